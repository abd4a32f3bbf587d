package beldeNex.bracketSofImp.drawable;

/** Resource identifiers, each named after its id value. */
public final class LayoutIds {
    /**
     * Private constructor; this class only holds constants and is never instantiated.
     */
    private LayoutIds() {
    }

    /**
     * Same naming rule as the other id classes: 0x7f030001 = 2130903041. These ids share the high
     * bytes 0x7f03, not 0x7f0e.
     */
    public static final int layout7f030001 = 2130903041;
    public static final int layout7f030002 = 2130903042;
    public static final int layout7f030000 = 2130903040;
}
