/*
 * Groups four logging routines, each writing fixed tag and message pairs through android.util.Log,
 * next to primitive fields that the routines do not touch. The routines differ in visibility and
 * in whether they are static, which decides whether a caller needs an instance and where a call
 * can come from.
 */
package fallback.probe.probe;

import android.util.Log;

public class FallbackAlsaRex {

    public static byte groupValue;
    protected boolean weightValue;
    protected double loadFactor;
    private long startStamp;
    public static int retryCount;
    public boolean verboseEnabled;
    protected static short pollInterval;
    private static byte bufferSize;
    public int depthLevel;
    public static char tagMarker;
    private byte shiftAmount;
    private static char tagChar;

    /**
     * Writes one debug entry; being private and non-static, it can only be called from an instance
     * method of this class.
     */
    private void logDebugOne() {
        Log.d("FVJbVrJArBltqIEaAK", "w");
    }

    /**
     * Protected and non-static, so subclasses may override it; writes two verbose entries in a
     * fixed order.
     */
    protected void logVerbosePair() {
        Log.v("qmNSmGBYOHeiwEtJxxV", "lpPIgEefDERGcEVFjeUyzJrBUVTzCoFFPDKIIbDRm");
        Log.v("UABdWy", "CiVlOBbyoRHRHaWyWNQJMlTLXwOQleECnDeF");
    }

    /**
     * Static, so it needs no instance; writes seven entries whose priorities run debug, debug,
     * info, error, info, debug, debug.
     */
    protected static void logMixedBatch() {
        Log.d("DnJTQNCOoWCSNSuzcSnxfjrmALfPRSCtHxZDKHFZq", "CcJLLDLJIcCCHshFRjkFZmS");
        Log.d("BnSsnhDNQTudKlOkPnCcLJLOEHtMYDsrbYNMpeBOu", "THQuFGAclvv");
        Log.i("omejERJHeHahyUWwMHGTiB", "KvOMJAcSHyZUKgwOOEfGLILlqLvGRbXTXkuHEePxN");
        Log.e("ZXAHGPQFboAjhbkEAiytOAcdPbOVwQJDreSNAfelG", "nApHUkdNzdSTWXtvUvnpvG");
        Log.i("vquyKADDkTxLiacFDPGgkHdEASXEMWZEkRnTzTJhS", "rokEPCSTeDXBwEDGDvgTnUMGhWSAIDkiEYUPyEB");
        Log.d("Z", "AFVxAyTFyaCOyIGuhoFvQnsfBJGJPAhaSjBfIEaiw");
        Log.d("nHK", "vLPuhDphGzAHUFGuvEfABBFIMqJP");
    }

    /**
     * Private and static, so it is callable only within this class and without an instance; writes
     * one info entry followed by one debug entry.
     */
    private static void logTrailingBatch() {
        Log.i("MEGIpQEGjAhxuGHebjDYElrjjIaphuoBMhtEtiuAv", "OzwIjFzvIUDQTYDJvyqGDFC");
        Log.d("CBBnpMhjdJZmGGShRtPOvAcSGJIbahGjEBzBUamWB", "ysCCPQInjtaeaGyVn");
    }
}
