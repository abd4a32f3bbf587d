/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, one batch
 * per method, with no input, computed value or return value. Each method makes its calls in
 * sequence, so a batch reaches logcat in that order, though lines from other threads may fall
 * between them. Static methods log without an instance, and the instance methods touch no instance
 * state, so which object calls them does not change the output. The fields hold numeric and flag
 * values at their Java defaults until some caller assigns them.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Non-final, so a subclass can call the protected methods and override the non-static public and
 * protected ones.
 */
public class DiagnosticTracer {

    private long startStamp;
    protected int depth;
    protected float limit;
    /**
     * Public and mutable, so any caller can assign it directly; it stays 0 until then.
     */
    public long budgetNanos;
    protected short marker;
    protected float ratio;
    protected double weight;
    private byte flagBits;
    private byte shiftLevel;

    /**
     * Each static field is a single value per loaded class, shared by every instance and by the
     * static methods.
     */
    public static float bias;
    public static int sampleCount;
    public static double scaleFactor;

    /**
     * Writes VERBOSE then ERROR; the int each Log call returns is discarded, so a failed write
     * goes unnoticed here.
     */
    public void dumpStatus() {
        Log.v("BSfwpnWWGbisGHozcjK", "jOWiEMpnVmQkBzHpAb");
        Log.e("fzoIozeFqHMRmNCIJibgsEvLsJDmGfh", "YVkBvnRJANCmrTuEYOOBvuJyDvIASrTEwvvGIUEOF");
    }
    /**
     * Static, so it can run before any tracer object exists; it writes seven entries that mix
     * DEBUG, INFO, VERBOSE and ERROR.
     */
    public static void logDebugSummary() {
        Log.d("CqkWGEwcHDQeDPEOOOkaueFUaQFHBxmDgOAWoKIqX", "EkgAJAIHz");
        Log.i("sfDTCbOVRBSZIsLRZZrZvUEkJBEwZxHDTkUWYzGQb", "zhCgNtMLHnuIJmpnyC");
        Log.v("CAHiAUL", "CCnHAzAPNDkgXoxwJMRvcrlODYaUSJbABdDFaFBGE");
        Log.v("ZJujnhLJhxdPCIibnCZpFREX", "fhEFckvTUFyihiiLqpFEaYuHAuBNvOnAbxpsaWunQ");
        Log.e("gDioldcSaoWMFqCCQoZGxGqWGNEcXAHgBsAuiNVih", "VYbKHtwIypnFpGXIFGAbtgWbcKuEGtERsfQsAfuMF");
        Log.v("GuILKpoELsJTejuDFBlLPBEXbDEIeVXzxqYa", "aGGoOSxKBxGIkWIEfWIMJLudClBzdIxDkAdPDKT");
        Log.v("eOpSBdOaFXFqDNdoGtiPOlWoIAqUGdGnhaHHzgFl", "saVIqPNmPRbOBEaHJMERugGJXhzGHASDRHgDQUNke");
    }
    private static float thresholdRatio;
    /**
     * Protected instance method, so code in the same package and subclasses can reach it, and a
     * subclass may override it to replace this batch.
     */
    protected void logVerboseDetails() {
        Log.v("ZbmDZBFpcHrHAoAcqksccvQOnJk", "ScaeiAVCnmRYnWWoXQFMguGpvKRgOmtOkF");
        Log.i("DuGykFDEWnZbFInbs", "qmIL");
        Log.i("CysJNBMMiDIoWVFlkvxefJCBWAekpUwpyTHFErH", "G");
        Log.i("UvAIdeYvHpMFLtQBdJJrOZDhJYNvlWoPGaXKTGLuX", "xIEJzjMIEMeTkGDvyAHuUnlMyNBHmkEtxPitoesyY");
        Log.e("EFZUQYgba", "uEZeHVtoywLnKlxYGCQWHRsG");
        Log.e("JaTNDMssRJCJxzEaNPDFXsWVPLcgpfQJyIChPBy", "vBrfncoFNCxiWOHFmjAwHCEUIINMxsgzOhftceiO");
    }
    /**
     * Six entries in the order INFO, DEBUG, DEBUG, INFO, ERROR, DEBUG; the one-letter tag and
     * message are passed exactly as written.
     */
    protected void logDetails() {
        Log.i("winwrBzEIjqCpGpHHGFFG", "GZVHovKaHNQJeoodnEFEAAcAHFWzdrGtAXPuoIF");
        Log.d("V", "floWcNVOMxrQDFmseUEVmjTATA");
        Log.d("GxxHfjZVusCQvXCZcNChxeMSwwdHAokQtPBugLOoE", "tvHnzfBXtvkVGDGEGkFLF");
        Log.i("gDGZyhIBgASNyDQxCjdKFSqzREGYEkRgAdFXJ", "oAFCnEuazAcBGKpTdLXhsP");
        Log.e("kjEzzIUslqFDCFYkrxjUkviXBbdyjCPvyOvEJjQBR", "W");
        Log.d("NaIDkEMdHoHKJcHqYIIGPEPuW", "UGxCGLefRxfB");
    }
    /**
     * Private and static, so only code inside this class can trigger this batch.
     */
    private static void logDebugBatch() {
        Log.d("doQaEhmFSVkmGvVTunbZjHGBgpDHGkiGGFIWxLo", "bbCNq");
        Log.d("rXGuIdwohEnkHqcDKQeoXQHYpeJVkctzuNRAmYqtE", "BLkvHgipZkHovNWwXHlHIXtM");
        Log.e("CDnbwzHMJZH", "TflaTwEbcMFusuNaIHTXIJQBYBJnRhjPIBTAvFk");
        Log.v("CJCnCAlMGhO", "SbRHBNaGKzIVWoyVO");
        Log.d("QVFJkPhOHtmLUIvE", "rOuGETEApAJIHWIc");
        Log.d("HgLrIIIXlpIsbIulnpzzZjMLXJCToLdDpeFB", "BsGrmKUUxOSkxWMDJxnDWDDWArQNHJ");
    }
    /**
     * Despite the name, only three of its eight entries are at ERROR priority; the others are
     * DEBUG, VERBOSE and INFO.
     */
    protected void logErrorReport() {
        Log.d("CXXGsAJCctNKQxOHUWArICTWyCzpkcbGEdJeAElWz", "U");
        Log.v("IKpZDENWSAKwFnHJIEXuJutHBUCEAJwgsqWWADmek", "jxdLHVxsAIvNeJpJxPjQqPVFjQps");
        Log.v("GKGsSbLOIQIZLprCknERNSbDtgBZJ", "WJhgSezGzRKlLGsAZEHGUSIQDVOmAESwVuyJmCJJb");
        Log.e("xpiTFvRJNTbhLFkNoKVkVlv", "FVdaUHAbAWwAYZy");
        Log.e("fbAYXBFNIGyJDPSyeHJNRfzKVXtUqMBcOvuHHvPAQ", "kxoxEnupsrPtIGNEsCEqILOokzbUFvmJUNRgHsDpo");
        Log.e("vRtEJPDXCHehWJCCooDxJJKlqNRD", "iLxhCwxYlNFpzVETfG");
        Log.v("JzLYVBzVSyxdvTewAKGgbqG", "DAsAtiHJ");
        Log.i("FkGKHMqeLOcAUeAOrLJEHFx", "mviDr");
    }
    private static void logAuditLine() {
        Log.v("zHqESPJiUJFMrcUDLGCjEzsrEFmYHZAGRtgvPWwXG", "nyEHurqbzxxATmJDUClFCFCIJDhEwlSJJCiDGsCFW");
        Log.e("mAVhIpCja", "YUcFDzEQyhUEsE");
        Log.d("TaQfxpaBdNOErBsQIGAthwnMBzhIkhiqD", "qxavKSALPJFHAVNlG");
    }
    /**
     * A single INFO entry, the smallest batch in the class.
     */
    public static void logStartup() {
        Log.i("tAoVAiVzQIwGKM", "FfJwGLGzmpSCmOwC");
    }
    /**
     * Four entries that alternate VERBOSE and ERROR.
     */
    public static void logShutdown() {
        Log.v("MgJdLNHjHQpDWlYkKjEHnnkD", "sYWzyjmAXqZmAfD");
        Log.e("sSajQzEuCAIgPbLeCTOEGXACYHUPFjT", "SRedDxBwvHMATPzYZGGxBzqZQDWyOYM");
        Log.v("S", "OfBFJChFscjLEbgBPcAfvDwosCIkbN");
        Log.e("WHSOPzwAGYBmKNrcuYCJBJbCwguz", "TaqEHVIOUOqCEzIykrEIfAGHADsxUkKR");
    }
    private static byte levelCode;
    /**
     * Only fixed strings are logged; no measured value is read or computed before the calls.
     */
    protected void logMetrics() {
        Log.v("QJxIgGGXGMYjLlVeGFYXYMXpiwUwRCEbWGuup", "zkzRNzSGCTEJwDVcDKlHJJFkLIxOwlEFFxWAEmRFe");
        Log.d("xFNaSFjOmSrmYJWZdEGrxYyjaBMFjCNgflOqItKFG", "gTBdzSaRVFtBqGxGCQtdBcVsNBllcwxTRr");
        Log.d("jRLvpijFSPcgVGnBKjMAxLaxavMEBcvbOjmzKzgx", "lGSWo");
        Log.d("DgckHGIBIMoYJHopqJoSvbAWfesBHbJIvtZibOGRk", "eWzLSgpHxRcGIuc");
        Log.e("BHHsgrEyTDIPJhFGGm", "ZFRCAZZcDqqITsHFofXAyXagGAExlXQqK");
        Log.d("AORkrFalzrXIAphmbjCvWLISte", "djqlOdqrGDQaSxSOPHIm");
        Log.d("dWJaagBDvwBPFzScmovz", "WZMkxfvb");
    }
    private static void logFailure() {
        Log.e("VBBfAHRXB", "OgBGzVAGLXTLIxLqotCBlXIzfbfgDHPHLEsqSCIOE");
        Log.d("YmVllDBrrerKAKFhqxOEbRrCkkteCUYNBIAusOvUU", "EGIxKUwBRaNmDMHAmJdFKDGBjGUAGIPGbeIVMeFxq");
        Log.i("EEQTeGgwZTGHcSTBPsDWCUCwFsUUTVeAAffBTdHcQ", "QIJyyQCXEiRXHbUGDBeDEUCtkuCnUGDaxZsDQP");
        Log.i("mvKLeSvGWVkYNwHDONAAeQdpoUAzgAtIIgiMAPDFF", "FkbcKbFOMpJFtkCFfSrBEEcdNFCjiTw");
        Log.e("JFPnYPhJCfXIIUmEBtlwkQvLHkVsuZGrGd", "LGDtiYJbFvMUgbIjNFttgLUMPwlfXTqLAorALdStW");
    }
    /**
     * Writes INFO then ERROR; no WARN-priority call is made.
     */
    public void logWarning() {
        Log.i("IfKhZJGGiVdTV", "dMxUHYcSSnHlKznmwMbzW");
        Log.e("GoCOTF", "d");
    }
    private static byte tagMask;
    private void logSessionInfo() {
        Log.i("lqesoWMwxwslFDCCCmMBPBCzXDERFRl", "iUPfVFZxqIpALMbLDCESDEwbFGiFhzpEhamjkm");
        Log.i("JKCbajIxIaofz", "oFtCFMcqpBKGxYiGUcBnpvHDgooq");
        Log.e("LCwnEQrEBuELlFMdI", "SubADcXQdXrEEmVcXIrrn");
        Log.i("MCYIRQaTzBQEHgoyEGqwtjiCzADTEvbdzZMXLIEsX", "IHWJazCHATHhePOirXbXJIpsGQqCbAvuWYDpDpkwY");
        Log.d("GhXISTA", "vIDFcsZV");
        Log.d("NXEykelJUCaoECmOFpWvPcHLdBlBgOdzECdXlseEq", "BZFnhiHJkLPHBjbzhPnvKhJKJJHJPDZNoBps");
        Log.i("RSGSkjwkND", "NmpTpsb");
    }
    private static boolean traceEnabled;
    private void logHeartbeat() {
        Log.v("URHSneFFZjIpcrVgWIcAbDhCU", "fFvHkaZKABBJBumGIV");
        Log.v("pkEWq", "AVfA");
    }
    /**
     * Nine entries under nine different tags, so a logcat filter on any one tag shows only part of
     * this batch.
     */
    public static void logConfig() {
        Log.i("OpBxFcvFVJZrPvCTmoJynCEOlqIieIIuNSHyvBFBh", "G");
        Log.v("NBDRimlFWEVGEvLBd", "c");
        Log.v("jNQPFHExSxDMCEcYPtBqQQDAIIFACAAIoJoTlxSFR", "BaXKYfxvjWdGWVJiCZfBVmBIBASnGXAwrrleFhRAq");
        Log.v("GbLDTxPVZCGEIEiQxAaomEYKdvnDEMTHqFxIVNyLl", "beOxhHigEJJWYjOpKAAtzGs");
        Log.i("cbFPADJekiYCGcymcNt", "JriGxNWlvUsrGdnVPeipsonhOggKfn");
        Log.i("uVAElHJAeSdGbq", "fKRVXNkAHdvGhRs");
        Log.d("HISEyRENoWDhWRfZqDlCiScMldsjWBIc", "rlDXUpvFGbKuBlxeSSEIo");
        Log.e("bZBFnbBHIlYUZAJcACJHVsECJGFsHSKqRrEftKzwy", "HGGz");
        Log.e("FEHxcLtGmsJSRXvKizZtmxCGECUMDbbGAZvIqJFgw", "KySJALGIhDfOBGLISFkDkmHPNKswkPFXsu");
    }
    public void logQueueState() {
        Log.i("ZnHxJpDdwINEANHdtbDtXQgnspJFs", "LaDIYYezEomRFNABrSJieoAogJImMJOEDM");
        Log.d("jOMCdvvxFmmHlkLhVeaSqJFahJdexAqjLqDdqFRqF", "cLKkGHzOMOCzkrbbDTIjGctnF");
        Log.v("JDaFOOXBGSQtMaCAiPOHqbdJkcFZT", "CRZPJZoOKYoaJzN");
    }
    /**
     * Protected static, so subclasses can call it but cannot override it; a subclass method with
     * the same signature would only hide it.
     */
    protected static void logSetup() {
        Log.v("pNwyrJD", "mXhUwwDxxJTykQCRZtUqCCXECgPVivhAwKI");
        Log.d("tQoBGqLLMayGDCEBbEFjlBqJdcDmuMEf", "namgSAztCOQzXEFLdFTNaQ");
        Log.v("sADDAHHGCxzBDWRGJTIkgpsahSwwDcqCtLBxtMVar", "jBnkhbDfJvEnEFCIrNqSnZgkKCqTDSlaqrLFIFsrX");
        Log.v("gEAxKYLDlJHWDqSyBpxdXHxlzEhlCcbOTK", "kutTtD");
        Log.v("oArNXclxVQHGXEMirEhEXgXJHqgjBHgSSyYvlfeJo", "GDqQhHBXechGaOpVRHgeIarUCHuLSeKIObCsIzCWM");
        Log.e("QErYFEChkAMVokLpwzoCRQcdLVrHrFxaLVKJwsJ", "izEAGBBjyKhJETPANJLy");
    }
    protected static void logCleanup() {
        Log.v("YWonCptKVsAJCeGPmHToUGLNgUfSy", "VdLOxHMcPBDFTlDiaBlGODVYYqqVgTQsl");
        Log.e("wpzppVcYzeaHGI", "fVpEUPSTrngZtJy");
        Log.i("wQmxaQxziEHGHhFEdFgLVCIxXmqmM", "BcVYIGSdHsyIwCtE");
        Log.i("APDbYGglDFEdBa", "qxbmoDhJIEBJVpcmgAwvmJUEJXDnlZusWCExiiHRJ");
    }
    /**
     * Two DEBUG entries, which appear only when the reader's logcat filter admits DEBUG priority.
     */
    protected static void logBuffers() {
        Log.d("gcVdEuCMHBxI", "wFBEvgJCndBJkqgoLAFnbUxBhCH");
        Log.d("tXqBHznCmeaqig", "DKJWEDOrGENWCAJOgITFMyJfEKcBClxvfaTBFAOyC");
    }
    protected static boolean verbose;
    /**
     * Mixes VERBOSE, INFO, ERROR and DEBUG in one batch, so a filter set to ERROR and above shows
     * one of its five lines.
     */
    private static void logRotation() {
        Log.v("IgxMKNLFNPXhFMJhdrHpIC", "eOtJGqvOEIBJftBCCgzUbdnPjVHpuRAOBDICKqJsn");
        Log.i("FrXtG", "CwYqdAXADKK");
        Log.e("EBHzJnzYIhPbjhfHCBlvckpJ", "yGHSDOZASDzhkVQeSjwQw");
        Log.d("KSzSBJbScxJJCDYXEBhjKTCqJGenrMBBfDDQDQ", "DTtFMHukEJAweXKuHROROhHsEHjePtbXhGxkb");
        Log.i("zGlhqyuhJQlBIrBCiNwPJVsLXIuEVVcEIUOJeChiP", "bIBIhJBPKRTjUlJbDhTJnGLEGGCzBoIHsTyGxify");
    }

    /**
     * Private, so neither a subclass nor an outside caller can reach it.
     */
    private void placeholderHook() {
        // Intentionally empty.
    }
}
