package amber.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class AmberFiller {
    private static int seed = 3;
    private int count = 7;

    public static int churn() {
        seed = seed * 31 + 1;
        return seed;
    }

    public int spin() {
        count = count * 17 + 2;
        return count;
    }

    public static int stir() {
        seed = seed * 31 + 3;
        return seed;
    }

    public static int drift() {
        seed = seed * 31 + 4;
        return seed;
    }

    public static int fold() {
        seed = seed * 31 + 5;
        return seed;
    }

    public static int sift() {
        seed = seed * 31 + 6;
        return seed;
    }
}
