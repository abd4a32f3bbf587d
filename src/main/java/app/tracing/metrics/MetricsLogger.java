/*
 * Writes fixed tag and message pairs to the Android log from several methods, each a straight
 * sequence of reassignments followed by Log calls. Within a method the two local strings are
 * overwritten before every call, so each entry pairs only the strings set just above it. Static
 * and instance methods both follow this pattern and share no state with one another or with the
 * declared fields. The int returned by each Log call is ignored throughout.
 */
package app.tracing.metrics;

import android.util.Log;

public class MetricsLogger {
    public static boolean verbose;
    protected static byte code;
    protected byte kind;
    public short count;
    protected int total;
    protected boolean dirty;
    protected byte phase;
    public double rate;
    protected static float scale;
    private static boolean locked;
    protected static double delay;
    private static short mask;
    private boolean active;
    public double ceiling;

    /**
     * Two entries, info then debug; the second is hidden by any filter set to info or above.
     */
    private static void logStartBanner() {
        String msg = "JFzGAEBzhnGRIkqQYH";
        String tag = "HhTykHJOkdvOIkITPRvACEFoKlItRDcoEJeFnsuVS";
        Log.i(tag, msg);
        tag = "lOYG";
        msg = "Ii";
        Log.d(tag, msg);
    }

    /**
     * Brackets an error-level entry between two info-level ones, so a filter at error shows only
     * the middle line.
     */
    private static void logStopBanner() {
        String msg = "IPtaADsZqVbaKF";
        String tag = "CiFLnxzBJwovGGnlWjuBfQmCtNgxYGQSQJAEQtpra";
        Log.i(tag, msg);
        tag = "HUNfVGuDlSBoPBznDSxmBAkwfnMuCEgXvnfAHBh";
        msg = "xZiOxsfGQXtSgFaGxM";
        Log.e(tag, msg);
        tag = "EuxXBlJeYgKpoz";
        msg = "KOFHACiYIKGbfGdHUlCdniXQDXsyGADdiAuaPCyOE";
        Log.i(tag, msg);
    }

    private void resetState() {
    }

    /**
     * Four entries at four different priorities, one per call, in the order info, error, debug,
     * verbose.
     */
    private void logCounters() {
        String tag = "MDEEhIlFMCTSbCPDs";
        String msg = "qG";
        Log.i(tag, msg);
        tag = "eHGJqheCdTYGFQteInvjgvGIdQnIYA";
        msg = "ndZTCERE";
        Log.e(tag, msg);
        tag = "RFvvVE";
        msg = "CAstgCsB";
        Log.d(tag, msg);
        tag = "fpwHJNoKAJIeWHrIGDqtItDIUUJGUOXSIRiAIIeQM";
        msg = "LyMaBuaND";
        Log.v(tag, msg);
    }

    public static void clearBuffers() {
    }

    protected void onFlush() {
    }

    public void onStart() {
    }

    /**
     * The shortest logger here: a single verbose entry, static and public, so any class can call
     * it without an instance.
     */
    public static void logHeartbeat() {
        String msg = "gKqRpYDribkhIEZPBGHZSDqEUTYJhBdvTfEIFDdB";
        String tag = "IsR";
        Log.v(tag, msg);
    }

    /**
     * Six entries in which errors appear second to last and last among mostly info, verbose and
     * debug lines.
     */
    private static void logRetry() {
        String msg = "fuCcAulTXCDnKMZABVrfFyXEuRYMHAPVJQRKYIuBI";
        String tag = "pQAIFCfMqN";
        Log.i(tag, msg);
        tag = "amHBHrpNWNihKVYbZIXNAPpAHADVJVGMLHiBuBsnt";
        msg = "GOrKGDgToTueDHFBDRCJqXOeXnjr";
        Log.i(tag, msg);
        tag = "UyZZmrXrFOQiAwLNGzlINbfQGu";
        msg = "jDxFJUouDzAqDRqEhxnMHI";
        Log.e(tag, msg);
        tag = "lfNAKZSwnSlxQozcvJqUbVDlgCMJehwAhAJeFrUdJ";
        msg = "glXcyGDWRwrXFbf";
        Log.v(tag, msg);
        tag = "CumnaCdmaoF";
        msg = "DFpq";
        Log.d(tag, msg);
        tag = "xGtObifEjnmRDD";
        msg = "UHceWQMWRNKyZdwceAevHDFzOiHBU";
        Log.e(tag, msg);
    }

    /**
     * Eight entries, mostly debug and verbose with one error at the end, so a filter above verbose
     * drops three of them.
     */
    protected static void logState() {
        String msg = "ASDHIAnnvrGHuDtFuUpVMrrZsIgLHkXqaPcKfYdJ";
        String tag = "gIfRqzka";
        Log.d(tag, msg);
        tag = "KGKEwEqQbCDsHJHFGLNbUfyuirQawD";
        msg = "XpnAAYIcwNcXXYsyDGlwkHml";
        Log.d(tag, msg);
        tag = "zjgDQIENzAVdQBIgAJIO";
        msg = "JTmIileOxbfdOGkDHwsSZ";
        Log.v(tag, msg);
        tag = "gEIFXlghGBYDGKkGVckVofqyDRbIOAJouEbRAHAoG";
        msg = "DFFAHhsybSxOBZzSLpwgbgmIXygvRiEbwPDoYjXVc";
        Log.v(tag, msg);
        tag = "NHUDzfaPvAAeWAHpMjzjJUrBiUsGIEIqqJlF";
        msg = "TprBDCVsEdTQLAOIJuHgwAfLvDdshxJZeibbYHwuK";
        Log.d(tag, msg);
        tag = "IrvakTauNnwCCVeDFGOijUEASpCCTDNfQrFBgDEUP";
        msg = "cGxDEiAhCdIfINCARxVlcOFiEcUdFeGZNTCtDsiUW";
        Log.d(tag, msg);
        tag = "BskbzJ";
        msg = "hYKhuoXXcbYfdHF";
        Log.v(tag, msg);
        tag = "DjHzsDhrtYB";
        msg = "XUxQBoaYaqHHXhXXyQUvqLBeJDjiksfVVHDXlkEJC";
        Log.e(tag, msg);
    }
}
