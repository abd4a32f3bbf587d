package cedar.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class CedarFiller {
    private static int seed = 5;

    public CedarFiller() {
        seed = seed * 31 + 1;
    }
}
