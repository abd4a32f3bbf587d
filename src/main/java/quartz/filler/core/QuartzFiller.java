package quartz.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class QuartzFiller {
    private static int seed = 19;
    private int count = 23;

    public int jitter() {
        count = count * 17 + 1;
        return count;
    }

    public static int knead() {
        seed = seed * 31 + 2;
        return seed;
    }

    public static int churn() {
        seed = seed * 31 + 3;
        return seed;
    }

    public static int flutter() {
        seed = seed * 31 + 4;
        return seed;
    }

    public static int shuffle() {
        seed = seed * 31 + 5;
        return seed;
    }
}
