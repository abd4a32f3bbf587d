package dune.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class DuneFiller {
    private static int seed = 6;

    public DuneFiller() {
        seed = seed * 31 + 1;
    }
}
