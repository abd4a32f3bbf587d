/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at mixed priorities (verbose, debug, info,
 * error). Creating the activity emits two entries once the framework setup has run; every other
 * method writes only when something calls it. Static methods can run without an activity instance,
 * while instance methods need a live one. Entries from one method reach logcat in the order the
 * calls appear.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity3 extends Activity {

    /**
     * Being static, this value is shared by every instance of the activity in the process and
     * survives when an instance is recreated; it starts at 0.
     */
    private static long lastTimestamp = 0;
    /**
     * Held per instance, so a recreated activity starts again from 0; a short caps it at 32767.
     */
    private short retryCount = 0;
    /**
     * Public and unset here, so it keeps Java's default of 0.0f until outside code assigns it.
     */
    public float scaleFactor;

    /**
     * Runs when the system creates the activity, including again after a configuration change, so
     * the two entries below can show up more than once per launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it, and it restores saved state from the bundle, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        Log.v("lkHJJuDDsCEVNAgFaJppNdsFuCAIdIGyXMJgmfpXA", "FOZCzAGoAfrAggCc");
        Log.i("buvTiVwAOcAiDfarKMcIBZSeHTAdJzOTzODU", "ijAWvsuG");
    }

    /**
     * Emits six entries, two each at info, verbose and debug. No isLoggable check guards these
     * calls, so filtering by priority is left to whoever reads the log.
     */
    protected void logLifecycleStart() {
        Log.i("AkSwvpJbjrZnAdHkDNIDvFFtCcvTHHbKXHrCiEYBa", "EUMWtzOWGZwPsllQloFDggVdJ");
        Log.i("UDWtlQsRruNGvmAnomAtTpZtoZuhJFFDHDTkt", "LKlEffjNQMhGWENEif");
        Log.v("PZXVfHGKLZLxhsTogNkQDsBnCDDSQHAFccmFFxGT", "NIKBaJCPIxJoVJqOZdlUChkRRNXUIWR");
        Log.v("IfWiEHeBCGmPEBjPNEHIJUzjMwJNULITLACcBGtxY", "GVARNqXDsDzDibCKGFugxXAdXpZCSsYAEsdOrlsI");
        Log.d("UojZaiUnNATYmAihFBezfjcmwaDAYPDWGKIAmDH", "EluHkBGS");
        Log.d("HocVU", "DgHYCItJdCIEAAmwldGITDHFIFcXaBkAcFxhiVGZo");
    }

    /**
     * Three of its seven entries use Log.e, so a logcat filter set to error level still shows
     * those three and hides the verbose and debug ones.
     */
    protected void logUiEvents() {
        Log.e("QHBFBuVSZdNnIzbAFxMxuewlC", "mqIZyUEeBTzwvCDxyQfJCiEDZYFBCuHEmrFDeVASD");
        Log.e("rEGOgBAPLcGKBeFioWKGuuPVUhcyxdDWzItgosFZg", "yxzuDxYnyiNbqDVdgbeTfDzpTJ");
        Log.v("vIacJIFoEymIKOZHeqntAFWkrZEBWkzYNj", "EGISIPAnPGzBiYrFzlosWgaCjJsS");
        Log.d("GlEXKFLWAwtZPKoAOcCRythqMFvWBVbDSOApOZGnY", "jMHWSTTcXfisUIJHotfHiKxDQHJwEQjrTD");
        Log.e("bhJGKJlcidlrsvZmOBDPxDQHHCdQdXZxZGUpAJiCA", "oQtWFtxepEDZwfyGdbSeGpcXHlZGtcIQJoqEqvslO");
        Log.v("oGIEoFAzrIQoLQkkJtNNhJIZCrWQYoOIlN", "bZhRUjKcRkHjECESFyf");
        Log.d("sLNvjXRorlEANdtphDJIwPzaObxGEEwZyxSSftCnA", "ZYoDfkxwL");
    }

    /**
     * Six entries across all four levels. The single-character messages still produce full log
     * lines with tag and priority.
     */
    protected void logRenderEvents() {
        Log.v("gTxeRsOc", "RFNDTGGFjGhFRYJwwVXbHOqWvWSZJUoGKiA");
        Log.e("LfFSNgHuyIwjsfGvdbFN", "Y");
        Log.d("uRFPbaiXnBtjGhtHdHuGKaSjmMutQYFaFJuetbx", "RtptYsrDfMsCPXwDGJzzHdsEBmKWZMnHzJmIUiVpV");
        Log.i("myRIlBzkYafrgjhMGWKwZB", "tFkLAhAuE");
        Log.d("u", "wdRDEBUkmHCBdvkNCzgqSczIlnkCAzNzwXngAbsOG");
        Log.i("JZHfEHDBkGLHnTpPpMur", "z");
    }

    /**
     * Static, so it can run before any activity exists; it writes eight entries, two of them at
     * error level, first and last.
     */
    protected static void logInfoBatch() {
        Log.e("OFHyANhzWPCrjyoqEsHpGJLpuD", "ewxMUIhfrfrzhnZYRxLdCARAHRuGcFIIJmAzzHwxo");
        Log.d("uNFFsNYJIoeBzwkCFybhsXaMsCHkrhJAtTHpRsCpy", "kWNgTFreKQGMhAkH");
        Log.d("kHHdjAYqFkNHtjnDvtzkXIHzywXBsMOJBKEf", "KFjtyPmZQhjFRtKrZzrcvmG");
        Log.v("GWrXdk", "CjAZvKalvAhbJxxsOAYHaaehrFWNIqFuxgEjESAxa");
        Log.i("aWoJsGrWKPUpmpHXrPeRSkcINtHHYXsLxFGGUeaEY", "qPyEiEjXjjWjvxhBpFbhDoqkJFT");
        Log.d("SJmDPgDJHWTHHLgEHESAzIKkOOaE", "IDIpzhmHuZAIgOClooJLlrIhCnaHKjimWUcYEAFOL");
        Log.d("QEypQqlXFDtMFnRIGBPYH", "rHlLZtLlGhCfNBuAUeVZlcMkUmfoFrcInjNhefl");
        Log.e("TVrnJBofMGHDRJULMEHabPRZ", "wFy");
    }

    /**
     * Five entries: three at info, one at debug and one at error.
     */
    public void logStatusUpdates() {
        Log.i("KJIBjWGIATqKwAeJmVeToOjqBAdpGwAYzGtKQJvuV", "BDIGbXDkRTqLvgKzCltbJeXsCWwidaHTRJpjJXG");
        Log.d("gHA", "gGazRpHfWduBEAjwQkCtBLXZdnuGTeSZqABQajHck");
        Log.i("VpIOqD", "uzUEwFwd");
        Log.i("ADoxyEcrpCxeJsBpvXEoXnMeXywSe", "cYMcpwNoKcJPeMIuAUWDI");
        Log.e("YvCJIIbPrLCmlumxHWBLtpRJVPAxQoQzmOUFOKWEN", "bAHJyAm");
    }

    /**
     * Both entries are at info level, so an info filter shows them and an error filter hides them.
     */
    public void logPingStatus() {
        Log.i("hBDFApwkimExPClWFHEtnRwDWpMzGCItOVwTjxDaS", "IP");
        Log.i("vCLkDJYfNWKwPDEBsBWtWbYVoAGLDLKeTConblhp", "CBBDEzPzu");
    }

    /**
     * Static; its seven entries mix all four levels, and only the second survives an error-only
     * filter.
     */
    protected static void logDebugTrace() {
        Log.v("qQkAsBCURoldTFilHBiVGGYIEPLfGLRJFezWKiU", "HYAomRtCIGOSQJjVaRSbvagEaWAEOZkQNzGUYHYKk");
        Log.e("mxD", "B");
        Log.d("KfPyBeFEJKkCBV", "D");
        Log.i("HAszEQojJAqReVkrdSKTAEfF", "GGiOvoUSM");
        Log.d("sRuiSizCiGlGAgATIOCMHsF", "IQeYHNHJpAVVhZbHhuNCZDNrqzB");
        Log.v("FtWOtEGEOYqhNxlGVvIrWCErxQcCbgfv", "QAQAsKqrwWtNEhvEnIiHSWBRQQbkPYXiPegQpYxUZ");
        Log.d("BcqJsrOjWQzGPHImyHvlYNnJtmyMlVrCFIIhlExQj", "kHsJBx");
    }

    /**
     * Writes a single error-level entry and changes nothing else, so calling it repeatedly only
     * repeats the line.
     */
    public void reportFailure() {
        Log.e("XAcFnbGADCpaGcDJgDIOyFFEHkIRlCq", "clXlvEWbBSsgLAOGYPjiuAzBAQkDAOvAFVk");
    }

    /**
     * Writes nine entries: four at error, two at info, two at verbose and one at debug. The int
     * each Log call returns is ignored throughout.
     */
    public static void logMetrics() {
        Log.i("ieFIIuRYvdLICJyUXEwZIRMQqzRWDmyCSeHIxLEHN", "kb");
        Log.e("GJkej", "dflWmhHApqlUHh");
        Log.e("uEpMRfpSDQSHUCHgBrPfCxDpuXlplHRjeYFFi", "jCgVFHoWbqGWaTZJpdjrnioQLOFdKkeHPLDCnKVOG");
        Log.i("mPqVfMBlxZmBGgkDBASjqxETEFH", "FTNgTFaAtLGnfGOCsVhkuLqcVtoXbJELIEMiUcgLh");
        Log.v("stpSCEPrVKAIaAqTQtduzpwTIOFFjGUbhw", "IAKmdsmHFDEUmxDEyG");
        Log.e("ZDchWDatmafkarttaRzVNeusDTUPoFjcHfDXFFfaq", "JAPCZnnviBifPTCNJD");
        Log.v("YFZyaIByaxBmnPYUcAipErYHACHoyFEMPCaIEDwWe", "GCgzLeljaoBQIfjsYhGyIHcprXaomZIPtVyimwPex");
        Log.e("IbeDRpNECIfSEprDtRfarsJxUyULohQPFGnFAyDko", "soGJDigDBiwyvDHUo");
        Log.d("NEZSGjPxQzPDgyYOMYDCNSDfJVVPwWtRJrQAEVxjl", "IEUhJwWrQXdZkAlGzNxFxwiMlxystbtIgdHjVMtkg");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes eight
     * entries, two of them at error level.
     */
    private static void logWarnings() {
        Log.v("VxmAJEFKZmlHXQDhmACI", "wMhDBBghH");
        Log.i("RhnFdKSXJmckKzRIkbPBHqTCNYWlofkSwCgoeGvqp", "TtOOR");
        Log.e("WJIyCKeaJMLtBDFJyZnubtmAIwwpBEOomh", "IBBzGGyDNGICywXqwVtJHzFT");
        Log.i("FwDBKUxmUGXBdGGIBBFZMBIOKKTBdMRNQyQGXWDYM", "zHFplEpoG");
        Log.v("BHqMMNlGGJiUKrDRHyBUQJzcALLzTCsXuNtWFGiPU", "IQDvNSHxkyTqxmFQIwrHAqCWsEAdUMAHHnrChMVvJ");
        Log.e("KAkMKMahAgEGJfcBRAwgmaXQQrRTAsOwCDFjqLIDC", "w");
        Log.d("cIWIzqROyrGW", "GoRJlOYMGWmfUTbYGNRF");
        Log.v("PDACqHVmIK", "TQxQAOymFWfBPTgGqARtSCJCsuUPTwHEKQJYBFcgt");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    private static void logAuxiliary() {
        Log.d("AmbFLqilRiGbQwIBoFRfrIzvTLqvGCbIqF", "aSRwXBjjdcIkygEGzqXVEIKbiclcdSgnvEyUYDT");
        Log.i("zzwAHoJGUIgGuGiJCIQCBBY", "axpUurWTYXZNrwISJTHynOnDFMNeHddAoDQszvCbZ");
        Log.e("nlFIGymTNGZWCEzudw", "UDSkOyXsotMPeBHIAFECVnQpAgbCQaKHKBagqyHFI");
    }

    /**
     * Seven entries; three at error level, with the last two back to back.
     */
    private static void logNetworkEvents() {
        Log.v("FECekFLjvGgAFaRhReYVHINLIDlGdijMQQFIoeS", "MHCopIGLHymXXgIwHqDCKE");
        Log.d("GFqXSgCO", "CnhIirkHzUGAODawKvRZhtXICRLIHADC");
        Log.e("xNDcINtyXLJKI", "KuxGaEoXXREKqENHTZ");
        Log.i("BSBoDsDDskCKBDKDDFNcAfTeIEFUIrbPPLQQiBXR", "FEB");
        Log.v("ClGWKgdQfgpaMyieZDaFfnLHNhDHGwjXclosPHs", "rxAIIErHEdZImKAFnpNIHMEeHPmfFZFbTClx");
        Log.e("iilViaJJJ", "yJcQWIsFWIXc");
        Log.e("VOnHuVDTUsTmIFmNgiFJJy", "CUPdsrqZmbBImWGOAxIHKladmVEGzJQzkCuFXBHNT");
    }

    /**
     * Three of its six entries are at error level, so it remains partly visible under the
     * strictest common filter.
     */
    private static void logMixedEvents() {
        Log.e("xZIJwkfbErEJJGgHoiBCnAIYprlDBPNNWLEkBEHUD", "sWFtCEm");
        Log.e("roJdSAgIMkvHcISNLafHrmVQHjvIZkQEcZo", "fAxnhixJImyUnMlEVXMACFAENBqJsNHGKIPCVpcr");
        Log.v("ZSJqIHWsUQuUSd", "TUjkXmbEHaesFIzNGgCqgDIlfHF");
        Log.e("EHWTbssjDrGcIAEVHnjyWinbxfwvBHQHy", "ABEHZtYnAULhlmucRMAftFLLRtovVmoiFHmQNJGns");
        Log.i("rBNSBOYIxZXIDppDpuWHVuYXCJzDCgTfInpjDNKUU", "NlnHFvyFfFKLWxNetLFtQFGQbtEGqKRGcrTaBJvDH");
        Log.i("gmDIiSQjhmiGKoJYeD", "k");
    }

    /**
     * Nine entries, the longest run here along with logMetrics; error-level lines open and close
     * its sequence.
     */
    private static void logShutdown() {
        Log.e("TBiLxJjJaFAAdBYtDHDJMpdDLYNXcsUJKXawKXBmR", "DgEskZEJVgsEQBVHLIjtCItxICEAwDJyjJJKJwe");
        Log.i("uyIaMcwfvQEEESInTsCgbqJs", "LRJBCwehv");
        Log.d("EPVSNqEGBNvBVneVchMisSclgAJ", "fGqDQkmiFgWBIoNSWGSLWJfHVCjHaQIGHotskJieC");
        Log.v("WUJFQJXaMDMkGyoEAPAazTjB", "GJcGHCFDObFsJjyKCSJY");
        Log.i("fFnEXZHXIEVrchCJHoFrdOOUIqwgJEWtCIbTlaQnC", "FCWpBvPOIHJBIUFmvxbNTKqDQnINkVlgBNjAqDkZZ");
        Log.d("IZyhlCzArGpTJtUGJyPGtVHMGHQoipDKYpwRXLCHr", "uCYGinhZjBqAqQWgrzFXUPWakNjGEKxFKQwpXEYxh");
        Log.i("IyvSYBWETbLwGXcQFofYmJcNBBeZ", "mSAHErdmhqZSJqV");
        Log.e("clzqSWGJRImAXhgfWSauEljgRGrCdUEVueUJJkJoE", "PMlDEGWKFWiV");
        Log.i("BeqFnIERxB", "zWDybpQGDAWyJ");
    }

    /**
     * Five entries, three of them at info after one verbose and one error.
     */
    private static void logTraceEntries() {
        Log.v("TJOD", "nN");
        Log.e("OSdCbPZXjggNjOA", "mOOPkFYNikHkFnHuuorDGNCwDsVHDNYYYDjtcldJQ");
        Log.i("ogwOfKIlvatJXdVIYIvdSAMrn", "UPlMDYSXCJbMeOFOFrBdFghBhyOVFhOtYFlxEJJsp");
        Log.i("zGBmwUTbwHKCoCXsEmyi", "ozIJCakFpWDHMuLEEhGwgamiGxAdljiGtoHmQKSn");
        Log.i("QMQ", "sAfaaOeTpddyxUlNsiEZeXADyCOHKWJpXej");
    }

    /**
     * Instance method writing four alternating debug and info entries, none of them at error
     * level.
     */
    protected void logResumeInfo() {
        Log.d("qCowyAjV", "GpfulQtBBJUtMxDGTBHfQkqJcEBrxZusPKRuWwGCP");
        Log.i("tkGpATqDfKskzNCDDHHQKaIGZneJTfnkpGueTzcnR", "CkUVLpahaXDIAqjrQkMFQAtVupUjQSYIRorHPu");
        Log.d("gxyEcBDqeDkEFtnEWjemYZAzjavEkAvtjydbxVpsT", "uGoeIQIDFTpfeRXFeEtLJRsXlHPh");
        Log.i("BFECdNgkKIKPjhUVGIbqZHdYzGqchR", "jnHDGsrbGAExjqgCwfOTrChAhzEDNOfI");
    }

    /**
     * Static; of its five entries, two are at error level and two at verbose.
     */
    protected static void logBootInfo() {
        Log.v("VTYqBbjYOFDgMMFs", "EuhKjftaYzUudiGNYzoPHxFkBDRjoCBBqTveBIgKX");
        Log.i("EffTnRlAHnPwjpAFOwXfpyeLIlTwNiEDzxaHUEYcI", "PuANSNVvhBIFQCbDwtJzzYQVnc");
        Log.e("HHJTGZAkuycfSUPpgI", "CEDqulRAcCCopNssUOAy");
        Log.v("LMqgDJLHcsNfbssNLwIfyjRGixfKkIAGGIfGiMGUZ", "HsyFFVcCGqElIcANDBgstIzO");
        Log.e("TKdbcsmXGKxEBwmFvAGCoBVaTCeCrEavkGYkcyMeB", "oHCMICEGdUFSxFuuFpnHFApBdfaaJzjSBl");
    }

    /**
     * Private, single error-level entry.
     */
    private void logFailureNote() {
        Log.e("AFcizbiDkDwXHxndsDcGeEJDoMKlEGhCHRxfZiswC", "SpHtG");
    }

    /**
     * Seven entries that alternate debug and error, with four at error level.
     */
    private static void logCleanup() {
        Log.d("YHEIFdeBJvqnsm", "EiEMyNwRDqoJadttNaDrGblF");
        Log.e("NIuAOHGzjeCBGwUBFiC", "mBuEyfRAPqZDsLoTmEGD");
        Log.d("bBoUgIQntFxsNtGHDWUdchIwGTbpyUuRmVDKkR", "JqUTCeBbDTPVHhwFSEXDZDlNCunEzWHPvAJaTTaSF");
        Log.e("NNZhCN", "qpwDgZpdIubQphmCEUeABNSJMGytLnFnQABauKfbg");
        Log.d("bJe", "FTKmFtLPuCyF");
        Log.e("OgsqfjtuEoFPFkJiwmagjDhJUkhmHIhxlSSC", "OMFAEIJB");
        Log.e("kWYGBgJHACJCQIhuVFqCtJFHcCzT", "buqmNw");
    }

    /**
     * Private, single error-level entry, like logFailureNote but under a different tag.
     */
    private void logErrorDetails() {
        Log.e("KOpelnMPooaHiimKEEFBIfEAItCGAdCf", "DChAQOFwlBJhvhEpzoDRYNfLuxhjFxkBgGofLyGo");
    }

    /**
     * Eight entries at info, debug and verbose only, so an error-only filter hides all of them.
     */
    private void logConfigEvents() {
        Log.i("vGspgGFjaMPuHwvGnMOuDqpoFSvOPGcxlMplWO", "enZSGzRoP");
        Log.d("RjSJaJBIHPTWNbUmkKdnYfmJgUkjFIwNsJmLPAjzL", "JIVyBMEAedzCF");
        Log.d("KynFJzQjvKMngcsymCCPAmHIJVfROrBqXZyTTPtyf", "mABIvVUGgNUJJFjKsFSlUbbKIttVSBIydGvCKiDOC");
        Log.v("GzIAHEHYATuvKICHtklZQDcIXYJwIA", "DBNBWIGPmcDpFClEaLiNEvUAXlKMieD");
        Log.i("IFxRkFHDcTN", "HaEHsGZCnedgRpfvmAAePgtSOkLsqFUKlxRJHedFL");
        Log.d("UqYZGDBxOwjyXUyIjXVPYYWEsTsUEILsVMpoBoq", "ieFZEzMLWAWbWYvYPkIJqDVXeQewfJgGb");
        Log.i("LdYtUGEePyCXqcLzjjbmcQcHoQHYBfuVFCMwBybN", "VcWaOWdgExhhhCHhIRffTOvTzZJjkXErJVN");
        Log.i("BeMBXHTdsGlJyAvEVFPKkBAGdxeAsD", "cWSPNCjPCeH");
    }

}
