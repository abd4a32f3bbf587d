/*
 * Writes fixed tag-and-message pairs to the Android system log from argument-free methods on an
 * Activity subclass, each method issuing its own hard-coded sequence of Log.v, Log.d, Log.i and
 * Log.e calls at verbose, debug, info or error priority. No method reads or changes the fields,
 * returns a value or calls another method, so the methods share no state and may run in any order
 * and any number of times, each call appending the same lines again. The fields hold primitive
 * values, split between per-instance and class-wide static storage. onCreate passes the saved
 * state straight to the framework and does nothing else.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {
    /**
     * Emits eight entries in a fixed order: two verbose, one debug, four info and one error. With
     * a logcat filter at info priority (numeric 4), only the five info-or-error lines remain
     * visible. Being private and bound to an instance, it can be called only from code inside this
     * activity.
     */
    private void logDiagnostics() {
        Log.v("aMjltYcbjeKhGBtCzCb", "Eecu");
        Log.d("pJmfJivQGvLnDvLMTmfrBDGWGvIXEvnuXe", "JnJASgJBpvE");
        Log.i("bACjJAVysEiEwzAiCBJLpGCZmmfjHnGpNaFiqiOJH", "eLnCIWRgibbGFDpITnbuUZXjABKvExzxkIPsFlVMw");
        Log.i("AXhOFd", "XPgTnCEwcjpyENgAfNEFBhenGwOQomMdLVIoZRIHH");
        Log.i("HEtUQCHiByNFLjLZAKIKdLXnUnoLzSQiBJecJYJDG", "ouINiGGbFJcdQNwJhIYkgwmCgpJpsFlorHbWAnZqZ");
        Log.v("uFXCVflmGrhUEYaHHHHbSzAdTYjHaKtCoRaYHsfEh", "pDmylm");
        Log.i("GNGyzClHpCbMAUlOSJAaaQQkQv", "IlzJXeKAmeP");
        Log.e("CFJHChZXFsmZDtbYlbjCqutGlisfROzbCvPe", "JzaiPHmGmSaDTQAQpxa");
    }
    /**
     * Static, so it needs no activity instance. It writes six entries, three verbose and two
     * debug, so a filter at info priority leaves only one line from this method.
     */
    private static void logResourceLoad() {
        Log.i("TUYdIAuHA", "iGkFUfxhhDgLbBEnqjRV");
        Log.d("EFuEBEJFfSHgQZxLshAiIKJcntpQBHwdoAdAzik", "yhPsaHmSvcBgeEeIHFAJTVbBJAxJBHydrCTIyKoeG");
        Log.v("tOVAy", "EEHEsSSyHEISdbIOiCXMXGmHDrFsFcErRKxwIHNEU");
        Log.v("MfvQMDvuNGcagHRngKWmJIKUCaMOHLkBogfZiFRhe", "GRAbDuqvLWbJDjhkgYinIIYhXTIBowjeBWIHyKGDC");
        Log.v("olCFhIWVKKE", "apBGXqwidJHoFwrvTCQOJdRiXSkWAqVYdDlZFpJSk");
        Log.d("CTANauUrCFBbuaLauXAFrRuDPgDakn", "nlcGjAVuAzoXmWFCCwscYbpkPC");
    }
    /**
     * Static, so a single value is shared by every instance of this activity in the process and
     * outlives any one activity object. Like the other numeric fields, it starts at zero until
     * assigned.
     */
    protected static short startupCode;
    /**
     * Instance field, so each new activity object, including one rebuilt after a configuration
     * change, starts again from zero.
     */
    protected short resultCode;
    protected byte retryFlag;
    /**
     * Both char fields default to the zero character on each new instance until assigned. Being
     * public, they can be changed by any code that holds the activity.
     */
    public char primaryMarker;
    public char secondaryMarker;

    /**
     * Writes two error-priority entries, so both lines pass any logcat priority filter set at
     * error or below.
     */
    protected void logErrorsStartup() {
        Log.e("zEEDWFHnOTbJqvVJFb", "lxUBaCeID");
        Log.e("IDDhXTWClGOmbGgGoumPqJvXEUH", "GDroeoshFVPuAyVCxjfgvZuZSLrEMBhpmgR");
    }
    /**
     * Static pair of writes: the verbose line is written first, then the error line.
     */
    protected static void logSyncWarnings() {
        Log.v("RoVtpaFGPLupJSZvUcIyWHizPeHhwzXF", "FFZjRiVXzrYTmOTiqkgFiOKQAAAFxs");
        Log.e("jXHAFGHntdDkHZFLFgRAl", "tNjDpboJZFaUMfF");
    }
    /**
     * Four entries, with two error lines bracketing a debug line and an info line.
     */
    public void logErrorsSync() {
        Log.e("NBmFPVCTjbllFkEGiqAwmlBHyQJDCFHqCJJIfrEJJ", "RngIavFmuLBGrCAG");
        Log.d("vUFDiXBZiMkbHTJTFSHqwKOyJoHYoJOqAyQDvGesd", "cP");
        Log.i("AryjnDOoINWEaYSnoakQCIAcZCBoqXHzMABVtJnIx", "QfmKSzoOBqwjwHkWbKyHdULEdWeHI");
        Log.e("RIuLNlsvYgAiaoUdYLzPEEQoGwIJ", "GCNcNcQWmDDJkiounCgGuVM");
    }
    /**
     * Five entries: one each at info, debug and error, and two at verbose. The byte count each Log
     * call returns is discarded.
     */
    public void logScaleEvents() {
        Log.i("fiLAXSXyJAbvGQwAqfBEQtMiqWvmKHEBIAEBJFMSI", "ukX");
        Log.d("DOLDHVmpnjOyuDJWGGFUDKFdqDSCtJflMr", "zjcABZOUlEcsKJIvZHjciEsRCZKCRssErJKMwpxoS");
        Log.v("CNBmP", "G");
        Log.v("epbNJpbCTyPjEgLnMebCiNXsskvSIfIVqcQTCzrfH", "asNDGBCmFNaNpteuoNvBcCSGpW");
        Log.e("CNvBNIIEFBkCkHwkbiAvE", "usxUDjERCCXfmWYEAbsJIBTFOSOMjPJBzQDhQHoiC");
    }
    /**
     * Static double shared across all instances; starts at 0.0.
     */
    protected static double primaryLevel;
    private short queueSize;
    /**
     * Public and static, so it can be called from any class without an activity. It writes seven
     * entries: three verbose, one debug and three info, none at error priority.
     */
    public static void logExtraDetails() {
        Log.v("HcYuLqceGLUlXAICX", "BD");
        Log.v("AgJEHyBARhqZvFAEKrAGIHbJeFEcBAUyYADQyyHIW", "gCewbRrIcBAaEbOFSFQpeYpjQxnQRBNdHrHqMAldG");
        Log.i("LdLwMMTjVQDAYLcCADm", "ADlrfrCJogLDZDxkHTAuapYPtKRWoJxZAVeRTe");
        Log.v("GEhEistCFrFJxImNDiipajMVHB", "DFXtTBEaYJswqYFwHBOSDUBXkuynDJcdVDoXfTgcV");
        Log.d("NSCKtEaXp", "yaGXbhpqFiFEEYaDQarDBzICfAwJUvIVNBhALfsit");
        Log.i("kZMKBgHIAETGyZ", "UEm");
        Log.i("TTCrQJmJEmIAE", "DqeebzSWCBAKlOGFGCkAjBrLQfqOmZgHINbGXpOwH");
    }
    /**
     * Six entries, opening with the method's only error line, followed by two info, one debug and
     * two verbose lines.
     */
    public static void logEventBatch() {
        Log.e("RstouAGCGBfMXKCGcTHEAHIonmdoObdHC", "DFeCKECyJTViFbIoOBQflurMJMDNgWvPdLCSqZLVK");
        Log.i("hyFbDixZqsLtHgCMvFGiqTFXWkDTDDxN", "TnEgCiIkIlDzUFoyQPObRtmVafQykaKONAHpHfVtm");
        Log.d("hFAOXr", "UBDxSMVwqJLcFbmTDSAIhS");
        Log.i("FRYANRNAFodkAdMWADuxAXRUXeWAviAzMAED", "PrEWGatLFmEFXJZCHaSCCa");
        Log.v("qWiplGyoRBs", "GZjSNNGrbdlSHaQqyJgINlBRizixHoB");
        Log.v("WA", "hMKgxeYLTPHmuyudyIJnYVDiFyjpSDhDxLijBDZ");
    }
    protected static double extraValue;
    /**
     * Only forwards the saved-state bundle to Activity.onCreate, which the framework requires
     * every override to call. The bundle is null on a first launch and non-null when the activity
     * is restored, but neither case is inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Five entries, three of them info; a filter at debug priority (numeric 3) hides just the
     * single verbose line.
     */
    protected static void logPrimaryLevels() {
        Log.i("FdYPAlHXzOGqPrmGCZmEEfIfDGEODGihfEAyAQ", "mvHLENHjAGeKOtnGaZgFhPCMJyLbEhhdJHuHKftID");
        Log.v("fixpGKhxxFTHgeUtOByetRvpGKYGYNnFMmhHovGdS", "EoDDTiRbeJbpaht");
        Log.d("vmjFxDFnUHGQAdgVIHdkmFwCnWkfFwzCYfarF", "YUD");
        Log.i("uIBGbnJAAAJlIIpEwHMCSFBluBkNehOXSZIAF", "WcqBHNmQe");
        Log.i("oKDCJLCkCKkY", "ebhLFIWHzDPXQoUzNZiTFMGoJGUakwGIKyOobU");
    }
    /**
     * Private static float, visible only inside this class yet shared by all its instances.
     */
    private static float pauseRatio;
    /**
     * Six entries: two info lines, three verbose lines and a closing debug line.
     */
    public void logStartupSequence() {
        Log.i("GYAcHaRHyEr", "LcAbIAIzLvrGrsJcUIrnPDeV");
        Log.v("GemQFTvuGIvjfIGNDJxCQB", "QJIDqqLH");
        Log.i("hSVyGMgifWESAGFTnbYSTmwDkIumeI", "qoUxZoFNmhuLKvetOQnvGMjlgAAXyNmDQrouDJFkL");
        Log.v("HKhlhdE", "SzHCpnnAlsQHlwGYGpKFZmAHXDPoCHwYCpzvQFePB");
        Log.v("JarHlFExGPXYxbX", "gusFGJCHwOGBqSbzDTJUsux");
        Log.d("BrWjoFFudUswIHxJGGusHvvyjgSeDugqceOASMKCl", "kMxLsnzpYtLWDmHZzuFsDKDIWkcD");
    }
    /**
     * Four entries: the single error line comes second, between two info lines, and a verbose line
     * ends the sequence.
     */
    private static void logInitDetails() {
        Log.i("OFWJa", "DLpNAglAwOLJYtDEPqtISasHcPBiGQb");
        Log.e("pxuxiJbimBNfLECnrXJQPnJkxDlNL", "fzVstyvdvGJWDBJIBlkFUFMBKPJCpqXHSGMXuKEFH");
        Log.i("FZPhXxTeuIbxCkMyDmOEMtiguCTDsTUkvVGJzVytB", "XsckBJIAuIjNxooWBquDCiev");
        Log.v("DfDGRAGwnQDBUPRhZKaGKFfXcLsRfOYHpJkHGBH", "IwktLbljaFOjnLmIHBsGr");
    }
    /**
     * Public static, so any class can read or overwrite it, and every instance sees the change.
     */
    public static float scaleFactor;
    /**
     * Two error lines, then one info line.
     */
    public static void logCacheMisses() {
        Log.e("nBvSZLyjCbmdksrcKIHtGtTCnjSsZmtWdfHjemDHI", "rNzFKGsuGaHfpuvDzHYsJGAPcIKVhzKvJINjXESAI");
        Log.e("aHwGTdlX", "qRSdoBFORoCAVIzW");
        Log.i("ApJeqpSBKEEkbzFaBfuljHJJGNdQzIXFPCugppauo", "HfUHTigFLiPtJQICZzFcwPUvSvmqELqTqXW");
    }
    /**
     * Static long, a 64-bit value shared across instances.
     */
    protected static long eventCount;
    /**
     * A verbose line, then an error line; calling it three times adds six lines to the log.
     */
    public void logRetryState() {
        Log.v("z", "YbfAPCKwpVxVOyZJepeGCjJmoyfgzArXIKaGIDTzL");
        Log.e("HLPGI", "uIcIwPFNVJIoitqhFN");
    }
    /**
     * Five entries ending in three consecutive error-priority lines.
     */
    protected static void logConfigLoad() {
        Log.v("CJeyIFGCBDAXALEfRBJvQNqyASVjCke", "EmuBXIrMABBIYSBpV");
        Log.i("AxFPHAIIcYAimCTpWOdvU", "DHbzBqCbEgQLACxsACwGlOjBhBeIMwFtckMHIMBKH");
        Log.e("vcNIlppUObCdGKCNRzJvdIHcDHyBroBpCN", "hIFXzuJJeWZkDBareceXIndDzchiCsGdCNGOWihSk");
        Log.e("XRqTgEMTtFEvtEViCWULuJyHeNLURSqJrYJbJHXOk", "uSKBtopyneURNLOK");
        Log.e("EhetZdkKBWHhRJO", "sCzGIUlJXqJhXZpxoFSemCvdN");
    }
    /**
     * Eight entries, four of them debug; only the last one is at error priority.
     */
    public void logUserActions() {
        Log.v("D", "DVoWJFKgJzJwJEyrGHEahpRmdGGGgsrftYnESSJzV");
        Log.d("oDSANBmHX", "caxckUElXgJBZhEnTNVplvpIYiZHICZwMPDIeRRLE");
        Log.i("vBnIEMqoaOhIpgWsZIqtuIEaFZdloBNfnPSHVdyqh", "cekDveTxerIKxsLtGaYrumHoJHTddHbvqHLSgybSu");
        Log.d("cdDMEUDkLZHnJRnGEAtZnnhYIssloyeGEFcNEnqiL", "xIanmzjbljpLIRFPEEJgEdFV");
        Log.v("JKVFzggrrPdeTmOIVvOAjHXZAHxxZSlGEqxPGxAEA", "eHaL");
        Log.d("sjfuToFstOQIHsugCkMapvHiVUdCIznCvOrh", "Udfo");
        Log.d("RhXS", "GaFfYmqIbVFCyBgCodwifwhqLEal");
        Log.e("CxiBVGRLKArzyVwINBjWLMlqpztGfFlVHza", "vvGRDAhJDccGJQYrdpjJGhVQEtWkEcitbccSuIGrh");
    }
    /**
     * Two debug lines, so nothing from this method shows under a filter at info priority or
     * higher.
     */
    public void logQueueState() {
        Log.d("ouJhbEdItgvTEBeImQHkaIZNImeekCSvfyP", "DEIIKJcyGSVs");
        Log.d("ClaBYcDlEjGCHYmjvvCamxDxJjvEkUhqIfRuCRfXl", "MmDBwvrnTKPGUKYaRfMZrGdxHqOqtTdgpHHFdJrUJ");
    }
    /**
     * Eight entries: two errors, two debug lines and four info lines, with the errors in first and
     * fifth position.
     */
    protected void logLifecycleEvents() {
        Log.e("IVGDaJSaQHBoyJfbUkISmfBIfyJbmlcNGSIGECnBU", "QjjJfOzwtdFMhtUMOTJybywPGCBJPdHJAaGZiEYGH");
        Log.d("yEreXWHWuDgijtuAGZmuIItKHumHMAWCcIGCUlmPE", "aIeJBRcYPvInCfjHsGSudBdIaFAdjjfbel");
        Log.d("RxeeAZuCAmDtDEfPfINEeosiDQdHJGUGUzsHDE", "oCCBUXtmhaEGrjVsmYEFvMSlFxEZkHFOyAOJAwjAI");
        Log.i("qpxPKUtLfDDgYAAuIfHOhHWO", "DgcVAEyaVxXIxeBFfJzleIuRf");
        Log.e("BIfPj", "PrAGbjpNwrnCntmGsmKRtvfwLvpeHiGTS");
        Log.i("NpWmnpBleHElACglPtIavZLaqKoXvVkDMsG", "BgrSjFjgWqpnPUxyIoEhoMtpzDyGJGzAgcQDAmEoU");
        Log.i("YxbVCnvieaIyQGwODoChC", "gHFBZaHXRTdbRosdIGDVKOGJgEocIVabxABXqTAGY");
        Log.i("JygrAGvNAKGFuHHaLVVAJIIqfIrHvOoiUXJJWFJ", "T");
    }
    /**
     * A single info-priority entry.
     */
    public void logPauseTiming() {
        Log.i("cTwdC", "njxGsIFFbHOFIbUvEIIEOveAJEEkKGSAEaU");
    }
    /**
     * Nine entries, four of them at error priority, interleaved with two info, two debug and one
     * verbose line.
     */
    public void logSecondaryMarkers() {
        Log.i("V", "HcwlIbZVhDBetAoyCGZdAeOwuoDTBAZdFpZXsDZoJ");
        Log.d("VZeRCjj", "ITFfcUxzNkiseFLGGWwLJz");
        Log.e("ICXKAjZkCKpL", "KHmTWqlTLIgAqdgSkGYZeFcazlEBJhpIYpUwiIIZU");
        Log.i("RgOiAGDrEMcZsgyEwjmybMICxPVSaSJDDPCWAlcbU", "mLIkDZMHmzAXXGW");
        Log.e("tHBUUjMXLVGzBHGQABHpsEFDSDfpZTz", "PbUhslnjECvGiBxJuJqJD");
        Log.e("GITFIGJhdIAxI", "C");
        Log.d("FCpFbYhXHDDgqcFQBUIHjPAEBDZk", "YVKFcBBjspfVFXsOPBvKAdoKkBEbvBBNoRfDHZq");
        Log.v("IDJCBQBqVGoVMfGcVCMXbxIISStFNRLAYKipzTkUI", "AYIFpfIqEHMEwwaBOrW");
        Log.e("oRANGcwWUjlSSeWvJ", "RLlqlHBOEupAbsYBHoblwBBGGZVskrPoIRfSsUADH");
    }
    /**
     * Seven entries: three debug, one verbose and one info, followed by two error lines at the
     * end.
     */
    private static void logShutdownSummary() {
        Log.d("VflzAOSaENqOQUQFBVoxXGCHBHJsgKkbJpsRXYvBI", "BOCXLIGlLwZAqbluYBUMoBViIOblvtnAZLFWotUxr");
        Log.d("n", "RAtPkOXrHxYtbC");
        Log.v("EdYuFsAHURuHoxKLIvGCjaKLoKXUGQlDQSAKbFDEP", "xqEHJhpgGkAdGSNDlsBsUH");
        Log.i("FRpydGHjtCIFJpaKDaUCIfDJHvDhLEGOFI", "KbRG");
        Log.d("ezuwzGgAUbvJhJLnWsAgdsFEMBugAcKotoRISIrxm", "xKDkhjEfFUHPQDTZKRAFtzDlnxCmHTKutMnBwYHCF");
        Log.e("BKfSvDFCQIFQwXaaEXJWGtJStkuJ", "WnJGvfksZZvp");
        Log.e("D", "VJidBXBHVaxSDIDmZJTIOYHDQcJQOoJBF");
    }
    /**
     * Eight entries, four of them verbose; under a filter at info priority, only three lines
     * survive: one info and two error.
     */
    protected static void logMemoryStatus() {
        Log.v("OyvIQCBZrfNXdEDWAJrDlvNeJdWZBFFJBZmFLEOEE", "BZJGSTFhJnShVFaCHLGOwmaJhuyhrruAAhDGWNRSJ");
        Log.i("EAKoHopeYRSpPWHvfLCYTmdOBKM", "tCmBxhuMwEIlfIHvketOqSJcKVdHvjhfXhXFnyrpw");
        Log.v("uySJZUBGMrgRnVgESQHhEjoCZjegwwzueHv", "aEUvrHuFAzmsoEKmZBEBNTDZJggEukPrTYMOXIAjS");
        Log.v("rDcZgKoCFIgTDsBTCjUEoVgJJzICBxiMCEaCERgZA", "vszJRjXZVrkbMAJDHDqsEpFpwXDcqPD");
        Log.d("AZlg", "CmZtEmxOtlMDxHvAXH");
        Log.e("dMouqfe", "DaCADhHQyWQyAHEMIcauALbItxKKAFHE");
        Log.v("E", "gQlJHLjPmFtIrgbMCtSnTvBgslQrqQSKMzCEn");
        Log.e("uVQIGKgBGZDeUGhUVXBqOqPtiyJBxljFFPCEZAVdY", "HnmQjKGarQbzhdMAMadMIzxOLrGEImJEbzBdQKsAd");
    }
    /**
     * Three entries: two verbose, then one info.
     */
    protected static void logFrameTimings() {
        Log.v("D", "tBDuBuuDaBWTnBToByDDJzQmsrcFfRTRvvlr");
        Log.v("tRnWaQKeIEZwJBFniQdxEbEkrdqufRLwMkHTGDBSr", "aDeetJnnTFvlgcNEJXBWVACmXTaDAeeDNeEzJgAFb");
        Log.i("QVGYFFtOeNAxDDqbIDHZtprIminHAQ", "UqBqlrZ");
    }
    /**
     * Nine entries, four at error priority. As a private static method, it can be reached only
     * from within this class, with or without an instance.
     */
    private static void logNetworkStatus() {
        Log.d("lEaJjVAHJDVM", "tSAQwgrvFywSYBCtYvrEPcxsB");
        Log.i("mIDkAezKHJFpKUwJKNVHTIpAZezsVCbHzPJavjIGf", "tsDyibhwZcCcDmQTHuEagrMjjfDH");
        Log.v("BDNHQRxvJeBBEPsjCBSZhokDPJJHvFNC", "oVnHINFLtzDBBQQCmWtHmKJPOSahvEIhFILAqjXes");
        Log.d("CGJRDeFxHWijGJDoPNJBIEOjTMpzHGDguJKRgPzFL", "HnENmIOOaQkarqbiXtI");
        Log.e("dddVTtHJOGLZBzCAHyUbgHBSckBcFDJ", "JeoEPOEafMRDfPBvAHNCHmJnFBxCfIuhgADmflFaY");
        Log.e("mAAywKmvoAVPQkH", "ieICnouASahExHqxcipDefGRQlwkingEcrQxVLV");
        Log.e("glzhmlJOQgSdxHPizbTBntIGBaHvufPkCYTDvr", "uoZvADRnhNRiYybGRTAgOFTzQKIgzMZiUnQWKURa");
        Log.v("GBWEtEnkBpPeqzcQUEwNlcZqhukJSGFrmgFeLTpQf", "NuwtDFVyGsIXbcdwgR");
        Log.e("WEqUrbcTLEJpbJZbTslwxWRvJmDpiKdoziTeunekP", "CMNeCLIHgLBBeXkChJZHnFEP");
    }
    /**
     * Five entries, in the order verbose, debug, verbose, debug, info.
     */
    private void logPendingWork() {
        Log.v("hZmdTjEkowWrVVbPAApaMDEiduaUIIREWFLXyVCAc", "jINXrIqBCdYICbzzikIteJDJvsxAjoMmTHFkCFxXa");
        Log.d("vTrywaH", "kmmPcYBlHkJFhvHFBFXPneBEMiDxLxQmoGHILAmNg");
        Log.v("a", "LDBTxuDrV");
        Log.d("PbhfHMKuDxUzwDJnJiRbIaSIByajRGCmgJpYoDZMz", "dqAazDqXJEgCu");
        Log.i("SWNAGKJrcNjZRBK", "HGUYrPKAreAidWFoskhFfGEcYqgoapQMpgVJJ");
    }
    /**
     * Three entries, one each at info, debug and verbose priority.
     */
    private void logStatusChecks() {
        Log.i("ECNVZfaV", "mfFjFFOAsDQZeDIkA");
        Log.d("FclqXJHBYlIDirVyDEYwDFIXGuAqGBCRzncsAGTpB", "zoBMOcWYgVZdPlFzCyahqpwUONMcAFIlUFHipgngB");
        Log.v("xpbCQKhCjEexXxrGhkCFJKOfiwFCxjUGItJXUxGyy", "MiQqeJPBwwNHeJPlfqPPHyAWFQFApGcQxENHeGavC");
    }
    /**
     * Two error-priority entries, written from a private static method.
     */
    private static void logAssetErrors() {
        Log.e("BIJBZJxozZBFuJKxBjYHJxqEBpzDzseADeBoclcqm", "O");
        Log.e("YBOasgXAifOrEusBJxYgwXGFJBfCrhIGWeTvwzGT", "MHinIRJJKsJGJVNPfzbrUJAGtbX");
    }
    /**
     * A verbose line followed by an error line.
     */
    private void logViewBinding() {
        Log.v("MziApdyxQedwNSkyGdFFhfUIYsqAofiEZAwH", "GxTCdJnmu");
        Log.e("MXzAxCwwCXPCPqCSSRba", "CZEKAUUFuVHKJVEcSinCCNuTeXjwbHfXTsAdGSbqN");
    }
}
