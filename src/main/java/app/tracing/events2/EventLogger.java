/*
 * Writes fixed tag and message pairs to the Android log from four methods with no parameters or
 * branches. Each method declares two local strings, logs them, then reassigns both before each
 * further Log call, so calls never share a pair. Two of the methods are static and can be invoked
 * through the class itself, while the other two need an instance. The many fields are declared but
 * not touched by any of these methods.
 */
package app.tracing.events2;

import android.util.Log;

public class EventLogger {
    private static short cacheSize;
    public static short retries;
    public int depth;
    protected short pageSize;
    public static double elapsedSeconds;
    protected static boolean enabledFlag;
    public long lastEvent;
    private float backoff;
    protected static long windowMillis;
    public static short maxRetries;
    private char tag;
    private static long deadline;
    public static byte flags;
    protected static char prefixChar;
    protected static byte mode;
    protected static int bucketCount;
    private static byte retention;
    protected boolean closed;
    private boolean pending;
    private byte versionCode;
    public static float gainFactor;
    public char gapChar;
    protected char bulkChar;
    protected static boolean autoFlush;
    private byte reserve;
    public byte tier;

    /**
     * Three entries at info, verbose and error priority; only the last one survives a filter set
     * to error.
     */
    protected void logWarnings() {
        String tag = "GQxRCPvgbtEgptFiFrqYsDcFmFmogbdlPBKxcAkGN";
        String msg = "nNcCQiefVNqrYxQfhXDVIKaEeOVHA";
        Log.i(tag, msg);
        tag = "wBJLWEtHGDCxFMCdDJlikNPIWYLLHWEESrPKVSRRU";
        msg = "sNcHYoFvMvUKHtbzenfaFIJLNDgPTpirDJLBbGZXC";
        Log.v(tag, msg);
        tag = "L";
        msg = "pdDHgg";
        Log.e(tag, msg);
    }

    /**
     * Public and static; msg is declared before tag, but each Log call still passes the tag as its
     * first argument.
     */
    public static void logNotices() {
        String msg = "HAFJYlAdCWTCjxuuwtHOtIBIFIycJBcjzvbngxDRC";
        String tag = "H";
        Log.v(tag, msg);
        tag = "EDWCVFWkgBcrdKOmrEsKAJGsPNHX";
        msg = "CUhfzMIfiQKYH";
        Log.i(tag, msg);
        tag = "rtFFCxkjFEaFRkwoRbWUkDaGwjQXEHfkstCBDHXWf";
        msg = "HWZKJNHwHovJYlUFGNJyEbQreoDYMJCHaPDGAcfHi";
        Log.i(tag, msg);
    }

    /**
     * Six entries ending with two at error priority; the call order fixes the order in which they
     * appear in the log for this thread.
     */
    public void logFinalState() {
        String msg = "nIhJHHphhMncrlHnsVUYruPhPSZyerupBmDhSfqId";
        String tag = "gWOtGvBSCgpqkRFMrTZkmJpOZFoDaAbhJsIyJMAWh";
        Log.v(tag, msg);
        tag = "dCfEdLHTxcfxybkSEUl";
        msg = "LTplbTobyecZIwoJZoJgNQRCAhVreZUvPaQGCa";
        Log.d(tag, msg);
        tag = "IFYKVfvGJhuhHEtfBTHVECHBDKfJiEypYDnVSPeCt";
        msg = "jpGHIBSBgAGBgJCvBHHwapKUSdBgYLEdeoChoRH";
        Log.v(tag, msg);
        tag = "nUgNtMmWAiUJVGFsFDaHIfCpmnHrM";
        msg = "TDKbNuEFzzltZYVDYWhvFRMnWCNCrfBhmgANkwlfL";
        Log.i(tag, msg);
        tag = "hHNGBfYZmreBXBShiJUEaoKiZdawrDAO";
        // A four-character message is logged the same way as the long ones, since Log takes any
        // non-null string.
        msg = "sJyc";
        Log.e(tag, msg);
        tag = "dJJexEtNYuYcxRoGeB";
        msg = "gROXBpCgcqEESeFEmSDtGpBHyDdOEWHBCQExqqODa";
        Log.e(tag, msg);
    }

    /**
     * Seven entries that stay at verbose, debug or info priority, so a filter at warning level or
     * above shows none of them.
     */
    public static void logDetails() {
        String msg = "KWKGGbzNFLcCFwChAcLIyDhAgnFBnmsJfU";
        String tag = "UZdBNXwnZnzuGwswrJoPYBA";
        Log.v(tag, msg);
        tag = "JgrNCDOIdBAwNtiUiZDqHmmFluYStaAVWeVxIqWpO";
        msg = "VQRCnIHIAwT";
        Log.d(tag, msg);
        tag = "d";
        msg = "DKtbCzBQjGGFZfMbICDOBDOoZoY";
        Log.i(tag, msg);
        tag = "ZHdBDsVIIKpEPIzoeeaJOAvfVIRqhuWFSxEnGFjBq";
        msg = "HIyLxARQ";
        Log.d(tag, msg);
        tag = "BGXPEDNBfXUfAQdnsIWNWu";
        msg = "XFkzLCQvU";
        Log.v(tag, msg);
        tag = "oGJacHKWELRBiIGRAAmwAeEnAFqOLgnED";
        msg = "Dnwt";
        Log.i(tag, msg);
        tag = "dUHIfEdZzMlVAdeGPFIXpzJEUzd";
        msg = "LmFAudNEqWGtBY";
        Log.d(tag, msg);
    }
}
