/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log and also declares
 * a set of instance and static fields. No method reads or changes a field, and no method calls
 * another, so what gets logged depends only on which method is invoked. Static fields hold one
 * value for the whole class, while weight, marker, retryCount and ratio are separate for each
 * object, and all of them start at Java defaults of zero, false or the null character.
 */
package app.status.trace;

import android.util.Log;

/**
 * A helper class designed to trigger various Android Logcat levels.
 */
public class StatusTraceLogger {

    /**
     * Per-instance float that starts at 0.0f and is not read by the methods shown.
     */
    protected float weight;
    protected char marker;

    /**
     * Static byte shared by all instances, limited to the range -128 to 127.
     */
    public static byte modeCode;
    /**
     * Per-instance byte, so it wraps past 127 to -128 if it is ever incremented that far.
     */
    protected byte retryCount;

    /**
     * Static long that starts at 0 and has no update in this class.
     */
    public static long timestamp;

    /**
     * Starts false; the logging methods here do not check it, so they log whatever its value is.
     */
    public static boolean enabled;

    public static byte levelCode;

    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    protected static float threshold;

    public double ratio;

    protected void logInfoSet() {
        // Eight entries spanning all four priorities, with the two error entries placed next to
        // each other in the middle of the run.
        Log.i("JrUpEDHAvKDPFoSEO", "kSCUEAZiTIlkRdflQEmOdaxCYZeOlFZJDlUGiQLGf");
        Log.v("aqdvDELIvIglCbyBk", "tRjBRFxWZeIxZ");
        Log.d("RifCAAJfamhNBNnqAYaGjtxEoUbQDYDsojJlGOWsJ", "Wo");
        Log.i("kLxGFoGCIlJGJNTRBIeHQPyEVG", "AEzWoDvbBAJjCVLNFQhSaKEtIxcaFeEdXLZbvD");
        Log.d("NreNFHKvBPoEcS", "bWqugJRaQDndgtKTqHXNnwUIFOGXsJzftkJDJcgki");
        Log.e("NtAAqFqCPJoFMhyZSDGkEyTNoiKzvtOtNVSDOoKnF", "GFQHtmLADtJhBqJA");
        Log.e("UFSlVnwcHCClFqk", "ICxPrBxYKfOZb");
        Log.v("lVsAdIuZDFxGgQqTQzUlKminyScSDbXDitrJjAIKI", "RvqJe");
    }

    protected void logBatchEvents() {
        // Nine entries, four of them at info and three at verbose, followed by one debug entry and
        // a closing error entry.
        Log.v("PIcvtdfZAgTiYERxBAsxJjYtarBqWNXHlDCuERLBU", "uDfVXPCDzKYVEkKUIhGLqTGuBtEMihCfJAoIuWPvG");
        Log.i("yIbHooVeDzL", "clVHF");
        Log.i("AwbPNCTFhwgrtIIoPAAtx", "pzHCjwoAGIIHIUfpGuRJh");
        Log.i("SFIdGCFZVIJrGmloFEtxJnhxvXVarhzFwFnVIHcYS", "NWikJRMCCrWafzdIHWFHPoJEZKBGfmmyntEClBFwC");
        Log.v("KCqRRafmYMDETlKmFqyASJvJZTjaPs", "lnMkWqIAJAqTIebKSCaCPIeiTZEAIgRGTCEDpDPoh");
        Log.v("cJlEzJzPUkuFAvsZOmtoNeqXJgOweWrvsdDTWUhAD", "rYBbBDWmrwNuECCkcOHXNvvNWIFKrJUIoDZdwJyHF");
        Log.i("PpKKiHwIFMKdEpoDyesnjviiApzwSk", "GmUSxCiPxAIfiOCXWyTXbuhchsOItkZEhTDDtZnZg");
        Log.d("NeqdAFEdCIAwNDfPPKrFTDvAAKFoAFRwgyaJlHLMA", "lTYVaXIsbJBzXSyhv");
        Log.e("eKJruBNMJagzLJZyTHBxGXMvZaXxoFFbJOHHTrJ", "EVxUoIkIVFPBCENDAxFaFCezTsfRvLmDdxueuJ");
    }

    private void logDebugSeries() {
        // Six entries: three debug entries first, then error, info and error again.
        Log.d("gICuqQAVmnYhiudKBKJFhMRPeYVEHeODwSMJQGwqY", "gcfefDfmsVOwHFhufCBmFWBGzBHPyAJvWHWqIDZGV");
        Log.d("BvFmOrcQJxlAQFPfxoBmDnkQBuTRsB", "ebHoWUUZzAVwNVzQCIDuDScpHHFcrcCpbEKJCsFyT");
        Log.d("aTCtDQKwJvCUCopyNTGsZqyxQHCBCFzRSrkDIbpRQ", "HcCXGNsDsHCpoxsuCnBRBrfwOaJUGgcvXNA");
        Log.e("ZWGfJFMUUuGvDEERGjMUsZpQh", "YJkzicxUC");
        Log.i("RCgnQrYs", "ICHgRMHsRUIQTONpQSvBHPhJVdfDHfJrmGGgNCyiA");
        Log.e("xDRxfSCHCSFNEhfAIkgHJWAPtEiFGvqVAkGKJevqA", "bzIKyT");
    }

    public void logMixedStatus() {
        // Seven entries alternating mostly between info or debug and error, with three error
        // entries in all.
        Log.i("LIYvykhdAfIicdD", "OyNWNCTtjWDvrtQQvHmWNkdiPiSVt");
        Log.e("TQjEAheEzsDL", "nfBEEtpDWWdtPHBiAS");
        Log.d("NwukprBXBDScIGNnbdLgtsIlts", "H");
        Log.e("KHGsKEXAseIGCdBMrDgFORDWYcDDcyubVYQHStrcW", "GEFPycNWJpzlBioGTTdyEVpJvTifJeFwBPsH");
        Log.d("OUItIRAgAFobGNcHCrOFAXeWJfRjDCWLPanzXJArB", "xCrRCFEGHurZzZsgBvFEHDWvHxVtnoWWy");
        Log.e("BYqgSqpLGOIulHWVOHCYFKkJJGCrLlDCAKVTUJDsu", "QDWSZEKIEANOIWvAAXrrHxfKDRXJjMBilH");
        Log.i("PCFHSdBKAJiRTdrSaupbBFAzBbvnMUm", "AugTiIQNhMhCFpNobRYxfoxQpmWaxiatljTGAmAGQ");
    }

    public static void logTripleEvent() {
        // Static, so it needs no instance, and it writes info, error and verbose in that order.
        Log.i("ONYQJZrwyOvMDfDVQRFJOMemXGiEN", "PKgNJNDoTGBkeCuJYyBGAybKpaowMyBqNdBgzPDEJ");
        Log.e("ncqeGMuySgmQEqBxmdsOjANYCfskGAQAKPWLGtWIH", "fIcOhzYFCZkIdELSkDTBvl");
        Log.v("QoHNJtTAxcCynaADBnnExEWrQJMOsBSThwrCpRIrQ", "BAQNTMIZivkypFCGIxOKwPCOrKHjCfDK");
    }

    public static void logDiagnostics() {
        // Five entries, with the two error entries in the middle and a debug entry at each end.
        Log.d("FWRguFYGqXgIigfRIBEmJxKIGMkyxBDyHURBwQCCB", "lBwYHJNUKXaQLZSpPQMGnahFgvrAEHinZHpe");
        Log.i("gnCvsworFlNXDMV", "EEBRUCVrXVFtRYqvIYxzbncFICcIpUhNwNqcmHGBN");
        Log.e("LSAwLE", "nbDUwLuFwugXFGwwEBvdVJClJnyTFKgF");
        Log.e("mRJIJgjojDKfoBBxGItlafTpCvuFJNRDcElNxwrFj", "KkOSBGeYJOJjemMNJDAFaEJmKEPPWHLnhbdAGMvqh");
        Log.d("vyPXEahHRADUAFDTU", "EpRUmZKZBFxMQRkIUShFZhAaBtNedjPsEEVIFIQbU");
    }

    protected void logInfoPair() {
        // Two info entries; the second one uses a one-character tag.
        Log.i("CalkmDBIbHUJXWayTEFCG", "sSenbBXAYbIwT");
        Log.i("j", "fhDYZwBOhnNCanykjxH");
    }

    private void logFiveEntries() {
        // Five entries, starting and ending at info with verbose, error and debug between them.
        Log.i("kclhBYFmQdTSUhMuyNZecXADpCzWtgcHGEAGETGRu", "hEBekhBxyTFCITkNVPVKEBGMCGHBef");
        Log.v("QSwDMJNGrWlZOBuzCFIiAFHbIRuVsfdBqwnRQ", "VQfnkhFQbBXXFqutGuFfDs");
        Log.e("ZDTsJm", "wlPjicDBveXbIpPSjWABLFZqSPoHnIZKEhoCmBBPJ");
        Log.d("EGbxXIAmDCreveeKBnAkkoKGW", "ZxifqIxsEEEHAnHHGGyEAMJDFIRZHwgDYnyyxwHzG");
        Log.i("ikAJpGNqMOCfvCceE", "JLKRFDIWTCITFrJEUwOsmmsHPGFNYimFHURkIDoFs");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private static void placeholder() {
        // intentionally empty
    }

    /** Verbose helper */
    protected static void logVerboseSeries() {
        // Six entries in the order verbose, debug, info, debug, error and info, so this series
        // reaches every priority level.
        Log.v("DBHTYjYKDkdhPxW", "IPeAVDCcBBePyFQJwmEHcFoVWNEQJRjpAAMBWrA");
        Log.d("JuLOrxuBQjhBACXbkjFLEfUFnTTDsQrRhOJlRCeq", "xTRiJREDByhITIkyLqncKawuiwQYmZlVqolA");
        Log.i("sljHpDUJuEDzCvTwNSiEqoMwxcmINJOWCLPTtjfIF", "bJXDAtumPZedqofBYnGZRcCTHnRziiXFPDNILpuTx");
        Log.d("xVutfBrvDaaWZBybFGCEWFwArzwWjKNQ", "UzvJbmWMmczaWgrcoNJSQFSXEjkHXrSVdNGLMSgA");
        Log.e("NbYOqZbPqBEpKDxkmCHvGlpUEjAFwVFwTIEOAysGF", "MGmYHbYSAwAcAKUBlQhdCAnUOrGFtmhFcMtgHITDf");
        Log.i("zITYVKlQfxqaghkZvakCHsCXXqJvPacxHQxKeNrAo", "NivsoyLIPCvScOQGbezLnhcZJJoXUIkBEUO");
    }

    /** Debug helper */
    private void logDebugLine() {
        // Exactly one debug-priority entry.
        Log.d("cMaEfFhHJJWXxrWAgrFfOjFvKHkgJ", "swGYtXJfdQzTQtoEeZyNvdwygCtryGuBBee");
    }
}
