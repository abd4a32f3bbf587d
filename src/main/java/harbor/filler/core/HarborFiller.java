package harbor.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class HarborFiller {
    private static int seed = 10;

    public HarborFiller() {
        seed = seed * 31 + 1;
    }
}
