/*
 * Writes fixed batches of Android logcat entries: each non-empty method runs a straight sequence
 * of android.util.Log calls with literal tag and message strings, at verbose, debug, info or error
 * priority, and discards the int each call returns. No method takes arguments, returns a value,
 * branches, calls another method of the class or touches a field. Calls can therefore happen in
 * any order and any number of times, and each call repeats identical output. The fields keep their
 * Java default values until something assigns them: static ones are shared by all instances,
 * instance ones belong to each object.
 */
package app.logging24;

import android.util.Log;

/**
 * The class is public and non-final and has the implicit public constructor, so it can be
 * instantiated to reach the instance methods or subclassed to override the protected and public
 * ones.
 */
public class LogDump {

    /**
     * Static fields exist once per loaded class and are shared by every caller; they are plain
     * non-volatile fields, so visibility across threads depends on the caller's own
     * synchronization.
     */
    public static boolean verboseEnabled;
    /**
     * A short holds -32768 to 32767; assigning an int needs a cast that keeps the low 16 bits, so
     * (short) 40000 becomes -25536.
     */
    public static short shortLimit;
    public static float ratioScale;
    public static float debugScale;
    private static char batchTag;
    /**
     * Defaults to 0L until assigned.
     */
    protected static long batchTimestamp;
    protected static boolean warnEnabled;
    /**
     * Instance fields like this one belong to each LogDump object, so two objects can hold
     * different values.
     */
    protected double errorScale;
    private float infoScale;
    public short mixedLimit;
    protected static int batchCount;
    public float batchInfoScale;
    protected int debugCount;
    private static short verboseLimit;
    private boolean errorFlag;
    private static double miscWeight;
    protected static double errorWeight;
    private double traceScale;
    protected float hookValue;
    protected short errorLevel;
    protected short infoLimit;
    private short mixedOffset;
    private static char infoTag;
    protected static char errorTag;
    private char verboseTag;
    private short debugOffset;
    /**
     * A byte holds -128 to 127; (byte) 200 wraps to -56.
     */
    protected byte offsetV2;
    protected static short shortOffset;
    private static long batchStamp;

    /**
     * Emits three entries, two at info and then one at error, in that order; as an instance method
     * it needs a LogDump object, though it reads no instance state.
     */
    public void logInit() {
        Log.i("uIMMHzgrAeZrLCGAwwiGLpBBwQqHWcrLCpHITquxV", "RIejBtuJXIDOECDDSTGhIFaNHzBTFAJrRaY");
        Log.i("RrevCGYZQLASJGrCyShimODsUDbcEn", "BEvBVHvREpApvAWNEWFCgBKWeAmTGExsYySXqRAGU");
        Log.e("jCsqsrRoMAUCTzlgQADwgFxxIhBPZ", "EPnODoAJHSYHEFIdziojKWr");
    }

    /**
     * Eight entries: verbose first, then three info, two error and two debug interleaved; it is
     * protected, so the package and subclasses can reach it and subclasses can override it.
     */
    protected void logTrace() {
        Log.v("PsGZCJXPnaveHMCBCjXXMf", "yGBUsBJKxfTNQpSnKDHHAHDGGYCAB");
        Log.i("HeqqkbUnMsKVULsXrIOjBXAzBEcWHeqduweSFCWBH", "WYnsnACbTAVDMeydLuNYTjIXEhIWaayJHaqbnbKJz");
        Log.i("kPyCOGqMcmEqermdDLoUgWXDRRsrURnAhIUFytNkH", "ETpQtv");
        Log.e("wcFJNXBACbAJScBQQTImnCGHhroUqaoLajXIxQhJK", "OSITzRIPDEchgkkYrmsEGfBJlvSUtkJDjzYDrDIPI");
        Log.d("rJVrCJHJFhEGeThjMBLVItFCeDXbCbGxAOzPtZwmH", "nWXFakneEhIQIDyvb");
        Log.d("PSVtIPpWafyxHdkBBekmJtOMyoIzEkFIXvrbAVOjY", "FIJKsmDUEHhFFHtX");
        Log.i("RBQQpyHaHCfVRdWarJDI", "HPgCaFmDjpAxfeJJuoRDtVYQArdkxzmKaZxDvzDAc");
        Log.e("IeHXBQRsDJjwTHh", "lJAonAdPyIiDCrOFt");
    }

    /**
     * Static, so LogDump.logDebugBatch() works without an instance; it writes one debug, one
     * verbose and one error entry in that order.
     */
    protected static void logDebugBatch() {
        Log.d("VqEEDBUGZELGCConvsOWYEbwWhdLDLFBFEDzGfIwB", "TDDIjZkGnpOEFdDGgbIgkFgBmShHDybbWrJFi");
        Log.v("VQAebAcEmJnRxDEIXACGcCgrFzfRbSr", "ZMCjZxjNlBNEMUHvSAvEDYJUcJvJWCZVpaWsCdbEP");
        Log.e("BnDtTMMufHTANxvFEVUcDBsIDkJGaZFhkE", "kIVDYovqGZQMxqJnhCdjyiHcRBkpvcMtSdsMCnqlK");
    }

    /**
     * Six entries, mostly debug and verbose, with a single info entry whose tag is one character
     * long; they appear in source order unless another thread logs at the same time.
     */
    protected void logDebugMulti() {
        Log.d("XeRbugBtCJSfuTFGnafWgXSdcBuQhbymTCtkFUuis", "AQOaVUBjvvImRFGDCMIDcNFKnYDpWC");
        Log.d("VPPlBxwPPHBxHHyqEiOCdAszSDsTbQcIPDcqEvxfR", "gjvGdqUhbcsgdTnkYSHAudUCosxgCdfwXhxxDEIDu");
        Log.v("VxJqUorjEQBACQKGEaEFFlGYhuvyamhBGdfbdnPne", "KNYIlELzhHHEQpGpqUNjfOYlMTvweVqJYmGFnIBvX");
        Log.v("fgbHBXsRJMr", "iJCNMkzRMlppgMNEAfkDdIAgpvDiltNmKDKawDoDp");
        Log.i("G", "mJwIiGYIGApAlIVDF");
        Log.v("JZWYgKFsicinAAzlXFvBA", "OJxsXIAZBhSLvmIYEGFrpyAFoKdkGfNViWcBBiXTW");
    }

    /**
     * Six entries, four of them verbose; only the second is at error priority.
     */
    public void logErrors() {
        Log.v("SWxJLWbMNjnvGJgIlWrUowDWcSBCpYeCoJVRSzDf", "uWhYtoAFrFlEFwbjlP");
        Log.e("TEAqnioNCAp", "eBxiMhFhXpzAiFLJvHwBFCAAvbMSDICQkFhEzDBJb");
        Log.d("moGvMDwtIrABmqrFOZvIbdioaKgFUId", "ZLMhGFoWFdqCjBCvNxvopZsUpJsnKKpaADpDaxuCx");
        Log.v("xIZGeFiiIEDzUbDEwA", "HKGZAgAqdUsDYpuGyEcEYCj");
        Log.v("AoHALqNpirpGGPtOsagNxHwqDkE", "CmCmCGWrVRqgzvhgVDANjFmyTzdfDYwgGoVwzSsTC");
        Log.v("YPGEWIkDDwfoHIIZrLMcKHC", "XDBFCARXGDCeSpbVBXQJAD");
    }

    /**
     * Private, so only code inside LogDump can invoke it; it emits five entries that cover all
     * four priorities and ends with error.
     */
    private void logMisc() {
        Log.d("uqI", "tOpAeBsSkGvLYxAIegBWmvEDb");
        Log.v("AhluUtDyyCGhl", "HdSgLIbJvZoPFjZeRkEhFHALerBdzXJHKNvTGszFD");
        Log.d("RTumUHnAtIIFJDERWYIHDmBBBOHxvSJLqzIUDu", "rBoIHvqClWmeEgSHWGRpmWPQyxVACDFXBYTR");
        Log.i("VnCmQvYNGHZkRhRLabJtpIIKmZHXoMFDKhmmPJ", "UDWiEFAqVBWPQyrenHfir");
        Log.e("cAGZSJZAPkMdGAEpYPNCGoZLUCDcmmfsCnRxj", "DEKnesHFvEgTMnLAvHlDQHnxmPImEcibTvwLEbcY");
    }

    /**
     * Static; it writes two debug entries and then one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("DQGBPuYVUQDzEtwHDyDHCENXtrGwCDhAnH", "dgHGaLzPCStTkAjUWdIbVCwyojaNlwWwCyeiUMcJw");
        Log.d("V", "HFagvzlZaorowUGxDorFtzg");
        Log.i("vDNmFNUECKfuPQUJAAoaHAwgLJoyMVenceIgp", "SezBTD");
    }

    /**
     * Info, error, info: three entries around a single error line.
     */
    public void logInfoError() {
        Log.i("BzAPTfBInscMJBEBuiOlNJxBXIeEihfFWtZ", "vBZydbGbJHQgpHArBSypBFgXyBUbvbtdge");
        Log.e("xSeuzmElxKSCcqQlDuyjiCn", "AnigmdWgjEyEWxdUQEFxaGfXYEEHiEzdOtHZuBpAc");
        Log.i("BICfrCUDvx", "EgsxiCOrEpCKDqIJVAQNV");
    }

    /**
     * Public static; eight entries, four debug, three info and one verbose, with none at error.
     */
    public static void logDebugAll() {
        Log.i("gmNjFevrBVBuVCVVZScDNmvYVqkqNEJCbBJT", "eEcmWsFDFJExXeQKNHbzrbSLJJkCJoFGJVQWLd");
        Log.i("slBFkm", "FGFzNDgxVGyqiHcgoJSnjkBsDAQJcZfdBWJDBCwlL");
        Log.d("EAJdDDKITFCBWGIluT", "JHUtwyyaKwRtFqrWZCFgzufjGJwJNBGIXCUthEqVi");
        Log.d("pFzyITFBPrQv", "BfDmBcncyXnRGrwGSBMyNDzYMNafANJRUxEEnntBD");
        Log.v("wvDpAXgEBhABNfADBBDmiEGzXJGFBOALfHeKGdWiB", "InGD");
        Log.d("j", "GnACKsgJqMpzYkFBSvvoIJb");
        Log.i("KlGFkbPKAkBHeqmBWxnEEAhrDIluE", "REFrtCkIwnJInhvYHCOWaoomFdDHxnUwCdWDDBpzF");
        Log.d("SLeCmLtyzWNFpeAGFLPmlT", "CuJhBDIiwrAjiUAFHiiaImvEuUjRaJRGowHGKJPtt");
    }

    /**
     * One entry each at verbose, debug and info, in ascending priority.
     */
    protected static void logVerboseInfo() {
        Log.v("FgpCosgYIMvxbIsGGspABBZqXVQzPIJBGziGiG", "QHDNdEQGtVMYxYGOwnpQZVDhdODAH");
        Log.d("lChyShVFBdD", "eJHzxVPAEboaBsenBZOzeAFVtLDDevwl");
        Log.i("tSrZBgBU", "UEghNlkHZTCuQWGCDnqVGutdObGaDAFBBt");
    }

    /**
     * Private static; it writes an error entry first and then two debug entries.
     */
    private static void logErrorDebug() {
        Log.e("CLHDFEdHRGGesFIVYdwAGWjNkRgXhqVKcniRFsmqR", "DKObLXOqSGrlVJtIiEWpKPxvWcDUntFZVHTQbtAvM");
        Log.d("FGHRJXIXbhSSllDe", "JpdWimECImN");
        Log.d("EAqST", "QbPO");
    }

    /**
     * Nine entries, the most of any method here: three info, three verbose, two debug and one
     * error in eighth position.
     */
    public static void logBatchInfo() {
        Log.i("BeCeBcbYERtVCH", "J");
        Log.i("zfCbOBEBBPXTgwwKjLTfngXetqxRshSCRPHDkf", "CbsvaUyeDyvFadPfIsFufXHlbhYetAB");
        Log.v("vfrBiyqglVjpJLwxn", "kIFfIWDiLWHhrUpxAAiVsEPImGAGhkyDHV");
        Log.v("jnmBSsCnngLtuBujHynIGHCuxOEWqBrlvCTj", "GwqpdWJivyEARbmEvzcExLOAEbhyVaVkdYm");
        Log.i("CpUIYskXGIIDYEFVTkqBNqC", "wxFrLDBAJ");
        Log.v("qQRUQdGiISUGQHYJiBMAILEmvtIXcHkPHGJzcbkAa", "MjGLQWJvLneENQELQNN");
        Log.d("BEfmtOLnzdAxQGUC", "EDRBzGyblIqkajFsqTkWDwGuGAniGBEODvZAHuTCX");
        Log.e("JyCfoAIPJNPLATgxwLEMaicQXotJEAYTFypEBsBfP", "NInHgInVVLFeQFnjCMdompYJvgbbdEJdrCtYLAvsN");
        Log.d("nXXcGCEqAHkVxxwbCFqbbjVEhxmE", "tDITpldMkCGSqCbCeujlYshwayMWJyYUbbCKbpkgY");
    }

    /**
     * Private static; it writes one error entry and then one info entry.
     */
    private static void logErrorInfo() {
        Log.e("IFdXJFHRHiCErlYGpOWfnGxKMAIHJgrLwavhLIrCZ", "zINMglyOhwzPAsV");
        Log.i("waRtjAeasOkQxIDp", "BtDHWADcaZXTbGJrZxFXQlCRlfABJLRvPUCyAANUh");
    }

    /**
     * Eight entries mixing all four priorities, with the two error entries in sixth and eighth
     * position.
     */
    private void logVerboseDebug() {
        Log.v("hOKkvjTBJxFFBHLjfUhmTBCiZidLoWcYkASNHejgn", "HJFdxrVaCSGEPTBcCuJxPWRJEKIsttr");
        Log.v("YuxDCIRSgkCWmjBazHkwDfjOMJNiIFmtHSGpfOEEI", "wDJsBAFMFFaoVBNHGjthXwveBXQajCJdVtzCBvM");
        Log.i("PKTYiMJvHkJNACBhkHFWBLACrNACFCslbAbAmFFBh", "FkukGRtDoQQAjDwtpABgQFTjdgvy");
        Log.v("cCWEujLRRe", "JqCFpCtbquAGRLDmbBiECksxoU");
        Log.d("rYPTEYGgUCgIbCmeHFEcey", "jYPYZJDJcADybGcFJKpBSWkDnEluIDYFRIrxUNOb");
        Log.e("UYyLnfjDNapOYJWGnhXkfIRzHChmZpMJntEapEEki", "MuqrBAbBEDInWst");
        Log.i("HAM", "QDzEuMDbmFuXHjhuJ");
        Log.e("WCPScynNhQEyYik", "zCBTbtfpDjil");
    }

    /**
     * Eight entries: three verbose, four debug and one error in sixth position.
     */
    private void logDebugVerbose() {
        Log.v("xNnL", "PDOEmmyFbDnxEAfFSsDjZyyCzrjWtCkxGM");
        Log.v("GFGDR", "rABEd");
        Log.d("yVADECfKAGUJMGFHTiwAnFhmxsMguEDcBXAXWICrh", "KmsHAxFTRLKTsCYuYrJVscjdWtToCpkfnGZqmTKBf");
        Log.d("DEJPhMdLniJNGlCNaPuxlHhsJFAUmkDPIjMFvJIFj", "hwRSCNakYNiUNFxilIYfEMHcZIdGfElBNNbGiwuXG");
        Log.d("XGVbqZhxHvavBcXxIdzrjEOQiZkotZFBGdfXbfczF", "w");
        Log.e("WpJGSsaGgiBAxGxDkNAUkAHJJvYJIRNEVhTFGamei", "hECICoVmjWIIPFVVssCKIzOrtFGCAMbHTtbkcbJGL");
        Log.v("sOAvroKypReyLRAOoBziAUslAZtGkICfWgxAAqDzi", "csScCXeiOTAXELwwhESYDREtExFtwZFc");
        Log.d("GAvqNgrYrIiiHForRrteDaY", "HdruJdEEpoqrhNzYcBLq");
    }

    /**
     * Eight entries: four info, three error and one verbose in third position.
     */
    private static void logStatusLines() {
        Log.i("mNGnCyBbyQFbgPCqWHRlDlgdEECBGshwJ", "CYauNOHQVondmopRyAUBnqIPDSlcCNglAlwZFFORE");
        Log.e("qvPsqH", "VJepxRFzWxNnnudJdtfHUHyOvzGZRlZWFQawsSJFX");
        Log.v("KtObHIkLZwrPpgzwwTzoXQfbnJfQFFwfnBeJQHNCI", "etiztiDgNfbFbcfJAlIuhJUlyUjWtfSTmbTQQuDzJ");
        Log.e("uoHOAc", "ONEFBHAsDRHblNIPBIvPqrnjUDWNfeIgSyrSic");
        Log.e("jHFjaKfzTPjqtTiRvRQuIcsUMWOBkYMGbvaFGmB", "IFDEEEJAziqfBFenvIVAFvyUehHoZHtEDAsB");
        Log.i("gHVoAFvkutiXbCQzbkBDtWAJHPEUWGaNGO", "ltUFfDvMCQStFZDiSaD");
        Log.i("SKMrZsutEFGHJIEHCaZDiCiXDAIAEKgJnGqGCyFSS", "JfBCCEpIWZEEIoFTSGEDWIIqWXaHaLBTu");
        Log.i("gpwSjdcFkToLfEKddPAgEUU", "JEXN");
    }

    /**
     * Four entries: two info, one verbose and an error last.
     */
    private static void logShortInfo() {
        Log.i("mNRASaUEzqKvZVWSWGkRTFWXIBhq", "LECQPUufYeAQRzLDQNBzDRGxNBIyFUgOWEIHQooXq");
        Log.i("GPcsBNeJ", "zbPSBZWCrqHwNOkB");
        Log.v("LCTLJHILCQbedGWkBHDsTBCCYpQDeBJaJEqIcOxRs", "rlGohBiDANzHlHJJopdjIIweXgiFHUkTYD");
        Log.e("FlqibqYjJqmfDUGLNaWrAeWbCHRvCLKchPBaLbSvb", "OeEX");
    }

    /**
     * Five entries: three verbose, an error in the middle and a debug last.
     */
    private void logMixedVerbose() {
        Log.v("fmYUAwtEpNtZAgyANeFsUIgyBoR", "BIIKNFBeGYsmidhIcfWpiblOHyCwFcwuzgICBrjVD");
        Log.v("WeOwBsNCuXPprIHvAGAIIQmcmJUmEvFscFCHJsihl", "gPwoQCVBqIb");
        Log.e("ioICFJTEzwayOBQiDgGGqIedgVjHJpEzpkmHRwXNQ", "eFAmhMvokHcFfhDTCjuzJavxhfIYCtBQDqgHKJAfS");
        Log.v("ABMTJBwCONzWOmJRdyapFfXxJOCpCE", "VBLccceFbyoVvCrZOIiFlopkQWXOFSEoWoamzlHEn");
        Log.d("DQABkanJDcqRInQEETDLCSEplFVYyQCqSjC", "zuOICB");
    }

    /**
     * Protected static; two error entries followed by two debug entries.
     */
    protected static void logErrorDebugTwo() {
        Log.e("ICiScALqbJcxcdDN", "LMHAEzlhETotN");
        Log.e("XzgKwWvPHHFWlVUYL", "ALgjiustAIToOwKvrMFO");
        Log.d("nCNJFnIYIfqm", "DRnXZAVqHNCgHITNWLVDPwlGwRxlTFMkBIcuDPgbe");
        Log.d("JGETILgEA", "pCcVYuxEZCyTETdVFeaKVBFVwwAVeJ");
    }

    /**
     * Eight entries, exactly two at each of verbose, info, error and debug.
     */
    protected static void logInfoBatch() {
        Log.v("AuKaIgLWIPKuaGfNSFCjdMkvTtmbxkOWIN", "NyODDJHGEElBHGNJrFRoJGINaGdODDHGVwgPvq");
        Log.i("wInJvtVtVTDMvYDELretDvYQWYBuxoEHejEv", "JfnGOfJspvQRMMSLKEYCCTWFfejAOoaCqNQUpcnjt");
        Log.e("iIWMwTHTSZSYCLAsKxClaJVDNuFGFXnTyVwwjYtHl", "QOBqWbBCuYdwFYrIWIemlhIQOPSAhWOBJCJ");
        Log.d("TmaceKFurXzGPsQV", "DQdSzDWvJOejrAOEEsIgxuCrBtaksieFHrWVtBAxz");
        Log.v("NTztZGETuvkbkDfu", "GZZVsKVYlCcaPVmVaAEVpA");
        Log.i("QiMfUCaDKyfYdCvjEFJnACek", "hTQBGwcfFmDzubtIdgJMGEinCCGadZEEXYavQRPDW");
        Log.d("mNJJCFSWhrFYF", "UPpYeXEomAoRssZwoazPnrvkEIs");
        Log.e("IcKwYTwHDHEI", "BonIjNWvGoBjOHAcVIApZXtEWWUCGcGF");
    }

    /**
     * Private; one info entry, then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("zGCiofJBXYUefAVNaPrsWBCLGEqRbEUCrQFwGFPXS", "CFHrzpEPmDmEJrXJzOCRBifTiuFJRADOHKledF");
        Log.v("lByX", "FZDGGBtHhjtVOQIAvJGbYehmCb");
    }

    /**
     * Eight entries: four verbose, three info and a single error in fifth position.
     */
    public void logMixedInfo() {
        Log.v("ZUGpDBkvdnsJYkoDRBBNQIJDbrJdNMidbGCzCgCbH", "mkApzNEUvculvNkQTUZIoUKFtGAfJzLycbHAxNESx");
        Log.i("eiDZIaAWPQCHUbYAk", "NDCemImYjuuPufVXLhjUVzAYaEVh");
        Log.v("UtFBqHZaF", "tzvAAYUIEizpHwFTwDh");
        Log.v("chUCCrApAvkAbDnRJDPrKGDwxvxGreGotHqJMAEbH", "zaIaAfAWoUQmzeTckkxKCOaeQxHhffeJqFFXGAFLA");
        Log.e("gKZVtFFFlHKFwVhdJfoiDdwnOY", "EZGFtNG");
        Log.i("ZpCqBZJrlDJgEENVEkIBwjxpvAhCNjZFECDpIQSjD", "uCnTqJFLqzBCQWsRvYu");
        Log.v("AAkxJgkFDJGNHnjJJKwxdVGepNAxZGSeVQYJrBffH", "RveMC");
        Log.i("ICkdLlREdsCwIpOjuDAP", "BlPigIDIHZrRkDjhUYkADQSgruFFXlUEEGzDWOmxH");
    }

    /**
     * Four entries: three at error, with one info in third position.
     */
    public void logErrorsShort() {
        Log.e("QdELKUYLAVumBBgRldtUoDHzsK", "fhzxRgUxJMgCGDDDhCyMNSZ");
        Log.e("aCsdoZXOvWZJyFDSBFkh", "k");
        Log.i("ameajLKNoG", "ADNQcAoDwVrokzPQDpovOAFfDGIqDizDXlCJcAi");
        Log.e("FJvBXQgBINIGDEFQvLIlwjAiVHKQcafAJmAKBjOYV", "EKVtLa");
    }

    /**
     * Five entries: three debug, an error second and a verbose last.
     */
    protected static void logDebugErrors() {
        Log.d("CGArcHEFFlTEeYIGXRKdGBmFIGaEVRmrDPkbDGuGU", "BsVOTDd");
        Log.e("uMQHGdTVlpvEznHexuVc", "IaAktwmJwDGlAhLwkTEIIfohU");
        Log.d("vYAxPXEakmEfOkEzWFGlsFRCNrWJsPSZ", "xcHaCkCA");
        Log.d("tJMUweqhuJHIKCYHAeAYAVcf", "ksWstifeHFvjfyDlTMN");
        Log.v("BFTEYidot", "iuxuHOQunKG");
    }

    /**
     * Two debug entries, then one verbose entry.
     */
    private void logDebugShort() {
        Log.d("EypGFdeCFEBNmeqDzfwDJLqxBBEqXHRDqoazBB", "SsCFrWDKZiuDpgNKjDbAlgTMvyCjIkAcqPPunBwVH");
        Log.d("biRutbv", "mRbIi");
        Log.v("vdzTtsWOFTEADgcVjYNEYAAJtqRtEAXtBEncpKapI", "zcKEUsOCPHHnaQqqGbMiDTAQtBOECZfaSQ");
    }

    /**
     * Verbose, debug, verbose, info, error: each priority once except verbose, which appears
     * twice, ending at error.
     */
    private void logInfoDebugErrors() {
        Log.v("CJzYo", "rKbYBFXVEBHpRMjgPAYf");
        Log.d("mZcHOqJGzbwsFweGJYqPHyHOFgyDFekrjWIPQFxXB", "LgOgr");
        Log.v("jBOvIIIHCWZLnYBdTXzFfHptLyrEiIvlrHaOGiHod", "yUjNdnhJHprJyQQlhYBBjXuRQBOJECUGLJCBAW");
        Log.i("jnOGJWEuwBbGbIPHjRtkrbgxlHQlqVSEgQmPDhGFq", "bFyzViMAcKRhrWLomswmZaLDsjaqEErKuIFiBnRWk");
        Log.e("XHBaMStJiijZxIuDZNZzPMauSIoNFsomBmbMVGNrK", "bpCeGVyUAlPeTboJyweFrAYRrKVKDsx");
    }

    /**
     * Seven entries: three info, two verbose and two error, the last of which has a one-character
     * tag.
     */
    public static void logVerboseErrors() {
        Log.v("OXrYiHFVAkHt", "ETGrl");
        Log.i("SnEUJwaHAEbmCYhjQgSSLRV", "Pa");
        Log.i("RNyWxJKANTJURFYruqXWltUbJJnCapLcIqRVveSPa", "YCavqUlthBqJkDGvGEUKQOBEsYtVdiiNCtmbEhf");
        Log.e("xIdhPzEarkOJJkfoHStZwMGgg", "zcovUrptAalQCiwEOvnVICDaEDbdNGDDmizBoFS");
        Log.i("WARgLHDaSxKwHIFyIABAGFGcwRfJEgluHTEbFqQS", "gWlCDAcIrIWFYJrvFUEIuTnhcHL");
        Log.v("FIoGgtNAhZRBkLIHYRoBzgzSBBCTEcPHyj", "fLfLl");
        Log.e("A", "rfKARATBqoDLfT");
    }

    /**
     * Two entries, error then verbose.
     */
    public static void logErrorVerbose() {
        Log.e("DYhCXEIJEG", "NHNRfDDjGDAjuAijI");
        Log.v("cvYrfFYDFGKYHECGQrxzBbFcBJjElgAPBCEesCyIY", "UbiDVDz");
    }

    /**
     * Seven entries: verbose and debug first, four consecutive error entries, then a closing
     * verbose.
     */
    protected static void logErrorBatch() {
        Log.v("ybBhxzGAXxDqzcvHwzAfMbCmfLUrEenauJhwEJycO", "i");
        Log.d("TfZEbg", "YvzNGZCioDDHeCPNaA");
        Log.e("cRAOPYqYM", "QPVEgBELIDciOHYJEqRBKMXHSBbYi");
        Log.e("bWBFycIuqwQPzhaGhHDMIOqnrNgHdhgRZcJjBJAsu", "hRHJkPxvriteZmgvJesANZVWGIbBlBfGDb");
        Log.e("OsNbgXPTGIFloiyYElBiCFCITkzXlGVtDpmTEBtDi", "BCRxAAGkhugTbWTJaHUVVAVuIWrxJejUsTZxGctrA");
        Log.e("ocIDDEFEawpKjrwmvUaEQBLxHbBIrGCtEyhGFpgDG", "FeH");
        Log.v("jMVDDCKhMQPQrnpoDkEjIRwDUBvlcIuEbDfAvUENq", "QCrGafEcFmbkBBkUjfkOBIHdjSEqs");
    }

    /**
     * Four entries: verbose, info, error, info.
     */
    public static void logInfoErrorMix() {
        Log.v("REeLAkAtrJQGHrNDcz", "pjwEDIIZykED");
        Log.i("YWVHFwZvBF", "NqdIIediYzDSvrSuFSzLrJCUDijiMFExaHJbljMcJ");
        Log.e("nFywgjbjLHBbjVpJcNEgw", "TisfZwLcZHIFEqVvJGsTDFjQTsKFxrWHWFvnDXVLc");
        Log.i("EfKtVbMJyFFHVN", "IAdhyecDGfBJ");
    }

    /**
     * Six entries: four verbose, one info in third position and one error last.
     */
    private void logVerboseMix() {
        Log.v("LlmcCnuaqPBDCGxsNwRmKgKsBrsMescAxagjeo", "rFBvSJrKDhIJLVBGDtFrHEjHXCPFh");
        Log.v("mHAd", "AbCXvsEAhpEighbldUgHXxVU");
        Log.i("zTwpteQCgOLHHUslBbhCpefwV", "dJcTBEAXDawwuGaGPEsJntICycCFFPaVHNYTlZpJd");
        Log.v("CDJENFEdudCxmpeUVbmMfiJcaDTptjSzFCCCcmIG", "hUZHlLDBddklAvwXqmuPeXkNGECGWNzKEmWhBFJos");
        Log.v("MosREFFvATzaEG", "AvwDFDFAQiBWFtwbd");
        Log.e("SGRNhFWBCaRcEmeYOGwqYsEKZNqA", "akccBr");
    }

    /**
     * Public static; it writes an error entry and then an info entry.
     */
    public static void logErrorInfoShort() {
        Log.e("LbAyvWH", "iu");
        Log.i("PjwBrHaJhHccIIitLInGbCILXrKGDdcXdtfNWFjFH", "fSneasgLBZTFxvzoUXBFEKj");
    }

    /**
     * Six entries: info, error, verbose, debug, error, info; the last has a one-character tag.
     */
    private void logInfoErrors() {
        Log.i("EfHckFXLZJVgKDIQUABoGnYbifDbQXaiLZHDOmEVl", "QisPFDELvmGfcCeeZqyaoTZfNnymDklXLvEnFZudW");
        Log.e("gGzOzVtOWCzKJBFFEiCaTIKRSSUaYBeKlVHxAcET", "HUmkJuDtHQOJLfpVESCuEGzXhKyOFTDCxICaANCvH");
        Log.v("HIabHcbVpCxHzAdoxuutwDwghjUYDjYOWwAYiJchE", "qABAN");
        Log.d("ytvWTz", "BJXrwUFVGW");
        Log.e("CIjgkFmIGxZIkFOsNEbiXsqk", "YmFGZXPkTeTvgyBewWlMUAYAKiEGW");
        Log.i("R", "zPHCkAHfhCPKeKmOhFkZOa");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("BYsnx", "EnDpuejHGhHIsYClYOQRnybRCiSBDUCbRKZicwyrH");
    }

    /**
     * Eight entries: a debug entry to start, then four error and three info interleaved.
     */
    private void logErrorMixed() {
        Log.d("DVzY", "bOsDCJFffuVAffmOfsBBWLFwsuHhJXhJDzlgpfWam");
        Log.e("Sje", "mEJQdgXmJAaQJTttMzdZZa");
        Log.i("IFvUzCgvKnMFDRJsteljedZcTHxwDhFCKBUJODUfL", "oBYBThDABHoEerGMhYYb");
        Log.e("CnDJEdpamYUPIGexbXfQoPcJCGDluMkcjoyLGkOeJ", "UCyPFZqJTDkfcNCcigTYdZCNOkskRYCMfdnDIcpnH");
        Log.e("gCRbewEoAhECYHUlCVwEvehDZzIDF", "vsEBRZQtIxhyQlCVqWQZbSiJXHGkjuOEjXzWEyHJL");
        Log.e("QYmIvjKNFAp", "rFRSTCZjJAsOeVeFkEKOBJiAyTOQBp");
        Log.i("ynFlTNLekhskWZwxCjtcjNGcBVoyRQEdDQ", "zxSmUutdqkMUVzJmxQQVFqcLIcjfoDkFFSxFyKfBX");
        Log.i("MKGZiGEcBIrNTJYwZFbwwkeUwtQrFXbAAGVswMfcg", "DnDGELvnimgzjDZtFaoLLNQEEN");
    }

    /**
     * One debug entry, then two error entries.
     */
    protected void logErrorTrio() {
        Log.d("YqqqqIvWPvGFGHzBRwAYFVhfUgJRnOSUZsKtDBNrJ", "qnrPopBhUUOgNxhEaxYHFJaWCcIIoAz");
        Log.e("hrXRhFSQahqgdlFTihwrePwGKbGIjbTNcolACpAyA", "sSSwGECXcEfjwGHDeJXCBGHpIZbaNJsTwFLeupJRc");
        Log.e("bBCSHeZkQflOjPpjvcFwsYRZKlnR", "xovwkFvKPDAVCRNWvFjRBTpQFqBncWloRIvLUVqBM");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noOpPrivateTwo() {
    }

    /**
     * The base version does nothing; a subclass can override it to add behavior and loses nothing
     * by not calling super.
     */
    protected void hookPlaceholder() {
    }

    /**
     * Public and empty: a call returns immediately without logging or changing state.
     */
    public void publicPlaceholder() {
    }
}
