/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The framework
 * calls onCreate when the activity is created, and it runs the base setup before writing its own
 * entries. Each other method writes its own fixed group of entries at verbose, debug, info or
 * error priority. No method reads or writes the fields or any other shared state, so the methods
 * can run in any order and any number of times. The static methods need no activity instance.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed series of log entries.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Writes a fixed group of log entries.
     */
    protected static void logStartupMessages() {
        // Each call writes one entry with a literal tag and message, and the letter after Log sets
        // its priority: i is info, d is debug, v is verbose and e is error. Because the method is
        // static, it can run before any instance of the activity exists.
        Log.i("EDbEWI", "DbQGkNECoIAzZATuXzCnHCpQlZRiunSBMBAhLSpiP");
        Log.d("EZeidvZANNiNzmifHcEUANFHlIGy", "SKIzkYCGuSQxsMqwERDAVMXFkbuZXDSGevIcElQJm");
        Log.v("X", "bMKQkqZEAPkDwsomUJFOFudBxikDCqzWtKHupIVXa");
        Log.d("XVGdBAfDzjgeBDxcLjrdVavEBaCIDIHlzVRLdmLIR", "XJkJAyYCMCEErItHD");
        Log.e("csUaWqetBNymOQcVDxfGfTbBBkF", "HXOkiGmpnRVrNT");
        Log.i("DCJlKAmBAHvpDANqtpDRxosmKEJtAjFjg", "fGqZMeAEXEEBhEhPGWGkEHwZJZoAhcFEQovOZzJDf");
    }

    /**
     * Instance fields like this belong to one activity object, while the static fields below are
     * shared by every instance of the class.
     */
    protected long startTime;
    public byte stateCode;
    /**
     * The explicit initial values false here and 0 for sequenceIndex match what Java assigns by
     * default.
     */
    protected boolean isReady = false;
    private char separator;

    protected int sequenceIndex = 0;
    protected long endTime;
    public byte modeCode;
    protected static short minLevel;
    public static int instanceCount;
    public static short maxLevel;
    private byte flags;
    protected static double weight;
    private static short retryCount;
    protected static int counter;
    public boolean isVisible;
    protected static double ratio;
    public static boolean debugMode;
    protected static boolean enabledFlag;
    private float volumeLevel;
    protected static long lastTimestamp;

    private static int pendingCount;
    private static float scaleFactor;

    public static byte channelMask;

    public static void reset() {
        
    }

    /**
     * Called on activity creation.
     * Writes log entries after the standard setup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come first, because Activity requires subclasses to call through to
        // its onCreate and fails the creation otherwise. The bundle is null on a first launch and
        // holds saved state on re-creation, and it is passed on unchanged.
        super.onCreate(bundle);
        // The entries reach the log in the order written, all after the base setup has returned.
        Log.d("bjEMyYHQIgIuHdHfIWxVHOlOWDlmpSLDTOY", "IXMYYDGVQzfJnHdcBVDFFQImQOOoDGzuKBElpQfGU");
        Log.d("wmhJBovGVsGpyXDdJzgevDBJgVBEERBHZVJcdWKPJ", "LnhGKxBa");
        Log.d("RwoHxPOllAAXjkAQoTJ", "KUXdViCSjREgTIAkSHCvxOeCHFfxHODNLOBXiX");
        Log.i("SCAGEqqIEcJCbn", "dskk");
        Log.d("VikbAZlrCLlkBgACIRJGIoSILICuCcNlBvFklFzCf", "HTDxAEcRHCvNBMZgHWjcXzkGzaGJOIEGAuGvNFqAF");
        Log.i("RzTaToPVMSDDnAZ", "ERxq");
        Log.d("tqWDBAubFVQokFHgSBFilDJZxNcleSQwrdAXfGjgq", "zvGQjKFigwCVZhHLVbVYNkvpmjmkiWfANHCFCAIAA");
    }

    /**
     * Even though this is an instance method, it touches no instance state and gives the same
     * output on any object.
     */
    private void logPlaybackState() {
        Log.d("QTGZutCIVktAxgrsZBmkCEHWd", "HBPFZ");
        Log.d("AESwOBZGdQXzuNUaUjtCN", "plz");
        Log.i("TbXTYtCqEBPRvyNEIJfwLUHalNDCDde", "IPDOjzJrXIIDjCGIaEjblGKYDFedInQsgz");
    }

    /**
     * Like every method here, this takes no input and returns nothing, so repeated calls write
     * identical entries.
     */
    private static void logMetrics() {
        Log.v("HPYjxFHjxRVMTPR", "OIaQFFsKQdbCwDhWpQWhjaEZRXBlf");
        Log.i("fldncEdwCiyeRAYvFJWTzYKAGKSaGFsvliFWnIOYJ", "EoDezWvlHsGBEuKGHIGAoPISjnFAzmEdMMbwPJReE");
        Log.i("ErCsfwexjIIXZXTxhlFsJxHnz", "AWIOkEyJBzHHsYGXzTYkARGsJLlDcGYpBaWeBemHV");
        Log.v("EJXBlLqgszYClJFdAJVaIr", "C");
    }

    private static void logWarnings() {
        Log.v("U", "hdKJfCf");
    }

    /**
     * Static context method.
     */
    protected static void logRuntimeInfo() {
        Log.v("lnsEIJDEkACJVgIpmsP", "jHS");
        Log.i("JFxdwgkGn", "EJvknyJICdbavTEuqDJYPZjyfhXRGjoLIWszdSOrr");
        Log.v("mKFWHzlt", "CpOBUFJq");
        Log.d("igwSwIzBCWrulXDcmpIAjDHcDkLEJUDohBJHWOpF", "HQdiFHiOFHKvAiGnRQK");
        Log.d("oQKAHgTJtEBzjXNHHACtOarDUrVexAcOJADMBDgwb", "dvDCSYJvvUIAHWsJFa");
    }

    private void logErrorState() {
        // The error entry comes before the debug entry, so anyone reading the log in order sees
        // the error first.
        Log.e("CLHf", "gAQrbpYStBzCDx");
        Log.d("CvUrdFCZVGHJHNlbXAcCxRwYVymq", "ZyDPkzAnHGsgdJDHPGMTOpgIADFMGCVeOOEXxTz");
    }

    protected static void logTraceInfo() {
        Log.v("DXODsrJHD", "cVmBChxqlUBrqhxEqKVHL");
        Log.d("LAKV", "SaPzpxbVESkVXtJJDupEgNAQlKyqGBurmLvNrdKLC");
        Log.d("oUFBDFJOmcSbYMsNGDfWJQPqp", "QGqziCFWdFYBepLAdemCLtAlGgTFjaWKFGLA");
        Log.i("NTqmEcjonFTElxGdarLFIbXDIKAYQaQQwgSMeHKLK", "fexGhSaDelGRXHUYB");
        Log.i("rIGnACCxnBZlkrqtvBAYGIPRAI", "NycCyCFLCXbVooMDcBFtWrjlUHYIUOyIVk");
    }

    public void logStatusUpdate() {
        Log.i("KIFIzAxroQwABNrcEGLvNUHjpbrxCYCCTQFLqvgiQ", "fbziXYp");
        Log.i("gSrZjNVpRGFBIzuOul", "qathvDswlcGByQYtb");
        Log.i("FDDFuDkDVAtxHRAusDOaLoqxwSFTFGIpOP", "IHPmkKfiXJCBBHIfVEEPAKKCAAnQJuOy");
    }

    /**
     * Static method for wide context.
     */
    public static void logConnectionInfo() {
        // This is public and static, so code outside the package can call it without an activity
        // instance.
        Log.i("dtzqEhFHsmtIYXF", "jBXXgvBWSFIItOpEINCvJJyOIJAJPsmQBrEwBvgAv");
        Log.v("mrGxSaRUJeBCeFqLGRwwqABrCZLu", "XTHmgnUdFhoDZBtkFEdFskFcXOdAmBDCZNCchwmZI");
        Log.d("IGYXflJsiSrWbNpdSsKMEonmBfgSIHGeFDFiTdJIU", "OuBryuPGqQGApgBU");
    }

    public void logRequestDetails() {
        Log.d("BbEuHmRDqqQHJEFNEHSDvWBrEeFATIAJr", "GLbS");
        Log.e("hxvAfDNgBgPqpsgdOCSgwuKNuoBCRSBB", "JDfYkkWfnLBAaAaZjVgYe");
        Log.i("BChAtBdUGjyY", "qvDgrMfFMaYqfhoXJhDvPKCItJhQrAbyiGdMBtsOO");
        Log.e("niEERrHxAWcAQtNECryQpHBBxGCNrCgiJIHYGzN", "DJzCHLJJFABqCVISDGhENnHhIZLGSAHWrMFDPHIwv");
        Log.d("xIwxXBLHCJpv", "mpXOfqHYAJhhoANRGcAaAZQMIxSL");
        Log.i("NDADXBmqYFt", "FigmdAlKMUiUTINHHdVVFVARwPIIuy");
        // This single-letter tag is used as it stands, like every other tag in the file.
        Log.e("q", "jF");
    }
}
