package fern.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class FernFiller {
    private static int seed = 8;
    private int count = 12;

    public int scatter() {
        count = count * 17 + 1;
        return count;
    }

    public static int echo() {
        seed = seed * 31 + 2;
        return seed;
    }

    public int whirl() {
        count = count * 17 + 3;
        return count;
    }

    public int pulse() {
        count = count * 17 + 4;
        return count;
    }

    public int tumble() {
        count = count * 17 + 5;
        return count;
    }

    public int sift() {
        count = count * 17 + 6;
        return count;
    }
}
