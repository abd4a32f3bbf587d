package iris.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class IrisFiller {
    private static int seed = 11;

    public static int spin() {
        seed = seed * 31 + 1;
        return seed;
    }

    public static int blend() {
        seed = seed * 31 + 2;
        return seed;
    }
}
