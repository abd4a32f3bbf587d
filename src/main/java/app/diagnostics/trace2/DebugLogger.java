/*
 * Writes batches of fixed tag and message pairs to the Android system log, each method issuing its
 * calls in source order at verbose, debug, info or error priority. No method takes arguments,
 * reads a field or calls another, so the batches are independent and may run in any order. The
 * static ones need no instance, and the int each Log call returns is discarded.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static fields hold one value per class, instance fields one per object, and all start at
	 * zero, false or the null char.
	 */
	public static double sampleRate;
    public static float scale;
    public static short sequence;
    public static short levelCode;
    public char marker;
    private boolean enabled;
    private boolean flushed;
	protected static char separator;
	protected float progress;
	protected static short retryCount;

    /**
     * Nine entries; Log priorities run VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, so a filter at ERROR
     * keeps only the four consecutive error calls in the middle of the run.
     */
    protected static void logBootMessages() {
        Log.i("jFtNqOBJUEKWYsGCEHxwljPiIDQpetcXKZoMHApbJ", "oqB");
        Log.d("HAAxcvfTaCPEFCuuXDhdqFduNtIIXxxGgNqvHujXP", "nYXslSJBOEukbDyJ");
        Log.v("uzqTuSEuEbcGVmnlaIvYvLggAn", "CWKEVLFpuzLfxMAQeidaFVJz");
        Log.d("QZcHhTMEODFjGUvriHXPFrbxHLDhBvUCbBJdteJXv", "WusYuBCi");
        Log.e("DDKNZIGNFFE", "BgHyddLpIaEDBJAzcrBFNVCWjrgUZsAJF");
        Log.e("XbmODdXJDlHPnFSBdBkoIRjrBJ", "ttoKnqwEguEtIAyKvqvJVhVRFAHiVBMQyyukIIbI");
        Log.e("bhZGgaUxHE", "pWFGcnzPAHMFHIp");
        Log.e("ifkOmqVzUEG", "wJIuvjNTgDLftBNNCIwbFZycsfoAFTvIkzPJwVcRF");
        Log.d("KrHAKcqYYk", "eZuEIWBBebHGJRdecOVUQnccEdPhFVwUDJDVFuOSE");
    }

    /**
     * Private and non-static, so only code in this class holding an instance can run it; five of
     * its nine entries are errors, including the last two.
     */
    private void logSyncMessages() {
        Log.v("DhElxwSCaEAngcwYCIKHsBxFMbBNzmLGlvGxoBghn", "JrQFrj");
        Log.e("ZxqIVPKOSaAyHJEGTBuKCmOhHYEgvlEgXoOmIXuTI", "GJBiDeBVaQC");
        Log.e("JsyfsUHfyxJPHNzimGeDQCJW", "NBnaGpvSpGDLqw");
        Log.e("DSJEuVuAKDUoanOxmJEutdaBaApKc", "jOQIFbyEjcTneZUlhHQBTBpzFcEVcYEsUG");
        Log.d("WtdKJBiMhECcFMKzvIIDJhzyvuPqaAvmIHjNIpDdf", "ACfSBkXvMCALlyQVdrpSvxwJYDRAJPDJnwWZAlDhE");
        Log.v("ZAvFcGCwhbVvaJpzaRAJGGcGcUZbdNKQLLgdKwohc", "MY");
        Log.v("FJGOvFf", "uEhDsyFfGLJRzdhyUSFRGGkrGYAyBhIlGoxUCyGBB");
        Log.e("MZe", "BFJboFPfgmAHRp");
        Log.e("lWGHoXBvlGNItxzHIJVeHBQRuacfEHiCpJKfDD", "DQCsIjovOtFRQlAGXNTIJqrkCzIEJhmnGZuEBbZdx");
    }

    /**
     * Debug then two info entries; a filter at INFO drops the first and keeps two.
     */
    public void logTrace() {
        Log.d("gCcxOrbubHcNCMAFrcptHqERcYwVhCAvFN", "H");
        Log.i("QRTZfDAXTx", "xaFldoHpuIYyYYPWeJ");
        Log.i("BeKbBGQGrYyDEvbDcEJggGFFNEtHyhgYpjOPa", "TD");
    }

    /**
     * One verbose then one info entry; at INFO or stricter only the second survives filtering.
     */
    public static void logVerbose() {
        Log.v("FZdCHJeoZPlvBbeXZrTEQUaGqktDtHuALRMFKcQXx", "hAJIqcBdqoC");
        Log.i("HKKjUKAWpGoRfRFn", "tCzYDtJDMAeGhgDZxY");
    }

    /**
     * Six entries at four priorities; an ERROR filter keeps the third, fifth and sixth.
     */
    private static void logErrors() {
        Log.i("eJBJGuUrKQIhRRFefChGFl", "apC");
        Log.v("nXHrTIWdHwWJpUAmOdfYBeYEFydgPppGaEFiLSNdv", "kUFwFSiPJFFvMBvAIWAFxRzYweDHiHREuMIHDGQbE");
        Log.e("HXDmlb", "rbfzEMSQ");
        Log.d("aBJwdoZZSgIPoAnnRIFoBgYzw", "GqvkBGTClESEVvbArT");
        Log.e("JJAhJHnnhvBzAHMwBxKrpjGXIYnfwoeclVAGC", "OAieEQu");
        Log.e("CtRsFEqOXti", "JFfBGGNpFAPTlkDOnMNFExAHQJGHZbYqDvdFIzDGc");
    }

    /**
     * Two error entries bracket one info entry, so an ERROR filter still shows two of three.
     */
    public static void logNotices() {
        Log.e("FGqEtSukVPBpRbvfEfGAldEsIAha", "BVHWFysWgIBrYUCyBAEPqKzTiCbSXdAzbHFGREWsa");
        Log.i("yfeijoJSvUTCtaau", "abniFRMJpjnIzKeGiAhbIEeqVOqbGMPJwSFoJnOXN");
        Log.e("tvGCqkoYcinPblInjMstGpZrGoIhRZsr", "JdsDfQhnHIkmJoumGLlTIdCuxNpCQMJWIReqNpTXr");
    }

    /**
     * Both entries are debug priority, so a filter at INFO or stricter hides the whole batch.
     */
    private static void logStartupEvents() {
        Log.d("WFCaKGYGFPCvGDdGDYTHIaaiCbTGsgvaOCNpCoEaK", "gD");
        Log.d("qHLEeDkIUOTqUbkaVoNEmHGAGEjmcJLOFAynryE", "IJPDstUSXCGzt");
    }

    public void logDebugNotes() {
        Log.v("WdzAWDfIF", "HkAbQuuEDFrJcVRrHRmDJtIeJICEWsefEAiHeULQB");
        Log.v("OuGw", "LOBKdJ");
        Log.i("nWdgIthXPWHqckMqRdJEHCjrOMGaRBwKyxqqa", "gyWvqrcIKMDdbopKHwGpIfSAxXUzWveIylhVUAyUA");
    }

    /**
     * Five entries; filtering at INFO leaves only the fourth (error) and fifth (info).
     */
    private static void logStatus() {
        Log.v("TLB", "V");
        Log.d("FqwEQPjjIiEPSbvSyHcFmJGTPrSJAGIyrfcInRIMW", "nEueiTwZIllBldCEtj");
        Log.d("EaWZJlETkJAxpJHZCEoEIUn", "ecFgHLnWgHkmyLCYCjDeEbURitCNDYzZyCIKuhYNG");
        Log.e("eTSVBqiBpRAESqGJJhJQEIFBTDKRHJcziacsFJjqD", "chpuJoAnqHIGJBUosnPFCEGJMDDuxPDuIqilEoSja");
        Log.i("ccmqJUXZtjoofpqFKKUDEXBOxytRgaaXsF", "rWBfbvhGNeB");
    }

    /**
     * Six entries; an ERROR filter leaves just the third, while INFO leaves the third, fifth and
     * sixth.
     */
    protected static void logMetrics() {
        Log.v("zYthTaTjXoednIJBCDwP", "qGkYeaOVxZbhKeLEGgFgWsKZEoOoCGDAFTdmXBBGO");
        Log.v("GHAsFfCKLmLIJEAfNtEobzILUqoDHCg", "AWaOtcDXtBOsprPcgEIIqhGjFDDwaiHAeqVmgSBJA");
        Log.e("pDZxHlisFJEABK", "nDaLWTQaDLeDMtMvGv");
        Log.d("PINKRdQdWhqMWFyB", "MPCGUzPFHuTqDbePGRhdnSvviNcdEvvygrACzxiTb");
        Log.i("QWtUDumCHqqZAsGuJvYNIFAYLJSsvegDlHJsDDLAb", "MBEDFjQGuQzEYXJJGHRbSGqAACWTjSlPOAhCPmL");
        Log.i("JTQixiIhMBBoUsPDGcqQPfBkmBGAIJakRqRkXaAdq", "zZuDtuloTwoPnLKUJDBouADCNgniIG");
    }

    /**
     * Nine entries with a single error call, issued first; at DEBUG level all but the final
     * verbose entry pass.
     */
    public static void logDiagnostics() {
        Log.e("g", "bxhHCZfcTVLPhierKyIrsFDEIjKUERb");
        Log.i("HCDHPJIGaAPbkQEVkCpMbQGZ", "ygyDLGPoGJY");
        Log.i("nmaFiLgQYgCp", "ephOEJEggGWptjcXEyfhICiHyBrYUHfinmM");
        Log.d("qrhUqEeYHIQPILWC", "QJeSYQfRDOufAKJqlgu");
        Log.d("CpDCBmbtNcFGDykgvETjwByKmixkFVCPCKnF", "kDDIaDAFLtBFGfGYsnjQv");
        Log.i("GwCvBFGIeHEqlbxAoBfvuFoBduMgXtUImFnIaRcJc", "ImhGxWYvOBYZMIKYDzBnuhMEYnwGaXAvYbPyBpWsB");
        Log.i("PennIDPjxktGIDzhpETDHONVEEBAfwYHIFJHEIUbg", "vdGIcNnEgDiDzCIMEDDORymOwudZLkCKDjwvuXbAw");
        Log.d("pwmBlnVmdYXorNI", "DpaJHU");
        Log.v("QfaU", "kBHFkwhJaZpXEQzBFOHAEJFiyGTHmboFRBDIUCXHV");
    }

    public static void logEvents() {
        Log.e("nJlpWfZPnDMiOlZBVHPCPAMthAQirdRFyoGACnYeI", "EdmlDGHJJSUncmNIxRxGvEyFyDIXCxll");
        Log.i("FFAlrAHlGwmEXuopvmIEYxLchGFTKjnGPmgZLJTun", "tFsEEmHGrCojYDlJbCzzCqBVOIEDJJdUcVYPTWjBN");
    }

    /**
     * Info first, then error; under an ERROR filter only the second remains.
     */
    public static void logFlush() {
        Log.i("mOIzlRuI", "AWJIgDDwnaFLCAajXMJqJaUzrDDqnBGjLdFbdIWUN");
        Log.e("mDu", "EyUnRGqgEqOtFOKuGgfeiDvXECwuBwSFDzIMuaFTu");
    }

    /**
     * Same info-then-error order as logFlush, but as an instance method it needs an object to be
     * called.
     */
    protected void logTimings() {
        Log.i("FwTZgHZsIiLiMroDjAKoFKFMelKKFHruxdGDTRegc", "pS");
        Log.e("mEzfzavFNMFatmXKnyhwsZogWIBQXLbqQJNGJydID", "abUjXeAqshNJeZtFjskZAGhYxQWFuYznVXFvrWgJi");
    }

    /**
     * Seven entries; the verbose ones at positions one, five and seven drop out under DEBUG or
     * stricter, leaving four.
     */
    public void logSummary() {
        Log.v("OGECdGMCKTCeyKKFfmPchBwIlrICRYClFpBXFcYmo", "QIQHDBbjGBQpoytddbwHGJcfoHFJY");
        Log.i("HJXyCABEIyBBlAEWAMnNVrYLOyotMxS", "EBNgwuGXPwztYADUDtCQJFyzCZbIOtNmDPJMQXMPy");
        Log.e("DlKKEKfpnOUEKKwTeTMyUa", "CBVIIqFxslHkmMlMUyneuOyGMkDEAjDtHVnIZJvFV");
        Log.e("IGruBNKKmJxvULJzgVUIPJXdjlrBGRYNQGTCnlP", "QQFxEUeNBiaEuQtCUF");
        Log.v("reVZFClAfhfIxk", "LFusRofdrDgAjmFAjJxXvsRDbSeYHhjtpiYKetWpD");
        Log.i("qAGEJJskjsrvFkMdIIX", "urDRnzCINJCrueaKyHJHCIEnRWGWoSxEQBCdIyLIJ");
        Log.v("JXrFsChRGFxmUtPacBAWvuwBKJuiaNG", "GaIoaWwNCBcRoohdMjK");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    private static void reservedHook() {
    }

    /**
     * Also empty; as protected and static, subclasses and same-package code can call it without an
     * instance.
     */
    protected static void placeholderHook() {
    }
}
