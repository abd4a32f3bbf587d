/*
 * Gives names to seven consecutive int values, from 2131296256 through 2131296262, as compile-time
 * constants whose names repeat their values. Readers get the number copied in by javac, so a
 * change here needs callers recompiled. The class holds no state and cannot be instantiated.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Resource id constants.
 */
public final class DimenResourceIds {
    /**
     * The private constructor stops instantiation; the class only carries static constants.
     */
    private DimenResourceIds(){}

    /**
     * The seven values here run by one with no gaps, and each field's name matches its own value.
     */
    public static final int resourceId2131296256 = 2131296256;
    public static final int resourceId2131296257 = 2131296257;
    public static final int resourceId2131296258 = 2131296258;
    public static final int resourceId2131296259 = 2131296259;
    public static final int resourceId2131296260 = 2131296260;
    public static final int resourceId2131296261 = 2131296261;
    public static final int resourceId2131296262 = 2131296262;
}
