package kelp.filler.core;

/** Filler run by com.android.garbage.Garbage.runGarbage(); its results are discarded. */
public class KelpFiller {
    private int count = 17;

    public int tick() {
        count = count * 17 + 1;
        return count;
    }

    public int ripple() {
        count = count * 17 + 2;
        return count;
    }
}
