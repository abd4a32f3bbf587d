/*
 * Holds integer ids for drawables as public static final int fields of a final class that cannot
 * be instantiated, so other code can refer to each id by name instead of by a raw number. Most
 * fields are initialized in their own declarations and so are compile-time constants. Eighteen are
 * declared blank and are filled in by the static initializer at the end of the class. The two
 * kinds reach callers differently: a constant's value is copied into calling code when that code
 * is compiled, while a blank field is read from this class at run time, after the class has been
 * initialized.
 */
package beldeNex.stlFr.bracketSofImp.kh0vks;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    /**
     * Because this is the only constructor and it is private, no other class can create an
     * instance. The final modifier on the class also keeps it from being extended, and every
     * member is static, so an instance would have nothing to offer.
     */
    private Drawables() { // no instances
    }
    /**
     * This field is declared without a value. Java's definite-assignment rules therefore require
     * the static initializer below to assign it exactly once; deleting that assignment, or adding
     * a second, stops the class from compiling. The value it receives there, 2131165703, is
     * 0x7F070207, the hexadecimal spelled in its name: 0x207 is 519, and 2131165184 plus 519 gives
     * 2131165703.
     */
    public static final int DRAWABLE_7F070207;
    /**
     * The field name ends in its value written in hexadecimal. Here 0x7F070327 is 0x7F070000 plus
     * 0x327, that is 2131165184 plus 807, which gives the 2131165991 assigned. The compiler does
     * not check this pairing, so changing a name or a number without the other silently breaks it.
     */
    public static final int DRAWABLE_7F070327 = 2131165991;
    public static final int DRAWABLE_7F0702C7 = 2131165895;
    public static final int DRAWABLE_7F070374 = 2131166068;
    public static final int DRAWABLE_7F07034F = 2131166031;
    public static final int DRAWABLE_7F070222 = 2131165730;
    public static final int DRAWABLE_7F0701FE = 2131165694;
    public static final int DRAWABLE_7F0702F7 = 2131165943;
    /**
     * A worked example of the same pairing: 0x402 is 4 times 256 plus 2, which is 1026, and
     * 2131165184 plus 1026 is 2131166210.
     */
    public static final int DRAWABLE_7F070402 = 2131166210;
    public static final int DRAWABLE_7F070233 = 2131165747;
    public static final int DRAWABLE_7F0703A2 = 2131166114;
    public static final int DRAWABLE_7F070378 = 2131166072;
    public static final int DRAWABLE_7F0703F9 = 2131166201;
    public static final int DRAWABLE_7F0702CB = 2131165899;
    public static final int DRAWABLE_7F070310 = 2131165968;
    public static final int DRAWABLE_7F070331 = 2131166001;
    public static final int DRAWABLE_7F070415 = 2131166229;
    public static final int DRAWABLE_7F070210 = 2131165712;
    /**
     * This is another blank field, so it is not a constant variable. It cannot appear as a case
     * label in a switch statement or as an annotation element value. Fields initialized in their
     * declarations, such as the one on the next line, can be used in both places.
     */
    public static final int DRAWABLE_7F07020E;
    /**
     * 0x11C is 284, so 0x7F07011C is 2131165184 plus 284, which is 2131165468.
     */
    public static final int DRAWABLE_7F07011C = 2131165468;
    public static final int DRAWABLE_7F0702F1 = 2131165937;
    public static final int DRAWABLE_7F0702B5 = 2131165877;
    public static final int DRAWABLE_7F0702A6 = 2131165862;
    /**
     * The field whose name ends in 0000. Its value, 2131165184, is 0x7F070000, the base used in
     * the worked examples in this class.
     */
    public static final int DRAWABLE_7F070000 = 2131165184;
    public static final int DRAWABLE_7F070335 = 2131166005;
    public static final int DRAWABLE_7F07027E = 2131165822;
    public static final int DRAWABLE_7F070139 = 2131165497;
    /**
     * This field is blank, so its value exists only once the static initializer has run. Code that
     * reaches it during a circular class initialization, before the assignment below executes,
     * reads the default 0 rather than 2131165903.
     */
    public static final int DRAWABLE_7F0702CF;
    public static final int DRAWABLE_7F0702A9 = 2131165865;
    public static final int DRAWABLE_7F070353 = 2131166035;
    public static final int DRAWABLE_7F070257 = 2131165783;
    public static final int DRAWABLE_7F0703F4 = 2131166196;
    public static final int DRAWABLE_7F07023B = 2131165755;
    public static final int DRAWABLE_7F07013C = 2131165500;
    public static final int DRAWABLE_7F0703FB = 2131166203;
    public static final int DRAWABLE_7F0702D0 = 2131165904;
    public static final int DRAWABLE_7F070416 = 2131166230;
    public static final int DRAWABLE_7F07040E = 2131166222;
    public static final int DRAWABLE_7F0702E4 = 2131165924;
    /**
     * The suffix 0003 adds 3 to the base, which gives 2131165187.
     */
    public static final int DRAWABLE_7F070003 = 2131165187;
    public static final int DRAWABLE_7F0702C5 = 2131165893;
    public static final int DRAWABLE_7F070241 = 2131165761;
    public static final int DRAWABLE_7F07033F = 2131166015;
    public static final int DRAWABLE_7F070389 = 2131166089;
    public static final int DRAWABLE_7F0702CA = 2131165898;
    public static final int DRAWABLE_7F0702BB = 2131165883;
    public static final int DRAWABLE_7F0703C4 = 2131166148;
    public static final int DRAWABLE_7F070309 = 2131165961;
    public static final int DRAWABLE_7F0702BA = 2131165882;
    /**
     * The value set in the static initializer, 2131166076, matches the name: 0x37C is 892, and
     * 2131165184 plus 892 is 2131166076.
     */
    public static final int DRAWABLE_7F07037C;
    public static final int DRAWABLE_7F070369 = 2131166057;
    public static final int DRAWABLE_7F070223 = 2131165731;
    public static final int DRAWABLE_7F0703F5 = 2131166197;
    public static final int DRAWABLE_7F070405 = 2131166213;
    public static final int DRAWABLE_7F070217 = 2131165719;
    public static final int DRAWABLE_7F07013E = 2131165502;
    /**
     * 0x14 is 20, so this value is 2131165184 plus 20, which is 2131165204.
     */
    public static final int DRAWABLE_7F070014 = 2131165204;
    public static final int DRAWABLE_7F070401 = 2131166209;
    public static final int DRAWABLE_7F07014C = 2131165516;
    public static final int DRAWABLE_7F070242 = 2131165762;
    public static final int DRAWABLE_7F070347 = 2131166023;
    public static final int DRAWABLE_7F070149 = 2131165513;
    public static final int DRAWABLE_7F07014A = 2131165514;
    public static final int DRAWABLE_7F070282 = 2131165826;
    public static final int DRAWABLE_7F0703CB = 2131166155;
    public static final int DRAWABLE_7F07034B = 2131166027;
    public static final int DRAWABLE_7F0702C4 = 2131165892;
    public static final int DRAWABLE_7F070228 = 2131165736;
    public static final int DRAWABLE_7F070406 = 2131166214;
    public static final int DRAWABLE_7F0702ED = 2131165933;
    public static final int DRAWABLE_7F070346 = 2131166022;
    public static final int DRAWABLE_7F070362 = 2131166050;
    public static final int DRAWABLE_7F070226 = 2131165734;
    public static final int DRAWABLE_7F07020F = 2131165711;
    public static final int DRAWABLE_7F0702C0 = 2131165888;
    public static final int DRAWABLE_7F07013A = 2131165498;
    public static final int DRAWABLE_7F0702B4 = 2131165876;
    public static final int DRAWABLE_7F07041F = 2131166239;
    public static final int DRAWABLE_7F070345 = 2131166021;
    public static final int DRAWABLE_7F070303 = 2131165955;
    public static final int DRAWABLE_7F070349 = 2131166025;
    public static final int DRAWABLE_7F07013D = 2131165501;
    public static final int DRAWABLE_7F0703EB = 2131166187;
    public static final int DRAWABLE_7F0702E2 = 2131165922;
    public static final int DRAWABLE_7F0703FF = 2131166207;
    public static final int DRAWABLE_7F07020B = 2131165707;
    public static final int DRAWABLE_7F0702CD = 2131165901;
    public static final int DRAWABLE_7F07028B = 2131165835;
    public static final int DRAWABLE_7F0703BE = 2131166142;
    public static final int DRAWABLE_7F070425 = 2131166245;
    public static final int DRAWABLE_7F07029D = 2131165853;
    public static final int DRAWABLE_7F0703DE = 2131166174;
    public static final int DRAWABLE_7F0703E8 = 2131166184;
    public static final int DRAWABLE_7F0703C2 = 2131166146;
    /**
     * When another class reads any blank field like this one, this class is initialized if it has
     * not been already. Reading a declaration-initialized constant does not initialize the class,
     * because the constant's value was copied into the reading code at compile time.
     */
    public static final int DRAWABLE_7F070216;
    public static final int DRAWABLE_7F07042C = 2131166252;
    public static final int DRAWABLE_7F070295 = 2131165845;
    public static final int DRAWABLE_7F0702A8 = 2131165864;
    public static final int DRAWABLE_7F070364 = 2131166052;
    public static final int DRAWABLE_7F07034C = 2131166028;
    public static final int DRAWABLE_7F0703EA = 2131166186;
    /**
     * 0x0D is 13, which gives 2131165197.
     */
    public static final int DRAWABLE_7F07000D = 2131165197;
    public static final int DRAWABLE_7F070200 = 2131165696;
    public static final int DRAWABLE_7F0703E7 = 2131166183;
    public static final int DRAWABLE_7F070423 = 2131166243;
    public static final int DRAWABLE_7F0703ED = 2131166189;
    public static final int DRAWABLE_7F0702C8 = 2131165896;
    public static final int DRAWABLE_7F070300 = 2131165952;
    public static final int DRAWABLE_7F07034A = 2131166026;
    public static final int DRAWABLE_7F070140 = 2131165504;
    public static final int DRAWABLE_7F0703EC = 2131166188;
    public static final int DRAWABLE_7F070291 = 2131165841;
    public static final int DRAWABLE_7F070410 = 2131166224;
    public static final int DRAWABLE_7F070400 = 2131166208;
    public static final int DRAWABLE_7F07026D = 2131165805;
    public static final int DRAWABLE_7F070343 = 2131166019;
    public static final int DRAWABLE_7F0702E0 = 2131165920;
    public static final int DRAWABLE_7F07021D;
    public static final int DRAWABLE_7F0703F1 = 2131166193;
    public static final int DRAWABLE_7F070382 = 2131166082;
    public static final int DRAWABLE_7F070388 = 2131166088;
    public static final int DRAWABLE_7F070297 = 2131165847;
    public static final int DRAWABLE_7F070299 = 2131165849;
    public static final int DRAWABLE_7F07034D = 2131166029;
    public static final int DRAWABLE_7F070132 = 2131165490;
    /**
     * If the number for a blank field is changed, callers see the new value at run time without
     * being recompiled. A change to a declaration-initialized constant reaches a caller only when
     * that caller is compiled again, because the old number stays copied into its compiled code
     * until then.
     */
    public static final int DRAWABLE_7F07021B;
    public static final int DRAWABLE_7F0703F0 = 2131166192;
    public static final int DRAWABLE_7F07020C;
    public static final int DRAWABLE_7F070001 = 2131165185;
    public static final int DRAWABLE_7F07036C = 2131166060;
    public static final int DRAWABLE_7F07038C = 2131166092;
    public static final int DRAWABLE_7F070150 = 2131165520;
    public static final int DRAWABLE_7F07014F = 2131165519;
    public static final int DRAWABLE_7F0702F2 = 2131165938;
    public static final int DRAWABLE_7F070256 = 2131165782;
    /**
     * This entry is a compile-time constant, although several neighbouring suffixes such as 21B
     * and 21D are blank fields. Whether a field is blank or initialized affects switch labels and
     * recompilation, but not the number it holds.
     */
    public static final int DRAWABLE_7F07021C = 2131165724;
    public static final int DRAWABLE_7F0702AB = 2131165867;
    public static final int DRAWABLE_7F070212;
    public static final int DRAWABLE_7F0702EB = 2131165931;
    public static final int DRAWABLE_7F0702E5 = 2131165925;
    public static final int DRAWABLE_7F0702EC = 2131165932;
    public static final int DRAWABLE_7F0703EF = 2131166191;
    public static final int DRAWABLE_7F070384 = 2131166084;
    public static final int DRAWABLE_7F0702DA = 2131165914;
    public static final int DRAWABLE_7F070317 = 2131165975;
    public static final int DRAWABLE_7F070365 = 2131166053;
    public static final int DRAWABLE_7F0702C6 = 2131165894;
    public static final int DRAWABLE_7F070357 = 2131166039;
    public static final int DRAWABLE_7F07027B = 2131165819;
    public static final int DRAWABLE_7F070342 = 2131166018;
    public static final int DRAWABLE_7F070225 = 2131165733;
    public static final int DRAWABLE_7F0703F2 = 2131166194;
    public static final int DRAWABLE_7F07024F = 2131165775;
    public static final int DRAWABLE_7F0703CC = 2131166156;
    public static final int DRAWABLE_7F0703E0 = 2131166176;
    public static final int DRAWABLE_7F0702C3 = 2131165891;
    public static final int DRAWABLE_7F070308 = 2131165960;
    public static final int DRAWABLE_7F070304 = 2131165956;
    public static final int DRAWABLE_7F0703CD = 2131166157;
    public static final int DRAWABLE_7F07033E = 2131166014;
    public static final int DRAWABLE_7F0702DF = 2131165919;
    public static final int DRAWABLE_7F070258 = 2131165784;
    public static final int DRAWABLE_7F0703A1 = 2131166113;
    public static final int DRAWABLE_7F0703E1 = 2131166177;
    public static final int DRAWABLE_7F0703D2 = 2131166162;
    public static final int DRAWABLE_7F0702F8 = 2131165944;
    public static final int DRAWABLE_7F07011F = 2131165471;
    public static final int DRAWABLE_7F07030A = 2131165962;
    public static final int DRAWABLE_7F0702EE = 2131165934;
    public static final int DRAWABLE_7F0702B9 = 2131165881;
    public static final int DRAWABLE_7F070306 = 2131165958;
    public static final int DRAWABLE_7F0703FD = 2131166205;
    public static final int DRAWABLE_7F0703FA = 2131166202;
    public static final int DRAWABLE_7F070375 = 2131166069;
    public static final int DRAWABLE_7F07029B = 2131165851;
    public static final int DRAWABLE_7F070142 = 2131165506;
    /**
     * The value for this blank field is 2131165709, which is 0x7F07020D. Like every blank field
     * here, it can be moved to an inline initializer, or back again, only by changing both its
     * declaration and its assignment in the static block.
     */
    public static final int DRAWABLE_7F07020D;
    public static final int DRAWABLE_7F07038B = 2131166091;
    public static final int DRAWABLE_7F070259 = 2131165785;
    public static final int DRAWABLE_7F070337 = 2131166007;
    public static final int DRAWABLE_7F070265 = 2131165797;
    public static final int DRAWABLE_7F070373 = 2131166067;
    public static final int DRAWABLE_7F0702A5 = 2131165861;
    public static final int DRAWABLE_7F0703F8 = 2131166200;
    public static final int DRAWABLE_7F070227 = 2131165735;
    public static final int DRAWABLE_7F070018 = 2131165208;
    public static final int DRAWABLE_7F070340 = 2131166016;
    public static final int DRAWABLE_7F070214;
    public static final int DRAWABLE_7F0702D1 = 2131165905;
    /**
     * Blank as well. The order of declarations in the class does not affect the value, because the
     * field gets its number only from its assignment in the static initializer.
     */
    public static final int DRAWABLE_7F070215;
    public static final int DRAWABLE_7F0703FC = 2131166204;
    public static final int DRAWABLE_7F070341 = 2131166017;
    public static final int DRAWABLE_7F07028F = 2131165839;
    public static final int DRAWABLE_7F07031B = 2131165979;
    public static final int DRAWABLE_7F070404 = 2131166212;
    public static final int DRAWABLE_7F070421 = 2131166241;
    public static final int DRAWABLE_7F0703F6 = 2131166198;
    public static final int DRAWABLE_7F070411 = 2131166225;
    public static final int DRAWABLE_7F0703D8 = 2131166168;
    public static final int DRAWABLE_7F070344 = 2131166020;
    public static final int DRAWABLE_7F070356 = 2131166038;
    public static final int DRAWABLE_7F070348 = 2131166024;
    public static final int DRAWABLE_7F070305 = 2131165957;
    public static final int DRAWABLE_7F07013F = 2131165503;
    public static final int DRAWABLE_7F070141 = 2131165505;
    public static final int DRAWABLE_7F070387 = 2131166087;
    public static final int DRAWABLE_7F070002 = 2131165186;
    /**
     * 0x42E is 1024 plus 32 plus 14, which is 1070, and 2131165184 plus 1070 gives 2131166254.
     */
    public static final int DRAWABLE_7F07042E = 2131166254;
    public static final int DRAWABLE_7F070413 = 2131166227;
    public static final int DRAWABLE_7F0702A2 = 2131165858;
    public static final int DRAWABLE_7F0702FA = 2131165946;
    public static final int DRAWABLE_7F0702F6 = 2131165942;
    public static final int DRAWABLE_7F070278 = 2131165816;
    public static final int DRAWABLE_7F070313 = 2131165971;
    public static final int DRAWABLE_7F07032A = 2131165994;
    public static final int DRAWABLE_7F070296 = 2131165846;
    public static final int DRAWABLE_7F070266 = 2131165798;
    public static final int DRAWABLE_7F0703E6 = 2131166182;
    public static final int DRAWABLE_7F070307 = 2131165959;
    public static final int DRAWABLE_7F070219;
    public static final int DRAWABLE_7F0702EF = 2131165935;
    public static final int DRAWABLE_7F070339 = 2131166009;
    public static final int DRAWABLE_7F070209;
    public static final int DRAWABLE_7F07028C = 2131165836;
    public static final int DRAWABLE_7F070298 = 2131165848;
    public static final int DRAWABLE_7F07029C = 2131165852;
    public static final int DRAWABLE_7F070311 = 2131165969;
    public static final int DRAWABLE_7F0702E3 = 2131165923;
    public static final int DRAWABLE_7F07021E = 2131165726;
    public static final int DRAWABLE_7F0702BC = 2131165884;
    public static final int DRAWABLE_7F070301 = 2131165953;
    public static final int DRAWABLE_7F0702F5 = 2131165941;
    /**
     * Another blank field; the static block assigns it 2131165715, which is the base plus 0x213
     * (531).
     */
    public static final int DRAWABLE_7F070213;
    public static final int DRAWABLE_7F070224 = 2131165732;
    public static final int DRAWABLE_7F070403 = 2131166211;
    public static final int DRAWABLE_7F070237 = 2131165751;
    public static final int DRAWABLE_7F0702C9 = 2131165897;
    public static final int DRAWABLE_7F0703EE = 2131166190;
    public static final int DRAWABLE_7F07023A = 2131165754;
    public static final int DRAWABLE_7F0702F9 = 2131165945;
    public static final int DRAWABLE_7F070218 = 2131165720;
    public static final int DRAWABLE_7F0702BD = 2131165885;
    public static final int DRAWABLE_7F0701FC = 2131165692;
    public static final int DRAWABLE_7F07021A;
    public static final int DRAWABLE_7F0703D0 = 2131166160;
    public static final int DRAWABLE_7F0702DE = 2131165918;
    public static final int DRAWABLE_7F07026C = 2131165804;
    public static final int DRAWABLE_7F0703F3 = 2131166195;
    public static final int DRAWABLE_7F07029E = 2131165854;
    public static final int DRAWABLE_7F0702A7 = 2131165863;
    /**
     * The static block assigns this blank field 2131165704, which is the base plus 0x208 (520).
     */
    public static final int DRAWABLE_7F070208;
    public static final int DRAWABLE_7F07000E = 2131165198;
    public static final int DRAWABLE_7F07022E = 2131165742;
    public static final int DRAWABLE_7F070372 = 2131166066;
    public static final int DRAWABLE_7F0702FF = 2131165951;
    public static final int DRAWABLE_7F070211 = 2131165713;
    public static final int DRAWABLE_7F07031D = 2131165981;
    public static final int DRAWABLE_7F0702E1 = 2131165921;
    public static final int DRAWABLE_7F070428 = 2131166248;
    public static final int DRAWABLE_7F070269 = 2131165801;
    public static final int DRAWABLE_7F070352 = 2131166034;
    public static final int DRAWABLE_7F070231 = 2131165745;
    public static final int DRAWABLE_7F070253 = 2131165779;
    public static final int DRAWABLE_7F0702A4 = 2131165860;
    public static final int DRAWABLE_7F070336 = 2131166006;
    public static final int DRAWABLE_7F0702EA = 2131165930;
    public static final int DRAWABLE_7F070143 = 2131165507;
    public static final int DRAWABLE_7F07023F = 2131165759;
    public static final int DRAWABLE_7F0702B3 = 2131165875;
    public static final int DRAWABLE_7F07031A = 2131165978;
    public static final int DRAWABLE_7F0703F7 = 2131166199;
    public static final int DRAWABLE_7F07037F = 2131166079;
    public static final int DRAWABLE_7F070429 = 2131166249;
    public static final int DRAWABLE_7F0702D6 = 2131165910;
    public static final int DRAWABLE_7F070268 = 2131165800;
    public static final int DRAWABLE_7F070263 = 2131165795;
    public static final int DRAWABLE_7F0701FF = 2131165695;
    public static final int DRAWABLE_7F0702B8 = 2131165880;
    public static final int DRAWABLE_7F070264 = 2131165796;
    public static final int DRAWABLE_7F07030D = 2131165965;
    public static final int DRAWABLE_7F070302 = 2131165954;
    public static final int DRAWABLE_7F0703C1 = 2131166145;
    public static final int DRAWABLE_7F070134 = 2131165492;
    public static final int DRAWABLE_7F070414 = 2131166228;
    public static final int DRAWABLE_7F070128 = 2131165480;
    public static final int DRAWABLE_7F0703E9 = 2131166185;
    public static final int DRAWABLE_7F070261 = 2131165793;
    public static final int DRAWABLE_7F0702FB = 2131165947;
    public static final int DRAWABLE_7F07023C = 2131165756;
    public static final int DRAWABLE_7F070131 = 2131165489;
    public static final int DRAWABLE_7F070281 = 2131165825;
    public static final int DRAWABLE_7F07013B = 2131165499;
    public static final int DRAWABLE_7F070407 = 2131166215;
    public static final int DRAWABLE_7F07022B = 2131165739;
    public static final int DRAWABLE_7F070267 = 2131165799;
    /**
     * This is the only blank field with a small suffix. The static initializer assigns it
     * 2131165206, the base plus 0x16 (22).
     */
    public static final int DRAWABLE_7F070016;
    public static final int DRAWABLE_7F07022C = 2131165740;
    public static final int DRAWABLE_7F07028A = 2131165834;
    public static final int DRAWABLE_7F07014B = 2131165515;
    public static final int DRAWABLE_7F07029A = 2131165850;
    public static final int DRAWABLE_7F07022D = 2131165741;
    public static final int DRAWABLE_7F0702D5 = 2131165909;
    public static final int DRAWABLE_7F0702F0 = 2131165936;
    public static final int DRAWABLE_7F070252 = 2131165778;
    public static final int DRAWABLE_7F0702A1 = 2131165857;
    public static final int DRAWABLE_7F0703FE = 2131166206;
    public static final int DRAWABLE_7F0703DD = 2131166173;
    public static final int DRAWABLE_7F070286 = 2131165830;
    public static final int DRAWABLE_7F070221 = 2131165729;
    public static final int DRAWABLE_7F070363 = 2131166051;
    public static final int DRAWABLE_7F070287 = 2131165831;
    public static final int DRAWABLE_7F070338 = 2131166008;
    public static final int DRAWABLE_7F07012D = 2131165485;
    public static final int DRAWABLE_7F0702DC = 2131165916;
    /**
     * The last field declared with an initializer. 0x234 is 564, and 2131165184 plus 564 is
     * 2131165748.
     */
    public static final int DRAWABLE_7F070234 = 2131165748;

    // assigned at class initialization, so these are not inlined as compile-time constants
    static {
        // The order of the assignments in this block makes no difference to the result. Each
        // right-hand side is a literal, and no assignment reads another field of the class.
        DRAWABLE_7F070207 = 2131165703;
        DRAWABLE_7F07020E = 2131165710;
        DRAWABLE_7F0702CF = 2131165903;
        // This assignment gives the matching 2131166076, which is 0x7F07037C.
        DRAWABLE_7F07037C = 2131166076;
        DRAWABLE_7F070216 = 2131165718;
        DRAWABLE_7F07021D = 2131165725;
        DRAWABLE_7F07021B = 2131165723;
        DRAWABLE_7F07020C = 2131165708;
        DRAWABLE_7F070212 = 2131165714;
        DRAWABLE_7F07020D = 2131165709;
        DRAWABLE_7F070214 = 2131165716;
        // 0x215 is 533, so the base plus 533 gives the 2131165717 assigned here.
        DRAWABLE_7F070215 = 2131165717;
        DRAWABLE_7F070219 = 2131165721;
        DRAWABLE_7F070209 = 2131165705;
        DRAWABLE_7F070213 = 2131165715;
        DRAWABLE_7F07021A = 2131165722;
        DRAWABLE_7F070208 = 2131165704;
        // The block runs once, when the class is initialized. Until it completes, the eighteen
        // blank fields hold 0 to any code that reaches them through circular initialization, while
        // the declaration-initialized constants never show that default.
        DRAWABLE_7F070016 = 2131165206;
    }
}
