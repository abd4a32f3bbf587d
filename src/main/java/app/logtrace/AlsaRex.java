/*
 * Holds a set of primitive fields and one private routine that writes eight fixed entries to the
 * Android log at info, error and debug priorities.
 */
package app.logtrace;

import android.util.Log;

public class AlsaRex {

    public boolean enabledFlag;
    protected long counter;
    public short shortCode;
    protected static long lastTickStamp;
    public static float gainLevel;
    protected float offsetValue;
    private float ratio;
    protected static double scaleFactor;
    protected byte modeFlag;
    private static byte cachedMarker;
    protected static byte levelCode;
    public static char separator;

    /**
     * Private, so only code inside this class can run the sequence; each call repeats the same
     * eight entries in the same order, four at info, two at error and two at debug.
     */
    private void writeStartupLogs() {
        Log.i("XEWWNcRFHHlxrEFgbEJtDCHHAjCWRFGNjLTMyLDGO", "xJltDWvuyHUgPdfJtEZtRNfvzDIdSslyrIlHcFlBH");
        Log.i("DZCfZEsbAAtFMMARqrYiURXoBdHIfAuuHClOGEXTl", "NVFDOkqpZvoOgrwizxfOFdCEHaFuzJlMtjKDMrHKD");
        Log.i("vEGpFyGQgnwTBuDDoBEEuFbkmLfIzVfeVIgvshgZi", "FZHm");
        Log.e("cNKYvrIXtALKIXTPfFRGjuIcNRVHyWfDXIQARgMbx", "yB");
        Log.d("IBfo", "trfFqttU");
        Log.i("RGejqEtZLhoqrmazyQEIrBCypDyOGt", "GiZrxTBgKVnQPXEHTOOhIzRzJoUjGFRLpMgjUjciN");
        Log.d("IZew", "XFTHuqQTISvLsQAubDDtTtl");
        Log.e("Ct", "FgrBdQXYrzgaDQHJgUIWJIolEhmYSIVESK");
    }
}
