/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each group mixes verbose, debug, info and error priorities. The methods
 * take no arguments and return nothing, so they can run in any order and give the same output each
 * time.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

    private char mode;
    protected long elapsedMillis;
    private float opacity;
    private int level;
    public float weight;
    private short limit;
    protected short priority;

    protected byte tag;
    private int index;
    private double offset;

    public int maxSize;

    protected double threshold;
    public byte flags;
    public boolean active;
    public static long totalBytes;
    private static char charMarker;
    private static long startTime;
    public static double ratio;
    private static byte tickByte;
    public static byte sampleByte;
    private static short shortCounter;
    private static int intCounter;
    public static char separator;
    protected static char initialChar;
    protected static boolean enabled;
    protected long lastUpdate;
    protected float scale;
    private static int pendingCount;

    /**
     * Private static; writes five entries, with info at both ends and three verbose entries
     * between.
     */
    private static void logInfoMessages() {
        Log.i("ETtGfEIEJGURythwFDiDYUpNnkLUrVbk", "juHjAmxFXjhCEEBDDDwhdGTnEoDFDJadf");
        Log.v("zBJIIaGBHbUAqQteIWMZRzLCKCE", "wGYkcyQjkHIeHvLcQOvOGFAmoPvBRKKJCiTqsPNUF");
        Log.v("LqmBsIiVvLta", "YNIyAJLaEvVozUfNBvuAAh");
        Log.v("vbOPtIdDIAKnxCzSNsHkDkicnToBhpFvPEvxxiIJI", "yFiTYEABGBwlMRdXNSrNeCicUDbGEdXjbAAGYFNdM");
        Log.i("mQGkPRFrnmCcCzjAxmdHNEGLFHHYpwxUErBbC", "dgASZtwOzTRfdKquDGFGsa");
    }

    /**
     * Seven entries that start with an error and put a second error sixth, with verbose and debug
     * entries around them. Entries from one thread keep this order in logcat.
     */
    private static void logErrors() {
        Log.e("WTJAauSvxpBmCdYnD", "jFolkoPiWJWTCDCAY");
        Log.v("DGTVJVozATvtiGHRemMCTvTqlhFrtQvFIVSMRFwFn", "YrejhkYhADCJxDHIGaJGowBeUeANz");
        Log.v("IkEoCBNaHdCd", "HGu");
        Log.d("nCClifGmMMclmcgXWjoBjfctNDGowtbrJHcJQZX", "DmISaosI");
        Log.d("CjekxQIEFlqtcXliPdHDEyVIfzRfdDhFWKZrAhS", "zAYNIPCjLDBZGbnvIIPDCefvhCAQuJAJkdxovDEyi");
        Log.e("ICCqJvepNkBoonN", "inpvEwLGEICFHlpFEiZMAgqlalBZEMzCCS");
        Log.v("GzxCEHQyWzOHEdeKjoGEB", "KcDxCASWfFfYSkNDHUuGWKIRwGwZHHALRyBYWWmBb");
    }

    /**
     * Protected instance method, so subclasses may override it; it writes verbose, error, info and
     * verbose entries in that order.
     */
    protected void logVerbose() {
        Log.v("YcZmZePwAYaWAYyIoqvYysvnMaCIEKdgVtGgBv", "WlaEiwsDkFhH");
        Log.e("tpAnBQSqCSvxDMXrMenoPHrJdQJeEHOKtYjhBSDYI", "xyhjsbzrSCHyAGBFKxLYkLEPRBfA");
        Log.i("MWRXYNyGEBJEKoJoCQrsyRZ", "DZHUUjR");
        Log.v("xcoUhHiAWMqtAlrEddFDCESTSBeegpOFGclcveNEw", "hoghaBFxXoTXBYnTPSZ");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure() {
        Log.e("xabE", "zsjEcoleFgAImQBSBbKEbFhFqCAwuDxEkHGWoJBCM");
    }

    /**
     * The only public method here, and static, so callers outside the package need no instance.
     * Its seven entries include three at error priority among debug, verbose and info ones.
     */
    public static void logDebugMessages() {
        Log.d("sDcDnOTUyovH", "ktvAghKrAEVzxlBiHQmDdYeCrMIpZHYAsEqJrTfGa");
        Log.v("K", "WKLWsueomcooSBICykTFCpiDDOeXcaPRDxSkNIIUh");
        Log.v("KsiPWjjSNvBB", "LlXHFm");
        Log.e("JaYynajEWfjggUt", "tRFGDPIrRSqimoDFNkFAeXYaRCDKHIBMwGJJVVMLb");
        Log.e("KKeVFkHCjynrPBhVjwHKObAECdIuwVYnBFWWglBnk", "IqUpGwLIErbAHIGSaBCXppJDEtyAkEu");
        Log.i("vPXsrDNTHIpoJU", "Xc");
        Log.e("HLTFCqDqlyYDwgCUHTNPDOzKhwCeIVCBqWrWHAiQW", "EQjSo");
    }

}
