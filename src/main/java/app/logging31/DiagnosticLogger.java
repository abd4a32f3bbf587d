/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * short group of calls in each method. Each method takes no arguments, reads no field and calls no
 * other method here, so the methods can run in any order and any number of times without changing
 * state. A call's priority comes from the Log method it uses: v verbose, d debug, i info, e error.
 * The int that each Log call returns is discarded everywhere.
 */
package app.logging31;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance, and without initializers they start at false or
     * zero.
     */
    protected static boolean loggingEnabled;
    public static short verbosityLevel;
    public static short retryCount;
    private static float scaleFactor;
    public static boolean debugMode;
    protected static short logPriority;
    /**
     * Instance fields belong to each object and hold 0.0f or 0 until assigned.
     */
    private float threshold;
    public float ratio;
    public float offsetX;
    private short flags;
    public float weight;
    
    
    /**
     * Four of its six lines are at error priority, so they still show when logcat is filtered to
     * errors only. The other two are dropped.
     */
    private static void logBootstrap() {
        Log.i("zjsQYVbxTYiauuxdClbJhvTchZqkCmTHDPJEBfLd", "EgzIFuKeEqvERDL");
        Log.e("JWaRztiunCP", "CMEJlCANVEVQvcyDabCpAqsPCEHJETxjCGSd");
        Log.e("FBJSFBhFtsDeejOFGKGzEYCeDASuywmf", "IcXQsWXPgrldGbHgepz");
        Log.i("DKycrwDpVNCBGAJSMViJotH", "KTkWFZwzkFKbmjVTYToTaiqlxXxCZ");
        Log.e("EDGFxPPVBhiOPZCOviFLQInIJfadSyqiJIcfaDG", "lUpYCoDYNGwVwCGivFRKAAYaSzIxINhLiXwBlmCWb");
        Log.e("FDptOUMxADGaoPwfCZorTvGydTkwEWApEFepPJ", "uTCLBDQIwBSnDmiNJADJxwUTJgNOslIjmTFEtpzNp");
    }
    
    /**
     * Its single line is at error priority and passes any logcat priority filter.
     */
    public void logWarning() {
    Log.e("HgDtEzYPMIeGKJGdaNzIcwiBcJLnIRdR", "rcvWuZGYrZBcNGhLlPMjeSJCIuGTFGkHGWDUnCvni");

    }
    
    /**
     * Six lines: three info, two error and one verbose. A filter at info keeps five of them.
     */
    private void logDiagnostics() {
        Log.i("YILZTKGnXwmYTywxFCzkMEFGudWIaCcikiLabNbGy", "G");
Log.v("BNaAoEVaIKiDnnmKGEsTpuAFWDFTt", "ycmeLKPqAxGqAvwaQpgIXeaRsMtrHNLEfgNsZDp");
Log.e("sOaLzJBaNLIFjArOwEIABgRgYGSWKq", "ddaHvCvaxGAcUSBZ");
Log.i("GLCKYiqdRHeGmGFFXIGDhjUy", "ZTWGiYDbDHkFMAYdHtGWORxUANJMaabMKFxGEDAxL");
Log.e("SBZ", "yawmJgJtJfnJKCfXmPgZscgFXnLfSJlFiRDd");
Log.i("kSwABxusBcTtHTKGJpELFkLdKH", "CkH");

    }
    
    /**
     * Two error lines come before one verbose line, so a filter at info keeps the first two.
     */
    public void logSummary() {
    Log.e("rxkIjcyMNYkLICEmcTRForqVobnllnIErIcwVAaBZ", "sviLRIUbjNiMQxTbYkdEedBBFopfbguSDuDIVHJPc");
Log.e("VLUh", "MAGADUnTqWJAuAojxaUOGnqPlglxAgB");
Log.v("TdGosZuHDFtaHBwALZOAzgtZRWCvSopLCBSfoqSJB", "JrRfNHJVQjibCwtJhRuurEfCcAyzHCJy");

    }
    
    /**
     * Five calls over four priorities. A filter at info keeps three of them: the error line and
     * both info lines.
     */
    private static void logShutdown() {
        Log.e("nWFCfPYJWuGpZHegFSHnYJkcEeLBPqSINQsU", "YxGFfGScgWwIyvVorGJorhFdTCmJB");
Log.i("CdApHopsGBWbJAogOVsJg", "HlrQuPiKGKxoazUFqEQvsYBEoFEwLAwoEebSUIwuA");
Log.v("p", "mEKTEaHHvrFgJlMRLRUvGNCdmRQbmQLJOEqkrLb");
Log.i("Y", "USJpXGAWciUwFyIAYoDmIDHkWYlvFRqEZnkbIQuco");
Log.d("dIuUZOZvBDePEeYtUsgAFyHDEvAONEnSEqRsIYHOE", "pE");

    }
    
    /**
     * An instance method that uses no instance state, so its output is the same on any object.
     */
    protected void logStartup() {
    Log.i("MOgfGQJulT", "kBF");
Log.d("GoeHTaAFgteEADTiRFIDBY", "BPGAXmHYPagTgJGZRQxiDyxxuinJIhCrmnlhTL");
Log.i("grFgylzDkCnvVAt", "FkcPKpdDhjHSLBAqfRHzXCiMCDYHSdSUkXAiduDlD");

    }
    
    /**
     * Static, so it can be called without an instance. It writes one error line.
     */
    protected static void logFlush() {
    Log.e("awJAkYoSFlpCKeLrPwgZPzXIGEzMuE", "FOoRWeFHHXthALHwDCHmwJKJFLPqGtsZEOMcQHmwR");

    }
    
    /**
     * Two error lines, then info, then verbose. A filter at warning keeps only the first two.
     */
    public void logRotation() {
        Log.e("J", "KDZcQeLdfLHsSmIHPNEIEAhmeSH");
Log.e("PlaYlICUe", "YWefmCDxHXNBTtzEiBjIbAhvrbGYN");
Log.i("dCKJFsabrFFZHzLgUIhWdvcFEOsWAUoWRh", "LDLjrzyFZLAeC");
Log.v("kBzMPZDSGGfJABAomwoEfmRFeEb", "AlH");

    }
    
    /**
     * Priority falls line by line from info to debug to verbose, so a stricter filter cuts the
     * tail first.
     */
    protected static void logBuffering() {
    Log.i("unugIJdAXDRUPsCIzWpMeeDnhDrRnXXUOhxGw", "FKJHjeEjAHMtHGoDIoYwuBDqEArEHcHnOgGGRBzGJ");
Log.d("DGAKpoXNgzlzQEHKKfbnTxJQO", "EwgrkHFBBJmFmHDwRxxHjgJJoDikCQMmOK");
Log.v("WHMHzqqmBZxCCDUGFbjizGRYHQZKKIFaBWEgEGHWF", "MDshTOaHMivjcCYdKolAEJCEmIaIFcDBtQBeZmGJJ");

    }
    
    /**
     * Every line is at debug or verbose, so a filter at info hides all of its output.
     */
    private void logCacheEvents() {
    Log.d("GJBHYzEYtxsxKUVGWRQINFZ", "GrHUpvMzmHzVaFFVCAwuOhsyVMDxfGBGJEEvkFzy");
Log.v("fYnednBJJykmSUfPtEqBNeMfWhCBoErFhyEIEDmQA", "YXxCfVIKSSbfaENASupJFSygEuxoBgTbmBNj");
Log.v("pGfmAvUFSFimrHGqFKjgfAWCwgBhOFJQBEUDZQVWe", "ZiNCuZqiIkSfbnqFAeBxcIMeIDrBbuGxABbvqykFy");

    }
    
    /**
     * The longest group here, with eight calls: three error, two debug, two verbose and one info.
     * At info priority four lines remain.
     */
    public static void logInitialization() {
    Log.v("pwdDuAFEyApkAAKCsKkCGRrILbiGrQqJTTGHcBWFI", "zOHMMMHOOhG");
Log.i("GYImwCdIXBHNLgygDEdHOXXGulRupHBCWNhsnIFMX", "CXCBfheyXIIkTPAhyQTgJHHbfqyrtUFGnCW");
Log.d("CVlVHWEYiGmpeccJINFuQLLDXbhFHwQqoLQto", "zJfVOrBALHezBhXWFVNDp");
Log.e("JTpbXDFyAOWbawPoOOGBczIwCZSgdgCFYdVHPDdYF", "vDAgZDpdaAEHmewgoTSGlCLhKEHXZLUoJBAghFjoC");
Log.d("dHokZNpNuEjWAfMApoDyXnSMPxqmtA", "faYGFBbNqePBFgffGBbGNgPmJNlgrmJfHiHxvyAPl");
Log.v("cGfXZqaTAPbgBgHGBhFcVJCidTsviJjJ", "jYjpV");
Log.e("GBFvwFykMkGYFPNTuNVvGwFVXDpjWfwVyChomxCFP", "LJRDujjwLzIgOjLAROBDQttgDiVfUbBIeGNAAGECE");
Log.e("AmyAzdbecPxKirAFCFtequTHKCoRqah", "cIASrCHTCnWCSxuzNvCJr");

    }
    
    /**
     * Two verbose lines, three error lines, then one debug line. The three error lines survive any
     * filter.
     */
    private static void logNetworkEvents() {
    Log.v("DPMkkNArBqXUxJnEKroEXWvBA", "syKRGpduamdDIiIZjNjwmAuHyeJfDmHLFBGDxZbwb");
Log.v("EQsvrJANDZYxFDeHDWzePzJJCqbtkaFxdAwDquzVJ", "ATpGeBmUYFxCaLK");
Log.e("CXJkAjGfaVthKJYBKEgkCklIDEUOSKhdeIpaLXBr", "hyFRbPgFyDXNJJP");
Log.e("gPuwQHNPliDBOVpebQJHWMt", "EllzPhJAQDrhSpnexFsUOAaCdscONJEERNjHiJjaY");
Log.e("ejHmbCzFNTqaaFdxjoftFHmCtvEdAPFkEXxMxntBY", "qmEIaaiXdGBWhzMXBYfdFjQQaCdMKEhOqhTrAOIJB");
Log.d("vMEyfTCccbnrNQ", "DMRIBmgYxAHIHZDwCYIDEIlVDoIIfosnqLhRFPuFk");

    }
    
    /**
     * Half of its eight lines are verbose. With the log at debug priority, four lines remain: two
     * debug and two error.
     */
    protected static void logDebugDump() {
    Log.v("oDGTFKqZHAfFuVZNZoVeFWJHKxEGdXkJGsbhJLsDo", "tKbzSEHixhKIyzSaZEyF");
Log.d("CFYdEmbzJCpdmlgNirDOPbzFcXGBYjkIBNQKXAeXB", "RcxYLQANaXBTKGtwHhDTVMBCcmTNHVyO");
Log.e("RQlXXnZWrbHk", "oXsrtKpFCEPnJJCKgY");
Log.v("BFvuEQGtoQJEIUeROzjXccjAgIMJTIswAfPIjyiBi", "EYEgWPPTSFIjQAlDdzkDygGPuVIYlyTBGErxtWbAa");
Log.v("lhoyWVlgEGsDLAAREMIgDOBCDwPFZDEuXQYlqJc", "BrOFkhBgOlCmXBdECNGoLBurIIYjGoSALeVJAHGmd");
Log.v("vMuEXxtDZfpuTGbZDxQXrhABnBEHSINecr", "gMsWyTHxkoyTqhelBR");
Log.d("QKWXvRmaLIDCuGFHOBdLFdHVItcGmJMJdtaOVCLIE", "ePeICMonipuJYmNExDIhUAcgSHgFbHeUSJKeMYIJM");
Log.e("XQywtsGVkDRBdXFkRlLpycZiPEJPjGcGHQAECFNJs", "hmMQDxCqoCaMufdOJhEEZZxUwDzCMXnEdOAdLBfKj");

    }
    
    /**
     * One debug line, then one error line. Only the second line passes a filter at info.
     */
    protected void logSyncStatus() {
    Log.d("fStVvzaoSGrRHYwNqOTODQojinHzkBpOtnIKirpPu", "xnaDDJMZCFbgGuGJbEAJ");
        Log.e("cACBgNPjIPYE", "CYBvToiKvMHDFlTxvrGrVFOSZcCIAGsCCCASNDFdG");
    }
    
    /**
     * Static, with one error line, so it can be called before any instance exists.
     */
    protected static void logStatus() {
        Log.e("fRoscQHHXRHqJVLjEoxonrNsXbPvWBhrdA", "HXyGiHrpnGEFASXpqpJoxEEHIEIBnRNHaWOnFe");

    }
    
    /**
     * Its one line is verbose, the lowest priority. It is the first thing a logcat filter removes.
     */
    public void logVerbose() {
    Log.v("NHRrEimbLGTnxbIDFqJsJzoCHQJpokrsksloGbwmt", "YDbnxdCJdOECBi");

    }
    
    /**
     * Verbose and debug only, so nothing shows at info or above.
     */
    private void logMetrics() {
    Log.v("csxzQIGELceECtOuikiJNQPYrfGSBJMqjWe", "WmIcIMVInKNhLPDABlnmJrrSBuPIxiBqwYbtGmBJw");
Log.d("MDeEsOpAXwpIcohTCSEIwkCmgqJBMXLxBHDWxFjCq", "VIRfsAGyUGXsWGhJAKAlUbbEELqpdaAtVFcUSxQFw");
Log.v("kyfGNFAMbhJIYCnnXinzdejh", "toHvquXEWod");

    }
    
    /**
     * A single info line from a static context, which needs no object.
     */
    private static void logHeartbeat() {
    Log.i("HSBwcuAjBfFLsqvHjchZcHOKvKdmnjKaSeFHIpzor", "PqDHdktYZlMNkFmvBWHQtErRhBoIFGifkLBFxXYFw");

    }
    
    /**
     * Four calls. Only the error line survives a filter at info or stricter.
     */
    protected void logConfiguration() {
        Log.v("WWowH", "BbxHkICEwrAKEChE");
Log.e("YmOIBJ", "AvHxSaLCmQikPnLVXBFdrwDLSEjjGPf");
Log.d("CFMRAHdPhbHEbGUUHaj", "cWkCxHwDSZRkspOabhFimXSFBQVmeBCGBqLuFAlAY");
Log.d("YYTvarSvghrFYVCaJvWugCnazKIpQXDvKAEAzlRfF", "BVgKiGSxgfprGSxcDHJeMjdL");

    }
    
    /**
     * Nine calls: three error, two info, two debug and two verbose. At info priority, five of them
     * remain.
     */
    private static void logFailures() {
        Log.e("ixJDHCPOGGUsquhnJCNDDAqTvgbUFyIPAdTDHhmeF", "z");
Log.i("qeILVA", "JaCaR");
Log.d("JUQNWJXDIRZYFDzJD", "RzJvJtJHlIEADBZlUIbhNOhlsrZExWfkRHbGPsT");
Log.v("GDTIGpiFcHZACkmCHFPCnDGRB", "wEqSkUIIZkOSThI");
Log.v("vhyGADOqIIEphkI", "ACDXmaRHCENIraFJRUorXtwKxyR");
Log.i("DBUowscoURBluGrHgIeEAheDTGXCPaDPGQcGbHqkA", "OYiyTBbWQdImeFMCxVYmfMzqidFkjJyfHPC");
Log.d("QLsNFYMgHTCSyfmOALSmZhJKXjCPXkQxWrLfBzhWv", "EBylJBfmHZDkBPCyr");
Log.e("a", "LtPcitmTMOvEYzSEVEsfPJUgGCszCFHCncnHOCMbi");
Log.e("qcPRMaxeyFHsUMeUAXzFBDAIFQijYKTKcJFwQPFzl", "FoQWtAfiMAquiEGOrSpqLD");

    }
    
    /**
     * Error sits between a verbose line and a debug line. A filter at info keeps only the middle
     * call.
     */
    private static void logRetries() {
    Log.v("FOhijNRikAmwyAHwdboGHCKCAUfz", "KEXHLAEIWkEblpt");
Log.e("IKYHDzcoWhaugXDzOrUFsHfXPgOeHvRPi", "EZSIHVclOHyByxBbqClHUsZwMaLDrHJkUGPSDnTHD");
Log.d("MPcKqQMEDpsqfHOqgJvLpJJh", "FKLuKSLzXbCKDC");

    }
    
    /**
     * Two error lines are mixed with verbose and debug lines. A filter at info keeps those two.
     */
    private void logDetails() {
    Log.e("jgzszDHIrHGFghWHgOmFUZZHABHFrAYBAAEnYvfyD", "BZGzowGhQFrDGVGlrlSSQHItPyCrOdlLBAixjX");
Log.v("KCZrIsbbJrtAIESeDDwYjXOyiztne", "qNGEJDAKKKDQiNLSRHwqaYSlwljUJtoIBZOJvAdGm");
Log.e("XDDHVdObHulEWEJyfIQuNFFyRI", "rHFRPtWdAzDT");
Log.d("mAaFIDnJqfZMQpxnnhEDFsSKFHHfLDnPpFACISziI", "QAWREWYZPCVdBdzbXOpmspFeZcDEABiVEsJGSuvje");

    }
    
    /**
     * Contains no line above debug, so an info filter hides all of its output.
     */
    public void logResults() {
    Log.v("JcxUFxPWSStIVaeJBRxCbKuvnYYVIuF", "jyyHIJKfDdJCNrGPXhipMH");
Log.d("cpjIBmFEJQzbmSGmusiAgTkEPvcJCrNkGddLyGNRv", "MyPwvdHppAWrLgFGPaKvzCfnvklyjGfvwbPhUGeHA");
Log.d("tnSzYZFkRlUADrxpjNuHbeJDnuKCCBGXwCGp", "rZDcBJNbLCrIbmTTuBygWwODspohFxKthEsGiFrJh");

    }
    
    /**
     * Eight calls: three debug, three info, one verbose and one error. With the log at info, four
     * lines remain.
     */
    private static void logQueueState() {
        Log.d("qqwAKXNaYJrRIOfFhHygyGWHqrgStndvJzCoKsMrg", "IJeIvCPdnAHpSGOnRrGJJNPaCOuHRMxiOhQHPMxRS");
Log.v("hvAaxIDISUmHLyARVffumjHAGPSRWOxxWlIGFjUjx", "KWXLYDcFZxS");
Log.i("csYNJFBCCOnJCAGmGMKRMAtyFBUtIGDyUKQkIIUMq", "YHzAkIQfrTeGEpGzxwDPbO");
Log.d("DRDpyyMfotLZdmdjIVndDpfEZQQaYEJcEPDQ", "YhxeGhwgXJTCJKApsrhSMYkhFUDGSHvjtEmiyGbyT");
Log.d("lPxBnMQiLPJpyzmCEMdsGFsHxbJlEvwLjABJJdIjl", "JEvvrJYiITMBEPBEtiVBmGHqFu");
Log.i("HLCssDdeYuIeMvJEXZDroRbODfYjtvTwdeE", "DIaJZLBLOEFAKJCCAAEYHEUHnDbYsQKmwJJcHhBbh");
Log.e("zahGNOMDXUkpTgAxVPIABDHGQyoHRJ", "TPxpAMpCJWdPFQZCBCAazZathmKQuH");
Log.i("yqUMeXulOjWAZGfncRgZEaOIMUGcdUhfKvjuAUkPG", "VqFrkvzOAZmvzhsVGIsQtFHAQCpVDbzGJUGNlnEPU");

    }
    
    /**
     * Verbose then debug twice, so nothing from this method shows at info priority.
     */
    public void logLifecycle() {
        Log.v("K", "PaFosTMc");
Log.d("fuywgujHyHQWLTXABdDCIRyDtgFCCMFNRVAQFWFde", "MMuJiPxvZYINgLIIbyJendMqE");
Log.d("ysNWGBxzoLeAFcoQQJaxlfEFNBqkEMfCRrDMJUZyl", "BZCxnrESEjwXdHlEBiTNzAyCDjHTUGrChLIyaUnDD");

    }
    
    /**
     * Two debug lines, then one info line. Only the last line passes a filter at info.
     */
    private static void logPerformance() {
        Log.d("wsGHDmgVIbnSqwmozphVTpdSSExNIAHyAIOwFmWQH", "kOxAHXqHAIjBERoN");
Log.d("UACQMmGBIE", "yxtQldEmAGrMBKQXawZ");
Log.i("kGQIXeBbZmNjLPnMPwHGdavuJOAEDnkZBFJGAbb", "NOApJHPAchcltPEFFrL");

    }
    
    /**
     * Two lines each at verbose, debug and error, so a filter at info keeps two of six.
     */
    public static void logCleanup() {
    Log.v("QCQsaaDVyFcoaFynjWmRo", "DhLqjHXeugxjZfH");
Log.d("DnReJFJfbxknKuHbPIaVPseGdGPWeQQwuYFCYsWEP", "HgTtkgfsigbmmxzBMYeotQszkDGIGmKFSIJQbCHGN");
Log.v("DBRMxJtUaWmFvzPiID", "AHphiNMXRlIB");
Log.e("FrnQWACKIIDDFaBJMxrkp", "jDsqdzFky");
Log.d("LrRIGIS", "sTtFjVfEjqCKwGWzaowAVAIeHABvDxFDIcYUlIq");
Log.e("ktlefMDHPzJq", "Wgc");

    }
    
    /**
     * Mostly info: four info lines, one debug and one error. At info priority, five of the six
     * pass.
     */
    private static void logPreamble() {
    Log.i("CBELhW", "mJbiEDuwvycLbGA");
Log.i("Oic", "LrCvIlmOooPhqqjIBCHFBIrrBXhGRBChqCmNHK");
Log.d("AiLMC", "BXiPHaksmBFoIbIG");
Log.e("cFrGFdDDNoOt", "olzCFgKtFxvYmyACuADjGtBRCdb");
Log.i("bCHdKQAkRAYKFkBJHGBMHhDEeLBgcPiZZBKkRKgqH", "JszFXzNqBdNGTyvwrP");
Log.i("tIJkGGAlMBRghZBYiFuHAehIHTBYzYjBGXnLBPrGA", "FskEuGpcWPxHGCBRkTnXBSaHiUqQwrtyGXtJsNvBp");

    }
    
    /**
     * One verbose, two info and one debug. A filter at info keeps the two middle calls.
     */
    private static void logCounters() {
    Log.v("WxXcCJHsLkKQMGoNmGyxJKTajxJAgHnJBmQayyxaE", "mhBSSFvJwLYFGyHbVtwwNJgvuaRCAnkHBocEGHwUK");
Log.i("PEgDKUQxHQDFhOQVtEsRblRXAKitXJMcozBFD", "EFoifWibBBEvqFGwEQASUOZTyAHdIBKmGACnztnQx");
Log.i("FDGOPaYoBopgrNNIVPQllLezDxZDrjgcWIzGAvfSF", "nCpEDWhvkhdSM");
Log.d("ACIaIgzpaDISBtdYQIdZXbsPscOCcvJRUWHFMZr", "VRAkkrtycUg");

    }
    
    /**
     * Seven calls: two error, three info and two debug. At info priority five remain, and at error
     * two remain.
     */
    public void logRecovery() {
    Log.e("TdPpxFiXispPdxgTUULChdhNmlfdcZQEIzhGSaGAj", "DRjYDCRqEkVEv");
Log.i("ADWPgUJUGyAvbGAvJeQkxvWyCCsITMIJIxKr", "V");
Log.d("rGVCFPLEvDBE", "fqReODTVZQZjVUmXJbKXeBJwlExDcdxzexExxzHlF");
Log.i("ouEDnINdybvEqBOIiAsOKIJBtWeFdVBSFNpAEGDaJ", "ZAEJQfwpMBrCoKvvOIgrKljQOALvVah");
Log.i("AVJJGNSqXhhFHIJFBDFMPGxMslvJMGLJzgyECJH", "wUn");
Log.e("IVRpXhrJrLjGzIxTsEGzIIbIOgXZinHptDHHHj", "EEegP");
Log.d("pBFZOjqaCIMEYzgDqUFRwPgafyEYkfIBDIEKksB", "mtyKyFVFxuMFUG");

    }
    
    /**
     * Static and public, so callers need no instance. Its six lines include three at info.
     */
    public static void logSessions() {
    Log.i("OQgrqqAHnURQlyBMVqzVUgCAHR", "rcOHTjzppFtHhvOAjJtluJUTGjzHJGhABpPlrAnrG");
Log.i("hpGbBbuxbsBZJDLpDOIJyYftmKIFWVV", "UvFlcgIcfaFrtHoKGhssFxBXWBmbFIfRJMDBJCTkF");
Log.v("FJrHAODBgLFAuscNHDnUmFytJEYUJcDvbIAPNDBAi", "lgbJTAiXJyVEbpIrgfDjaFa");
Log.i("CcDjmZAUClAdBboLlSPpAiDHLGhceIeDAANz", "iDPFezcPvkRDRncLDIHCbgWHzsApkIFwiSOFOlGAA");
Log.d("BcrJpEDh", "SgsGdymwczIDGIqveBWR");
Log.e("SCsDIcmtyJaIFADcdJTDnQdsRAenFfJaNEEMTGCK", "tWffxtEnpfMp");

    }
    
    /**
     * Error, info, debug, info. A filter at info keeps three of the four lines.
     */
    public void logAuthEvents() {
        Log.e("QICYKqsbAGxHGCJwdwapcCnHeYiGwQHiGVuQCDfBb", "mVMdpOyFSjCBEIYPmClbHMYHdgQGBXoIXyICJxahm");
Log.i("kjDELHFGMHHhHtZuMQgi", "zWNvrNmnIIqnEqPorVIjGRnhDEQyLjqesbUwyDKTx");
Log.d("YFXFAVkLLaioGHacPZiYtpJPfSIhDgfbczEmJh", "ACaPcOpwYBqkntYBBAFKKBNpJeRSvNTdCKxJqKZNy");
Log.i("X", "DhbMzGNFBEFIBdXODfCVUZmBWdJQbsRRWqKHouWVF");

    }
    
    /**
     * Debug then verbose only, so an info filter removes all of its output.
     */
    protected void logDeprecations() {
    Log.d("BNy", "qiduHCQJajBRuosekpbkiHvJCFjIqRrFJlAHJeEJz");
Log.v("XEHOIqzttqQVHPUliyIFIyaGZEslUAZppFHZmRBAj", "rfnupDvFxZtTjDWIFBMQrJZmUHyoPIEDu");

    }
    
    /**
     * Eight calls: three info, two error, two verbose and one debug. With the log at info, five
     * remain.
     */
    protected void logNotices() {
        Log.v("TtEywR", "ApJNDmuySKmUCnpxslqKT");
Log.e("IiEKAWBrSBNCtQC", "BBOJSAEdOWMWbRPIKADDMFSFndXEAKFivZGkEgXKI");
Log.i("DghpQClacSRUASGvJDXoUMHyUPFCGExdLCDDeIkLB", "ZRWegAvXDPTnoBSupyyflHD");
Log.i("AyUopqQnfZekQGE", "tcrNZUJJODayqABSBCFQUFrJAQThCNsVJICOEHITC");
Log.v("nDBZREWCPPqHORBNkDZzBOFfJaIgqCgdIKCWievIT", "eEGZdqOhaiDQmUEASJLZFBIoIyhvNVl");
Log.d("JBIIOMXtvAGJutFTJiFuBhIacnaCXWyHvWrWQQgu", "yIjNnIcJMDIyjcEbjLEiMGATuTqqLnWQ");
Log.i("Hhx", "nj");
Log.e("ZkAJWzCeNMhsRolnbAEqdYzWlCAu", "ErkVsWUZTHBzDEBuuKfxiXqF");

    }
    
    /**
     * A single error line from a static method, visible under any priority filter.
     */
    private static void logTimeouts() {
        Log.e("eExYvJMxPRyBjFBlzjoIsolshJte", "iZXJEwFsiGDMAFfxpELJzJHlfFpuOVGDBqSGukdDX");

    }
    
    /**
     * One line at each priority, from error down to verbose. Each stricter filter drops one more
     * line from the end.
     */
    public void logPaths() {
    Log.e("EIz", "sFoDlKsnSEe");
Log.i("kESLOJGGjsm", "KgsEdMUDoLZGFagQiHMkGLfspJXDFOEevqiFJJhvs");
Log.d("ZyTGhUHwh", "GbfjPRczCqFbcEUmDJFrnKGNhAHvDcmJF");
Log.v("VwirNyIIAXBQPyBbWpZcDAELJbDMzZhKMRfmULveb", "IEAilqEtANcwmyxghCnAaGLOwCpTeaDADCRQkHZHP");

    }
    
    /**
     * A debug and a verbose line, then three info lines. Only the last three pass a filter at
     * info.
     */
    private static void logDisk() {
    Log.d("ZDAKFlBLRqCvEViExsYWyiTpNjairZj", "jZAfRG");
Log.v("goLqjjRCjFTyFebIbmmHKWmyUoABGCPExwddJFGYD", "CZCV");
Log.i("IyGBrFWtBEBHbIqFpaJFcxqRWfNfQwoVVfr", "ovaQJIAswtivsGGtAhMgEzVKSyBkyYyJXGAYDhovn");
Log.i("MMkJFIMJpUAHBJkBJsEzBiKCmftIApfCJGSASIiIN", "YGJjtjHJhotUzIHhEJawlSDCB");
Log.i("TDzlYRnPzbfPyeotpHcewRceVjdaAlJHQtYBJG", "JDebhJouactFJ");

    }
    
    private static void logHookOne() {
        
    }
    
    private static void logHookTwo() {
        
    }
    
    public void refreshScale() {
        
    }
    protected void logFinalize() {
        
    }
    public void resetOffset() {
        
    }
    public void clearFlags() {
        
    }
}
