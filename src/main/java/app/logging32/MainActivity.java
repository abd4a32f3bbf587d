/*
 * Defines an activity that, when created, writes two fixed entries to the Android log after the
 * platform's own setup: one at info priority and one at error priority. Several helper methods
 * each write their own fixed sequence of tag and message pairs, at mixed priorities, through
 * android.util.Log. Their output depends on no field, so each call repeats the same entries in the
 * same order. Static helpers can run without an activity instance, while the instance helpers need
 * one.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate; its fields start
 * at their defaults of zero, false or the null char.
 */
public class MainActivity extends Activity {

    /**
     * Static fields like this one are shared by every MainActivity instance in the process and
     * keep their values while the class stays loaded, unlike the per-instance fields.
     */
    public static char separatorChar;
    private byte modeCode;
    private boolean flagHolder;
    public short slotIndex;
    public static byte priorityLevel;
    protected boolean ready;
    private long startTicks;
    private double ratioValue;
    protected float angleOffset;
    public static char delimiter;
    private static float baseScale;
    protected char markerChar;
    private static boolean paused;
    protected long elapsedCount;
    protected static float threshold;
    protected static int groupCount;
    public static short stepSize;

    protected boolean active;
    protected short lengthLimit;
    protected static long deadlineTicks;
    protected static boolean debugEnabled;
    public static byte colorCode;
    protected static int limitCount;
    public static int maxRetries;

    /**
     * Writes five entries in a fixed order, mixing error and debug priorities; each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    private void logSetupTrace() {
        Log.e("pGEyGgsCDbdGrWTAQHdWHmNzBgynGaSiwHJiFa", "UHdCwkEwywEVRHSNwKTojtbHbDBvWYJFAABrPOIqW");
        Log.d("cmiraXIWzHwFiGBCYFaTFNBkJSZEgTiOiTkxNTcvA", "dxSyGKBOQuWbKGy");
        Log.d("PGUAWtDrBdYiuVgAVpwzoIxGliEAkn", "TLpJJatkLQvpJAKjcuTkkBbIgRktgYpzeUCwRaIJV");
        Log.e("mIiiuQbfZRavWrZHjexKSADJMfFVVfqhNfJHbPJxJ", "kdqQexERtNGCLnLfwfdGLVuGeIkHVXNEZJPcDEGPA");
        Log.d("epjFGaUdArUtcfpgZNACxvmzsNXJFPaQJRHDMFIJG", "DCfASWMCABsxingJCtHJbtOepqMSErNCCBPMArhDZ");
    }

    /**
     * Three of its four entries use error priority and one uses verbose, so a logcat filter set to
     * error shows only three of them.
     */
    private void logWarningBatch() {
        Log.e("mJZaRmJPCmEUF", "MBiepBgLvAA");
        Log.e("zHHkNCDDYfDKEDnuyUhT", "IWsEaAYnulJZZyQyTfCCWlAFZhelZIfhLhAdRiniR");
        Log.v("slHdhUPHwOwPuVCkIzPcDFuVDfrYvISOXSfKCIjID", "eJAYTIqSFFjmGNXlcTBg");
        Log.e("WhPKuodk", "MiHGnCXA");
    }

    /**
     * Being static, it can be called from anywhere in the process without an activity instance.
     */
    public static void logInfoBanner() {
        Log.i("YTqFYeSBEzEFgaoIqFHWEUInlBzIYjClZIz", "JFeIVgzpMiKZGAluaPCnTIUMkLAeAreywlFeDkliJ");
        Log.i("fBtmyr", "ezHNFOnAKtrCNxGqcVPVoNZMtSQWFgyaAvrGxtlBY");
    }

    private void logVerboseBatch() {
        Log.v("yCgNTDRPgSHSvaOww", "tGaZZiLHwHFMzppBIhSyRSFVZfsBjxyNGefFNJXTc");
        Log.v("DGEVCXRGkFZBUQUDDjMBnqBlJrAbHqizeAUqcDHCT", "qGEWUhunovgEJIIlHmTGAYVeN");
        Log.d("IYNfMkabCuZYSjynGoZJIpugBEEOpbzGwQIDneOBV", "ocBPoEtgGnLFMqegAxE");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or extend what is logged.
     */
    protected void logDiagnostics() {
        Log.e("AKwvlHYTYRGWSWuAFFgVrtRHdKSOGCBhnOkqJiKXk", "d");
        Log.d("wrnoRTEZBspQyvWwFruIYmMcRsgiXfFErZUgDgoKz", "JPMenHicqGlXzlTItPfCiIHUOHdIQlBAPhvEuXLqD");
        Log.d("PiHBPWmGPDBsoEMLfhvFDivnjXkOioAGdLEVIMCzz", "JaeNFbNVpEiJBXyoGnVSwRKpALdecjj");
        Log.i("n", "NrMiMIMK");
        Log.v("jRuE", "QnKsmHVHzCmNCMVwKD");
        Log.d("KHZKazTEkICxFWBejpbGcZY", "I");
        Log.v("PmQEUI", "bPPzAYaOGFubzzwUChUJsR");
        Log.v("sOxoVnHKZrBufDCB", "XUdGxwqJeGcKie");
    }

    /**
     * Static; writes seven entries in the order debug, error, verbose, verbose, verbose, verbose,
     * error.
     */
    public static void logRuntimeChecks() {
        Log.d("quHrQmsyDqnABKeEmjQhOAEUwJwCBI", "hYMbVDWbcqMFNRlURWviJGySeKDcpBybZDuDfFpIJ");
        Log.e("X", "WLlxCfwCzgDhsKGHlylmIEEtyVQGPZCpgetWUxHQ");
        Log.v("zy", "JvPdRAeaAoAchtIEThBrXkQRB");
        Log.v("JghtKHOzRJwVTOESwqEocinBtR", "MoJnNoRDEJFIeWFmmGwBNiSCFFgVAr");
        Log.v("F", "azjJ");
        Log.v("HjkXUVxqHddBKqOkEnKFxNmUSPKDErwRxkMCoypBE", "ZoAwIIcwATIfeKHxrYWJGYIQzIQIcnmaGHELWpAYo");
        Log.e("btpkRQlZAWIHMBmFEWe", "IBHCarNmxIAPJyQMJhXKYBwuUixKqD");
    }

    public static void logExtraBatch() {
        Log.d("F", "W");
        Log.v("LCBlWXUgOGFaJlmRIaIEepBFBLHFuLoItT", "GcqvDgnFFipSoHL");
        Log.v("B", "AsAeRkAFhCrbppZDMPTydFXHnFGiWQbQZEccOJSHb");
        Log.v("GgfcoUsjHDYQmabeKIAVBPMcCUep", "GgESpKMrEmJAGrxIvFQTKJMNNHNNFnveODwPkLEBA");
        Log.d("AFEZGsDIDDQsJLhFVWYUY", "erFqDxQjmwEXYFq");
        Log.v("nMaNIoGsXXPIaLGILLlyIbCrXhhQcPWsPXetBXwme", "CDRsDfFHkV");
        Log.i("EEKHvjgGLubjBTXxEglqF", "iJvuaytBDHshPuUHEQVzAlSpDQQhuUQUGBhqcbkKl");
        Log.i("AOYAdGMPiCLNOGBDBURDMwKFnkQUxOCJzAIqbrKQG", "OovpIBMgivWWIXfZKyBIB");
        Log.i("Y", "JIHTLfZzzlsHaAnZzTzwBxwDCI");
    }

    public static void logStateChanges() {
        Log.v("wPRuHKIIvQIgbIkyrzjHVtwJDmRJEjrHsJHID", "NJeHktdMJXIzxCxYrCJGrLnJEAofOdgmQCtyLdnpG");
        Log.e("oJpJFJIHM", "KXFMoaEjiAJWADpFQjIOyEBJJJczs");
        Log.v("MSqkreNtHbUvHEZIBNZtrHcEYajXJjQNcjEBQIgOV", "rzGWbdBQTHdEIQRIFKBUk");
        Log.e("lxRUIitFIcvygMksgxhJQvOwIHtbxIHrYRHGvUDPS", "gfEEGBUGBzuvJEGxxYsAlHsYIAXHBbkoCBjG");
        Log.d("F", "BhJJUhxdbaJeiGdwTtofBFFhaRNLHjNFo");
        Log.e("AaF", "KZWkWXeurZEuAOt");
        Log.d("qIWqNtegIhPAFQIIlIVIXmmDdFGmBDAuqMZwMJEtC", "oVBdICyhCYbbXGUdHfUXkiOrLbdbwLqPAmBEqCEFj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires overrides of onCreate to call through and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // These two entries are written again each time the activity is recreated, for example
        // after a configuration change, because onCreate runs on every creation and
        // savedInstanceState is not consulted.
        Log.i("CCGEhBwpHxFxpecECbvYhmxziSbJIJMkGUSXAdXj", "DIACaBsIFqBUEbgZRYfoqjVpWRemQXnPTHbNYXBZg");
        Log.e("OHGFacEuDtfcYOyDUzhlgbDvPEHrIurJLPFBIrzcF", "CCmbmIREpDaFkVvjeHBhMMLODPTtlSMJY");
    }
}
