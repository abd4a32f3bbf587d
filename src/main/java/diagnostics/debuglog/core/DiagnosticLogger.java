/*
 * Emits hard-coded tag and message pairs to the Android system log through android.util.Log. The
 * pairs are grouped into methods, and each method writes a fixed sequence at debug, info, verbose
 * or error priority. The three fields hold per-instance and class-wide numbers, but none of the
 * logging methods reads them. Output therefore does not depend on object state, and the methods
 * can be called in any order.
 */
package diagnostics.debuglog.core;

import android.util.Log;

/**
 * Additional debug logging methods.
 */
public class DiagnosticLogger {

    private long lastSeen;
    public long offset;
    /**
     * Because this field is static, every DiagnosticLogger shares one value, and subclasses in
     * other packages can reach it too; it stays 0.0 until assigned.
     */
    protected static double scale;

    /**
     * Four entries alternating between debug and info, starting with debug.
     */
    private static void logFirstSet() {
        Log.d("yEHTjRrxOeWDMclqwJccDDJlAiyFwrFHapEXVnlIW", "aviGx");
        Log.i("UkXOlGdpiBBkrKzwdPoJGdP", "TjJcRPYcuIfIVIknB");
        Log.d("UjkucXIQqcQNAnzxMFgIFGsxQnwGOIWExPmbEmFRl", "CHwWRYVpxIVHiJflNoCDrjUITtiOjxJYPTwcZGCAN");
        Log.i("CnmFEDzBdxCjHHpcReiCBryfeCkXVRvNVsEEIhFJA", "MLaEGhMuenxiFyYleVACJVBuBVssxSpNEvhrMIBPj");
    }

    /**
     * Six entries, mostly at debug and verbose, with one at error priority as the fourth call.
     */
    protected void logSecondSet() {
        Log.v("HgijIB", "JmFnmJfYlozeZsTjyFIICdGIXDObkKEyyfxhGJY");
        Log.d("PAZJEUqAyRPwcFIOGpBIGwjBEEWJEWYQlJY", "bkbCGClTjBEgUCAygEOEzqMBVFkJEZPuTcWffbBto");
        Log.d("zpQjIaxHjmTnmhQrYAkAFBqAvu", "miqfihcYKKHwAQJA");
        Log.e("EfCGAJCAIJlfkMDRJhoneIWlaEIlpCFWjQBMAhlJT", "gaQHbwVXREVAswCWNYiCcYJDJFGGbJnqFHJtt");
        Log.v("vC", "btWpqEUjajFTUMDuqtwbQAEYrwpiRAjPjyapzpEix");
        Log.d("tODeyFTBjSbHVaYOdwj", "pnJSGGLJdyTbDKAqDAmDeAnkDFxBCptENAOEDgIXA");
    }

    /**
     * Starts with an error entry, followed by verbose, debug and verbose.
     */
    protected void logThirdSet() {
        Log.e("dqpwVCaTVEDxocVEoBChyEiAgzCsCxJDFIcVSOsxA", "bqnqFFBlAtIzFpCDnJcJKMGuOijZADDFclfa");
        Log.v("p", "dJvAXAGQKswBpRzjAoNeBQdSHcIIbUHHAMV");
        Log.d("RSquRCBZPgwuMikEilvHwDsvHcJtISEJF", "ilMzGkEBtZxJVMjTGwBhEzWElPiBDbqkbHBPSoCGR");
        Log.v("fiiv", "CpzShmIKFJGkQwbqzZvCUIbvbnguoeCQtKCnegJZf");
    }

    /**
     * Writes a single entry at info priority.
     */
    public static void logFourth() {
        Log.i("HWIZGBCBTThnGFbJrILyaENg", "FpVRGegVhpbDhwTABPkiFGzHUnM");
    }

    /**
     * Logs at verbose, then info, then verbose again.
     */
    public static void logRuntimeState() {
        Log.v("pQsBz", "HYVpmrwHNHrawUpHgTRkKYxDGJGD");
        Log.i("xEBxikABAGGAZBTIpriuDcvStkUDl", "miUNHzYrEEJrJtOMcxRqZG");
        Log.v("JF", "QYHqfDjGynOdTpJjCYXyEWBuFkGhfzYUlZIkICLPN");
    }

    /**
     * Writes exactly one entry at each priority, in the order error, verbose, info, debug.
     */
    public static void logShutdown() {
        Log.e("sRbblpUBqXFiZCCQjftcOfltHBTAyHnLbWvoAlAGA", "YXgICTNQoVPF");
        Log.v("yGziiYPNEU", "AGDlNKCCDrgcJMIIgBJBJllF");
        Log.i("nnFdGylJIIFZRptHlVoffDAmiaB", "l");
        Log.d("FRaZofWIbtTiJNWnNwFFTjBFGcb", "swgtlawAeGZc");
    }

    /**
     * Returns without changing lastSeen, offset or scale.
     */
    public void clearState() {
    }
}
