/*
 * Emits hard-coded tag and message pairs to the Android log. The pairs are grouped into methods
 * that each write their own fixed sequence at debug, error, info or verbose priority. No method
 * takes arguments, returns a value or calls another, so each group is independent and can be
 * triggered in any order.
 */
package app.logs.gamma;

import android.util.Log;

/**
 * LogReporter writes fixed batches of log messages from static and instance methods.
 */
public class LogReporter {
    private byte rankByte;
    protected short lengthShort;
    public  int lineCount;
    public char letterCode;
    public char symbolChar;
    private static short staticSpan;
    public float fractionFloat;
    protected static char staticGrade;
    public static double staticWeight;
    public static byte staticIndex;
    protected int countInt;
    private static float staticAverage;
    protected static long staticBudget;
    private double depthDouble;
    private float ceilingFloat;
    private static float staticSlope;
    private static long staticElapsed;
    private static char staticSymbol;
    public static float staticRange;
    public static byte staticMode;
    private static double staticMargin;
    protected static int staticTotal;

    /**
     * Logs a batch of messages at mixed levels.
     */
    public void logBatchSummary() {
        // Eight lines span all four levels, three of them errors, and they are written in source
        // order.
        Log.d("JnWsT", "fbIGHmedKsasmyhcpQHHIClByOCVqVbaMOH");
        Log.e("AAzhqZidNbpqjBKyRbHzMBDsIUnJRGFCKQYhQQfpw", "MFZDpICCTvkCXOYpSHeCbBfGTnWCARxiqnEChEiEE");
        Log.v("OQDjaBxccDvcSTZQWvvGPJl", "PvFGweVpymNcJIEytptxqkIHFOtUQYksVCFLJEIbo");
        Log.e("TWClwyTGhaFEhWcoqcRCBEkHO", "rhYOyQeFYKBGZmsueHtCRwpqvCYrpTEEISoCZTNXX");
        Log.e("s", "A");
        Log.d("vWNkbAQCitlfS", "QHEhBHzZNWcAsBmMxhUyRDVxniixD");
        Log.d("ILrBBEnIIBMStMALLMKinUXIqTCPyxFR", "HskZBZEpNsGLbJzNeDLaesGUcfpsuhPNmoJBhHsuC");
        Log.i("FdwS", "VBHCBBwfxlGhKQUBHJZRQHNgIatXIOg");
    }

    /**
     * Logs error, verbose and info messages.
     */
    public void logDetailLines() {
        // Three lines, one each at error, verbose and info, in that order.
        Log.e("rFIvt", "ZEGBskBrEPARDVPSASJhJIDOXNvmlJIfvffwGFADv");
        Log.v("D", "rbKtNFKCGdfXOiMSIwkAKiCHgXrynAsilzNZJuGD");
        Log.i("MfSYcVEpXiWt", "lVsFdfhFHHTlBxSTeuCxIWQKrAFWbKAzNFuDCmE");
    }

    /**
     * Static method that logs debug, verbose and error messages.
     */
    private static void logFooterLines() {
        // This method is static and private. Of its four lines, the last two are errors, so under
        // error-only filtering only the tail of the group is visible.
        Log.d("cWCAjHznagZvdGPxBEJioyDfJspRBnSFqADxoHTGt", "mQTnEOIYxEilJXqvDVBMJluEGgJlFhVEVoMUIHYDn");
        Log.v("KfkFstHHqgDAlVTFBrjJGspVmDMqIpJFXLyhfuFrC", "qmyrFJYQSGEMlcFxlGHFRMkXwLsnjaENIXPfCRhGK");
        Log.e("JDsDDBKcuuOOvhBrJkT", "JGbFTfBQGgZYXREkPfFlfaMAgJbkDEcEdjXGJbCuI");
        Log.e("KCMIzWcDDFHpsDOYrpQVXCzYZIeOBglzQghulBVUk", "lexcsHLfnJYUBNrXCGzCreLPVeHyb");
    }

    /**
     * Logs a verbose and an error message.
     */
    public void logFinalLines() {
        // Verbose comes before error, so with verbose suppressed only the second line reaches the
        // log.
        Log.v("yCHJXcTIFdFHZJCYaroybFDaHGBGaSBXBiRCEIHCD", "rspemEcoNUadyrzugWDYzHZyiEsQoqSDKqZHICHDJ");
        Log.e("UJtGESGJJjtCwGcCSMBRjyH", "wAPXWFHvwpYqfEqiaPFtkIaABGiPJIBrRbrGWYbJU");
    }
}
