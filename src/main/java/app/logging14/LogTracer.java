package app.logging14;

import android.util.Log;

/**
 * Holds fixed Android log calls grouped into methods. Each method either writes constant tag and
 * message pairs through android.util.Log or has an empty body. None reads or writes the fields
 * declared at the end, so the methods can run in any order and any number of times with the same
 * output. No constructor is declared, so Java supplies a public no-argument one, which the
 * instance methods need before they can be called.
 */
public class LogTracer {
    /**
     * Writes one ERROR, one VERBOSE and one INFO entry, in that order. Each Log call returns an
     * int byte count that is dropped here, so no caller learns whether a write happened.
     */
    private static void logSampleMessages() {
        Log.e("VEyDGCKDeJxuHgFyEiGpY", "IKBOmJUFyGOaBXmq");
        Log.v("VAGfHnBWYJAnHvCGnUIQRvVIC", "GQEvJsWAonEFDIAIfnq");
        Log.i("QbPITDDoSxYNi", "KvJnhtQBcJKBduFlsCbHpMBBOPVA");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits one VERBOSE entry,
     * then one DEBUG entry.
     */
    public static void logVerboseAndDebug() {
        Log.v("XkHBljwIEVExNBITACbXPHGypDFYvGYEGfIQBxtEB", "crOyJlOgCP");
        Log.d("HOWKol", "wpkwCMLtuXw");
    }

    /**
     * Emits five entries whose priorities run VERBOSE, VERBOSE, INFO, DEBUG, ERROR. Each tag is
     * distinct, so filtering logcat by one tag isolates a single line.
     */
    protected static void logStartupMessages() {
        Log.v("AJHWuCosAMAzGCjjIkLUrUcnEAJtWmauqIfAENE", "tBUXCjYEqooMsHTXiSrLuxsTJEQwEYtE");
        Log.v("HGBBZZEDuqDQXFrGBFxvEHkAYmlFouILrDNhpWJWM", "XKNDzKZzWByWoD");
        Log.i("HgvDyPv", "rwryglhktxEFjYmvGAkCFCxWjBWSDTmOfUcYuHbUn");
        Log.d("AzboUXSwFNJIgB", "SnxwcLnAtvTIGFnHvLTmwwewFXwIe");
        Log.e("zhDjIBsFGtOckDJbAr", "JFwObIbxEJJFkE");
    }

    protected static void logInfoPair() {
        Log.i("kOIgyGGxswejBGRvirCHkorsmETpCDCbPXfBLqCiA", "NxqSbWVQqAdEvVIGhdHIcyylfEJwGqfWByBlQwTLu");
        Log.i("DPckHJWgYLPJ", "PDAUfBCEXtTsIlzeGhftWzBUyPtPnHAZHiZQH");
    }

    /**
     * An instance method, so it needs a LogTracer object even though it touches no instance field.
     * It logs four INFO and two VERBOSE entries.
     */
    protected void logStateChanges() {
        Log.i("kTcGmzHbHGrmQrugLBgIyPLIBqGpICuXcEkZzsRnF", "BFybVrAAuRcIULdJHbDtlsbevfKAFJQkZMQjEArm");
        Log.v("fMWjEYEBYaJAvcZrCMZQaqMgIFbGWxZTRwCsYzXJq", "Mo");
        Log.i("RlqGDzIhBvxIFdigftmhOQDuCjJDGLAIPMBEWxAJC", "BhKpKQExUppOXLVIwgATaD");
        Log.i("MwXuBgnmCwOopLrcikCCGzWlFBmGBdGaTHOB", "LMesHKB");
        Log.i("YOy", "wVZiGpGumvxcyEjCZmCztfHVqBhXrIJgIuFxSwhJx");
        Log.v("cRWcfRSFaCHWCqZjvMHPjhDjpfZmFBBqYdkDuREi", "XxrHGZitUEDlcUyWuJq");
    }

    /**
     * Two of its four entries are ERROR priority. They are passed as plain strings without a
     * Throwable, so logcat shows no stack trace for them.
     */
    private static void logErrorBatch() {
        Log.e("IMHNK", "DzDlvJFTTgxLDFmMEFsDuAMlqaJDaqdQrFBqmFfcy");
        Log.v("SxViWVVbmCcDTqPylJqHImCBFvaHh", "P");
        Log.e("KFCrmQJrwiGadUAyaHCeqCsDJCPAtFUoBrAQHiATr", "SmePjiAKoYXGTonJakwDDkIVH");
        Log.i("QgsrkWSZQtGBFXUfjfawqJfRjHEPAjVRQQqrScuCg", "AtFCIFFsSkICGcnCcASGXDPDUAlBQNehNKEttSuAo");
    }

    /**
     * Mixes DEBUG, VERBOSE and INFO. With a logcat filter of *:I, only the third entry, the INFO
     * one, is shown.
     */
    private static void logDebugSummary() {
        Log.d("eDmkCHDoiclNIXqHqlJSAKwSHOeTtXIrthNVnzHKL", "gJAfvjtCxQrKGbOlnGPJFCtYXKlefMZmFChOndPe");
        Log.v("raBgViIJeDuCrwHBJPbQJfDVr", "GkeVpyHA");
        Log.i("oAUEqUOXosIGNHJYHSFFeQmXEKZMZudTmJYLVSwpG", "GfBaIFUlYALSCGZ");
    }

    /**
     * A single VERBOSE entry, the lowest priority, which is visible only when the viewer's filter
     * admits VERBOSE.
     */
    protected static void logVerbose() {
        Log.v("QAwILyDSMfCLfrUIpIBkEYmlkWHAjpwHgzKWzmkFI", "BHAGMgJynwwqBvfLLvvZDaiAyYNDEDlmAWPsWDAJG");
    }

    /**
     * Writes DEBUG then ERROR. Under a *:E filter only the second line survives.
     */
    public static void logDebugAndError() {
        Log.d("zIxebuRNEJmVCsALjGRrqwGLdezELiHyCdgxOsHRr", "XNmqpJWHWsRDBWIABMI");
        Log.e("JYkEXxtfDasgIBWgCFLYhOHUHVLjgZrCHsMgFeL", "XAdASqJDUETAsdIOHirvyVUEE");
    }

    /**
     * An instance method that writes one DEBUG entry.
     */
    public void logDebugEvent() {
        Log.d("qzNiIhzofMKqiBjOxjhnDAITeDISNaOtFpDMysvAC", "YaEDuCHtBqWeBadoDAc");
    }

    private static void logMixedBatch() {
        Log.d("nRxEmNYZHilYbwsCPDDbHNRzoMAvgaBAwDYDqqUEM", "mxJIOBuCEWEBpodPeDyYWAVGQevvYCGhbFJitUDQH");
        Log.d("zEIefEWMjDpqCiSCLkNMRvUvSFtXvbF", "CbpxobKHBKocLSZFvgCuAIvcxsqFlEivSokb");
        Log.e("iFfyEGDreImFnmQPpOZUIJDybyDJUFfYbBAyCCwpj", "VBhEZGFPXXFB");
        Log.v("FTDnDHsVIckrgGeyvwnIFEAVVZihMUS", "ysDHgrKQKAuJAeWMdgTKgnobwkpHARGCaxXEcJJsO");
        Log.i("eDtGi", "nHmiPkvaYVnFkDXwGBVFNmIljHxFEZpVBjtgoIUwn");
    }

    /**
     * Three of its five entries are DEBUG. The last uses a one-character tag, which Log handles
     * like any other tag.
     */
    private static void logDebugBatch() {
        Log.d("CbEAFgNCpWicVOOEQOxvGGitLqDNFOFIssEWBGWUO", "AhzRrByiBIcrYQyiGCJCFUZpImHDQEEF");
        Log.i("JCUNOPMIwiJVwwDcmoOllWlvBcpkvYbFFQVhh", "PbPlpynVyt");
        Log.e("yHLGtPtHIwmBmLGWAFQ", "QjoEXhABDmhJMvILCbwDEBDjJJcPiYEPEJNMZoUeu");
        Log.d("zgPqvpBAxzAq", "UEbDHADKYABp");
        Log.d("R", "kwFTzDFfpcEHJFAAYDBvziVzjCCcdWJ");
    }

    /**
     * An instance method. Its first entry is VERBOSE, so a *:D filter hides that line and keeps
     * the other four (DEBUG, INFO, INFO, DEBUG).
     */
    protected void logInfoAndDebug() {
        Log.v("oWjXthfDGSwxoGlAGDaHIhAuZuHCBWJDSaREojwBJ", "GdGPPblsDBwYCOFOfuCNgocIBigwhBM");
        Log.d("JXLaRHVuPgYruDEROQUHgbHDywsWEsup", "QoRCGRaxIbQgCBfFGvyBCtrblwKexHRnxDFjDDEqE");
        Log.i("GHMFzreJpUouEfnVHgTQRdj", "GlrKmBJIOSxSIxJvRys");
        Log.i("WsEmqEErA", "hOHJRZIHDRiryIQHcaimtEmfSfqirBhERhFFICcGP");
        Log.d("MRDoGDpDnKlIcXQczeFnb", "HgMFvAqfoJlizIZIVeWDRtTjYGABiwB");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected static void logVerboseNote() {
        Log.v("jXlEDWFysAhIIXJSpDXIEGzDuxcbzBnvHCbxbFIBe", "JemELXNalvoQyDPS");
    }

    public static void logMultiLevel() {
        Log.i("tPVuKzsEnDJUgTzjheVUHBWslCHpIJAVWMWB", "MasuaBrIhJeqlfxOxnNnpWbgAVCurIXBLJwsHoHfH");
        Log.i("qmDd", "BqxwHGFHEHEGCqAFXgDpEfVgYjvENjQwPCaFAGBZE");
        Log.e("QcBArE", "vZ");
        Log.v("EJYDurXinIJDuoINgySVPTaBZgwERfXmKLliaQvQh", "gstBVjXDeBWcJmciACdtAMuWhDIANZTXTeZQDPFCJ");
        Log.d("nsFWiFgEaVL", "kGUbwCgVLEDZDXMTHYy");
        Log.v("yvEUiYIqVbFqlfIAEaFWjIgRyDRHaJrxEoBrFJjzR", "rNFDmqDIPVbPHoxVaxGuRCMBugjGYqxzZCMwzdfWD");
        Log.d("ffwfQAjmPnTJICcDrbHhIOtGFAMEEm", "IQZSSeFVbwgtbBHIavIJAurOwaLwBqCM");
        Log.v("xEpBNehAAnwMLMJPTfM", "oyKdAYDZNDRDuHTXpufIQCOgOEFxtIpq");
        Log.d("bJPlRkniNhcaCArJCDfkmLAWqYwIwwdWThlYrPHAB", "ZIXWgcODHqhPx");
    }

    /**
     * Writes DEBUG then ERROR. The ERROR message is the shortest text in this method.
     */
    private static void logDebugError() {
        Log.d("PCBcVSmleKSaBfbX", "lUUdYJjw");
        Log.e("PGkmbIZoVYgEXFcXkrxrpUAZBxCKf", "gn");
    }

    /**
     * A private instance method that writes one INFO entry.
     */
    private void logInfo() {
        Log.i("bTGBenFY", "AkxFDphPApITBHBtmcqAUtHJDRgmtcEXaAIEW");
    }

    /**
     * Nine entries, mostly alternating VERBOSE and ERROR. A *:E filter keeps exactly the three
     * ERROR lines.
     */
    private static void logMixedSequence() {
        Log.v("NTGhflDoTfTeEIKnfeBqMJQJITiiUuGLsrFCfpFFB", "xjhIIAgjXcOrRQ");
        Log.i("eOHbVjFDHGTITIbFUvGKwBptBXAAlBGwBpRScHpQi", "CCfu");
        Log.v("RvCohtDgoaFQd", "DvlyfriCUuZGdADwxJHNtJFDGzWaP");
        Log.e("yLykoB", "ehIvyFHWkJclcAGacxGKBejFyvaIOURSEJYb");
        Log.v("OHXmGoktJvzIOpFpKMAXB", "DDQzeDTHyJjnImsuCmmoXtyPKDEPloyjiCiPcxnsN");
        Log.e("dTHTziIJRQBkBEFCkNXPguFFAMKsEbODHYfyjBHVf", "KKMRg");
        Log.v("ZNbApDwxxukSXCuBKlDXgcCTAIGiHQGdjLClzBIJy", "sDZpzEAHxHXyVbJyWylmFmGRJIdDgdLKSPNEuflAK");
        Log.e("tvqJdDhNGVBlPFBHFTPQDvWuDBhwTopCXFKrUCJKc", "AEcwkGiQvyH");
        Log.d("a", "uLPEIbZDoBCUCzVvvPCarOwAHjNqAwEPlkLgHnyvR");
    }

    protected static void logErrorAndInfo() {
        Log.e("fQ", "ufkrTIEDWNpuIvtIwzDMEXBKEkcvAYTYXDuFCXPVY");
        Log.i("WGlgoxZuBGFWanSHwxhiGxN", "qFHyWnCpZEwNAbTffwOdkGwGVQAyJIvJCIASDJSGk");
        Log.v("DpxdOdhuUKSvCoSzMIJlHQvVkKYUmXACEBbBag", "SVsUwsslclAIlsFCM");
        Log.v("EppJmXzjxdmUwBbFIALDEkXBDBDzfCwbAQKSJyAPo", "iDOJeFsCGlrEKVThiqKyGhDmDiJXSVwnmgEksqHXC");
    }

    /**
     * Five of its nine entries are VERBOSE. A *:D filter therefore leaves four: one INFO, one
     * ERROR and two DEBUG.
     */
    protected static void logVerboseSequence() {
        Log.v("NALbGGwdvUjtSNgtDEzCsqHeEbKtxHIdlsNlDQmsE", "JeleLyDFEBVrcwxcJwcadyOJcDZFVFMBVCCGDviUl");
        Log.v("uGkOCpMGoAzMydFiFEIqMPwDJHFIErAGwKxKnqBrA", "ZDDdW");
        Log.i("SBmBIlBYdiTZCwYeheXMWtrELPUCwBVloHgH", "WFKNzSJdwkHRBwLlczLkIhCffIaNbtxxJIGmMmkKT");
        Log.v("JuzZTnfeKlJTExABEMevXJyuDsUeGptaQqVGGe", "WcjoyEBBIEaaq");
        Log.v("IBtFQDeMAGsAWkjSDOqGkgIqCCGJBLGsJZeHHBfqa", "GHIkyQGyFNmKrpGAuIwFNJrlAibJaKZXjqkABLnIb");
        Log.v("BYZwkIkWkutBuPOEFtDeBOvAQWpFiIPkAR", "CByDQRcMjXiQLHWXZwFIxWCwiEi");
        Log.e("EbAODtwNEwJGIiyTIJAIQIRBOdOBxxCZqntqOtmCz", "soZAIJUFHGMNxnQPXfUbmSpimcGKnKgERPlIpd");
        Log.d("tdDCstxNePSaaLjnvvMDCmWgBA", "NuLJBuREuuFWmHYCzNoWYJInTdPYDtigJH");
        Log.d("qF", "CmdOhrqCigCagLniFbZxewlmeTRRcuDQDPHPAaDQE");
    }

    public void logDebugSequence() {
        Log.d("AtZAmpCqRjWprEC", "VWlOBDEfONCVxIBUxIxPXbCAlseJKLJbZlC");
        Log.d("PxGq", "FYZleJHUwFCfeziEJnKV");
        Log.e("CccZGkPZFIjyFOGA", "lOcqCDslGwSCXpGoXNG");
        Log.i("wnPmHhAqEHutBODHwoPFpRYFDoOHptjGKmqLfxbCH", "UOd");
    }

    /**
     * Writes one INFO entry.
     */
    protected static void logInfoSingle() {
        Log.i("JOdMBVlWcEtDOR", "EYpFCOrrimGZBMBEAfJpEDECrEwGcgBEsUIIhuCsE");
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG, ERROR, ERROR. A *:E filter keeps the final two.
     */
    private static void logMixedDebug() {
        Log.d("CxdofXGdAmABmjRoFIlIdcCU", "PFxUjRxKhHFJHbmLBINpOqAqhKQnxCLBlcirEFmjq");
        Log.v("ywiDDuysUEQltWbtEssD", "uaFvuHBLqslMaS");
        Log.d("AyRIHvanDICRVOCGcFlssyGaJoGkYwcXKDBlUsnsX", "NqjNLxBE");
        Log.e("WZokaXubSkqycvPVAVuuABWe", "PJCkrrNAAgB");
        Log.e("ahuNzpbUDWfVRHZZEmVaVGCFAIuklIGJyMBdjbvEJ", "zBAbCDqwkKcxrgIADEDGRJJOaKbDAnZnraCntTGlH");
    }

    public void logEventSequence() {
        Log.i("hOeNNqQrCHRUsRfBwJQRsJZwUIRRYeQRTbAs", "mnEfCFBiD");
        Log.v("ijpXkAaCoaBP", "LAYEYGHj");
        Log.e("JQdXkBLjpjmfDLspJrHZBjBw", "bIiHtJBguaGwMCpy");
        Log.i("mbhVLAMVJEAECauIiLUEDlwBanMLCXdvDRRFTPUCJ", "kIdwSUdoxQZYQxAvFVOwBlJKvzshjilbMTBHRJHjz");
        Log.i("rOqOWNBdoIkKxIZUbelGyJFZiBPuRAVDHofraDC", "rCAZCmFjPHhOmZfUFnTwGRL");
        Log.v("NcnTDgBVBCqDGEkpDMXndWoHVCSHfHtJGkwZFTMiI", "KUaggeEBsDmSETczUujABD");
        Log.v("AukJXJtLdPhABAYEaGOdnQJxECuhEpWFkJatAGZJE", "JDyXvmdfEJNXJhRUKRnezV");
        Log.i("qVARPILmxRQRRJmyQfDCRmAdeXbgkdBKiMESwBOtr", "OJChxHbAMfEwgGjiITSHCbotTYIIxNpEotwajFXkJ");
        Log.e("hPUNJCEWAcqBG", "AGcYSESREbijsUlWKCVnJpqRUNlYNO");
    }

    /**
     * Nine entries, three of them ERROR. A *:E filter reduces the output to those three lines.
     */
    protected static void logTraceBatch() {
        Log.e("jjHNLQzJBgbEmKXGwXnAyGrfHOcHJzWRKtTpxIyG", "iEoMoArjFiQhCuIJCAXVsHsGUJpgOCnpXeWRbjDSH");
        Log.d("DLJXFOWZGENvWHW", "hlklBWJzeYEXrdlPpZQncKpfQHULalffBLDGLO");
        Log.e("cHAioiNNxqcYgdRYxNHfkFBo", "MwWlzfurekFEaeNnqGTB");
        Log.v("CIpigTEFEtFnpGzjaywzCHqrBIgHMGBqYhhUHHhzg", "MjIytI");
        Log.e("GMDHICFonHDEoqxRtcBJGweJCHOxFqby", "HbhDkZFLGnke");
        Log.i("WCIGFLCEpTFIcHbIamDWAwAsIRjoCYNLWuRYwHjBQ", "WhZKJlzfIsIhgpsUvUqLeqA");
        Log.d("hLBeGTxXKSBCYXTGHP", "lDSAOowLBJwTpKzjWBDWIdgPJ");
        Log.i("bkCHDfgwJHDsIrFIcLGhDCsfgNGKJuEDwgPpxbHOC", "n");
        Log.i("gAzQHY", "xJSOOmnKuXGJRyaEGHJtJmeucLTVINenHfOBNJWhC");
    }

    /**
     * Static fields such as level belong to the class, so one value is shared by every instance.
     * Nothing in this class assigns them, so unless outside code does, they keep Java's defaults:
     * zero for the numeric ones.
     */
    public static byte level;
    private static byte mode;

    /**
     * Instance fields such as code and index get a separate copy per object. Each also starts at
     * zero.
     */
    private short code;
    public int index;

    public static double weight;
    private static double delay;

    private static char marker;

    protected static int count;
    protected static float ratio;
    protected float scale;

    /**
     * Has an empty body, so calling it has no effect and returns immediately.
     */
    public static void noop() {}

    /**
     * Has an empty body. Calling it from inside the class changes no state.
     */
    private void reservedHookA() {}

    private void reservedHookB() {}

    /**
     * Public but empty. It still needs an instance to be called, because it is not static.
     */
    public void reservedHookC() {}

}
