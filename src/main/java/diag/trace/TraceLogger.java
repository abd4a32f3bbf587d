/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority, or
 * doing nothing when its body is empty. No method uses arguments, return values or any of the
 * declared fields, so calls do not depend on each other and can run in any order. No method in the
 * class writes at warning priority, and method names do not always match the priorities they use.
 * The static fields are shared across the process, while each instance field belongs to one
 * TraceLogger object.
 */
package diag.trace;

import android.util.Log;

public class TraceLogger {

    // Static fields
    private static char markerChar;
    /**
     * Like every static field here, it has no initializer and starts at its default; a short holds
     * values from -32768 to 32767.
     */
    protected static short retryCount;
    public static boolean enabled;
    /**
     * A byte only holds values from -128 to 127, so storing 200 requires a cast and leaves -56 in
     * the field; the same limit applies to mode and flags.
     */
    public static byte priority;
    protected static long startTime;
    private static short batchSize;
    public static byte mode;
    protected static byte flags;

    // Instance fields
    protected boolean debugEnabled;
    /**
     * Each instance gets its own copy of this field and the others in this group; with no
     * initializer or constructor setting them, they start as false or zero.
     */
    private boolean active;
    public boolean verbose;
    protected byte level;
    public short maxEntries;
    private boolean flushed;

    /**
     * Writes nine entries in a fixed order; three of them are at error priority, at the first,
     * third and ninth positions.
     */
    public static void logStartup() {
        Log.e("HSGbnCBuCZrQioJfwPzJbTTKqiuASwEbkaICnKfyF", "VOoOIaJIDShOvgkiePzaBhLFuz");
        Log.d("ratjBqpZQrYANkIXWWDwAGIMlkkFHLAqBDFKbnVgs", "XIZHPFuaRqjIcIWTFCjzpbMHZraOOR");
        Log.e("p", "qHIHtPBAFbAoUebKdGIFwHHrhbdjGgiOXlcgGnGGZ");
        Log.v("knFJLWHTKHtXBGToGfFrxaBhPSddmizIHEUTkPrng", "ZKXCmDHVbwFkaHSRkCucoFNOGTgmEvTFKgqbP");
        Log.d("SZkrBED", "DPNFPFLNnXSZvlITyMXCv");
        Log.v("PPAUiNHIwCAFwJRSAUueNFqfrPIqYTdBA", "BkAOWfWBVE");
        Log.v("oPFVHtFEcSVGkDwGEGbyJtAK", "JuxnKuDsEEtTxCJCkWVyBMXJpBGFH");
        Log.v("FTUijgQMHiSiOgKtwTzHG", "uqGcTfxHfZCTnnVDFNNiHDJsrfcV");
        Log.e("HGREAUDYRDoKEiGw", "IAHszEnAVVvRGKrcIADioTBvvrcsRgoZUIPcGQnJn");
    }

    /**
     * Writes seven entries; four are at error priority, including the first and the last two.
     */
    protected static void logShutdown() {
        Log.e("aHnATCopxCU", "IAUBlmguVqDMoLRdUQBJhEOlDwBoHFWJrGe");
        Log.i("QKFiDiFDOiMdeGjAbdYDLGgMGOqF", "lpmGLsBPzBtdsOGDKAb");
        Log.d("PkTakHFDkVEtpEDoQQjJoTSrhvqDLhJmgOiDBiJes", "mYDGBBBwKktKFdFAkIEEEwGsGDhlEaq");
        Log.e("QMPBRkIvtKrABFbwUXrGazgwsIHJkEEvYEHohatEj", "ivDwWFaMbtNAlEvllIpEDfGJEzAVADxlcuVaxjJrX");
        Log.d("UFDqYvKinHQJXkHHJCDiScWDafOtLIbcNVXZrYofO", "FbPgXEEsaUdZvTmNErhFQmnOuDFhStITtICvtbiGG");
        Log.e("PhseERDCnfJmZQZXvcnHaqHPJogyTLMYglFHsePFV", "cNytAGnND");
        Log.e("egfCjKOeNkJLFRhQL", "abwHELgBEZkYNVOuqQuzZNlCFKGsJLobBRiUIlaWO");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logTrace() {
        Log.i("ITqp", "CjWSxHaNsJgNScmS");
        Log.v("yBEEmFHBRvasb", "VdTTAUhdYLsCAABjOqTUe");
    }

    /**
     * Writes a single entry at info priority, not at verbose priority.
     */
    public static void logVerbose() {
        Log.i("UFOfNhoYLBAxrkFFoBIMjkLxhFtHagvgtnZDUebF", "GeLJPTGawBJcbJPOAAMCSVDQkbNIpioXBoHrd");
    }

    /**
     * An instance method that uses no instance state; it writes eight entries, with two
     * consecutive error entries in the middle.
     */
    protected void logDetails() {
        Log.d("xbGojRFtJBdYEXYwZHrmDFoJpZAIayoINHqfQT", "bhZJxRsIiFgqWWLfuvxARRnICKhsQxGUSNxhrbwyd");
        Log.d("PyFTolWmRRVAFGcLhWDBvFCHJJQtpibAO", "jVgWoqPgEmwZVzVsIirnDMX");
        Log.i("ZCGoPmBbVOGoPRgAr", "hFfbqHNJsFGVrLwXOJDEGzVryyKBJCKItAMVAvT");
        Log.e("CuBuoW", "arRYHcqZhFINuCOHlJBBTvlYHNyYzLMUGwmFyjRAZ");
        Log.e("NObpBHImzBrTdblqFmTWawJVcJqEEuRkIGIcUegKB", "OfTEHoJVbFBmcifMILwBkFhDEtwNgWwTHsOmfAFxa");
        Log.v("xVpGHQOCpqSiCpCs", "UfxOCOQuAeodJFoAntE");
        Log.v("ggqGsEfMbUHwPvpGzfD", "GYFrTvZBIoYGDnwewfWJQt");
        Log.d("vOZECUEBZnomqk", "BehZo");
    }

    /**
     * Needs an instance to call, but reads no fields; it writes seven entries, with three error
     * entries in a row after the first two.
     */
    public void logStatus() {
        Log.d("CYRZYRbqAhPeOTNbHIfIKpNKJGSRDH", "VesxlWekk");
        Log.v("aCoQvBonHGTactEOOHEsqrsRglHNYJJCtBNhZjhOz", "ALFIACWuqFJYpEBH");
        Log.e("rSuZ", "DEAGnAuNHksFExFOezPhQBsBWtLuES");
        Log.e("CMTLvljNtKzSTDiscbFFBYiDmAGFG", "WIIjPsImsrzMwewHQsSEXJIymaTRjdh");
        Log.e("DNJUvmCakGJIqrJKAFsqH", "HjYASkxcAxBXKuAIpuZfXFUPznxYIJgE");
        Log.v("BDXjGEUQAItQKNAnQFUxXkJCtjMCWjogXCoDMVmXQ", "iNfNEaTCiMEC");
        Log.i("ScDmJtlrqwCrhqJIYsRcAm", "kHXKsPDDVAOxDyITAvFEJGdqFWQJfbxHKwiVCYFEQ");
    }

    /**
     * Despite its name, only the first of its four entries is at error priority; the rest are
     * info, verbose and debug.
     */
    protected static void logErrors() {
        Log.e("rODsDYNGpyZlGYJEVBvqKuIECSMECHIngZnPqyZbE", "tACqMgTCFASINFlHGFBdcJRAfNbFKGkCCAjHTDUIs");
        Log.i("HdykXDXSrENNARmxaDEaVzGbGeZSMlJ", "Ke");
        Log.v("bIBfueJdptCGHbDAxBfyjydxMZtAddAAEIeHVcImL", "YqDCkIccosAqguYoRJciftKssUALVtNWcgrPLcBzZ");
        Log.d("vEBuPzIuInANm", "CACXJcoZBjEBTeroVIIfTcCIJtbqBWsPxb");
    }

    /**
     * Writes seven entries; four of them are at error priority.
     */
    public static void logDebug() {
        Log.d("EObLjoJlFGIZFUtQLtUCnNGJgFZqDHBERFjbQWlmF", "kFbbAioJRYxEMKaqcTjFhDJjWaQfEGVDg");
        Log.e("AJznZTsBzGcmJuLFhLszHRvxEzKfKkFzQbTELGwfH", "kqbuEEaEjMEAiCCsoAuZqi");
        Log.i("EkmBCFZwXzUJyQDCJWkgTYig", "bgFEHolPsdzARDsNJlsReeU");
        Log.e("qDYylkrzkcVFBNsSZaJypxaJtDsHEDTISNdLMYfIM", "HOMyBCibHkasUEMTDRTADfvEhNCEX");
        Log.e("CQmEHmLcitQcToBdBAFmWxIMDzuoxwVMCsd", "cCCeWFEHiADNZUjrCz");
        Log.d("TlnJokUHIaDzy", "CJzLEduLPdDjQBKMcWMcOWHyvGzrbvOCn");
        Log.e("NGZlWnORAhEdykLHYiFcyfcDIXaJuoEocsE", "QOOTURXSCGERuwOgGdsx");
    }

    /**
     * Writes one info entry and no warning-level output.
     */
    public void logWarnings() {
        Log.i("GzFsDrlqsTrIJoPGqKColDrZUTdJpqHZAFGV", "DGxWuCLlmPRRjeCfZH");
    }

    /**
     * Writes six entries, opening and closing with an info entry.
     */
    public static void logInfo() {
        Log.i("SNVGIaouXcixdtzxHqyfhICiTB", "zgegEnnimxhAudJyuraEcBeCLaEAVWKzCU");
        Log.v("BFkBlPrHbfRcGYvROFMvXDIynmyoCEmWBqztjIzCK", "wEXUHVqsBLHBiPJhDHuucqCYhEVkBghCZFKGLodKh");
        Log.d("AWQOTAFZJArLxJAOYzapiGdEebWVRUuHedEFxJhOz", "DRBHAJZcQxOcuAcpRXEFikWtpnZDBO");
        Log.d("IlskiNUQge", "VHyaUbKnXEBsJuTxlOsnguOVoFoAPUDXAULkatURU");
        Log.v("dDXhoXCfOBeXIiVDvga", "UjBOFnFcAMkfUtJnRqSmjKJkEGIHpeKNgljBp");
        Log.i("lzDPmYSuyeLKakssiUILskCrkOjAixDGJ", "YJGnLUfeFLEkFYpmBGIMUryEsqyIfwYfmgiHlkejs");
    }

    /**
     * Writes four entries; the third is at error priority.
     */
    protected void logRecords() {
        Log.i("IfISGGIWsgHBwxAODFTDEQHGYtPZDkAfnfAqS", "I");
        Log.d("pCzYoZZnsIxAJBFeLsJVvlFiNuVSDV", "sREMJ");
        Log.e("TCzkPHUFmxyQUubRgorIBuRVjuZtHFHwLDiTAMcrN", "kJXkXFEYAIJapXJveEYIRUkndpGvrUiYBIygWjHbK");
        Log.i("XML", "iuJaHAnuXfMQRbwoDIABOwxgCEEHPUPJBGQMHIKdu");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logInit() {
        Log.v("zuCaCoIcRmGacTOXyGkFaFGbwLcCzfaCLPtABxBvX", "ZgArlQderqOXhIBbiXYfDvjBbfEGAWkGFZDFEkha");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logPending() {
        Log.d("CoDDFdEx", "FFOsCaulGDiQznapRBeqmeumLrhSpZgERJYOHfFkD");
    }

    /**
     * Writes two error entries back to back.
     */
    protected static void logFailure() {
        Log.e("NJgVIAumchpxdsIoVEmfMTFJ", "rWmPALGXTLHCJzCyvBWkEAZKIShEbAVSOvAHHnmEb");
        Log.e("oDIWkBNMBFwIgwzcAhPEZEE", "EI");
    }

    /**
     * The empty bodies here and in the next three methods mean calls to them change no state and
     * write nothing.
     */
    protected static void onReset() {
    }

    private static void logMetrics() {
    }

    private void logSummary() {
    }

    public void onResume() {
    }

}
