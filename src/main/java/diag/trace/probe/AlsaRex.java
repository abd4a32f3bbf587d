/*
 * Writes fixed entries to the Android system log. Every method with a body issues a constant
 * series of android.util.Log calls at verbose, debug, info or error priority, and each call passes
 * a literal tag and a literal message. No method takes arguments, returns a value, reads or
 * changes a field, or calls another method of the class. The methods are therefore independent:
 * they may run in any order and any number of times, and each call writes the same entries again.
 */
package diag.trace.probe;

import android.util.Log;

/**
 * The fields have no initializers, so numeric fields start at zero, the booleans at false and the
 * char at the null character until something assigns them. Static fields are shared by every
 * instance, and instance fields belong to each object separately.
 */
public class AlsaRex {

    private double weight;
    public int index;
    protected double scale;
    /**
     * flags and mode are signed bytes with the range -128 to 127, so storing a larger int needs a
     * cast that keeps only the low eight bits; for example, (byte) 200 gives -56.
     */
    private byte flags;
    protected byte mode;
    /**
     * step and limit are signed shorts with the range -32768 to 32767; for example, (short) 40000
     * wraps to -25536.
     */
    protected short step;
    protected float offset;
    private float threshold;
    protected short limit;
    /**
     * baseTime, code, sampleCount and lastStamp are static, so a value written through one
     * instance is seen through all of them.
     */
    protected static long baseTime;
    public static char marker;
    protected static short code;
    protected static int sampleCount;
    private static long lastStamp;
    public int count;
    public long mark;

    /**
     * loadFactor and ratio are static doubles that start at 0.0.
     */
    public static double loadFactor;
    /**
     * None of the logging methods checks active or enabled, so entries are written whatever these
     * flags hold.
     */
    private static boolean active;
    private static boolean enabled;
    public static double ratio;

    /**
     * Writes six entries in this order: verbose, error, verbose, error, debug, info. Each Log call
     * returns the number of bytes written, and that return value is ignored here.
     */
    protected static void logSetup() {
        Log.v("hQhorBeIwJgEujFi", "Lo");
        Log.e("KqBq", "GItAsdFuFJgjHxZmnOJJGidBKqsyBIKTzyWnkosDY");
        Log.v("oiIaDxzEuoXGBnCCUJxDQJDwtAeKpFHF", "JtzdBQRCGrJJusSBLYzxfEPsAwPWcJFsEamWeN");
        Log.e("xTEgUarGPEaJgeCEHtuPWJpF", "UAnBDRPliEIakXcIeRCD");
        Log.d("NOWTiLAcPwOSotIbTbfqTITAkzIzzuNrpKjANoNyJ", "wrIJNcIekh");
        Log.i("BlukbIGQFjCBbaNFdJLGHUbiDOUjQGNrhJjuLUMFS", "EuGGwhFxTVxAuFhjELaFWDcaNI");
    }

    /**
     * Writes eight entries, five of them at error priority, in the order error, error, debug,
     * error, verbose, error, error, debug.
     */
    protected static void logTeardown() {
        Log.e("uSxCiDLgPECEozcnVOGABUvVFzwTgwCVwQJUdEDAH", "TBdjaDv");
        Log.e("TFTFZrA", "VQiCtOMFEBVfy");
        Log.d("HqXWrZXDcNywxGViCnGOaHGCghEESiCLbrE", "JAFAFMHPWNHirdOFZvGfwsooMiCSiAYkGveBXkXCo");
        Log.e("g", "HJPvijLuEhXlhtQVavJVqYqQDgyW");
        Log.v("ApuELtYmHXAhHaCrRVJrsJXEOZEIlFJpBNmEsRaOB", "CK");
        Log.e("IWKGioEsWKFDmijHMBDLDMzUYWWBzNXEZsLBUFxby", "o");
        Log.e("aGcABtIkraFiuPAXRJEOCXqEgdBgzJI", "oKEpFEcfBFLOeEiGBAzIsLoSjHCjDwPtOLuXAJaFA");
        Log.d("hAIDniZqjAEBJOd", "UTBOIwcLVYoBhyHEFZKMtWJBomro");
    }

    /**
     * Writes five entries in the order debug, error, verbose, debug, debug. It is static, so it
     * can run before any instance exists.
     */
    public static void logStartup() {
        Log.d("plMOIWasEvZskNO", "vuYACdJKXTrDtSGXGICxAR");
        Log.e("BGIDBWFJtMIFrGnIpxJLtkJeDmOmNlSCaYuTxJxAz", "whgIHEwAoMqF");
        Log.v("D", "GdrerIQgGmDYzNGgBCeWUxzoOlFQPeZrlEbqXoUOZ");
        Log.d("ptbHoupWEZcLyjMsEOyrNMviWIdyDlWmqGIDCHBbs", "H");
        Log.d("zSEVbDITMPByHHpjdrCXAuFIlhiAidHhFsGACgYkr", "YFpCiDVtWdUhjYYENGnpNiaIwsroFoGFHSAV");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public static void logNotice() {
        Log.d("QHeYDH", "WHJDhxqBywBnIpfCDAwMu");
    }

    /**
     * An instance method that uses none of the instance's fields, so every instance produces the
     * same single error entry.
     */
    protected void logError() {
        Log.e("EMCREQzPYIcFKisFAtLJmR", "cdOIACGwcvBqnBEmHBLmlCADjCLifACeUjggeiXsD");
    }

    /**
     * Writes five entries in the order debug, debug, error, verbose, info.
     */
    protected void logTraceSet() {
        Log.d("aHSocHCKJHPBYhuEbHgOwFRxiZXYjWtocnFHAbgDz", "pxUYr");
        Log.d("koOrDQFEEVyDZANDBEJzBKHWUHBtx", "PuVcqQvTuJgmBZFCSgzAIwhYCPzkdvLOGdoHsZmvR");
        Log.e("lXMLHXDTvjYeCyiEFiApMXktBiIWrtIkEHbJdyXLY", "szFMqpBXdWAJXYAHix");
        Log.v("ZtbKUwfLWnNFzWCv", "bDZCTTXHiAJFBcpvxufbDeTaysoEiXIRQrsdIhptV");
        Log.i("C", "EwfmJRIfHpHHdXlvnrBbUSBhwUtPpgiRZWIeHDfGG");
    }

    /**
     * Writes two entries, one verbose and then one error, and needs no instance.
     */
    protected static void logPing() {
        Log.v("OHDuiESJwaawtJypXGJRhQJ", "zABVuhpcDEYPVrJodZxCCNdACHfQTC");
        Log.e("RbxPHnJgHdmADhkFkrqBr", "VbDiKZUCjcHS");
    }

    /**
     * Writes no warning-priority entry; the four calls go out as debug, error, info, debug.
     */
    public void logWarnings() {
        Log.d("zWqxlnmEeEvokKOQHbnF", "rnpoSGYjHcSeoOCaETIRDrOBMFJ");
        Log.e("vubcNFPQBbEwyTyVDVzzOBNTVVqiImUJPRjcHyHgT", "SobAPwLLQnJNwCBcQ");
        Log.i("aANJqtbAsaQjWgozzQHJKAsVLMYjpGBEgoALDACWJ", "FCIeMsSnUMQQLBNuDBiSIuxQuVFQTFDcijdQhdGJB");
        Log.d("EERNFGVGCoqWbGtgWMns", "IyMSOnEJIiVhiKuHudSfJrBJgaVrnoXoSItbXiVJn");
    }

    /**
     * Writes eight entries in the order debug, info, error, debug, error, verbose, debug, info.
     */
    public void logStamp() {
        Log.d("phocBbBBkRbknMRoIgBFamMukapFhOHdbJlwWFEpG", "gMFGmvOPnzzNtABcGJqyPvyICrHJBSYsJSUr");
        Log.i("AdnnlVzZGCRlXVNlhCENMNdFjJAvoEOIvbfzihA", "DYVXINnAEnpoMmGFpUGRtHIJPwSdKaMeaik");
        Log.e("MHxPyuBHasIwzAfUATEoJxJPANfYGZGKDuFeohcpn", "BBfOBRUaZbIPKHXZDYCHuEEboQALElJGvQJEHBPsT");
        Log.d("QDPgryNyBJasAuoAD", "YzEACeseYsOSatlHoeXvkUBMiNG");
        Log.e("pVLUGdFAkJcRrQQzFwYsYXKH", "G");
        Log.v("NyKBDTGmkJZCCiLohAAuCPHJppUMAeOkVqCDGAHJz", "YlJudQVoNMGRGkYnJeJCQuEQhddQxVRCERdZDFqRp");
        Log.d("zHX", "juvFvSHYGKLHTlGOZflYWXpZBnwOiFrFCMZJQpJvH");
        Log.i("WoEKRBWacCpaMhBijRJFWGqfEd", "gyDwNnKVnBfBSdccDTIJhtHJEXHlD");
    }

    /**
     * Private and static; it writes one debug entry followed by one verbose entry.
     */
    private static void logFinal() {
        Log.d("LnCGkGiYjeHAzEBPzBAVEEHxAdTlVFLKEfYajrqHI", "teDbD");
        Log.v("OiQNfGwD", "mFSIQEtpoWD");
    }

    /**
     * Private and static; it writes two verbose entries back to back.
     */
    private static void logPrefix() {
        Log.v("AIXeXthnHbLocXyyZiEgaBHCUgCfNSWSU", "AXFAcauHvqXNfGLvLdBC");
        Log.v("wbeLD", "hBOfVNYoaEeygShEPRFHTCPeBDQXJFNsChSIxxYDj");
    }

    /**
     * Writes seven entries: one info, one verbose, three debug and then two verbose.
     */
    protected static void logShutdown() {
        Log.i("EoCCEJFJanspEFZjxbSxGfngDhSYfDZAJaVDrerGN", "Q");
        Log.v("LcFGhwzRHZZnSmq", "vZFAAIGTTlGeeMIVRzIpIJIJlFTVGUIBtPBPfiFgA");
        Log.d("WbzBYMIlBXoxRYvhZzGRve", "psWAGLumDEgdYTrJBXpGHEQAfijoHaFTdHoJjAtYO");
        Log.d("xIGBClBJVwHocgurTUFFdHklqTgOXACenPDBIcBsb", "yjyIdIBwqOhEwIBrVPFBgQPEXGfVHCMQLIubruCJN");
        Log.d("CZlKwPyFJMvEAiZBH", "TnKoNGLZcgfiPRZaCR");
        Log.v("ehvQuYjMy", "DdepEQ");
        Log.v("BBgNDhHKIHsQufWFARIeqPaUyETsBQbW", "A");
    }

    /**
     * Private instance method that writes four entries: verbose, info, verbose, error.
     */
    private void logSummary() {
        Log.v("YIzQnPsaGDAKDhbILZNCCFXIbcNoSvXhAqGoApjPB", "hJmVEXGCQVHTDGhEpHbExavAgFJCYYJuMxNxKv");
        Log.i("GbWNbaGXsWdJLNWMCHDxOIGNrqSiAGiRvFEkvpYtm", "FuGIbxDrYLuVinChxIAmxYoVOBSooFYUjYLwEPUFR");
        Log.v("aYIqUAqIOAqyCNEdCctrgvOCzFFJZRpuy", "KAgzKUjFSEBcsNfawuETliqIRhLTMHcKqHqCFyJlJ");
        Log.e("XfUS", "Hfxe");
    }

    /**
     * Writes nine entries in the order error, verbose, verbose, debug, error, debug, error, info,
     * verbose.
     */
    public void logCycle() {
        Log.e("DzABANjHEVrC", "lQjUAIxBsNQ");
        Log.v("HaRdUFDpYYrjHMKvRDCHFPqpvXLRGXAFQdBDDngFe", "CKBMdDBncTTJTigodxRLZIAxAbXxGlJGTwc");
        Log.v("UCJ", "CeeYoAIdUrBUrygAxBtZpgIv");
        Log.d("N", "iDhUBOYHBcyilcvSDoyxxHsUNPncCoFrSJQDVy");
        Log.e("nGqcSHMdGZixaJmyDtLMeo", "BqpICtUyPdiIUDFgTzNB");
        Log.d("kmjaABBBAY", "HWnjSDbDwzy");
        Log.e("zIOAcAhyGEIGYXnVDvwiHJQEhZODnQqBDVqBZsJJr", "XPpDzklCQOXCxiIkiStxihKGvNLInTJWY");
        Log.i("BWLQBGFGOGtdiqeCEGJnJIrkBGDuILdhJOMBDgCsw", "guZQIuPMveiEEEuDKORDS");
        Log.v("DAgYCasUFGCTAuGfGjlPcfDEIFZflFsXhiQGxfDDH", "y");
    }

    /**
     * Writes eight entries in the order error, info, error, info, info, debug, error, debug.
     */
    public void logMixedEntries() {
        Log.e("pGlDkbAdoYKZfkpJMuMZfgnMNeXGuTqxIGxFVOIxx", "pYIizHywKahrkxhCRwjzyXTYrDHrxH");
        Log.i("jfFcjgOrNURmeiVDcTqYqCSCBlvkIGsGFcQxjfuEU", "uj");
        Log.e("x", "snFjIJavTXXpAQfJRbVjzGAJtVfBWHdip");
        Log.i("nNkXORxAxNqbecCnhQlpwGwQHpByIVxOVhHtBlvfV", "XxmNmCoUXVMqRncABXRVTVpNhPATHfQUEJvnBpSTQ");
        Log.i("wgfslfCnFqaBQNUucFbSLNKzbqFzovRDRGV", "OSmNXTqfHMKxYduOFYcDFDEBxhLisiJxiapSFCQCx");
        Log.d("MMyfJA", "hrRIoxHqWLCXPmgvqLYC");
        Log.e("EZeGfYIEIekqcmoCZMGVGOGkYescHyyppQNfDVXCI", "FDQtACzCDnGJQJCaHHBvAJUZzaFNEeBUGDEJkZbpK");
        Log.d("YHENrGWCWTXBnkMQfCJvGHFsqCBMLvDEylzjAzyIY", "SSQaZDyeBbsQZQcgWiMLcEJxQuHYonZAstfflWH");
    }

    /**
     * Writes three entries, with a debug entry between two error entries.
     */
    public void logErrorSet() {
        Log.e("KlWaIanXCEBAZ", "LKY");
        Log.d("eEXjTHE", "pDdMEOCMHEHTseFNopn");
        Log.e("WXxSbYKrzLlMFzGZathyjHPuIAApJAXwDE", "RnFBlKMFBWAWVGxbDzTRZeVeHwVJFmpmpfKfSosTL");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void noopHook() {}

    /**
     * Writes eight entries: two verbose, one info, two error, one debug and two more error.
     */
    protected static void logRecovery() {
        Log.v("aDL", "TAjlDEEmWHDCXUCwBiDdL");
        Log.v("dvrRBZQcBjIqMUsKijViTDMCUOPWdDdtCBQABYjFX", "ZJBrECYMGYKvsEdTlxYzLDftBWsptzrLCEeXlIaAm");
        Log.i("UesL", "kCMiaDBURSAIHUiDDRvBjFHBRMWzPJBbgOfhTFvBF");
        Log.e("GzdYXWFgZHnkcwIVXQGBA", "PNGxiGvBEWmXBOCggnuJJIIEdYuGPwbVzhJXnFoGg");
        Log.e("CxjKePKIHEUwewfIiPIABTfGbiRSPWmTIkZa", "AERDJcC");
        Log.d("oDNuuZqBnGSdatPZlgaDOcu", "EcxJJDhDAqiXVvBHVDTmo");
        Log.e("CEuNMcwEUFAtDuwjmIXgxPlICqZhjyPgo", "KdTTtaLmxlrtaAhHIREKIFnBdPDyWFLLJTHdwDZxE");
        Log.e("GCEEWDNHFqrRAMDpuASyOr", "nSDcFJIHfEJHOJloXNFugOKKGwHyQSIOLYqYebDdz");
    }

    /**
     * The body is empty, so after a call every field, static or not, keeps the value it had.
     */
    protected static void reset() {}

    /**
     * Writes eight entries in the order verbose, debug, verbose, error, debug, info, info, error.
     */
    public static void logDiagnostics() {
        Log.v("DCluXMiIgYdNlrrrAeuFIsFQHkHwdjBGsFprBibXJ", "DDOZoCqYeykoH");
        Log.d("JflJuluJGNRvaeVsxxAyEQOwtTQpGISbhZT", "tI");
        Log.v("tSDwBJgjAnoGFZzLdGBEJEDgrgtEivGLm", "JyCZcSpwSpRvwFITNQZhOJauGEyBbrRISmhEYEJ");
        Log.e("HIprXbUmBHokrxiFHKiVHvDvZicAyoxvQdlsftGdF", "niBolKCwcKgWFJlMpHcfHCFAupXluIHIeBPDRvYnd");
        Log.d("mILHIGdiZMYZtasByKynvGfGfIgNJCx", "OltJDuoMKGBxdJHFJkRBCPTyL");
        Log.i("DjHADBvhFdBkCjFJfJnEQfhvMfIFeFbAgUFsbbbEM", "jeVUSzzNUmJ");
        Log.i("zVqCAEecVCWFsb", "GDUmioHKeFWJbTJPTAofMnxHHIGfDGPhYNWDhGswt");
        Log.e("BktwAVpRlunHrCwQhSFcqHDPhQnJvWtPnWJjnsuHw", "fzFpSklyqUEFSTTvHMrJTGGspVZnwKjmvARaouCTz");
    }

    /**
     * Writes six entries in the order verbose, error, error, info, debug, verbose.
     */
    protected void logRollover() {
        Log.v("GSIaYZEVJBBwI", "IxYKLWuSDYCdkDyhGGadOWXCPABIjlZ");
        Log.e("OHdRmBGEIRXfNoIwluS", "dBJJiItIHdVOnohtBuROBF");
        Log.e("ZzrGsRZTVpAFXStBNMqFnCXlDeErVH", "MCXJMdpBjSegwcyhsrb");
        Log.i("IiADHWJlceRAqyEEGsGaKoqgHZGFIOpfFpfRHGEfW", "URgZSSGjKkSJZpwvzgfJtCAwajIFurVQDJGEucAfq");
        Log.d("BJhtkiVwprVnbgaGIYVBghpbASEHzzxAnykfrVTFL", "GDwtEFYojkicZHQBmTjW");
        Log.v("xrEBPwFHKsEozIwnrWooQGINFWSogALEGJRByGnVi", "mDEfcxxoMHmJGNVCTTaxTmPmpIABJkhbkrjWkIHQd");
    }

    /**
     * Private instance method that writes eight entries, five of them info; the others are two
     * debug and one error.
     */
    private void logSync() {
        Log.i("KhCwCFnQDQMxeziatpTw", "HIIWSGQDzLHVxzsSDRiHxpHCPi");
        Log.d("yCRnJYQbBkERkdLHDYIAJZTnCOQFlVkBfuTEioqsA", "xrnVrpGHWbbjDBWQCkI");
        Log.i("iLPjBuHOZNFfwzYAiBIFRhEbtVckiAwT", "bICoUYtEkjXSRfizJhTKZad");
        Log.d("jjvhylBFrIbWCqRsx", "EmSAbMofAxmPTeRRkEUAaGrQbieSIOqJAPSELvbIF");
        Log.i("wMaVwAFayXVyIXBBVTRRwECKHFulKMT", "VQmATVFDv");
        Log.i("nlgVLCEEFXeUvGAoNtGjGiHayPAigmtcownDEqUqI", "ojkh");
        Log.e("zwEUAflemCywcHjEDxNQHS", "yXbiHyfSIHDUJFnIBUJFfBWboNBryIwBaAImSFGDN");
        Log.i("xGIpxCRAagSpEFBHRzBGP", "wtcIDnYJJWNOsHFrHvHAGhwCzJVJnCTKUvQydKyM");
    }

    /**
     * Writes nine entries and performs no buffer or stream flush; the order is info, debug,
     * verbose, debug, error, verbose, info, error, error.
     */
    private void logFlush() {
        Log.i("vfEDzsvAeuDIRiwMVDlqnijJLavoU", "LUgtHoqzXlVqwBoLaKozBbAVTdbtnD");
        Log.d("vBBrgBIvZLQaEaHhUCYjFRZHrqHuxGICbiiOXCguh", "kTDTJcLWRsgnSijrdFfCHmiR");
        Log.v("DGCmyYNsFjhzjVHXQeTJFcooJQEPMGDsvmBYHssSb", "uNFKIsCdxqdoCSNQkMJDfwq");
        Log.d("BeHCugKcQUFFSuycHDHCCuECPuLNrZSMYe", "BOBkKFDBvdJrBYGzIXczcCwoij");
        Log.e("bgNfHPBOKytFkEFIEDPXRuVLFbInGnIpawAGyAWxI", "FOlePuluJDErCeJJSjrodGUGmNUbAHecPEFJmGcP");
        Log.v("BhkfCWPHZHgIVhKBCCwXHIRbiaPrD", "jkHeljzCB");
        Log.i("D", "aSauNvvnHOzBSvg");
        Log.e("HYiO", "jFWxamuMmMpFBEwqZFPbCBZxMDgIICLRTzTdxxXrJ");
        Log.e("ULvQeptKlNID", "dhuyEIliYJHxCUxfAFkfrAoJBVnImlBoAqPHNWqgA");
    }

    /**
     * Public static method with no parameters that writes seven entries: verbose, error, info,
     * three debug, then info.
     */
    public static void alsaRexRun() {
        Log.v("jZwDrAJK", "zB");
        Log.e("jjFUzCZTInoDmagkrUGUENIErQIGTSYJAIqGGcSXN", "hbInW");
        Log.i("dSEmdiJYjAB", "WCgiZHcHxbCM");
        Log.d("CWdndFSQQLLGpBangFtvguiaxtndJmSfnYAancmGI", "QFFGlodrmCsAgwJFhHUmJhrMsLrlzHYHYDiCppBII");
        Log.d("jfGjYLyQBjF", "FJvCdcIRH");
        Log.d("N", "CwGNjZoDToYFHnOkFXPAsMgISFWHAWWCdQAfmIMs");
        Log.i("vqBEiIwbnIFLABQeoJyFfXVAArcCrGZnCmDTuDavp", "dorQFFuDHPWcHUOvOMTdGZABgYugLdukBGnTTg");
    }

    /**
     * Nothing limits this to one call; each call writes the same verbose entry again.
     */
    private static void logVerboseOnce() {
        Log.v("dkByeubeeaLBhBUWDTHsDDD", "GXEosKWLXjSltnWIXhDhxDocq");
    }

    /**
     * Writes nine entries in the order info, verbose, verbose, error, debug, debug, error, debug,
     * verbose.
     */
    private static void logBurst() {
        Log.i("CwEAMEiKiIxiEEHJzNHDSuQQHEvFuLxRzfjZFIKiI", "CyRMqKIAvFJXdVYyGdBqrXAqFwWTifIEAjTJAUrig");
        Log.v("iTvlcCCIBWZHjD", "wCgGQDvmiQNnwyItpmwQLdSVfEinQuKBfGSszgoFG");
        Log.v("M", "ZiIFdwKLqCekBbzkTCBnbzTDSOuBj");
        Log.e("xmBobqLVnEnFVtOrACzPGRVCV", "hpxchClxGSMEFUJDJqdHRSDVEBTLxAnIHFgtPsSDF");
        Log.d("hMKSlhXJnCqMQUFftuSwTDjCFCzXyNVIHLcfFJgzZ", "qgljFFCoMDQnlyelgIaPDayFTjFwECKaDAFQEZy");
        Log.d("IJaOezvKoCJvElshyJbUEqKMTcINDbiVBvXBDRjGR", "MuXuICFNUPjJBGEKOhPcGnVbvTnHVGxHAUfsjOrGN");
        Log.e("mBiRRgtbjMFuF", "iZDDTCJFvBFmjOFWBHKHkaDZlMEiiryvnGOxuUIZD");
        Log.d("CAMBuEJHJ", "PDBWbuLutJwNo");
        Log.v("VEHIASHBdDFPfdbnYEiKcLsQ", "zFAlRTI");
    }

    /**
     * The body is empty and has no effect.
     */
    private static void logReserved() {}

    /**
     * Writes nine entries in the order verbose, verbose, info, debug, verbose, verbose, error,
     * debug, info.
     */
    private void logHeartbeat() {
        Log.v("ClJQJEOPCQgXwQGHCBiAPKExnHwxVDIDJDFPgnJzh", "HoAtLBHJbaMNoMxDWfAFMICDNH");
        Log.v("IOFEBVXBokSHmnarzuETOibABOSFywQQciEFUBIOJ", "c");
        Log.i("qsBRGkvoYtiTWrfDDJbyAInbyFDFMkEvMQIAsYG", "DVeRABAILEtRGouEDCwGGtEJUfhAAzBJe");
        Log.d("gYYXcGRgJODMBdrjQFmwDcPoXHAXMANFvIipmBgpy", "SJLclrsGIzIzwFuFeTKGNsJhXJreIDuGfOCZHgAtq");
        Log.v("uFhyhlQVtkBaVwRGtnhlswshUJGIeENWXXllcOCyh", "nEABsbfhFTHspPMREImETmcGIVVZxBbPbOvVWEHeL");
        Log.v("SKDAFRfYbkAATUpPClTdHkLFllICQgKiFHBAhtweA", "BxBjOxjGESPHBiGvaGMNiBZCvSZIrIDENXMVCatDS");
        Log.e("WmdcKoNZBoIAMioJO", "erCWckXURjEokNlZq");
        Log.d("LhJyswBRsFGEMBGBXDaPFqlBCiTHLEraWIGJyaD", "bJIOpTxzEBHFFyjgTRaiFwbB");
        Log.i("FngJbxuJxTDdfZUICwSxmXAbWyHvGSeWNaiGIHQeG", "HlwEAHPxthrFBjHsDknbgsARImZWCozLE");
    }

    /**
     * Writes five entries in the order info, debug, info, error, debug.
     */
    private static void logAlerts() {
        Log.i("eJfuAOynLyacuDSgaBjpRCvKaPYyFXIKwX", "WCJhNNVnpvBvZ");
        Log.d("uDCvBmCHYrdsdl", "PDcZwCnRtFhIGpLoNBsrfMqGdkbFclJlvCjavrBpq");
        Log.i("LBFbDjCGtgljiCpFzhoqcFXtRyGxFztJct", "gGVLEBnqfCSqBqaBJJDBtblEacAUC");
        Log.e("DqGSRTINgI", "DS");
        Log.d("gNmIeYvJjusRcDxmfKACNJPdcsFuWhrTyD", "GJSOVOTFpSqJmDlANGGAguunKQEhxpUS");
    }

    /**
     * Writes one debug entry.
     */
    public static void logQuick() {
        Log.d("FwaTLPBBKWJAIGLqoIhISAcBTbBmZCcoSDJzImGoR", "q");
    }

    /**
     * Reads neither sampleCount nor count; it writes the same three fixed entries each time, two
     * verbose and then one info.
     */
    public static void logCounters() {
        Log.v("cbdQclnvDchcCyEwhgwoYlJdnCLDyBfjIJIHeYsGC", "mJSCUerPWlMMDtFFIDDIcUgRIeMDmAHrDClnkKKSq");
        Log.v("UEEfDqSnheeSzfL", "FHpHkDBqXNmDHVVwNIQSwhwAwzbdmBDDxjo");
        Log.i("LDT", "oXEQoXuTIPbGVZJrwGHYOkBLclZUlJoFAkslKvxGU");
    }

    /**
     * Has no loop or repeat logic, so each call writes the seven entries exactly once: debug, four
     * verbose with one info in between, and a final debug.
     */
    private void logRetry() {
        Log.d("CBeKaRlVEFeJAHItIBqAFAzZCISErLMPOItgbCYAH", "GBuPcaFVKoGhDZAHOBEBJkhHAqlNIBnYHeKJBVDAU");
        Log.v("KTUSAGUsmLeLVbtOGdELJSRGrqKpiIPXlFITmJLKt", "yVCpXL");
        Log.v("rlcQJEeStIBWayZtVvJBbGmFKepnJNTvQMhFj", "qqJKCsFBkhJjIrtFBpSAAFeZeAaJCFCbAeJrgIxRd");
        Log.v("vIeYQluVQUWFzclWzAveQJgDJIGTsIDdtRAgqXHnc", "tPASkfIcpzffGBwLcgRwIMOytWIQYEBWgJbPDrEHq");
        Log.i("JHHdKVgYFQFubFGvdIkoCEGaOtyqtfqBMDpIpZGFy", "oJOnheCEI");
        Log.v("IkpAgithsgulRjDaZujEHYSNhPeqDiuGNt", "ySYggcRoGtySZpvKQHgQhIlYqNeJDBglpWHGcgb");
        Log.d("MAoEoAjwEtphTvmb", "qHGdiJXcUBGIrAoDfNbyQgmJtJ");
    }

    /**
     * Writes six entries in the order verbose, info, verbose, debug, debug, verbose.
     */
    protected void logBatchEnd() {
        Log.v("nXLFqEUceRVEDtkyjvkSSdzgsVtLcJbcQAYEKwIJy", "wQVNuaBxoScLTFPCujJrLPWPkJEMfjJDPOKBjEtJu");
        Log.i("eEtDqBxJC", "JkkjODVmhNhxExJPyvwCmwurLFsjCVcIaGOqrVfjG");
        Log.v("BSxIxElDjFJQDJiI", "AHJQpLuGaTUuCGhynmZHDgThA");
        Log.d("CE", "ROJxVDZoUdDkJgdlkrVATGRfnHNYCEDwgGRysefpL");
        Log.d("BWZloxGIkMYddAMfJjAJVpwCbjlOhzlCklizDKhSH", "tHSAWwYYyGAABISJgVuNBFLmGeowwmIDJbyEQcscc");
        Log.v("CFLFcIWiBfgKFiLUvpCApXFbGIVFuKIAsTJfTwFmB", "hBoITwuLJwkHKTaFCHciNvIkicoZOhWMXEtAtFGrp");
    }

    /**
     * Writes nine entries in the order verbose, debug, verbose, info, error, verbose, info, error,
     * error.
     */
    public void logSamples() {
        Log.v("JGAHnDJCbwdLuAFyEcDBWCgq", "LIrsijlcnudZVugHNDtEifJOQiHjjKyHyGwBsBjID");
        Log.d("UcUaIDEMuHMeROLme", "ZafHGRJgjOITZFEBaCFGVLk");
        Log.v("VextKIBvoxCztSuBaMG", "Aurg");
        Log.i("J", "DMCvFdn");
        Log.e("EhTtQqWcBOAAqwJxDfOYFKoCHlFQCHaKCHcwaLReC", "JXtpqzhxvXIOoZHHuzBFKLPmqjtNkFEJICFldpIev");
        Log.v("FEo", "AYuVwfdkHPMFLoriQuCHHvzRllUAAiNLEtnLDWKEz");
        Log.i("PtUBStimaDvGPhHpeLnRXKXTKkgtqbT", "Nx");
        Log.e("uJzAVwsJXeUfHvFWAHiXAxIcDKbLaYeyPRIEypWaD", "JQOXDFBROEGkCkjtKhFTIZQDwAKxBDDOSdOtnH");
        Log.e("B", "ViiyAJRwkPIyDdB");
    }

    /**
     * Writes four entries, three debug and one info, with the info entry third.
     */
    public void logDebugBatch() {
        Log.d("GPAOYqCBOThhIcAlhinBgDwHHJdIEBBFH", "FPQuskNAGIfivhVcYTYOBeAhqDSYWxdCFWkCCQTot");
        Log.d("CwnOCFuoJGqqIBdEFJtejKmoBMFyEQnRBHQeqIuul", "G");
        Log.i("KeEkHaHsXcZrxpUhIoDgjWTCAtZklPYyk", "IdFXXkFHmJhECCvOEBObRGkOtApkCh");
        Log.d("TCAZHmnDLdiGzd", "AADsCvTFFNHVyUrwtAzLerZfJFodqdwqDRIGHADCH");
    }

    /**
     * Writes five entries in the order error, verbose, debug, debug, info.
     */
    protected void logDebugSet() {
        Log.e("pXqfCGOLDkBJogBtVepaSr", "gIyKhdwGpqhvDEcaAmObsHFEBKf");
        Log.v("mJFNjQosSI", "YQPoDEGEqWgkF");
        Log.d("ytXFEgkIdLZDGyHlFkbrLwpeEaFLJaJFnD", "IICfHholSxlBKyaQBqjeGyCZWAvqUnFHZXbzYDLAE");
        Log.d("H", "uphmoxhBgrXFCFnrgHICIyIHHRHq");
        Log.i("omINkYJ", "udMinABczxMvUExtUznFqlJQiHsRErtSmL");
    }

    /**
     * Writes three entries, of which only the first and the third are at info priority; the middle
     * one is debug.
     */
    protected void logInfoTrio() {
        Log.i("ApDrqzLGuJFbFazYIaCUDAWQITF", "OBACjBxOmXhVxKxiBJCoNyppkRClAIMtBa");
        Log.d("NHNoPFWIsddPeJ", "DgCyGGBcfEwDwWhvsTtrSldoSQMJiBrdKjmidWCUK");
        Log.i("rORBqCVDFAIbFGMqAUAtfYTUNtI", "oTyPdGQKuAFEnuohakFzcNlhcFjskqkrKdBlIZoon");
    }

    /**
     * An empty instance method, so calling it has no effect on the object or on the log.
     */
    protected void noopGuard2() {}

}
