/*
 * Writes hard-coded tag/message pairs to the Android system log through a mix of static and
 * instance methods, each emitting a fixed sequence at verbose, debug, info or error priority. No
 * method reads or changes a field, and the methods never call each other. Output therefore depends
 * only on which methods are invoked and how often. Static methods run without an instance, and
 * instance methods ignore the object's state.
 */
package diag.tracing.events;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared across all instances and instance fields are per object. None is
     * read or written by the methods here, so each holds its Java default unless assigned from
     * outside the class.
     */
    protected static char tagChar;
    public static byte tagSuffix;
    public static double sampleRate;
    public static float ratioScale;
    private boolean enabledFlag;
    public short priority;
    public char marker;
    protected char suffixChar;
    private float bias;
    public static char delimiter;
    public double weight;
    private boolean paused;
    protected boolean active;
    protected boolean ready;
    private double threshold;

    /**
     * Has an empty body, so calling it leaves every field and all earlier log output unchanged.
     */
    public static void reset() {}

    /**
     * Writes five entries. The last one is at error priority, so an error-only logcat view shows
     * just that entry.
     */
    protected void logTrace() {
        Log.d("HMIXIwzDMlvGjcWxHKOHWKHIgFTSDDZHhEpscKCQj", "mBcrsJGjiIUqIsmBMOPZMwDDcYMDWsPEzRWjESJSI");
        Log.v("atjqBIUwsCgGyaaIEwAwhKDjuGIUoUuLfJDpWTARL", "MuYEngBakgDeCcZPWnqCHvRIkGQUPzGjFBcmHdzRR");
        Log.d("VEZAQJxyvCcsMzpAQAMmslHJXfvJYrCIFAgBWUVAq", "DUFticIMdnCJHWHZzYCYEUZwnGrFYADZwbUrPKsHh");
        Log.d("kzFFeLSDdDqvLJkJ", "XVlbC");
        Log.e("PTtXDCun", "O");
    }

    /**
     * Static. It writes nine entries covering all four priorities used in this class.
     */
    public static void logStatus() {
        Log.v("pHrCPOBvYGxEqRtBQBbGlZUBBP", "tyJHdOID");
        Log.d("JNMIlTFsRhHCJSySbqVYlTicuGfBUKVniBhNvgBTu", "mGAzjeipqgGs");
        Log.v("Gsy", "QC");
        Log.i("lNuVdmpvcGHrIJOpVdd", "JksoAmx");
        Log.d("cXgEB", "VEYAQtkmGkLRWQp");
        Log.e("ykHIbIpiZ", "sGBoJOXBOArVCIxZ");
        Log.i("lkqaaSMRASyASWCxgYJjIYnjECkvjBRYnDM", "HJZIHDGRwfPEZRgVPIHCravCJldpCKsNCPQksMjEJ");
        Log.v("GjjCoFdZwreCXdqGumuSmPNGnloKJCrUxdlIDFPFV", "qFADyPAtcJKrBpDYrZvpSIxoFtkSkVulJFnvyDB");
        Log.i("griywdxDIfKzoIOMAWImMhEBIqrhWkWKlIGEuJNVh", "ENvIbxqdqnuAFQOVgRGHHaYVskcIYKXxuk");
    }

    /**
     * Writes two entries, a debug entry followed by an error entry.
     */
    public static void logShutdown() {
        Log.d("JEVJcEuQA", "DBWyCIoWnrscTBUwSOvsUGGAFvuFk");
        Log.e("hEaRREEwvxNUoEjwtzHNbDixJbJCPBcuokMGgvCTh", "wxqPDEdPlw");
    }

    /**
     * Writes two entries. A logcat filter at debug or above shows only the first one.
     */
    public void logStartup() {
        Log.d("HBRBFSzFKJEVAHAIgLOIZZ", "vHCTBgAxEGJRAQQBQHkejunyFJMbCECivYmpSMmoI");
        Log.v("CSVzyRFGpAaqqAcWtIiIJFMIMhXllFXKFbvwZJIAI", "D");
    }

    /**
     * Private, and writes a single entry at error priority.
     */
    private void logFailure() {
        Log.e("BIesWiETbfJNxnnVCgNxQINBTpbEKfzscADnVKEsg", "XTEJAHAaDAdDCDOtVjUejqljhW");
    }

    /**
     * Private static. It writes four entries, one at each priority: error, verbose, debug and
     * info.
     */
    private static void logErrors() {
        Log.e("lThjForFPJIbYBuVOMgSJrGcxoFtDicgQGqv", "bVuvdBPBjHFmRzpPMGHIMybDHWJDiMPtOnKjCIJMw");
        Log.v("wIOYYyCCaVEKFvcdUDJDGwqyjNEdUvsplpLAKAlyJ", "UaFFAelAzLC");
        Log.d("NqnKKVBHHIMIAgkEIPNznjmAVIplCNTEmxMziJgcr", "jyYguqNsUNMAhlDyJIhSvIglkALAbxsvaUuaxskw");
        Log.i("CYMkICkoCAcmUnArRIB", "IkhAGLFqGBeQrUSBmjEsizpgmfClRQfCHNBTHBnpK");
    }

    /**
     * All three entries are at verbose priority, the lowest level. A logcat filter at debug or
     * above therefore shows none of them.
     */
    protected void logVerbose() {
        Log.v("qiIColhhTjoEVtJbupJdDB", "FfA");
        Log.v("agKmzNIJtFWiLgcJqxLhCBYhrmGjWdSHdIMSShZFG", "exozBWdIPFesgpOxghFWxOtbIEFYgiHGwGxdr");
        Log.v("axoKjZGxlGmUsHAECmoiAdJEfFkELZJSrbplHGFgQ", "dCjVnmoDRxeDGJbsLIHFWpJFEjObFDD");
    }

    /**
     * Writes four entries, and two of them are at error priority.
     */
    protected void logDiagnostics() {
        Log.d("AsjigrZr", "ggIeAlkVEEGU");
        Log.v("CxFbmgjqmDVkVXO", "RkHKXGIalPWXrVFBCfRrGDcEwqYGHOUoBivFvTnP");
        Log.e("JDcrIizmixHCBBfdXaTJUfCIVgHVCpigHvSxQtoUX", "mSOsiXiYBLmYBcVNGepqiA");
        Log.e("JTiBRiZYJGpQmvwBgGnjlGjDwNJGnCBSFZxyKyusJ", "NIjpljavEQxXhdUuCJCTlvUFL");
    }

    /**
     * Private static. It writes eight entries in a fixed order.
     */
    private static void logDebugBatch() {
        Log.d("TDtGIVTNGZTWsnDMFlzrJaoCjHAvAqWAjHQXYvYAs", "ODTptvEMZgWEjEFbRfMSEAfRNNaRdDMNAecICIKIH");
        Log.v("WHAPZEbTalbwfhtYjKHNxEJaXbTSIetIXhiQlVNaL", "LHEmsBgIKEPDNG");
        Log.e("XCOXCCbpFGIIHhFFYECADkScGvhCwpLyksAhXqMzF", "hFVAoZJmSpMVLBFdnWXMMODUYbEHgNDLnHAINdFGU");
        Log.i("uRwuQdCQwRyXWKTSnEljqTrRaDRgfjAYAHosIezCh", "jNCqopqQeqIwCQFPaTwWGDEAzCv");
        Log.i("zHYZoDO", "JIVPzmEEWayFHDGURHWBPImVaz");
        Log.d("IgAAIHGLZrHyJIqCYMNEaTaLMgezUkyTCzSW", "rworvkmVGktFlA");
        Log.i("qdvDWGCxbBzrdqFXBBpNHYipEWZBbUwhq", "JYDbnStueApHHAW");
        Log.v("ZJFlFEWHODtjVyFKCieQBAhDmeFV", "NhIOfHEmqjthPuGQRT");
    }

    /**
     * Has an empty body and changes no state.
     */
    private static void clearState() {}

    private static void clearCounters() {}


}
