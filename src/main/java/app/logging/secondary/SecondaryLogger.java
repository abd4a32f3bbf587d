/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, each entry at a hard-coded priority (error, verbose, debug or info). No method takes
 * arguments, returns a value or touches the fields, so what is logged depends only on which method
 * runs. The methods share no state and need no call order, and the static ones run without an
 * instance.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * The {@code SecondaryLogger} class provides logging methods and attributes.
 */
public class SecondaryLogger {

    public boolean enabled;

    public float weight;

    /**
     * Static fields belong to the class, so a single value is shared by every instance, unlike
     * enabled and weight, which each object holds separately.
     */
    private static int index;

    private static boolean active;

    public static boolean debug;

    public static boolean ready;

    public static float level;

    /**
     * Emits nine entries in source order; the int each Log call returns is discarded. The Log.e
     * lines go out at error priority, so they still show when logcat hides the verbose and debug
     * entries from Log.v and Log.d.
     */
    public void logMessages() {
        Log.e("FTmA", "B");
        Log.v("i", "vJDgCP");
        Log.e("BHYDrCqEZv", "AjkwTzvPGyD");
        Log.v("ZVrpoWBESCMbcDDRHMFVncKCBDBFCChEfIJWkoMNJ", "AftuFQFLDDGCGZaHHvBMszQqHdYKB");
        Log.d("TDInkdUZGSGXCYMYJGJGFoVJfuJDSXEIgUBEc", "cJvNzYlQInAadwlxnEqBtkCPocuHCBDCJMdUNDZCI");
        Log.d("SyIEgkHCImEeWeGUGEQvlpdGdHQSGJDVybAVArrFP", "jaaENfgtETQK");
        Log.i("AkMEijCCGTgsRafQIOlKTfXDxWaClHbNIBvClGnGE", "zOLEEMwsovSJWOmVGIIkUZsrWHBXnSvnocGxLgxLs");
        Log.d("mZUsBVWGTFINgjO", "mGIZmQJFxlaHEbunCzqFicfJHYYRDkuBnwUIMHmBx");
        Log.d("QHedaRRtjx", "VCahYtmSUHVEFbEzKTkrDifOw");
    }

    /**
     * Static, so it logs without an instance; four of its five entries are verbose, and logcat
     * hides them once its filter is set to info or higher.
     */
    private static void logTrace() {
        Log.v("gnipwFAlEYcGeKezMNvLC", "I");
        Log.i("AsBpQkDfGsqgAlZE", "IAdeMNrObDzuGfVbeTlgJJVJzFnbFJOTedIADDteF");
        Log.v("djywsSrxNDGPlRStE", "OvmEkbDtMmCLWHgFCJHcVdCGFBqRadXjxJAexFBfe");
        Log.v("dzJIMMAuxAAWGOaBuJMJkUQIxEEjMeDXPuUb", "HZmAnrVzRHDExdBYIssfEDESggJoYNFAFcZJj");
        Log.v("HFDLzSsdHduJpSDuCaHBQIYIWCNCwJeMxoCMFSBwA", "ErgKhxIuGfwJPkKYWstpBnCRNFrenVKFbg");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logStatus() {
        Log.e("C", "cWCf");
        Log.i("CkIwHyajiLJPplHSnZigywBLxAdEPD", "XyVAoABDOQSBsOxoCbuAJiIAeQECIwnfRnugFTZFd");
    }

    /**
     * Protected static, so same-package classes and subclasses can call it on the class itself;
     * writes eight entries, most at debug priority.
     */
    protected static void logDetails() {
        Log.e("rJUEhlmEeGfBXrFwzftUGUTsiVZUaXNuLtRiqjJu", "YEisENtdJAoOlGyEsBJgvIiBABxElrBqBLlRKSYvq");
        Log.d("adZYqJeeXBFgojGPjIJpxwFNcVXy", "UDT");
        Log.i("tCniHbveXDKKtSWCjvjCSJVCNTRBABgES", "UsciJTbnjGVUWvnwmwPBfLZYX");
        Log.d("IJcdjWGFFohWmpPTBImuZySEKJDcDD", "uFOgGDqVPFUEuAJCElXIDlsIrLFGHglPKJAzyQDeX");
        Log.d("riEeGKxDDSwHkWgGlGHiDOPFvMZvd", "YUzZJrHVvLtJyGFrJD");
        Log.v("GABrkwmRiUtGDaHybygazNajMgEGWyaSPQtLiEC", "MIPApZFUJvEqFZGEDbboojFMOJJsbIINhBndTWH");
        Log.d("AiKHHFWRxVNwCDRDjThEWtDIPqHQmNKMGGGCqfJHX", "FEOsJOFnYBTJhDCRRNFnoJXnTbQqwFtFHHzij");
        Log.d("TFdoriMboFeJHZZdAVhD", "u");
    }

    /**
     * Every entry here is at info priority, so all four pass an info-level logcat filter.
     */
    private void logNotes() {
        Log.i("rdDzxXBJcT", "WGtFpNEHzbibpntJdwwGmohwpVLzHPNrWLdPhnGQ");
        Log.i("yJIiDfUpwkjTsQqafHdYtgBBaRYjCSlYICAWnBpDD", "Do");
        Log.i("oZXCuZGJQbBIBGbpmumJSodBr", "aeisNaDXRxAYercCpFrIdauHv");
        Log.i("HbdZrXBnvLccqvHBQS", "sKYIhBzxxtsHpoRzNvVnHatabXusFCrp");
    }

    /**
     * Seven entries mixing info, debug and verbose priorities, written in the order shown.
     */
    private static void logMetrics() {
        Log.i("mQAWCaWUukDHUythcbCPYjxMKqKKFBdCLBWjFwvGC", "xAEDHYAT");
        Log.d("vGqFbcETRUlqkruHVnFNnLjOOnCgTeHAHchD", "uyeIsHGrvNoJYzIJDDHmtZGOOJ");
        Log.i("ThGEEwruOLLeFgYWAGOoFZPXKRAkbieBoGQjJPJtF", "nErIzWzipBWfYaLHADzlOJQALyHcYSFNFSuOwsyFj");
        Log.d("XUqvPAcgglJiG", "fqnxIaoDXYWBLsYVYGXIVicJIKPmyyEUCVJGm");
        Log.d("klmiAvYFNsExjuJfCHNFjqbgokioDGcWMhAcGCmsh", "uPkHRJiFjLMJIEigy");
        Log.v("UCgGqBmMmdtpgeEHkbh", "wICuJPmBCIGCmJr");
        Log.d("YGBFIHIAfWNtyRmZF", "GMIljxgFaB");
    }

    /**
     * Public instance method writing three info entries and one verbose entry.
     */
    public void logSummary() {
        Log.i("nvBnvJAuyADVBJvOFEwZJsjwbkIaggyAdfiIOOFHP", "XoUGbmCFFJPLBDBQstFiWGSDnTirdqISGMkMUFBTJ");
        Log.i("zkbHnAblfTsfyxUBLsQ", "AlgphIPeZcHsyJmqTvDMGluDFYAxAvrTVwDiFhcRT");
        Log.v("JjfdpxgHpGEEDCpdFFHOJxyFRBtoTbtCACgbLKF", "AsxJEDPfJoWTtDyHLuKRHLDKDvHBhtzEBGxaXVOEA");
        Log.i("GWvanlAnTKnTGhEtLpErTJGCwvo", "AfXBKmVvzyjhXorMsDaDouOIaJETdqCJpjIynqi");
    }
}
