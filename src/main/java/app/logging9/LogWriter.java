package app.logging9;

import android.util.Log;

/**
 * Each method writes a fixed series of entries through android.util.Log, with hard-coded tag and
 * message strings; none takes arguments or returns a value, and the int each Log call returns is
 * discarded.
 */
public class LogWriter {
    // Instance fields
    public byte byteTag;
    protected char charSlot;
    private double doubleThreshold;
    public double doubleRatio;
    protected boolean boolFlag;
    private boolean boolEnabled;
    private short shortOffset;
    protected long longDelay;
    public double doubleScale;
    /**
     * intLevel is static even though it sits among the instance fields, so one value starting at 0
     * is shared by every LogWriter and can be read without an instance.
     */
    public static int intLevel;
    private float floatWeight;
    private boolean boolActive;
    private byte byteMode;

    // Static fields
    protected static short shortCounter = 0;
    protected static char charMarker = '\0';
    protected static double doubleAmount = 0.0;
    protected static int intCounter = 0;
    protected static char charFlag;
    /**
     * Being private static, longStamp can be changed only by code inside this class, and that
     * change is seen by all instances.
     */
    private static long longStamp = 0L;

    /**
     * Writes a debug entry and then a verbose entry to the device log buffer that logcat reads;
     * the first argument of each call is the tag that logcat filters on.
     */
    public void logBootstrap() {
        Log.d("QrT", "AZsUIwElFbSFYnCCDeSkDlxxnOmeCIJZCB");
        Log.v("bvILCoRwCQEBugKyEsGRjAVBadATILfmchCQejFCU", "NeGFLFOPOsgH");
    }

    /**
     * Writes nine entries at verbose, info and error priority. Calls run in source order, so this
     * thread's entries show in logcat in that order, though lines from other threads may
     * interleave.
     */
    private void logBatchReport() {
        Log.v("rSgDrTAyISAVHSqbISdGhhqARXegLxedEfACABnGq", "iyBxvCJRkIdUH");
        Log.i("mGtPlLsEvxEHvTWhDAGQEmBXXslHmafsjJjp", "xDhDBr");
        Log.i("ZauavgsxFLZHOaamtEQALmnzVAtjJrn", "BsSQRrjyAYgAhORSVpGpGRDhHtbqaY");
        Log.e("njPSTlgXBTrYLFamUUbhGjlsG", "GGlFInjPmgjYlBbsoNDwipWoiTmgBgxSPXaJeeXFi");
        Log.i("bjKDJhszqCDHcJOhRPrEYEyfjdERdfkOhvoaqXrUh", "NRygM");
        Log.v("xHZzEOngRDwMGbxfpNddi", "iXDnDqhWdJIUIBIAlaYiTAukRB");
        Log.i("BmYCMBiBAHAonsTkJHRKsHYoHFpwwzALILopdwFkr", "RLihHlaPVKlPwlPdNMEAoGkWBHVJcNWnFSLhrVBFE");
        Log.i("CvBFHBaKdUdAKEvGMczBAUecPdrcAUFtmhoJPvFRl", "IaJChZyDroFPsEFLVFGJdEAfEFABxkiBrWKsyxtkC");
        Log.v("idhaJrEXHDheudiqmJBFGHJWHkBsLTrKW", "FZPgJQfnjRccTFrwpVhjJZsJTDzhA");
    }

    /**
     * Writes one debug entry and two info entries; with logcat filtered at INFO, two of the three
     * are shown.
     */
    protected void logInfoSummary() {
        Log.d("AESOPWPRmstrmeMerKoBIDEMGoGd", "uPdZCbmzOnDx");
        Log.i("UWbzHxsiThGh", "BGttvjIMeRPajJPEfmKcBoNvqjRDdtkH");
        Log.i("XNylcRdCGvFTAQOlyeYoAyFhCVEAZ", "kBGqvjtzIzCqUPyWIYGDCBGItPFATDUvaDFRVHkcw");
    }

    /**
     * Uses all four priorities the class calls. At an ERROR filter only the second and last of its
     * six entries are shown.
     */
    protected void logMixedEvents() {
        Log.i("UC", "LAKeGhSihFVHahYN");
        Log.e("oyXgZAeYYVmSGHbNfMHEbGDJxzUGXIBmePSlVY", "JpBRGiFkVUFWOLTUNJncJ");
        Log.v("pRYFsIVFNIJppvrAFMOHhFCxwjxBgUyEfOmiyuJNB", "aGfHbgYRGKXmRyJoNrHadA");
        Log.v("BibFEAmG", "qMaYIKPQeCBHJuIGeEObiadsHCNJwXETCo");
        Log.d("uWoIDCNeQhCCBMBnTIdeMJiyzlgGRGTseiB", "pMFFHNXljmOSSyrYvMVEkPGOnLwyEdEylySXpkPGE");
        Log.e("cXrcCRyEVQGhnpoFFUCfVdDVsafDFJlndcsvQmBhq", "WiHpeTlqlqhGYEspmQBbEqIDKYNusAFmDwEaNvXHe");
    }

    /**
     * The single-letter tag on the third call is still a valid tag; logcat matches tags by exact
     * string, so a filter on it selects only that entry.
     */
    protected void logMixedSet() {
        Log.i("NCdNZFdtJgGCALLzTIbNIEgFQrokAIFabQjOJB", "IOLqGUhpeFdDzvbMDndETLGDUtKMzRvUbtoNFkhW");
        Log.i("yPVQLoCfIlVqJeCVPlUTARnYrNDDcUqottYQHDmWb", "PChTselnPFTqOHvpoCJOoLIrLYDTDU");
        Log.v("i", "MAqvKVRmbCvFguJWZsJhGGGpIxgRExuDiyB");
        Log.d("oJkzPINtlzqqlkAFOCcWzcNvKAPcsIJiH", "dEsvLqKpqjDJHi");
        Log.e("sDdJtCvVDflHsfylzRuiIhCGpMhJOOGpFoOxyzqpF", "JQGTArIPpOQRcNIkoprAoUfFBPGPdgaCNRBJVCiOi");
        Log.e("rCpz", "GAcpWVwrkcIhTDaosICkVtZdGyBJjeUKQXYYEvRhG");
        Log.d("YCRRTCUkTKijQmTGfh", "rCwiEPCjBdvFNkSuIEQEJTlU");
    }

    /**
     * Being private static, it can be called only from inside this class, and no LogWriter
     * instance is needed.
     */
    private static void logVerboseTrace() {
        Log.v("BPEWpVINkXBszZuCZbDffbmHDIHnfISOIRuBAkEHF", "wHrnho");
        Log.v("NzTzuyGSiyxSEFeXYEKEGnxGDsDkFH", "SIkGzHHzSxJJhogSqMHGNNBZ");
    }

    /**
     * Five of its six entries are info and one is verbose, so an INFO filter hides just the fourth
     * call.
     */
    private static void logInitialBatch() {
        Log.i("OicYGikrsmBRamiDMLLAwFiUcHPzcLEjCIISMMieg", "guAGjGkASHuEygFVUDaXtSuoG");
        Log.i("DkDiAZrVovtQWjlDhiYlptjn", "UeLZciavErFAuFANqBLQATuDaAQQkDCCn");
        Log.d("jtQDMzPNvDpCltONcm", "AhZkEtlBEUABDMALONGjVCEbwwrCJEdGHBfbEaaGJ");
        Log.v("dH", "uwkdseXMaEqFoRJDJF");
        Log.i("kbErAgiAPPmcniyC", "qXEXtwFUXNDBpuflJYHIzjiPFQFFIDuAUnzwGEVzC");
        Log.i("YLXhgthlIqIcMwEqZpGDG", "NCpKHetXBxVDOonBRPAGYIJapZZWHJGDjgvmbuwZO");
    }

    /**
     * Both entries use error priority, so they survive even the strictest logcat priority filter
     * short of silencing the buffer.
     */
    public void logErrors() {
        Log.e("RkWfpiEU", "CuGDZyyNoREjPFxlSYAAD");
        Log.e("dnP", "AhuTQlnSAWdDwkwfLFaRdILWmoHiHFJKnQnOGYEEW");
    }

    /**
     * A single verbose entry, the lowest priority used here and the first hidden when logcat
     * raises its level.
     */
    private static void logVerboseOne() {
        Log.v("CJkYKyErBBFOHWkzXqZErSDuOhmqLbwoJEdrr", "WFnIeBBrvOOpJZbTu");
    }

    /**
     * Despite the name, no warn-priority call is made: it writes one error entry and two verbose
     * entries.
     */
    private void logWarnings() {
        Log.e("CzCpOFEaXqpKpGDorjUaiUxCDMeNyOs", "HeovZIodICssHlzKduIGCMZfFVtXCDwniXCyRfLCM");
        Log.v("wKtvBcIFHgYKQuFdBXvxAJaDGJKSwGjOBjIATwWmC", "CtcYesCBIrOzHSODMP");
        Log.v("rEFuIF", "CSkbHXyaqyjvLxBAWhEzQaxO");
    }

    /**
     * The one-character message on the info call is logged as is; Log adds no formatting beyond
     * priority and tag.
     */
    public void logVerboseInfo() {
        Log.v("CSgJSviIgeJXGZEqVlgvyQZGAHnbiPSasJdKCBNGp", "JsAuAmdC");
        Log.i("QFvvAvIqoFJEEvZInlFltB", "D");
    }

    /**
     * Writes nine entries that alternate verbose, error, info and debug. With an INFO filter,
     * seven are shown (three error and four info) and two are hidden.
     */
    public void logMixedBatch() {
        Log.v("BsPLivEvuCdBFrDaYrHSAMXKSDmifMJXVFa", "PEPkEjJsuQBvTRttiYiELLNGWJkWUAtgDoGsJvieB");
        Log.e("yeraCkJCBzwq", "AcAcWkG");
        Log.i("XcIBaTahbkyWKpgoExPIYeHglou", "lJoqJIz");
        Log.e("zwxxsjzynYTJBgYrRsLgGHWBqAiIuSiudCJJCpnhw", "HFZwzyhbWCZWBQvAcVkkyXYvBEeHTbrKPgQNeMCDo");
        Log.i("HjudPDUyaMzaFImYLRVZcCOAWDgSuGdbO", "aHCHbVwLvOMJJbGUMzTEYEjAVOOGUdbFPD");
        Log.v("WCPIANgoyVSL", "GCwBiAFAaDeGFpGVPOVaIvHvvAZ");
        Log.e("ZyTxELYleniSFvA", "DGrdqvzyBEDqVyHGHeRDKEtBwIHbvQJyOuGdQHuQI");
        Log.i("XHJbuksurPngsDhKGlQrRAIHHYDMKHuJtzIExYRAs", "RRBZCekOurOcQIdtwwyziAWVBUHfAdGlMEbntNwe");
        Log.d("SAgXnSeILelMzGWFmDLOPAiPc", "gHXBiGJAwIAAyXeGoPMStkFjGQEzNvUIcNChNh");
    }

    /**
     * A public static entry point that can be called as LogWriter.logDebugBatch() without an
     * instance. Traced at an INFO filter: d hidden; i, i, i, e, e shown, so five of six appear.
     */
    public static void logDebugBatch() {
        Log.d("HadbdHHKxEoUdmPhG", "jTECPPNTdR");
        Log.i("goTwrDBFlDbTEXgdkIflbhAo", "dTKuqLPemaJRzFVKIIHKGDLXvBbNQvbpDzYzdBWpG");
        Log.i("kUVTSCL", "hYhRyHEYtVJJcMrufh");
        Log.i("tIbDYvDKbgAArFnDKUVCHwFxnEEGtHEVIaxUGXnZP", "WplYF");
        Log.e("eQGFRbXICJpJdjBJCZtHCDKlLlwEfpaMGyIKcNHmn", "l");
        Log.e("APkEsFQIrMPABlMsaeBBqEBsHBoISFPCGCPhWbcH", "T");
    }

    /**
     * The entries follow no strict pairing: four error, two verbose and two info calls run in
     * fixed order.
     */
    public void logTracePairs() {
        Log.e("EilAvIUiTMGeBXvBpTjDIinATkBcybdcbjTeJGaDE", "gpfEhSQxBBWchnNEHMfffBEHubvx");
        Log.v("TucOVhJswUwomTC", "TCtuFQTCxAvYjAdwfPJAHjEUALMZuAcehkPudsgEH");
        Log.e("CRRoeCLggCqyqvVIEAvgZfLDFPPgO", "SiIDQnrMGwbGDs");
        Log.v("NNCBcdelVQiwXKDzXykCqadTEPdswJFuPHjFFIwVB", "BnFBEBODEFcKyvGstQdxFhqfXnHBBcHnRslPZs");
        Log.e("GKQZpSMFGBBZMgVVSaWgMTJJUZODjNLmHIrfhBGBB", "GNSukpvzJKaSXeAwatFQYgFqLRBEvhHgpXAbGlFmz");
        Log.i("Gyohw", "BnZmVIZJSeWRCyJCESBnIZDLzPfhTTJRuCfRCjUCQ");
        Log.i("kSuDeLCUoCHiPAjYZJGIPSrk", "PNCmAEjeIFDmlriQmGdGjjDDeOCQNGerTdcnLiE");
        Log.e("PfOoadhDGAQIJ", "FABkGtHEBERJAeFlbxVBdmCGIwbzgKI");
    }

    /**
     * Static and public; writes one info, one error and one verbose entry in that order.
     */
    public static void logRoutine() {
        Log.i("EoCcxHJQCPEwEdCbbGjCFkgEIGHtzJHPTnFTCFgVU", "THRLmjNxHwggoQWKAPAyJBGD");
        Log.e("zBfJWgIMZHCEkyDQMZFgC", "MEGUbJtSGtaApEKoApVrkDMuhCmCYFuFXDDTaBvnG");
        Log.v("BsWzCRvNFC", "IfdoOUmJhULSBXAdXPcnCBrnJAZQaFTcpZYOIvbzG");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, the error being second.
     */
    protected void logAlertSet() {
        Log.i("ZZbvfGjltBGrGWPwJnOIqgeXCxvHDymEtJMydyyiC", "bkDCUtFDcJquIpbHdBWOvAGBxCAHAMGyCfJoIXtlB");
        Log.e("uiHkYJCDJZHXWnwLVfrbTfFBnGRtielFmHoyYGEth", "NOOeC");
        Log.i("CJusmsOwKeo", "GBABBRCjIbeZRV");
        Log.i("cDBzwBqoA", "OETwTGCmzDrXOPsFTnNoHpGffACGMGeMPGAHfimHw");
        Log.v("bCusHTADZHmQKDIcmPgJEWN", "vHCWCxAdfLtIirgtktxqGlpHCfoGLwPECcFMaNFbD");
        Log.i("MvJaoPImUzFsroReUwQBHsbDBXCtpGDJGFk", "GYXJMNDeQB");
        Log.v("tLhMGIBrBfEPsEtIVHkOIEFkGzOJEYoJESJcUJGzC", "eFxeNN");
    }

    /**
     * Its only effect is the info entry below; it touches no field.
     */
    protected static void logInfoOnce() {
        Log.i("OQTzGFFVBpvolxyDbrGyDehGu", "WFJOAfLGeukTFsCbhtFaMnZUXwYnBEcJoAy");
    }

    /**
     * Writes six entries at all four priorities. Because it is static, it cannot reach instance
     * fields such as boolEnabled.
     */
    public static void logDebugVerbose() {
        Log.d("gEloFDpURNltAJXKvomugBrrDzB", "FGjTfCNKJJKuFwfCTWG");
        Log.d("LCjqIOMh", "agNa");
        Log.v("cJCoWBCuBDcniZzDnvjddRuMVlCERPjAGvWxRSNqh", "JEjybtqAInMPoeywIwtBxMPriAyDGzOvZpMCKHQdT");
        Log.i("GIZhEGIb", "DYmFHuSIIcBUWBCrDSkmEECKJpVXggxJudQOgWsus");
        Log.e("MDYw", "ZVIwuLjJmrDGJooGhJoYbAWrbeQzL");
        Log.v("eHkgIwNDVfNxN", "jGmM");
    }

    /**
     * Debug and verbose dominate: an INFO filter shows only the fourth of its seven entries.
     */
    public static void logDebugSequence() {
        Log.d("OlNCAJSA", "fcaRTFtfCSTPERFKgimRxjpOAnMlbeYIRQDrBiqXr");
        Log.v("HYJRgmDkqgNUKPMFXF", "AJuBTHECCgDRwOIHjfvzPCzEpCkGtGsWBYoGLLBrc");
        Log.v("sGAAOyCk", "FtXwnocBvXyTCUxsWuGiZBfOTgFhvCCsIXC");
        Log.i("jDGUDZJ", "AGJIRkJTWIteuZoDxXTuDFCr");
        Log.d("pXFAhXxDbATdDqlDCNrAVANOExb", "HfYHdCtBeegvMZADgNFijlcFCAlQHPhdAPjZEBdrj");
        Log.v("qEXvrmDMA", "JRNUPINHGoTCbslQGJhENBGGHkyNCahMk");
        Log.v("djwidEADnrNlrJfOueHMb", "g");
    }

    /**
     * Single-letter tags such as "A" are logged unchanged, so filtering by tag needs the exact
     * string.
     */
    protected void logMixedSmall() {
        Log.i("yL", "hXDsOQBMCJMDpfLCSrIHzxhqH");
        Log.e("cvsCsCDuGPeHtBNfbVYRLnGqTOokgHCHtYmebACSk", "UVXwrWFgKBQDGekGAbEsADIBcCDIUPcsPEtx");
        Log.d("A", "pStwrEJcglCkyHJYybMMHlDGAzyopcuXjgFGGUtCu");
        Log.e("lGNM", "MtTUVl");
    }

    /**
     * Writes one error entry then one debug entry, and needs an instance only because it is not
     * static.
     */
    private void logErrorAndDebug() {
        Log.e("CpKJlWdxGxEGevsFqoHEBmvzemuYkFyXEjCJyFWTj", "cjCDGcJYAQnZQNQgHZeBlNMKKHdduGImBojtDrcCG");
        Log.d("XZGqe", "xqVDhbCkmlovEIOvC");
    }

    /**
     * Writes only verbose and debug entries, so an INFO or stricter logcat filter shows none of
     * its seven entries.
     */
    private void logTraceSet() {
        Log.v("W", "jlhIIwmXFhEYouQLBlIJUheBJxBjI");
        Log.d("BWX", "nZmtfwlLQYhdubc");
        Log.d("vOoOTZlHMZqVnRWrXDGCEBsJ", "wtFLLNBXabESCDiXACMLqFaUdqjQOzmkoPyOQXZBA");
        Log.v("EucABBANiCpggM", "DnSKHaUVNQJHbGinPGVIweorLCNJssPmxmYwRFIOB");
        Log.v("HJVKtnUHxjOxIXuLIPCFusXlcaCynbjyARsgCsdPJ", "owQfDgCjnyYlTKwBDHdCUDNrDjeQAZcOXPFEVofoI");
        Log.v("eiyJGceQPHrsJTSIPUxcfMUZBJUczysHVDadl", "f");
        Log.d("XCbEbwdAMhWefuZpVFvYSIr", "bdGxupwylkJjGDolYhMX");
    }

    /**
     * Of its six entries only two use error priority; the rest are verbose and debug, which an
     * ERROR filter hides.
     */
    public static void logErrorBatch() {
        Log.v("DrfXrNWJZLoKPqwYGznXO", "JeGVBiiEtrhqgzIgczWtFE");
        Log.e("bFrrZHwyziVPwrgFTHnKyCTVxuhsdhVLVADIOSFEF", "NqIpucGLGIsqwELVGezDoAYikTHEQpsI");
        Log.d("uoDiFQHpABLlirOFwsmiqFsyTQFQbdkaskVzZdEHE", "sqt");
        Log.d("AgdjuCHtIHgObAHvGvkBbNunKizDruFWaXTaHuIHY", "BISNrvVjVK");
        Log.e("HDEuglTx", "jTHAfupFeThHUmMJCYqSHBpmWrHLvFBbHQmlYEHXW");
        Log.d("oqHWKGfjqAqaQtGxrEPiBQ", "SrEGkAkiFepeuYwCCMnZXOGCAANQ");
    }

    /**
     * Writes two verbose entries; callable only from within this class.
     */
    private static void logVerboseBatch() {
        Log.v("JrGDQTzJZLAqswldeBWTKyicaHxBBWhAVcwDPgTGN", "VZCG");
        Log.v("ZWwXHDIoyeKGXqUE", "LHSPNBxxVtkDFZBrqeGQqxNbRCmofcSGrIjCDjsAc");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoBatch() {
        Log.i("WvEiENugFFGmHCTNDMLIBPLMDlYhLWjARixTJIJGk", "DbGPkJdHHsGYJOxwtqmZDvyDVVGvFaEbBBbhjsOvB");
    }

    /**
     * One debug entry followed by two verbose ones, all of which an INFO filter hides.
     */
    public void logDebugPair() {
        Log.d("NCZBSZGLSsWDHANHZzqtypAfvA", "DPqBHpuwtKmmoJleUKEeTjEYOUDtraFBWeFADpIlN");
        Log.v("QLiDBCsIDKgjggNAoZrvRTGpWrmnzAgFzXqVMDFYu", "RaqXzsTJ");
        Log.v("qQJBJEAEZJvHwZkyvSmEOsJEAFaqDnAwmRHwAzjxb", "sxAaKW");
    }

    /**
     * Protected static, so subclasses and classes in app.logging9 can call it without an instance;
     * three of its five entries are errors.
     */
    protected static void logErrorSet() {
        Log.e("IDYZfMLFSLsGBybCeIJPtChFrT", "dqBdonmtiIfgicJifMLLxdlWBkFBHnZYIIrAsonDg");
        Log.e("HyvKAsjUjRJcHqLeAkUeAvfTNAJhMGnDQKyMaZLAG", "AijiCgl");
        Log.d("JBMBcuZhgEqdabDkjztYHHcHqJgqPbMpvzLvJCgfX", "xVNuHXJIJonYIHVyPyDxJVpYmuJICH");
        Log.v("rpICkxblyXsnCFoHBHciJRAEmiGZdgOiD", "IFEVT");
        Log.e("cjfAJxaASCdEdFTHZKKgHZtucMGn", "KHykDErkUnSBxEhwsJDJKTkAgXxJ");
    }

    /**
     * Writes eight entries. The info call carries a one-letter message, which Log accepts like any
     * other string.
     */
    protected void logMixedFull() {
        Log.d("YosDbofWbxkYmyzfRjOGEPBrCRIGIeBbQavGABHdB", "yI");
        Log.i("AXSWvBJAcJcvmIsamqwhAXJFAUObOgYmXeBQTkwGA", "I");
        Log.v("oFvVGxgLadAWjALdJDeKKHGOFRnCUSCU", "KQCECIqDznMcoaYnRBtWBdxXvIJeDCRzySNxoIVGY");
        Log.v("VzJFaxWKBFSDRABAjekSBMBroKnEPTDUKvEdVzFHs", "IUHqUUHeXsapFhCqDzMAKaLhNvHAlxMgw");
        Log.e("fujIOaGhevJ", "XuCWJHfIfUAZiFgpopeTKrokwaJLQBKOpZTzBYxAa");
        Log.d("EEQGPBDurrstTCWphmScKQGMnrZTmwByVT", "BBTw");
        Log.e("nIGXXZpnDCIAlyAUrDhGLAEGIcIEcfksQBFgfAZ", "EBBEIAmFtrGbhFsPYtMbBCkolZdHBIaBVFoxcZVwG");
        Log.v("VICwdYCBjVJAasFceCNwZBJARGIPGDKPSMBlNzNLk", "GdfDagFFCNDdCPzpDTtzXCmHETEFyyGDrG");
    }

    /**
     * Writes seven entries: debug, info, verbose, info, debug, info, then one error as the last
     * call.
     */
    public void logDebugEvents() {
        Log.d("fxBGcqqlBBGPjgLlCIiObSjfByKwWJHEDCiJDIJgE", "HGJCODQKeKFkBYWdltDpYYXtCtANHnCWEw");
        Log.i("foIdMajrMUwMHOgbvIlJrnnq", "uBCuiX");
        Log.v("TlFJCuFEJZECa", "VFJOaUtqlJLtHdBtArYkZbCiAYLkD");
        Log.i("xrvGffJdTIPGFaPtqHqAHsSryvTd", "GnZwGYAgWrQCvctr");
        Log.d("ihurBNXbBtMcwarJagkGJDDnXPcGgDisemdGHLKiT", "FefuoDACKQCYIvUpZYfFQhBNUJukkojHqATrXSODw");
        Log.i("RpoNVFPTcBBxpYRNvlpjExsOJfmtJDdsPAWUusFbB", "GHuqCAHFcETkq");
        Log.e("eZYXbZYGrgHq", "ESTMIBIOpxPtuhLvXbLJDDCuBzZUDtuBCQHIXcJAs");
    }

    /**
     * Despite the name, only two of its five entries are verbose; the others are two debug and one
     * info.
     */
    public void logVerboseEvents() {
        Log.v("JgfKErrolmPiVvbsb", "JXnGkUVDRn");
        Log.v("eyMJFZVZAXONwnButtgaHPPDUNVOQlqeoGuJGjBvl", "CVyLgqnFfLwAKmNDhEoApGnFPZGuDN");
        Log.d("yDGHFPexCsLtfHBLYDGCIWoSIBmFmClNGfqOlCkkE", "yMRoIFdGiTsNWGvHGEAkJOihZBLGBOPyobMFHkmrP");
        Log.d("AOXpbIYxLfZwfIKndftFqeFAKSBFREcEfJjfFBxx", "szrdCQvfNsQhAjneixc");
        Log.i("tJDhEaYGBITvspjTHOYEqCRuHNxn", "guXKSBwNxjBTtqRwayDXFClCRWGuIuCWJvpBlIDNY");
    }

    /**
     * Writes eight entries; the short "Dijf"/"s" info call is the only one an INFO filter would
     * show besides the two errors.
     */
    protected void logMixedTrace() {
        Log.v("OGECluzNHgByJYsPqGfxWrLAbakiAjBezHgGrffEN", "WyuAaAmnzTWOyoyFRrdoGEdEyTiOBNHPVGRUIz");
        Log.e("JIMMFHfjCqDXpYvYsDFsFmHfjEnugCMFFDAUkDnHK", "AQDtVVNFwcNunILA");
        Log.v("hZGuqzHGXPKwhKgBLCSFxzHSQpBqL", "jFiwMDczRuGtQbZAsdsbaFPMIFKeXuX");
        Log.v("ZUGMGbX", "PblAjIJXLyFxlsAXwDOBMMAJrRIWbg");
        Log.e("GTvKSlGvJDTCGXFKKGBGQHopVwUNBykForOdlyhaJ", "zPjclAIvGybEGECGLePXXuNNBPeYBeYzjLWMKiwHB");
        Log.d("kOAorDXSJDCJMpaxCGCFBgIGMFEcgbHbqCIRcTOsB", "hTXJGPOFdItGeQNJzWbvnqeIfEPEQbdJrKXwwJEIB");
        Log.i("Dijf", "s");
        Log.v("twrXJFixzxAjpLEIsQAauYjcXTdNlgrmBLoPtDtSg", "IPObEphHJiQ");
    }

    /**
     * Writes one info entry without any instance state.
     */
    protected static void logInfoStatic() {
        Log.i("waTknKtTD", "IHZzNGusfXAKHk");
    }

    /**
     * Public static; its one error-priority entry appears at any logcat level.
     */
    public static void logErrorStatic() {
        Log.e("RdoAVbDPEMdkqXGVUBvbNYznE", "wHVZHoBtXEumcTGJiBckUWLHWjsvtihwqBSBBQeON");
    }

    /**
     * Writes one verbose entry and reads no fields.
     */
    protected void logVerboseSingle() {
        Log.v("ADdXAGVlrqaqPIyDURRHumefOwi", "JDCcGGipcPFDcJGDAaFvmHPCYPVH");
    }

    /**
     * Writes two info entries in a row with different tags.
     */
    protected void logInfoPair() {
        Log.i("jJHRBPIDvfrncFdNjIESEFBhJwsQJenJIxDAq", "DrDxDs");
        Log.i("UqFrdfZHbODWXWJnAHuKoAuARvijieJpNIZTIvaFA", "KkKmKX");
    }

    /**
     * Four info entries followed by one verbose entry; an INFO filter hides only the last.
     */
    public void logMixedFlow() {
        Log.i("YDXDFyAW", "pleaYEQfCufaTBjeEuxypTaBvFObLZfBfzUacuBOZ");
        Log.i("nmGVeWCHJ", "xppyrmPGRnQpwGIGeIIJLsPbiPjdpIIPJFFKIHjHj");
        Log.i("yZGCmHAvVtclq", "FHNdQxAKJSVWntIzvEQGGQMeWxGkJnkj");
        Log.i("yvDTDgXhfGewnkiwmyF", "r");
        Log.v("EQnOppSGZMGaCnllBFtIPyIj", "EKNcJXlcHcalkfYBAPxTMWWiHbTcLWsxgSFgHhnDV");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no field.
     */
    private void stubReserve() {
    }

    private static void stubRelease() {
    }

    private static void stubInit() {
    }

    private void stubFinish() {
    }

    /**
     * Public, with an empty body: a call returns at once, with no logging and no state change.
     */
    public void stubSync() {
    }
}
