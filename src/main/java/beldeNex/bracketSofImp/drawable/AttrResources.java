/*
 * Holds int attribute identifiers as public static final fields and nothing else. Callers read the
 * values directly by name, and nothing here changes at run time. The class cannot be created or
 * extended, so its fields are its only use. Field order carries no meaning, because each value is
 * reached by its name and never by position.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Being final, with the private constructor below, means no subclass or instance can exist. Access
 * is always static, as in AttrResources.attr_7f0401c2.
 */
public final class AttrResources {
    /**
     * The suffix of the name is the value written in hexadecimal: 0x7f0401c2 = 0x7f000000
     * (2130706432) + 0x0401c2 (262594) = 2130969026. Keep the name and the literal in step when
     * editing, because a mismatch still compiles.
     */
    public static final int attr_7f0401c2 = 2130969026;
    /**
     * Each initializer is a literal, so every field is a compile-time constant. javac copies the
     * number into any class that reads it, so a value changed here does not reach those readers
     * until they are recompiled.
     */
    public static final int attr_7f0400e8 = 2130968808;
    /**
     * Entries are not in numeric order. For example, 0x7f04007b follows 0x7f0400e8 and comes
     * before 0x7f040023, so sorting or regrouping these lines changes nothing for callers.
     */
    public static final int attr_7f04007b = 2130968699;
    public static final int attr_7f040023 = 2130968611;
    public static final int attr_7f040062 = 2130968674;
    public static final int attr_7f0400c6 = 2130968774;
    public static final int attr_7f040200 = 2130969088;
    public static final int attr_7f04021b = 2130969115;
    public static final int attr_7f040201 = 2130969089;
    public static final int attr_7f0401cf = 2130969039;
    public static final int attr_7f040024 = 2130968612;
    public static final int attr_7f04006a = 2130968682;
    public static final int attr_7f0401ed = 2130969069;
    public static final int attr_7f0401ca = 2130969034;
    public static final int attr_7f040207 = 2130969095;
    public static final int attr_7f0401ff = 2130969087;
    public static final int attr_7f040209 = 2130969097;
    /**
     * Every value in this table is below Integer.MAX_VALUE (2147483647), so it fits in an int. A
     * decimal literal above that limit would fail to compile rather than wrap around.
     */
    public static final int attr_7f040017 = 2130968599;
    public static final int attr_7f0401b7 = 2130969015;
    public static final int attr_7f040214 = 2130969108;
    public static final int attr_7f0400ed = 2130968813;
    public static final int attr_7f0401bb = 2130969019;
    public static final int attr_7f040011 = 2130968593;
    /**
     * Neighbouring identifiers can also appear in reverse order, as here, where 0x7f040010 comes
     * right after 0x7f040011.
     */
    public static final int attr_7f040010 = 2130968592;
    public static final int attr_7f04005d = 2130968669;
    public static final int attr_7f040065 = 2130968677;
    public static final int attr_7f040071 = 2130968689;
    public static final int attr_7f040215 = 2130969109;
    public static final int attr_7f0400d5 = 2130968789;
    public static final int attr_7f0401c6 = 2130969030;
    public static final int attr_7f0401c8 = 2130969032;
    public static final int attr_7f0400d9 = 2130968793;
    public static final int attr_7f040204 = 2130969092;
    public static final int attr_7f040074 = 2130968692;
    public static final int attr_7f0400d6 = 2130968790;
    public static final int attr_7f0400a6 = 2130968742;
    public static final int attr_7f040037 = 2130968631;
    public static final int attr_7f040218 = 2130969112;
    public static final int attr_7f0400d7 = 2130968791;
    public static final int attr_7f040072 = 2130968690;
    public static final int attr_7f04021c = 2130969116;
    public static final int attr_7f04005f = 2130968671;
    public static final int attr_7f040014 = 2130968596;
    public static final int attr_7f0401ce = 2130969038;
    public static final int attr_7f040077 = 2130968695;
    public static final int attr_7f04006d = 2130968685;
    public static final int attr_7f040116 = 2130968854;
    public static final int attr_7f040124 = 2130968868;
    public static final int attr_7f0400d4 = 2130968788;
    public static final int attr_7f040070 = 2130968688;
    public static final int attr_7f040079 = 2130968697;
    public static final int attr_7f040106 = 2130968838;
    /**
     * The compiler rejects a second field with an existing name, but a second name holding an
     * existing number compiles without warning. Check the value column for duplicates when adding
     * entries.
     */
    public static final int attr_7f04021e = 2130969118;
    public static final int attr_7f04006c = 2130968684;
    public static final int attr_7f0401f3 = 2130969075;
    public static final int attr_7f040137 = 2130968887;
    public static final int attr_7f0401f0 = 2130969072;
    public static final int attr_7f040021 = 2130968609;
    public static final int attr_7f0400c4 = 2130968772;
    public static final int attr_7f040068 = 2130968680;
    public static final int attr_7f040139 = 2130968889;
    public static final int attr_7f04006f = 2130968687;
    public static final int attr_7f040022 = 2130968610;
    public static final int attr_7f040036 = 2130968630;
    public static final int attr_7f040060 = 2130968672;
    public static final int attr_7f040028 = 2130968616;
    public static final int attr_7f04001c = 2130968604;
    public static final int attr_7f040069 = 2130968681;
    public static final int attr_7f0401c1 = 2130969025;
    public static final int attr_7f040202 = 2130969090;
    public static final int attr_7f0401ad = 2130969005;
    public static final int attr_7f040053 = 2130968659;
    public static final int attr_7f0400e9 = 2130968809;
    public static final int attr_7f040066 = 2130968678;
    public static final int attr_7f0401c9 = 2130969033;
    public static final int attr_7f0401fe = 2130969086;
    public static final int attr_7f0401b6 = 2130969014;
    public static final int attr_7f0401b8 = 2130969016;
    public static final int attr_7f040025 = 2130968613;
    public static final int attr_7f0400e7 = 2130968807;
    public static final int attr_7f04001f = 2130968607;
    public static final int attr_7f0401c7 = 2130969031;
    public static final int attr_7f0400a7 = 2130968743;
    public static final int attr_7f04002b = 2130968619;
    public static final int attr_7f04003a = 2130968634;
    public static final int attr_7f04021a = 2130969114;
    public static final int attr_7f0400c7 = 2130968775;
    public static final int attr_7f040105 = 2130968837;
    public static final int attr_7f040054 = 2130968660;
    public static final int attr_7f04002a = 2130968618;
    public static final int attr_7f0401ae = 2130969006;
    public static final int attr_7f0401b3 = 2130969011;
    public static final int attr_7f0400a9 = 2130968745;
    public static final int attr_7f0401ef = 2130969071;
    public static final int attr_7f040138 = 2130968888;
    public static final int attr_7f0401cc = 2130969036;
    public static final int attr_7f040061 = 2130968673;
    public static final int attr_7f0400d8 = 2130968792;
    public static final int attr_7f040213 = 2130969107;
    public static final int attr_7f04006b = 2130968683;
    public static final int attr_7f040073 = 2130968691;
    public static final int attr_7f0400c5 = 2130968773;
    public static final int attr_7f040055 = 2130968661;
    public static final int attr_7f040136 = 2130968886;
    public static final int attr_7f040205 = 2130969093;
    public static final int attr_7f0400ea = 2130968810;
    public static final int attr_7f040216 = 2130969110;
    public static final int attr_7f040048 = 2130968648;
    public static final int attr_7f040029 = 2130968617;
    public static final int attr_7f040208 = 2130969096;
    public static final int attr_7f0401c5 = 2130969029;
    /**
     * Even the small suffixes expand to large decimals: 0x7f04000e = 2130706432 + 14 = 2130968590.
     */
    public static final int attr_7f04000e = 2130968590;
    public static final int attr_7f04001d = 2130968605;
    public static final int attr_7f0401b2 = 2130969010;
    public static final int attr_7f0401e6 = 2130969062;
    public static final int attr_7f0401f9 = 2130969081;
    public static final int attr_7f040026 = 2130968614;
    public static final int attr_7f040217 = 2130969111;
    public static final int attr_7f040206 = 2130969094;
    public static final int attr_7f0401b9 = 2130969017;
    public static final int attr_7f0401cd = 2130969037;
    public static final int attr_7f04006e = 2130968686;
    public static final int attr_7f040063 = 2130968675;
    public static final int attr_7f0401fd = 2130969085;
    public static final int attr_7f04002c = 2130968620;
    public static final int attr_7f040203 = 2130969091;
    public static final int attr_7f0401ee = 2130969070;
    public static final int attr_7f040013 = 2130968595;
    public static final int attr_7f0400a8 = 2130968744;
    public static final int attr_7f04001a = 2130968602;
    public static final int attr_7f04000f = 2130968591;
    public static final int attr_7f0401ba = 2130969018;
    public static final int attr_7f0401cb = 2130969035;
    public static final int attr_7f0400c2 = 2130968770;
    public static final int attr_7f040027 = 2130968615;
    public static final int attr_7f040076 = 2130968694;
    public static final int attr_7f040067 = 2130968679;
    public static final int attr_7f040012 = 2130968594;
    public static final int attr_7f04011f = 2130968863;
    public static final int attr_7f04007a = 2130968698;
    public static final int attr_7f04005c = 2130968668;
    public static final int attr_7f0401f8 = 2130969080;
    public static final int attr_7f040020 = 2130968608;
    public static final int attr_7f04005b = 2130968667;
    public static final int attr_7f04005e = 2130968670;
    public static final int attr_7f04001e = 2130968606;
    public static final int attr_7f04021d = 2130969117;
    public static final int attr_7f04013b = 2130968891;
    public static final int attr_7f040056 = 2130968662;
    public static final int attr_7f040015 = 2130968597;
    public static final int attr_7f040064 = 2130968676;
    public static final int attr_7f040047 = 2130968647;
    public static final int attr_7f040219 = 2130969113;
    /**
     * A new entry may go anywhere in the list, because only its name and its literal matter. Place
     * it at class level, as a public static final int, so callers can still read it without an
     * instance.
     */
    public static final int attr_7f040078 = 2130968696;

    /**
     * This constructor is private and empty, so the class is never instantiated, even from inside
     * this package.
     */
    private AttrResources() {
    }
}
