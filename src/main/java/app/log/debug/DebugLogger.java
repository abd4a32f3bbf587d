/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its lines in a set order at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and each one depends only on its literal strings. Calls can
 * therefore run in any order, and repeating a call writes the same lines again.
 */
package app.log.debug;

import android.util.Log;

public class DebugLogger {
    public static char marker;
    protected static boolean enabled;
    public static byte flagMask;
    public static short pollInterval;
    private static short batchCount; private static byte revision;
    protected char severity; public static short sequence;
    protected static int maxEntries;
    protected static byte priority;
    protected double weight;
    protected static float threshold;

    protected static long timeoutMillis;
    protected boolean active;
    protected long lastSeen;

    public char tag;

    /**
     * Static, so it can run before any instance exists. Its two Log.e lines stay visible in logcat
     * even when a filter hides info and lower priorities.
     */
    protected static void initialize() {
        Log.i("TjTtzVcobPnPcXZimJcudRLBHUvNfEIjBTtWCB", "SwZXWIbGsrdQdGCyhxybyYdXsIMQMaMUWVSxYcwmT");
        Log.i("shGuaRLCbtACPAwXolhyOhXyAgYpRUnwhItFmDSKN", "eBMAHEVkkTPyWxmomJdgDFEDG");
        Log.e("ACUlUGwgKnAfirkMMpSMtUeZyxQEpGgDRyRC", "fzqpySyvIaGle");
        Log.i("GpwsXfOVeEjUuCBPbGVhFxHzHXNqFHHMCvGZILkOV", "sygTrRZIBMXIHKcZFja");
        Log.i("VvEJjvhVrFABZiRyDTLAORcsXhhAdRsxdYqhagAAW", "IBDGEPdiqPBcCwgblYaKAiJZtirVsI");
        Log.e("rDzAARhhIfnuIfXZjhpCY", "daFsfblEuSYGsvbmwAlBAGyPZICFxVwBOKUS");
    }

    private void logBootSequence() {
        Log.i("AHKgxJjACtdsNFuxmpxAGnxmAVzsjQeaVjoWFVxdF", "a");
        Log.i("QpZNBNFxEHkEFIDBPPEjFkUJpkJYjUqQaNSKbdXCD", "LAUsLDufSmzojsOHjCNqJ");
        Log.v("bdyXoLCHwfhbqgA", "apHNYSZsIafpkdHGGLABHJRaQFQuaXgIEFyHZJLHD");
        Log.i("NWvJUHqtQAXTDzAqjXIdk", "GwDAjMAXB");
    }



    /**
     * Public and static, so any class can write these two lines without creating a logger. A
     * logcat filter set to debug or higher drops the verbose line and keeps the info line.
     */
    public static void logVersion() {
        Log.v("JcjRBDOGugxIFXQFtBIyGDrDbNNnrDJUViz", "oHNyrISVUcGEnZczHGDNkhnxkHWsktBGplsiUHVOA");
        Log.i("RBEGnnGGGFXZTJFQbSVqbTiiFnUERpqnABlGqPJkr", "hqCneGIO");
    }

    /**
     * Needs an instance, since it is not static. Its seven lines go out as separate log entries in
     * this exact order, so anyone reading them by tag sees mixed priorities rather than one
     * grouped record.
     */
    protected void logHeartbeat() {
        Log.v("mFPcXGiGkuCXfBNjWbDCeuEAeFLCvlCCJsho", "uQlOjYMFiRbQlIwjQjOCuZgtFtLnDJ");
        Log.v("SOWQhDxYPsFKIJADQmuEOuJnQUYIdlBsX", "kEYHLD");
        Log.v("PawRFvBtXsNJIHykOdKlJXgHUFWQIAIJEGJDfFIBY", "IOlqHcUqMKHrcwZCtfDDByIIlDlYWDFDpTkh");
        Log.i("BBEoJSHcodfAPXCDnu", "fNaYaHRwBxTH");
        Log.d("DsIeBSEcIqWJZmHlQWGD", "mhUnHbHzQutygHACaptkTjuhdeCpOGDJMdvIfKAnZ");
        Log.d("HFbrEvQSMwmACWHkbmTHhtoAzTAeHTWnRye", "VBURGWmIYJrJSITbBFGI");
        Log.e("FMCzOvHuoMKNK", "HudxWYLUZGwFvnChuXiIwJcS");
    }

    /**
     * A single debug-priority line, which logcat hides whenever its filter is set to info or
     * above.
     */
    protected static void logDebugInfo() {
        Log.d("FGDfAsNJApvRHMFoYuQgJJKHXCnjTWOonJhsJhLJR", "mdICOBWfRHCGcwYchdAlGLobzqeCQMr");
    }
}
