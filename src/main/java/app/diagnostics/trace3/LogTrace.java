/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * makes its Log calls in a fixed sequence, so each call adds the same entries in the same order.
 * What a method writes comes only from the string literals in its body, so the methods need no
 * setup and no set order among themselves. Static methods can be called on the class itself, while
 * the instance methods need a constructed object even though their output is the same for every
 * object.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogTrace {
    /**
     * Instance flag that is false on each new object until code assigns it.
     */
    private boolean pendingFlag;
    private int eventTally;
    /**
     * Static, so one value is shared by all instances and by the static methods; it starts at 0.
     */
    private static int sequenceIndex;
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast that keeps the low eight
     * bits; for example, 200 becomes -56.
     */
    private static byte priorityByte;
    private float thresholdValue;
    /**
     * A short holds -32768 to 32767; casting 40000 into it wraps to -25536.
     */
    private short segmentSize;
    private double accumulator;
    private static int retryCount;
    /**
     * Starts as the char with code 0 on each new object.
     */
    protected char markerChar;
    protected static char separatorChar;
    /**
     * Public and static, so any class can read or replace it without an instance, and a change is
     * seen by every object; it starts at 0L.
     */
    public static long timestampBase;
    protected boolean activeFlag;
    public double weightRatio;
    public double offsetValue;
    protected static byte flagByte;
    /**
     * Shared float that defaults to 0.0f until assigned.
     */
    public static float scaleFactor;
    protected static short levelCode;
    public static short shortCounter;
    public double extraValue;
    public static byte modeByte;
    protected static boolean debugFlag;
    /**
     * Public static int that defaults to 0 and is shared across the class.
     */
    public static int tagLimit;

    /**
     * Instance method, so an object must exist before it can be called, but its seven entries are
     * the same for every object; they run debug, debug, verbose, debug, info, verbose, error.
     */
    protected void logStartup() {
        // Log.d writes at DEBUG priority and returns the number of bytes written, which is
        // discarded here.
        Log.d("qsYljAJDktFWxEpPfvvuDAjWHtNEFivAdmzDAErFA", "BvqKszIXKLdIMEsQNNlpLlqdLjQWZBuTcLCBovCER");
        Log.d("hjGdfHIzGVFRjFHnwOlvqKIiwCQNqhJnJqbTiDNIi", "HxLxLgzCMIqGHEDyYxYaMKcbhsCkjOXKMzdrDDyYu");
        // VERBOSE is the lowest priority, so a logcat filter set to debug or higher drops this
        // entry and keeps the entries at or above that level.
        Log.v("NkGCTbWcAW", "qSsxJzFHBJGykQDlGOIURfF");
        Log.d("CFjEEDoDffZckWPju", "AXEimGUeEeFqBbHamqG");
        Log.i("Ejv", "vesXmqBenBSUKhFFIJIkSijAnDRgJJRrW");
        Log.v("sLuGUKRQRpZCTBtpJCVCGJleJjoXECEvXBsqkNQpJ", "RGP");
        // ERROR is the highest priority this class uses, so this entry still shows under an
        // error-only filter.
        Log.e("ICSAPBAaVwF", "AYciVQIpAfMjvhYZCmlDZzLZIHIiWQWGsJkVSAHfG");
    }

    /**
     * Private and static, so only code in this class can call it; the six entries go out as debug,
     * error, verbose, info, error, error.
     */
    private static void logSetupSteps() {
        Log.d("tLKTFLrNihdDEcpsGLHBNl", "bHkwIRYKzpBBzZFcaaDDEMEDHBpIAsTges");
        Log.e("GMfKJJSZxGnfoNFUoGZGOkoHZnHTWGADHHuRcyGcl", "gChJWHQsEXkAAXVpaUdiFUCQSJxZZHlSW");
        Log.v("DTH", "yyOVePJvCVABufrCIKuEVPxAwmPDPAwAXKYvDuKLC");
        Log.i("lCig", "QytxaSsaWUHjUAhAFPSKEVjKIzcXrGEXeBEIatBaI");
        Log.e("dFPbzOmuJwpGTqWFJjABaUWTGMNHoPzNSmQnYkys", "bwfGAzlQQeAiFAtHxrFtRurNIMOFCYxnHpQg");
        Log.e("sGlXYoHGrlXuoZWGDBGwMRyHjQeyxgQqJOwQSW", "DCsSSyhFEMBVqAAtFiIJvSTCkBVEGDCqDoCZPMg");
    }

    /**
     * Three entries at info, error and debug, written in that order with nothing computed between
     * them.
     */
    private static void logSecondBatch() {
        Log.i("oBBDtRqNaHhHeUGWddHXPAtryBrIbObOfEHkpABHQ", "LuUJyQwIJYAlgAtDdzpmyizlCMMjPIXeEMjsCPUTc");
        Log.e("CmCAXYaorlkOArJd", "IJJBzUGjYec");
        Log.d("wUXeWZwAbKwIOApmozcsTSyEuNxjfKFzUsCYnUkGo", "HOUlqpyEzwEJryVNaIzgABNnFgDtJxJFJ");
    }

    /**
     * One verbose entry followed by two error entries, so an error-level filter shows only the
     * last two.
     */
    private static void logErrorBurst() {
        Log.v("HGWQvEHBc", "DpJWECezxotICoJzBEcSfVPJCrHRmsJtFVgQWtblU");
        Log.e("MleXECJOEwZRrEgFIIFSDNBaDYBREJAoOwHQsPDUX", "CBsSkVVasDMwhCxxQBuTVqjSsmesslWsgEsioBdDB");
        Log.e("IEMHSxLnNOCzAGyvKIRtRPDZotrMUSiCIGMBP", "sLhQZnFfQSGRBViwZKRJJhVOuGBFQonsyTHLJcvdZ");
    }

    /**
     * Callable as LogTrace.logInfoSequence() without an instance; of its six entries, three are
     * info, two are error and one is verbose.
     */
    public static void logInfoSequence() {
        Log.i("YybsejpCfFBjLiypTCGCREOGCpxLmQHrCmuABsZAI", "LfBBtbvIxEooVBRogFxPYZchIq");
        Log.v("tAlJmHHTVDZSrCFLOE", "CfHEiZ");
        Log.e("vPADJFCjCrtFrJblkVrBKHAmpFSgAILABcCHIOiKf", "rGXEKHTuqajPBvSk");
        Log.e("uHLIBuiQbjzHLiWZXgsGfgCRHIWkk", "EJAKDR");
        Log.i("CJD", "EhQwJdILnviCAXiDFFCtoraoyefEGAmNbFKUlSxKf");
        Log.i("paNukJcILDyGDeMTAJVkiYAZhRbTykQz", "qconHCpCnphCoFmDyngD");
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug; for example, a logcat
     * filter at warning level keeps only the four errors.
     */
    public static void logMixedEvents() {
        Log.e("CgPelDRGfQMgdcksUuiSlPmIEIACINefmBoKJurnW", "sRNAYbMvFeVKPuNUAsJGtYmucWRBYAAMNCsxuXaK");
        Log.i("TFDJXDRkhxLbO", "SHBEYikNnTIEVncOnmCxfsSCGaEyGEQJikAUEvhqn");
        Log.e("KmBQkUDlEaYmtndCdehDevzKlJCgQKcFIFBjiCCHp", "iIDDnmlTxChFBQZRGfXGhilCKdlVEPeAKBlOIMpVL");
        Log.i("XDHdUXGzkRWVhdnExTBbIhQziPYzJmeyXDtZImaAF", "zQRkKHHMHayRVGJGLsOzFQNrAleHbFJtFtQsaAAIj");
        Log.v("ChWdeo", "mpFLXiGbLFzpYbXk");
        Log.e("AioQVgVAfGFRpNIpGsKElFtfjII", "HBIHKFtRTrrDBdFSkMffWevIEIyHJeGWxFsHJYBhD");
        Log.i("CAELKKsXJuniUXCXZZqOqIJvGdEyBPYYAERuIVFoY", "FBTTgLBIEaHvIauNoscnBYTgBthgTBCJpSBsjgKOf");
        Log.d("BXeoqFYCLyEDvzCTmdpUeYIRaFkuqCRGASPyBcMGJ", "VBGqRhRBmFBfztQeKigsxydaJmdsJBuApgxGDMEn");
        Log.e("BIEzsaH", "eHiBAUIhFnIEtFCdBLKoulguAHFlZNlHpOvqZjkEL");
    }

    /**
     * Eight entries, five of them at info, so an info-level filter keeps five and drops the debug
     * entry and the two verbose entries.
     */
    public void logExtraEvents() {
        Log.i("jhbVIl", "EhLg");
        Log.i("MAGnCFYrYROwrvrHWIDcOiGHZmGbbFCTV", "ykpBR");
        Log.d("RDBDQIhGAJ", "YLSlFxpnTNQBZpjIDWrcLpdKzLytZFqBuPJsImCYX");
        Log.i("vaZuJTfAIHAKJsBdKKanFVmrDEpJhPbVlAufaEHbY", "lOUEWxINBZbSpuvrkwTZYAhxTC");
        Log.i("jDuWssxJMjLZCeLEGkESaKuDBBynSXYRDwzQexDyB", "CvzHDfWCDbDIQCglzhCxGcfECgtJYupHZlWBGKj");
        Log.v("cYcwxYWvkkuCiGZbYi", "XDAy");
        Log.v("IgAvHEihZpNaDJmBCXz", "lFFTHCCxpExNkzrzmTYtEMGJvJBjBoJDsAptYRsOH");
        Log.i("lKDNQmXpXnHDWGEdGxasrzjHEGAgyvHfsUBhCneFE", "fjMJHd");
    }

    /**
     * Both entries are verbose, so any logcat filter above verbose shows nothing from this method.
     */
    public static void logVerbose() {
        Log.v("mDpDp", "s");
        Log.v("vHATcJjqGdlGoDSDnAUJnFxfxAOWImlPJ", "mvZRVRoSk");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose, in the order written.
     */
    public static void logNetworkEvents() {
        Log.d("mvdHoxkWcuRtVBAJGmyTuuRpNUTU", "BIYfsGULktpukhMgFkCFgXgfITQFCFiIVrWSXlsGa");
        Log.i("ZPFOHPuVLMyqXwjxNzAcOYVidppmXbEimBGJwHvCP", "HGrArLPeIv");
        Log.i("FcEHHNfEznEECOnqHsgqERxFOvzbISZMbItBtOEPH", "mFBzVlwbeCVuqZTnGpNHDImooOnHtalHOkxCLXsTW");
        Log.v("WeKgzFQRnUcDxBVHFBsJChDXZpCAWQAlbcVEXArAO", "kCeozUCTU");
        Log.e("IOyBBoYNECGHrlcjz", "xBNpaNXJuCLtIgzVogeHdBRkcLB");
        Log.e("bFRBTF", "cGfBJsELIHjBenLshBNFDoCCzHcRarpDCgWGIwpt");
        Log.d("IPNjIZCBDOAjNCRppwASFUPUYFpdqEhPUFFeCRvIy", "BxjOKCGQFEPaBHkZrzRuIGcWeqZNWHBaDnwVdyWtz");
        Log.i("FJEPTXlHjIzmavZrGHIYopHmGmejOxcCEApwSahqB", "g");
        Log.i("ndtcqKuzeb", "zidHBBMZIEsgSCmubIrrGjIEyklfLVAdwwIrHWIyF");
    }

    /**
     * One info entry makes up the whole body.
     */
    public static void logShortNotice() {
        Log.i("jBwFonLzGHNu", "iJSLdXLEYcCQkGRwwOiJEwoCYAyluQFwTHmJkAC");
    }

    /**
     * Six entries at info, verbose, debug, error, debug and error; error entries are the
     * second-to-last and the last.
     */
    public static void logCacheEvents() {
        Log.i("JkfMQrwCPKtlyxpCqCuGKoeuyBsGjknJaRpIIGyez", "fHHWgyCvgNfVtCBHQBfFHq");
        Log.v("emQQ", "IiACkmVimRdwxzTECjBXWDEgldkMJrMBiKrBsfBJZ");
        Log.d("IiYQcwBVqXWHKHevPpDDsgDBeAYGaMNsqXAtyP", "hupOMHRVIsSGhEc");
        Log.e("AiBkDEwoHHBJDIFjvMxtCWMpCXrIBUDHaSZIBGvrc", "tsJzVHqIvGwGisHnQeFeRXdTEdTRUdpHVjSIDtTzT");
        Log.d("kuKwJI", "CZQIBpkoUtqk");
        Log.e("HXsPJtzEceIKjxhmwWREHhLBEsuPIjWqCBEVuAysH", "EdCuFDQyDMCNeDPIrQFw");
    }

    /**
     * Private and static; of its eight entries, three are error, three are info and two are debug.
     */
    private static void logDiskEvents() {
        Log.i("bVTaIFvlcYFCodCQIHHPtSsZCSOCLGoZ", "FELfpOcCSQwFWpPZAEiHEQEVDAcdHEVqetHvXQNCs");
        Log.i("dWFqxHtoDKrSFhACTKVFY", "YbQFYEbfEGmcrFGuj");
        Log.d("bEWeBPeAAVAcYnKBJYaGvYWxNqCAqCCbBKEDBHYNP", "AsG");
        Log.d("tZABrRAbUbAGGk", "FjMkSFHbygljSniGMTYdKkocBavoNEErAmpfc");
        Log.e("wAvmHTQergbIwNDJfJBrBCHpWWppytaJPGGVJTUUv", "ylHtrGOnCydgFbQkzCsunAJICgGGIGvljpInTWSYV");
        Log.i("RAjfCvqaSmVCSmIGGJKYwdsAHWOdFIT", "puhJVrV");
        Log.e("rrhDkAcYGjObDS", "bAkAfZQBqsOzRcGrtEwHfJtmMJuAEGRCCnofUgUBE");
        Log.e("HHoUKJAJHuCXIBsGozJCseaHlWeJ", "QWmDWIzFqAuEvFHbCCEGReFjLpczwunTOOiyNOcrv");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in app.diagnostics.trace3;
     * its six entries are three verbose, two error and one debug.
     */
    protected static void logRenderPass() {
        Log.v("qGyRsGqqdMPEatIilEvPNmDamdaSDhekBsFsAYvbH", "cwJlZyClZfXeVTROctMDgloHOTee");
        Log.e("RHUqJZfVjCGGlPZyDwYQeHfwpMkkBHFG", "AEydUYBMeCYVkJRnlkpSbfXHIjkmpFHCOMJYaXtvV");
        Log.e("aVpeQFPPhOWCIcwDCjqAXNOyJtxVFMGF", "JAJaZKcJTchldgA");
        Log.d("IN", "f");
        Log.v("hXYlmPkFpCcPjBnIrHIXtCYEIUhd", "R");
        Log.v("EhsPwUVYXUIGJmmKTMOUmP", "ESAACuNWjjPClHTBuvCVupdYyETAPh");
    }
    /**
     * One debug entry, hidden by any filter set to info or higher.
     */
    public static void logLaunch() {
        Log.d("GpeTPTuXHMVxmaACViofNQHboCjYEmKIHWqousatP", "zSGhXZjTesQfJlEwopDzVFedJiuSdBDfibhzTRWld");
    }

    /**
     * Private and static; its four entries run info, error, error, debug.
     */
    private static void logShutdownSteps() {
        Log.i("lrstaBGxlACv", "UBijLOWBpsVtXYycuDGPsZhZeHwFoYJZvAkXshFmj");
        Log.e("TJcUTx", "FztFHBnnxOmYPVWBmKPgoFIF");
        Log.e("EBWPWGewHLIOhTdeEFBIwqJaOCqP", "PxjeYrLRVmTNzmCwXDnIPWjZQrwhEIwRKGpjQXimG");
        Log.d("hRmJQGjXPWujvJhopYcHLjudihLzFdDvCAkjSOsIE", "BNmETBEBxLuatkqWOgfsvHFfmjdAH");
    }

    /**
     * Instance method with nine entries: three error, two info, two verbose and two debug.
     */
    public void logSyncState() {
        Log.e("FoRfqI", "K");
        Log.i("JuLeCBjaSGAr", "ipPHDPfpSeJjiiYIIaWNCzFPvqNzSfvIGCEjGUXGH");
        Log.e("sJoTVzkqATIQkGSfAKucWUGqvEp", "PhSuGpYsyXQMIbXYCMmaSEeDIXFoUPCxI");
        Log.v("JQCMJKOcc", "yG");
        Log.v("WDIwHEFuKAehFYrsB", "MfXMcVUBUdkHICXnOofximIvKJyHzCDPTHOSYLDIh");
        Log.d("nRGAalIlH", "vWTebaHWOtMCx");
        Log.i("AvgmXTEZJsBqiXEMdBaFytCIYPBP", "PGMCESMZguwzKJtwQVLxBLdDDsKCcxWlCCKAHCljI");
        Log.e("fFmkpNGyo", "DfWGMtAIHlVUStLZwFAXnwCoDLoSyzZWEtYLWCH");
        Log.d("KUirxlGQFCnjtFjvwMBuNyPBFnl", "fFibAXBbQEMWfhbXoNRMrUFlRxvZSvkRnIHjzHJ");
    }

    /**
     * Private and static; its nine entries are three verbose, three debug, two error and one info.
     */
    private static void logPlaybackSteps() {
        Log.v("meuNDfBCDolmwCCgIdbEIsZHIFvjMDdPovbDnYUs", "nlWRtDBHGGCICGyeqFAKDBmMxQiVVXSCRipCQrigB");
        Log.d("dbtCXDyXuOYbJJaFAAlKOAHCaAIUGQldBDoJWOGxw", "LtnsuUrppRCBnhruRPHCEyriBiOybnzpxTMNurqFa");
        Log.i("iADekABLRwhmjCeziDAIQayIn", "HaHSwBqEEBca");
        Log.d("dFjEOCxxCAFAJkE", "rjkCIivSLEasBFozpuuIlclEGbtSwEPNRmnBYtPAD");
        Log.e("hMADlRejOntGGMDEIfUDBYCpECdDfUJhnReKox", "QlHEhFBGk");
        Log.e("XbSRMOlHTgAuxFvBChsRbmXVTPkPJKnjHPdCgvmHH", "POKPdbYRcRsCyMCmIELRkAJBCzgIEmCZ");
        Log.v("gdXMDGZXnpqnUKwaGfCc", "dQxxgWFZUQDMiKsxSvRFXbvGtJrYTYFoDiEDYSOFM");
        Log.d("EIP", "BZfUyDwlwSZuzXlSAUBiSvXDDmrBJyEMCJIjKKyWf");
        Log.v("HzFjfyoSIVhzUNZFoJrFDDtHuGuNicyWaNCJwFAPD", "FO");
    }

    /**
     * Four entries, one at each priority this class uses, from error down through verbose and info
     * to debug.
     */
    public void logScrollEvents() {
        Log.e("GAvWPIUFUzHFllCTghFvyGjSUWKMnCACCCf", "rqgoIuZVHEDZEGpEtzHHriHOGPMqrQxZjIF");
        Log.v("EaPPQFu", "PYTeOAnGsfA");
        Log.i("MRyFfaEauoOqeTOojxWCjORmobhSuqNNSHxNXBPag", "jlHSGvCKDuIbfxEDgwxBDrRrWDuPcCrrWKJpcuLMx");
        Log.d("CLZsoTlGM", "jIAWVTHrPTJPXxHNRIxkFV");
    }

    /**
     * All four entries are at error, so a priority filter cannot tell them apart; only a tag
     * filter can.
     */
    protected void logAuthSteps() {
        Log.e("unifDJZtDNvs", "RAECUxynGDBBCByZGWXlxAoBIBb");
        Log.e("wRbgqntTfBtJROMsFBosba", "wEGUtOWOWCqCuuwWNJIEhvPFrnHBFAoVAeuJDklW");
        Log.e("rtPnANOCJVgxVmzEfWGMjiZhuSJgbDN", "xJEuZZBmzwEvpMEvapxZkBNuHJriBzuh");
        Log.e("RUEcdNOFunnJIdvPZtGIMZRNikZNwCRBBdtPfAyhg", "MJIasGROogjgFqiWIkHfEGL");
    }
    /**
     * Protected instance method, reachable from subclasses and the same package; its eight entries
     * are three debug, two info, two verbose and one error.
     */
    protected void logSocketSteps() {
        Log.i("UABCZNHuQnvBWCWhjTdNplIFqbkKDkAqGKdvzDbZf", "CEeEBvzhvokDjBjwAPAFvYznJGhsREJCbaPvLPZ");
        Log.i("eHHPjzDOuIKKjCePVwmGAGElhvCRToDxhHkNgADr", "HiUAHtRCiyqCqCzAJqjnYBL");
        Log.e("arFFjcStzbeDyZTyEAioPIAZXIJlrRRyVhGxRhCSA", "AdGWlaJ");
        Log.d("wDOLNUgrHPmGKTpQubadCDAHFtAeBaHyyIJ", "hITmAIGuCLkXlhHcpKgSCyJAsrsfaAgzyOOBEBECm");
        Log.v("GdvCQzYoykbZAxoRqf", "MrGpNhQykSPJrJZdXhWkRmbLpAyDJKCBcaqweLEJk");
        Log.d("UxCGHobtrBMfQinCFFbTFAkeGqCOBMHtgycLW", "jBqECNOAZvHIixdZADbiGRhDOwJFBGCgAFVIhECOY");
        Log.v("JYkIGHQnjTJhoHYrbXPGdaL", "MGMJwnGWmvYIbvEOSYBeUXFiZCIUQOrCLJhwKqqDi");
        Log.d("hygOncTHVGqRJzqfzfyAsUmEngpGTUtZPXFk", "CWRnRLyLnHDWWzyfZLHyKJ");
    }

    /**
     * Private and static; its four entries run info, debug, error, info.
     */
    private static void logRouteSteps() {
        Log.i("BIiPIshjlBTYXqJgNDtFyvAzANOQ", "wJpxxHvGPNrTIEtpfmHXpkVeRGLrGjUtCJsNRJKGJ");
        Log.d("CmggIAJIAcWGDRrfcPn", "dwLQIhWIukvd");
        Log.e("BPLUGIIuYF", "DayS");
        Log.i("wYPGBIZggCricSPLCgsuC", "eQIzLFUhIHqYuUJfaGEJmh");
    }

    /**
     * Public instance method with four entries: verbose, error, verbose, info.
     */
    public void logDecodeSteps() {
        Log.v("mRHzgpGGYurdEZTzYiOHAToJzFuHjiYXACKFzFEWP", "EsUtDaMHCgqJJXgTIcToItlcfjVRJKZPodCCLArdS");
        Log.e("V", "ZrDFfRmFURNDCDmPKGHPHcXkJfgjJSJTyFbnTIPJG");
        Log.v("DaUJCGxOayxGoPpCGeTbYTABHamBpJzBgfNikYDtb", "CIRKDHJUR");
        Log.i("IcP", "XEgTaEzTKnNgAutGXIrUvagAHEZpIDbqGKZYemucA");
    }
    /**
     * Protected instance method; of its nine entries, four are error, two info, two debug and one
     * verbose.
     */
    protected void logUploadSteps() {
        Log.i("RWmYZGBCJIWmrHQIhHDddOYXaoAOMpgERixra", "OCZefMGJJSjUzTYg");
        Log.e("DYnaFboxAZGUbHbtcYPwPIzFC", "aKPKpnbHlVvJqhEGCaJhDdatGmExELfJufWLAzCbF");
        Log.e("kGBEGQOeGCiMZGVlCOXiwgLuDFKGbfzDEonvpcoUC", "oFFSFGIKb");
        Log.e("DF", "DDaBFJEyJHZDZVxEWHmBQtSvBFAczMDINhphxHuIO");
        Log.d("OWoC", "bYWJAIsvUJHULUivTusKZjSMFnYJHmzOrqssUINMd");
        Log.i("kICLVJIEABNWnInMNGdW", "BuByyoJYQOEbI");
        Log.v("YskwQOACGVGaJILjELFOycBJpicHzGCBItof", "wKDG");
        Log.d("vGVT", "jCzBGFzKBHJAEESCoIPYsWFDDjdfBuog");
        Log.e("XxZNEWMwjrIgRYGlW", "nIuJFwfqEiJrOlWcdGYGqQjEDKCBmBFJWeKSoJHNs");
    }

    /**
     * Five entries that begin with an error and continue at lower priorities, so an info-level
     * filter keeps only the first.
     */
    protected static void logFlushSteps() {
        Log.e("CcAYGtvgoBecDYGhYlIHIGJqfDociNFFOBPZlGEAF", "hDTDXGaHIIJDIKGZoGGmmJMjXkZDeHIeYADzsNyEA");
        Log.v("PTNDIgrLVIlJMG", "g");
        Log.v("rgfBf", "cicFMNFpiFESaMqBAEbVGrljDAAHuwCNNgMcLJOIE");
        Log.d("BeCIYGezUgIClXSRlIJ", "SoDlIuZXsvHlNWhQMUYbKBHIrEpHGXba");
        Log.v("iKECUAGNMNIqFqttJVihcuRaJzpbZaEYMCimDCzZc", "hg");
    }

    /**
     * Nine entries: four debug, two verbose, two info, then a single error at the end.
     */
    protected static void logPaintSteps() {
        Log.d("IEOtoyAbIHqfelyJCQHFAujWqJXNXMqyMX", "lEDsFgzyJZIstFEkHVByFGDkIrawGqNLVYKZIzREP");
        Log.d("qjZDDzTKyEqGMhSjJExRwGSJYFSgyPifw", "LpwcCyYqCHDir");
        Log.v("EHwFFCmNXBIGgn", "LWVkCJyLEeexEuBnhEFqCBYXkVwEdJlzUrnhGrEfJ");
        Log.d("MGAhGtBsiBeZShjScJKdGCMSSJSAzKPzIbqYikZcc", "VHgwdaSPlCJGAc");
        Log.d("OlwhgJdBlmhPRJtJOdIfSCizZNYCjiIpxAIouw", "YsKixwKaEBUYIhmxADIoKCKCNcfCFpbrxzrwnHhDJ");
        Log.v("rMxH", "puHCIMBiwUDkAsoWTrONBVCmQDzJrJFpTMHHjzqcJ");
        Log.i("FkgzpTAqhaqgRDRn", "EAjgoQFxVI");
        Log.i("H", "AOsXGzFutZoMPDDShgDOyfMFWuNvBgGCAdDAdHIat");
        Log.e("FSDwsMWhWDLYwkNTffTncFlzJLcHGBtQXvkGXJDoJ", "DHHJB");
    }

    /**
     * Private and static; its eight entries are three error, three debug and two info.
     */
    private static void logSearchSteps() {
        Log.e("fChFZZAON", "YtKZFwqavgnTpTSGEI");
        Log.d("BC", "awXFcZKqieLGCDHcISQSDoiDIHKywdJSrTvalxUbH");
        Log.e("MFHnCRAIJpNJJUBSAxwUzvtIkPscHcIWGhWzrZVFQ", "BadFWDklDhOawW");
        Log.d("XKiBPkuJD", "dGulZsTDJIesWtCVKtz");
        Log.d("BYHwJATBLoBFifE", "RRYxyKRJrtrqvEFZRbleji");
        Log.i("UEyHH", "CzQWUKHHGzpIJoZOekaGZ");
        Log.i("rgSJYwWtIBzGeCAQcSKBgRdZMCHUPRBHvHLjGnyu", "NBHAdnoEEx");
        Log.e("YIpEPIzojZGMCyZwHQwLJnnJEsJKKyOMqJZdTKoPA", "WDMI");
    }

    /**
     * Protected instance method writing info, error, debug, verbose, error in that order.
     */
    protected void logResizeSteps() {
        Log.i("UEwHrHCvkeNgp", "zkRPjVJSnXENEMvMaZPHeHjmADjoG");
        Log.e("etLqLaGmsVGPEzBzhCAIqnvHkNaGbsKxXedCNnrgk", "TkEhG");
        Log.d("YHLmCCofgwsWDIlqDVMRuHaIyCTzVUFCaZaHCMGpf", "AJcQhsWozyJIJTCmWPMqXonIiXDDIGvDovbPouxjn");
        Log.v("e", "BdySOJskWZKDYhQhkJeHBCJlFTGFEQoPrOMFyJIBq");
        Log.e("zztKFtyttLVLpIYABXPfIzIiSVgYSYAjtDkvuVHei", "yIErKKESREBPOJR");
    }
    /**
     * A verbose entry and then a debug entry; neither shows under an info-level filter.
     */
    public static void logPrefetch() {
        Log.v("BHEahBNOFJpOXdN", "ecbIIswvBHxTpxXGMQveJDAnHImixXzZHgGFMDiP");
        Log.d("BkdjscHwIbytiYSkhCBBClqspzcDDVqJFCHowAIBF", "kNzgyYBFRvInzKQZOQzpCoIXStkIGrHqfFbwZWUA");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug.
     */
    public static void logTokenSteps() {
        Log.v("lGkRYdEx", "IiBLPSIAEXztEclCDqVZsjEENwNuQGPjuTAuWlZBG");
        Log.i("FDqBEFMahRDBDQboDSTYFuXKSbADgfcHZghXbeQpF", "GAxxEbIDdGsWWiIDGXDdMtAGSIgJIixNGZHdFOmfC");
        Log.d("EJSIAEluqkBejUAAgIFdWYXhwEeDExRmV", "xiVCzJxXVTJzFIZqfnYwTRhbaflD");
        Log.e("wpWBfmE", "gZSTJPRvDIrGzGxQZCvCHw");
        Log.v("GrrlmHJzZBkmkCEtFPTyK", "cyWQkhFCCJfqCBZDnGGjGRpDGBWJQKKfbveZSpGqq");
        Log.e("RFAZwGFOlJg", "dfZ");
    }

    /**
     * Three entries in falling priority: error, then info, then debug.
     */
    protected static void logAudioSteps() {
        Log.e("JLTHJcEFAuIFEjPEOdGAwDRstElWzUmgpHpjsVfHe", "v");
        Log.i("wAxEIqhRhTXZQDbEXvnZFGrrVIJBuHOVEqFQIFvAu", "qBPHdycLTLxmPHdGaQM");
        Log.d("RJMkEIVSqkyfjxXCGiEbHBLKWibDlHo", "oOAgkN");
    }
    /**
     * Private and static; six of its nine entries are verbose, so a debug-level filter leaves
     * three, the two debug entries and the one error.
     */
    private static void logCleanupSteps() {
        Log.v("EJCUhadgXudvaAjPGgHsqBVKKwiWzAAbBqbJEWQCA", "HuZgNIRljPqWttQBcyxYiDhjEiXBtKERFQVO");
        Log.v("eAMUEwZkwOBReHFZdGhKYhnBMJHfdkSKkETBsPfBV", "rFuInlpIqokBYNsLizDCwMHHuJFVE");
        Log.v("zIqBwzecyEGRmaGjoZYRWATHQyPjCZtAGCdYpyxLX", "RZbYafsIHEtyAJnyBoXAMuTdbJEzDTmYGYgpHEoB");
        Log.d("JJYzppgHHRJZJIgwEEFEhZZ", "IjqBiBoIWsbFGjAXPUJeOpiRxOYWDmFNhzXAcHkCp");
        Log.d("ahZamCifoJSHxZEunYCfTEmLzF", "WVlQyeLITWxgoKOzckDZCJCtAhCJBBuVvYBJ");
        Log.e("BadWgHDpsI", "iMOhGeYpFcHAqZPjvkEUIDVzUfGsPawNHfIBIEyBJ");
        Log.v("eNuBqtcqAeWzdDRWDHzuOdQsZMGTTwCKv", "Jhy");
        Log.v("AWtCfnaDcoXFe", "AGJJQxJGVpHesS");
        Log.v("XzFGCTGhnDOcoJGGHPkCxWIDUAFpwcZH", "CgbEJgCLTOCEkhZBCIFZ");
    }
    /**
     * Six entries: three debug, two verbose and one error.
     */
    protected static void logDrawSteps() {
        Log.v("IjzGJCABoxfUBqQBATHGcsrANI", "JnMHXCLqkCgoQCii");
        Log.v("ibFP", "zEOnUWfanUaclPDnLvDFEJCIJijQx");
        Log.d("GQFHHPuLJDUFJMealpxWeGguIneJvPlVJYsjCfBBQ", "CyMFHevX");
        Log.e("QETaFOuYUGTFwD", "D");
        Log.d("V", "yqKvSwLPEejXdpBcBaeNmALFfjDCtsPGHt");
        Log.d("vOSpbGeceTFykVxYZuExYBKVsDBGAmSSTVjUPfcRz", "G");
    }
    /**
     * Five entries: one info, three debug and a closing verbose.
     */
    protected static void logImportSteps() {
        Log.i("IOBryUQkbUiVCaXpASBCZNOJxDpYFmiAoIstIADlt", "LKTjlFcYADhuHuGSvtxkrlVPJasBJAdfSJlg");
        Log.d("ZBTZHggDuGPTCFYhvwQrpEJFCFFncBWii", "nQWdmNxIqJNMbUGEcfsFBHnbnEqwyKaGvPnqNwNlF");
        Log.d("dADDpjXiXGTALLClCJIeTjvjMPyhBoIJeKfBEXKGG", "FUJFvJAOerur");
        Log.d("CfrHJBJHDsDORHICQJBErZTDoVBRHIvLRyHAFsFtD", "uTDwEmbNElpCKSakBolKILEGrAkESJAVfLvLmBpRB");
        Log.v("IpjMIDgAFCVKyfxDwHJuRYGIyCofWIW", "zJWDzNGBTJEIAFmSCSUoGFObOI");
    }
    /**
     * The body is empty, so a call writes no log entry; because the method is static, a subclass
     * can only hide it, not override it.
     */
    protected static void logPlaceholder() {}

}
