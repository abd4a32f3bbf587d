/*
 * Maps named view identifiers to ints and re-exports four layout identifiers from
 * com.engine.helper.R.layout, all as public static final fields. Most fields are literal
 * constants. Five are blank finals that the static block fills in. The layout fields copy their
 * values from the other class when IdResources is initialized, and nothing changes after that.
 */
package beldeNex.bracketSofImp.drawable;

public final class IdResources {
    /**
     * The suffix is the hexadecimal value: 0x7f0a0046 = 2130706432 + 0x0a0046 (655430) =
     * 2131361862.
     */
    public static final int id_7f0a0046 = 2131361862;
    public static final int id_7f0a010b = 2131362059;
    public static final int id_7f0a00f8 = 2131362040;
    public static final int id_7f0a00f6 = 2131362038;
    public static final int id_7f0a0005 = 2131361797;
    public static final int id_7f0a00ed = 2131362029;
    /**
     * This is a blank final: it has no initializer here, so the static block must assign it
     * exactly once or compilation fails.
     */
    public static final int id_7f0a0116;
    /**
     * The ids initialized from literals are inlined into readers at compile time, so editing one
     * requires recompiling those readers. The blank finals are instead read from this class at run
     * time.
     */
    public static final int id_7f0a004b = 2131361867;
    public static final int id_7f0a0033 = 2131361843;
    public static final int id_7f0a00e7 = 2131362023;
    public static final int id_7f0a00e4 = 2131362020;
    public static final int id_7f0a00e9 = 2131362025;
    public static final int id_7f0a002f = 2131361839;
    public static final int id_7f0a002e = 2131361838;
    public static final int id_7f0a00e8 = 2131362024;
    public static final int id_7f0a0049 = 2131361865;
    public static final int id_7f0a0030 = 2131361840;
    public static final int id_7f0a0048 = 2131361864;
    public static final int id_7f0a00ee = 2131362030;
    public static final int id_7f0a00fb = 2131362043;
    public static final int id_7f0a00f5 = 2131362037;
    public static final int id_7f0a0113 = 2131362067;
    public static final int id_7f0a00e5 = 2131362021;
    public static final int id_7f0a00e3 = 2131362019;
    public static final int id_7f0a00f9 = 2131362041;
    public static final int id_7f0a0114 = 2131362068;
    public static final int id_7f0a0117;
    public static final int id_7f0a0089 = 2131361929;
    public static final int id_7f0a00f4 = 2131362036;
    public static final int id_7f0a0102 = 2131362050;
    public static final int id_7f0a00f1 = 2131362033;
    public static final int id_7f0a0101 = 2131362049;
    public static final int id_7f0a004a;
    public static final int id_7f0a00f2 = 2131362034;
    public static final int id_7f0a0088 = 2131361928;
    /**
     * With no low digits, 0x7f0a0000 is 2131361792. Every other id_ value here adds its low hex
     * digits to this base.
     */
    public static final int id_7f0a0000 = 2131361792;
    public static final int id_7f0a00fd = 2131362045;
    public static final int id_7f0a0103;
    public static final int id_7f0a00e2 = 2131362018;
    public static final int id_7f0a0004 = 2131361796;
    public static final int id_7f0a0031 = 2131361841;
    public static final int id_7f0a0002 = 2131361794;
    public static final int id_7f0a002d = 2131361837;
    public static final int id_7f0a0032 = 2131361842;
    public static final int id_7f0a00f0 = 2131362032;
    public static final int id_7f0a00ef = 2131362031;
    public static final int id_7f0a0003 = 2131361795;
    public static final int id_7f0a0119;
    public static final int id_7f0a0112 = 2131362066;
    public static final int id_7f0a00fa = 2131362042;
    public static final int id_7f0a0111 = 2131362065;
    public static final int id_7f0a00ea = 2131362026;
    public static final int id_7f0a00e6 = 2131362022;
    public static final int id_7f0a0115 = 2131362069;
    public static final int id_7f0a0047 = 2131361863;
    public static final int id_7f0a008b = 2131361931;
    public static final int id_7f0a008a = 2131361930;
    public static final int id_7f0a0118 = 2131362072;
    public static final int id_7f0a0100 = 2131362048;
    public static final int id_7f0a00eb = 2131362027;
    public static final int id_7f0a00ec = 2131362028;
    public static final int id_7f0a011a = 2131362074;
    public static final int id_7f0a0034 = 2131361844;
    public static final int id_7f0a00ff = 2131362047;
    public static final int id_7f0a00fc = 2131362044;
    public static final int id_7f0a0035 = 2131361845;
    public static final int id_7f0a00fe = 2131362046;
    public static final int id_7f0a00f3 = 2131362035;
    public static final int id_7f0a0001 = 2131361793;
    public static final int id_7f0a0036 = 2131361846;
    public static final int id_7f0a00f7 = 2131362039;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each of the five blank finals must receive exactly one assignment here, in any order. A
        // missing or repeated assignment is a compile error.
        id_7f0a0116 = 2131362070;
        id_7f0a0117 = 2131362071;
        id_7f0a004a = 2131361866;
        id_7f0a0103 = 2131362051;
        id_7f0a0119 = 2131362073;
    }

    /**
     * This constructor is private and empty, so the class is never instantiated.
     */
    private IdResources() {
    }

    /** Layouts of the consent, detail and list screens. */
    public static final int agreementDialog = com.engine.helper.R.layout.agreement_dialog;
    /**
     * Static initializers run in textual order, so these copies happen after the static block,
     * while IdResources is being initialized.
     */
    public static final int detailLayout = com.engine.helper.R.layout.detail_layout;
    public static final int listInfoLayout = com.engine.helper.R.layout.list_info_layout;
    public static final int textListItem = com.engine.helper.R.layout.text_list_item;
}
