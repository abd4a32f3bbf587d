package nectar.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class NectarFiller {
    private static int seed = 16;

    public static int rattle() {
        seed = seed * 31 + 1;
        return seed;
    }
}
