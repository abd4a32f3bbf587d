/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, split across static
 * and instance methods that each write a set list of entries in source order. No method takes
 * arguments or branches, so every call of a given method produces the same output. The public
 * static methods can be invoked on the class with no object, while logRotate, logDetails,
 * logNotice and logMetrics need an instance.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {
    private static long lastFlushTime;
    private static double loadFactor;
    protected static boolean enabled;
    protected static double thresholdDelay;
    /**
     * One debug entry per call.
     */
    private static void logTick() {
        Log.d("RTqGQsGPHsHanFFqKJaGfdEBbwFHJHDlNCJsAAjza", "HwAgHyePJDXAAFpOcBCgAPyiqwoCMFGycECrClCd");
    }
    /**
     * One debug entry followed by four error entries, in that order.
     */
    private static void logCleanup() {
        Log.d("XaHIdoTQhknMNNUGFVyjqayYrmYQgRSMeUvFiTuQm", "iwitrnKDvJyhlDnJjPMHRqTgVWAZLP");
        Log.e("EIJMHhtFkwpqhuFMecEoPXpYxOpD", "WQKVSNCezFKNDBlbFlGIsoNUR");
        Log.e("oAJBvFFZHJfwhC", "gTGKQCRJFlEnIjHiQWAwtBBAHctEGsHFwxJfsGhIR");
        Log.e("lwfGqSLUCGOaGNFdyetHvYOyiIcB", "nehXAfXccBlXmuHofJrZeLsUGHgUWCIKIlNMFpiKJ");
        Log.e("fsAtAOFMEHJuEnhBuvDwqiGdyyoxppteWVOnCeZRy", "bDmta");
    }
    /**
     * Protected static, so subclasses and same-package code call it on the class itself; writes
     * verbose, then info.
     */
    protected static void logStartup() {
        Log.v("CIxwGaHMhtmPbT", "uHlaahualQIaUIlSQfaEVF");
        Log.i("ZQPGeBxCJRRAHNPapGPxABqCxTwcqsfSGLpY", "JIyHCdVpdTjECaspPOTANaLczDRLGBCE");
    }
    /**
     * Private instance method writing two debug entries, then one error entry.
     */
    private void logShutdown() {
        Log.d("eBzrPJwwTJlSRQPoJNSFSyUDhBPpHTYThVomBFv", "kBTFSDWXyBXI");
        Log.d("naHHCcmvhBMczHLpKdyZEuwxHJIABNBwmcyDZHMFS", "RdVAXhWTbTIaBFdHRBrunenBABuDMsvEIArogd");
        Log.e("DHrBgfAnwcesLRE", "CNfQAflwwDE");
    }
    /**
     * Eight entries: three debug, three error and two info; an info-priority filter hides the
     * three debug lines and keeps the other five.
     */
    public static void logWarnings() {
        Log.d("CIEXISatERFytyKGllTErZdptOVOfCbAIje", "DJhyNQBHyqovEABwHyKiSEJZjLpGOtF");
        Log.e("TDITMtDhqKGgpDaHU", "YsIANQTCEpgOGeNDdUJfSdpOBvQUwZLEZASjaEC");
        Log.e("JZKXnlmaxLCXATsXHzXuOuIpYYD", "tBgreoNsOoKGObsiCHXpCHrMuImGZFxTKIHWOHFRC");
        Log.d("awU", "vtq");
        Log.i("FsmjjyhMttZAGgBLDCJqkMgTcuAMDGnSBsffZHDLf", "uDvTlCrJFWIUlLJo");
        Log.i("MjReD", "KJAGhtrjLYTOIrXZkAJGGwGqrUiAPdCXPsmEYQdgh");
        Log.d("frCgI", "HHOHFFGMZgGsCYswkeCmDjzLEyYoIEWieSBwjvGaN");
        Log.e("lHDdZRqoNJCQZAISCLYHrNTqlGEZ", "tnBssJSLyLllcjPPiInIBClfOdcDBWGCsW");
    }
    public static byte priority;
    public double weight;
    public int retryCount;
    public double scale;
    public long sequence;
    /**
     * One debug entry followed by two verbose ones; a filter at debug priority or above drops both
     * verbose lines and leaves one.
     */
    private static void logFlush() {
        Log.d("TCZvCxvAAfWeEwuFudFonILCntixlRaYBDBftBavl", "BGjpazFHgHWZBBDJrtSCpTc");
        Log.v("JBSdHNQJsXdSPAMjPmOCKlJAENZxHiEoGlAUtIwEn", "CVdFJBnbLXNpyPiyYE");
        Log.v("fHLtG", "ASLjDrzzVNcFYsIiEluzqcfGOsWXVYZFCiXgeiVEm");
    }
    /**
     * Six entries: one error, three info, one debug and one verbose; an error-only filter keeps
     * just the first line.
     */
    public static void logErrors() {
        Log.e("UudxqbdtxBiLOffBvBTxWWazsoggvfWNEVARdKqIr", "VtItRDSHVjVRgDXJjbSRRymAMfhHICunwfcqUjB");
        Log.i("DCIhoD", "kxrFlmOsqrbHYPySBGTLjJuw");
        Log.i("eEWBPZWylqlGLGi", "xImsjqBVNMYHrHiaaxsZGAvBA");
        Log.d("YyrDbMJHLDWwG", "LYKMXWJAWxJnLGrBH");
        Log.i("QjUPwNTFWDtcWUWsditZyBPbmxZwNGpmVvV", "FjDaDhUECvCFelZYrGdyoHZE");
        Log.v("SVNsCeoePIKrtREXiXQmSCdZKhRnEiqGYCXIFzWYa", "BvmaokoRyTxtPsKNDt");
    }
    /**
     * Three info entries and one debug entry, so an info filter keeps three of the four.
     */
    protected void logDetails() {
        Log.i("CCljGMKEXancZwoyqLCfYcGUoTIIBGftxpIhttQpY", "KbtMFkHHHhBeCGhCOeJugAnhfIACFzDJYFhVsdMzI");
        Log.d("fucmsGszIYeBqYKDroapwDBTuHNHiCaieE", "NnDAkAXpBFoKViiDMOuNx");
        Log.i("DfmNPZDRSgOkg", "Uoi");
        Log.i("RGtFbCZdyKHJwvOhGhFkwKGA", "lZdXELfAzpqIGHgLctJGDCDNFbJLEAHnE");
    }
    /**
     * A single error entry, which shows under every priority filter.
     */
    protected void logNotice() {
        Log.e("AAuHFJGJoxGDYsxHFHeFHoCBDAmAErXrNHsHRTHPe", "BMCKeJBOeMOkOv");
    }
    /**
     * Eight entries: four error, two info, one verbose and one debug; an error filter keeps four
     * of the eight.
     */
    public static void logSummary() {
        Log.e("mSGDGhuvhXQbvRgAEOIGyCBJkfYFuyYcBqKxWngIE", "swdUWWDDztvVrOskCEzclBlXGcIYbaOKaSvBvlGo");
        Log.i("RArKbVnAEXtfJdptPYkCdnhJKhoC", "DtBeCVEBUhyJpBFEneGSGiACfDPhGRBkGeqSAM");
        Log.e("poIgeODIHPFDRoYEDCPGzQkjlPAfgeAnaqLF", "igxAoDInTPGAQKvSLrskJHInClOUSnFIzFuIlEEH");
        Log.e("MHiPpGypalgqYPBGoqDGKdbyjY", "eRXyEsidNAExJBJBJGEB");
        Log.i("qCucIQBOahQkyEjJDUbaDnXeYEFyDvmjbgGmvTJKl", "eVIRsoEeVrKE");
        Log.v("lIaMvsrdITS", "DHPzdfFJwt");
        Log.e("FiVpdFFcEVyp", "BWnVgxoHFwRfPWpLxgqqZDeSEOByVLhcvvFIANOBW");
        Log.d("QAbmpGJReBHI", "ECptDOzTEPDtQvhVfFrRZKJmvplIJRVwzUDcLsfYL");
    }
    /**
     * Shares its name with the protected static logSession in DebugLogger, but the two classes are
     * separate, so neither overloads nor hides the other; this one writes one debug and one info
     * entry.
     */
    public static void logSession() {
        Log.d("HxIYmtHAAnFSBXBsBwgkNetXPHQIuGVccrGrcoIdx", "LMufFhqNfqoHxfAZJwIBPqFCRXnWbtGlpRsWppErN");
        Log.i("hDSJGdJDGkAAGHOJFOBzcfNSsjyCsrDVDaKBMvTfA", "yFYaGZbOUKEdGnziRvZxqcotaVEQtNXeMjsGGUa");
    }
    /**
     * Public instance method writing error, info and verbose entries in that order.
     */
    public void logRotate() {
        Log.e("U", "daJOcyNDDDmeSOYGBjHbBPtpBwFxFvMKuXSxMIMJO");
        Log.i("JmcSTBnuoSvUHIgVTWEmyFfOquiJumIhYCoYUxC", "EgKDlBlWYlYjdlaBQnkEDVakdBMVj");
        Log.v("nnaDTNCDLxGpLnTsCCwcGDpmYiNibMFmGxTpsdcyB", "DqhqFTrHJnaWyChVmIsMscksAMRfyKBrIpBPvEBgI");
    }
    /**
     * Six entries: three verbose, two error and one debug; a debug-priority filter drops the
     * verbose ones and keeps three.
     */
    protected void logMetrics() {
        Log.v("AlFjEOkmfJMxqHcQcTBDCyrqpZAjbUuAAVvDszcgW", "AIPpDBckDfmJRlqvRGsKKARPvCjRYsXctlrHfcHaw");
        Log.v("HNmbMEMING", "qGIcKBEFcNeCeViAPbeHqtCtxCBXyZGAefCDuw");
        Log.e("FmVyOlIbSIRkEBgWIFMEWhRaDMJW", "MxKiBpoDDPk");
        Log.d("eAREpEBmPXiKyOtvZGyhLBljqbkffPASWKHRRnhGQ", "KBpkHEIJostIsJSiNIydUbuIxcCZCMX");
        Log.e("uFFFFibadNYBCjEIfDHVIiHGDELLq", "PlrXdVGCBDuGRjuHVOZMEwuGqqpa");
        Log.v("fEkdytpNXtaHHHDBmkIGSEXT", "jDwAlFMILYlCoEvxQokJFyDLJWXM");
    }
}
