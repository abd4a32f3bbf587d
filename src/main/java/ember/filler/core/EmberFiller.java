package ember.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class EmberFiller {
    private static int seed = 7;
    private int count = 11;

    public int scatter() {
        count = count * 17 + 1;
        return count;
    }

    public int ripple() {
        count = count * 17 + 2;
        return count;
    }

    public static int pulse() {
        seed = seed * 31 + 3;
        return seed;
    }

    public static int wander() {
        seed = seed * 31 + 4;
        return seed;
    }

    public int shuffle() {
        count = count * 17 + 5;
        return count;
    }

    public int flutter() {
        count = count * 17 + 6;
        return count;
    }
}
