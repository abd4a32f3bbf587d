/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in three methods
 * that take no input, read no field and return nothing. The fields keep their Java defaults in the
 * shown code, so the methods can be called in any order and share no state.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {
    public boolean enabled;
    protected boolean started;
    private boolean verbose;
    protected char marker;
    public char mode;
    private short priority;
    /**
     * Static, so one value is shared by every instance; it starts at zero until something sets it.
     */
    public static short level;
    private short retryCount;
    protected static double threshold;

    public void reset() {
    }

    /**
     * Writes six entries in order: three debug, two error and one verbose. The two error entries
     * still show when logcat filters at warning.
     */
    protected void emitStartupLogs() {
        Log.d("uouVbCuAgGhIBsNjySkIGHFuunsSLJsiyF", "lGjJbzJxoShzQEMwKsYpEnMRVHPAcEZHMkCsdhsrH");
        Log.d("p", "eCqCElGaNfGAVAwTbaAB");
        Log.e("RnhnRxJXaQKhpCDftFAvrsTurxIQVqVreIrWk", "cDWzIGHtJCbIEBvaBIFBxaIxxDBQyXlQYIVbVciFi");
        Log.e("YmtFtCMmEFDHSlFNERaZAFZAwgCnFRkAuGFjI", "TXfrDiZvCkhUREuHTSOcDbIIyPqmbacBmCICFZT");
        Log.v("pLHjUp", "dCQFIutUMcRGFVlJLlRDdJTzdCTQELgRfJiNCleYH");
        Log.d("CgvtAFZCkhTEpHrlDeolPccCYgFxHayCzFCLANwCS", "kithGAIFWFPwpoNXHFSrcJJedFBlKqiPq");
    }

    private static void emitRuntimeLogs() {
        Log.d("GDqVJLiEZVBDTJHAlWDmJyvNGKIsJrx", "BYeQYGmFcXdQbAtFGfh");
        Log.v("RyDOjmtbyAGJAqP", "ozJnTADRRgWsjbULmfPRhiUyDnScGv");
        Log.v("xAfVbvyDeqFmHXswHIsB", "QpaShFYOrDaJWGO");
        Log.d("QtbppqAJJuqgUPKsRRGmFBSRfuazAtZFGO", "udgVcHIGntxTJoypjyzbXjSNdGhMZpnWGeD");
        Log.e("pEGXOqgQHmUztWGCEfrKFnQHOHHGjerfUYJJq", "bIoHwqNhIvHYQGBEH");
    }

    private static void emitShutdownLogs() {
        Log.d("hlERzy", "EDPbeOWuJxLlVIoBbwBjiOkUGRBOEJvluHsDjkaeP");
        Log.i("DGTdhCnrAmruvoLYuqCKJYBvvDQsHtPKJZULUGOYC", "NgEEUZqpEQhLufYosAmBKABkTfQXJuPJFANFbGjiQ");
        Log.i("RBTsrJAYDwTdNxDCHaMWGVYlQJHPEtguDJz", "ooDz");
    }
}
