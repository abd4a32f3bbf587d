/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method other than the empty placeholder makes a hard-coded run of verbose, debug, info or error
 * calls. No method takes arguments, returns a value, or reads or writes any declared field. The
 * methods therefore share no state and may be called in any order and any number of times. Static
 * and instance methods differ only in whether an object is needed to call them.
 */
package app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogNoiseEmitter {

    // Public fields
    public static boolean enabled;
    /**
     * Static fields belong to the class, not to any object, and have no initializers, so each
     * starts at its Java default: false, 0, 0.0 or the character with code zero.
     */
    public static double threshold;
    public static byte flags;
    public static int counter;
    public static char marker;

    // Protected fields
    protected static char code;
    protected static short tally;
    protected static boolean verbose;
    protected static float scale;

    // Instance fields
    protected short batchSize;
    /**
     * Instance fields exist separately in each object and also start at zero or false when the
     * implicit constructor runs.
     */
    protected short count;
    public short delay;
    private boolean dirty;
    private double ratio;

    // Private static fields
    private static long timestamp;
    /**
     * These private statics are reachable only from inside this class and begin at zero like the
     * public ones.
     */
    private static int index;
    private static char separator;
    private static short limit;
    private static byte mode;

    /**
     * A byte field defaults to 0 for each new instance.
     */
    protected byte priority;

    /**
     * The body is empty, so a call returns at once without logging or changing anything.
     */
    private static void placeholder() {
    }

    /**
     * Writes a single debug-level line. The byte count that Log.d returns is discarded, as it is
     * for every Log call in this class.
     */
    private static void logDebugOnce() {
        Log.d("ixRH", "ErPkwBEaCKBhIDcEztzDERx");
    }

    /**
     * Writes exactly one info-level line.
     */
    private static void logInfoOnly() {
        Log.i("hpwDGrJaBuicFJHQdHAGRBZYFajEbTLMgCNhfD", "BaTJEWBDKkFsCytiaEAwJpkYPKKaWeqPBojboCtKO");
    }

    /**
     * Public and static, so callers use LogNoiseEmitter.logVerboseInfo() without an instance. It
     * writes one verbose line, then one info line.
     */
    public static void logVerboseInfo() {
        Log.v("BgsSHmvEvb", "hccADEGuRrFzIOsQStMDBEwkCXfyjZJgiAHDdGEd");
        Log.i("AhPkXUQxvIejauyWWZvARAuaJyNJei", "OKOnljGmkVaAAvYSFGJ");
    }

    /**
     * The debug line is written before the error line, so logcat shows them in that order when no
     * other thread writes between the calls.
     */
    public static void logDebugError() {
        Log.d("fLPmCWLAdPHNIKAABqIrQaWwKhCglpplAUYDmfAYE", "UGylmCKMrfATyCvFBAJDmXHgEYJQPFzeGEQYdSJGu");
        Log.e("XtYjiRMBvFlrUZIaWErjeqmlUyVCpjFhpOCoQTPNE", "CypJAARHSjIxguCbNCa");
    }

    /**
     * Emits seven lines mixing info, error and verbose levels. Calls run in sequence, so
     * reordering these statements changes the order of the output.
     */
    protected static void logInfoErrors() {
        Log.i("frBxKGfUfEBrvkLkHKOyvTejPAMmiHdn", "WrdwuRAEFEfYKkFaJCIfeqiKFJl");
        Log.e("irwwigdZYNInOulRFtiYamLGhmMd", "IVPc");
        Log.e("PHnToqXvcDEMQwSwmI", "MtJzFFZogCVDFrxasQtgnxqytzJ");
        Log.i("BeXqvTvmJBbU", "fmPQUDbiNwiBbJQcF");
        Log.v("fPIdFIJpDykIuoLAWTHMzJ", "cUHOBESwtTtFGWcOiBFuqFzTsBvBXxAMNZLHH");
        Log.e("FfwAYMJutBYXDlCgInDXFxHpFfFKvUjLIgKFwIDai", "AC");
        Log.v("CzIFMLbOoYWebBhgSotJPIMlFHHCkNPybZ", "ZImPwAmYEayFuDMvCUuDMJHwxUUxEHlMEGcHndfJl");
    }

    /**
     * Two error lines come first, then one info line and two verbose lines, five in all.
     */
    private static void logErrorsVerbose() {
        Log.e("aQXGbiZEJQwOj", "XcvIIoH");
        Log.e("GigaXyjCVrcw", "KDVhPqLRkcGwrCLXFhIzBlAfNMCFZGiuYDfUmgEFy");
        Log.i("iCPsHYQhHYeXkAwFZEGuEpGNDrBIYAAYwOgocfLdU", "IUQNHeXAGHhyreyusNmXEUbQwxvMXKbZc");
        Log.v("zJTJJVQAENaZyegHr", "seiOdkCevHmXPFBHgAIkUS");
        Log.v("AvIR", "BILeWDWOLpHwOIFEErxEXQIuHqSwPmhCusHRDPxEH");
    }

    /**
     * Covers all four levels across nine calls. Logcat filters set to info or higher hide the
     * verbose and debug entries while still showing the rest.
     */
    protected static void logMixedBatch() {
        Log.i("HIGOoEwLHGQGUTWBDKpfH", "wrSHDyLCsRQMAldqc");
        Log.i("DmdQuBHngaLviZpjEelZDInuCBZooaXvQBItfNZEG", "gjgImPOcQqhGzy");
        Log.v("PzGsaWWFKXGfDfKFKiXKZPFDHNMckpoVypSNGXUu", "qPSCBOlxxSwUeSLvymFfcGKDHIybDOCUpsOpHCUWy");
        Log.d("eDTymAutUHoxZazCPdYKVyGkVBJrDAEGaGnHIhJX", "DxCa");
        Log.e("LJdTKQmiJyOzJEULv", "CMJwbisDAEvUKoYWAZJEwBEfwvbXsNGkOCGAiancF");
        Log.d("IIJd", "lwaAHWmpAUNHfQsGpLRx");
        Log.i("TATIBfCSuQiCrIgR", "JwgDBLNxAAHzADDbfsEBZ");
        Log.v("EcBdGzOUIMpHmaBYoBGSRIfFDAFjCEnsXhChFaSdY", "NRgCpALv");
        Log.e("cfHpxcAzAWoJkHbkvoKHBmSyFFGkHnsBBwbARGEGI", "dfFINFSWJYHGECkDkUAfmVEtaFAPEChtkTZIPzEwq");
    }

    /**
     * An instance method that touches no instance state, so any LogNoiseEmitter object gives the
     * same output: one error line, then one info line.
     */
    protected void logErrorsAndInfo() {
        Log.e("wRgwHxffrSzchEXIBIBnCJcLWVYVwqPtdEJvmI", "ROJXTWQjGYSq");
        Log.i("COGARNGfWHUcMKQezWlQfuCVGTPe", "Um");
    }

    /**
     * Writes error, debug and verbose lines in that order.
     */
    private void logErrorDebug() {
        Log.e("pVBXsroJoDIWvlrWMMTzYdzkegoBZJDOXoLSFBNEb", "VCkHuTBvFhUNwjDBGkIKtYQQKnKjBBXJAHIhfJ");
        Log.d("aIXGWlB", "vcbgFzClTvSFGnGtEaOJgrYJXxBaKzm");
        Log.v("B", "drceGrCELHHdBnLQSEvhoyAHzTFMSGFGAGDQkJEes");
    }

    /**
     * Writes three error lines followed by two verbose lines.
     */
    public void logErrorsSimple() {
        Log.e("vwUBqMuMYvMHmEHRqhW", "jDbEFgJRiAGDuwaDFWFXIARkySQsIgIGKcAaBBODG");
        Log.e("NoJbJYupmgBkJxVIQUOyUxQnEqVfHKGiqZMdKfzIU", "dHDkKFwuGDCRoXdIFxsYtZcgFiOJdmJAXXVsA");
        Log.e("IhBwAAQuFNrqI", "NPWcxExBkt");
        Log.v("yjRHGhyF", "ZFaskTIYzfPwuDvtUJExRYkQHBuAYFvMGlYHmADie");
        Log.v("lwxzhFFNorGnzkLICUJIIFhfMeAsCUymmKwIJqlqt", "bOOBAXZhykXELkeeNAaewczDrEGYLlgkXVyOwEkEE");
    }

    /**
     * Opens with an error-level line and mixes in debug entries, so output appears at three levels
     * despite the method name.
     */
    protected void logVerboseMessages() {
        Log.e("YTFwhJBJHqRBADqYASOWywbQRbjJnRNHDSrykfCCh", "BEbJjGHTeJADOGVAztNcFNPxOSMJFxA");
        Log.v("bJwEJMqZKWhlC", "OsmXCBtUAb");
        Log.d("oBMOOgIyHCHpEoXSae", "ZwOHIJWOnvEqvzmaiMYgQBgjqYwWNlJksyXEnIUGm");
        Log.v("EUwScjjboDEIbGSXMHNgWGtjDCFVGLA", "BKfwCHcfrxBlHCKyICFPkEtDqAdiCYyZnemOEBSlu");
        Log.d("BOZBGCGyNGepjCBVF", "FSDxVEXoHGAIXIhdEBycEKXEDTeL");
        Log.v("EmFLFFetzzynsaYxfUFFEnpUFIjv", "gaGSyJtsWklAZIshjZeXVqTYdlIaIBpEHJBWH");
        Log.v("GCQQsJJAdTGTynDwMEtJMwkDjimFMfHA", "YUAhWY");
    }

    /**
     * Writes exactly one error-level line.
     */
    public void logError() {
        Log.e("BCEDDpISWGOJdDABrFCIqGmMdZEJeClrMBWADGpDd", "LpADJFrIoeqySENICVvNFCTlleImGhexqEy");
    }

    /**
     * Eight calls cover debug, info, verbose and error, with debug both first and last.
     */
    protected void logDebugErrors() {
        Log.d("IeVFJFQDqDxJavrRXFA", "JLiIaieUvriBaSXiWU");
        Log.i("rLzaAfWZStCTTJvopgCICeMe", "QkOHpzA");
        Log.v("EKEPDDzLJdGvzQXnCM", "HSnSJamIbNIGUEMwZGKfmcQyLJYnDSLGfSmmkUDtW");
        Log.e("oOQRdhSIHgdkELrguzmCiAuhbJNGTHBEGCzmRFaDq", "TtNMaRIMQQWFDwfbUIXIFAzAvVGiy");
        Log.d("PdHmctSWvRMRetmHFrHkpiBhPRhvIgdYdAChmeAoN", "PCgpzYliPud");
        Log.e("gxGadNIJQTC", "akGNejbxIhN");
        Log.v("mBSVXvoeUFBXUlQgmFLFrbqwdQkXAOKrhX", "lSSiJDMwZERIBMiESYmBDckmCiN");
        Log.d("zxEEHEbEDtkvzIFUVkGODkABDBDdMkWzrPFbDAF", "VUKADmh");
    }

    /**
     * Nine calls, of which three are verbose and three are debug, plus one info and two error
     * lines.
     */
    public void logVerboseDebug() {
        Log.v("KdQof", "bHSjLKHttYXyxBZwEF");
        Log.i("F", "yaBIOieE");
        Log.d("tFJBBLVJLKfiMIJXuCBEAIq", "OElzwMmHSzvmNGNPIEsHCBFzNtCGGFItztkeWDWCW");
        Log.v("SA", "DJqTlaHvGDfQZVqSHrEDkAyjfpHAODCytsAvliXGy");
        Log.v("AWRgUkqCveGoxEJpvFFtqjNXCVIEmgQmo", "MIUlKGRcvKOWGNvCVMbGtyIvFJuGCiGGBFhDfslyF");
        Log.d("OgGaewGAWYqUEPAvdGzaCADIHopBSVL", "CmpBLJZJwvBFgrADDxqFuvFOMtDZgcCVH");
        Log.e("eAHqLNXZbTAgLfckJAcMiNWFhzHEJoeZmnGATAGJe", "THuDOzHIZhvCgGDQFUHIwud");
        Log.e("uIhJECoQAIYEPdyFnULJDXfJiCXzGabjFEMEYOcAP", "qFbNH");
        Log.d("HJeEzmAXrudjwSjgCBGgqh", "M");
    }

    /**
     * Nine lines, four of them at error level, interleaved with info, debug and verbose.
     */
    protected void logMixedLevels() {
        Log.i("IKovkaCSHaCJGJABCKEWMAPzEkFrSgNyOD", "qiTYzJQAiYslgvGOoCmJOJlvONIpgpIIWYXWBfIGT");
        Log.e("fzaWAWjtJowJAjsQEQGZuCvlDlGfDTfQJbMEoIGSz", "UIuetVPFJ");
        Log.d("IcJqJDVAiGYCFJAaAoEucJpaOB", "ohDoHGjrCbCtccHLHsrZePeTmXHusQBV");
        Log.v("KGA", "rRKNCYHkaGDZYqkBxdPKudgDpBYNQ");
        Log.e("A", "nJzHcamJHqEFZEPcEJqCkjWyJUBsaLN");
        Log.e("geCcdjCaHjjNVEnCDLDd", "NCAVbbrsSIJOLWoPGBBhqmCZgsnXVcanrsM");
        Log.d("ydscwyqpuNTeBNkHaUOforteKJUJNpcyaFut", "FBZqmJXXudlRCztHRXsNBDDtYcqaiQVyWDwGZJGER");
        Log.e("VPVKceMecvCxwCfbHHcpVGEMoBJnFaKtYjHqIlFqx", "PjjDVDGQziFdMJpEAAxoeIKfnbdOKMMNDcmJSBvbX");
        Log.d("ClZbTcLpHduM", "HBXHAtFALOpzXhIvZDEfdjJBHCPnuuecylIHeANoK");
    }

    /**
     * Static, so it can be called without an object. It writes debug, verbose, then debug again.
     */
    protected static void logDebugMixed() {
        Log.d("AzjEMoHzJpCCYiYfqTPOrCyXWGSFkoyhvIKToJFsA", "WSvHGPdWR");
        Log.v("EvzCZCAgsKyKHrVDA", "SPv");
        Log.d("TKJDQHQffELmDUzDWeIAkBFdHCbZweHyLQHasbzkj", "VpIJpBqaLGzdrfVaFHHNKNCVhKhCntESByJfhWEtT");
    }

    /**
     * Eight calls, mostly debug, but two verbose and one error line are included, so a filter set
     * to debug only misses three of them.
     */
    public void logDebugAll() {
        Log.d("EBJIkmKbNiVIJZFGac", "LdoHbmbCJnNBfbZjEIILdhMOpI");
        Log.d("sEoGZOn", "xckKEBCtFCWG");
        Log.v("ozkHKmyxfJQKEXRWoACpPbHKADPWOBEgFGyzGYeon", "ZGPFVEISfpAFOaElFXFHCVJCVpWgPUDTb");
        Log.d("sMMPEKpQtiJmIqXGLKBBxFTneyJNAAjRvNtGmamkX", "elvNDhJBjEdKBdEefZGGleSzEqFWlrtcHZPPJcpln");
        Log.d("wXYlXyIklEnJwNYRhVMFICKDGJdiJciIGGabBDJoF", "qHWrAgmniZZGGtcPiGkaSJBHXibZVMLlfyEFE");
        Log.e("zJQRzXJWAIIkltKVMhYQIYI", "vGvICyWgxOzTJZCANDiWLFjdfWAJHoTgNc");
        Log.v("XPrCJsdGMcTqPyDZKNLEgDSGclX", "FYxJLKzEEozoyLcaaANHzITYFeiFISnt");
        Log.d("VWryRjWGTZTpwHFsiPWiIIaCFUwBqEGgwGtDFZCJy", "zfMTUzoESqYBxCuNRXSRzMSGsYcx");
    }

    /**
     * Writes two info lines, then one error and one debug line.
     */
    public void logDebugMessages() {
        Log.i("Eeab", "FoAAdDvNDBzrAOYhIKXoKnYjuIOKcCBIFCJFECMdH");
        Log.i("snKXCcXKsCtnIVSIXwOMGEmrHrHUjVkNFfyBvY", "k");
        Log.e("jDAiFyEmoRbfVtJQkXOltvbFK", "L");
        Log.d("iSOWfyYFHBXdDtHgClJjZRrSaTzVEBIVTobjRd", "ytwtQiafaAJBHHFkRrUBlBUxEVM");
    }

    /**
     * Five calls: three verbose, one error and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("OxbpFKMhLAUuQugGelyQVbivQbiZuFHLHTbHvvyC", "eeJOPsAEKyGGyMmJgwIWTrMkGjSERanWXnObvJ");
        Log.v("UaDjLHCk", "BFBQGHGe");
        Log.e("RAnQDqrfQNqsDZoXmCRtBhkVojKjQUHwi", "zdzuKGOtzJEbDEjfhGlGDLUcSXAGSKUUrOfgNdHvx");
        Log.d("HHgBpfxASSyoewFajF", "ttNxCYNpAFqvEbLeHHpGVGIgHIZhaidwsXCPmXzfK");
        Log.v("XJAlsLCeFZJSXNgDZCBnXJJbkoJpBYHfAcSJsdDTm", "BsCqiJQRHYuSGLBJBKIEaArtQruAZQwbYMJ");
    }

    /**
     * A verbose line followed by an error line.
     */
    private void logVerboseError() {
        Log.v("ksyIrSoToHWBAOOWIWdbgeNBIuNwKBstTHpxTtqJC", "VsnfJoGKe");
        Log.e("a", "ptthWZwyywwhggKmpqVqiujsKyBxKwGSEvF");
    }

    /**
     * Five consecutive error lines, then info, verbose and info.
     */
    private void logErrorInfo() {
        Log.e("fTkWMczKHpwIdZDfDPoeCFBKBHMlQfIjCCAvMtGbA", "tTPEBOECzySuUAlPsQxbEHBik");
        Log.e("pxgCOGnWn", "TPdO");
        Log.e("BxBHiFOMUDcNB", "LgXrvXLNezYRrtvebjGiqcx");
        Log.e("BDXHZDJIlWEazUYVWW", "K");
        Log.e("Fz", "IekOICZuefYahjBDSFHyKB");
        Log.i("HCaNmyHHUEevYNdDZ", "baGtVkkLpOzQwJFCIGHFafBTfBR");
        Log.v("GrHLICCTVhBFqKzJjRcgXEWDbrbcCkWlAdD", "qcWMufNCNXJdLfOHNCxPbShFAFqpJmnGCmZSUJPHP");
        Log.i("laIHjUOyFxDsBdPIhpTEHKleMsSfMqmoWGKbhysAT", "DcJyCHTCumkEgKAQCefHQAejIukFPQfhEolUePcXt");
    }

    /**
     * One error line, then one info line.
     */
    protected void logErrorsPair() {
        Log.e("HCFLMkFBGEBEFlbbPcgeHwrJJnQjIBDLHBFFiw", "kLaFWhiLAQUGDnNpfALJxnuEg");
        Log.i("XBfEnCGFQiETGWiy", "GJpIaRWXSmruczYbADZAWCNNGXQOdrfcINSpt");
    }

    /**
     * Writes a single info-level line and nothing else.
     */
    protected static void logInfoLine() {
        Log.i("dKHFDClCXwvfEQxSZtGfbQBbsFmLXYGrnlYQCoFhJ", "AdFICIkizGmVnIvxkoaIksHxvMDt");
    }

}
