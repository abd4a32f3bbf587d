/*
 * Writes fixed tag and message pairs to the Android system log through five methods, each emitting
 * a hard-coded sequence at one or more priorities. No method reads the static flags or the
 * instance fields, so the output does not depend on their values or on call order.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class LegacyDiagnosticLogger {

    /**
     * Public and static, so any class can change it and all instances see the change; it starts
     * false.
     */
    public static boolean enabled = false;
    public static boolean verbose = false;
    public static double sampleRate;
    public static double scaleFactor;
    protected static int retryCount;
    protected int bufferSize;
    
    public double mode;
    protected byte priority;
    public byte category;
    private byte levelCode;
    
    private static short flagCode;
    private char marker;
    private char separator;

    /**
     * Six lines, four at debug and two at info.
     */
    protected void logStartup() {
        Log.d("uhkIOuiTnVUHyeInJpWghS", "vhWAScHGwbVOqsgHpXrEqqCrcSPpHBzcXWNWpFEOJ");
        Log.d("yNUJYCXknIFzkdhxPDyrdDEUqaAAtBNGAwHntEAuE", "bGwGhSYggM");
        Log.d("jOHuIBELdZIQMpMEIEwBomDAztAncHpMbIbWFFfnW", "VinlciMyJHrFH");
        Log.i("lkAZXusCNmaDAsYmA", "FcUNHoquFIEVixzvqWBquiJJDCJRCJmevtuBkklax");
        Log.i("qOuOHIwdgMzUgWER", "OwAesvUoXFEJwqFo");
        Log.d("agtiDucjNPHhgKIAaIpaIHBj", "HDnUlXjvEEHUbOvTyAnxvuYZKWBqkHfMBHfJlBsnB");
    }

    /**
     * The only method here that ends with an error line.
     */
    public void logStatus() {
        Log.d("QKUIgRnVMyjPGHF", "mqoUuEotciJKRJAKvyDrSfxg");
        Log.d("izVmHsJMIScGIGrEMCAyhqwQiCrTVUgeXQDCFEGor", "GvKYnVUFdxfVADVbDBTuKC");
        Log.v("NADdGMQvhZQBHEcgcjFxFIeKAdwAmxxxEAWAwtRxP", "DxytaSAUrCeQZUCEIGWPfafDiKDFnFFOxCVKxjDiH");
        Log.i("aRvoCCGIBVAAJwFGwZmvtZFFsLeqTFoYyEuVpKxUz", "ZAaaTyCYSBkEanbLjrVGrhPzLFOZwArfDnvDkKEBB");
        Log.e("ASw", "eVRtqHZdRJkHXoSNSpFqSSYdI");
    }

    /**
     * Writes its five verbose lines without consulting the verbose flag.
     */
    protected void logVerbose() {
        Log.v("HqDaiVYRukh", "l");
        Log.v("uDbISeO", "nFEuEUOdODxeFJSsHprNzYiLXyjihEOAEFrdmvlRC");
        Log.v("qWfYJgBUfd", "ogdjwmlVPzFICgEJXdAwGVWCAOwrlhANUeLFJpIKc");
        Log.v("wsDHElgWinFxELCiHwrZbmPEvhKnTQVbGAgqwXAvP", "eSXPFHgjYDMVAhVVcAiDAwQmJJFHeRcFIuGsraeaR");
        Log.v("JLFXJpYsouFtCGPNUIBWHRWey", "nIESAaawMoASHNOmqMEiiuEnVoXtU");
    }

    /**
     * Four debug lines, one of them with a one-character tag.
     */
    protected void logDebugDetails() {
        Log.d("ZKZq", "CsjqXjRWNtZDGXTtnmDZUSUMFiRvbAyqAoButCBHk");
        Log.d("JYLXIkGaksDkLQBqDBLFmaUIJIftBUGycYBkHaHJw", "DsIJuuZAPSdAlIHFEaJJqDOdJksIGorgODd");
        Log.d("F", "mveLOqUXaFzbZEjCxWxzGeplkxWPdaGChShXUhUrX");
        Log.d("BtLwGacEhYrFywOwOeqWTmubRdGKOetVWeIC", "EsJHlHQiDjnMBkGNZIFKPEKHqaxANDbAvXMJepSDA");
    }

    /**
     * Private and static, so only this class can call it; despite the name, its one error line
     * comes first and is followed by verbose and debug lines.
     */
    private static void logErrorSummary() {
        Log.e("ukU", "zklxlmFAtaSkkBCHgScyHOdlIPgGMUpSgQtGN");
        Log.v("ICBBJFWTszDAPTJRJIESBDAQpRAmpRHm", "yvBiYGZSDIVZLKFFIAAoJCb");
        Log.d("mkaiUBFRcwGhgfqguu", "CGkBFCBHkRgBNvNptjwUIDtKrqutBBCyBvfIDe");
        Log.v("BOEJZzQp", "Frv");
        Log.v("iSuTkuRO", "QJKNMuKjADkeXydOwMQFdlYMFeGHLNCIzihmGauBn");
        Log.d("WgdqoHjIdfJogLYHQZkFTAIoJCLRIbDHaIJc", "DgFgPaIOKEEETdjmPDugY");
    }
}
