/*
 * Writes fixed tag and message pairs to the Android log. A public instance method gives a two-line
 * summary, while two private static methods emit longer mixed-priority sequences that only this
 * class can trigger.
 */
package app.log.trace;

import android.util.Log;

public class TraceLogger {
    public static boolean verbose;
    public char prefix;

    protected char separator;
    protected long elapsedMillis;

    public float scale;

    private static long startTime;

    protected static void reset() {
    }

    /**
     * Writes a debug line, then an info line. Under a filter at info, only the second appears.
     */
    public void logSummary() {
        Log.d("NlrGLJtEPqGLAjjBJHZQEU", "EQTDhkGWnxEAvOEIMKugxAGjJAGJRGIhbOdbKICHh");
        Log.i("sAYetZawwTBzDse", "qTExrwgESzIUDoIiREHQMwICguUC");
    }

    /**
     * Three of its seven lines are errors. The verbose and debug lines between them vanish under
     * stricter filters, leaving the errors in order.
     */
    private static void logStartupErrors() {
        Log.e("izJxXVHvQvEZLXCaBrOblFEdPemApDNAysCDKAtYG", "vEHDGY");
        Log.e("EEBsbwGrGFFIXmA", "cxnr");
        Log.v("EkwVxixYIshIhYI", "CZrrguPTC");
        Log.e("oMIZCaRLOEcTMDqlGKc", "RBEmHpSBOIBGIvRXwHXGCXJlL");
        Log.v("toxwQE", "HRQHwiAlAXAWKhDCojSPGLobOIFFOyHHoGEFSfmRx");
        Log.d("LCzDIvsWMJKBcsXIFcgGvCCIHcquUtjGmDfBulBQk", "DRIZYwSGgPFOgLivMFpAkvCAcBEHUHSADkqUbztCR");
        Log.v("JktiaDGe", "BfHjjAHeEJZHpVXAJDYbTLRRPXOnhewScAd");
    }

    /**
     * Static and private, so it runs only when other code in this class calls it.
     */
    private static void logDetails() {
        Log.v("jfA", "zVTX");
        Log.e("kGWIlFUffTBCcEneMoHDSDFAUAKKoGszNcVcDvtuA", "ScJhvCYUvdbgQNBZztXSHkGATTRgmO");
        Log.v("eEsOtHInBUJHuNbHzHULNCsKhIJXBdKpFrBHMBETC", "ozCYCIjEClAnGkkVCsJYUtmcPCCweMvooWmESFbnB");
        Log.e("NYHDVIk", "kbGEbLxZlbTCBkJhDrCXooDenHDYwVTinCxGEEeMX");
        Log.i("NjMPBreIoEmYtGzjIZENjWcEEbADvELTOXnSCzFvW", "ClzBgRGgDsxDJFWb");
        Log.v("luFBlYiSADQDRDynCityGJBMetDJvuYFNbFZGnfFD", "njTETPNFGEbVUHAfBqBcMqHFjGtl");
        Log.d("kaKhkFQwAsHAGo", "sHrBPmCmFhKAVIsMIRNCdZzNVAbafDcavwJtsrIFV");
    }
}
