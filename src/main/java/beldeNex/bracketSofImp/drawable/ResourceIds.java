/*
 * Collects int constants whose values repeat their names, plus six fields that take their values
 * from another class's R.string fields. Most fields here are compile-time constants. Ten are blank
 * finals that get their values in the static block, so readers load them from this class at run
 * time, and the class must be initialized first. The values fall into two clusters, 2131558401
 * through 2131558412 and 2131559108 through 2131559426, listed in no particular order. The class
 * cannot be instantiated and keeps no other state.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Resource id constants.
 */
public final class ResourceIds {
    /**
     * The private constructor stops instantiation; every member is static.
     */
    private ResourceIds(){}

    /**
     * Fields with a literal initializer are compile-time constants that javac copies into callers.
     * The blank finals below are not, so they cannot serve as switch case labels.
     */
    public static final int resourceId2131559140 = 2131559140;
    public static final int resourceId2131559137 = 2131559137;
    public static final int resourceId2131559134 = 2131559134;
    public static final int resourceId2131559139 = 2131559139;
    public static final int resourceId2131559125 = 2131559125;
    public static final int resourceId2131559142 = 2131559142;
    public static final int resourceId2131558405 = 2131558405;
    public static final int resourceId2131559115 = 2131559115;
    public static final int resourceId2131559273 = 2131559273;
    public static final int resourceId2131559290 = 2131559290;
    public static final int resourceId2131559157 = 2131559157;
    public static final int resourceId2131559108 = 2131559108;
    public static final int resourceId2131559124 = 2131559124;
    public static final int resourceId2131559158 = 2131559158;
    public static final int resourceId2131559153 = 2131559153;
    /**
     * This is a blank final. Java requires the static block to assign it exactly once, or the
     * class fails to compile.
     */
    public static final int resourceId2131559154;
    public static final int resourceId2131558407 = 2131558407;
    public static final int resourceId2131558411 = 2131558411;
    /**
     * This blank final gets its value only inside the static block. Any read of it from another
     * class first triggers this class's initialization.
     */
    public static final int resourceId2131559120;
    public static final int resourceId2131559111 = 2131559111;
    public static final int resourceId2131559121 = 2131559121;
    public static final int resourceId2131559194 = 2131559194;
    public static final int resourceId2131559191 = 2131559191;
    public static final int resourceId2131558402 = 2131558402;
    public static final int resourceId2131558401 = 2131558401;
    /**
     * This is another blank final assigned in the static block. Unlike the literal fields around
     * it, it cannot be used where a constant expression is required.
     */
    public static final int resourceId2131559126;
    public static final int resourceId2131559200 = 2131559200;
    public static final int resourceId2131559116 = 2131559116;
    public static final int resourceId2131559127 = 2131559127;
    public static final int resourceId2131559150 = 2131559150;
    /**
     * This blank final is filled in by the static block.
     */
    public static final int resourceId2131559152;
    public static final int resourceId2131559151 = 2131559151;
    public static final int resourceId2131559174 = 2131559174;
    public static final int resourceId2131559258 = 2131559258;
    public static final int resourceId2131559183 = 2131559183;
    public static final int resourceId2131559182 = 2131559182;
    public static final int resourceId2131559177 = 2131559177;
    public static final int resourceId2131559180 = 2131559180;
    public static final int resourceId2131559181 = 2131559181;
    public static final int resourceId2131559173 = 2131559173;
    /**
     * This is a blank final whose value is set in the static block.
     */
    public static final int resourceId2131559168;
    public static final int resourceId2131559260 = 2131559260;
    public static final int resourceId2131559118 = 2131559118;
    public static final int resourceId2131559148 = 2131559148;
    /**
     * This blank final is assigned in the static block below.
     */
    public static final int resourceId2131559266;
    public static final int resourceId2131559259 = 2131559259;
    /**
     * This blank final is assigned in the static block below.
     */
    public static final int resourceId2131559159;
    public static final int resourceId2131559171 = 2131559171;
    public static final int resourceId2131559221 = 2131559221;
    public static final int resourceId2131559278 = 2131559278;
    public static final int resourceId2131559287 = 2131559287;
    public static final int resourceId2131559286 = 2131559286;
    public static final int resourceId2131559279 = 2131559279;
    public static final int resourceId2131559263 = 2131559263;
    public static final int resourceId2131559264 = 2131559264;
    /**
     * This blank final is set by the static block. It is the last blank final in the 2131559xxx
     * literal run before the short 2131558xxx entries that follow.
     */
    public static final int resourceId2131559288;
    public static final int resourceId2131559270 = 2131559270;
    public static final int resourceId2131559276 = 2131559276;
    public static final int resourceId2131559281 = 2131559281;
    public static final int resourceId2131559282 = 2131559282;
    public static final int resourceId2131559275 = 2131559275;
    public static final int resourceId2131559280 = 2131559280;
    public static final int resourceId2131559271 = 2131559271;
    public static final int resourceId2131559272 = 2131559272;
    public static final int resourceId2131559284 = 2131559284;
    public static final int resourceId2131559277 = 2131559277;
    public static final int resourceId2131559283 = 2131559283;
    public static final int resourceId2131559285 = 2131559285;
    public static final int resourceId2131559289 = 2131559289;
    public static final int resourceId2131558406 = 2131558406;
    public static final int resourceId2131558408 = 2131558408;
    public static final int resourceId2131559233 = 2131559233;
    /**
     * 2131559426 is the highest value in the class. It lies well beyond the others, whose highest
     * value is 2131559290.
     */
    public static final int resourceId2131559426 = 2131559426;
    public static final int resourceId2131558410 = 2131558410;
    public static final int resourceId2131559172 = 2131559172;
    public static final int resourceId2131559184 = 2131559184;
    public static final int resourceId2131559185 = 2131559185;
    public static final int resourceId2131559192 = 2131559192;
    public static final int resourceId2131559190 = 2131559190;
    public static final int resourceId2131559206 = 2131559206;
    public static final int resourceId2131559209 = 2131559209;
    public static final int resourceId2131559208 = 2131559208;
    public static final int resourceId2131559225 = 2131559225;
    public static final int resourceId2131559228 = 2131559228;
    public static final int resourceId2131559179 = 2131559179;
    public static final int resourceId2131559229 = 2131559229;
    public static final int resourceId2131559187 = 2131559187;
    public static final int resourceId2131559203 = 2131559203;
    public static final int resourceId2131559186 = 2131559186;
    public static final int resourceId2131559202 = 2131559202;
    public static final int resourceId2131559207 = 2131559207;
    public static final int resourceId2131559188 = 2131559188;
    public static final int resourceId2131559189 = 2131559189;
    public static final int resourceId2131559211 = 2131559211;
    public static final int resourceId2131559265 = 2131559265;
    public static final int resourceId2131559216 = 2131559216;
    public static final int resourceId2131559213 = 2131559213;
    public static final int resourceId2131559193 = 2131559193;
    public static final int resourceId2131559214 = 2131559214;
    public static final int resourceId2131559196 = 2131559196;
    public static final int resourceId2131559199 = 2131559199;
    public static final int resourceId2131559198 = 2131559198;
    public static final int resourceId2131559210 = 2131559210;
    public static final int resourceId2131559212 = 2131559212;
    public static final int resourceId2131559155 = 2131559155;
    public static final int resourceId2131559138 = 2131559138;
    public static final int resourceId2131559256 = 2131559256;
    public static final int resourceId2131559257 = 2131559257;
    public static final int resourceId2131559201 = 2131559201;
    public static final int resourceId2131559262 = 2131559262;
    public static final int resourceId2131559220 = 2131559220;
    public static final int resourceId2131559218 = 2131559218;
    public static final int resourceId2131559227 = 2131559227;
    public static final int resourceId2131559178 = 2131559178;
    public static final int resourceId2131559226 = 2131559226;
    public static final int resourceId2131559274 = 2131559274;
    public static final int resourceId2131559197 = 2131559197;
    public static final int resourceId2131559175 = 2131559175;
    public static final int resourceId2131559195 = 2131559195;
    public static final int resourceId2131559205 = 2131559205;
    public static final int resourceId2131559268 = 2131559268;
    public static final int resourceId2131559215 = 2131559215;
    public static final int resourceId2131559230 = 2131559230;
    public static final int resourceId2131559164 = 2131559164;
    public static final int resourceId2131559219 = 2131559219;
    public static final int resourceId2131559123 = 2131559123;
    public static final int resourceId2131559224 = 2131559224;
    public static final int resourceId2131559261 = 2131559261;
    public static final int resourceId2131559222 = 2131559222;
    public static final int resourceId2131559223 = 2131559223;
    public static final int resourceId2131559217 = 2131559217;
    /**
     * This blank final from the lower cluster is also assigned in the static block below.
     */
    public static final int resourceId2131558412;
    public static final int resourceId2131559163 = 2131559163;
    public static final int resourceId2131559167 = 2131559167;
    public static final int resourceId2131559166 = 2131559166;
    public static final int resourceId2131559170 = 2131559170;
    public static final int resourceId2131559232 = 2131559232;
    public static final int resourceId2131559122 = 2131559122;
    public static final int resourceId2131559141 = 2131559141;
    public static final int resourceId2131559149 = 2131559149;
    /**
     * This is the last of the ten blank finals. The static block assigns all ten, each exactly
     * once.
     */
    public static final int resourceId2131559156;
    public static final int resourceId2131559161 = 2131559161;
    public static final int resourceId2131559176 = 2131559176;

    // These ids are assigned at class initialization rather than being compile-time constants.
    static {
        // Each of the ten blank finals gets the literal matching its name. No assignment reads
        // another field, so the order of these lines does not matter. This block runs after every
        // field initializer above and before the R.string copies below.
        resourceId2131559154 = 2131559154;
        resourceId2131559156 = 2131559156;
        resourceId2131559126 = 2131559126;
        resourceId2131559266 = 2131559266;
        resourceId2131559168 = 2131559168;
        resourceId2131559288 = 2131559288;
        resourceId2131559152 = 2131559152;
        resourceId2131559159 = 2131559159;
        resourceId2131558412 = 2131558412;
        resourceId2131559120 = 2131559120;
    }

    /** Strings of the consent screen. */
    public static final int agreementMessage = com.engine.helper.R.string.agreementMessage;
    /**
     * These fields take their values from fields of the same names in another class, and the names
     * stay the same except on the last two lines. Whether javac inlines these numbers or reads
     * them at run time depends on how the source class declares them.
     */
    public static final int secondMessage = com.engine.helper.R.string.secondMessage;
    public static final int agreeLabel = com.engine.helper.R.string.agreeLabel;
    public static final int repeatHint = com.engine.helper.R.string.repeatHint;
    /**
     * The names here differ in casing from their source fields: SRC_LEADERBOARD copies
     * src_leaderboard, and resolutionFailed copies resolution_failed.
     */
    public static final int SRC_LEADERBOARD = com.engine.helper.R.string.src_leaderboard;
    public static final int resolutionFailed = com.engine.helper.R.string.resolution_failed;
}
