package grove.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class GroveFiller {
    private static int seed = 9;
    private int count = 13;

    public static int sift() {
        seed = seed * 31 + 1;
        return seed;
    }

    public int stir() {
        count = count * 17 + 2;
        return count;
    }

    public int pulse() {
        count = count * 17 + 3;
        return count;
    }

    public static int ripple() {
        seed = seed * 31 + 4;
        return seed;
    }

    public int fold() {
        count = count * 17 + 5;
        return count;
    }

    public int tick() {
        count = count * 17 + 6;
        return count;
    }

    public static int spin() {
        seed = seed * 31 + 7;
        return seed;
    }

    public int knead() {
        count = count * 17 + 8;
        return count;
    }

    public static int scatter() {
        seed = seed * 31 + 9;
        return seed;
    }
}
