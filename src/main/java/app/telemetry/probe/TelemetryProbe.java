/*
 * Holds a set of primitive instance and static fields, plus methods that each write a fixed
 * sequence of tag/message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method here reads or writes any field. The logging methods neither call one another
 * nor depend on call order, so each can be invoked alone and repeatedly with identical output.
 * Static members belong to the class and are shared by every instance, while the others exist per
 * object.
 */
package app.telemetry.probe;

import android.util.Log;

public class TelemetryProbe {

    /**
     * No constructor or initializer assigns the instance fields, so they start at Java defaults:
     * 0, 0.0, false or the zero char.
     */
    protected double offset;

    /**
     * Static, so one value is shared by all instances, and subclasses in other packages can reach
     * it through protected access.
     */
    protected static char separatorChar;

    private double bias;

    private static byte flags;

    /**
     * Public and static: any class can overwrite it, and that single value is what every caller
     * then reads.
     */
    public static double ratio;

    protected float delay;
    private float threshold;

    /**
     * Like endTime and lastUpdate below, this long starts at 0L and is never compared or updated
     * by the methods here.
     */
    private long startTime;

    protected boolean active;

    private long endTime;
    protected long lastUpdate;

    private long budget;

    protected static double scale;
    protected int level;
    public int count;
    private static float weight;

    protected short mode;

    public float speed;

    protected static boolean enabled;

    private short code;
    protected char tag;

    protected static int retryCount;

    /**
     * Runs without an instance and writes five entries in source order: one verbose, three error,
     * one info.
     */
    protected static void logStartup() {
        Log.v("JOjqgFfIMJGywCgFDvJYTpvamIHATjuxqFfG", "DFLVANiyVuKwgEHkpZdfJJEnaiEIFLiJPZuzm");
        Log.e("lhhhGlhEInvENEAjtQCOC", "ZuHVCIOwbEvWQpYWEbEwQTGlIlwTULvDamNCZjD");
        Log.e("Ai", "NutXfvIvCXGlQICkRPCjtQNAkFPAofaCABAcIMDlS");
        Log.e("ju", "EsbiTqesCqLlTfU");
        Log.i("daSSaZHteDoYJKkBxBRElBFFIEfCuBACtgp", "YyrsZcgToDF");
    }

    public char separator;

    /**
     * Private, and not called by any other method in this class; when run, it writes nine entries
     * that mix info, verbose, debug and error.
     */
    private void logSetup() {
        Log.i("WCfLIcOfcFOyhxgDDAeQNm", "oXUEsIoWCYUhilA");
        Log.v("jADGLApWvAMIEKFNoNfhNmorbyAdDeKisEkcCeAEj", "FhHyIsIXbRuFXtpgtGoKgAzYtFblqJHrbMaSaK");
        Log.d("YbEpsHEKWXsOLpKILQYFXhJvxGkNjV", "dsSLEEwDklxasZRefDPCueKtAFHgiGfOlFGLVjHHQ");
        Log.i("QqEAEnGuFTaUtElEwItsoyFdLfkdsZdJa", "rjaBTtzGXcFkxwJIZXCnFToFtgyDvNUW");
        Log.v("pCvGXWF", "ZZkaDsRnfGGjtHWyyiHCyTDgNtwIVvdkbejHT");
        Log.d("JmEetYYZsKkCLMwnfJBEAqFSsCJGYQHZbPjsgBEnm", "OKZBHEwEiKgFEqmkMEKJSsbdcijFCgUVHDJKNv");
        Log.d("LDYkbEeRxqzCgOUTzGvPz", "fZ");
        Log.i("mkBXyCeyZWmQIRsqTDYGPDyeVLnEYLxDyBe", "J");
        Log.e("JSwtwzGDRBkWnJOyGcQTxJRBiAkBFJKFKdAXjGIm", "bopcooIZwrnDJbnMHjtFACLBxajhFkHaVeLTaXmlq");
    }

    public static void logDebugTrace() {
        Log.d("YxgtvVpjppDHrGSSwSqC", "wJItMpSCEeSMBf");
        Log.v("tjsXPJAEbFjIVBuhHQEBIXzrPSPicuiCdMTZdFPll", "HbEPjJAqVFVoSqVkDXEJfvFBHnsIyjEhsqSPEJwpm");
        Log.d("VINnlJabKAVFBwCoVaYCljRJCGMIeNHruADOXIVfX", "zRgugzLtpxzYoDFpGnApFlfRWKHZojbyYxTi");
        Log.d("GVHklXPEGAlPCFqSiEWyjcNfKWFXmBruFSwXBaclZ", "CQtwJLNSsCEEKECNwyrvWqNJthNAba");
        Log.i("HEurohywnEMVoDuNlhdgGaDaSQjnBrugqajycXNOr", "dTCBXBxEoCiIJdwamTdHbigJT");
    }

    /**
     * Writes two info entries, then one error entry; each Log call returns a byte count that is
     * discarded.
     */
    protected void logWarnings() {
        Log.i("QlUz", "aKAGRuwoHfgAaiCUtrUDyw");
        Log.i("nkeYMlCBYMIDgvUjj", "AYaPACKNleFLxta");
        Log.e("PhDyJKuDbTWhhWCxKGsLjuiJQQFQDzQoULn", "HhFjUlEIcZCAtOjxHBGjqdcBBGoOXfMQDm");
    }

    protected void logMessages() {
        Log.e("wdJckCEQUayMbEsRHgKnfaGXKJLSLDBFowUpezUEi", "jPIGGgkfxWALUIBAwreBUvxZFINfXzCGCjsp");
        Log.i("fJEFDIeoMHQ", "PEAJDoxzKnHDMHMfUmGZzFhHpqPBGUHxivcIZDG");
        Log.v("VfpYyBeEJbGHxlGHeBcLxJhbDeGOHSZdujryWZE", "wIWGGyWAiHkKhEHXCXBcwM");
        Log.e("GDhbJMOr", "bCXAkZVEGtoywFTtWLzmSlLpEnWFZEjFlQeePUJiB");
        Log.d("WAK", "QwtEOFSSMzjAIhKCmpfgGq");
        Log.v("wIQnYjTjCoXyaVIbwkmcFuBaNkzbJqAhpFCsLcvBa", "aYYbvoDKtOdxNCNCtEBEnKDzCtMgpxUVHInpGWZZJ");
    }

    /**
     * Empty body, like releaseResources below: calling it changes no field and writes nothing.
     */
    private void clearState() {
    }

    private static void releaseResources() {
    }

    private void logMetrics() {
        Log.v("hdCQkxK", "SAPeuVcDuDGEwbCyoFQTtBAKnyDoCfBEUCFnvUSF");
        Log.d("zSMP", "KGxtiCqqoQKHDCmHAUtYrNcoEuYUzdKoIDCrbsrfx");
        Log.e("kXHHfBAMCFvhsDxsFwdNpXhUFc", "DRSNjWuFwaDBBXFEFuRCFTM");
        Log.i("ZBAKlDSaFMImSqIFcIjIecnBAliVJnnAahZAPBgBx", "ibawljJcbICZITrkcGGrrQBUCQDyQYnnHWAC");
        Log.d("JLWsMle", "ucibzlECSLbZeRdkFKk");
        Log.i("XueHNCEyyzDthDVyUHI", "KpGaakyGzAfAXmCIealMXbhPglZDOFPdfFbIodu");
    }

    public static char marker;

    /**
     * Writes seven entries whose priorities alternate between verbose and error or info. Entries
     * from one call appear in source order, though output from other threads can interleave.
     */
    private void logStatus() {
        Log.v("DHIDfFQhYfdaAeSfLCINRZKrggIJWbsaFgplDU", "kNxVQwGVhiJ");
        Log.e("HGNtQA", "VpiFyjLkljBBuLydnEgouanJVCkJlBmHJDDyrDnS");
        Log.v("SBDdXa", "LZuVhjIzeIGSGbQJJextwXwLyCgXPBjJkTfwwOpxH");
        Log.i("itGEwBZfAOLIgXQPEbdvJoFFfdwJLEExoBIiYrA", "hEFCYMZfvIJKceAFMeFTHxEgPQLylZnkcexbOzDTb");
        Log.e("xXjdKGjekTcvDkcHpanDxyTbhbmuPLYPsgqF", "HlJsGtdZquRAUjXCLRDwAHbrKJJWzlDFzTFPTRGPC");
        Log.v("EPkfShbXDyIRa", "rtMKmctE");
        Log.i("oFBHOvJQtzVvCkGTEPwAlwQZFXDMbKDKUQCMwGfHn", "wGw");
    }

    /**
     * Public instance method that needs an object but uses no instance state; it writes three
     * entries at verbose, info and verbose.
     */
    public void logSummary() {
        Log.v("YURiwWDiksNDNfJgwBwPojNMIW", "DFvBPBycRLXHPuNYyHsM");
        Log.i("rIPdafYlTfoLYArNLSfQiJlYZiOXqblOhbCJIuErB", "DSiCRmJQkJeHrHgGzSvmYGlqEMslxjdmAnEFpeBEW");
        Log.v("DJCLZFJYsNVZgEzepotTFQpFCDJitfmPDEFpkOmFh", "acEnMeTCGlBIdTLXDIBvHjAWkXFRrhFCTFX");
    }
}
