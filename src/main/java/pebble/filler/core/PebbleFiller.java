package pebble.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class PebbleFiller {
    private static int seed = 18;
    private int count = 22;

    public static int pulse() {
        seed = seed * 31 + 1;
        return seed;
    }

    public static int sway() {
        seed = seed * 31 + 2;
        return seed;
    }

    public int stir() {
        count = count * 17 + 3;
        return count;
    }
}
