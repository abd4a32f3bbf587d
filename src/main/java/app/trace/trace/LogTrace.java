/*
 * Groups fixed Android logcat writes into methods that take no parameters. Each log method sends a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, and returns nothing. None of the methods reads or changes a field or calls
 * another method of the class. They can therefore run in any order and any number of times, and
 * each call appends the same lines again.
 */
package app.trace.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Like the other instance fields, this starts at Java's default value of 0 in each new object;
     * the class declares no constructor, so only the implicit no-argument one creates instances.
     */
    private int counter;
    private long timestamp;
    public boolean verbose;
    public char prefixChar;
    /**
     * Static, so one value is shared by every instance and by the static methods; a static char
     * starts as the null character.
     */
    public static char separator;
    protected static long lastTick;
    protected double ratio;
    private float jitter;
    protected float velocity;
    public float offset;
    public static float scaleFactor;
    public static boolean enabled;
    public static int sequence;

    private static double threshold;
    private static int bufferSize;
    private static int retryCount;
    public static double sampleWeight;
    private static char marker;
    private boolean active;
    protected static long baseDelay;

    /**
     * Static, so it can be called without an instance; it writes five entries in order: one
     * verbose, one debug, then three info.
     */
    protected static void logHandshake() {
        Log.v("gtIgYDCjIjGXqBAQgmRPGwFUDHEwczjRelpOcxNrC", "vEHBbkbOVgJJkIjmP");
        Log.d("dAqOIpDADwINx", "KeMAunUgNhCotEfIQizGEurVNnAbAjBBKqaCDTdhH");
        Log.i("lsPQfDlZmqWMXyBAIGRVDEfRoLSbtEVtNhcAzIlOH", "GVIKaJ");
        Log.i("keLIrkiKrkGFgHbbZmOeCXHdADBEtAP", "hugGISFDBFQitOYDuGUEGcnJMGEOcSXIgI");
        Log.i("HGLMHHhDNIGEjaPxBAOHu", "OvJPaoVGIGIYNkniiUNFJGAICwuuAJJfbnFFsJJtJ");
    }

    /**
     * Three of its eight entries are errors; the two-argument Log.e overload attaches no
     * Throwable, so no stack trace appears with them.
     */
    private static void logCleanup() {
        Log.i("QIGsJNGBWqcEeZ", "VIAeswJxwAEiWHPnBgdBWtBGRrZPgKKaz");
        Log.v("XgPxZJSBvCpH", "iGjpxUumvGOLYBpXp");
        Log.i("fHDEkadEQUXgHABvZLWviGXSNbBJopBpkEocbpKAq", "NyXmEIjAIGbPXNbasfJBSiExdDYtajB");
        Log.e("MdkBuHhpoglBcGHEmUrRJxBuCENEBJtbRTbLopkaz", "XjHAbdEHSBvpkHLxgkOCUAYUoIqOGzQvKI");
        Log.d("KaHJtXLBBElsCqHcEXIsQIomINPWGoH", "ItHgOwxEBiJAFcSkNUHFcFXWCyDsSqmqMFHSI");
        Log.v("nPVDGbMudEnDQFXuOYFGXaADaxkhTKstIPc", "QbgipAuMHJTDWykFDwyacXadPOsCFarHHcy");
        Log.e("qHUWhZJhyBqsgJAYsAQZEvGGjDJAxTmDYRtFzxwcY", "nvyyNaotRGEHlBbCEdgVYAGIkAFGjBeECkwS");
        Log.e("hhd", "UFGUyEEcPWvBZ");
    }

    /**
     * An instance method that touches no field, so every object produces the same nine entries:
     * four debug, two info, two error and one verbose.
     */
    public void logGeneral() {
        Log.e("WDaJYACGqGIQfFUwlRaWvECJWDtRlvRcRRHcRBRoI", "QEqILPECTDMQFo");
        Log.i("RNcUjsqHDUrZfgydHG", "HHCKvQJArO");
        Log.d("pCFEfLxQuTzEsGJACnxfCEaBIvmECzEnsOIH", "HRgRMpOogRXvcazRczFdCdYDZDAyybxtFpFvhEnNG");
        Log.d("dHLBFEFfAFInoNitDIHfyujH", "vHTVmEJURDrAlZOyBOdsSDBGHBulZsqlApL");
        Log.v("HvDbObMVMVYnJbdPCYgCaIvJRiFJEodqjufG", "TKIbiHHZIjARKuJUEqjBPeGLRHfwebDZtryIAE");
        Log.d("wNQEOuReyJtyIdCJCLDjLqPZGWO", "aDmUdotYiAHIEuHkBCWCoBFZkJVbDtOZfdnjAupuK");
        Log.d("KDGMGFKwsIpgMhwGHDXPDApYCKBGbMILdbrJU", "wywBHqLBIBfKHDL");
        Log.i("zClTzyHiIlWQDub", "tbyHXJykoAkYMvOgXPhDhAtesFcNQNOJtg");
        Log.e("gxVCXNKxCoVhpcay", "AgWbbfFxyviFbdzGWWFWAnAAmEDZUwmF");
    }

    /**
     * Writes one entry at each of info, debug, verbose and error, so a logcat filter at info or
     * above shows two of the four lines.
     */
    public void logNetwork() {
        Log.i("bCCSAFBcrHjTgHTWJQAwIUFollBHjRLJECF", "uFoOXIUCYJaBHFvBIDHlDcBRDnBdkD");
        Log.d("cnROT", "ErVKSXumeTVCchQwTyQlUEfqHVNWbEPnkdCtFH");
        Log.v("P", "HsSfzonqUlchTmcTdtIGUPHAMZMdKIujHkeNrKfDB");
        Log.e("vJgtPmjEG", "UgDsFXfYeuquzBOsgcACmxPOAFvUtBNeqHUxczqHI");
    }

    /**
     * All five writes are debug or info, so a filter at warning or above hides this method's
     * output entirely.
     */
    private static void logCacheHit() {
        Log.d("lYleIOfFzkdzdFLiVZJnHjNdQlgRFmqiPBkOEIwtc", "NpUnUtAiebYHYChnCGvGxyjmhonPGnrBKweHVDfzD");
        Log.d("FTggIImzdYLsAdVPAjyBLgBvpTEvEzzCRfxZiwcK", "XwKIDiJfQsARMCrkbVUJIqGSrwWocHuD");
        Log.d("KDwlEmxAmFsSLUgaApweIhoixeFeRKnycEJyPpWqp", "DpXEtQGERmlaUGhfBNJDBLncgFxScWBkEYgMDzLAi");
        Log.i("DIPaTZHQEZGoIKeFkfCYSsFNGQOLkACMmkdAcCwKH", "aDrJKuLmbGlFcMOOjeAEnQpBJkJKXvTGeBBsaDext");
        Log.i("RZgstXrEZsFcusCbwCotManfIgFFLqRxAdBDchHjH", "cJhDLIoTjseXqqEhdetwpMOtOzFBKHFRdEr");
    }

    /**
     * Its three lines are written without checking the verbose or active fields.
     */
    private void logSession() {
        Log.d("bJ", "jzrtGmuhPWqOEHOnFQea");
        Log.v("AhGRxecGxSJyCrWJZReoJiBC", "gIGtEWGzbpBKGX");
        Log.d("ftxITAGEWJSEXdDIDWNoEDGWJhSkyjBAZaSGFiEYs", "hHHIEYFHFDmxLvDUIOypFXzICsaXbHKkYOzoYKsBd");
    }

    /**
     * Three error entries and one debug entry; each Log call returns an int byte count, which
     * every method here ignores.
     */
    protected void logErrors() {
        Log.e("HPQAkEmleHiTUGbaaFCCWGNCGZYXuYvCmzDb", "oIzJEbFrBCewZsGIZAuCqyMIANJphJoUlcfhAEeDF");
        Log.d("uyqRDpFLLrpwGAFehnYBbcGIHDfPhEizuFCHDEOD", "TJxBlpDHXJhpNAvGsvGBJXwDmbkGdiEvIqPGyIfIX");
        Log.e("JcrkvFX", "AenPS");
        Log.e("INNIAqMDHCDxFVCEeEHVHCKfGoIITTJrtatixeIWh", "CIeZoGlEMQupsjfZpdMTABDzrRnNnd");
    }

    /**
     * Writes eight entries: five verbose, two debug and one error. Two calls give sixteen entries
     * in the same repeating order, since nothing varies between calls.
     */
    public static void logPing() {
        Log.v("ghAgAegFGKPIVRNqBKpkVjCNQ", "DPTmEWvsszKcTPlNLyBCGHFlCpWEsmrVpNmzKpB");
        Log.e("fLCCQW", "wGnGznGZAolIJESquUldCUzEXIGdZmnDCIcFpEbad");
        Log.d("UZDHAYmCEyJQVKDHrVDAHFEYiPBMnBvWpJuoyHgIF", "fQCShbMfeEsBOfvRIFGbZTrmjSSLGYOlFAXUNzCHw");
        Log.v("AHFC", "dC");
        Log.v("RkaHEfdDNqIaZZKOYJHxDwEYOoZqhswMGLG", "LlGwEvd");
        Log.d("cYJJneDkzIrjJmyyIIvSvnJBSodybQBESiUErFvUn", "afLF");
        Log.v("iCsDEDAJInKTVuHJprDTjbIvHGxxSUKFRQULRiIFg", "BFiQmPghqF");
        Log.v("qrUeDWIOMUHoIHEODzVYNCFsFOIlmEFknPGd", "yPwGEEXGqyHkMyRRDVRdRNIvQIiUEdmVSCBgeYAHH");
    }

    /**
     * Two entries, error then info; the method changes no field.
     */
    private void logShutdown() {
        Log.e("BZyJMXiohtRJScGtlKJHjZBBpezrdSQtOPQzJnSWg", "boGJGFTQVnjPAUoTGkBKFZIRkvHDjh");
        Log.i("QuPGy", "CaXwTwJLbBzbiGNkKercs");
    }

    /**
     * Six entries: three verbose, two error and one info. A one-letter tag is as valid to Log as a
     * long one.
     */
    public void logRouting() {
        Log.v("UEWkKFoWKqPWjpAfVXBGxXRJFZJCSNUelEFYxMcDJ", "vRjcrqIsBDSFkiGQQce");
        Log.v("zBmbXF", "ruDTFJFqdRcdVbkngBMKYyePPTcfiUjACApLIIwAA");
        Log.e("DuYACqTSWHJxwimCauEYAipTtTElndevxHbCOuFcE", "qGMdVFmhYaJUecJDWiIw");
        Log.i("C", "IEsEcNKldXtuUdexLyjIrsyvoIlDbpINmdBohvkZe");
        Log.v("AbhbtMuTvBMIzWwhEGAdBlHGPVpELDlC", "ytHFNQAXeQDrBaXGiHJGLODGDGcTkWVBw");
        Log.e("iAUTVAtqnPOwJ", "ntqnNjEBxqEiVDZpDGbFFHabQEDkLFcGuIOlApFzJ");
    }

    /**
     * One verbose and one error entry, nothing else.
     */
    private static void logWarnings() {
        Log.v("wvqWZYuqoBFtKIGATzcvHm", "dkUejbKvlVVHHEgFoIrCZvUxmRjHiBJJNH");
        Log.e("MLsFzorJACmcEfukQqReMwYpwzfrg", "KDKYjmCBLMQCSrYnXCXnBOEzuqFyjVBcWGMkitgHe");
    }

    /**
     * All six messages are constants, so each call logs identical text rather than any computed
     * value.
     */
    public static void logMetrics() {
        Log.d("tBQeBKKAskrKDhMcirTyZDVzEJXSZ", "ACYohHHFgsqLsjhXZRArIeKWYFnVgYQRUKQQb");
        Log.v("FeWSpLvFmsAIAToJxDCCyLWQBxZHWoeiyzayLi", "jxMDaDFRTqEfceouEYCVLCkj");
        Log.e("SLHQdptOBrXIGcUFawFThRgyHmBAJO", "MSWbDmUQQuO");
        Log.i("owBEpvnjTggEZmkyAZCZ", "RDaYJgMacYuuMQKqFdyyTTIQVKaXJUmfFFGQfZFxv");
        Log.e("lkAeFXQWDDZHQbKzBGHUEvSgBaDGBQHyImEWfDGKB", "v");
        Log.v("LPvqiJhjhuJgGxfYEpDEWkqCCFHbDDHJkEFBgIWSm", "vpaqHHyWrPpsGjVAczVydAAFTB");
    }

    /**
     * Seven entries, four of them debug; protected static, so subclasses and classes in this
     * package can call it without an instance.
     */
    protected static void logStorage() {
        Log.d("WCaMFhqqqUGMtieIdHoIbTIpYeqCePCCm", "BmaTmDenEW");
        Log.e("kbKJcBBBmEFuxdTfjPFPkpwSxFFdASpMlRcXLIlND", "DFWqFysEDVcFASBiHZPHvWCXjAvcZwa");
        Log.v("qzRaacEnZffckKTAmJakEJoFGyFJLUxzDptZUHMHc", "btfDh");
        Log.d("iezlDCshbXD", "GVAEYcFLdqwpOY");
        Log.d("SIyHGTKKAvmtIIDqhdleHJyQAXasuCQE", "CtFDclVsHTSEDYEBEUMJzIBGPHEhZqDTJTkiNt");
        Log.d("cAyaIHnOWzIfaHfGhAuMfEuCVWACjJFv", "LQbqCAUEgIJYEwLljG");
        Log.v("TZFJBAFEQKzCGaLXHJnuCHfJeqJCQzJbHqqrpWEwv", "kFZtDuRCxbflAbgQsWGFsCXJwTOLQMoHq");
    }

    /**
     * Five entries in the order error, error, verbose, error, verbose.
     */
    protected static void logPlayback() {
        Log.e("XAUoFBDkGtmhywXCqhkupEalDfAnZMcBpNxCcaSEw", "xbosHGhr");
        Log.e("RRdMaosOi", "iUCJASkDBGYXchERfteVcIyCgCmYVIJJLpGEe");
        Log.v("sVdEDBLBPMHEBXsbvlRqguMZhMaIuwCwoDwtJFIJy", "zpbCtMnoDNrAlbakRAMbJRfIEVBGaAJRLcqnUzqto");
        Log.e("rcioHCTdEuBCBplFIdNpsRGUEaGBLPEUGhRYiCfrT", "trofIqEABzYDZHEpGDRAjMkwkrcdAWciJoYLGYN");
        Log.v("IcFCugnCAFJBZDBjIZEiSNcjbOowJbhGFElBwssGb", "RUzCtbHXEsHBFnoyoJdaFiAxqvImXnNoBZo");
    }

    /**
     * Reads none of the fields; writes four entries, three verbose and one info.
     */
    private void logState() {
        Log.v("KSKRTtOIuHGAABWnmVerJIfHKlYGEbjwemnyspRUI", "uYFJcvnG");
        Log.i("nHaDKZHdgkDlWzwrLjFdCeLbFNsAQtdICqwnoJDJX", "krGOAzxAkFBnAbRmbAHUkHbAdzKLYC");
        Log.v("fRVcjEQAzAhPcrtxlWnHHVYEmwmi", "tagOogRuejmIcLNYGpcEAVfMOctKDPhKoDHulGXQF");
        Log.v("dAjjBTyefPDIJFJZJTAZBjRHUEeynkeEmvAqDCXMo", "UdtcCArcBwO");
    }

    /**
     * Four entries that begin and end at error priority, with two debug lines between them.
     */
    private static void logRecovery() {
        Log.e("kvexYCCdRbJDGPjcgAHpDtXuNZEGbXoBJiCJfGoqz", "IFKCNAtGHHeXQFjVMO");
        Log.d("sQKEMIaQYjKKJHKALuyvDZEsRYJQY", "dnGBJhPPGRrFQuLBAwNZheqNuzTJtZQSOLaZXCjEd");
        Log.d("YCJdGQAtJvDrfCUFPOPboPoxJIJMC", "qcCuJWHIIoH");
        Log.e("JNUkiASCpACZuI", "cMaPI");
    }

    /**
     * Nine entries: three info and two each of verbose, error and debug. Calling it twice writes
     * eighteen.
     */
    public static void logSetup() {
        Log.i("WiDSgYHftBDNlFQNewcaypoXSMXyAUWHDCZVkmnwG", "cRRdFodBRDVHBKaHa");
        Log.v("CKCdKCIdmDknCYNNgwvJalxoAW", "ZYkGowBJuGEMPRsVffZYEvSkK");
        Log.e("nPOuzDYvaEsRxsLnxkFTJcCjZaBiFQNamhKSDlFzn", "RmfFSr");
        Log.i("vBSNqkcW", "wWNYuGQPR");
        Log.d("hXGnhvoJHZEUylybZpREfunIiCDFiRSUWkyduAJGH", "zGcCGMuXAFEGbKypJAevcQoX");
        Log.e("FTWdRmNBGugDSbOnWFPqHJy", "PCie");
        Log.d("veuPNjiMJvzmewNpUjCpXmQBLOHDzfLUiwCFqGWHR", "HjRChCKYMIFGCmVCVgIMIqaKTJMyH");
        Log.v("dIDNpgBiPDODLJWeXGQesdFoBKHbdFnojV", "b");
        Log.i("GCzsJMmHQJDTPMHglJDTEJlKfnIhCWuBQtAmfNQnD", "LyEHnehuMgHMqshEecTfggfkC");
    }

    /**
     * Cycles error, debug and info twice, so each of those priorities appears exactly twice.
     */
    public void logAlerts() {
        Log.e("UOqKCPqxNGGOxfQ", "SDf");
        Log.d("h", "wdVjZCWxmHLrJqqfjgCijFChZwagGOJgmUMLGaPFv");
        Log.i("KOLhaQH", "hLOUtAFCVdDLmkPxaPGGdkEUCUBggwPWoCAKgYWnK");
        Log.d("RXqFuFIZALvEPYvhAdpQ", "VSkCuIFkvhefu");
        Log.e("EAoiBNCghZqkInBujJgCU", "eYwOKceWivSkDUDpaXhAGouQLqDt");
        Log.i("LFkSDmaETKtDDFWmQgrKEvVITHAIaopAVXhRyEGCz", "FGHVrykOmyFUCcwNFtYGImlgwQsDRRuCwikZrcGJK");
    }

    /**
     * Three verbose lines, then one info and one debug; only the info line passes a filter set to
     * info.
     */
    private void logQueue() {
        Log.v("RAOFhfzJXEFTKdWMePuRlLCROvGoqigFUGxbNhelU", "nBPaKJucEAtkeuIYesCDLFWmhDe");
        Log.v("JFXlyxaDsVGmSAyNSOVhvjIvoLrquKKCDvtAGPIrA", "JSrtpcDNDAzmYaGWIhYfCrCJAlDVhFIIFCqeqhFQA");
        Log.v("IuFeftriCQIQBchRlBnFVNbmTWSldrOHMxQWxjaDs", "JPOxXSiRYWrBLkqzOBP");
        Log.i("K", "vXIAeLvHOAEIXFFhuoJHlCDDry");
        Log.d("uSBDbeIAsQAztAGz", "XGWoQPggDadIHVGPWhhlMQdtRIHbNvUDBxG");
    }

    /**
     * A single debug entry with a one-character message.
     */
    public static void logBatch() {
        Log.d("SfnjaxqaChNtVOA", "o");
    }

    /**
     * Seven entries of fixed text; it takes no arguments and reads no field, so no configuration
     * value reaches the log.
     */
    protected void logConfig() {
        Log.v("mhKnGjcE", "xyEkoArOBRBVWGOkBKJAiBHXFWzzkoAIdlBJAuNLa");
        Log.i("JBGXAucHzLxVTEJcKqpeViPEeqQHoKRxHCXqXYmXA", "AeGGZsgYGicUrFZNEIBsVmrYeHLPHDeAJJpFqMCLJ");
        Log.v("hJfMLAm", "IIRoOT");
        Log.e("izGwetACCTUJIFlLn", "ZLDUXAvlEzctZZVYASJxERJkiiVfODIHtBrqSHZyc");
        Log.d("HvSBAFIILeCCVlFFJQyCAnASfHRImBIdJOoPTCioI", "BGBqdgBfnwGDnjGbEAgjDDtQJePKFCQcq");
        Log.d("ckOGhAGIjtBnPQQCGDcEvEsgsgRe", "bRjFhapAeqDJZAvXjPHnpoFdMieFrqlLDEKKtGnll");
        Log.i("p", "pcFXZvbWEmJZnlQUqZPwMwXpcZfscUkEeFzmcfECm");
    }

    /**
     * Empty body: the call returns at once with no effect, as do the other empty methods below.
     */
    public static void noOpInit() {}

    /**
     * Private, so only code inside this class can call it.
     */
    private static void noOpReset() {}

    public static void noOpTick() {}

    private static void noOpFlush() {}

    protected static void noOpHook() {}

    /**
     * Needs an object to be called on, but reads and changes nothing on it.
     */
    protected void noOpSync() {}

    /**
     * Protected, so subclasses may override it; as declared here it does nothing.
     */
    protected void noOpStop() {}
}
