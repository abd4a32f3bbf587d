package maple.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class MapleFiller {
    private static int seed = 15;
    private int count = 19;

    public int sift() {
        count = count * 17 + 1;
        return count;
    }

    public static int stir() {
        seed = seed * 31 + 2;
        return seed;
    }

    public int tick() {
        count = count * 17 + 3;
        return count;
    }

    public static int knead() {
        seed = seed * 31 + 4;
        return seed;
    }

    public int flutter() {
        count = count * 17 + 5;
        return count;
    }
}
