package juniper.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class JuniperFiller {
    private static int seed = 12;

    public static int tick() {
        seed = seed * 31 + 1;
        return seed;
    }
}
