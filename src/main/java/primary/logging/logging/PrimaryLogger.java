/*
 * Sends hard-coded tag and message strings to the Android log through android.util.Log, each
 * logging method writing a fixed batch at set priorities. No method reads or changes the fields,
 * and clear, prepare and flush have empty bodies. Calls have no required order and share no state.
 */
package primary.logging.logging;

import android.util.Log;

/**
 * The {@code PrimaryLogger} class defines multiple logging methods and fields.
 */
public class PrimaryLogger {

    public boolean enabled;

    /**
     * Static fields hold one value shared by every PrimaryLogger instance; the others are stored
     * per object.
     */
    public static long timestamp;

    public static char delimiter;

    public static char separator;

    public static byte flags;

    public byte priority;

    public short count;

    protected short retryCount;

    private short offset;

    public double ratio;

    private static float scaleFactor;

    private char tag;

    private boolean verbose;

    protected static byte mode;

    private static int counter;

    /**
     * Writes three entries in order: error, then verbose, then debug.
     */
    public void logBasic() {
        Log.e("HWXASCyEvfIDEeKCCdMMXibjajhyZturJBIEChPxM", "LjMEBJSCIJVckNFiD");
        Log.v("kPuOItvMtRJFVkqEpyivHnBrCACWwtnSMFUI", "CIEXDCMtfivisVTWAdacGpqETMjIdAlZPlFBFfwqH");
        Log.d("JEAnZBNEfATYQhuNwBGBObOCUEbqTrSVYOTFUxfWG", "WOxBGvGKmpIrLAGPQHGCelGFAMBwbTFFWHSIPVuLb");
    }

    public void logVerbose() {
        Log.d("rPqGdHuVgDKCAjzCACBtCnmp", "dcIBWvhJATABceskUADTSxjtRpBQLMkmLnAdIMDrM");
        Log.v("dvhOnQHCAcSOIyp", "JCVIfkEWQnOOj");
        Log.e("a", "ERylHFLExAioiGLWABgJCgEBSaChIjuyswFV");
    }

    /**
     * Two of its four entries are at error priority, so they stay visible under strict logcat
     * filters.
     */
    protected static void logWarnings() {
        Log.e("IZfGjvsiCCchGzUBkqR", "g");
        Log.e("HvHEsFRIA", "yPGVExuksAHJODFtmklBdwSmIbR");
        Log.d("hDxmCIIEoiEVQEHSbhQMiYa", "CMgfBWxqIcZqTgswuhG");
        Log.i("EeJyzpXGFncnyzVlGHRxKE", "czsnMYUcACICviBoNXOgoGZJsXGnDF");
    }

    private static void logDebugInfo() {
        Log.d("wHpFBcbXucmzBHFXKnBxzDorBBbwXDhfDlBMXfaLC", "Q");
        Log.v("yrEswKnQBMsFGKukFdlzKGDhBAlbjUEBwpsHAzTRi", "EIkV");
        Log.e("WrEIjXnANQTpHAOEiDejFAuFDjXR", "bOUdGvQuFuejxrlgqOByGtyHpOLsFWxEHqGbJeHCN");
        Log.i("FkjjeAEGWEBJIuPhsMinjHPHHurqGBEHBJWmSFhqu", "mOZte");
    }

    /**
     * Seven entries; the repeated Log.d calls fall below an info-level filter.
     */
    public void logInfo() {
        Log.v("QzOkhpZuPiGNDkRtrfuBhLmhJGJcqHdrlGHfLEYqz", "EAAOoHJOCRuQJLSCqjoZQpmTYKtAYEPCTAADsrjeY");
        Log.i("PSCQPsdDo", "G");
        Log.i("GBBy", "JdBXPLLESLTAx");
        Log.e("uWtJAMiRDCcFLBOxlVZqBzeyKAZOhCixBUfIHTcAu", "coDTHPQthUkWv");
        Log.d("ZFGJgFKGGAMIIUrdrQDAsAAViBYMDzmEkgcTlICRA", "mDgVMBatSVwwGAHGYaQETFdLifGGYjEDLc");
        Log.d("CKJitu", "WfDSgMgKvKIpxCDnxlxswRTPtzVUkPDFCYJkAztFs");
        Log.d("p", "elNsxGnkHXQBeHjDAUJxkDRDOxixJfZzEmxJdUv");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void clear() {}

    private void prepare() {}

    /**
     * Returns at once, writing nothing and leaving every field as it was.
     */
    public void flush() {}
}
