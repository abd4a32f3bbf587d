/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at error, info, verbose and debug priority. None of the
 * methods takes arguments, reads or writes the fields declared beside them, or calls another
 * method here, so they can run in any order and any number of times. The static ones need no
 * instance. Each method's entries reach the log in the order written, though entries from other
 * threads may land between them.
 */
package app.diagnostics3;

import android.util.Log;

public class LogEventEmitter {
    /**
     * Static fields like this one hold a single value shared by every instance; protected also
     * lets subclasses and classes in this package reach it.
     */
    protected static short sessionCounter;
    protected boolean enabled;
    protected boolean verbose;
    public char delimiter;
    public static char infoMarker;
    public static char recoveryMarker;
    public static char warningMarker;
    public static char errorMarker;
    protected char separatorChar;
    public static char networkMarker;

    /**
     * Private static fields can be touched only from inside this class, and all instances share
     * the one value.
     */
    private static long lastFlushTime;
    private static float pollIntervalSeconds;
    private byte priorityLevel;
    private static byte logLevelCode;
    private char spacer;
    public static char verboseMarker;

    public long maxAgeMs;
    public long bufferLimit;
    public double loadFactor;
    public static double baseDelay;
    public static float scaleFactor;
    protected static float thresholdRatio;
    protected static short initStage;


    protected static long startTimestamp;
    /**
     * Static, so it runs without an object. It writes nine entries: three at error, three at info
     * and three at verbose priority. The byte count each Log call returns is discarded.
     */
    protected static void logDiagnosticEvents() {
        Log.e("cfvnyeWYwQAycUZeDFSuIbrWzC", "ErVyFJrwteCcts");
        Log.i("qOggJCZCQJEVxPeYrkvwqEUvkMTsPnCP", "EIoAhs");
        Log.i("YDfJIGlIHiIIXPxJGHTWzVayNzXyIDCnLMPdfOJjG", "MmUVhinOFFRCHITvOAxaIICZPyzHlLVQIUVGQgtvb");
        Log.v("tIAIJcBWEGDGcaBotPADaMEYZMP", "NBKftUPFZeZZlBAzUTXYzw");
        Log.i("AdpXdtd", "WwBKNRKJIeFzIPUFAdtHFgJZgTbHNydUHHHfEbqWB");
        Log.e("jbksTnevRchfoFMWaJGqrTq", "lYCOnHyrdMDDWPJLnbGJfDvSVzBNhuFUBQPGHzjtJ");
        Log.e("IdCGIQDCFUoFCmIEFPRV", "AanNsCZbBnFEpioYlH");
        Log.v("v", "fCsucTBEglJvyF");
        Log.v("FXYDupgACJnGPpUlafnJgxnOFvdpBCwVau", "qqGMAIEXAZHzRCVfKfHWAmsBYMxqVHGBGPEucuJEd");
    }


    protected double syncRatio;
    protected long retryDelayMs;

    /**
     * Writes seven entries: one debug, two error, three verbose and one info, in that order.
     */
    protected static void logNetworkEvents() {
        Log.d("CJMWTDDpGpIimDoajlObcXgFD", "dL");
        Log.e("fHtsDYSkFXkCeeIAcChTBBOzHCcBOHfpIAGNFLs", "ivDpUjhcCDXOaAXlqRFIhcA");
        Log.v("IjWImmCAYXVyHFyqBhhyxRXxVeRcCDWALErfDdokF", "lvHjGdmlWWmx");
        Log.e("jWsIkxzjpRKLmTfoIMsWvDhqqoHYVTGWSRBVIrfYh", "fFzFZdOxDAXlwaiJBuZzaVoJfyxwakTQinELpnGhj");
        Log.v("aBJDeSiT", "EvEIYsMrAJaHUBBSjLie");
        Log.v("JItEyEMAkCOyUFMADtIc", "hKZBjGPWBr");
        Log.i("vxj", "TlDmBXrkcBAYKZGVdWALwZ");
    }

    /**
     * Writes nine entries: two debug, four info, two error and one verbose. The error and info
     * lines are interleaved as written, not grouped by priority.
     */
    protected static void logInitEvents() {
        Log.d("MNDDwVBFFICIBvoFAFHorTfHTPfW", "GTFDoNCJAvzRBjaplRzlSIGIMQvJvmH");
        Log.i("zmGAoJAKqQuCuxMgApCZCtKCtuIGLZGHAhbZobtqf", "vPH");
        Log.i("ATJdKAVuPcIWBRhxEwslVe", "xakcDgoLzhfKHERvGoHXHgLEUkMDHmFITm");
        Log.i("McSfqIVpIoTkTAwJbIOGDl", "vidCzpOHDkfhgiJdpOvAoFDIwhJNxFqcKLpwPHHYb");
        Log.e("pGrFjBLBClWDlyIvtmYwdFyq", "JO");
        Log.v("RtGLElfUodHGaOBkPICHLCrX", "HAvJJFqRPPO");
        Log.d("LCCdHqFUtLNmcjXWGuzJKZBPEAAJDJIkczFVrBtyN", "gLetykeVhTccgvClVh");
        Log.e("GpZKEQLVhxEcEISzN", "FJUClBhBIsgpFolpBBGMCcAIJxvO");
        Log.i("gZaicZsKesHmJWDuTdSCqpYtWuVJFApICBNIGVGXF", "jKvcqofJzBscCGQuhHlzaInlTiHeFUKYfooetjDxH");
    }


    protected static void flushBuffers() {
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state. It writes
     * seven entries: two debug, four info and one error.
     */
    protected void logSessionEvents() {
        Log.d("EgoLMUL", "hIeKIatKgVpQGmvTHwAwaJfGDJBJgVhMHSIAiiHqb");
        Log.i("gkCPaJiHSZfyGEXBOJzDkCgenlFCgKpbZwEHBjdEv", "YbdKKjcHJHHUEBKUSnJzzRJEBcXIovnlI");
        Log.d("GdKFXLwEFAHFFJLFoqWTMaRICFtsyTPFZDPtaSaQd", "SlmtwZdXDIGAvCQmXwdJhrcvHFEAxNImEUWt");
        Log.e("GClETWOPJJMLGmSDDEaEBGFeZOecFEzlQTpyYjwEM", "BBMmphtLLCOoZAHyWiSPAJIS");
        Log.i("wWyGeBSCtGvLdcJpXMZGbBwlvAtRQrFDXHECCQAdW", "acxgNGFXlKCBcqURgIpIpsRRIPBFAQbeWKIxRnZPd");
        Log.i("BugVxWQMTkAbPprCCmGDK", "kHcSZHAdnqvDfjXtpKFGsEpByJevBrjyprjzdpKNy");
        Log.i("xXEEFAIBoRovVFJKmncrzFgDFbYCYhRB", "LWFQeReSAOVkMXsjbPCkmEbmJBuIFPeNwDCwyBRGr");
    }

    /**
     * Writes a single verbose entry; log readers filtering above verbose will not show it.
     */
    protected void logVerboseEvents() {
        Log.v("jNMnaLBOQikyvzBnURIgidDDCxvNuCjTryHCFaZgH", "KtECFiagDGJrwcIxJbLYQjCGSsYGFF");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    protected void logStatusEvents() {
        Log.d("AQsoMzhrqtGsfxiNmCl", "vbnOVwDqjWVpoKeIHNFwDiTRHGPG");
        Log.i("ESnlpgOJEftaGTDjGZbeitTwwYGKCmcdv", "PkxQEbiEbJpCfyVIFDHYHfykSGqNDdyPOlIltIGDg");
        Log.v("XCgxVSz", "quHpxWPoxbhGPmUgJircgc");
        Log.i("RxhsJouZLhAJpVBWMmCZdVIjqSqRpFAUQBIE", "RFzELGIRKJuhhzZByjLpEIJHyI");
    }

    /**
     * Static; writes one entry at each of error, debug, verbose and info priority, in that order.
     */
    protected static void logFinalEvents() {
        Log.e("GbTNaPzAIJIEkAUS", "Q");
        Log.d("aCCMLKDznrbnItXMHBOqAQgfFMakqRHKOIIoXksaH", "geaEHm");
        Log.v("BwBYIgNKuHyLZoiDTvwdfFIJIWteoE", "wRmCBDzwAXOFpe");
        Log.i("jCeGCAqBiiEHwsGjgVwVxCFWImXT", "phYBMMAaCplfDlGUdkCeEOuJADqsKasOFtGtBrBG");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logWarningEvents() {
        Log.e("kKCEB", "kCqtFQAE");
        Log.e("XMBulTsRmVGQfw", "YpGHoAQtVHXsXGNteUDdC");
        Log.v("EmfrNbIkohNENOaDNyG", "XtFufsHBGClqHknRGRqBGgTEgAFVElDxInJ");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries: two info, four
     * error and three debug.
     */
    private void logErrorReport() {
        Log.i("FhsJlUtSWQCSAJWSSsJXGfH", "HxcDZKxSVnGSWDtAAyfDEnHxAUhAwmAQISgornsFy");
        Log.e("mMkrRWCQLLziPmciDODzuHHTHZCr", "JPkzBJIAyPbVAAeEJyzvRhgICDGaPlJrAVCfzkLbJ");
        Log.d("MOSkc", "kJDVIewfGmROahAtsvxZBWHAxBrZQjswqCcLSyBFW");
        Log.d("RAzVvuRScCrVzAMUlSucjJADREAqYZQcDYO", "ifmCCBvIDIqjgmyEiJDAJGrkaSUJmIRBjDOPIVHEH");
        Log.d("CxCshaKNOXlPrnJkHRlPIOnGD", "EGDEaQfETEyEjvRbfQhA");
        Log.i("bhPBVhOvHY", "FABHDITFYhSzQPWjPJgGzvZRFJAWGFe");
        Log.e("rIcIFVKjGKJEIjOuEVZqKxdfBDGLqrOCzndtAboHy", "WkykWENMGMrnKMxIjpsDSXHWuGeWBnzJcDIimDbPk");
        Log.e("NI", "LuRGTMBFvYPCDriJyiMhvJLNyVhDPJvhJVlPBHBPz");
        Log.e("UxFGPjwohTPLxFCHHGDjHGc", "JLdhCdmyfEBJGe");
    }

    /**
     * Public, so any class can call it on an instance. It writes one verbose, two info and one
     * error entry.
     */
    public void logTraceEvents() {
        Log.v("bDlwbxnWEMGwDHNKPiKYOFakphfnENHgIyxbkRcJh", "eSq");
        Log.i("XQKLamOxmlJm", "mdZiYSixsoahLANJAcHIFVarxUywVCsnhGWSxzHgG");
        Log.e("lmDCIj", "CEBgCcBEftpRRhRHCracJShFFPktSarDciiiBHFee");
        Log.i("ICmbFDQcHaRMgqOAAHKdbCTbzfhZOTk", "zEQnVCtcilkNtrIcILTJTnGzqJTgnvJknThGXYrMB");
    }

    /**
     * Public; writes one verbose entry followed by two info entries.
     */
    public void logSyncEvents() {
        Log.v("GqkYVZwzmqJZbgMyIJRpxsyrAVFJTcKlwaJhCPJ", "FsYElHdBkSyJZGFeEhhSAEIfEtLfFFSFNbYK");
        Log.i("vQmlrQojGGTiCjjUDFPBHsLIsyuGVnWyuGIiIKyZV", "CSgkNZHQQtCnuMBIAQdJIBlUCgPZHLkdQIAlgDgSO");
        Log.i("AhXABbCXtijaGIouAxwmMAMExoFUdOGlqAKTQg", "EuiooBTpcmDwdaF");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * nine entries: four error, three verbose, one debug and one info.
     */
    private static void logShutdownEvents() {
        Log.e("WaADQTSBBaG", "JAlWyBJeCdvxSDgbIGFMiiVJCuDAawopOJIAqIJhi");
        Log.v("aZx", "fOcmuEtTnamgNgSJYBiwgQqApEwIC");
        Log.e("HqhUogeeIJCUEIpsoxfAhAsOoVKDTJjuiFCAwwriJ", "USBlioAXGWdi");
        Log.v("ce", "g");
        Log.d("AIAWJD", "FbwIfVHRwoaOIwjxUNOyCpQVJClxKJAGqrhnFZRkm");
        Log.v("qpgINQrqocR", "bblQFQkXOFsXUOzaekzZMKCoMkFoIOJEJnEEAIGxw");
        Log.e("HECCYtYIDHEEnFIUBvpEmnpJQJ", "x");
        Log.e("KtnlGomtGes", "OPgQQgoJxyTKLpYWWtruBAiJDGzgznHecbYsePUKC");
        Log.i("oJEadYUfFEGaHPXTsXdHbhssUC", "vmLvSAqTNEnGNAziORiDrEsgGTIIauuSzMNeAS");
    }

}
