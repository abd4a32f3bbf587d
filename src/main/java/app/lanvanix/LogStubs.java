/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value. Calls are therefore independent,
 * can come in any order, and repeat the same entries each time. The primitive fields keep their
 * Java default values unless outside code assigns the non-private ones. Several methods have empty
 * bodies and return at once.
 */
package app.lanvanix;

import android.util.Log;

/**
 * There is no declared constructor, so instances come from the implicit no-argument one. The
 * static methods need no instance at all.
 */
public class LogStubs {

    protected char channelCode;
    /**
     * A static field is one copy shared by every instance. Because this one is public, any class
     * can change it for all of them at once.
     */
    public static char separatorChar;
    public static short shortLevel;
    public short slotIndex;
    private float scaleFactor;
    private byte modeFlags;
    protected byte flagBits;
    private short portIndex;
    protected double ratioValue;
    /**
     * Private and static, so only code inside this class could change it, and nothing here does;
     * it stays 0.
     */
    private static long lastTimestamp;
    protected static int bufferSize;
    private static double volumeLevel;
    private static byte retryMask;
    protected char groupCode;
    private byte priorityLevel;

    /**
     * Writes eight entries in this order: verbose, debug, debug, info, info, info, debug, verbose.
     * The int each Log call returns is dropped, so a caller cannot tell whether anything reached
     * the log.
     */
    public void logStartup() {
        Log.v("ZSMEOdeloINBuJwSBEhAHnwIsWCHrYqDMjIDI", "CUvJyuxnvjELvbbHkExUHRQkHTvUqBhgjWvColVVd");
        Log.d("CYKGCeqDQfDIjOmkoYYlKsbADvnnqgcUjDiCpwJjH", "G");
        Log.d("NdBpAkshORPidrYhsmGAOrIIrDYkibSlJQetmJ", "JYPhsheohIjlNNvZgyHIxNJhUcxZaEDWigVGGbszB");
        Log.i("ERbQWqxSyukDvBqiJNZMrAB", "StbEZHDSaDRbNQXIgeIlPJxBXnlRnIgWFnXjCINPV");
        Log.i("pPHCexGdhGxRDHuKiffPPOcRTSqspUIJxxHvCka", "dMgvbHqaBJFiU");
        Log.i("WEFryACBCIosAadPeJHjwqAjGkeD", "pCTGEscxISXQA");
        Log.d("wBemVmmrRc", "kIYmmkWBxazBaiCHJm");
        Log.v("HZqcDDsEmSe", "PCDHlIzHOhHkL");
    }

    /**
     * Private and instance-bound, so it can run only from an instance of this class. It mixes two
     * error entries into six lower-priority ones.
     */
    private void logErrorBatch() {
        Log.e("feHswiwonGJDjFAYGuJPI", "POGcGFEmbsuMuDOucEQwrobYGEAZEEHXZZssJsmHM");
        Log.d("ApsDAaraqCBBMsSWCegjCKEDDQLXuZyMPRnFpFEzB", "FApSLtIDE");
        Log.v("sxGHfUUHvgIcHVgUeDeUCpUBObREANObDhlQhckLG", "YaMDviwdPXsurOqOnDJGEmRdpysaUEGhgAUiccoXK");
        Log.e("cAlpWDckmwFCSGTKfVNBPfFGvW", "iKBCVm");
        Log.d("REaefJNQPAATOvBgN", "WtvnZ");
        Log.i("uWXKcEJADzcCCrYdLDzgbyJNpqEKHoJIHjETMGpZ", "zNtCJntclCOnmrKAlEvcRuTBDCsGvQjUdasAHzyeP");
        Log.v("MAdOTcIBJKGjIEUBLWCDWFp", "x");
        Log.d("VQXUMUfJdNumjFnnWcuzaRheEnDyDh", "nAabeEBQLJjDfltpgKDFABMdBSBwCqPZjXpcDm");
    }

    /**
     * Writes a single info entry under a one-character tag.
     */
    private static void logInfoPing() {
        Log.i("w", "GfTdqxWCEQgsswFGFyMWcEG");
    }

    /**
     * Static, so it can be called as LogStubs.traceSetup() without an object. It writes six
     * entries, two of them at error priority.
     */
    public static void traceSetup() {
        Log.d("iCGOMCPxUBSaFxmpBlWVveQSCCFnMXXJFAlJEeCci", "FyyAXAkGsTyUDjWFCQtFlakodNkpHOCCdwJTF");
        Log.e("B", "hoxHtITIwWjcxAjHBdChKAXFrTDEBpvO");
        Log.v("HaQeHRgVhMaDAOrwWbfoIA", "N");
        Log.v("lE", "yknUdHtHTGRWEEvbfNkYQMEJEwADRHdanxlkBHCDe");
        Log.d("ZAEPWLDEognGpq", "oRCIQeJQWJyekQEEmDlGkCbCxFXpquYoiPuAQJiLI");
        Log.e("KlHCgqAbCQ", "IEuCrFJpoZmzByRBmKUQCWRTFFWLcmELhfQwxUsJJ");
    }

    /**
     * Protected static, reachable from this package and from subclasses. It writes six entries,
     * one of them at error.
     */
    protected static void logChannelInit() {
        Log.v("qTWAJBCFrPoRbxquEcMSF", "PvDNBbeHGSKdHkrzYnXaxPHQOHVgiFqDqkGfZyTRS");
        Log.i("XHMziuD", "ClGmcILazGtFaduwbHDd");
        Log.e("wIRsFHrvvHnyQHLDPvGeC", "nRfwLlwGnlmTUFdcHsimikREOGEkJzBdBTM");
        Log.v("AOJ", "LEByHglkfFcDSwDZrUwWierCpWDfYV");
        Log.v("nRKmnyRIYywHBGbDFWhIDNDJJKBnghLgADIAxKxfj", "yGDXUJEXEHuqAOZzAOYlUKsQU");
        Log.i("AJpsHBZleIUFuJcsKGxUJvizesUTE", "rEIPzQAqMAgwYbospBE");
    }

    /**
     * Verbose is the lowest of the four priorities used here, so a logcat filter set to debug or
     * above hides this entry.
     */
    private static void logVerbose() {
        Log.v("RwAJqpowTHrQfACpBlArswoZpaUutDpIsygiOEFAP", "REONTZxIpJFDrPyPJicyPbQdEzFRDuIEkeaOFfdD");
    }

    /**
     * Writes two info entries and then two debug entries. No field value, ratioValue included,
     * appears in any message.
     */
    protected static void logRatioUpdate() {
        Log.i("ZIiKQOghZaGdGEBucxSFIigmUBEcnbwiJaHOgVJGA", "JTcGaCaBIADIQuIXARSnk");
        Log.i("c", "EzVfHCUJISKQDacmCgYhGghpoyKLGMMFiXxZyLYni");
        Log.d("pJvMt", "RVHJjIngOIwBB");
        Log.d("jmHxiwLrpDiTGLonZfeCXSOWIXHWeptazbroWhONK", "hBuudsyHeFJGqPmsnWYxyjtrlCOBysTuAirMleFMX");
    }

    /**
     * Alternates error and verbose entries, three of each, starting with error.
     */
    public void logPriorityCheck() {
        Log.e("qJCAEtEIqTmPOUJOEnm", "RMClCtFiRFGYWOg");
        Log.v("xdnBWrXBJGWuxTVLLwCDfiIkdMTXBOOCBFAinIcy", "lGCRFBSnAAECmiEHnNiwmSgdTRfoFRDFHczELkLNi");
        Log.e("fxdslFAzzgAWeSRdnAnywl", "kOChnceYoCbCivpSxPoPHrnyXQRbcEFFScYgzsar");
        Log.v("NeCIysvtTiApkCg", "PIkKyeqfUpiyGqNrXYHUHSQrMvkgxjYXA");
        Log.e("UspDIZINyiPCqBwJqBftutXqgSIQFBFcceIymHGHc", "GSzlXOJLowuFyAkrLkEryJEJXyGIhzhVrMEEwPQUD");
        Log.v("PkQ", "FJNDKKcqCsMcbXiSTCU");
    }

    /**
     * Writes five entries: debug, error, verbose, error, verbose.
     */
    protected static void logRetryState() {
        Log.d("vTRIlCrBJLCDlFQYJAOaS", "DyN");
        Log.e("cmzhtHPHjLjIF", "FGKmbJyGHHFcAEGGSoHWnxh");
        Log.v("wIIyTCBGscNndyGCAOMianNF", "TCxFFRZJZjAhuwdumHvN");
        Log.e("cFfqkELIpLJeMbvHyTyoqXvVbhubISQWBWGNvHMKa", "QUlepGuE");
        Log.v("VtqAibdMqBPA", "VQMzpDrGOCSmyEi");
    }

    /**
     * Writes six entries, two at error, all from an instance context that only this class can
     * reach.
     */
    private void logDebugSet() {
        Log.v("lSBrzFSYVKRYHbUCqyNVDLKxuvt", "SOoNi");
        Log.d("IwtrvHIaHGWtICGSX", "lJZRYwIfjIVGCLDKucElqRjtBV");
        Log.d("jrliAto", "ZNEBDPwHunnmCUBkXB");
        Log.e("zwvdxrIGBrjqNDQBHDDvnyCouNcXGDlAJgTkneGts", "LnyBIsgISlmSjTMIYrwZHYEFIBJdWVfxdRtSDEEEE");
        Log.d("BEiARrypwUkj", "jDmeWDxFpFmgVdnTrlTQzFwMPIMJGLlINlmyZrGDq");
        Log.e("SEsuHGEUykThFsIq", "ibIZDnfBBcFrphJHMhCewoyFqAOfmCdPPQSVHMuBO");
    }

    /**
     * Writes eight entries covering all four priorities. Being private static, it can be called
     * only from within this class.
     */
    private static void logMixedBatch() {
        Log.v("itxdJkILutfPgjiFWOEV", "VfqaADutcMQpOiDJwRBLiMYtdoGt");
        Log.e("thIIpDCSJBbIgDhbybGbSaFxJeBvILbG", "OtyrDEFWgUFZBMNGMfHjQuL");
        Log.v("dBvPqMjFcCBfnpbIUCKhZJIqC", "BoNdxBaCgTIIVPJklmVYINeba");
        Log.e("QAUdFSbvDjzTZaDdLEZGHF", "OoAmFMIfdRFyMcAMcTnE");
        Log.i("zdvYBkSZQWghYfDahGNYzwF", "JuADAxqfpEHGBAbVEgZPkBIPGpHDJJCuHKEJKNLEs");
        Log.d("JkjfEEIcBAWBFvUCJCeCG", "HEJEAcqkxN");
        Log.d("LBByovOfFxEtUDEubNPro", "XGeJbmXlyBjxKmtrjHJJKtuphteWoyHbEwUkhFlGD");
        Log.i("OEixiAenncsbKDG", "DwhLJGVPCJefGHUvokTHUuP");
    }

    /**
     * Writes nine entries, the longest sequence in the class, three of them at error.
     */
    protected void logScaleUpdate() {
        Log.v("NKEEFjdQxnjLnDmPMEMdgEFtEJtZghAFaEo", "xLBObPrffLMHxJqCVJEvQXREOHGcRcDzOyW");
        Log.v("cDyuDBDVPHukcRoyHtxHozkzGwPCYwIqHGCQewFCY", "IWIZdp");
        Log.i("AWJhpbpUbOkXqNGnEmADm", "VxwPIVjMDCUJIEEO");
        Log.d("dSJywft", "IEEEhZJGcZuAqJSdwFANEUZNSBVAPdJxjH");
        Log.e("gZjUBdCEjDjyFHhAUhwcGBqZtSBJmtaylnIBhdCNC", "bNRLzEjZDkHclAbFoTLJKqFkvAMIDmUBSBXJtJOLJ");
        Log.e("ARAeQsHAJbOBIUMYJJhFnABBbaOCHEPJA", "OPrvfxMmDDTnAVBTHjbAigHDmGEMvfDiDrEIbkkdA");
        Log.d("Jv", "BPcmBJDJf");
        Log.v("ZlRnCEBCqgDxEouCkgPrPUWCZdJHblBznjyFiCHHD", "L");
        Log.e("CUlIlEMdzeIuFGGJdSK", "Jg");
    }

    /**
     * Writes two info, one verbose and one debug entry. No timestamp is read or recorded, so
     * lastTimestamp stays unchanged.
     */
    public void logTimestampTick() {
        Log.i("hz", "hmkhPBBIlRtAQsseiMPiCSyDTiJcS");
        Log.i("DVFMjHHRyJsJtApCXtekzqbHVugXnyEBZtJjdXLtA", "FADBCFwYBDrbvuxvDqrzVcFGsTHkeVqaiXdEWw");
        Log.v("AJAcIBMuyhotoHGFMTAIBfQm", "wgHBsBHAHvzwWk");
        Log.d("jDc", "vYBPzAUhyixCzuAc");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logModeChange() {
        Log.e("pOYIInJEqkHziEdAuRLAQBHLatcyhhJpFHIgFhAAl", "jGsctxLpPqgisIxtYTTctbRAJHbQTCNTYTnhKT");
        Log.i("IrF", "vWRxrWHMqhJPUBGEGGo");
    }

    /**
     * Writes info, error, info.
     */
    protected void logPortStatus() {
        Log.i("vFfRiwIHiHyfqAcuBfaqrGrlRgVABggdUDaMCtUDo", "BItJjGBmOScPIPSISkCBUdCnwGNjUwlDPyFgODA");
        Log.e("EzEmKHkoXIiCG", "AZpceoGuFXEpaPoiqcbpbjW");
        Log.i("mDOJyHpIxsXWkAwXtvcCWODmIGEeBdJnEurdxEBIA", "pZvbecTRUtDKEXDasFWGn");
    }

    /**
     * Writes six entries, half of them at error priority.
     */
    protected void logBufferWarn() {
        Log.d("ZuWE", "OXDfj");
        Log.e("GLGxDCIIhLdF", "LJVkIApphxknRsdFAQXRjlkXdEwhFLEKAWTZhAF");
        Log.i("vurAJOAImMMzf", "nsmbv");
        Log.d("wDvGaHeGEVwBDyEVEdmSUtRIEs", "WUouvMeYGIWDFhSsT");
        Log.e("loBAJTdztozxdCYXahIBDcEuZjBhXtZtdAVjYMNMr", "qcGTWsvwQKIcuABoAFxDBrAAFEIEXd");
        Log.e("FSZPaFwyUDdGzUcdubtfBHXoHtBKkUJJMFSfB", "BUCGdIsGpHPGzAQEyHyrHUzBCHwLpLpVFPgAipkFd");
    }

    /**
     * Writes five entries: two info, then verbose, error and debug.
     */
    public void logSummary() {
        Log.i("ICsinHUZRAUyGTNBnUugMHGFGOGsRDRNADsaWY", "EPDE");
        Log.i("FgGxerAjEICDhEOmsuysGBFDOgmKNkBvjBafbEP", "BNOeMRXfOfEZVAWEGTPCFBHjGzFjDFFCJHAQnDvCt");
        Log.v("jHCHUbgClHaWHzarfNDMDSEKE", "AGGcsCUAZKzHuBWDFxmtPoliAJFTUoUCYdFweaIsj");
        Log.e("twNBT", "CtkRwniskz");
        Log.d("HjibzHIzICxncWIBUBJnVKVZUNvnSxkRJMStdJdf", "DMlCJBp");
    }

    /**
     * Writes seven entries, including two at error. Being private, it can only be reached from
     * inside an instance of this class.
     */
    private void logSessionEvents() {
        Log.v("CdixIDTiieLIMIJcYXiUkiYK", "GBjogCAfhevyyFxxhsIaEsJER");
        Log.i("CkFcabqyBJLGuTUmWTvIURAklCXFiP", "aEICmcYnbAXJczZXRiUFrZDysFllxrsnxoHDMAMUL");
        Log.v("fxSob", "gSZvtFClSGrnJpxclU");
        Log.e("ZEurKEchdKiZKcVovLWDkBNEeGsi", "zSrsrEZhxreafsOBqFRWCAFO");
        Log.i("ZKJbfwMOfxYCABDJwJLeZrTNBdASXdEIYUkFBuKap", "HNeachoHQBdmtSlKnCwKBqDFgZIbcDYXgBnCIgDlW");
        Log.e("GeFbDMFrJvHrFjxahpRcSJuZOzQaHcdJAGpAFHSAl", "ByvA");
        Log.d("rsAHFraHGyuv", "OBRbDGsdEAnCzxUIZwmyJsXgGc");
    }

    /**
     * Writes a single info entry.
     */
    private void logHeartbeat() {
        Log.i("BDuus", "WYXhANBLUZzqQVTks");
    }

    /**
     * Writes one error entry followed by three verbose ones.
     */
    protected void logShutdownNotes() {
        Log.e("FDIUDvbDFyKFZegBHCsGjysxMEWMyqfyniZVACFHg", "CYgyDnwQazIAnFPeO");
        Log.v("SrnGlaJLFCgXPbEEnZRMUmtmiwHGsGjZwSO", "KIIirtzHPUTNmpIEHaZgyyqjBOzspFwtWHoIJFJCm");
        Log.v("KSQHqHUFda", "doosDEHNchhtnBezoUCcHCuBCHFPHDyCIBzJbEgK");
        Log.v("TBwJaZSCLwCBJFItoCBIBXHDKFZLRSHyFkrqhQDNQ", "Bu");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    public void noopHold() {}

    /**
     * Empty static body, so calling it has no effect.
     */
    public static void noopStaticHook() {}

    /**
     * Empty body, visible to the package and to subclasses. Overriding an empty method is not
     * possible here because it is static.
     */
    protected static void noopReset() {}

    /**
     * Empty instance method that a subclass may override, since it is protected and not final.
     */
    protected void noopFlagHook() {}

    /**
     * Writes error, info, debug, debug. Private static, so only code in this class can call it.
     */
    private static void logRetryAttempts() {
        Log.e("DCxrFDZEovzBIgHAwkfNDQXJzBAbIBESfTdruHGxT", "PHYChlkRrBeOGCCLRLIREuIYCgkwPCzvciTFfJWH");
        Log.i("bvicAKjhLxXCHsCcWfQfhHUgqsmYcEtc", "pHAFdwKENQbPRYxpgQdAdABTMYJCZGJCzIyAvyHKB");
        Log.d("FqJirCGho", "iSosEAMomfINnQDqgCHKzwlpQjJU");
        Log.d("vYHRYSphVWJAkqGziFXPoDRlHKJILATwCiUlzHzHM", "FlYJjbwPBCG");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes info, debug, debug,
     * info.
     */
    public static void logMetricsBurst() {
        Log.i("BItJXckVuCsReqJkZoXberXHMQFwCgEJrnBZLDvKM", "BxaKUxkppeSlCqyQyzJIQ");
        Log.d("EWeCLuqlRBGMKDnOMAurEBlcAmKextmJJrIM", "JDdLEOCdBDIbgPIoEFlrdnsFaBUArhGxasx");
        Log.d("DBZduIEApFRaHQUAGJuKFeaAYycDEBJvT", "JnAD");
        Log.i("jChgmKfIEAJtlVhpNtGt", "ZgBNwCBoBIKHEbJJekofSinbFmOcRxdFatolFCKgS");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public void logProgress() {
        Log.v("LocXInhmBOAhEtVqJqMNDJadCFByhBbbyCOgpFS", "erBJCqXxZkLSUvCvOGCjtEBFCtFFlsDp");
        Log.v("HBkOtHbbFoZIuFuYKtvhPvKFDocVpuXfDswSdHFQA", "JImbsCYAAbPAjTWxELMtepbOxZHUSjGlMRIoRfZFx");
        Log.i("hVMcOhDSsaJvIpIlnHBHTJAcQ", "vItUPjklbXBBlGEraHGpsjetFILBaETjxqF");
    }

    /**
     * Empty body; no state is released or changed.
     */
    public void noopShutdown() {}

    /**
     * Private static with an empty body, so a call returns at once and has no effect.
     */
    private static void noopInitHook() {}

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private void logCleanup() {
        Log.v("QbueyluWCHstHXnGbCGACEpSzpjJrW", "V");
        Log.d("ABAayM", "tjzjCJKADvwWmSXIgffYFZlHHLUl");
    }

    /**
     * Writes five entries covering all four priorities, starting with error.
     */
    private static void logWarningSet() {
        Log.e("XgGDyV", "fPQErIFexOjNHGRZeCEKtHeJZRmfjKvXUHbeGFGR");
        Log.d("iaWnlKGAaB", "qGVEKHxKawDaXtELfHCvNGpTNdBZIHxIGuiEoFkAx");
        Log.i("IOiJiqQLPFVzIACxcdrJRYJTICegDMgXzHI", "q");
        Log.v("ZFJaFhasyLYPBABkJHIPDGZjT", "BSKY");
        Log.d("XmonaozSNVKraDFnIdl", "GdtzDrCikevEpyuwBfYlHwQypwLmGJFYOcdvZaJVq");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void noopTick() {}

}
