/*
 * Writes fixed batches of tag and message pairs to the Android system log at mixed priorities,
 * with one batch per method. The methods share no state: none of them reads or writes the class's
 * fields, and none calls another. They can therefore be invoked in any order and any number of
 * times, and each call repeats its entries.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {

    private long baseLong;
    private short sizeShort;
    public long timestampLong;
    public int countInt;
    public char glyphChar;
    private short flagsShort;
    public static float scaleFactor;
    private byte tagByte;
    protected short gapShort;
    private double weightDouble;
    public int totalInt;
    protected static byte codeByte;
    protected static short shortCounter;
    private static boolean flagAlpha;
    protected char symbolChar;
    protected int indexInt;
    public static short infoShort;
    private static byte levelByte;
    protected static boolean enabledFlag;
    protected static boolean activeFlag;
    private static char markerChar;
    private static short windowShort;
    private static short offsetShort;
    protected static double ratioValue;
    protected static byte modeByte;


    /**
     * Writes eight entries in source order: three info, one debug, two error, one debug and one
     * verbose. Reordering these lines changes the order in which the entries appear in the log.
     */
    public static void logInfoBatch() {
        Log.i("zfUAXtgwkBDiEfvFjfCTzXRuAJTTuKTddwaQBAkvk", "iDMVz");
        Log.i("zmuBgZcG", "jAqICehyVVFJaamFcrUqxIhgggMrawfAFFAFmGbpI");
        Log.i("BBFJEqnCDbTOErzVLCZFCGGYxGHYrFpxDcEoHsaAv", "JDRLkBSZHsGvUCpsmdmeQAEDEIfGSCwHCJgGiKP");
        Log.d("RHJDDILAmwtwHJVTfBACHGbdTxt", "nczZJPuwESSiAhpcpbcZcSKDsRWc");
        Log.e("ALJe", "cOCIAYhBTCPfMGlWTEdGuxOpIFGqISuXTuULQwfJS");
        Log.e("LcHzOYFuPGvCNJvUCKT", "CEoYMjgBLCEZCTJfcNAXXDCmYiEHQsIYJFQ");
        Log.d("qR", "AVDQSt");
        Log.v("AHDCexOjsVlgAUOMJroICoDVarDadejNoGvC", "EwDewSIEsIYqwGeEfQxwUSJHrHwAGJHnRp");
    }

    /**
     * Despite the method name, only four of its eight entries are verbose; the other four are
     * three debug entries and one error entry.
     */
    protected static void logVerboseBatch() {
        Log.v("FVzun", "VUIhLHjQSitEseFU");
        Log.v("LmAyWuAudJh", "aAqHxecmvXojrGsCEFBYKBHDgHGgE");
        Log.v("xpSYPiSugHxqqehkAEcGtGUKBycMzyqGCGGLnaDbC", "AcJtBcZnEwmDGhwFzidMNLMpDAYUezBFlGxuEdHDq");
        Log.d("iMmMIsPEJoCHFplPIhIONbIhMwwEEyHyPOyABAdqX", "JlZmBFCxCnIDeCExHEAyYVGWCJZJWe");
        Log.e("ABZCCllREgvKzWVTmWmQtgIaJCJHHETqXHbMwNnAQ", "ASAYiClrWroEIHqGw");
        Log.v("mlllEymDEeMWyAlPCzEuHPVmMqJDxtgZyAEuGJRRg", "JmATWeAXBEVEfSpGwuCEXWhoOKJdd");
        Log.d("PsXDlEfXbpGchfcIJbnSAJDoCJdV", "wEEISUlrwWCONegrGKDFlCJE");
        Log.d("mGSJC", "HMcxfDrUFVAVhVfeRquGAATMBlBFXOawTJIS");
    }

    /**
     * Writes a single debug entry; because the method is private, only code inside this class can
     * invoke it.
     */
    private static void logDebugOnce() {
        Log.d("xYdIXNBBBcjbBuN", "BAJrMTjO");
    }

    /**
     * Unlike the other methods, this one is not static, so it needs a LogEmitter instance even
     * though it uses none of that instance's fields.
     */
    public void logDebugPing() {
        Log.d("BjJ", "mBxGjFkdHpFfyPGtIqQPbFYCDOkNECIXhXPu");
    }

    /**
     * Writes five entries in order: verbose, debug, verbose, verbose, and finally info.
     */
    private static void logStartupEvents() {
        Log.v("SHXJGGSxGDgnJCdUuwDcAFECaERQkJ", "NvNNJWhwHHPQnTyewbIDBFHBKbjTjtaoUaADpfDmZ");
        Log.d("wlfDiCNBQAyYOfBEDHZDXexjAZc", "czPsscXlkQd");
        Log.v("BDBHkxjG", "GTIWKdREDJCBGeqBOJjADCFIhimclHVVCAUBMPNIn");
        Log.v("cBkChPgYqHuGAp", "ekXPWGhBhYKPfAh");
        Log.i("XQxouHIrYyLuARwJTfZZv", "KFYcguyGIIMxnvkyjIzoAztIaAu");
    }
}
