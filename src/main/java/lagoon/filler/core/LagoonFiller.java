package lagoon.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class LagoonFiller {
    private int count = 18;

    public int stir() {
        count = count * 17 + 1;
        return count;
    }
}
