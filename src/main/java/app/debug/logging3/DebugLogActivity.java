/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the Activity
 * is created, it first chains to the platform's onCreate and then writes three entries. The other
 * methods each write their own fixed batch at mixed priorities only when called, and onCreate
 * calls none of them. Every call ignores the int that Log returns, so logging never changes what
 * any method does next.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    public static char separator;
    public static double scaleFactor;
    public static char marker;
    public static boolean active;
    public short limit;
    public short depth;
    public double weight;
    public char symbol;
    protected byte mode;
    private float speed;
    private float offsetX;
    private boolean visible;
    private boolean dirty;
    protected float opacity;
    private double threshold;
    private int counter;
    private byte level;
    private short priority;
    private long startTime;
    private char initial;
    private static boolean ready;
    protected static int retryCount;
    private static boolean verboseEnabled;
    private static int pendingCount;
    protected static long lastTimestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass before anything else runs; an
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both arguments are literals, so every creation, including recreation after a
        // configuration change, writes the same three lines whatever savedInstanceState holds.
        Log.v("f", "oMBLI");
        android.util.Log.v("xigTrupITBZhIFIHmIHxFREIWAQDrpbyMETJtdFAQ", "oMSGYTHzJmLjlwQWrbtHEuQGBCllv");
        android.util.Log.d("QKCHXBHEm", "rtgIiZatwnBpIiLyBHXFRNVHmubLIpksCvNBRDKBz");
    }

    /**
     * Being private and static, it can run without an instance, but only code inside this class
     * can reach it.
     */
    private static void logDebugMessages() {
        // Debug and verbose entries can be hidden by logcat filtering, while the info entry that
        // follows still shows at default levels.
        Log.d("V", "KEzOKKgiPxOTTJAyMBHFDFBLRExPBdGCBoJyAztGC");
        Log.d("iHRAFpGBGYCLNYcuBbQyvJCEyJbGYSELAbxoWQyLg", "BARi");
        Log.i("PieGScHFjGSFiFaEyvEtbeMMFTLItsPHzmjnJdFLC", "FH");
    }

    /**
     * Writes eight entries in the order listed, mixing debug, verbose, info and error levels; the
     * two error lines stay visible even when lower priorities are filtered out.
     */
    public void logGeneral() {
        Log.d("Q", "r");
        Log.v("KHBEyqRAgISsNhXIAIjfBeonhrBaaULIimHm", "IQx");
        Log.i("lHKIC", "IHyuyJZBVnZIABzpGBqJlJVJOuDiwQlDSbHefAjaQ");
        Log.i("rJFUCBsJtEADXWvTBwywybyPmpFpcriF", "gFHmxTrplbDOFgLYHxIIL");
        Log.e("hUCWokRJzfaIDImKhXlosnKCMrmesZNSqrpqyrxZL", "iHHiJxDlgA");
        Log.d("UNPiuJXQbLqULhFngFKgLoPzFzHVvHCDlXBVwqAQS", "kRevjICIpBWqrSPHCZKFfHJkWsEJvHIbzexMCaeXJ");
        Log.e("uDnJGwLjMyK", "oY");
        Log.i("FUyINIpxERSiGGHASJzxpJneEJKVMWDCaxmDE", "NnayRGohxAOxqcEfbollWbMuUALFDxywBPKZICbED");
    }

    /**
     * Alternates verbose and error levels across seven calls, four verbose and three error.
     */
    public void logVerbose() {
        Log.v("J", "ngJxEDwZngBAKrAqEHVxhfGxBFOLhhHkHGzIUECUx");
        Log.e("NYKWwgEMEdJCbJiaAmYTBkChCKszDESN", "oVkrJBeruLprJpLBIAKrEArR");
        Log.v("DJFoEsCpXnYsgvHKZoUPk", "GPTpUhazlpFGnSkhGKCZXwJaHHYNGMmPG");
        Log.e("WNYMxFgTJCxIcEWKGJOeWpAmyPtYSVMIbXqSUF", "zvWBgHQi");
        Log.v("rJHbJF", "nSJzWpDCJYosqqYIuYIUWAoOBMVlQiCIuqKHBJFXI");
        Log.e("LPAENFVMIlxADzSJNtJAoVzANEEsEFuvXm", "pwVAxRUNjHCcdEmEIDFstAphTJXwDnu");
        Log.v("nIbNKfIFJFVdGiPyEGaWCVGAqOXISHEBvHHBfqSXi", "TbKCl");
    }

    /**
     * Writes seven entries: one info, then debug and verbose in turn.
     */
    public void logSetup() {
        Log.i("zDROlDsJgDZEBXdfZKa", "TDcKqyjBPsftHRDMZ");
        Log.d("UdEbPUkbzfIiFMrIIQrpqDUaWvfaTECFBeOHEwSuY", "wTYJOBqiIXtdeOJmeNeecYYFpFCtutcuWAHDoOyZ");
        Log.v("XvCqSdCtCyCAbYNJvqZdgqlGZkdmfQmyYgHAbAIRU", "zMBEMweHIAtZMFeBGJXjeBGyHJSQeKTIFYIRCvJLu");
        Log.d("bpYAHRmcKNPbHGGEDzslCfEijELfqhuBdDAwpG", "qExltQomBOaCDuEdhgUgJWlgrhIEACFDWS");
        Log.v("BLdAbtFkCgPssfGMgHPBHgDYBAGZcaHBLbdEzqozk", "nVEsAFjazPRJmJrEvWHzLzpVfDGnJbegLz");
        Log.d("DEBDBdUvfpKNjVJYTRRtaZgtmzUnkHlHwnoEXDBP", "EBtomDTclWHkIOQDBFu");
        Log.v("KESkNlBCHJeCJnkYfHDGHWDPXuvJdAkTYxWHmmmFJ", "KHhPmXlPycSVvXnxFuYyEEqOcNjSbpqjhHNqFJvnk");
    }

    /**
     * Writes three entries, two at info and one at debug between them.
     */
    public void logMessages() {
        Log.i("aMHCJEJdBmiGjzApQrtDoFIELtSKWFzfuhJXSzX", "JPXnzPZQb");
        Log.d("QsVZTVBEcdstHTyowapdBxpTqEFUHLwEHAMkDIkcn", "kCGpqsbuaiui");
        Log.i("SgjKlUaLjRXtEJHAYlWwSEkXEYlOcitBVlFGsAMtN", "XncGqDDjJEC");
    }

    /**
     * Private, so only this class can trigger these eight entries, which start with three verbose
     * lines.
     */
    private void logTrace() {
        Log.v("JJpmVfEUyVYlJBJQjWlouILcdiHryhNAkZYgsdvEk", "YhwEAJuCWpYBSVJAXGBMugJFkOLpRTlskAGYLfBEI");
        Log.v("MXDCUCsYBWgtZmxbFGEFzwnyNDGjIJECZczFGXDDn", "GNyuBNGGNZAIrsEbANBScIGTGwIhNmLCkhgHiEAMB");
        Log.v("YBGpqMpOIGRzgCWgYgozYYIxPQvzkPeQDJXDVZIBn", "OADEWpoFrfPRyBZUqECCZuBJKoVIUzaDsBhhaTSK");
        Log.i("yauEySHZEPSArVHABClGoGBPGAzwiXNiRyEdSeEh", "pJBxhcKDx");
        Log.v("UKGBcCGmuJQTDurwDpHUbJBzYnfbnHboowyGhzvKa", "ucoXOZYAKfaBtqHGUvWPzmjMjBeoiBprn");
        Log.i("GdGarTPiqQENelpzAhTwnrbHwnEYgiFRBRtDjSafC", "CDtMeGMNFEAPmOeHnjjCZwXGXbsHCLmBqHWyJnJxG");
        Log.d("jjYEpoGtqCwHEHgNKqGBa", "DRxmoBizoIlHsscIXIUxa");
        Log.d("xXpbbHBwANvVHFGICFzrCIFBMpGkWpQtaMwCFGJyD", "dDIgAaeCoVhSEHCADxJLhMYjXKVDJKABpECTexEZs");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes six entries, one of them at error level.
     */
    protected static void logStatus() {
        Log.i("GMEhtrBgcJwbFADplCNCJaxJMhCDwZgHjNSHIyTNb", "YLzBeNzmzaFNwq");
        Log.d("v", "TIjHJLqJCoDDMSnjAxDRKvlTIESAzbLDGnEruACMI");
        Log.i("YxkAEFzqdXAzIJZpGTPkxBnhjOYFGKCGUbN", "kiJiG");
        Log.e("FBOmVCnysBzDrPhTBKPPCMRDEVkJDoKlRBugBUGcw", "rHLIuJHhpeFgXfgCFiBVmnYDyEgJleJZFzFIIHGtC");
        Log.v("lIvkErYWiHAEXIFEBYSwNVjMxbIrPQNAtOEUEDuXo", "kgyGSYZgAvHtCaTGQrNrDMCEI");
        Log.i("KGiqGEzgsnjYsGhdFHHwaLnQkGXtVCmUlBXmpmCSf", "gBBHFdDQIfmqIYHkqnIBahVX");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    public static void logInfo() {
        Log.i("EPZiKHTBlJBAu", "FTFAEbYkCEdeHwMOFJcoJFjBGCwDsSWkIzAYxolDA");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public void reset() {
    }

    /**
     * Its body is empty as well; calling it changes nothing.
     */
    public void release() {
    }

}
