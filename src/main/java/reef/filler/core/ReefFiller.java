package reef.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class ReefFiller {
    private static int seed = 20;

    public static int blend() {
        seed = seed * 31 + 1;
        return seed;
    }

    public static int stir() {
        seed = seed * 31 + 2;
        return seed;
    }

    public static int sway() {
        seed = seed * 31 + 3;
        return seed;
    }
}
