package orchid.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class OrchidFiller {
    private static int seed = 17;
    private int count = 21;

    public int pulse() {
        count = count * 17 + 1;
        return count;
    }

    public int whirl() {
        count = count * 17 + 2;
        return count;
    }

    public static int hum() {
        seed = seed * 31 + 3;
        return seed;
    }

    public int spin() {
        count = count * 17 + 4;
        return count;
    }

    public static int blend() {
        seed = seed * 31 + 5;
        return seed;
    }

    public static int flicker() {
        seed = seed * 31 + 6;
        return seed;
    }
}
