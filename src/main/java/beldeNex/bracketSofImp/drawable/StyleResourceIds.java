/*
 * Names four consecutive int values, 2131755008 through 2131755011, as compile-time constants
 * whose names repeat their values. Javac copies them into the code that reads them. The class
 * holds no state and cannot be instantiated.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Resource id constants.
 */
public final class StyleResourceIds {
    /**
     * The private constructor prevents instances of this constants-only class.
     */
    private StyleResourceIds(){}

    public static final int resourceId2131755008 = 2131755008;
    public static final int resourceId2131755009 = 2131755009;


    /**
     * The blank lines above do not break the sequence. These two fields continue the first two by
     * one, with no missing value.
     */
    public static final int resourceId2131755010 = 2131755010;
    public static final int resourceId2131755011 = 2131755011;
}
