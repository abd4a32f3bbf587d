/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * makes a set sequence of calls at debug, info, error or verbose priority. No method takes
 * arguments, returns a value or reads a field, so what each writes depends only on which method is
 * called. The methods can run in any order and none needs another called first. The fields hold
 * primitive values that start at Java defaults, the static ones shared by all instances, and two
 * methods, onTick and onIdle, have empty bodies.
 */
package app.logging13;

import android.util.Log;

// Emits fixed diagnostic messages at various log levels.
public class LogEmitter {
    /**
     * Instance fields each start at the Java default for their type, zero or the null character,
     * and every object gets its own copy; public ones can be assigned from any class.
     */
    public char labelChar;
    public byte priorityByte;
    public short sizeShort;
    public int lengthInt;
    public double ticks;
    /**
     * Private instance field, so only code inside this class can assign it.
     */
    private char markerChar;
    /**
     * Static fields such as this one exist once per loaded class rather than once per object, so a
     * write made through any instance or from a static method is seen by all of them.
     */
    public static short fixedShort;
    private static boolean enabledFlag;
    private byte levelByte;
    private static short cachedShort;
    public static int totalCount;
    public static float ratioFloat;
    private static double scaleFactor;
    private static double offsetValue;
    /**
     * Protected static fields are visible to this package and to subclasses, yet still hold a
     * single shared value.
     */
    protected static char sepChar;
    protected static byte flagByte;
    protected byte modeByte;
    protected static float weightFloat;
    protected short offsetShort;
    protected short delayShort;
    protected static int retryCount;
    protected long timeoutLong;
    protected double rateValue;
    protected static double ratioBase;

    /**
     * Writes seven entries in a fixed order: two debug, three info, one error and one verbose.
     * Each Log call returns the number of bytes written, which is discarded here. No instance
     * state is read, so every instance produces identical output.
     */
    public void logStartupEvents() {
        Log.d("BIhPEAiWzxApCngaGDAQIIfdDoDGiija", "DGjSqDTphWHHMFBzOpydAoiVACHWYHMVYAOWzUDBM");
        Log.i("qbYrqgFvqfMWPmwAVBDK", "jlHSuVCEnwaFEDgeuIeTCxCBeSMDCjEnub");
        Log.e("BdpBDgkFoqoBAFxaeZyCahRiDAlIVCQYpDtPOLDJ", "GEMQGCTJCajwxAdT");
        Log.v("J", "slovmECH");
        Log.d("wqlbtFwySzqViMfajG", "JcGfkxvFZitUSISgFDsDjmhxETA");
        Log.i("AiMAzMEnWXO", "ABKVjAtNEKOYEzCcosoYwUTMzzAb");
        Log.i("NINhAIXEvLYz", "eqlxHxEFPyVHdGrdIpIRfprQOcMygdyvMgDfRWPNw");
    }

    /**
     * Seven entries, two info, two error, one verbose and two debug, in that order. The calls run
     * one after another on the caller's thread, so their logcat lines keep this order relative to
     * each other, though lines from other threads may fall between them.
     */
    public void logSyncEvents() {
        Log.i("BiAvVsNtcpMhtEZCUEjmEJXGwyWwIGuWCCbpAyEcB", "jGICClVxUpuu");
        Log.e("cuhKPMGgPLAYLsI", "XNLTFEOODGLbUXQVNf");
        Log.v("AyHeEYrbLqGQnBpCtLBrzDiBcQklUyrZAZJDIJCra", "WAbUXDRagciHyxOMECCfefUbsQVADNWJSgkaQzCdJ");
        Log.i("IaXYCbJepwvYKDcxwpXkCXJdWtiAiloECmwVcElwC", "hrADHdgIBFxHzfXyAbkVbFEHaIjTMfhrzOIqgKEHK");
        Log.e("euIHclwMPKuBFcJeBMOjHDvfWEIdACpgWpZIndfro", "OYdGAgYTroUEuJxwBYOaNCnwOHcziqj");
        Log.d("cIFJKEQIvrufxABgVOeyMPegJnfchIDcMLROxdMtD", "nPNmGUEBZSzyokAXeGxsECFMXkgAWa");
        Log.d("FoojZMJtBBYIrbJjVFDKAqHIynncIiGPNLGqcQHIh", "mNOCCKklcBgVyAHuTJUSAh");
    }

    /**
     * Private, so only code in this class can run it; five of its eight entries are at error
     * priority, with one info and two verbose among them.
     */
    private void logErrorBatch() {
        Log.e("bMMxZkXwbBiDKaQqhAtuibA", "OAqHUVIsppGzzZgbDbznvVBDv");
        Log.e("IVVHeHYtjMUgyNdhiVPhkFVRYSKR", "nHCPoUkJjkbadtqunHAGFWcVdtFjurQXjHaixOCMy");
        Log.i("KMfpFBgZFjtTXrFrhNJpwAZIQJjJFjtdBAMFiHJBa", "XGiOHHLEnIabHnJtHjJjrGjJCCGtiGPo");
        Log.v("RtOzfLvwjwGuZQDCsIbiPeFbAgGOFJOUEbsGvOIpg", "BHVvbpBwTFfxQAAncncMTzl");
        Log.e("QyzRLINdQDNIpPFkaGaPdgrafb", "iqcHqfacTmPDpDafSBsHCyWBKASuFHiNCTUuIaAiz");
        Log.e("UiZDqQCzKAPHUqDeTOwYepfqB", "jCXYbVbKFFYIDHenyDXtqRJdqHovnE");
        Log.v("dGJaUBKEXrGGAHJEzuQDoAGNWMEtJAFRjCnofGa", "hdDCAQxjUCAGRuYACDwgkavDUJkcLtGdXrEjXIkAD");
        Log.e("JmoCCAHNXOI", "MJCgmIvLyfEFdaryTIi");
    }

    /**
     * Protected instance method, so a subclass may override it and replace these nine entries: two
     * verbose, four debug, two info, with the single error entry last.
     */
    protected void logLifecycleEvents() {
        Log.v("ZFOrUGhGPAGlkzHWftxLsUBkkXSIdcIWzITJlyWj", "vZShgUwxypZGDMJpKKuBqZqEEEmDeeGBAEfifkWBi");
        Log.d("GdERCAwIlFsPCRqiIHIvtSrAFqdoBOheXBysdByBq", "VBMwJfAuqXDcVswALYEsZFxWdacagtuBNkxJIxCFb");
        Log.d("W", "ECbpMjrGjf");
        Log.v("ejrYAtWWgaB", "vLaBTHiqAnJVXdRazeZtbriIPHSxYEEjBqFONq");
        Log.i("rmQCujNUHiVFvgSwXcSmLYDOaUJhlbkmieIGGOAuX", "BvgDCgEwmQTgASsheIThPVftVGpWICFSODAmWEooA");
        Log.d("oICnSWclbIFIYpQDhFnTRcbjWkscsXEmEDkxzxJwT", "sdFuJbZEAdqCQFJCMpTYAaiq");
        Log.i("DXEEDDaNoeBQIRXfMkJzRUQJtYReDWCVwfktIGoBH", "RgnHvaBJriJATEHHIWDSJvKBxElhYrEhncADDBqkQ");
        Log.d("pAIADHuDFGIcqwAzIESVNjHAHmSIEvSgNMuIwnUBA", "EnEdUfCdAYDHoAjHWnHIhEVojWszHUcqdPnCAeWnZ");
        Log.e("NTYHjAvekLJh", "XMTMGCht");
    }

    /**
     * Static, so it runs without an instance, even before any LogEmitter object exists; writes
     * four entries: info, error, info, verbose.
     */
    protected static void logBootEvents() {
        Log.i("oNBFBVPbRxGzEcFEdwjGyGiAhDmxIRIcLEkCJvqEv", "FZWAHHUJAYY");
        Log.e("qmzIXDuiLjHRgAUywFBEkzWygDLUAviDCAyEQzMHE", "HHADwhrVRNfJCFFDGyFEuSIGPzjFHBPhvSrVaOvNo");
        Log.i("DKYNinDCfEKbOviJ", "CcclBFhIDFoFJfIhqpokGc");
        Log.v("QnHASJxmNvpbsXpApCUCHVX", "iUKgCndEYhgnMDdeXIWiTQQGrIwgldTBjFGv");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    public void logCleanupEvents() {
        Log.d("kDFgVNnCYTBMHJArnBkGdDrLMKBbsgnFJaBsZfBiS", "hCGbQATYHhnMvOrEvAIlIqJHItLJItivHhDIRfiQD");
        Log.v("CUxfXgAAmUvFJRFMIVGMGEDqCbFURAKP", "sdAsZAFKQCsyHfXJJjlwTVGCuvKGEQvFQLIfMlIaD");
        Log.e("ZBCrkXkDKCHRBZgekpvHqJBIehnrKuJYQviyvaSQE", "GJDdUzKlJrB");
        Log.v("TBeJILMumAInCFIOi", "DrKAWzmgPEwLavNSBDlEMMtmQxfmHGBhEpxGgoDae");
    }

    /**
     * A single debug entry; public and static, so any class can call LogEmitter.logMetricEvent()
     * without creating an object.
     */
    public static void logMetricEvent() {
        Log.d("OGUDURiNvbYDAOtIcJRfvbzYenrMHdaTnAIiZvjRS", "IZLHCfUDnmwQlFgCFMqhDayRdBstXedGNn");
    }

    /**
     * Six entries, half of them debug. Being static, a subclass method with the same signature
     * only hides it, so the class named in the call decides which body runs.
     */
    protected static void logTraceEvents() {
        Log.d("UWKPIqBsBzEFYlB", "vwtUOSsCCIFTDDyAjvHzAEyOACBN");
        Log.d("BDKnXFyDIjRgazvZImAZAWoKEiDdgFqYLNFouqF", "yAWYEJEBtbubAHGmWjB");
        Log.e("SEFJEXFyDR", "uBAhYosUKTAw");
        Log.v("zFxIlkbF", "pLxQxmHRBpdkXv");
        Log.i("imoFLVfmAKzYnXKAISBjCVBacHnpdlFuMYIybGJoE", "PLDpwJ");
        Log.d("xTCCqnMdGjUkRupVSItFiBaBHGIgNyDfGyIGpCGLc", "XZsBOLImEdRIEjjAxUabLVDWSAEAnIJl");
    }

    /**
     * Opens with an error entry, followed by two verbose ones.
     */
    public static void logNetworkEvents() {
        Log.e("EjDqFkUSyPZaRBsAfrsPbGINZPdBFCHuOEHm", "mcIpUxnfUfYjITkeUMTIUJYbjRDIveBTbVyjqxmZI");
        Log.v("BRHATJxksCL", "o");
        Log.v("YyHPltRLDmyZvXjcYowshImZMozXnedrEhHnlaRMf", "HCdIMpCIwZljRfFFMhRABTIiIBFEFGRBIBNgviDDI");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logConfigEvents() {
        Log.d("gwRGQCSvyfssGoonYFZtjjyIHSTgCqAcCmhdLDIbr", "PeYNvLmuDjTgLOuHbJGOAJiFvYXNBfUgtcuWMYMoV");
        Log.i("gGcL", "baAFyhBEIBHRCOKOAXFBfTQ");
    }

    /**
     * One info entry; private and static, so it can be reached only from inside this class.
     */
    private static void logRetryEvent() {
        Log.i("rjGXAJJnblfBpuFCptIwCFzKHbFzMrRNDOdHrKBmr", "KjMtarDTDeYxMjEVQBCX");
    }

    /**
     * Three entries in falling priority: error, then debug, then verbose.
     */
    protected static void logRenderEvents() {
        Log.e("ACiBbfvcAzESpYIDZ", "pmBqDwkoqtCYEYAZGVMDAMVgJlAEYDFJHIHIkZJMd");
        Log.d("DaSXYrcPXCAAFFXRjrHlJUHFWQHydWlmDBFIY", "cTdOZmyJbqiDicsuyDHwBesQpgrLEyJrxYXuuNmDo");
        Log.v("vTxAHssUAcpKbjPbZkkEVbmQJkG", "pAYJxtMAlxdExlb");
    }

    /**
     * Verbose, info, then debug. Private, so subclasses can neither call nor override it.
     */
    private void logSignalEvents() {
        Log.v("AZfJBrneB", "vETnLdivmXvOHEGoviVFGfXxAJvSuAoWlpD");
        Log.i("ztUSvfAd", "fBJPpiCDImRRo");
        Log.d("fjjs", "eXTAAtykeFhngBQLkaCkWqA");
    }

    /**
     * Seven entries: error, debug, debug, info, verbose, error, info.
     */
    private void logStateChanges() {
        Log.e("ULcdnAkFGqFxNGZfYAwVsr", "WLHQbVpIaEsVvpgAaeQAFEfhxWJfFGSBEHIHXWuVk");
        Log.d("pIsAwFVoQCQuxdZZdARVrrBQsHoBNNgBJIUCOIslY", "BSYZqLVfBkHkjBGmmVQCBGOdBaLeCqwQHmxJNUmPE");
        Log.d("hfnJUuAnZKvuPmSlVbbJOEG", "MduDIJbcHErD");
        Log.i("AGuIvXLGsDISZWWuYLbRerUsNkEOElMDVZNtOPHJo", "mEisyhjoBGSEhzJYhnWudweJkYcZAwyRIHCFKHWHa");
        Log.v("UpIpbRfpZBOmWmTDEEssJJHfdRCMuVqaOyhePhGqD", "UPxHuCNDTkuGrkGpsREQJDtmdidDGgDV");
        Log.e("uBuaHDwGuOmgzwwYBHneDfCirkUqLrryeeIJBMmHn", "yeAlKxJajjHulNEsDQrMnySXPLqNdVHQ");
        Log.i("GBuCeeLuCXiUVtHTkQeCAFDzXeGH", "pZmsE");
    }

    /**
     * Two entries, error then info.
     */
    public static void logQueueEvents() {
        Log.e("JScBUJIDOGgXDeRLttA", "vFFkKyGzaHuEKIt");
        Log.i("GDCecdHHEHQIBaiCkyTkOsBEKfLfSAMgmzCooOPGd", "PUckVGdskzowyrEuINKHFaZQBMmCIqukJtHiTzOND");
    }

    /**
     * Three short entries: debug, verbose, info.
     */
    public static void logAuthEvents() {
        Log.d("BoZPZ", "UuZBKJmXFAAYt");
        Log.v("uAKWFEET", "gqJ");
        Log.i("larLpDcqZkBbrU", "JqBFcAfIiXjCsjfYA");
    }

    /**
     * Nine entries: two info, two verbose, four debug and a final verbose. A logcat reader
     * filtering at info or above would show only the first two.
     */
    protected static void logStorageEvents() {
        Log.i("lJcsIJjNgBArLuJH", "mWIRkEBFSKpHFisUoMSbIBGPeixnKohBIqTEVuKLH");
        Log.i("WuhBCIGFLQcerEzgKAwSS", "CgAgfsIVsMBuagcyJkgoQOxh");
        Log.v("AgbxkzWJtZAJTJufxCSfZVMjAi", "BeUwLsrWw");
        Log.v("WHjKHJsJGZ", "YKbIIntGFZIeBzRuXofzPWeT");
        Log.d("EfPFGt", "spNzBszNzzRYGsuODDADB");
        Log.d("ZfPJlrSFFMdnCDJmCNUiQEjZJkChKQfKBMPCILD", "BHrIUTIdAfeuIPCeEgCLGDhColRMCyizA");
        Log.d("kkJUfKMTdILAbqOpXwvEnBPGgYaVmFCFBnIDyhVaa", "cTthBGAPvbGhHzGEGyYIUEsEBDrOOTIoAmXIDGh");
        Log.d("JhGzdidBIHofHPSwjdEIuEBUkEeYXFXDLQJnqP", "HnMGuJELCXqoDCVDBfAhjZGUZbjRZPNGMVED");
        Log.v("wdVHArnXjGPjbjfmHVGHFpQlBLsIOABDdsLvVZbip", "YcVHexkcfrxCrCAPXzETLwtbhFFBDNKfUwLtl");
    }

    /**
     * Four entries: verbose, info and two debug.
     */
    protected static void logUiEvents() {
        Log.v("LmJMnkRBwJTZSALUuuHBSjPAWlaLDPVEs", "TtjXwCyTqtGDoszIFrHAqUxPGtGmdoLrrVQ");
        Log.i("NACAgKlaSSYWFFpb", "pWHbwFnQcgepxzCfaX");
        Log.d("EG", "oTaXxvAfAbgUWGBSBnCGCkAxYUcrwApqcPuIdDFQE");
        Log.d("nZvwwZhBEyNIuzRdDcH", "GpJfvGIjymRmwBZUJsClRYALQp");
    }

    /**
     * Nine entries, five at error. Under a logcat filter at error level only those five remain,
     * the first three, the seventh and the ninth.
     */
    protected static void logPlaybackEvents() {
        Log.e("HSNmDrBRjpaepXTpSGCtWZWGYEtZuBsCtZTluXyFr", "uZxIXnEeS");
        Log.e("Ux", "yCHcMkASxKfLfiFKQWl");
        Log.e("McXraXGyBpkhRcHGItlpIGWxrvdGwHaOParjJg", "CkWRPvHHXBCgSumIIkPWTdIEFHpVJciiaIfrahQCl");
        Log.i("rXSjqkfHUJgIFnvkSKDqOAbyuylTaeYWT", "FXIeNAkHvMSJBjFZUPMsJRbIgcNIeCvIIlmEAxtDn");
        Log.d("ZFGDETwBdJvrgkoIUsnAmfqQJBEMILIKAHputAITG", "EFAHspgqeDzxFxTIlOYqhjFapxvGcJfAcXCxZSYCS");
        Log.i("jDHgiAmCBUUHzyhYmIozEnLkWEBqDAguifrzltUUA", "kwHKvCHWgFdtIGZHJBvZvwebFlIiM");
        Log.e("OdkZVggwCdAWHlEmJjxFTIIBjKRnyHmEVpO", "NqLIHGTRCGvzWJbCQYwdAgNGIuCEFCWWCO");
        Log.d("vAxnyFsGonjwUGBvsIUxQMCJEEyfoTsFJxFQIomBH", "IiAyRBREAzwCUDCpwVGBWkZRmXDq");
        Log.e("stmGoFLEYhbCHBdBlfGlOSPDMgeHyIuUJ", "A");
    }

    /**
     * Private instance method writing five entries: info, verbose, debug, verbose, error.
     */
    private void logDeviceEvents() {
        Log.i("veBAYrQFhBioqcKOfJzPTZXnhhCgFnICXMTSBqGPB", "DmJXjkpCnOlOAie");
        Log.v("NyXLHf", "mOzBjJt");
        Log.d("VbILqzHEBxIwJegEmEIXZfPCFVW", "CvpjfAmMFAVLHEgyTlwNCFHOMjNuJZytclMZYF");
        Log.v("GHlgMKTVywFCcqIdnEEoZGDesdSzCmDMIvlAktvrD", "AbDeYQ");
        Log.e("niRbTwWfFaptAzCGNmJYkVcdPZJDpgXJzXXVn", "AfCiIGkECB");
    }

    /**
     * Six entries, three of them verbose. With a filter at debug or above those three drop out,
     * leaving debug, error, error.
     */
    protected static void logInputEvents() {
        Log.v("aYzJAFbMuCPUAEwiQq", "YFSh");
        Log.d("WrqeEoFdNuHSCjQFIWAHRqN", "jwIrGKF");
        Log.e("YfFTGQeEADBDBKrXKBDIFmdnfd", "xVlNHOJMClcadGNFEvZoOrmBwCEfLtwTkTEfDbKVQ");
        Log.v("CeCJoGSQufOVQBqkfCPBYjLIrIeeucL", "jtnvtrtCkyHqDVKiGGFDrOYXKhR");
        Log.e("tMBzIgSHIA", "heLIGAGIAKnfnACGaCoNKPvbIuX");
        Log.v("tVPjEPdo", "iNNALhEzzGWtAsqEnQLIvFEmXPIqDUQGGTPQHGKEB");
    }

    /**
     * Four entries: error, debug, verbose, debug.
     */
    protected static void logSearchEvents() {
        Log.e("pMjgnOmnJtSkQlZHayrqFEiqEBJnuCISxAoGEvaLk", "MKqhJHWHYoTKuyFDyCibvPvyWLqpfHiP");
        Log.d("UDgpYDjHCDOmvfDFRGbCKKeUtsdCAWDzhnSCQdAHI", "bHPDDVcznAfdenbpJImeHFFpsMHiiXIhjoUsKnC");
        Log.v("CWnEyOFBLYCOOMUIWbCwIevBInsDRAoxLcBSuFA", "JydezwwnLCSAlxGYEXhDHEyqSqDJMjpfTPPqPfcCG");
        Log.d("ZAFpFgJudfZSsBRCapINZJmEVQcAHZRSQe", "mWlCvDadueAvcsSyUABFAxMGKNUcmJobatDGRKLka");
    }

    /**
     * One verbose entry; private and static.
     */
    private static void logMinorEvent() {
        Log.v("PJApLCpZGTHAqTEDhnTzZdsGgBt", "MiAJuqiNyNaVEhkhFuLFBJfpDLkJPyNNQiinVkMDT");
    }

    /**
     * Nine entries covering all four levels used in this class: two debug, two verbose, two error
     * and three info, the last two of them info.
     */
    protected static void logSessionEvents() {
        Log.d("SzHCFcqNVk", "jNmQFiDBt");
        Log.v("feGvvscRkLFjpshECmGCyvbJBvPpqkMHMhMK", "oJoJcHDNAIpRCsGMCdncFnndBEZdyJAghHwiCeXVh");
        Log.e("CeNjMCXmuCSzJxWwYEDEEwwdyeJTBTsGBvuDAMsTI", "JjSelukHEEnmiwQITmDpBqRoomXYEfGUGwBb");
        Log.e("yJQLFRi", "WnhyoIZUx");
        Log.v("BTvwtFnBBLCNCsvZOXvPIbsvdgAjxzoyMgOtRXgDA", "DLGHOUHAZeDiAjZPIBTgjBQJVymIEKDyVo");
        Log.i("eBGCHPaF", "GbfhfOMXIqFFlWjSbsHWxiBRcDuCiemPDAn");
        Log.d("ucuSWKCbICvJmOLERYcZHGuxcocxIrxIzarqbHtBC", "vNCDxGNnMJUmGfLmUAeDjmibSFAmaJNMTDEtomMkZ");
        Log.i("iFiRdIGRISLvnYToFPSxvkVhExgpSCIzjAhMQEqDl", "snMILkFHPAqeWiJTMcz");
        Log.i("YFSBWPVlGIjNSmtgWWxlDXXqEoNkvRLfhFZJyFIkr", "EQIGIPROafeopCxxJ");
    }

    /**
     * Nine entries, four at error, including the first and the last three.
     */
    public static void logFrameEvents() {
        Log.e("HvjoPWXuWADScIDheSJBeINYKHTBMuJNIJemmLVpH", "GDybJPIYATEFtAMIFSCNnnZDuLAgTuOFZG");
        Log.v("TWTIOfwWtGfmBOHmEwRHzzeBvoUWDmGSTXTJFfx", "aEFAUHCzxlHSGWFTamDQe");
        Log.i("CODLEescDBSFEfGexCyfbikBrTFAuUjpuZvwinFEX", "JGIkDnXEXNlZBMvGps");
        Log.i("SSiXEIhlZbmfLmUZWoejZgiJoyZ", "dmfekBMxSfSLzCRDrEcBfANzOyEjdIrJqrXUwdIDr");
        Log.d("yjCOEDCETHVWidDgojrKwGCpfXDeImHCeTKBbHqaW", "kHkXKZFJKLiqFHeymEHoODJBKchJMjitGEwnrNKBf");
        Log.i("GJwZPLTbvAbDvvwJngkvWvRFZGtIkAsZbClTvFAvc", "u");
        Log.e("VswGCFIFUODBOHuoTEJATjgGEWwndIAHwbWJWjvDc", "TCHFJgxpJ");
        Log.e("sxMC", "jWcBKPLaDcZWFtvkJizPozBGFvqlZJEBKQnjwUKPE");
        Log.e("VJAVBBVIVgEK", "FvOZRoFLuHdo");
    }

    /**
     * One info entry; private and static.
     */
    private static void logHiddenEvents() {
        Log.i("LCPcJrFPAwJJaLyDNdtWbvQAgFwzKvKAXG", "lOGMiEYAeMAZHbKmDJIHvzFCStFvmyBcQXukAjIsB");
    }

    /**
     * Two error entries first, then verbose and debug.
     */
    public static void logPaymentEvents() {
        Log.e("FHLbJCPLVBQAHUDOQKCicHpaUEEsLCCFBdAF", "NdGXzmEIuMX");
        Log.e("qELPIJeP", "qVDoTFLwLItGdHcH");
        Log.v("vLlpRVGIzFdV", "mNEYIBGdZBYHCcAXBlUcmrDFHBnYwPQJJCeuIBgzn");
        Log.d("hUlsJhdmEDFzEbkwBfRBOBaMcJ", "pGx");
    }

    /**
     * Eight entries, three error, three info and two debug; private and static, so callable only
     * from this class.
     */
    private static void logAccountEvents() {
        Log.e("X", "jzuCIYGjjoqcBFHeFcdPkWfCOLAwSDlBCpwHlChPF");
        Log.i("agnDJFPflNNdkiWoNrNHWF", "JFaFyiVpqbtPOXJZkIGTlFiVAPPFDqlAJnBFocVTI");
        Log.i("ibAjPdviq", "JeWJysLSuCsGuwheJHHF");
        Log.e("ugXrhDNrBwFdqCCUmd", "eKSCE");
        Log.i("lWRECHWtuUYFiiWQDae", "UsAAEnX");
        Log.d("oODjJMsGRIHabyEGflUHnGBE", "yQIyAKHSBNQFfPisIjMKicCEmWwcBXFBQDVSGvDCk");
        Log.e("BwFIqEgcZnmaGDGwFCenrIrEtjzNfDuqrwPSnNrJD", "MfMxvF");
        Log.d("TZvGIbHYJoAgcIadA", "xsD");
    }

    /**
     * Verbose then info. Public instance method, so callers need an object even though no field is
     * read.
     */
    public void logSocketEvents() {
        Log.v("oiiAYcQxrwhtEWJKCsRAJHIwHSjH", "QEEBlIAJDLAZgzB");
        Log.i("cSKodsbPfRPRxwJPsyRzCvJYI", "NcbruEEHHnAFatyzXxvPHpJvBBOHrFKCJ");
    }

    /**
     * Error then debug; protected, so subclasses may override it.
     */
    protected void logLocaleEvents() {
        Log.e("cCGoaAASQXHzseGBQr", "QBogGeCTEQOfEszcDkAHWVBCP");
        Log.d("HDJYirwHSNfwCEjnQuRmasgGZmcIuFA", "PxVcNMEfIwgHWccTUGiUEPJWeFwFtdDFPeUQMQt");
    }

    /**
     * Eight interleaved entries: two error, one info, three verbose and two debug.
     */
    private static void logUpdateEvents() {
        Log.e("GjGoXs", "E");
        Log.i("EKqDAIEFJIbgIHtVxMgqoDrDSxkCvUIFHDYdGEEJD", "VzBOOEUqPjMZcjAsgCuazho");
        Log.v("qgBdvKrjJeCNoxMfqF", "XJ");
        Log.v("nWgODHrVXrBgqlkyTjEZqrCFhVPChafFRPDFmA", "rsHOmvTKRsCCgxskBKMIJ");
        Log.d("lyAIHbdiYGJpAznFpzcIyBtGeIgFUWjoeADeAaygt", "YkZfjDqushRCLvViWYMSALbSsnREbssZN");
        Log.e("sJCDOASsrSEnqtegzt", "wkNrM");
        Log.v("HBrcWMcMisnGJNLFGcKxPCuLX", "pUejED");
        Log.d("XJwOXpMquGiSXBBWbHGrQUQatDhJxFjYMC", "fUFCDwsyBngeuKCA");
    }

    /**
     * Two debug entries followed by two verbose; private.
     */
    private void logBackgroundEvents() {
        Log.d("AyXOshIAAcNaGzKJmIPOKJHNfsCUCFIBoHaSCBZBe", "zLIrQGchgFRoJHOnYEGcRqCkJawgGQKAzHIAJBTBv");
        Log.d("PuEHOcxc", "w");
        Log.v("HlnPiIckbloUDXJcoBLlDKbAGBcdCQbAGVCvrDDnr", "ACEMLICWJAcvXjvOkkvqAEVIJhFAhicjKJYHoGXfH");
        Log.v("gvksHxGqHtcNyXyxFEelZJfWzBsdpiEMgSdBDAiuH", "AtpCYnOdCCedf");
    }

    /**
     * Eight entries, mostly debug (four), with three info and one verbose.
     */
    public void logDownloadEvents() {
        Log.i("jIdGqGAcxekIEJaUGkAOhElOPfAlBldPEApyJvqAx", "COOHUZJDgWvuDdYazIAMxGgJlkkdCOaGy");
        Log.i("rhIahWJXJLrIq", "BDR");
        Log.d("evFyKGBoCkIGqEKUECW", "IrD");
        Log.d("BaKhUHbfboJEVMDFmzsqhPdAujCHCByJNEHmmRTB", "EnMQBqXtGNAFjXztjrSXVFAGCZhnfkEiJAbRHnmpk");
        Log.v("iHKKKlitCIDTEKFaxunYxEHHSBJzgEQhLVLTHyrEY", "GDjvENwoEVeAJIxp");
        Log.d("btH", "BOHGfBMJeGBJIzpbaHtMSpuFcbFcWDrYqPpgfIsEU");
        Log.d("OUhkKHDSTlgEEyHybNHbCCMGFucvhJwvJEaAJAYeS", "HyMgDUXRkoGmHAiPleTHPtjRHdAEHLGPrDCaGzjhn");
        Log.i("SiUaEjkpJSuAhKpowdQlVNQAPOTiKCnE", "IyOoNXaZDB");
    }

    /**
     * Eight entries, three error and five info, the first two being error.
     */
    protected void logFileEvents() {
        Log.e("HqQahaIaVXzxysGbKeznR", "jJiaJowUG");
        Log.e("aTlAzznmWTHCFgBescGILrjXIDDDXEhdiHQlEvGJV", "pmwLgCeAGBQVVCSePyRpnDKIefOYFvSpGBcdhzq");
        Log.i("rTMPYMITlAGNyCMWygGpFEFsGAnIADQWBlyWtHCgc", "RNUGCVghNEPmpwIGFkFHOHnRVtObaopnikGnwAlEF");
        Log.i("EIZRuOACaqDWYtP", "LHFyqgSsBIRzRxFcUNALQaBCAqDspqzQddhKfCpWe");
        Log.i("BNMmqxtGkTJxJNBmCxwSeEDaAWCbarBEDkuxIXiLE", "WzKIYSoAJmoTsIEASwzjJzWXklVJHwDowwnHaBTRP");
        Log.i("zCCQSbkZprCBNnEa", "GDPbCyAEIDEXosAK");
        Log.e("DPmNFVHfRgoYDBYHxoUyGHcqNJwsLm", "kMuAdmisFIXCJFgACYIqpMFMvVoAhZLLGzHLiaiSA");
        Log.i("ISSCGOzIOHOwxMwmzWSzEHldHBlknNFPOADgd", "FHHtXpEujpvP");
    }

    /**
     * Five entries: debug, verbose, error, info, debug.
     */
    protected void logNotificationEvents() {
        Log.d("y", "wZusmbUWNILYGHwHGSTwCyHFPymFaPnAJ");
        Log.v("bFRmJJJFUojijzbEXvntOVVPDmvdsoMwjWHhHcUia", "WOJ");
        Log.e("QFJqEyBItrMDaUsQbyI", "ZSVNUXQidRMzBTChPQwmiEhRPGniaowSZIFJI");
        Log.i("FtFNsAnHEHMQYQEGuLKMpsMT", "UDKuMVrSESzdYmYNVBCdtlcbXJmcPNtNrkUjkVLYc");
        Log.d("xMIHUZcmkBb", "WBUBPBxy");
    }

    /**
     * Two error entries and nothing else, the only method in the class whose entries are all at
     * error level.
     */
    public static void logShutdownEvents() {
        Log.e("AqAELAdAzcnwKJEEHMITuF", "HglBHCQwdMDuBXNFWDBCVJaQGtwOlWCHYPZEcwliD");
        Log.e("YAJtRgZLpoHcxyCcLYviBMztncAThPIeGcsRBhEZw", "RsIv");
    }

    /**
     * Empty body, so calling it has no effect. As a protected instance method it can be overridden
     * by a subclass to add behaviour.
     */
    protected void onTick() {
    }

    /**
     * Empty static method. A subclass may declare its own onIdle to hide it but cannot override
     * it, so a call written as LogEmitter.onIdle() always runs this empty body.
     */
    public static void onIdle() {
    }
}
