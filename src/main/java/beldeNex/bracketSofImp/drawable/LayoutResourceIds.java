/*
 * Names twenty-five int values between 2130771968 and 2130772001 as compile-time constants, with
 * each field name repeating its value. Javac copies each value into the code that reads it, so an
 * edit here needs callers recompiled. The class holds no state and cannot be instantiated.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Resource id constants.
 */
public final class LayoutResourceIds {
    /**
     * The private constructor, with the final class, prevents creating or extending the class.
     */
    private LayoutResourceIds(){}

    /**
     * The fields are not in numeric order. That has no effect, since each is a separate literal
     * constant and nothing iterates over them.
     */
    public static final int resourceId2130771976 = 2130771976;
    /**
     * This is the lowest value here. The values 2130771969 through 2130771975 have no field at
     * all.
     */
    public static final int resourceId2130771968 = 2130771968;
    public static final int resourceId2130771992 = 2130771992;
    public static final int resourceId2130771984 = 2130771984;
    public static final int resourceId2130771981 = 2130771981;
    public static final int resourceId2130771979 = 2130771979;
    public static final int resourceId2130772000 = 2130772000;
    public static final int resourceId2130771994 = 2130771994;
    public static final int resourceId2130771980 = 2130771980;
    public static final int resourceId2130771983 = 2130771983;
    public static final int resourceId2130771998 = 2130771998;
    public static final int resourceId2130771982 = 2130771982;
    public static final int resourceId2130771993 = 2130771993;
    public static final int resourceId2130771978 = 2130771978;
    public static final int resourceId2130771991 = 2130771991;
    public static final int resourceId2130771995 = 2130771995;
    public static final int resourceId2130771985 = 2130771985;
    public static final int resourceId2130771990 = 2130771990;
    public static final int resourceId2130771977 = 2130771977;
    /**
     * 2130771988 and 2130771989 have no field, so 2130771987 and 2130771990 have no values between
     * them here.
     */
    public static final int resourceId2130771987 = 2130771987;
    public static final int resourceId2130771986 = 2130771986;
    public static final int resourceId2130771999 = 2130771999;
    public static final int resourceId2130771996 = 2130771996;
    /**
     * This is the highest value in the class. Every value from 2130771968 to 2130772001 appears at
     * most once.
     */
    public static final int resourceId2130772001 = 2130772001;
    public static final int resourceId2130771997 = 2130771997;
}
