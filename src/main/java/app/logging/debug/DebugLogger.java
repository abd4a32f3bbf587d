/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method sends its own group of entries in source order, at a mix of
 * verbose, debug, info and error priorities. No method takes arguments or returns a value, so each
 * call's output depends only on its literals. Calls may therefore come in any order and repeat the
 * same entries each time.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    private int index;
    public int entryCount;
    public long timestamp;
    protected static boolean flushing;
    protected double bias;
    protected static boolean closed;
    protected double gain;
    private char marker;

    private static int retryCount;
    private static double peakRate;
    private byte code;
    public static double scaleFactor;
    private static double baseRate;
    private static boolean verbose;

    /**
     * Sends seven entries in source order. If logcat is filtered to warning priority or above, the
     * Log.v and Log.d lines are hidden, but the three Log.e lines still show.
     */
    private void logInitSequence() {
        Log.v("zivYFEiMgOLgLPeLVV", "NgPgAoWZAerLAwUgKBGJdwjUyysSCYF");
        Log.e("CmtZHpCBeWeBiVzJCBEDgrcbJTQCJCkbsAuq", "diCWxFZNA");
        Log.e("JzwRpJoHHECEbZpPBlJGLuH", "ZGKLZsjGmDJUIGoOGHJrpFbjOzCSDarHGErniGTHP");
        Log.d("hJlBLoyoGcdbEfomDEqdbADGRMZ", "oaBaVNRAaqCuFIvthxDjdFvOBsQTDZUJIbKEFdkFC");
        Log.e("vCFguIMGQtprvrgm", "EwImiOEzpHUxINYH");
        Log.i("LCjllG", "UrgRVQWCSEDDiNzDiIuXJHxgMZRHLL");
        Log.v("IfwDPqDTIspkmJkFWXFzeVIFomj", "kpVWBtQYsqLCpSqBGIbAJ");
    }

    /**
     * Writes info, error and verbose entries in that order. Being private and non-static, it runs
     * only from inside this class on an existing instance.
     */
    private void logStatus() {
        Log.i("UuCSpkgKpJSmGrBCFrHgxCoBHov", "qExAOWVCMiWSjhZpo");
        Log.e("AIIMFnGeXGDyv", "LEpGdZwzDBSeqGZc");
        Log.v("HFDZaAwTOWJXjafy", "IGCBfSfZsdsLRIjBuUFcNGgFzpfPtbfetLksBhDev");
    }

    private void logWarnings() {
        Log.i("eyblvdFpvfrGJxEIqfAgqHOnkdlROrezqhAsEDBkG", "DJFCUGsmMKViFxUGTIfClcSiiCCl");
        Log.d("rHCZHFCH", "CK");
        Log.e("upRGZWnOkKITUtEYjH", "ImeSgwiBOnGWbOzKRtIxLNs");
        Log.e("gBtYrIvkocaldVyGSDjAJDRIItSNvOFwBwSiGpWAA", "LaGkjzoDAdkrTVFxMCZpv");
        Log.d("PrOvGGlzOCBBgIS", "sGNfhazFwDBvdwfQQzBVoUDhlgZBWACngPqAqJUzu");
    }

    /**
     * Static, so it needs no instance; it writes a single error-priority entry.
     */
    private static void logTrace() {
        Log.e("CDFJmvClFrJbwlAAAmssyAdKVmjxFpSGxvC", "rFIes");
    }

    /**
     * Public entry point that writes five entries: debug first, then info, two verbose and a
     * closing info. Every tag differs, so a logcat tag filter must list each one to catch them
     * all.
     */
    public void logSummary() {
        Log.d("NMABReAecewEyNfVEULnEDIlFZzNDEymNUZPorYhM", "ggGDhZrXIkwqyWHQsHTRWCSuHpLZBJKRDKPcPWbIW");
        Log.i("BEDzKEoxwDHACLoODnTqLkODJJGkvEdDpBtgsLSnw", "CPymCgnZcVPKmLhiIIqZAYCVxDaXIbAKpDLFfkffB");
        Log.v("VPTTBjWbkKJPWUQBUkIa", "EztTXxFDyVYVVKNsAVIzBsHrViPoJwiwikcdfg");
        Log.v("StfNoPHDTqmIGMRtIZjlFfJgEGGgQFmN", "rpPRMHIhKTTJJvktOqconKcIXgmkSaEhnwVrg");
        Log.i("yKqlgSnmbgFDJOxXOcrfmCiqIdvvMScgHCiEMw", "TvIeFGgAG");
    }

    private void reset() {

    }

    /**
     * Protected, so subclasses and classes in this package can call or override it. Of its nine
     * entries only the first two are error priority; the rest alternate between debug and verbose.
     */
    protected void logErrorDetails() {
        Log.e("BhkAYU", "CzFTgJfkOBYqUJZElGR");
        Log.e("lNCBBAOOQPuk", "fZAB");
        Log.d("H", "npHyeJCpBUJdoFGwgTABxhEU");
        Log.v("q", "jnWdaHrFTguKLUCiumByk");
        Log.d("JxxHhySfHHkAxDJyIHhHgEbwoLFunDvkSBXvyHJGd", "kNeUqtbmIoHWnbBWIXZoNczArIGcBJ");
        Log.v("GCjvtkRKbETpGhoEAAHIswjRcCo", "ABQqmeGxCSADKFaDwYHSjnUghxXbtKUbnsphlBllJ");
        Log.v("oFvuqIBWG", "QiTgIIiZ");
        Log.d("EdETmLJkJoHsBmCXOVvlCblLKGHCeCEIeXLrJaJBD", "YKpesHpvJVEEuBHhvphotcOFdQkiDHPKsElIAS");
        Log.v("XVxkJCJwpzldwKseymwJloIIrHWLHQWykRWyOFrp", "NHTIififBUVCObVgCyQswDbQgGtLGnHIcCEUxKNGA");
    }

    /**
     * Static; writes nine entries, three verbose first, then mostly info, with a single debug
     * entry seventh.
     */
    private static void logSetup() {
        Log.v("qHQCvtBBiEvAtrgJRsDVHtTxPEVXgPiclFAcLkcQl", "CDBChEXGtiADyHpZGq");
        Log.v("FDthaoxJBBKGCDTICBFKyTdjpyEnWiGwaArFmHGsH", "z");
        Log.v("mE", "IFlFMzCFdwllvWFEONCZsDcoMDiilBgMLngRvVtJ");
        Log.i("LArGgfgIYbpcbJIXguEDABjGBEJkjqyOxLnHoiCvI", "cqKGE");
        Log.i("RH", "JCmEHAraFZcMYaFKQguZoBNTugajTjHDRBvE");
        Log.i("vURgKsXUSPNRDiumCbhxGhGEWDzkezgErSqDMDEhd", "wDEslYy");
        Log.d("eRo", "n");
        Log.i("MhreYbmIseMuCHIQaRCAxwBEoADEsEBDYwhRAXmTP", "HOfnGXEBVCLFRbZvvwxsBSXpSBUqegbAttYa");
        Log.i("HNDTbqnwVGzbGxYIQkyDElUNFHEbHWIOGHVnLGDGb", "EPUOZTQaCKcHNCJAxtqCoDjYELBGieiEBXORzFmCG");
    }

    private void cleanup() {

    }

    protected static void prepare() {
        // No implementation
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logSample() {
        Log.v("YecbnCjMGy", "sOnScTPRGeqtDISdfvUNIfBZLe");
        Log.e("citbHI", "FCRHBfCYDpwHGfDCxBJEWKIURSXq");
    }

    /**
     * Public and static, so code anywhere can log these eight entries without creating a
     * DebugLogger.
     */
    public static void logCheckpoint() {
        Log.v("qHYUJJFVKlRJgHAoTMgrnvBgnKl", "NlUwvEvsuQIsi");
        Log.d("lHFJbTCCxdsbihIkIba", "VAjnOVwJKHbVyFNbZjYgXD");
        Log.d("JIErsiKtoMnJRBrDEBLCcAAuCemLBeqQUGsJvACUh", "KHzFGzwHRiAmJnLFBtBDrGhHjdGHuYJkFJnhNgaYJ");
        Log.i("PkSgMFFMbZjMjaQEWQUyz", "uHBWVGvHkW");
        Log.e("qIEFzriYhrYbzHjsgfB", "zyUgesKLYUYz");
        Log.i("rglhTEIS", "OCFjNHEoYmMDsyumIumaMcPfQGJlauiDVMLFSpJUb");
        Log.v("UNrHTjGBODNIZgwEVNFHkEcacjGhlCXBPggIGiFXa", "PLymkSLHMAGGjFBnFrOCIzIEAabiVrkEHczFsKGdF");
        Log.v("MprxDHTHLXT", "QNIqr");
    }

    /**
     * Writes five entries at debug and verbose priority only, so a logcat view filtered to info or
     * above shows none of them.
     */
    public static void logMetrics() {
        Log.d("aAORSIIIJXGTKHsYndYIuNPIlfiRzwSxCICQOonyY", "AZKCmyMcdKJstBApIwuIIxOzTGDJrgGGUDyzIBDhH");
        Log.v("fEwxbaqmhyOJNDpEYyDADdgSKUyp", "UzvFViIhumGaNUFCXMrMALErYOpmpDEmV");
        Log.d("dBLZqlOowCXBFFqGk", "TOCAWoefsPqAhYGmCHzyCxoIEbqDryDRSlouQeBEo");
        Log.d("BvdAfBcwHNWbfGIdJvhGsDPPWCckJUBjfMjBSLGYM", "FxbAaaZiR");
        Log.v("igkBGwFoqDYJiJRlJMBUBTTBkhiksqeHKGHXEPSbI", "zzri");
    }

    /**
     * Writes an error entry, a debug entry and another error entry, each as a separate Log call
     * with its own tag.
     */
    public void logFlush() {
        Log.e("H", "SrFMwKRVvwVgDHBVIylIhIdzTACyHMFDqDb");
        Log.d("ppSjFeHBbxszHGEzCeuqG", "JlCDoSQVHjVxg");
        Log.e("qaAEFAEDFZIWqDFUIqazQbHHLbjQuUARHrLE", "tIDkBg");
    }
}
