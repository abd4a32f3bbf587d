/*
 * Writes fixed groups of Android logcat lines, each method sending its own hard-coded tag and
 * message pairs at mixed priorities through android.util.Log. No method reads or changes the
 * fields, so no state links the methods and they may be called in any order, any number of times.
 * Static methods need no instance. Instance methods need an object but behave the same on every
 * object.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    private short priorityLevel;
    public int bufferSize;
    private char flagMarker;
    /**
     * A static field holds one value shared by the whole class and every instance, so a write
     * through any object is seen by all.
     */
    public static short batchSize;
    public static char separator;

    protected static double loadFactor;
    private static double averageLatency;
    protected int maxAttempts;
    protected static long lastTimestamp;
    protected double sampleRate;
    protected static int retryCount;

    protected boolean active;
    protected boolean debugEnabled;

    /**
     * Emits a single debug-priority line.
     */
    public void logInfoEntry() {
        Log.d("UIhAdJGMPjgIJMJkgWzsYAGGMfxTuApdtYsuAsSNd", "PCTCHTHFiBpenDZBnzZFosJjTnByZXQZGlnpleGHq");
    }
    private void onIdleHook() {}

    protected static void onBootHook() {}


    private static void logPlaceholderTrace() {
        Log.d("odxoCE", "QDJwlJsTFXLWoHlLv");
    }


    /**
     * Issues nine calls in sequence: one info, five error, one debug and two verbose. The lines
     * reach logcat in source order, though other threads may interleave. For example, under a
     * logcat filter at info level (*:I), six of the nine lines remain: the info line and the five
     * error lines.
     */
    protected static void logStartupMessages() {
        Log.i("CXECSLSbmrUnOhuYSEJvIQPajViGwFHjwDPqGzPbu", "KFyBCxhEoXYjRPZi");
        Log.e("gDzMAIQAdFJYCMnEvtMlYmEyHafbQupSDlQwvAtwW", "DZHCEaIHckwyFyFeEtuFIEdBbiDIpaOpCFoAVHGFN");
        Log.d("XbbLfPqgosUGJFHjlrDjPXoustHJyKGOIem", "oK");
        Log.e("pkBkyiDAMQoDIoFiZomyvyoYQnFvGGAQBOceNfYML", "rynJDoTqRZknBkhpgjesAVJIMAFHowGBcIEBaGYFm");
        Log.e("AFEXDzHCCbiSwOPgATMeRwFJtKirwZFIzmPAClGHo", "fHRDqGMJBJNdEjACGyrpzJrAfDCgflmLEssJtnLVc");
        Log.v("hGKMUlHGMRHzIThHUUIeXhpGxBCsC", "AoOWIZUkLsmCnqhIesiABJFyDWXJHxFZJEBELvdOq");
        Log.v("RzHikEsvsJmePgkYbnGkAjHAU", "kZeUBIKkCFSbgChOsFbWAgFT");
        Log.e("bLDiknKBsgziGLYCtEAgnOGxEKxYkCeAZUAWgCapX", "cWHfHEVGEpM");
        Log.e("EujEHOEJ", "CuVKDdAULhRjnlJPXQlGtNxFwAJFQZEBXLWEKqtbl");
    }
    private static void onUnusedHook() {}

    public static void onResumeHook() {}

    /**
     * Nine calls: three info, one error, four debug and one verbose. Because priorities are mixed,
     * a priority filter shows only part of the group. An error-only view keeps the single line
     * from the second call.
     */
    public static void logShutdownMessages() {
        Log.i("zgCDDppBEvTswHEcjfpZJVWWezqeVJVHcDmHiyxsY", "nNrjHgmyCQXvkBDHuAEBNncamDBcAETkIUDc");
        Log.e("QyMDtTshgpYFgdnfarQiDfsUGSMUYycSIaMuP", "mqHeqGSuiBfJZfvYEyoCaAXNcFyWFBZSfaHsGARws");
        Log.i("HBDXSrMgBZCUsBAFzGzkYtYKmiUFpCIHsSglYYRO", "gDSzZRcwLAHVCEQHTFIRVpRIQb");
        Log.d("gkPgmYDqubEyxGsXtSEHHkgGDGDWqIEEdFYgldvFq", "bbUhCWuQiTbfcFAHBEGTJEdr");
        Log.d("JrtXIQrucfIlfGCXFeWlFNAtTCCFhWzhRvBQJkxAC", "MwXuRJbDysawOGyDbhemhcIYYgWDF");
        Log.i("H", "RiGMvibNDlGbOqEZGkbGbBItyRTBFGGcZBIMgVuGm");
        Log.d("xjHssDrEWEZJCHtVuaEPfJIScNTdxVZSfd", "mfvxBWIKHBCm");
        Log.d("NSrfOJABoFeJBmDvScrzYlERVuZbJHyFj", "jCGGA");
        Log.v("UvppegCZCmGKysBQ", "FzTAZtkjHHWpUFfIeCkzkwDzrRITUHteoFJrZdnDR");
    }

    private static void onPauseHook() {}


    /**
     * Emits a single debug-priority line.
     */
    protected void logDebugTrace() {
        Log.d("pMGdTOEeYYTTsJFFmhC", "mnQDkGWKIlyqvYIVfONpCVcGazAwdEMAqpPgCIzFI");
    }

    /**
     * Emits a single info-priority line.
     */
    private static void logAnalyticsEvents() {
        Log.i("ARaKPzgQBmQFDiFBZkuthEpGEQgbTSvjAEfCXaeAn", "TLAjthOIHjVPHKSAvihgSHaKawHUEDACFQRGSlLsd");
    }

    /**
     * Four calls, in the order debug, info, error, debug. Each call returns a byte count from Log,
     * which is discarded here.
     */
    public static void logGeneralEvents() {
        Log.d("nuxUzhdIpBkEPO", "lSyXWieDEJbovcMQIiyFCgIzNZBEH");
        Log.i("mXQMPrewhjycIc", "xOIaiDjgbsYeGTxrETcvrLjxDKPBbNMWFYPI");
        Log.e("vRfENJSmxDltWJCbAzwZfjmPdfQAurbNDpLKP", "uIrYZdFPGiwChgpQsVDNBiHBmQkCVpbhMS");
        Log.d("HKvhx", "IlVtluoyCGvpWdvnhVAvdKEinXvJpBDkEVo");
    }

    /**
     * Uses only error and info priorities, two of each, alternating error, info, info, error.
     */
    protected static void logWarningBatch() {
        Log.e("BiXILHGPDZQUMdFImuOhzEUiCiBRBvDJEUvtpmFCD", "JEACJEewZVaFdUYwoFkWBYMwZtK");
        Log.i("ffKiAEVYHfpeBXcXnBCLjEeSemdPPDnwfrNFUeShg", "HMbMCDFQnmAGkdH");
        Log.i("JIlLEUzxY", "OiCQlhncItSmTHCzDGBKnQKzVbeDYGTBaGk");
        Log.e("ELKOACuIyORBvPIQCYuXGiLPvGbSAADlDMUOPwTBD", "pPxwYDRVSuvqil");
    }

    /**
     * Emits a single verbose-priority line, the lowest Log priority, so it is the first line
     * dropped by any stricter filter.
     */
    protected void logVerboseDetail() {
        Log.v("aDrNeVMzbFut", "DwpIwXYcNnWeUBiFGTRVTeEOsoBvKWNpVARIKHFDu");
    }
    /**
     * Seven calls, three debug and four verbose. Under an info-level filter, none of them appear.
     */
    private void logBackgroundTasks() {
        Log.d("zWOdnqtXuUsydRETcRIDZOTXXNmEGdImEvmrTW", "BZaLclIVGAnlQJeHTDmjBszYQimUHwsHnThLEZSe");
        Log.d("iBWRaYCLzusAQqDEAyBhYzdiOSfEEtnTFZ", "cMDBGOggyAMvhkxVwSNHBxZuGeCYAMDkdNPvkksZM");
        Log.v("fJMpEyEg", "CoABeHFLYeQrtxvT");
        Log.v("AOITIHOCQKBzwFGB", "mAwQeVI");
        Log.v("qCLHxCCHynCGotlJkgCjFrHmwmGsOzGQuOJhVBTlS", "bucFiJBidWthplPFGCtOgvYHLHBJvSwfnJMrzORBD");
        Log.d("yLPDGLEvHmdya", "BWPLBABHhGsGFpEuGAJupXFeDlpCChq");
        Log.v("AVmVsEjqMlHxLkwvErYqBUbAHzIJzEXSzHBTrDBWj", "pWe");
    }

    /**
     * Emits a single info-priority line.
     */
    protected void logConfigChange() {
        Log.i("mHoGEDTCYH", "oFUJvTGdRWrfevtVFYQDoeyjqzHfEFSvzDuWiiDrJ");
    }

    /**
     * Two calls, a debug line and then a verbose line. Both fall below info level.
     */
    private void logCacheEvents() {
        Log.d("YVJcEGdsFDHmwHzpDcBVYJFrazoZ", "JeVsPDOrvruomJDgbAEbEDbGUNjyEAkyuVgJvRqCT");
        Log.v("DHICbnilR", "LSLriVEplDKLDwjRTGIKFHeFGIpooTBBUMHSzmacl");
    }

    /**
     * Six calls covering four priorities: two debug, two info, one error and one verbose.
     */
    private static void logDatabaseEvents() {
        Log.d("DCnMRVWFfExwPcaVpXOGRxfIuEbANoTywsIGZrRfX", "CNnYtvczqxDmHTYTMQKfSPOLG");
        Log.d("ElSmTAIJuhePOCEbCZgQrHwZsovBFGgujBxMQoTFL", "MDXGOW");
        Log.i("RKIwB", "DlLuwGRNZIOPsRVAlyMPmtbgXFx");
        Log.i("ZZTBHSWarUhSKLZPfTEGswEJSklCYIIjIHyLarAHH", "eBemyCBERCVcQdFzzTJppGGiagSFBvFzCHTHghAoQ");
        Log.e("GJjGoCbICjDyDGHqdBDMHY", "FyEGHskCv");
        Log.v("dAtGdFjrHBNJ", "eCjJCzPFOKUMiAE");
    }

    /**
     * Nine calls: three verbose, one debug, three error and two info. With an error-only filter,
     * three lines remain: the third, fourth and sixth calls.
     */
    protected void logRetryEvents() {
        Log.v("LvaHrNeIbenpNxhfbY", "JGsCHSb");
        Log.d("veyDlPxQqhXPXrEfJClHAwiYDBzhOLBnDkHOl", "wFVbxGKCFVHaZIYqiLOXSnbBtPOMHPSorXDoixiJe");
        Log.e("BDoJDrJNUdNZLrAEiYBRSBReqjviQfGNbcMKifwgs", "MAaNSajHwEfFGDyPnNVHhpGQyFgJsDMzroo");
        Log.e("uKCNJg", "hvAEGgOLoBmBcEBDyEMIZeiCiBCmMkebRapkTnk");
        Log.i("YbvIaez", "AiAXyPCvOBsPz");
        Log.e("b", "kHzYFCrJEBftEBYIkABHAFFLKMQz");
        Log.i("SIB", "MMwOlffEtHohgJevCkGEhG");
        Log.v("PCeBuBxCEhnoCyIVglqJDBvcoUIwj", "HJkXBAtvjQQ");
        Log.v("GBIGmIEakjIuBstZSgZxQRRDQJ", "w");
    }

    /**
     * Six calls, half of them info: the first, fourth and fifth. The rest are one error, one
     * verbose and one debug.
     */
    public static void logSecurityEvents() {
        Log.i("lplnVJrBHGFyJxKMLmzdyYsSACubjwJIbFtIIEtJx", "LgORhzJRKyqaAlFMSDsQxeQqGWJIGtNBIDhzdcaFn");
        Log.e("xJzGZASUcTCvMKCSHsyIBVkCakEghHpRWZ", "FiBCuHptboXEEGoipeBFZapfJTUeYrCzMYHIu");
        Log.v("TJTGWVDveSkNTTlhFKQHDvqEcDhhDOkDYh", "sjsNIvpBBnEFI");
        Log.i("yWVDreJMULDE", "aHzRyhADeGomqcTEBKjXuUBeIWDqJm");
        Log.i("UcdpCBmeY", "UaDHEHhNeSVmTZGhfGVnDvyPthWqPzvDjDtECxKDU");
        Log.d("EE", "FeaDZHDEvnoLN");
    }

    /**
     * Four error lines come first, then two verbose lines. A filter at info level or above
     * therefore shows exactly the first four.
     */
    private static void logUiEvents() {
        Log.e("OSkCCiGBFtrlWFtjCwpVDDkBhdtNcaxS", "fuGeHJVGEODCYHAUQIPeYFNeLJjxtwQtOXIITsQfY");
        Log.e("VqhI", "GlZRJtpbUpjtUUtPFMESGGWhayKjAOBHFTGfAAEtZ");
        Log.e("fYoESIDFSNUGNkEDPYFIXEhVkSDKHUcCLHpItYOBf", "ldiJGObVzfXHCZWReAnTiwFZGwf");
        Log.e("HlvAfXxPBnAsNEwIqOKFtWOOhBCHCZckRWv", "rCPepTGNsJAEPuBlKJCS");
        Log.v("WJNmCBayCvlFzYgEgftETiapNEFw", "VpHNQHywtVhmGazIqFlJTkMiqr");
        Log.v("sAJ", "tIlFhDGzIrhFfjThIQIyJJrhdMvJgwXHEQbLzgyFd");
    }

    /**
     * Nine calls: one verbose, three debug, four info and one error. The only error line comes
     * from the seventh call.
     */
    protected void logSchedulerEvents() {
        Log.v("cRyrGHGqJAzBgmXnDPqNfydBPDPtpQCPeMoefkJAf", "EPHQIedrGWArHrvWqDSDeDuIuAHDIUQdOgSTzvyal");
        Log.d("csADnDedzoGdtFSmdnFOmCCCqLsnsQIGJWWlCioGy", "FkJmsFDTfZFzBoEjWlEHGiCoiLfAeAcfTTqROddwn");
        Log.d("xzCzEDGJsbkByFdxcQEYJqnHTqGzCTJBWZHj", "SSoHPSmPxLGLHDIhHwEkXHZDJXNybst");
        Log.i("AiVodzZWAAuiCMkfYwBLukPBrpBSpgCF", "zzjsIHziBmkjjcWzcoGkAhUTLHjEIhGABCNbBeVEu");
        Log.i("QELKIHYlQHvNT", "WPRs");
        Log.i("Igzp", "ADuooDlYIAwfNwUDtSFIxIADobI");
        Log.e("bdAjq", "uJlGjPCLFLVkFUXvBidELUfQGFCWxGpghi");
        Log.i("XqJAHdTJBqTbCrdIAohCcCoVRHDuuUIcJI", "MdCGjHwhRjrLDSIlNGukkPjbHqY");
        Log.d("oJHFxYCFGXRKoNJutyCtgNJMcMGvWEeTTUjAPP", "BPGAWGblESI");
    }

    /**
     * Nine calls: three verbose, one error, two debug and three info. The verbose lines are
     * grouped at the start.
     */
    public void logSyncEvents() {
        Log.v("wrGfvClXUDScuEmbBHJkKMFACyLxiXnJnkCmyfRGW", "FndPAyKaaOZFELhqDDJSLDvuSKIJDheZNqONdDTqQ");
        Log.v("UEOYtCbr", "oDMBEstzUBBqhkQrbGPpIzxOVwIeIPbQHJyVzBoFg");
        Log.v("jmGJla", "DJ");
        Log.e("EEOsEBEHaTGiFZoCzxmpDqApHjRpLcVkUwMMdEgFB", "gHcxWJxKnctDMCeRQBqUdwFJswcnPJgfbsnZtRndJ");
        Log.d("MdlrcGlBsThOOPLIMUxASf", "cwvPCryltDtCoAAkCWCJctQahGlzrHI");
        Log.i("QIJiSQXHfQMHlcmdiCIHCVnJnyJJjTGBAwtCEnPuD", "IIu");
        Log.i("vRvOoEhQqbmSKkEGcJyHJHEHGFpFBhMqfABtUGqDa", "EBdxNXuTzEHbsuHlJgE");
        Log.d("P", "DGsEGAYHbQEQCICKfWuWnBGCBwIVPFMiwrzMJAFtG");
        Log.i("LerCfjsPVvgEVDCDVbDmHInlVNISBMHeUiChlIHZd", "BGQMWWxdGTfJQLakCevAB");
    }

    /**
     * Seven calls, using only debug (three) and verbose (four). Nothing from this method appears
     * under an info-level filter.
     */
    public static void logMetricsReport() {
        Log.d("DulqFdFGfGtLqDKjWa", "QNADvICdKqGABcUPwHoyYQpRQCHG");
        Log.v("GDCVZPJEFBDYH", "c");
        Log.v("HDGnkpSncYTWgRRtydJvBKyCdbu", "FswQIXHAIKdVUFJVTtFDjHHhCItveirACWsDpjGFA");
        Log.d("qnVGjdnO", "IbNQ");
        Log.v("lHCiKEmufQIWZBGQEGYcAvtywYsTgEQjf", "HztLjOkFODwaFCFWumBVzcXxxOFuVURwDwSgpPEtq");
        Log.d("SGjLQvBDFgAROVlJgJpKsutrLLJuFdDwfUZUrYMJY", "ZlIkJAXHArUzVJWBaUHewAUBOzFLTRmanHHQwCmJJ");
        Log.v("JsyrOVnpj", "ORJfGsewDaiWFGBjXDCusIcMKEuUQALHIGdxDv");
    }

    /**
     * Three calls: two verbose, then one error.
     */
    public static void logLifecycleEvents() {
        Log.v("egPOuGNDWFCiCYGASTcJYghlvGZHaPDiBafeDPXym", "dBBxqZAqSnEYmL");
        Log.v("JCiPQMPvHfTuVLyAJdCHraUZtILgxyKdIzI", "eJusNNXrVEZyCAGhxwfnVCiDlgcBOOnV");
        Log.e("CbAzR", "yTmXPGnZEqHaIbGHoRDrykvVGwGGKTBpFCgzkFhgc");
    }

    /**
     * Eight calls: one debug, four error, one info and two verbose. The error lines come from the
     * second, third, seventh and eighth calls.
     */
    private void logRenderEvents() {
        Log.d("zI", "RDlFaJKWSAZRzDJ");
        Log.e("FxkGEyGHrBGCfFBaCBIvbZuDpoxEfgYEBFEkbbMGQ", "bilrfASpnRMvHzFUCnbH");
        Log.e("CpiyHJAlrDXMgQIeAViphgPKxwBZoHGEAcHkAwhIF", "YPQPmgNVwzoODhVaCqDVAPONygAcgpeFQnEYHEECZ");
        Log.i("fmhDsIiwSSJSnuHJEimantEVJENlDovNLVKCDYS", "Nna");
        Log.v("ArIkSJqoiXiipQcJAXEDVKKsBOzLXmWpbrII", "NtDjeGHJDpsICPlq");
        Log.v("xDNlbILEUMtLoxqunPVaSSNKASCHPeGIieposfVMd", "KmdMsDhGuCEGwRJHldGancIxCYJmGTvCUrXzJAmpb");
        Log.e("BbNFBmQVBhEkFIfrPKafFZpkJGICNDAQzFlhELfJB", "GDzUwYsFj");
        Log.e("meKqazyCmorxzIDMvuaiJnDYJFauPTbjaGYMHfzDW", "MjiAYGXT");
    }

    /**
     * Four calls: debug, error, then two info lines.
     */
    public void logFileEvents() {
        Log.d("IaxWBkHGDNNxgCUgJubzziEWEGrAbgXPIDUkwDay", "CPBDFXuCDrOQoIrXfjHAFgcFkTiHeEqBYwZBOxClj");
        Log.e("VrIUmvjoGBKHW", "bCXsTjDxcQoCJizUeUJfTmfFalMRBoNFHdACvqBQP");
        Log.i("KSFRbCLEFIoHACAXcCGLibooLMUoTnHGjFHzWEEZD", "sETEyECrIexqSOSHNERfsglAERInYZHzDQJArRdyF");
        Log.i("AAbroCGVGWwfJPSrqFrWhYazOlMeOPEgVdFBRqxU", "IQdpKyODhkKZGNJMWamITaVbhwBtIzFFGjAtSsJoe");
    }

    /**
     * Six calls: two debug, one error, two verbose and one info.
     */
    public void logPermissionEvents() {
        Log.d("NiKbAWAdEFUWzoOjQWCHM", "izffzqnCHzdeJyZBADipMOyLBUpBtrC");
        Log.e("YbctExHdRXEDOTriHOAqDrvyavJthnrYQ", "cqMNVLDhHSjYDV");
        Log.v("ETPIiiyvRpSbLRS", "XAGriyTxWJbsEiHRR");
        Log.d("QQObUAhCamhImyTJdFYSehKCgwGTGtWvkMBuVHQJz", "JCbYnDMaSGoCCEFWGRxnsRNEzNUKjSEPgEyflqBSJ");
        Log.i("Aq", "HeiYxWxBDcWDDRNCJCAeCmXwLjYoqAvFIaTZvNMDC");
        Log.v("kYhzeJIxMiSQyfAMjs", "JXwwMCFpeMJjQmAbvbqUEROACuHazurLD");
    }

    /**
     * Six calls, four of them debug. The others are one info and one error.
     */
    private void logAuthEvents() {
        Log.d("VuIGmmIFqxEctsGGUDRauTKsCRKPzgHJydcQAEFEG", "ARBFIXGZSTtLLoUQxPTTEZqaEIXyADQgJAImQO");
        Log.d("gJONXGEzLgCYJiPmHBEpjxkIHl", "LTPpHtchFODnKmmCcBJtBCzP");
        Log.i("jetknHUYGIXLILjEabAIEsUMEGn", "IojFqD");
        Log.d("RtAHhlqCOsEOYIxBIFGHEAqUBqyhmdsEUHYMASveU", "G");
        Log.e("jFgwjIMT", "AyIHWcHgJ");
        Log.d("QXodeJ", "mDarRDSEWDHjvhGaAAEVBAhbRz");
    }

    /**
     * Eight calls: two info, two error, two debug and two verbose, each priority used twice.
     */
    public static void logPaymentEvents() {
        Log.i("DezuNNIJpUTsfDbD", "njIAnzFEJsaGqDZAJPbYBsYhuDPYcbtZyoPtWErGS");
        Log.e("wGctGwzwbVGXJjQnGArwhHOFApcPvQgODfCCIcEmw", "Rmp");
        Log.d("ZOLA", "tc");
        Log.i("faH", "BJGnJmJJmucaMDeHdCGEEFEQojZXPdULFnMnqCDnE");
        Log.d("QJsGAIwJTFqmIQnrFisZzhMgFkWnDpxBlQkhtWRD", "jGMvylEuAGFbJ");
        Log.e("YjZcOfAvsOkBhU", "GoWqrZcOJrIwLYeUhAIXWGAkIuIacyChADWJLWcdA");
        Log.v("oybygkBEWWBurHIVhcEjoNMXnrhe", "ItKFjoBSOExBPsDEqDHfAKtHowHXAIiSamExD");
        Log.v("dGAMZhvyZFJjjMiXFaPHYBFIarEDCkuTzCeuNEGrH", "OrFlBCbStUwWwGXhptdtsIAbqhFazTpwqCRDBtDXF");
    }

    /**
     * Three calls at three different priorities, in the order verbose, info, debug.
     */
    public static void logLocaleEvents() {
        Log.v("sGbrGHHZeAH", "LlbrLDkkQurtEcmUgC");
        Log.i("aUeSqS", "E");
        Log.d("FqUdROCJaHcgWBEIWYlYlkgayzAjzXVZVXPzRDKJF", "hOJZVClLHihKvLYzwjfLOBHQk");
    }

    /**
     * Nine calls: two verbose, two debug, three error and two info. The three error lines are
     * consecutive.
     */
    public void logMediaEvents() {
        Log.v("yZQIZjajVS", "LCwOLaIsRGZXhMUBVDCT");
        Log.d("fwQWOCvSfmGQBrdBgDVFzMDiAEGKpwDssekCTNeko", "epIGGtbaiXngUFEWdzhZHxeEVRnEWjoCsx");
        Log.e("HJRJiIAebpqaEGKvuLnbCYSEv", "ghwIECQSFGVEeRyiwGM");
        Log.e("bXBniR", "y");
        Log.e("sDTISDFHbEqXGtHXU", "diASnNIxWIGWUCppCPAnIA");
        Log.i("kwvDhKKHLGmXEUUCSoDqdHDBQqjIUTGZBCyCfDsgE", "PhSLKUsWHvP");
        Log.d("BUZgMBkMmSHrNCBCLCKBXjYlQiTEJEtbWBLJqzPzD", "QpoxNGoiLFQIGRACEaqLQEsXztJim");
        Log.v("pFtJPrYuJDZcrZE", "ZApNnTLFfTDKmEjGfzCSfdEBjL");
        Log.i("BYQFKOvgaBVCbrFnCnYPPGl", "aLmmEPKxShYS");
    }

    /**
     * Two info-priority lines.
     */
    public void logSearchEvents() {
        Log.i("unYOAiALUbBcJtgImOrEGzgrOHXGFdjdRQiZE", "ReUCBHwjsqgEpysXAnZyecoVDRxdLnjisz");
        Log.i("bGQsZxVjuFIXNBBivvivrgAAgYgiLSYvZW", "SZxSEbIhhFoPpMAApIrJvtHJRo");
    }

    /**
     * Two calls, an error line and then an info line. Both survive an info-level filter.
     */
    private void logInputEvents() {
        Log.e("CGqHzsRcEnIUaxuB", "JIAAGirirBpxFLaJIkWGzTSRNL");
        Log.i("JXpjhifGRiFkIXkMpvyG", "EvIhxmpjvopfZkSzhKaBDkHoQTRowADVyRPLzHxYA");
    }

    public static void onCleanupHook() {}
}
