package birch.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class BirchFiller {
    private static int seed = 4;
    private int count = 8;

    public static int shuffle() {
        seed = seed * 31 + 1;
        return seed;
    }

    public static int tick() {
        seed = seed * 31 + 2;
        return seed;
    }

    public int pulse() {
        count = count * 17 + 3;
        return count;
    }

    public static int twist() {
        seed = seed * 31 + 4;
        return seed;
    }

    public int blend() {
        count = count * 17 + 5;
        return count;
    }
}
