/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own constant sequence of tag and message pairs in source order at mixed priorities.
 * No method takes arguments, returns a value or reads or writes a field. Calls therefore don't
 * depend on each other or on their order, and static and instance methods differ only in needing
 * an object.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {
    protected boolean active;
    protected int index;
    protected static int counter;
    private static short codeShort;
    public static byte flagByte;
    public static long timestamp;
    public static float weight;
    public static double ratio;
    protected static char marker;
    private static boolean enabled;
    private short offset;
    public static float scale;
    private short flags;
    public byte level;

    /**
     * Emits seven entries: one verbose, three debug, two info and one error. Each tag and message
     * is a literal, so the output is identical on every call.
     */
    protected void logStartup() {
        Log.v("wSeEnVEmYxWqTJAJJqPPhycobugMQBlHq", "QGBIEAyYDGVFR");
        Log.d("pPUBECBJwADSJyyrVZDBJBpWcUPAdLCVXEGYMZrZB", "CEDtNdfkJiuvkylANzdKnkAGh");
        Log.d("BVthbyJzJxcDMR", "zUxcEsNSP");
        Log.i("DIHZnqzrHfpgPoLIFgvWbGystlIDPTvkkX", "NVouMKnTIfhELvBcIiJa");
        Log.d("ByRjCpMCeCLHlWBoHFEsqvqXSgGEWaHZHYFnqkGHA", "XtJCuJPEDtGmYNDiFdlBGvTDCXOaEGYoEyUBp");
        Log.e("xmFmpBMOEc", "whlCXWADXgDSXIqH");
        Log.i("pKhdAekmEnaIyvoIHrYpwVfxALEEAaqXEeIKCscHG", "RCdjOzIEcuHKsIJNUEvEBQQnubBhIukzAcpFOmsxC");
    }

    /**
     * Despite the name, only five of its nine entries use error priority; the rest are one
     * verbose, one info and two debug. A logcat filter set to error level therefore shows just
     * those five.
     */
    private void logErrors() {
        Log.e("UnwbnkQVxGGvlJqdNIqDNYxB", "vFJDsXFyGPCRHajDNOlDFOGHmzgRGoJGHhCcRiA");
        Log.e("CRxkFgtmDFjMnxMoPGfclDBuWeQDENsBBRsLNLgCP", "BJSiUuZVsV");
        Log.e("HDyigcgJDBaADPBYGVChrtSBrCBKXQgGvZum", "SuoOiiKVFsFolPNIitwEpltwaZjLjADidJOItEdJC");
        Log.v("JxHljRBbpdWDaIvFBFRUlLdwqkBBhiRAkMeEFEpDO", "pEtYtIWjFMQIDNGDJSSAsDTdNAESdGyopWUhzFDnU");
        Log.e("uBUPpgGqRpOCErLDEEsPAGAmOMFOFkwNES", "PwNrlEQszIQNPzVPeNJUADGQIKsFhAMSAci");
        Log.i("fdYfAJZRC", "HdsnlIcctowclZWhuydP");
        Log.e("smLJGSDeTzDXhcwTAeJhEPjIqXlmsBZLJgwMofEn", "BSsFJTEFtYtgCKAKgLGvFFICIr");
        Log.d("OYGDHVCGJeUXfoIXEh", "A");
        Log.d("rjutucGbTdXLkPZHfxlEdcJKVVHFodxktlaGiTxeJ", "VdQMFALMalrFcMfl");
    }

    /**
     * A single debug entry, which is hidden when logcat is filtered above debug level.
     */
    private void logDebug() {
        Log.d("GlchNPwWOcAGYfFkf", "daGnXQSzmANRfJpWFYcBIVcXEyNLojFHBOiBh");
    }

    /**
     * Static, so it needs no instance; it writes two verbose, two error, one debug and one info
     * entry.
     */
    protected static void logVerbose() {
        Log.v("QehSsCbtPnzsyTGVoGofjBIt", "uDXkJIMHCHZAFFtG");
        Log.e("qRMwDedrDewhlTBgIBJkRyJRpmUVemBGTvLjyonXS", "OfuIVVKFzDyNbwceAc");
        Log.d("DEIiYxXyUfZEAJwHVfDINjIfX", "rhsEGcwCKtpuBoDDQCGxfZOMRM");
        Log.i("DSYRFbvBrXwlXCtpIHnbCc", "xZMpTswjFfZoGFDUvZrSWoapIBGVImVAhsryteDVs");
        Log.e("ALAmEtuxDBvAmsBHBwvyOYqfNGfrmTiEXyn", "IzrmFE");
        Log.v("EeBjESHbgDBIiAORJUqRDGo", "m");
    }

    /**
     * Public and static, so any class can call it without an object; besides two info entries it
     * also writes one verbose, one error and one debug entry.
     */
    public static void logInfo() {
        Log.i("nCEGGxkWWDDyNGVaPbBNYDJwLWIsVSRHgkHBPQWkw", "CDKprNVGErJVxLAxIfPRIhGcJGBrDstc");
        Log.v("KTKpDfKnDHezHRbzbAYQIGGGSxDFuWxTAbTgQdNGR", "jDITkRCeDILf");
        Log.e("IkgsrMak", "bFAqTPXGyBWZDnCTpudsVAGaVJcWhDwoEAOKJxF");
        Log.i("VJSvJGKWSmFyzGFCpD", "zcBQtBVWkvQagxTGsVSzOxGFoBHazFHEADXydQJ");
        Log.d("iJAbfHMYmGWuawMgeQBZZJGlueHxyHA", "MaDRkkJbpmynv");
    }

    /**
     * Logs no computed values; its four entries are two verbose and two error lines with fixed
     * text.
     */
    public static void logMetrics() {
        Log.v("DEFlI", "wDiOx");
        Log.v("XKDIUndGKxDtvVfvPEyYCKJiFKyXIGnBYmIYHYuBJ", "EYiROByosBOUHHiZzAlmDVvBcjGCDKHbAQJkCafKi");
        Log.e("vzADJGoyDCAkyJIlBNTXwFyYGWHIeo", "eoxnDuioHFGJmdxyCRhDiSjSgdXpiv");
        Log.e("OxhlrJpSKTSVaCDYqHqHyHzDjOPgDLyDIPzYDQkcg", "shtqIiKHIcqLQhPwJAzJI");
    }

    /**
     * Three entries in order error, verbose, error, all from literals.
     */
    private static void logSetup() {
        Log.e("r", "f");
        Log.v("jNCXFdEEUwmjZPFRsGvGEDIiZYKSYyDmIjVXgTakC", "xyCUATVBzNlUHC");
        Log.e("ZEQEYuiEcGbJoESefJzItD", "uACEjRSIotEkJ");
    }

    /**
     * The longest static sequence, at nine entries: four info, two debug and three error lines.
     */
    private static void logTrace() {
        Log.i("ZxDuxSLKDaTyZHTiVEZwlcsXcHFOQDhHHFEDDy", "qFGATZKvEkJakLHdPtftrtFtWmFZZLnJjdjiSFemP");
        Log.i("YGPJVjbCT", "kEett");
        Log.d("qDdDL", "YWxq");
        Log.e("EqsoPFECYsEDuagfthscQQCSNJhgrBawaHURvI", "cfbFUFFNNPqKHjNGZcZJi");
        Log.d("IdGFpgAvSCXk", "HLQLAVDLEuGEBfbmCDIzJMkBFBNoVymAWEdIeWTxt");
        Log.i("JU", "qFwunQGrHjSoyJHlJvjiAercCDT");
        Log.i("GdLNiHuALAhvlHGkeOVIZxujgGFmFuMzyzQYLtAjm", "z");
        Log.e("A", "JBFmg");
        Log.e("FUXNavCpURI", "Mry");
    }

    /**
     * Writes exactly one error-priority entry and does nothing else.
     */
    protected static void logFatal() {
        Log.e("hNjHpxLBJYJRKnMIvIgXxXjJIJQoWrJDsrhJAFFXj", "Zimwe");
    }

    /**
     * Writes one error entry followed by one verbose entry; it touches no instance state.
     */
    private void logSync() {
        Log.e("VrmPPiFyvvBfXmTfhuIUQZrA", "mEiSEffGFHQpaXbktKSEzJvJpjqNuLMuIqCXEclzZ");
        Log.v("SptCoGnJPtlkYAvqJOStOQGJHvwpzBA", "ZSRJEQUGDxIvzIJDDGdjRXER");
    }

    /**
     * Six entries: two debug, three info and one verbose line.
     */
    private static void logProgress() {
        Log.d("XoIoEKAFDGOM", "KJAJJXlwbXfVDyBFjelFElDItyVaQpzCFdaQgFZcB");
        Log.i("Mt", "dTFZtyBvBYtbkfvYnOhGzjPCzobLoeDCVHCUsjPVI");
        Log.v("sDLPREgGKNGzJIJJWpYSAvMcJXF", "cqDGElTBTuZJfyWujJqzNDiWrdFBjwulTjGoFDSBq");
        Log.i("bltJbIkEJQJgkqEHWnGUuOZwCfWtsz", "CEnHJvLzAaVHrIVhPDGCGyxcBHYqioeQRFledttwX");
        Log.i("ziYkoDsFxHDvqYDSmBiEehhDIskFOCwKeEUX", "RJETEUDCtdHDEpFDaJBLlbRrQkClCWJGeJfIreIBo");
        Log.d("hFmYWPBXaNJU", "GvnzfPI");
    }

    /**
     * Mostly verbose output, four of six entries, so under a logcat filter at info level only its
     * info and error lines appear.
     */
    public static void logStatus() {
        Log.v("nbBZyVCUKHDKqCBXIaGNVASXPYfgiTRYLQBJeBBOj", "u");
        Log.v("CVFGnrMYMAmINSowbRpZJIG", "SQiBIQSaQXFWCElXSFRIMxBYSMaUiXpAdWHlU");
        Log.v("FOmeGExIJtKyvtNPyaNJJCcawStRwJEZDJcFpdMkH", "JnomRARmdygFnNRRRZqFdJeWZOUQUBndAJhFcLtXV");
        Log.i("iQURHMoJZoLKaQok", "oRmaXCczDIxqGMIJBNCMbOFSMoQCUEJASDHDSPkgO");
        Log.v("cchGHOCYDEiInCdgnBjhZLbUeJuUNtGUlUdCeeGbC", "FCwUBGsrdHFnVlRspZmqBCiUFufQAkGGiqGYmO");
        Log.e("kmjzMIUHnZnKvQAdnBvYacHaEtgHZxdZNBmmpiJJt", "XMKmHColDR");
    }

    private static void reserveSlot() {
    }

    protected static void idleHook() {
    }
}
