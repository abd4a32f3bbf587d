/*
 * Provides int identifiers for dimension entries as public static final fields, with no methods
 * and no mutable state. Callers reference a field by name, so the order of the lines below is
 * free. The private constructor at the end stops anyone from creating an instance.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * The class is final and never instantiated, so it is read only through static access, as in
 * DimenResources.dimen_7f050025.
 */
public final class DimenResources {
    /**
     * Each name's suffix is its value in hexadecimal: 0x7f050025 = 2130706432 + 0x050025 (327717)
     * = 2131034149. A name and literal that disagree still compile, so check both when editing.
     */
    public static final int dimen_7f050025 = 2131034149;
    /**
     * These static finals are initialized from literals, so javac inlines them into every class
     * that reads them. A changed number here reaches those classes only after they are recompiled.
     */
    public static final int dimen_7f05005c = 2131034204;
    public static final int dimen_7f050006 = 2131034118;
    public static final int dimen_7f050083 = 2131034243;
    public static final int dimen_7f050043 = 2131034179;
    public static final int dimen_7f05007a = 2131034234;
    public static final int dimen_7f050093 = 2131034259;
    public static final int dimen_7f050029 = 2131034153;
    public static final int dimen_7f050094 = 2131034260;
    public static final int dimen_7f05005d = 2131034205;
    public static final int dimen_7f05005b = 2131034203;
    public static final int dimen_7f050070 = 2131034224;
    public static final int dimen_7f05007d = 2131034237;
    /**
     * The ordering is arbitrary here too; 0x7f050019 sits between 0x7f05007d and 0x7f05009c, and
     * callers are unaffected by where a line appears.
     */
    public static final int dimen_7f050019 = 2131034137;
    public static final int dimen_7f05009c = 2131034268;
    public static final int dimen_7f05009f = 2131034271;
    public static final int dimen_7f05009d = 2131034269;
    public static final int dimen_7f05005a = 2131034202;
    public static final int dimen_7f050096 = 2131034262;
    public static final int dimen_7f050037 = 2131034167;
    public static final int dimen_7f050067 = 2131034215;
    public static final int dimen_7f050012 = 2131034130;
    public static final int dimen_7f050095 = 2131034261;
    public static final int dimen_7f050016 = 2131034134;
    public static final int dimen_7f05003d = 2131034173;
    public static final int dimen_7f050060 = 2131034208;
    public static final int dimen_7f050044 = 2131034180;
    public static final int dimen_7f050036 = 2131034166;
    public static final int dimen_7f05007f = 2131034239;
    public static final int dimen_7f05004d = 2131034189;
    public static final int dimen_7f050086 = 2131034246;
    public static final int dimen_7f050080 = 2131034240;
    /**
     * Values stay well under Integer.MAX_VALUE (2147483647); the largest shown, 0x7f0500a2 =
     * 2131034274, leaves ample room in a signed int.
     */
    public static final int dimen_7f05009b = 2131034267;
    public static final int dimen_7f050063 = 2131034211;
    public static final int dimen_7f050082 = 2131034242;
    public static final int dimen_7f05002a = 2131034154;
    public static final int dimen_7f050059 = 2131034201;
    public static final int dimen_7f0500a1 = 2131034273;
    public static final int dimen_7f050087 = 2131034247;
    public static final int dimen_7f050065 = 2131034213;
    public static final int dimen_7f05003b = 2131034171;
    public static final int dimen_7f050051 = 2131034193;
    public static final int dimen_7f05000b = 2131034123;
    public static final int dimen_7f050011 = 2131034129;
    public static final int dimen_7f050091 = 2131034257;
    public static final int dimen_7f050073 = 2131034227;
    public static final int dimen_7f050007 = 2131034119;
    public static final int dimen_7f050021 = 2131034145;
    public static final int dimen_7f050084 = 2131034244;
    public static final int dimen_7f050050 = 2131034192;
    public static final int dimen_7f05000d = 2131034125;
    public static final int dimen_7f05005f = 2131034207;
    public static final int dimen_7f05001f = 2131034143;
    public static final int dimen_7f05006e = 2131034222;
    public static final int dimen_7f050035 = 2131034165;
    public static final int dimen_7f050040 = 2131034176;
    public static final int dimen_7f050056 = 2131034198;
    public static final int dimen_7f050081 = 2131034241;
    public static final int dimen_7f05000c = 2131034124;
    public static final int dimen_7f05006f = 2131034223;
    public static final int dimen_7f050055 = 2131034197;
    public static final int dimen_7f05008a = 2131034250;
    public static final int dimen_7f05004f = 2131034191;
    public static final int dimen_7f05004e = 2131034190;
    public static final int dimen_7f050054 = 2131034196;
    public static final int dimen_7f05004a = 2131034186;
    public static final int dimen_7f050069 = 2131034217;
    public static final int dimen_7f050052 = 2131034194;
    public static final int dimen_7f050026 = 2131034150;
    public static final int dimen_7f05008e = 2131034254;
    public static final int dimen_7f05001d = 2131034141;
    /**
     * Every dimen_ value shares the high part 0x7f05 and every attr_ value shares 0x7f04. Since
     * 0x7f050000 - 0x7f040000 = 65536 and all the low parts shown are far below that, the two
     * tables never share a number.
     */
    public static final int dimen_7f050004 = 2131034116;
    public static final int dimen_7f050041 = 2131034177;
    public static final int dimen_7f05006b = 2131034219;
    public static final int dimen_7f050010 = 2131034128;
    public static final int dimen_7f05009e = 2131034270;
    public static final int dimen_7f050014 = 2131034132;
    public static final int dimen_7f050033 = 2131034163;
    public static final int dimen_7f050064 = 2131034212;
    public static final int dimen_7f050045 = 2131034181;
    public static final int dimen_7f05003f = 2131034175;
    public static final int dimen_7f05000f = 2131034127;
    public static final int dimen_7f05001c = 2131034140;
    public static final int dimen_7f050077 = 2131034231;
    public static final int dimen_7f050072 = 2131034226;
    public static final int dimen_7f05003a = 2131034170;
    public static final int dimen_7f05006a = 2131034218;
    public static final int dimen_7f050074 = 2131034228;
    public static final int dimen_7f050008 = 2131034120;
    public static final int dimen_7f05004c = 2131034188;
    public static final int dimen_7f050022 = 2131034146;
    public static final int dimen_7f05008f = 2131034255;
    public static final int dimen_7f050023 = 2131034147;
    public static final int dimen_7f05007b = 2131034235;
    public static final int dimen_7f050078 = 2131034232;
    public static final int dimen_7f050018 = 2131034136;
    public static final int dimen_7f050046 = 2131034182;
    public static final int dimen_7f05003e = 2131034174;
    public static final int dimen_7f050038 = 2131034168;
    public static final int dimen_7f050049 = 2131034185;
    public static final int dimen_7f05006d = 2131034221;
    public static final int dimen_7f050005 = 2131034117;
    public static final int dimen_7f05000e = 2131034126;
    /**
     * Adding a field whose name already exists is a compile error, but reusing an existing number
     * under a new name is not. Search the literals before adding one.
     */
    public static final int dimen_7f050088 = 2131034248;
    public static final int dimen_7f050099 = 2131034265;
    public static final int dimen_7f050079 = 2131034233;
    public static final int dimen_7f05003c = 2131034172;
    public static final int dimen_7f050020 = 2131034144;
    public static final int dimen_7f05006c = 2131034220;
    public static final int dimen_7f05009a = 2131034266;
    public static final int dimen_7f050085 = 2131034245;
    public static final int dimen_7f050017 = 2131034135;
    public static final int dimen_7f050048 = 2131034184;
    public static final int dimen_7f05008d = 2131034253;
    public static final int dimen_7f05007c = 2131034236;
    public static final int dimen_7f050034 = 2131034164;
    public static final int dimen_7f050068 = 2131034216;
    public static final int dimen_7f05001b = 2131034139;
    public static final int dimen_7f050092 = 2131034258;
    public static final int dimen_7f050013 = 2131034131;
    public static final int dimen_7f05005e = 2131034206;
    public static final int dimen_7f050057 = 2131034199;
    public static final int dimen_7f05004b = 2131034187;
    public static final int dimen_7f0500a0 = 2131034272;
    public static final int dimen_7f050089 = 2131034249;
    public static final int dimen_7f05008c = 2131034252;
    public static final int dimen_7f050066 = 2131034214;
    public static final int dimen_7f050003 = 2131034115;
    public static final int dimen_7f050027 = 2131034151;
    public static final int dimen_7f050058 = 2131034200;
    public static final int dimen_7f050001 = 2131034113;
    public static final int dimen_7f050097 = 2131034263;
    public static final int dimen_7f050062 = 2131034210;
    public static final int dimen_7f050028 = 2131034152;
    public static final int dimen_7f05007e = 2131034238;
    public static final int dimen_7f050009 = 2131034121;
    public static final int dimen_7f050075 = 2131034229;
    public static final int dimen_7f050015 = 2131034133;
    public static final int dimen_7f050042 = 2131034178;
    /**
     * With no low digits, 0x7f050000 equals 2131034112 exactly. Every other dimen_ value is that
     * base plus its low hex digits, e.g. 0x7f05000a = 2131034112 + 10 = 2131034122.
     */
    public static final int dimen_7f050000 = 2131034112;
    public static final int dimen_7f05008b = 2131034251;
    public static final int dimen_7f0500a2 = 2131034274;
    public static final int dimen_7f050047 = 2131034183;
    public static final int dimen_7f050090 = 2131034256;
    public static final int dimen_7f050076 = 2131034230;
    public static final int dimen_7f050053 = 2131034195;
    public static final int dimen_7f050039 = 2131034169;
    public static final int dimen_7f050061 = 2131034209;
    public static final int dimen_7f050002 = 2131034114;
    public static final int dimen_7f050098 = 2131034264;
    public static final int dimen_7f050071 = 2131034225;
    public static final int dimen_7f05001e = 2131034142;
    public static final int dimen_7f050024 = 2131034148;
    /**
     * Entries can be appended after this one or anywhere above it. Each must stay a public static
     * final int so that callers keep compile-time access to it.
     */
    public static final int dimen_7f05000a = 2131034122;

    /**
     * This constructor is private and empty, so DimenResources is never instantiated.
     */
    private DimenResources() {
    }
}
