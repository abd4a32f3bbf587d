/*
 * Emits fixed Android log entries: every method passes constant tag and message literals to
 * android.util.Log at the verbose, debug, info or error level and returns nothing. No method takes
 * arguments or reads or writes any field, so each call writes the same entries in the same order
 * every time. Static methods can be called without an instance, while instance methods need a
 * TraceLogger object but still use none of its state. The fields only hold primitive initial
 * values, shared class-wide when static and kept per object otherwise.
 */
package app.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so each new instance starts with every instance
 * field at the zero or false value given below.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    protected static boolean isLoggingOn = false;
    private static boolean debugEnabled = false;
    private static boolean flushPending = false;

    /**
     * Instance field, so each TraceLogger carries its own copy, starting at zero.
     */
    protected int sampleCounter = 0;
    /**
     * A long, so it can hold values up to 9,223,372,036,854,775,807 before adding past that wraps
     * to a negative number.
     */
    protected static long startTimeNanos = 0L;
    private static double scaleFactor = 0.0;
    protected double offsetValue = 0.0;
    private static float ratio = 0f;
    /**
     * Short fields span -32768 to 32767, and arithmetic on them is done in int, so storing a
     * result back needs a cast that can wrap: (short) 40000 gives -25536.
     */
    private static short pollInterval = 0;
    protected static short bufferSize = 0;
    /**
     * Public and static, so any code can change it and the new value is seen through every
     * instance at once.
     */
    public static short levelCode = 0;
    public short priority = 0;
    public static int maxRetries = 0;
    public static int batchSize = 0;
    public static int errorCount = 0;
    public static double threshold = 0.0;
    private double tolerance = 0.0;
    private double weightFactor = 0.0;
    public long deadline = 0L;
    /**
     * A char set to 0 is the NUL character U+0000, not the digit '0', which is 48.
     */
    protected static char marker = 0;
    public char channelCode = 0;
    public static char separator = 0;
    /**
     * A byte spans -128 to 127, so (byte) 200 is stored as -56.
     */
    public byte flags = 0;

    /**
     * Writes a single info entry; the int that Log returns is discarded here, as in every method
     * below.
     */
    protected void logInfoState() {
        Log.i("YCFufpalCvw", "IyYTQLEJCDnsvXHmlEAPbKHCPoQtsFsNooAICBzDm");
    }

    /**
     * Private, so it can be called only from inside this class; it writes one debug entry.
     */
    private void logDebugTrace() {
        Log.d("aLmGAAZbhEPmDaURAXeIFxGVCBoAKVHZECMuYFGgS", "lImeA");
    }

    /**
     * Writes six entries in a fixed order, two at error level followed by four at debug. Each line
     * uses its own tag, so filtering logcat on one tag shows only one of them.
     */
    protected static void flushErrors() {
        Log.e("TFQNioeqZfqADZqUBecqgwGzKqxxAENEkld", "eGrExByGnIeHehEgMivHnajqwAUHNCPpGODP");
        Log.e("amM", "aKJ");
        Log.d("DhUEhTdBBFjAXyAiETAsFMAHltVaFFGREOvkFsJBF", "lXfKLXZtFRiaBODdqCcFFEXJCxeJHKVbkGzmnQUhX");
        Log.d("DUjKCQlAwgFtNkLREzbKgEJCkcGTBY", "aIsnfTWZEltGUljpFuqXJdfufjRendRvfABEHAZHA");
        Log.d("qELcWQrE", "wZFkWPYgVFlkTIrepwHGhvgkEBAwZhoJGLCrYHO");
        Log.d("gJBWafujFEBgaEcnFSLBaAXmwDsxdaAQGKYJcRPFG", "DE");
    }

    /**
     * Static; writes three info entries, then one debug and one verbose, always in this sequence.
     */
    public static void logSyncEvents() {
        Log.i("dtxbBQrXJJNyhkLmCEDIJDEvAmBzEec", "NIXtUVLfIsFA");
        Log.i("OjWWpoCrHDIqhDlqwyrGiDfWBBfxARFbJgYWsAbBs", "LWFIJuuHPGAWbVlCEtTxZJBwqpFEHfYRwaelGFqXb");
        Log.i("AUDIVEwpdYGwIphuODkCLJATTR", "jtZA");
        Log.d("BGlEYHABMzEuJtAwaeFdhIcKJPEHEFL", "LyGKLsHBUvRmuvoOZUzANErmUmhtaYFjUIMXBEXYQ");
        Log.v("OnjDUIfDQRTMMKEGMPRxHYYHCAXGFly", "KYHNdEOvPsYtkdpwdOkEQOaIpTugDdeCCUoeqIczE");
    }

    /**
     * Writes one debug entry and touches no instance state, even though it needs an object to
     * call.
     */
    public void logCheckpoint() {
        Log.d("JCGoZUedCAEZAJDQHXCXmBRWBVzDcSgoBKFFPFjrZ", "TEdaLnjEAf");
    }

    /**
     * Static one-line debug entry, callable without creating a TraceLogger.
     */
    public static void logTick() {
        Log.d("pEGcalsiJYOQGCZOPFZGpoONdEdfImRJzaNrfRDwJ", "hwjCSOAcHJSMJNphJReNreVW");
    }

    /**
     * Private; writes five entries that alternate between verbose, info and debug levels.
     */
    private void logConfigLoad() {
        Log.v("xHxamGuIKoROAjhJDQlZL", "wDNXFaEyHTMgJdBDwVOLTApeyHEmFUjKHIjGswWGb");
        Log.i("EJGkEkxxibjq", "JtCArGHkKEtHUXmIgfbOVKIHbsORCIuiowCydGOBH");
        Log.d("QmzUABypFmiijFFga", "fnsVSXHCDCCMJoCGBJSOOKqwcyOJJJKIfrYlhBCdh");
        Log.i("scvlnmJaWqgDZSyOYFkjJuaufMZeKjycAjIKYXQTe", "SSdiCJBJDCgCcPrttIZKbzbBq");
        Log.d("wbhcXewIkPGTGGNDEbgyBQMJfdMEQGmiwCWdswDtJ", "BYuEmcIFCLTRlDBAZNbpIBBNkXCUQAwmZbNZCtLnA");
    }

    /**
     * Writes eight entries, mostly info, with a single error-level entry in the middle; that one
     * also appears under error-only filtering.
     */
    protected static void logSeparatorBanner() {
        Log.i("YfjASZpPOBErHHXvbwBqYhICjkBrGRFcLZQUqo", "uDDcJtDboGLGB");
        Log.i("HIBruXVIiICFAHIHVJdlpPscGiDhssuHeHzMypUHI", "SAZCvCDTUm");
        Log.d("ndDhyoK", "cDEnCLWoGIUEgcTunSrOfzlahCtCxFffzwgdDxjmC");
        Log.e("bALuZ", "B");
        Log.d("zKBYZaiRSMKkseopwBuaBrVnYHERbotaJmhbjGfl", "qd");
        Log.i("tvaDGADpyXdJZHGZBZFDQoSEPJAHNAdSQfAOWtiAk", "HyrFLOwwZJRIVh");
        Log.i("sVfxpxerzFaWxlnGAdpLtZHfViIDJHAenWLUFZrnJ", "uiURMwVOpHyTpWUFwBEmcBxgDfCzfwdzCtVHnyDFa");
        Log.i("eJFaUnGmSRFAWxCNHDZEuBsuDDIHE", "TdAAw");
    }

    /**
     * Private static; writes two debug entries, one info and one verbose.
     */
    private static void logDiagnostics() {
        Log.d("LHGsqmgHzrbluGXuSnU", "bCDCJTvSSdEyea");
        Log.d("cCBIBezfnSceRDUUu", "ulqs");
        Log.i("tfTBhAejUxVpAE", "oUCGTxIuAGyJAAcfPTbCZHTArVMngtQBLIICREPCe");
        Log.v("GINTLnOGFBJJkYsjMwBdgpKGBEGHQUhaZCmPsfDtZ", "ZDyFBWdrAEKJsFgBEFLeVLqFiIJSXXvbSlLHGZf");
    }

    /**
     * Writes six entries across four levels; the error entry comes fifth, after the verbose, info
     * and debug ones.
     */
    protected static void logFlushEvents() {
        Log.v("tUxcGxZKUwdVctBFHJjycGFhWGuxvbBznyePUIXPh", "kjtktPthGTKTBCBVjGIVTErglM");
        Log.i("paxemJYkCpcROByTaPkFEpSXIYOnEAxRheJWfBjhG", "OzYHTxayTRyevPzGONbuHGinbHBbSXEAGLG");
        Log.d("EJiEVdDwLJkHGRQmPwHyCPRkNWpcVIjNYdLgCxryS", "TCEWIHfzTGBHAPJUdJWcytdHETaGdebCmGBKgwYFJ");
        Log.i("XrplhLrvCBwyVdrFNtBABJGCFexOjFxApHspEHGAI", "YVWCohMNPigUJaTxlvDGUy");
        Log.e("OyNnDFsAuxvHrFBADaZfNvjOTfuHRXhGDfMycudpI", "bbJgyipEPFxzwjHvAsCSvMsI");
        Log.i("wPUwgCAkUBqtAaCQTqPFKFWwgbIDBGLcInOAHGTBm", "GPPwrrefKAQLp");
    }

    /**
     * Private; writes one error entry first, then two debug entries.
     */
    private void logFlushQueue() {
        Log.e("QIpnWLcKtJFgOqHjYiAIZeLkhVBkimVFIaKDnXVYU", "GsOSUtrQdBqhGHdSMMPYkvCCvTdTaFpHl");
        Log.d("ZCByUCimvGtptzEEJlnYBJcLwigoKtBRzYeWJEGIB", "ZOGdNFwKAyOaECkBSfIiNFOJEGrySJ");
        Log.d("LVHwGHDehhVKUnH", "WxuHWaoyfExtxDxKsbgHLuGoowrrhmQJDDFCNIgIS");
    }

    /**
     * Writes nine entries, more than any other method here, mixing verbose, info and one
     * error-level line.
     */
    private void logNetworkEvents() {
        Log.v("HlAIFQVXEHgFVLcUGF", "fozgzFAGjaYHJmeGSAugHJx");
        Log.i("HfQJbDltdVYFPLpZACGECYxnCzRjxBBSCczapDKTu", "EGw");
        Log.i("zJHrsZBnbJWKwHBkdllFgJGahbCGVdoMmBTEwMD", "JfldtgEmgBkODUfvDnUFPLIKEHNsGsMhxaDOBJgrH");
        Log.v("ICCiiDIJWRyMlSnlLJqhAKvDaEXfKjnbIdVrwc", "VEZBDeeFDzcVTLBAorrDMCTmwcpbvUAkmIdUpSngp");
        Log.e("MdGnqOoRCpCSAnzgF", "FIhkZTKDpsiyGCkwYpoqZFujAtjUTP");
        Log.i("DvFSuBGJoMI", "I");
        Log.v("yjUYyaBnNiGYmDsSImtjEqTanACbJ", "iPEsXtDZDPAjBEhHQeCoB");
        Log.v("BFolQnjfUewGDAcBF", "dKaFTK");
        Log.i("RHEtlOkGaatJExxhPkFLUIqkqEgkwJlzELiZscXeq", "odCNDxjlFbgwhxdjSISDPjJDOzECSaxTPRFAn");
    }

    /**
     * Static; writes three info entries and nothing at any other level.
     */
    protected static void logTimingSample() {
        Log.i("JrFEDTe", "ZSzYYIYHsQPewNQEKQDZUjPapNXABGvSnRFOrHOGt");
        Log.i("vqhkjQFh", "HkEaDeEyZMEEA");
        Log.i("DLAlVFpxAIFZIDvjVrPqsTiUHTEJlDA", "HkPNhitSc");
    }

    /**
     * Writes a single verbose entry, the lowest of the four levels used in this class.
     */
    protected void logPollEvent() {
        Log.v("bKYzRLVAHCEoQUvECvSiTCatBDfAcCFAJvOqCMgiS", "FBNJQEOCB");
    }

    /**
     * Static; writes two error entries followed by one info entry.
     */
    public static void logWarnings() {
        Log.e("IceuJvzcgHvjrZrDFIOlIoZZgnn", "SpQHzlWgrEBLjpNutDstIZBaPEcDGGLALlHGZIXvu");
        Log.e("nvIkdHdHCJuUHwDFJSGO", "X");
        Log.i("CBhAIvctImjUTPRNaTItTsLdVSjICDABrszZLxOC", "BTyDFWCKCCMsHwYtPsRRJjGeNToTecaVRqGZFAnCU");
    }

    /**
     * Writes six entries: two verbose, then debug lines with one error entry placed fifth.
     */
    public void logQueueState() {
        Log.v("nXcPmfmrtPIUHiHJG", "ixAGEsKQrmfGXBkRmYEKQfwBvUVBPeCqABkxEFdJb");
        Log.v("bBAqfrbBUdFvZCbdtFEybg", "PIVqcJ");
        Log.d("DdxlbPxTIWFBzMMwopLWzcFkpsUREgvNWkFAfWEBE", "CkxxacsqgKibqJJJfeJfIBrgqwMJGsRohHwJADSWE");
        Log.d("pGoQzXwkhDgqLLnAECSZlwEOGItOHqXPqEqgkFJYk", "eWARNLxXACopZolbi");
        Log.e("LhODeNuFuGDdjNCJMRhEESIGbDQDNZfzPiKSadroB", "CgTUvavkvccvFArAzJrPHJGGVftxtkJoijOMsVFZJ");
        Log.d("lOJtDyTlIjoGHJSHtfLwEDRsUdcxXCYueXgGIKAGj", "XCDEJJwTHtAjubfe");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    public void logStartup() {
        Log.d("DAFyFAiygiwQYpxCLD", "LhfJBEspBpKSvewJBJPFqDk");
        Log.d("DLsUZkIJNqLcGnfvJnAoDlANqaAGGMDBadnNmGcFC", "PfWcHxYwFKQFDtmTeSIZjBXHGVrmwDQDpRJCJIcdn");
        Log.i("AeEmEFr", "IIBxeyKI");
        Log.i("ToVBJrIOVGlALYGtnapBYsKFByORxkZr", "CHGFqFnGDFVPkdDmiUEAUsANZHkqnpIXvLkAHmrVF");
    }

    /**
     * Writes six entries; the first is debug and the rest alternate between verbose and info.
     */
    public void logMarker() {
        Log.d("ztGWJPHmPfUkwVotstVpMsPcBJrXRTzRMwVhAhCMU", "GCDeYyiHPJkTOyDIJHlA");
        Log.v("PSzOBhlMYUnJjmFELHmLIvYpyr", "XAAYADRwcQnC");
        Log.i("bEABOkMygsXRyCFl", "JcHAZuuQqxIEFhIcBKwOGDQJBjDzIgximJMesFJhi");
        Log.v("GxDnOZAGaxlKEGCNGDPTHdgjqQdpz", "ZDZkKShHifFGwrICpdsvunmPDzKIAOnxJ");
        Log.i("iTzXIkEQRddbKfRwhTEgVoGhkhxbNIWFAIKEtIcIH", "OtJbFisMqiRBuPTVnMpuyIDHGBDKHZxK");
        Log.i("JfclXFbKAqCFUIZfJAJGJGCnaBqSHFLwBw", "mlHJjZaGmCMveuyBvFuraAdyFVDHcVHSndAmSYYnd");
    }

    /**
     * Static; writes two verbose entries only.
     */
    public static void logMetrics() {
        Log.v("FBuTKAVWBDBFHCigEOeKlyTxICQTCCJQFgijHgqis", "lBaDWNEAfJkIJryuMEkLBAzOopXVitG");
        Log.v("TcdnzOVowLFCbXgAuUSbgfhIblErKsGJSnJjGdItz", "YSwbAqbJuOmHcs");
    }

    /**
     * Static; writes one verbose entry and then two debug entries.
     */
    public static void logHeartbeat() {
        Log.v("rwBEKiGAhXwHdZuSHiIeGdZqCoKHOH", "rmUUSlDJBXGbrFXVjZJiPGJRMWlolVZnJYqcFqpYF");
        Log.d("aCNWEBHRxfxTbjjZeCLHHJ", "AHjAdJfYCQCaZgGDaE");
        Log.d("GGuGYE", "HggXDjcNFIAeyEgGgJjLTZgrSSgZwsFvXTdaljNCd");
    }

    /**
     * Writes one error entry first, then two info entries.
     */
    public void logScaleEvents() {
        Log.e("rCpVHAGBACZKbWUVXttIBpRpFRmXxteqJDEtwfHAK", "FigkynYCYKiSHBhELLukhQpqQFcvfoPdBwizjtuBh");
        Log.i("YDGIdXrsnnpswXrdZXgZExBnGNhXEHJHJBPzTmJOR", "IBsVFQDxCGpZEDeyAXxwwaFoKFtCDLVEHuKDTqUfu");
        Log.i("WqyGkdvYCGtuzHpJVNFuIQrzbTFkiiUrwCyiwXuDQ", "jZDJJeJRbWGItmrFMaqQCdqQIIEGbybUWQbyCDGsQ");
    }

    /**
     * Private; writes two verbose entries, one error and one debug, in that order.
     */
    private void logResourceUsage() {
        Log.v("xgSAjRotqFtCoHeBCGR", "vLMDrNYHtaCgtvfmIwIIEzWLzplBHwmHI");
        Log.v("oVXGJyGdAQuazFGJzKJvCZBhuBWWenTCLDsYY", "vJpBAHhXmGrlbaCKmiLeOZDXXehSIrDIlwy");
        Log.e("xszrOkQGFGpnHUjHZkzVADXJvCZWpDiLBCebBHuAg", "HHDHURXQUSCogxjmDDwmZQPuNXhEkqROlAPGAsAFr");
        Log.d("grBbOjCJwPIZhVkIGcXJCsuVZClBLGFFCMSSDczTy", "HxaSZhGPIoYpABNUDSGVT");
    }

    /**
     * Writes five entries, starting at error level and ending at verbose.
     */
    protected void logCoreEvents() {
        Log.e("ULqeLFHDDaReqDGpEH", "bwlyvmiqJXrLTtVLCICzGAZwIbUzECEeGOFcXeBli");
        Log.v("BboHJxgUnYOKCYilPLOeDzUHMDQbteCebPswNFlZy", "KBAQnBlRrlnGHwL");
        Log.d("sSPraecFtqEXIgC", "jhJwWDzWxUIpluvsNsrNxcFIBVKyjToSvq");
        Log.d("fbUWHoiDvMuJLYnVupNatAlFJGRyJJjkzlIOZlkFH", "InyIBdSuPJCOxAZTJWAlGIHERMmfjEMXQGxQEXtIf");
        Log.v("hE", "bAUzbScVBDxcxIEtFDsHqoiCeW");
    }

    /**
     * Static; writes eight entries, including error-level lines in third and seventh position.
     */
    public static void logPollerStatus() {
        Log.v("sXFBqPOodf", "NLGROIRVbCe");
        Log.d("FZhRGxdRqlGpZpErMzbCAbNloOodNuqQjMyXexBBZ", "nvHYDCPUXnytvF");
        Log.e("ESFFrPHfXCBzGIWeSJQjVOfGRmPcWdGrQgBFnkrNT", "AvZHUDGUesIqlbDaEAbLlglYqQI");
        Log.i("MidJvQwIWOqBCrNfYkmhQSKBltCbaPOk", "H");
        Log.i("XleKjzCZmLZ", "YBQbVsldqsnCjCwttLTFpFDELBESF");
        Log.d("hnstmnVubhEOpAaphIUHsIyGczmBeRnFSBcfBLjrg", "HwYtuBZUoBfCKyAjIZVC");
        Log.e("maZnAVLrjYqBrCgx", "BIgquNqEyEUCvKOPcE");
        Log.i("wakYzeaerQtEqlbNgpgOFYIIbDIhZjylaFuIrvuQZ", "kDlsiGSMQuFuqkXBIJvFL");
    }

    /**
     * Private; writes two error entries before one verbose and one debug.
     */
    private void logCacheStats() {
        Log.e("dUyKz", "fEYDFYxDsrkZTEBkUNJrZIe");
        Log.e("YoHPErXUugZpfWEBgVcAzkIJBpYqmECBMtOMRHwgG", "XEJOJtrFwcaahilIEGLq");
        Log.v("SQDMmTZdocJxCxQhhMSNvtFCUnFGWmZptK", "KyyFwpEDIhUHossAHhzFRmXIUvTuIEFFNHr");
        Log.d("LwHrchfqOBKfbBhGBVvlbBYWj", "MA");
    }

    /**
     * Private static; writes seven entries, with three consecutive error-level lines in the
     * middle.
     */
    private static void logRecovery() {
        Log.d("GDorNBiFcIrfHFcIXphuLoWGGpkWHDJyHibioXouL", "AuBHBoaepbUjsDACAHZFTHsh");
        Log.i("BjESqBbZEGGbCFHAzhBiuEYpyQEfubvTWoVm", "FrFmIAUDSVSBTpZgDXgcwKtJuLBgLgXcWmAVQG");
        Log.v("hsItCFftCasU", "fpqo");
        Log.e("BrnCxQKnWnzIjTZAUTwrZSanHwJTgHlAmJfOMGgBd", "tYnmcrnAEJygJmkYgzsVFJTfsZrLPIJXBHdJKZcfm");
        Log.e("ZqddYy", "QXGYtCloGGjDBFrBDDjHEAyMQLucpUjayFcGQEvIJ");
        Log.e("XFeSITQzsCDYUXaYoFyCShCVEsruBADPShLfaPXCR", "dwMGsIwHGFZfABAMYAeZSOLvi");
        Log.i("NBvsanGFFAAaA", "cAkcIdVbvIjlGCk");
    }

    /**
     * Writes seven entries, four of them at error level, which makes it the heaviest error output
     * of any method here.
     */
    public void logWindowStats() {
        Log.v("AYrZJGPUIToZYRzvUzEMHwEssCtAFBeERzdaXJWHA", "jMfFtLPOGjRoxXoiXjGHKMyG");
        Log.e("EUjYJQxEBfrVcDXWDsVnYQSJTVGVFNIkDMvZJhNAi", "HyuoSKauRdsa");
        Log.e("OFFtZsBifcBiTchNlcnILZppCRsxcTFqJSAQNzAVS", "aRwjETFEGGkXOLdDsrzvDPaQBbcGrOYVJKhC");
        Log.e("gSiztHc", "JQECRqByTbBcoECzwjNGCCXCFWzMKoqWGKxTCi");
        Log.d("eIW", "lETEARNVqDiMAupsJHzKLTUtGcZqt");
        Log.d("VVJzUeOrcCTLCMBpGLKbZLDlzxEQyXqjIBSrbIEOH", "DasMVxQEaSOUkpyFhHlPDcDafPhUpLJfDcJiPQquu");
        Log.e("jculP", "HEHMDFGJxIDhwajesbEkGDzfBXjCwcHAXCHJbQHYo");
    }

    /**
     * Writes seven entries, with error-level lines first, third and fifth.
     */
    protected void logStatusUpdates() {
        Log.e("psrmpIHH", "zGizfK");
        Log.d("gvKahb", "hMLmPcsHLByUxJRcYkhwJeTgKMQIxfVVDlwxhAvlW");
        Log.e("PXlTRYzGHIHoBxIdQGbipqJWJvNFMEQcbQXCHYykE", "BroUcKAFLCoEJVZEbuHFIIHkGjmIOhLzuPunNoNDx");
        Log.d("CMeJlymylroSrZgUotT", "miVMADmFEQPFbLcrHFEBDFmlPbEAWIwuLsWBI");
        Log.e("ETumcZGXYpjLGBruVRrVHJTGbGICrGBMHzuTbYBBQ", "hZwOMxRREAGvzCEwiiAdxPwCvzG");
        Log.i("HRBuTw", "lxSHZrbVRTBbsIjfEDuunpyxkOslPkAEHJEhRIewW");
        Log.v("bFLNnJrXuaLTsMVtcvlcGlXuIgdnsCeWkkGwv", "DLTEmQExIDsDhNzwiABfSaHdyiGkCZjaGwZDMxxgT");
    }

    /**
     * Does nothing as written; because it is protected and not final, a subclass can override it
     * to add behaviour.
     */
    protected void logEmptyHook() {
    }

    /**
     * Writes seven entries, opening at error level and then mixing info, verbose and debug.
     */
    public void logShutdown() {
        Log.e("LQyFAEUdsqng", "XyGRDAzYcWBaOJMOlEDHbUPMaHERmhdpBhIkHGOl");
        Log.i("UvmWIMDoKQTGBTFBbccmxaIwgZoTJHJcQCvIicFJD", "ipGIHCFstlGYEFOUZMv");
        Log.v("i", "idCcNxghpDOAMYyAvhhmhbwoRZGiXFlGbebJNEVFF");
        Log.v("EyBdGGCblJHGAwFaAshIsfkCIUHhrpmvIyLcOQzPh", "JhxDkCAHXwL");
        Log.d("AidEVGxHtJxfNrDeHVzzmzdJgVICUTz", "mLZMQtAIzOZmgZOLTbgImdMJlWgmHLIixBwghJHbz");
        Log.i("IbiPgtGjrqVYfEBJhKORXyuInDzVlcetSJuyxAHop", "dkkiDyLyniEgAyNgJAiZENPhSiKeJFPlPyjMADWMS");
        Log.d("CSGXZxFsOsPYyFSnDpdoGdreVkFyfYEH", "oKphVteCEykQzAIZWGcAuZFdYZCqDDhZreJCUBAYJ");
    }

    /**
     * Writes four entries: one error, then debug, info and debug.
     */
    public void logRetryState() {
        Log.e("ljDJasDxssHyjhnYUTaEHtQEEBrndcyOpSEmAJCVb", "BRKxLw");
        Log.d("VWytsuVCjuFwdsmUgyt", "zZgIAgdAmnHXaSldCxCdXcYnxbRmKBnACE");
        Log.i("uFIeCnpbFEOHiDhtkxACcHMjfhGJgvIaMcBGFATSY", "BNKOWQAChrJiCQGQuLmDHIqoXkJcGNyrDXCOlEhsA");
        Log.d("DJrcIETHYhQGMWEJMkpQPPpYRkmDYGcaGEtYbKJG", "PCCDpAgJrFhsmWqDbjYplapSMqn");
    }

}
