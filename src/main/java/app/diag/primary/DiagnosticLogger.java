/*
 * Writes fixed diagnostic entries to the Android system log. Each method is a straight run of
 * android.util.Log calls, every one with a constant tag and a constant message, at verbose, debug,
 * info or error priority. No method takes arguments, returns a value or depends on any field
 * declared here, so calls may come in any order, and each repeated call emits the same entries
 * again. Static methods need no instance, and instance methods behave the same on every object.
 * The fields hold their Java defaults unless code elsewhere assigns them.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {
    protected int level;
    private byte mode;
    private float volume;
    protected short priority;
    /**
     * Static fields are shared by every instance and live for as long as the class is loaded.
     */
    protected static float scaleFactor;
    private static char marker;
    public static int counter;
    public long sequenceId;
    protected static float threshold;
    private static boolean enabled;
    private static double ratio;
    public static byte flags;
    private short rank;
    public double rate;
    private static char separator;
    protected static short sampleRate;
    public static int maxRetries;
    protected int bufferSize;
    private long timestamp;
    private short offset;
    private float gain;
    protected static double weight;
    private int timeout;
    protected double delay;

    /**
     * Emits seven entries that mix info, verbose and error priorities. The int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logStartup() {
        Log.i("LNoLLPGjILdS", "B");
        Log.v("WNzKNffvidlYTKrXLHHfAKzoEEWmoyGmsKly", "mYSNOztcfErshAIVG");
        Log.i("NMDZgUzsskFDXoOWEamHAhzxsYkDAG", "S");
        Log.i("aflBG", "xDiVavWnabtWpqdnJtMtdaSVSIDrnyUtCBdSTGqqD");
        Log.e("JQDNWFJogszAiawTJIIeh", "qOjsAEjtIC");
        Log.v("HWCDuuRD", "ltrNIziSovZiuQviDDEvbGEwukIENRzlqtjCEvCTb");
        Log.e("AzaAqQxBbeBPohkntYDPCqbHNKHuUEyBUewOFVQyl", "jkqOdrHvkoMpmpLojNcNCEyCSDeGXHGGqPGJbmABA");
    }

    /**
     * Only two of its five entries are at error priority; the other three are info and debug.
     */
    public void logErrors() {
        Log.e("dDeKEupcQNTK", "CEDwBwTiDCBXIxZVcKktpzHFTUvSiii");
        Log.i("MrulyoJzHTmhHDSJzDafzrESEseqLIedcUGmCfKYk", "GPETWmGHrqWu");
        Log.i("xzFmrYIALwMCKTrspRPSvsYlozamtfFsNCByyJCTA", "plzCOajoZdqJEGAAikGeFxSQfliCEZHXB");
        Log.e("hkNtkNVChKJEdbHwLybxoMDIdnAKq", "HUNJBJfNSiXfKeBYua");
        Log.d("LZENTzkiDj", "RJGCzTWBBDKLCTTDjHXsIuCCUiTBOgLgcaMXEHSEg");
    }

    /**
     * Four verbose entries with one error entry second in line. Being static, it can run before
     * any instance exists.
     */
    public static void logVerbose() {
        Log.v("higxRsfAlcCLmdKqHFUxqj", "uKJDLsIIfHLQaU");
        Log.e("KQMDkAAPaeDmIJTnwUioAJlTHBwIS", "AAeeJRtWRvLHvreJGBYgjBwDoAUNXbFJKDCQIESYk");
        Log.v("cvcUJrEuMtweolrAxIITUAmGLHZiYVaCgjIR", "AHdvoCDXtcIeCXzgAFdFgFvFBmADnZODbdJfTlaFj");
        Log.v("qRCINsVIobtmKIDoAFzeNxuCM", "zvvrfkEMFcBcHYoDDpEVuGgJkWxhWZJNAuGNEqwKZ");
        Log.v("FEwQdCukFGdyIGXVhtikkCEIYIAGDEWHRHQJgpJuP", "BqwvBtyURnJAweWxNFnUHBAwyFGSmA");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries. Being static, it
     * cannot touch instance fields.
     */
    private static void logMessages() {
        Log.i("umN", "PUcUCJJlEBDbH");
        Log.e("BBPWUlAFwxSJjKtLOdQEoJGACkqJ", "DGNahsiGeHqExbMlUnvCrcFrHnXKFxJ");
        Log.i("ebAQFkHimOufkwxuNtADcQb", "lTwPBZAQEBGCEowERIHBxJAWQDHKtEyWZRBALpVrx");
        Log.v("MqaeCwuUYnVoCBTAxGCJN", "QKhnFJxhGEexIuoSHcZUHwTNCTuLIIqvBNaaTcSEp");
        Log.d("CFGrEEBBTpkypWOHDMJJTJVTzduvoaIhUekXqyIYH", "xJyIYSaVIlcgOsiHOcYeKjOBkBuLKRSwwcJeCoUcV");
        Log.i("ZLdPJLWBOVK", "AfBBTdBiCcLduQBYutrIRUKrtmcf");
        Log.d("rpuOJYEmxzhCkSODFYAdFSNrOYmPbIZAyKrKtMKUy", "BlE");
        Log.e("VuoRUHDSxsuKLXhHPGzQQBbaEHjivvpvYsClGhuEO", "nYYjnZSBJeoRFDyxAGDHBAaXECHtsBHDYWgDjaCgQ");
        Log.v("hyAAWCRBEhkAeQrKgSHAvTdznJFupAcUBHcZCYLYS", "aoJuBgDErFBgXAOGLAkguJJqFLxqnki");
    }

    /**
     * Three info entries and one debug entry, written in fixed order.
     */
    protected void logStatus() {
        Log.i("RxbUIKTAhBeOfvvZJsCgUbpwtCIalHLgDBSsgxi", "gaGItBDjEgYSYHFVFAQqBaoSNSSKIgCAtrzgpZPrt");
        Log.i("sxrUJvIfBO", "FGJwJEwOCJrbAqONyxDFzkLCHBFDpdMoHqPDiOKV");
        Log.d("jaZmWMEUiRg", "tDtLVDTNHJNvwDfCIgDFFsAtFPDelCwIqYkDndjIG");
        Log.i("MGesufhzHHuMvqXPsWOrapCj", "lnPEcqXUiUtJTDjBIepMFFckBQHZEDMIIUkrpEpif");
    }

    /**
     * Makes no warning-priority call; its entries are split among verbose, info and error.
     */
    public void logWarnings() {
        Log.v("ZkLCBqOqEmWkJHSyuShNbAcbCCuBEMGWDAyEJNAcz", "JZbNsvLVGqRPD");
        Log.i("JpQkRanogDBycTXGfPQCyd", "bzsvqHPfjDZX");
        Log.e("xoleXEXGaMjtYAFdIYmnlYiRqHvCssYIvCHDpQDns", "IgzfOpvlBVBJLfnFukJjQgvXWVpYAZBAGcHVKy");
        Log.v("xbWVefNTIGZJA", "HMUxOSYCiFkBWxjnitKzxtnnEUAKpjYEEmJuGJpIO");
        Log.e("JHzCSzCmAZTElaJuBUuR", "DzRPhKEKFFGiBFzAGptXZWXmCUuYzFCdVj");
        Log.v("qHBEKLgHJFsriYEoTNxACoBHjlHwFmMZzXofGoRsM", "GyIXBkzurdgdrPkBGvZAuOFQBJZeSZ");
        Log.i("BBXYvHpgKbI", "DbsMZxEIipFqKa");
    }

    /**
     * Of its eight entries, only the three error calls in a row pass a logcat filter set to error
     * priority.
     */
    public void logDebugState() {
        Log.v("h", "ziACCaFEEcbCHtPjhGMFJYktCfqLxr");
        Log.i("xjLwIFOcfElMPbDuGsNIxEwLcCBhgvBwtgDIAcaEh", "KPuukUAHnbemCuJviCuVKqY");
        Log.d("MZNHLPboaciYFtCxFmCIEzjBryqEAlMDiygODJTvW", "OKKsnNnJIPHDjamPB");
        Log.i("yWeFSVObMNHaRbDFXNHCBCFtq", "HtXuSofjKOAxxUhWOQvWKNOXYhHTkGFtswNRBDDdW");
        Log.e("CENMNVpMQcCxKZEPSFJzNlQTaEdmqGHi", "IWVShLLIwmZCoJJLdsVnRSquYbirGMCeVgaQBpAKy");
        Log.e("hzADexigBaNCcn", "wElgN");
        Log.e("DkflGpMUygDJC", "rBCCjABKLPPMAuHpSc");
        Log.i("XBgnyjaCg", "MPlhF");
    }

    /**
     * Both entries use error priority, so both still appear when logcat shows errors only.
     */
    public static void logErrorSummary() {
        Log.e("oZFBopvkpyEeCsODYoOwwokj","ECBlsUFSBPPcMnJMBBmtdwvASpGCUEaIcNHWJBOGe");
        Log.e("YIenRApuCCuCFeLlXgMBCDSqpXnSPbBotnRGD","zJJnGUIDTBosANkWGMAYJXfnmjemtkrV");
    }

    /**
     * Nine entries, tied with the private method for the most in this class, covering all four
     * priorities used here: two error, two info, three debug and two verbose.
     */
    public static void logTrace() {
        Log.e("mDLGPfmyWWqPADWJYqpLKCZBE", "BlguvJmofQAIGVxCI");
        Log.i("rOjKJOFOhzzr", "kGXgbHFCgUcnADKnIAFklzoypZVJzsmCMLAfGlXJB");
        Log.e("sSDIFOgVSFBHGQckmnnJ", "HMJYdYUjEcDIJpKpGFxkXwHxFISfMZQwtgQotcpdD");
        Log.i("wGaUgYkbtpkEHOdCAjTMIEihrsgEwteIcrdTHCbWm", "AZoJAoWcpWLpbttmm");
        Log.d("t", "VxdDpKkXGbbhHUkbGUXIKFJe");
        Log.v("BVPqFUJF", "ohsNKHEAYDiHDGOnAHZMHDkzBvEEgJDFivANCN");
        Log.v("noMJxGUgLUiFroMZtBGpXBzC", "ECFfgOiTAbpoEpyHIoeIpsRUnziCGQlJnThMyEAdZ");
        Log.d("UhoJq", "mVsEOmGFGMoIygaTEINsBcVCSmfkcdGIiokfIQbIV");
        Log.d("LpxtpmBjU", "ulFbPtLWrKmEDHClMolvsxeuF");
    }
}
