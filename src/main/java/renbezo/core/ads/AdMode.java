package renbezo.core.ads;

/**
 * How the ad flows pick a loader: every loader (ALL), or the ordered list of the networks' shares,
 * with one network (SINGLE) or several (MULTI). The other names are those that the flows use for
 * the same three modes.
 */
public enum AdMode {
    ALL,
    SINGLE,
    MULTI;

    public static final AdMode FORCED = ALL;
    public static final AdMode FORCE_ALL = ALL;
    public static final AdMode LOAD_ALL = ALL;
    public static final AdMode MODE_OFF = ALL;
    public static final AdMode MODE_C = ALL;
    public static final AdMode PENDING = ALL;

    public static final AdMode ORDERED = SINGLE;
    public static final AdMode MODE_SINGLE = SINGLE;
    public static final AdMode MODE_A = SINGLE;
    public static final AdMode SPLIT = SINGLE;
    public static final AdMode IDLE = SINGLE;
    public static final AdMode SEQUENCE = SINGLE;

    public static final AdMode ORDERED_ALT = MULTI;
    public static final AdMode MODE_MULTI = MULTI;
    public static final AdMode MODE_B = MULTI;
    public static final AdMode FULL = MULTI;
    public static final AdMode ACTIVE = MULTI;
    public static final AdMode PRIORITY = MULTI;
}
