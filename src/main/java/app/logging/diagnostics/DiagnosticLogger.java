/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and makes its calls in source order, so the same method always writes the same entries in the
 * same sequence. The methods share no state with one another and with the fields, so they can be
 * called in any order and any number of times. The closing no-argument methods have empty bodies
 * and do nothing when called.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger
 *
 * Emits fixed log entries only; its fields are never read or written here.
 */
public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by every instance and thread, starting at the Java
     * default of zero, false or the null character; no method here reads or assigns them.
     */
    protected static double defaultWeight;
    private static char separatorChar;
    protected static long startTimestamp;
    protected static byte logLevel;
    /**
     * Public and non-final, so any class can reassign this; the logging methods below would still
     * write the same text.
     */
    public static double sampleRate;
    private static byte channelFlags;
    private static short retryLimit;
    public static int entryCount;
    public static long lastFlushTime;
    public static long tickInterval;
    protected static byte priorityLevel;
    protected static float throttleFactor;
    protected static double averageLatency;
    public static boolean verboseEnabled;
    /**
     * Instance fields start at Java defaults, such as false for the booleans and zero for the
     * numbers, in each new object; the instance logging methods do not read them.
     */
    private boolean enabled;
    public double lastWeight;
    private boolean active;
    protected long offset;
    public byte mode;
    protected float scale;
    public boolean ready;
    public float progress;
    private boolean snapshotTaken;
    private long creationTime;
    public char marker;
    private float spread;
    public short thresholdLevel;

    /**
     * Writes eight entries: four at info, three at debug and one at verbose; being static, it
     * needs no instance.
     */
    private static void logBootBanner() {
        Log.d("OjDcerBggpqGYpubGLvYXaxRsCucliJj", "jEFCZFXDZsKvGNU");
        Log.v("HMZclkvscncDiIfqcvHpIDdiBqqdfhbUMbQyR", "HCtDXssLATwHoMQLDPCaXiwZYIkHvjfGfafAVxNCc");
        Log.i("syHFBZJJVDTjChkIuZ", "BefMUqFhMWHBOMbALovD");
        Log.i("r", "kz");
        Log.d("wFNgrMcxBc", "IZiZkcQupQoZYL");
        Log.i("vNKKwiE", "lRbZZehkiQXUTslhFgGgZFabCB");
        Log.d("ehAUyEMCxActKaFAZbzofQeEAbANVQ", "hGKqDeBYdYsFgfXyNsAjWxssMHvAFFGaXGwTOJtCA");
        Log.i("McBJMDfimMXAGcXqycICIyJICBDXNpFELJ", "WrSqgJ");
    }

    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    private void logShutdownNotice() {
        Log.i("FYeWFvDwDftkkxEb", "yLJyLGWpICJLLjx");
        Log.v("nwCDpiVbWkCMJDdBpSvFDsDbGGORTOOtjSAHFPjCU", "QMJzNLmIneoGFJtGCtAGCXOA");
        Log.e("BUndwChyHraSetJVEfoUpqCUqKBoIeLJXJnFZeYRc", "CgOZGBrBdPXIJbryrCFEbCSdQKyHSFRyEtWvEhhAJ");
    }

    /**
     * Writes a single info entry; protected, so subclasses and classes in the same package can
     * call it.
     */
    protected void logStartupDetails() {
        Log.i("lBUHBdxEcWHDtprwqBTwjcwoGhxyjJJJVgwlQwGPq", "vJAlYTJYThFBGbQrE");
    }

    /**
     * Writes five entries, three of them verbose, so a logcat reader filtering at debug or above
     * shows only the info and debug lines.
     */
    protected void logThrottleTrace() {
        Log.v("cFszUvUVoFGfTHrkPHDxkCHqT", "tHD");
        Log.i("IychVtAaCQJjhwrWHBurevfDhmjBzfBGHAo", "cGBrfBtnQIBuFHoEARPxIXmNlwsgSJREfrpfEdTxR");
        Log.d("YACQWySaLpMZKsDnJJXDdosZIEAYBHQfLiquJBmJq", "SOrDjTSjxCGqr");
        Log.v("YZlfjDEFKPdBOoJiqCCEfWWEOavmSJZVh", "FFZXdGYzIzjFzhlGHJtHWKbMbgGJLthFdXtUAZGHj");
        Log.v("CNGkIBwAEGkvMfBxEpAUBSYtIHEKOgUmLBe", "KFoBGsGmRWHfKTEKxHkzfZkrTGJAGqMF");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug entry
     * followed by one verbose entry.
     */
    public static void logScaleChange() {
        Log.d("RWcbUEqGVPvGmzGoWtaLrkRAfYKQMZQmyyIBEJ", "lKAmdsttuBPWEhGwOMqpeZjSvGHqHdsVRB");
        Log.v("tbJUHHfLDqTFzuVJnPwnAFsboDiwznaIRPyxVMrYn", "ZfRTweWVDtsIJyFI");
    }

    /**
     * Writes five entries, of which only the first and fourth are at error priority; the rest are
     * verbose and debug.
     */
    private void logErrorBurst() {
        Log.e("CPawLzrCoAZTcPsbfAWXSPQCDMCBDABGVLIJNBGmJ", "ZRTmZxAHEjwDwnHOklEVGJmzDRPGBrCkjzCielZAG");
        Log.v("skIkMuVbIrggHXCNNcqgeImCGJEXSYLBoojrGI", "Y");
        Log.d("rGNCkVTqDbLJFTEiDJEmDaRwyFjNbHCOEIAGsjDPi", "IGELuORfHExkonoGJ");
        Log.e("NLgYBAVt", "BELAGDDJfEKVaoidrNcEQJrmL");
        Log.d("KMZiFwcSDCwtYhFjIuDeBNBAIoFLcGJCoHCeWr", "QlteqaEQWCFxsnGgGePnJRvdHBpEn");
    }

    /**
     * Writes six entries, alternating verbose, info and error, so two entries land at each of the
     * three priorities.
     */
    protected void logFlushCycle() {
        Log.v("ouoGtrCBhTUGgmfbnpUhJenCdzHDT", "NnUAOpAjLFJHMtmLTVHWoItBzHAhzdwvFJnDyLPdX");
        Log.i("rIHmMFiFhIZoYYVVIfeAqoCmgpnIGbsuEpNsJuZmn", "FKNOQJwwOVWZyDHMnMXDlbJTcIDCXopYrXFtDLWMA");
        Log.e("wQsotEGgEtqCJBrkhAHJHCIpuiDIgCCxCrTvCDQfB", "kyCEqOBbzsJDZBY");
        Log.i("FyuVkCEDmCPKdGXYJdjeZfLtSJ", "qBBsCxcDxzJlLypQUEjouFIdoNnHPh");
        Log.v("jbwQeCbrdWyLObzoIDBHRDBN", "cYD");
        Log.e("DhXDefTaTkHsgfUBVFvgmBAHyUEgojCCpIDhIyx", "WNuGAGJHGHTEOWMIakAfpHmrWEbDHbAoYNrWvOyI");
    }

    /**
     * Writes one error entry; it reads no instance state, so every instance produces identical
     * output.
     */
    public void logTickEvent() {
        Log.e("zgzrLXAyZLINiwbIryptWRdNQgfHvHNXIIGhCIFG", "IAYmEkNweEHyTvIGy");
    }

    /**
     * Writes a debug entry then an error entry.
     */
    private void logIdleState() {
        Log.d("GBe", "NJwwuNlaTFqEmZpWWYEHUFxSCUNAKZotHJPPPaVUK");
        Log.e("mubavHItfJIhzybVTZHFiRFOKCCEAFUAzC", "kcfjORRSaaGCaoIdQeDtYkIANcxwrEza");
    }

    /**
     * Static and protected; writes one error entry regardless of the weight fields' values.
     */
    protected static void logWeightUpdate() {
        Log.e("bBTGCoSDmeHstvOdCplZDGUD", "JGFIphFwJtszpadkZPRDGvEGVHQACS");
    }

    /**
     * Writes a single verbose entry, which logcat hides under any filter set at debug or higher.
     */
    protected void logModeChange() {
        Log.v("TFJUnlGTAEaoIPtpLCCabsEClZVIQQEqfVhTbaPjH", "Q");
    }

    /**
     * Writes nine entries, the most of any method alongside two others; five are verbose, two
     * info, one debug and one error, with the error entry last.
     */
    private void logInitTrace() {
        Log.v("AAwcsJpiSCrBOi", "bBDBF");
        Log.v("PpI", "QqFzTSZkqjaHmq");
        Log.i("BdaXGAJWOPDIjMpJsgEbnWJGTiwBLJBOJNUHHXlVn", "hxFBRjFVCVnox");
        Log.v("XEtpcRQRDGXIymDRnFNvGuGGwUQwOiBtGkHDUlGdc", "H");
        Log.d("BMPAAcFrJVCHbCcOdIsIhp", "APOfoAcVxAQXMJYRBiTvbfrDHgFNhzKqQyW");
        Log.i("ttbITDkvkLUBCSAo", "azIwHVABPSzKmxXpQCaDHTLcGDmEBkzFzKLJbPUFx");
        Log.v("FCEspzxsECbfNeFsiCyEdbsXqq", "WSCoKBD");
        Log.v("eHDxVrFLKmmAuaGEgxZzRIyqBDLuDkQkKFXKuyiSU", "HMTEvUGFfoVNWqdQFgctmrL");
        Log.e("bJBauTxaoDqaCCOPjAVIVhDklXTBkPldDTDJ", "UI");
    }

    /**
     * Writes seven entries, starting with one at error, then four at debug, one at verbose and one
     * at info.
     */
    public static void logPriorityShift() {
        Log.e("HfyvIzgjlEWmxnnhnLbDrsvkGZxHEfnVCsoWwA", "jQzgQFHjAUpTSqxTSGkGeqcrBmkYTwpyyWgmTXAOh");
        Log.d("rRqMJrxsskbaFmBmoAGex", "dtwpMxGuBzAoJwdsdkoHRFCqHxYfSswlFCiJPxEuh");
        Log.d("OhfhaJFogpFnbSSjLsdDnJWEFwFmJYvhsKjhjPqG", "FVFvNZPnETzGIGTAwHMMbLho");
        Log.d("WfesrvDJDBgEK", "EQkBnNcnflcVjviMYFhDCwsejIYWFwBSNL");
        Log.d("ZqMxE", "MBocmRGeriCvcCDrrVdxvatifjEIECJx");
        Log.v("SnVMHXHDNjCaFURPIzAtBJuqaT", "DnHEIGkmMDABDcEUxSLwwdkpdfIqROzE");
        Log.i("WMDWJdNdMDbswAPGAbfTWLTvhfaHBFvbyGwCEaLlW", "hzGIAAeETiCkNRmmdZzNinFIyFNVxXBIFY");
    }

    /**
     * Writes seven entries mixing all four priorities; it does not read sampleRate, so that
     * field's value never appears in its output.
     */
    protected static void logSampleRateReport() {
        Log.i("FGJMRoXntDkDHA", "PnJbKWdWryqujYuhea");
        Log.i("rcqjcrIGDexqj", "FDQohmEIXTEdJbddEnWrTrcumHpfFJzjpcGISAmWD");
        Log.e("CkvEIYvOCCJQpjSjZyILILcFHfRKVqhBaO", "FeUWUBEpEXYMGXEAHQHBNGfGwKccTOegCCHvHGO");
        Log.v("hkWA", "RMGVBECUfnDAmBvKXqjEKLFgxLGlOpcJEgAqHlrJY");
        Log.v("xOuGBCnzMUyYmygp", "QHEcQFNdRZFKsfhGBknmkfmFCwSIrSPbsTKpmSvIc");
        Log.e("tYlvZRzFVsDFdAtDoRmXrfCBFzeapvYMJKJmGtj", "hbsROYulgGjJaLfBWGCDSMYOnidJEBlzJdCZFEAyz");
        Log.d("uEdhrtMaFZJHAkWnoHmaCobCOm", "XcGFrSlSUVLIvcPpZGYRz");
    }

    /**
     * Static; writes four entries ending with one at error priority.
     */
    private static void logChannelProbe() {
        Log.v("ZVtXGGElUBXtSmbBIHteUvhIUs", "BtieXKoRIFFeEWpHqgICBlPwGJO");
        Log.d("jkDJttuCGWSBOcCBrzefktGLHByenJyZRAAlxYAVj", "vpauqttZcEIDtKhbgFmJTHTCacvAUaBeUKZZJMmYx");
        Log.d("xzAX", "JGTUgqDICZEEeofHfqlEfmmlJARzDHlxrIyCBdWBV");
        Log.e("NjuMPvaRJJHnKjMJUFIpIOFniWMIJkJ", "WSUpnORZfBARGDIVrKySfezhfwgEGOrlGjJKqLn");
    }

    /**
     * Writes eight entries: three at error, three at info and two at verbose.
     */
    private void logConfigDump() {
        Log.e("jUOxfVBRJcGCoUBLJGHyGyIFgZoIJVWQvEIVQDZtX", "CbFNCzEzihHHcAbgaBgRJEJDqGavVTOvdKSnYNlno");
        Log.i("UGFUUyTBEHVmmYpatBFkgmNwPGXyLBgABDCVyDJDA", "GDvEd");
        Log.i("nyEOjGCjxzZeabdEgwaTcxCDOIcv", "hfipITaYxffhofmxeHkMgbUyNxKoHuClHhVaahXnN");
        Log.e("jAafvWZa", "CpnLFvSGJzXqLhBRNslxMRjzUmc");
        Log.e("panHCkmDskrufHcd", "ifVVwyhoFEwGAZdxkS");
        Log.v("sCbVCZQIoCNBGfqTFoBoDkSIiArpynKmBcCliKTQu", "iilNNGBfuzkICcIErEgqvH");
        Log.v("JHxESIIZrwgAekchGJnNuocPjpmCYDwD", "DgsTpSiDugIVXmaFCNYBAGsTSACbaDtaRCfAqInoH");
        Log.i("LBicGM", "C");
    }

    /**
     * Writes one debug entry followed by two verbose entries; none of the sampling fields is
     * consulted.
     */
    protected static void logSampleWindow() {
        Log.d("yTECnxKkxcEJzRBCIJxlJFSfZqGWdRlaIuCeSQRVN", "BpYaDsDaNWiqzlOGJymDJ");
        Log.v("epRxFPxYkAbbMSNCCISkEPBYEIDiHiAkPCyIzMA", "Jkf");
        Log.v("ItJclGIjEsuEtKWwHAffxPpUigJUZGtHBrdVqwaiz", "DBPfENmyDCvCJLKtlEgGGiEQGbXsiFbCfI");
    }

    /**
     * Writes a verbose entry then a debug entry.
     */
    private void logQueueDrain() {
        Log.v("YCJHDhjALpwYRVGTJEOfxsZAVUEhEbEJVzEzgBsHJ", "bWuAWGoLGrIuJIkDfA");
        Log.d("tbFDSIpnpZWBjACBaMAKtRJGvYkgMusnSzFNHrnmR", "EiIHNBHLNaLFKGJVMTgqjJt");
    }

    /**
     * Public static; writes five entries across debug, verbose, info and error, with the error
     * entry last.
     */
    public static void logMarkerEvent() {
        Log.d("vOdNFCkgDmAdZDBeqEmHBwFkiGhNDCn", "wvralAZbXYhO");
        Log.v("nEzFzyJEpBJvmBgiQCcFkWBXIsPRbQaJBtFzSPCBH", "WdVCDkddApNQAHsHJDHQUqZBZFODZpFiNVRgQqDoZ");
        Log.i("WFQaQCHGKQBIVZFNxGoQRCoaYFmFRFrsAEJesAZzx", "FjWyEKmJEjJIJHIfaKOFoFvRCXaxdDvobFsYacQsX");
        Log.d("mQNUdeaWXPPtEHJFBb", "NFbdEJPMILcCwxCDDuNqcPqXVxgRkGFnpl");
        Log.e("JTp", "HydEZmAOxPNczHHNKGcGzqlIdDNLcldrMDlJhyVUd");
    }

    /**
     * Writes two debug entries and one info entry; it does not look at the ready field.
     */
    protected void logReadyCheck() {
        Log.d("QyUiDhxYyVNopFzPfdLfNjSidqNNofCPbJZ", "hpLleGaCfrzIYzCEaMTnX");
        Log.d("KuBcpDrEbOgBSuMlUoAPHUvKXIGrBCROJlXKLILGt", "CKwqBdxDMJmJDnqwMdYCDWHGGLCKceFbERoHagBAU");
        Log.i("aBCutkCaUBIGEqvJPjHnOIaFUCFTB", "ENmAZLreNBaBoBjTLjIsouEFncIfCEPmaJBxbEXpw");
    }

    /**
     * Writes five entries at error, info and verbose priority; it leaves entryCount unchanged and
     * does not print it.
     */
    protected static void logCountReport() {
        Log.e("FdQaMOKREELYnPBrIrzI", "kZYXpkrEVMllMBzJAZOHvVPhLN");
        Log.i("ISTCPvvDuMWKwWFUZdMs", "IJGJVJDhsKnDXfoYSxxAEAIpPMoJRvyrC");
        Log.v("JpAtCbmJq", "lAfzeenKDVDmidkpFtLTMUZsueBUBYabpfKIFlMEa");
        Log.i("QCweQGEHmmBGT", "MdJrBHkYBOCGxThDFjLiGetzGwdWTFVMjYrIhvadU");
        Log.v("NWCUSIlFOnRtWSdsWAd", "ybcXvmBVFiToBaNEZmDgHmtUFFngDJcaGpEtmqGGx");
    }

    /**
     * Writes six entries, five verbose and one debug, so with logcat filtered to info or higher it
     * shows nothing.
     */
    private static void logBatchSummary() {
        Log.v("HPJXlvD", "lRSCClWBVBdxomyPcUAZQKpQVCcXLpLHhdOVdzE");
        Log.d("zVJWOCnxjKinaAInHGbOKHctYHNJhwr", "MShQRVpKGmmTUjKwUICFKhKlYINYhVKVsiEK");
        Log.v("crcFCEBCCtMhWHvwSKvjmq", "AgBttAIQwYAJlEJDYZJacKZGljMWgUQULUZQRzGAJ");
        Log.v("fFEaIDicaCMBzCDOJAISCHHUbncAdueqfOKLBHtkc", "uYqYlQcIaThGwBelgHxJwxBEBYkoJbEZIDFDVFdYT");
        Log.v("BCDDUG", "lwodHHZVAmKs");
        Log.v("ECEhKIgnYwJBijuaeUADDfWrpsdAqMUFVCpgKs", "rQHljNAIwbOlAvESNiprYMPNgNiNNYEcFEJDSwSiZ");
    }

    /**
     * Writes nine entries, three of them at error priority near the end of the sequence.
     */
    private void logDrainStatus() {
        Log.v("JxzCeQFDUsHkUDvFLGHPFDCxMpgFOCiKyES", "DyAbqxyJjCKpAiUUKcBHEkJxIRGHbaGEICDH");
        Log.v("IRlwdefalHVqDEBlGrfMblinlHUJUkbJAeSBGHTLp", "EkRGDfWmS");
        Log.i("jwBCfsvaAbGUhBmUgFIQCijabeQBCVACtpZXHJYlT", "WXpPsY");
        Log.v("lmBEIb", "aTJcvFMAmKCDwBwdwgHqeZIaVm");
        Log.d("rQXMJbfpBzqWFjyQqiQHghCwNTnOtAiTlnMwtxTwS", "RwnCQAKAiUroHWVV");
        Log.e("IHlXKwINOBYjTEVcIgDEKnwgIAtKgHCZYKMF", "IRFFbJQXGcyOFZjIbXCWwfjKVvTJoFRndazCyGBHa");
        Log.d("vHTSigHUVbIxDACwQDVFJwAgBglHMFAuagTFlZsJw", "BoYHzCQFeFQZwSaiHGdcYimGvNcooAJfrztAOgVHt");
        Log.e("kIlf", "eHbzDIBCPhspWzhRxlZyLHIXMprAIVlJMcsRGBDxt");
        Log.e("dIsEtlTFiTCrGFIRt", "aEeiutDLCUDtsMXvCQUDATBIjKTPsgwpeDdpHBUuY");
    }

    /**
     * Writes seven entries, three at info, two at debug, one at verbose and one at error.
     */
    private static void logSchedulerState() {
        Log.v("LHFnzIEkfEFILADIRrkwDBOiTCCFcHUncPZIcZLtI", "FBIIWCVJJwpEkgEwHi");
        Log.i("SyOYDRdxLHUpvgMEtRBtueAwWMxKyJYfuzOBHAFaD", "PSJXBMFnSUBoFKdoUc");
        Log.e("fSzFJJDgUURcFfwSRDPaTCobXoOfYjzeHEeNIDRFG", "lcIVKmBpJcGXcGwqNAiWnavvHnbNrXBSakTFI");
        Log.d("iDHnaVUWVVQFzVHisEEAfHWXIqXvCHzSdi", "JICITIdxKzZ");
        Log.d("CDABDJKWCuJJhFzRoiyhMqJgFcVIlRlZQXmCx", "RzxB");
        Log.i("yFABpiSZCrRssBmPIVvoUrCYfyBEueuWGgnfjFrz", "AMMQDXSQIckDn");
        Log.i("WVC", "FbP");
    }

    /**
     * Writes nine entries regardless of verboseEnabled, which it never checks; the first two are
     * at error priority.
     */
    public static void logVerboseDump() {
        Log.e("tOwDasoAyquiOmvhmdkAra", "XEtLHZAEwJQWvNtUUKaCcRMYIDftqnOXZxZpDBIFm");
        Log.e("anmYMVsEFborcxtbTJFvKWiKjGBViEptQOGvfnPFP", "GBmzYLnIJCUAPCyqJkiCLDxvfBqd");
        Log.v("pCOKhLADwlxKuxHTeoNoAhBPAzDlbAGjZJt", "ueGBoveAQUOvlGdCJgeFzloJCmoGKzCLMXyxYbmIW");
        Log.d("wvTFIcgHI", "vARxFLDGryGJmawNGgvGyWbDkEcaGCaroBSaPwFIR");
        Log.d("ZvPCrDaGFbI", "OxAfArHiCuxBfIzkdbBHSS");
        Log.v("fKAEewrSsoyGaXNXlqzUAvzJPhnkKHEzIkEMHcyd", "vGCIGgmlpaEJgFZmEKROsXPGUwfEZxWAaVJkRNKEX");
        Log.i("hTcwjENZJnwOEeG", "sEUYuTAhKagcBWCsNotwiLTVcdSgNOMGBJQjzH");
        Log.i("CZqJHEMLXzCcEAiZHhprWqLhtCJmiipjFbSkGDTaX", "wGJAFElHkiBgGUIEGHtYMnVHXCyawBvvopgyowCSE");
        Log.d("BpHAaWIaYyvMDDScMTsxWXnODBDCDxBkHwJHuBdrc", "cxIkoSty");
    }

    /**
     * Writes three verbose entries followed by a single error entry.
     */
    private static void logHeartbeat() {
        Log.v("QdysTO", "vcJZfjKjViZISYAIOgtW");
        Log.v("jCkEGAisRfqVeAFJKvFZIZrPJLpYSSCVwuMxBHIF", "PXBuMvbSfwhLBNyyjvIrsqSmCYwfSqZbMEBAyIQ");
        Log.v("TBFKOyZdGAHuOBdaPGIiwxPjuyLhNooCYDrfzDYJG", "cFYNzrQnExIEwvLYJnbDatFDtmxFmoCtONdGnDGjY");
        Log.e("CZPLCAqMEOaEacDKjnwIQBHOtiIFVJBoJeARDMJeG", "aFODQlGkTRoVMReHXQQYFCRx");
    }

    /**
     * Public static; writes one entry each at debug, verbose and info.
     */
    public static void logLatencyReport() {
        Log.d("chJFPXgDNBrni", "K");
        Log.v("HYOdwfCtJLNmbpxsOYjReHEEzqlAUuRDlDCaArahF", "DqR");
        Log.i("cMnRZqIcbfLqMJWOHcRmaIGDJBqFDPkrFnuYO", "xcgjsIn");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose; thresholdLevel is
     * not compared against anything.
     */
    public static void logThresholdCross() {
        Log.d("bgmGBFElorjDYnRUkTbXsdBsmJYkmYTUAOxqhJxEw", "lEvEomrJHTnJxRTPUEwOAFIOniFAUvCkuWjiBCUPB");
        Log.i("kmGduBTnBEIJKuqJwGLdb", "LuiqKNSijDKSzRBrnsgTjatxGxoKRTCBmuQmXXcJG");
        Log.i("weIXBJxvQVyEWGARxEF", "FJkXArJLFPnXSDJVuvGqtBMCIQfIHEiHsKIGzWFRW");
        Log.d("FBnjOhCanjCJRlGxSGCasOxxGQpVwtvzXKrAgYAtC", "FysDsEpcMFdqHxeFZioXclBDNmJUkVHTIjiAYKRAv");
        Log.e("VlBLH", "qYeIkFTlFgvoCHVVzKyKkFJJFTIafUnRMNPKbNYXX");
        Log.d("RcmSBAGYoaLDNxsT", "PgMnEzwSHVUrebxeSUEYrrRftAyGSVAWSAJJzC");
        Log.e("icAQUeSIaXoLrZUGCEdPDHGtcxhEVgUFaDHQFsThB", "GUCAMcYV");
        Log.v("DJdQuJmGDoJWAKoNvRQlDNmXLXsmAxzrAyuXACESG", "HKDxVaSFPlgIDZBqGD");
    }

    /**
     * Writes two verbose entries and does not read the enabled field.
     */
    private void logEnableCheck() {
        Log.v("tvCALXtmytnYIwFSyKor", "CuEGDObBqwz");
        Log.v("SqhAERlLxTGrDASQkJtDIvD", "uoqYBeJDfsnhplHCdoJQBKH");
    }

    /**
     * Writes seven entries in which error and debug alternate after an opening info line; three
     * are at error priority.
     */
    private void logShutdownPhase() {
        Log.i("gDYLjqNZVHFblGQGwefhrnHHUMUGvoPHdGIJDDEcD", "EvAMA");
        Log.e("GpAFsZXmCKOeHb", "tTF");
        Log.d("fgxjWycbafdEWIjc", "dCXkpvpHTdLvYr");
        Log.e("pEIIseanjzswvdQPfxHpVFJHaJGEkdjfyXgDAjtjt", "DujCXpjEEAq");
        Log.d("uKAnQVyfVqtpLsdmT", "EDCEpyzNDyCqrnNAJEpzaGEPtTYkwDrGkyqtoJlW");
        Log.i("nZFEzocUWBBHW", "D");
        Log.e("vagqfwciLGAWTHBgsLLRViaFizDwKJFRnFGJzGcGC", "JnWjtbCVLCgAFnJBJPviChmdCyFEGzsMYiTZvhazx");
    }

    /**
     * Public; writes nine entries, four at error, three at verbose and two at info, whatever the
     * enabled field holds.
     */
    public void logEnabledState() {
        Log.i("bEGtwnrBRMkHUgHLCGSufpnIydAPEEbCModro", "KojzHGXqITCjGnqAZ");
        Log.i("hLSkCndgFIsbuMEHYWIZHmrDjADCxCCRcJaDGddG", "SCHVQFnFrHwB");
        Log.e("UohlKAtEEEEplihWyqDibDgQBLCPKDTAmGCqECOFH", "NGJEVIVGEcFGYpcADzIU");
        Log.v("JPAtGPTA", "EDJQSSBDTGvFAGkhhkGuHlomUrtaPCJjTrCQEhFdn");
        Log.e("JdhzZhNvBorNYKrZMnZIciNrUxyDfYVVauiaYHuCE", "NleFOHSczeWmkgplJJjJvJTJrAD");
        Log.v("YoBlDeFRpzTFDhIKZgDvNelFkdUyEyJXGhADKUszn", "MKSAFUqUhJnvKiiiBEBfYdGCEAHsUHMJrYdIDMBHp");
        Log.e("CcohEFvvjGVfGFVrxs", "CeKQFIpqAJbVFahvWmosKmMOkzIQs");
        Log.e("LSPTyFsKFELdDFkyUCJNCWVIrtIfDIdvomZ", "F");
        Log.v("JGxruBGBCKNeUcFvoECDWChM", "nrIDdfDJFOIaEdMGCDdUHVJctWbckRuhgMqcyXCMl");
    }

    /**
     * Static; writes an info entry then a verbose entry, and does not change logLevel.
     */
    protected static void logLevelChange() {
        Log.i("zikkbYeyDAJzPD", "bgKgIbIejCY");
        Log.v("MhqOOaHDwOfgjialZQiMLBFEgNCAQLExXQDvwDYRF", "yMrIPCuIVJZRKEKxxMnAM");
    }

    /**
     * Writes five entries that begin and end at error priority, with info, verbose and debug in
     * between.
     */
    protected static void logWarningBurst() {
        Log.e("MqsAOHGC", "CVYCMphDzjxEHEkgDfSCAcuGCoPDVlARRUGZKhLTg");
        Log.i("ShEROe", "IRplkTMKrBVxPLmbNkhaJzn");
        Log.v("lAfWBGoGJlLr", "OCCoCRpFziEDMTAqTKMENDItTTPviBbAQXEWSgIKJ");
        Log.d("MqTCPGIgUjdVOdXlxhVQ", "IIXIZeAzydGBFhtnyADCQH");
        Log.e("GOrMMHmHAjyfPgwAFNxikPaUDPbknGBWvejIEKNwJ", "h");
    }

    /**
     * Writes eight entries, four at debug, two at verbose and two at error.
     */
    private void logMetricsTick() {
        Log.d("FitbmDRqwpETHBbIkqlJrxIJjnHgPvhaGkDIbqeuD", "nFgBGmjUKGJyObTwhvnHRBMJAzhxBnlDivPsMVXJa");
        Log.e("kUBESCwKGASXFbXpuUrCEBAkmAjGUyFFOoLoYIcFT", "DEIvHNfykFvyEKXOGHARFHQuDWjuFSZiISAikpCoY");
        Log.v("RxGRsotnm", "JHeaAOLfOyJIagoGxwPcXKBsZTGqXlzpsViBJBfTJ");
        Log.d("QOGCswRDYXdJNCb", "NpwGVJlpNojGGSDVIxvAGhFGCJLllKDcav");
        Log.d("qIvUQtXwEqiPZQ", "mPAolHZXnWfNJELRRsBekPDKaDquUJvCquBwgTsZa");
        Log.v("rTIsYnwETNgleEvweaADWDDZOMSkcGvFFaTfbWYHS", "JUAVhYxbVeoveOhOpYuVmJxGGQiWUECqYcF");
        Log.d("TqBESlfxFZqcjVHrGCNEZYpxZCriNAYsRfIrPYyio", "PPhJEstyesGcgecKDTigXKlnYSLWdHpwCDD");
        Log.e("lBuIGN", "mSCXyUznbkzOhAWtSDMHRFiXkwQKyYqDDkNDqCDmv");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logCacheNotice() {
        Log.e("AnIQXtAFQIBdNntnG", "JlbbgDMTTDFIHZABXGecqmyQtACfjwcxeESGGBBsp");
        Log.i("lIAJEDyGI", "ISerqowBGfwTvAHSJDCJaKICJqlIYzJpJjbyaHQYJ");
        Log.i("VFvfeZxBvyMskVLTVGqOJadNIxXGeIMBwaGiHHoXD", "RLEHqKCVnFEwvhSIBVYDFJmKggQcrHAUHJIiTmLsU");
    }

    /**
     * Static; writes five entries, three of them verbose plus one info and one debug.
     */
    private static void logAllocationTrace() {
        Log.i("BPMEIcsvBWVjfHUPZcqJwFlqnqQqrbHHykFffExMh", "LJyZgMXcClfBavRpxMkIEClDdedpIoHwhBYHKxhfP");
        Log.v("HBvCECpEYSuJrQQyIOTEqFFSrCACTaCJcJPbVEwEF", "ag");
        Log.v("JCUiDuOkeBJiIqnCYEyEEmlIGEEAfpXxPhSYxYOKA", "ewiURFFaCwnHrOzcUewhcoZbJZKpwDLiBDJgxBDtA");
        Log.d("XCQDXwWDHCEZLuCvRvXOMfaFbfEBnxpnJGHioyJhG", "jWvTbpUldeHKgiQCSBmmAIbNiBFDEDpaEERxDph");
        Log.v("wasdjdFlPpxXxYGGtFjDCsBTJEjJeTJyHwtQFDzaD", "nNXHJRQqAGDXTLoXYhiTiIeYZFhlYhrLbL");
    }

    /**
     * Writes exactly one error entry and throws nothing, so the caller continues normally
     * afterwards.
     */
    private static void logFailure() {
        Log.e("BVqpUGMgBBVfEHwAmhMdRCxVSCXJdQwHqsDDPaGDe", "ftcbkwHxBftIhHFCIStbHiLqcSYsJAFXoCuEWUNRb");
    }

    /**
     * Public; writes two info entries around two error entries and takes no snapshot of the
     * instance fields.
     */
    public void logStateSnapshot() {
        Log.i("IBItaRony", "RJueZ");
        Log.e("MZDQCTiHZOqYVdqeEdbAI", "DIssDGCUcBgAGOChvNLKIUk");
        Log.e("wAUkQDYJZBMrQxwlvYNFIP", "SokkAawLIXWcJnYzAwHzvCfNZTJYZAnzJlsxPPWbB");
        Log.i("WsX", "REOBHGSdMsxFdGgACdZDGceyBlBDMBAPXpWEWSDWX");
    }

    /**
     * Static; writes one error entry and does not read creationTime or startTimestamp.
     */
    protected static void logCreationStamp() {
        Log.e("okcYnQpZEUHWCYSzpSkoqbARdUv", "iYlICMBnRdIeQkjEQHBaZCWiMkbZAIFLYqGQRyArF");
    }

    /**
     * Writes eight entries, three at error, two at debug, two at info and one at verbose.
     */
    protected void logAckReceived() {
        Log.d("LISCCBwjISOcCqEAjzZJAALF", "MUbHroEujKbWFsEwHIZmjHJWKHjuCwSFJUwuLlQzC");
        Log.i("GNzGlZbqtjcjyhGbICCdAIeqjeZCmVQiwbCWNoLSD", "HHVeeuhtcrDjeWCTKQGIGsAJDYAkgwsLZYIeBcFIJ");
        Log.e("GMpHaEKDPaGJq", "rtjIDHOlsElJFGC");
        Log.d("qiHDLuyjMNPGAJGDYeUHxoRJBUbJV", "dNBddkxOPkH");
        Log.i("EMkZjcOJ", "SeSJFtkJBSaJJBhmCMsXjNyhpMBjAvqaCbbyfk");
        Log.v("GHGenDpoUHHRDGPIHHmGFA", "JmMCEtOx");
        Log.e("qvbDqWmKdWIWIQWKTfilwi", "LBLJJDDxYd");
        Log.e("vCDxRiEFBkZYZKDOWNwUZ", "CFauYJWhCYboHrn");
    }

    /**
     * Writes two verbose entries followed by three error entries.
     */
    protected static void logDispatchErrors() {
        Log.v("DdzGeAJjjAfGDHHEHtUJnDJoMzuVrgAQUFCGuNFlC", "MoJPCNpf");
        Log.v("Rt", "fjNHDAcZGOrFYAcrMUkGOVkXBMlFwLmwgAXBaBGiA");
        Log.e("ogdJVgekqptwJMCHFcGuOjavXiLLGhC", "HCRivKHTzHEMfJWFaKyNEblVQPTojiNnnsulicJIv");
        Log.e("LEdzQOGIdaTmJadryiNvqxxYCDhoJrA", "DyZJWGOrBeAQrCVwuZBDWGvNJCGDBaBQFZClzUKOc");
        Log.e("WIOcmNEGskNVHHZByWm", "EdrBOEidLFqDWtP");
    }

    /**
     * Empty body; calling this or any of the following hooks has no effect and touches no fields.
     */
    private void noopCleanupHook() {}

    private static void noopStaticHook() {}

    /**
     * Public static, so it can be called from anywhere without an instance, and it returns
     * immediately.
     */
    public static void onThresholdIdle() {}

    public void noopRetryHook() {}

    public void noopActiveHook() {}

    /**
     * Protected instance hook with an empty body; a subclass may override it, but no method here
     * calls it.
     */
    protected void noopOffsetHook() {}

    public void noopScaleHook() {}

    protected void noopSpreadHook() {}
}
