/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * group of entries per method. Each method is a straight run of calls with no parameters, branches
 * or return value. Its output is therefore identical on every call, and the methods can be called
 * in any order or repeatedly. The int each Log call returns is discarded. The static methods need
 * no instance, and the instance methods keep nothing between calls.
 */
package LEN.diagnostics.info;

import android.util.Log;

/**
 * InfoAlsaRex — writes fixed sets of log entries at several levels.
 */
public class InfoAlsaRex {

    /**
     * Plain non-final instance fields, so each new object starts with zero, false or zero-valued
     * numbers until something assigns them.
     */
    protected long lastSeen;
    protected int retries;
    protected boolean drained;
    private long elapsedMillis;
    private int pendingCount;
    private short weight;

    /**
     * Static fields are stored once for the class and shared by every instance; they start at
     * zero, false or the null character until assigned.
     */
    private static double lagFactor;
    protected static double decayRate;
    public static long limit;
    protected static double baseLatency;
    public static char delimiter;
    public static byte sampleSize;

    /**
     * Writes nine entries in fixed order: four error, two debug, two verbose and one info. A
     * logcat view filtered to info or above therefore still shows five of them.
     */
    public void logWarmup() {
        Log.e("lgEUAwEauknrCcqydxVKVliYePUvbAEb", "n");
        Log.d("ePhhEFYFhsRYw", "zDCjICxKOaAIHYSIPNhIDdyMRqGbvEAzFEY");
        Log.e("KSAsvKQdbJ", "SHEqYIkGEFEIBDgSFcKnbuCnfMgPZoOLSQS");
        Log.d("TvhqYKFHVnezgGcuSZHbSsBHCFrIIuMoCm", "XrbeGAndFYtHIkyVcgfsjCzNAFTivepKIPlJvBwK");
        Log.v("LHaTYAFfCFVzWoKEcVrtDs", "kFLhfdylnuayYAmKAjwSPIlTIlvSOGDbzvloTPbGM");
        Log.e("EnnRGCypycEPPaBBQtYFFctyyCCAoZZlhJEYbTuEt", "AboDsMJSfFUlaFfRRcG");
        Log.e("I", "VJhBV");
        Log.i("KFCycVNIIufCJAorZDLPoBHBRWZcCIzJgoBRxPbYA", "HUXfaOGejBrCciBDHCLpBHXBqwYyDATriTIgGrWbj");
        Log.v("JHdwbSqEftdzhmGhEmRgRyctRnmJNorRsUMiZWWGE", "nHFUNIGAdsMQwj");
    }

    /**
     * Writes two entries, info then debug. Being protected, it is callable from subclasses and
     * from the same package.
     */
    protected void logCheckpoint() {
        Log.i("LiHHClJzzRORzwGCnFWjjpdCALLDZteHReYAdCFUJ", "bpvZlGFVCdEc");
        Log.d("EKGFiCexHByvCnIGAE", "rJxZrOTGVAjtafxLAqxyAMQHDJfoSo");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes five entries: two info,
     * two debug and one error.
     */
    private void logFlushCycle() {
        Log.i("rBKGXwFvPmkIGX", "LBecGYBHBhJmBpb");
        Log.d("ACWiRAJGzsUQUdOAlJHTCpqIEWDCqQVCKdlkELFvD", "TBatUGNee");
        Log.e("IkIIRiEXfBOHVHzIrNIYOCfFDvFqHIAMEFwnfzemA", "GFHkAKmUCeUEDIKppeiBDIErAtpGDrvHCYAJEnAuE");
        Log.i("DfrnRjwmQVQujFXfIvIRkpI", "Cj");
        Log.d("TuqCEFBvvpRQwKNdCDCsJYvN", "BRiVHsbKxddAWJUubHDEJHYNFYEnqqQIS");
    }

    /**
     * Static, so it can be called as InfoAlsaRex.logShutdownSummary() with no instance. It writes
     * one error entry followed by one info entry.
     */
    public static void logShutdownSummary() {
        Log.e("ExxqlxHmKgcFNeViH", "UQltIfHRhNVQFDHGgEAsezGnDldnuvkO");
        Log.i("gnQEsrFLJNllLYMAT", "NDRscHDYEwqEBbJGkQEUgBlPIDkkGEpZindYPGhws");
    }

    /**
     * Writes one verbose and then one error entry. A logcat filter set to debug or higher hides
     * the first and keeps the second.
     */
    public static void logTeardown() {
        Log.v("oMMwvjUcVRDOABFAmGXWeIgNoodFpZcpIjDQGfg", "mclYqNBZHYwpuCBKzkHEZwWIqEppXFvdBxTtDkAAJ");
        Log.e("hlZHVPMNoJAONDgmDJWHogJsWUySYS", "BlxjoWAiAVmkCtjXPcncDdBLZWbCztGHkNSnnwYaF");
    }

    /**
     * Writes seven entries with no error line among them: three verbose, two info and two debug,
     * interleaved in the order written.
     */
    protected static void logBootSequence() {
        Log.v("whQjsIYpyBSCIfiAexNiGrQFlFGusDmmiFqCTUb", "hN");
        Log.i("vLZKzYzElqAbOQHzCuVeBSCLGNHUzD", "iCllHbShlQaHBoqGGHJZPVkPHPxdi");
        Log.d("GsCgGBqIEudQn", "JPfeCzMEkyePGheuosbZuSeZuqwuAElC");
        Log.v("DSEZDCouhJLTsnXJBrKOwurDkjBoHfTHfJIsxV", "LlBK");
        Log.d("qK", "PvDrRvPrAJcsCIVTGCXKDFHGbMwbEjqIzNhYjw");
        Log.v("yHUZPebdbIVjLCIJJCCjjMJmChlumUrFERrJBnTwQ", "EIwVjZziSGmrlSagqXPGrHMcCC");
        Log.i("suZLTOLVFPplBNemxYDTzWlzMxCKwcLRGJWfKoGh", "JnukJokLbgcdbJmDjAUVwGlfLxiEEdNGzCUA");
    }

    /**
     * Both entries use the error level, so each one appears under any logcat priority filter.
     */
    public static void logCleanup() {
        Log.e("fADngdqLICGTNZo", "pfosZAAEqweKgkOIbBYmHmDPHeSWJnKJBCg");
        Log.e("awEyFzmDoHIMgHoEIMXHTIROEoNeBUpzlJExeIUjK", "IIsXrPRJwawFMcNtXESVVLmLeoCBlBLv");
    }

    /**
     * Writes four entries in the order debug, error, info, debug.
     */
    protected void logProgress() {
        Log.d("XCBYLJMYVgBEItvhKCpfHppHjXFYaGtJDSqBvpOTj", "RTSSJEcIGUmArugJvZSrlyuJOWBzV");
        Log.e("x", "gIKyXNGHkJQEzueplAMFFzvAQAVBqNRGIzR");
        Log.i("FlHJFFHeFHEoBDxcfuS", "t");
        Log.d("XCHLQzVoxtbRPwsuekgAl", "GFrSOAqBTR");
    }

    /**
     * Writes three entries at debug and verbose only, so none of them appears when logcat is
     * filtered to info or above.
     */
    protected static void logConfigLoad() {
        Log.d("YfCyIBaeHNHpplABDKzuXxwIFAprTiNDDDIBeUhyP", "DBKcZKFEkiAMLyPRpFBnwCP");
        Log.v("GHekDAGdPStnsgzEqxXFBkdlbDJrZeGvEIBtmCIPE", "qJUdVELJUyRbzHBrodBZCCGfSgNDERzBkGWJFPfmE");
        Log.d("oCZUKTbNNJAeJOGEIbYWVZbPFbfDhkwCpOHsjrIdh", "NtpFEcMNUXDrHFIKCECCBGNgDq");
    }

    /**
     * Private helper that writes seven entries: four info, two debug and one error.
     */
    private void logAuditEntries() {
        Log.e("BDESKuVfHnJhFfehI", "kqJB");
        Log.i("QjXCpdBBOSo", "qHExsMjAQIgMFCncbEAPiAhoAfUTsXRAGEwuqYCPn");
        Log.d("IDORqiTQJoGCDcsYzMgwefvaAtfBMp", "ofyENUQqL");
        Log.i("bvBKMEwkzBIGEqnbwHLaOYwLBlvwzmIWxn", "XAJgGnfBBBCyuHNHhhpbXtSwaBVHcWuRKOGUQfYHP");
        Log.d("NFPkXBFl", "FsrPJgCzkKJRgfMJMASHBfAIqJvCaegdUQ");
        Log.i("RVRRRbiVwlUZIcSttAACrCdIsGDBOxkCivGtlhgbD", "HsTbnZHDVdXFRpxqrfQYFbaENG");
        Log.i("LeKnjEaLUInGIPxcvFlNTGrOKQKsjroEEOqMgwMh", "XMQAxCbEQHz");
    }

    /**
     * Writes eight entries covering all four levels: three debug, two info, two verbose and one
     * error.
     */
    public static void logSystemInfo() {
        Log.e("oKISxquIwUZIIDBBNXopYfDBEeDNGvmCTmIbqMZsJ", "bGNOIYDcAmhNfymgZXhFDcAnXhWehunhApMmKizUk");
        Log.d("BCbpGaszxEIHFAJBbdPYqBq", "iaEeCFwEQrFXCDeNHISCIFrJUvJJyLBvaOExtuoSO");
        Log.i("AXeSsqFhJYBywqyIHAKEgNIpCSKnMizCBfbe", "uFfE");
        Log.i("sWZIIGmAjVRZUBCIiPiTFmLEJYoQ", "yBAKiWCLIEDoxFyFQvpspGhCrjJFoSycDwvVxkzBj");
        Log.d("GjHyhTUHxHxBuNntrXYGKhyoGBDejmYdgVBmZAtAD", "dQDWBt");
        Log.v("H", "t");
        Log.v("QhlGANFFeLzYAAdFiKIoHYOv", "LjWsmeuBsHIuPvCKxDtikFrcQFCTIhrmCfWUrJHmG");
        Log.d("tEGnMNFYrIfFCguDGOP", "RUg");
    }

    /**
     * Writes seven entries, four of them at error, plus one each at verbose, info and debug.
     */
    public void logMetrics() {
        Log.v("aJDAFBbClPFTDJeqlbIKdJRXXCSxXWDXfZePoQADM", "EGJYwbHCEwrLjNWObtslWqsoAnHFIARleVlYsZtMu");
        Log.i("nVnypFesMCfrkpmNCs", "wTOFQWYAgybHrATDcQWHczOJFZMCGH");
        Log.e("IjuuyGCHgRxpEvOQqujxLPvGqCOztl", "FCeSfDwcXxtdCHDIWdFfbnPmLECClwdJuayxjViZw");
        Log.d("xSmMeLMTwADADcuNgpJFxhGtKnLdAqbKQieWnMmUy", "ezYfrdS");
        Log.e("CBJdVEoVJtfDJYSCqIKad", "GHMHUHJeVYdGbBARyiXJOEkIJERF");
        Log.e("qPhAfAlKJvXQTGwDfKnkRvfZBAGIwHCQiJwgoJxYX", "piSCFwDIcVYipDDaPZoHRtOEGMd");
        Log.e("hiSIVChWJHojBGvpMDGkZcrBPXEEfdDuPBCDtBJhj", "JACPRJfSBWGpkDqvAlhTrBoyFsTJmANsuJYRb");
    }

    /**
     * Private and static; it writes six entries: three verbose, two info and one error.
     */
    private static void logDiagnostics() {
        Log.v("emCQcoJNDMoveCjkHKDgNDzulWhKDSmnoAqPZJEgL", "hdcoBEGzWZFxNLKNYoFFWqqgXJCeApzD");
        Log.e("mFipiHFnZMFdxGnEvW", "WnvsHACXbWxitcQfKDYEmfyMBTqQByAsuGAzVDtXN");
        Log.v("AAvwzIFysRvjALyYtahNBrcvxfsdpLSuMKwcwMRWj", "EyIEGBkwIDCBQREDAGOpNzGGIsOVFRuGbPOPQKdYs");
        Log.i("YzKnwMCEEQAaFEvcDZAioIRlADiR", "tPnvZyNlBmzvatUlHDwHzha");
        Log.v("ngqnh", "QXJDOBFIaAvHTjpKKoGzNZCUoeNCcOttOnRAgaIrt");
        Log.i("hGZSCRWgEpPJBWJtSFRpCVJxWBXCWjGLwiO", "JYBdBOOaSzBBgjBVbEMRdtEtOuIjIqaDGIXKzoCbs");
    }

    /**
     * Writes five entries: two verbose, two info and a closing debug entry whose tag is one
     * letter.
     */
    private static void logNetworkState() {
        Log.v("CUlusS", "D");
        Log.v("coJLIEcUPKqFRuiAWyUnUH", "HAJJBEBHEddYUDxODJBXEQqHGxbXLJIGwAqiPSRsv");
        Log.i("tBACfGEMKcRctBPiCmYjolDwvls", "gALkJHEIBBvvUevzLASieUHjkBMldJQJDrko");
        Log.i("qlAcBfYGpJEEtYsDIVHguAQnQwaPtWBCMzYfyAkyX", "TnGFcnFJrmxnQDoZEHHVtIMzUIRhWheNOBfXxDFHO");
        Log.d("F", "nCNJrFrVOgEJGkPvhJibiBNIx");
    }

    /**
     * Writes seven entries, five of them verbose. At a debug filter only two remain, the debug
     * line and the info line.
     */
    protected static void logStorage() {
        Log.v("jKBKhOJsEBDGvwmglpoTn", "AsUcuQJdxxmJPEAuBvjCLzVHjYfRCBMQFORbbP");
        Log.v("JflJfsfhqeCsBMddCGTBDyNQIhnIRolKCucfQLIoF", "mEXZxMAPHrJA");
        Log.v("UYbbxnhSplgFGfDLH", "tKGizOaPOgEEOOgfoJAFsOHMJmLyDVSmX");
        Log.d("XWt", "IyjIVewDzBSfroLywHDYfPsyKHSEiEFHBCDVhG");
        Log.i("LwnbPDMNjUNOxPoMpABfGupWGGnSkHuYzOEmQtDNj", "B");
        Log.v("cHWCMEfLIWjhAK", "FhExAb");
        Log.v("FwHMzHUFaTdyGBNICaPpHJvHjFEHvbyYFRarilIXV", "HKPLfr");
    }

    /**
     * Private instance method that writes seven entries: three info, two debug and two verbose.
     */
    private void logThreadState() {
        Log.i("BvIZPuSAIOqawHV", "EkKcYGwebBhYgJCsqChmeBUFuWPHeDCs");
        Log.i("veEGoIeSMgNKxHnDgoRUJWBjDWCEhNCyjCyxDbXGj", "sGXECtDmpUEaALyRVfVMEHAUIGtEjahFuNXZGeCcv");
        Log.v("mPcuheCZWGDhVhXLpGTKHtGCEyfXyZJe", "BLBegK");
        Log.i("ccILGzHmLKgABAdMackTiBbiISDBBnDXkVltjNCvg", "oHodCFZZitGH");
        Log.d("EpEisiIKGXcbBrIYTKDSqyyTMaoqeYHUdGBtJIeVS", "DvFDzu");
        Log.d("msuYfJmpiFAKDAQzlQEFlHHESyXbyzhCstpAFABfN", "cBHGQIYFvYPHDHeESyvrpuKHqyQGrFJjPMLqRWaaX");
        Log.v("afWCNCBmDcNjfppZ", "HwZjeHFjesDCRRJpdlyaNuNsTppgDaDBAvaVguRoK");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public static void logSecurity() {
        Log.i("dEzWWYPOSy", "kbEEJABSDeJAFLC");
        Log.d("KtOjITLoVkEgukfzaeQeqwIxXzYAJpBmLuGQaLgVY", "irayFWCqhDuzHHlbabDqWFIWAsAAPObBiWDdDdKbz");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info. The two-letter tags
     * sit on error lines.
     */
    public void logRequests() {
        Log.v("JGuFRTORAoFApSNGtCDzEsKhFNIPlVUBcDCBGyqdI", "DcfEbEFrvUxqvFQJ");
        Log.e("Nd", "TRAsWkSwSBNIDEZtuE");
        Log.d("kTVOtD", "tCwHw");
        Log.e("pj", "GbFViCHODXGJniWyrMKOsFWCCceRqsxOA");
        Log.i("FhIClCwFZBypDEDEDFjmUshPaarKI", "GSfxYHZKKHfB");
        Log.v("rgwSJTbJRfFCCORHEcqYlQySOFAYIcXRIjSqbhgTt", "wJWkcUsRLlaFHqHsrQUaHwvGTBBIAnfzCJwiRqtdz");
        Log.e("ENybZAktmMGePAGQGbHqAzJroBpjZcatr", "ZMbfFDOZGaJCWNrEVBBTdaAxDawAXWIQEpDry");
    }

    /**
     * Both entries are verbose, so nothing from this method is visible once logcat drops the
     * verbose level.
     */
    public void logUserActions() {
        Log.v("VKHDZiXoIWncIZdAwqXVJGqtFVqJgPfVHIGiekJft", "myFEaSbNWeEocRmClZwGDyjjSsZLtJyJPpCoCwVG");
        Log.v("svCJReYRRspBAHFjPqnKZCFFQfUG", "PZGZTviHMGEENfXOxsSCUHmPMJKTWxOqW");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void placeholderHook() {
    }
}
