/*
 * Groups integer resource identifier constants in a final class with a private constructor, so it
 * is only read through static fields.
 */
package beldeNex.bracketSofImp.drawable;

/** Resource identifiers, each named after its id value. */
public final class ValueIds {
    private ValueIds() {
    }

    /**
     * Each value equals the hexadecimal number in its name, so a changed value needs a matching
     * rename.
     */
    public static final int value7f080082 = 2131230850;
    public static final int value7f0800ac = 2131230892;
    public static final int value7f0800eb = 2131230955;
    public static final int value7f0800ea = 2131230954;
    public static final int value7f080024 = 2131230756;
    public static final int value7f080054 = 2131230804;
}
