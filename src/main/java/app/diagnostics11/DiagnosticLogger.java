/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: verbose, debug, info and error. Each method makes a set sequence of Log calls with
 * string literals only, so every call of a method produces the same entries in the same order,
 * regardless of arguments or object state. Static methods can run with no instance; instance
 * methods need an object but share nothing with one another. The last few methods have empty
 * bodies and produce no output.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Holds class-wide settings and per-object fields beside the logging methods; no method takes
 * parameters or returns a value, so a caller gets only log output from them.
 */
public class DiagnosticLogger {
    public static int sessionCount;
    public static boolean verboseEnabled;
    public static char separatorChar;
    /**
     * Private static, so only code inside this class can read or set it, unlike the public and
     * protected statics around it, which any class in the package can change at any time.
     */
    private static short retryLimit;
    private static byte batchSize;
    /**
     * Protected, so subclasses and classes in the same package can read and write it directly.
     */
    protected static double loadFactor;
    public static byte priorityLevel;
    protected static double timeoutRatio;
    public static double scaleFactor;
    protected static boolean isTracing;
    /**
     * Instance fields from here on are separate for each DiagnosticLogger object, so a value set
     * on one logger is not seen by another.
     */
    protected char bufferMarker;
    private int eventIndex;
    private char levelCode;
    public boolean flushPending;
    /**
     * A 64-bit long, so it can count past 2,147,483,647 without wrapping where an int would.
     */
    protected long sequenceNumber;
    public float sampleRate;
    public long lastTimestamp;
    public long startTime;
    protected double maxDepth;
    protected float threshold;
    private char tagChar;
    /**
     * A short holds -32768 to 32767; storing a larger int needs a cast that wraps silently, so
     * (short) 40000 gives -25536.
     */
    public short windowSize;

    /**
     * Writes six entries, two each at debug, verbose and error priority; it needs an instance but
     * reads none of its fields, so every instance gives the same output.
     */
    protected void logStartup() {
        Log.d("oiRnIqQpLVabFjGpEZHhPsPQwwkDJsAhJxFwCFkLG", "feJkl");
        Log.v("wE", "FtzAsCpQDoFGFFCtzpmsWrWMcdjzgLkEHCYIAIVag");
        Log.e("HwtYObUAeJSBjStOgELVRPU", "MGpMUojkQGKElIaAcYJIWBnJREUG");
        Log.d("qcCJuqbfAQHufWlLmDJGXByC", "FJJwpGLRTGYUHBNhKcLmlRCGSsBTHajEATNxwWJgB");
        Log.v("JsUPyaakAjtLquzeLqEqocpGxfAYHNz", "bvxdbSKEhGDZJEkRvhcqDeEjrEmSwsqLdbUvJdE");
        Log.e("BjlAvflABXQ", "IPiC");
    }

    /**
     * Static, so it runs with no instance; of its five entries two are verbose, and under a logcat
     * filter set to info only the error and info lines remain visible.
     */
    protected static void logShutdown() {
        Log.v("hNZXsGcna", "TeuHPuVPoJANLoCItzDVFyWGHWGnKyoBPRI");
        Log.v("AmFKo", "yJGAMRyAgOxASbavIFENDNcbCGpnACIxSKEvBKrwz");
        Log.e("AphLqGxPhFNHVwCPAAXLGPBWusQDtICJnQivSBGlm", "DcYBHuojcp");
        Log.i("TbpclzKDUnWmHqrIfVBoHHBpCZinGUKLAjsJGGPGg", "uf");
        Log.d("CDpBgrTAdiJhHrXeJA", "iAXWDAVOwI");
    }

    /**
     * Four entries; the two Log.e calls only mark their entries with error priority and do not
     * throw or stop the method, so all four are always written in order.
     */
    private void logSessionEvents() {
        Log.v("NYgVUDnElnDuCmtwFIjIeuFSqBIGxMdUEHgHSPLwH", "iaGyTtoHEDDcHmDGICgRsMrlP");
        Log.e("tsInoSfIBaoSRJZbdjvZQPUAhqJ", "bzFzBvkyYPYHghKPFmmygBzWeXpZPiBxeBJHlsqDZ");
        Log.d("AeSrnDkIclLMB", "QOxyCPNYH");
        Log.e("SGNSIrDTAKnJRpLCHZ", "IHcRBuGlJIlbBK");
    }

    /**
     * Opens with three error-priority entries before dropping to debug, info and verbose; the int
     * each Log call returns is discarded.
     */
    private void logErrorBatch() {
        Log.e("PtXELIDWgdBRGepKFKsliBDrIZFwkbJzfMAFeHzLI", "jEJbBIAXCXQSJXLERXlwfPlWxEFLABWUVTGPIErpB");
        Log.e("l", "xTpdHVyDESDhfNFJlusCxRUDtNFHDELvGWPO");
        Log.e("kaACIQIFhdFBCDOvhLDiWULEKtmmaEvJYImTCAgqS", "gtMFAEnCxkZTUFHXVwCBDCGqRhmSmNHDYLJQxHnsH");
        Log.d("BGH", "qgQzHRGLnuCGDUoOAGEAIAAkV");
        Log.i("fikbBBPBnZBzoJ", "wDLIErQNmWEBGBkJkFwxAcCGdRLRZYNoMFdkMQrjJ");
        Log.i("rAFgGXDXHiRHfKHdmhwh", "GJCvUyWdoHuXhVZ");
        Log.v("fPfpAKElBwIjBwpIvAgvNNgSLZJSTZIDxroqLCQUH", "YDGRerHkAcftbSoGFpa");
    }

    /**
     * Four entries, three at info; an info-level filter keeps those three and drops the leading
     * debug line.
     */
    protected void logMetrics() {
        Log.d("ZHhfnjzufLGpGKzUZGCzOJJnEwVMFJQEIXHFyBCFN", "CuvOCAzmp");
        Log.i("CSCkkJrXJ", "xRKzBkKYGCHmGnvj");
        Log.i("GbPhYgHDTPJ", "VEAt");
        Log.i("MkCeYoVuCwDRftAAEN", "qBIZGJGEhFESdDQJEoeiKpBFEpSqQulMBSEmES");
    }

    /**
     * Public, so callers outside the package can reach it; its eight entries span all four
     * priorities, and if several threads call it at once their lines can interleave in logcat.
     */
    public void logMiscEvents() {
        Log.d("AHJWetJHBAnSGTXwfKMGAhBuyndZyZsCSbEIMaBlc", "sErxTUyjCAsRAF");
        Log.e("aFQhWICkDPIyPwmQFKYHjFGECFpSvfcJmGiLuWDAp", "JJpKGVELfuRePIsI");
        Log.v("giGRJkEDyNCWOjSmApABohEHvZFraTgMGAjijWxCT", "DnyFhniLVymkAlBkKRPmKrEFpDBGFHoRbhGNAd");
        Log.d("kYeHG", "JQErBCCKqtKPCHVGrAEgV");
        Log.v("HjTrcoCHl", "LqxsHHbGccBFAfnENJVEAqOJABgVgAGtPTBZAf");
        Log.i("mnytLIjJSKRDJYhAwgAsDyhUUsyJtHkeuelOEUhAG", "EEuSArbHolORpwTbVVcFZAJrEJoXbeITEEJBJIaDh");
        Log.v("exGBFANgbgJMHYVBeBumjHgZJZXFjFxRYOKVjarJt", "wJVDtyiIEJJYpIuJLCOBGvPQBeqFNFPILDvEALAjS");
        Log.i("UELktYJQRUeiHjALNOSkFmWAQCkGyLlDcUz", "uNBDGANLwjzBPgxQoptTem");
    }

    /**
     * Static; the first and last of its five entries are error priority, with verbose and debug
     * entries between them.
     */
    protected static void logWarnings() {
        Log.e("BuNIAMaRjryEkTMfAqUVALiwLuVWBGypTETCDFQVX", "WNIMMDwqwRDKAtRWCRcJHkeNRXaILCQQ");
        Log.v("EKneMulzCGQspnDWlIJXeFhIBbimOGmRKDjLeGwJt", "SLsrYLTiTlAeNtIjWDPUVmIfaIgrGeMTGFSydiGNL");
        Log.d("PGCAhcdJqc", "HCOBHbNb");
        Log.v("vWUpuEsIaTrcDCCgDoAHEBTGBDSZyI", "QrqeFAIYmHFACnFZQYPDFWu");
        Log.e("RtoXWAmIWgIEYpKGDpcFSFJQmSqnwYfcEgcSaFttD", "KFaAxKxIRnBHIVLXPiFbJXWQbwtAYGcCsnCJzdBjz");
    }

    /**
     * Seven entries, with the only error-priority one coming last, so a filter set to error shows
     * just that final line.
     */
    public static void logNetworkInfo() {
        Log.v("wkUU", "gJgUGOpuxblIxXfTbArSJyFDAtOQywYFQRMRHxopP");
        Log.d("UBJFvzlCGMIuBcbIod", "pAttwNbGsHsfHIhsAKPFkBEHHVSKNJrXlwWXyLEBy");
        Log.d("lJvmGFXphAzQyJDtwWDGBH", "SSlUBDOzKbIoTHqqH");
        Log.i("zoDAgccEJpwiEg", "dayhL");
        Log.d("yWGGsWrBfIHdZJVsBdPkNdWVMKZHGmWuqEpyAzZhV", "GoPBPsHeCBVfsFpeDgwDVtDARfcCkpgUNzjipogdK");
        Log.v("orehlkCTJDJxMWhzhvzwZVkDTBOOuAsccegvs", "OJYYzrfFYOEdxEEqjgEnZBLOwBxIVL");
        Log.e("gLpMhwUMJdsFtXuICTnNrllzOVXoHFhmHasYxGwPD", "NsUgBANwDDDwKEsUovEyXTGOforZkgVUAMfLqy");
    }

    /**
     * Five entries at info, verbose and debug and none at error, so a filter set to error shows
     * nothing from this method.
     */
    public static void logCacheState() {
        Log.i("lOjQEJjfFsvCHFBF", "TvEHAsUQytYxJSzDnWiUEpeFEBBzVonlNTFjCpOJY");
        Log.v("tQwjkBHjEMYTuWvNYTPGgjtSopyeJxjgfgjDnQBqt", "uETBNdTsnsWHrKoEKeEXFDKjtBYHbfZmiAGQvpdUD");
        Log.i("nEJBRHmWwaXakYqvWkxFBZ", "AbFEYWV");
        Log.d("AUcJBAAkyIVfboahmEiINiqMLuLHBBBFfBAhiliaH", "WRITngMkOUfOaYwwskkQbFSofHDfNRDEGLwbIyirr");
        Log.v("doSRGVFbEAnGDLPZrEgsndegr", "fwYRUJzqACUFJPsGYGNGbwDGp");
    }

    /**
     * Six entries, three of them error priority: the first and the last two.
     */
    public static void logRetryAttempts() {
        Log.e("TTEVOureogrAHnCFiYZIDaDEiHRH", "mYBgcup");
        Log.v("mVANFkMjAlhegrHSVHFJrSgZeFhjIxEEbFcMUXeZH", "MZbzjkaZurqBETTyg");
        Log.i("FNTjVkIkDHCmRjjWeTZnpYHEMyAExZCHnVcoyXvTf", "MBHtZpRWjBDgCRgqSWAgENsnXQQZilqJPmhuRtaXf");
        Log.d("rFgpBuiWpKzJDWoHTFXIqtdOehQHQJBqFGJC", "HzAPDYxAtHISBAttN");
        Log.e("EgCABAWDvwoUs", "wHkFXBQzjGQmnLEsMGEFGWDkfJJvszCTsVqzFBHcp");
        Log.e("oMfLFwSRHS", "JtMoNJkOFYJtgjgaRGbWGAXEjzekaDkPpesZEDJoh");
    }

    /**
     * Five entries, two verbose, ending on the single error-priority one.
     */
    public void logUserActions() {
        Log.v("QdAphYSwXOJPtu", "VZzZoFjlHCFNBpiKFyMDjrHHVrBywuhmZbkiCsDJB");
        Log.i("sSmtXdPlIQYhPvsmkLuGYnYbkHCRdALRkDOISVFGE", "KYiS");
        Log.d("JFFHACICJJHRrJqHBVWiKPxDi", "zUcEHRMcurTAnXtApmMNJcFedFNTsEETAyjoGg");
        Log.v("IdmH", "sNdIVIdUsiFAwIuaBAizwIVDXpFnQHBQBRDrfKUTo");
        Log.e("YIMLLeOdBMFFnEeAtjAiGDAoWBncyhCZESnzGCFOD", "TuybxTNTFQYEGGSjRcGwF");
    }

    /**
     * Four entries; the first and third are error priority.
     */
    private void logDiskEvents() {
        Log.e("uoJpIAOHcsMHELoizIAENPIIgCMSUOuzIMfBAETOZ", "GjBLYeVZBHBNsHqvTniymCFTCConlfRXtKdELgAyl");
        Log.i("GDEVnGDqyRnAQGtFZfE", "yaPZEGRIaPsTTEUiKtsPdqqoUEGIGCKRQ");
        Log.e("ilUPPVxm", "xVlrIGWjXMFJkrIEPItwuQbiEQ");
        Log.v("lbCVUhLagtDgrHHNGLLmTAGuhlzYLzLvHClqbIBf", "ToJsBfWXWqylwHGWZsIoMGQHfxDXVPKBlEnJU");
    }

    /**
     * A single debug entry, so a filter at info or above hides all of its output.
     */
    protected static void logTrace() {
        Log.d("PyDTEyKdQauHIwyDWxAEpCTBAUJAfFIGUNTpABAGX", "YsFgwaAMAI");
    }

    /**
     * Private and static: only this class can call it, and static methods here can do so without
     * an instance.
     */
    private static void logConfigChanges() {
        Log.i("XGkyeKBkZDpHJBWpuEoMZHQtfDIhSDFCzgOIItWJM", "vQGKspShIjuZrDfQCyuWXzIFdxQAlgMDIzVJIvEXN");
        Log.d("JBPSvHsKsGEsDsbACboigYpxEtEdLBNHoUvPdJsJH", "CE");
        Log.v("GtEmIUJNiNkPTWhImzIBDgKcVAzZXJpqyRyQHfGXL", "jHGPPBfCfO");
        Log.v("XF", "ktHwZA");
        Log.e("GxvvYdQPkqTnDNvIpEIltmFACWjVwFGygYEMHDvKG", "yATcEiInkHWGbemoHVGJzyzepVGIsVOXCkIHVBJJz");
    }

    /**
     * Two entries, info first and then debug; a filter at info shows only the first.
     */
    protected void logRequestDetails() {
        Log.i("BEnkIFmeHBakqTjIrboqapdkPeDfViSEHHfOuMuHj", "JhFlrFKDwzIEJPAYDxIjwNvqBit");
        Log.d("peKcAdYAiGrpAcPgOUgBGgJbLvCHhRovsHDpdDBTG", "zvHAyWBCQCfjBtQHxrTzEMYEQGxrNEWLEArzOLPWd");
    }

    /**
     * Five entries; two are verbose and one error-priority entry comes last.
     */
    public void logSyncProgress() {
        Log.d("isHOboovoDlhEQkDsoZnpmAYzPddQnuHBOeEGGGRx", "VhcumOItjRJkF");
        Log.v("RnXlFOMiIePF", "uGHiNhbQNgxJiHyvHQGZBedJRSInKIhShoQJAHTCo");
        Log.i("VweDCoofGDpHTLBpCbAILRKGbjQVENATFQKFFlLGD", "iEkPgvkxTJCChZPiME");
        Log.v("dHoCKfprplXVoZJxFteRZwmxHJeAQsVHGeBWBLfXJ", "ZZyRmBCGdfzCCtzJESJQMNLtHsOpjgx");
        Log.e("nNKmqwrvbqeFGCglIjABgZfhCABXJuaXTYfoBBVku", "MecqKpmyxnQtenloCr");
    }

    /**
     * Three entries, one each at error, info and verbose, in falling priority.
     */
    private void logPermissionChecks() {
        Log.e("UTGtzEJeQlWHhYlqvFUsKdhjFJ", "mjsVNBAIEaJnphzFfpI");
        Log.i("GCxZGgrTBSbGGXFycYGwYVGrLyJbC", "TNfpNDimryFGyQOGOOxFCNrLYRjGJIHDPUBAdUVEy");
        Log.v("KSRdxSjgFvAbpAz", "flFGAezJijuDskekooXCBIFvDnba");
    }

    /**
     * Seven entries, three of them error priority, and the third has a one-character message,
     * which Log accepts like any other string.
     */
    private void logAuthEvents() {
        Log.d("NSFAQbZxuhEGMuVBzbgTaDFoSADBB", "tdMSoRyYhJjsEdozDimdRKMMDaeHwJvjlDJkRNQha");
        Log.e("NUrvkJqIkaArFgVOBNsuGXrIbAiPnCXUDrfegZeMk", "hMUcHKHTeIRshmLAJkmakwrVkFfHyBDEEOENLCABr");
        Log.v("tIIfIzaAIbXgBrFVbcexsvOBJAB", "z");
        Log.i("JDavOEDCGyj", "dmdesnQBzFjZVxkRrAGsFzeNJnIGiRwywCKpnCRry");
        Log.e("ByeBLsVeEXTuuFgICzDqADHCKjstXRxaBeqkAIydE", "XvJprdNFQBlcgGZpPHyKBHTFCBpPaAEO");
        Log.e("IEQLlGzDfJiZjSDJOoAqVBHVriOUsBdWpOXlJKM", "ywjlAcoToLGVAgWItFFLFPRIWTTrGYJcMbrnbOrDr");
        Log.v("XcnUdFRHJctaURj", "sPyzNGMaZJCJJwIEWwFGIRhtrKEWtacDlHLbEEwwB");
    }

    /**
     * Six entries; the first, third and fifth are error priority.
     */
    private void logRenderTimings() {
        Log.e("AOlDTGzwbqNMjAnXINWIeAczjYb", "QqjaQrTfcSqC");
        Log.v("yHChHhUpxYBTSCoscBCIC", "mRjCAUgF");
        Log.e("DwDv", "IYUeDAMZRJoDhSwutyaGevLJgxFPkegsGOGiLYtDl");
        Log.d("HBOqwGJWaxtpKSY", "CLkCHiAcyElcgkkyInATERWJCGMhhHEwhnkRhzwWK");
        Log.e("GuJoDIxOcNXIWVMHQFXGndluOCUAJIRImcsAWEojG", "QSrwHowwLTrHgAGIEfCIgStNOCGhqsCVdqnHOX");
        Log.i("PmsEOJaMCwoEfKTIOgcv", "nCVTbPFJNTgFAiBkaZNDNMDpZYwXypbWJvdpToInE");
    }

    /**
     * Nine entries; its second and third calls use one-character tags or messages, logged the same
     * way as longer ones.
     */
    protected void logLayoutPasses() {
        Log.v("CNBeiEbQGAEeUsYTkGkyNPARbRyCQzWezBgYBwpMD", "SfvMIjPRCvcxNOJDDGOCTgFYLTePbSOCjOZFvWFmm");
        Log.d("J", "G");
        Log.v("GKoTuiGFMBOYLQsnt", "X");
        Log.i("FAcVlDbhQsySCFNhhojHFHKMsJNkNqAXVkOAZGphX", "HJaTYEqLTFJOpiBALpAVQgnZqqiIClrJFEVyJEAIM");
        Log.d("qXaHUWEeeuCoE", "AuCuDzyzmvCcWtWXsbVFYEDEOvDJtcuAEJBNwFSpw");
        Log.e("GHGsBmYUgErwBZPJCdbOjImIAWvFFOu", "auZyfTeCeUYgxyQpXBbFdnDImAXBjJJCm");
        Log.v("jsXbMGq", "AEycaaDGFUHKFPVYGxHtGbIJRFcEZSDVPstGyGHmc");
        Log.d("xQQGmgJGCESOmOjNaCFstYHTlcJbOsCVoodmieGgJ", "pGMIMajMeRTzuDSLEJe");
        Log.d("LBCPfBAVPQjrbDBTBEwrUStPMcClivzqEJaxQxRHv", "amGRrxVFJsJHFulWNgqIOAsJImCOIjfBNH");
    }

    /**
     * A single debug entry from a private instance method.
     */
    private void logLegacyNotice() {
        Log.d("xGCcsJxHeZAgGGVklzshzqZKFwUCwCCDNXTrsvNcA", "WXXjjfGfCHzroMBFWfhjEDhocGDDDwMSSz");
    }

    /**
     * Eight entries; only the first and last are error priority, while the debug ones, three in
     * all, vanish under an info filter.
     */
    private static void logParserErrors() {
        Log.e("EEsGNcpCGptEeSyyAnhxeCxzIigCWJVCEzAloPsDv", "VOVDFITJJDzHhJIRmOIrLqHinTqqFDIAjSgnVFRNI");
        Log.d("drHXtvFkzaJgnvmbmRoOUVgmHFOvWFXEbNNGnHxbz", "HkBKNRlIAobyHoXNRCXZuDshacZAEaLQbEPXhbxwL");
        Log.v("CWEvNhTZLgSfbkBjGjsdPyVEATFNnOugsbUmVugKI", "ZNzRDTibnQ");
        Log.i("D", "zyZRGHTyrkBtYlJIgDGbwbrinYlREqulWabzJmHyT");
        Log.d("tkiPaKAJTTfccDOTsuQPjWZCPIJqYrVVCExntwPnD", "mJcqDqogcutokXAshBlMNgVmREaNyIDMJDEXIgIcJ");
        Log.d("XQCiQCDrdqtscnWkHAfklsRmCARDjhkbZAyGraICB", "RzBALxDMsvcMLGyFFcccBXjxedJvrJSEaYlLO");
        Log.v("DaQvDDUBziqdDIgJH", "CHQYwQSIz");
        Log.e("oIibHNcBHoJWW", "PCPXBaGZFypOmNlYoNIJHIEUExOrHGGaYnEnl");
    }

    /**
     * Nine entries, four of them error priority; as a public static method any class can call it
     * without an instance.
     */
    public static void logDatabaseOps() {
        Log.v("qDERNLsaPigyAGLmoauIoCuUkGDYBLAtSCqFcTZVa", "WCMAFKCdiPuHpVTDcQRPhBMOAEGKBIEziKIkuJNJM");
        Log.e("anVJOKEIlADBdZAYaNSmFLHrADexHGHPDUxPBeLGL", "ElICMUgHCDPMhJAH");
        Log.d("pNjypKHWvKoVkGfjCNfmJUtVCBtuAtWDVhBBFclGg", "JswuWUJcqbPGEWNHRGAzhnTMbsvwICFiLNCQu");
        Log.d("fvOEGJkEcQuZYnGQPHnfWpjLGrEIvAI", "IlDAngNxDcFuerJvUAUVSZmaovEo");
        Log.e("R", "HdbTzCViajIcRacUzAnvbBCEvVeIIhfAdUyvOpPrS");
        Log.d("LDTsslQIAHEnCY", "AImOELAdwTKmVcCWJqLqtliiKmZNWrbUvMM");
        Log.e("DCbLZCpDGkzOLrIVRCozSjQwEFIjkiCvNGtSbLEGz", "CZNIHtuXCOyJGVgXHDWDSIShMLHjDsFwgPxeDUIvs");
        Log.i("FOkCCHxxDINpubxXyXSlHCJtejopvmFSBXrAorIiF", "nFJDCBCFJHU");
        Log.e("JinWxDBWVgPjYJXQrBAPfzGvCuhnKUehCN", "BFdpKnIeCxeJMznEEnGaJIGVJ");
    }

    /**
     * Eight entries with no error priority: three verbose, three debug, two info, so an error
     * filter hides all of them.
     */
    protected static void logInputEvents() {
        Log.v("MDvAPOSeBrrBUKEEifBJlktS", "dHCDuBHEOXTGqSaPYdaSzJhCn");
        Log.d("AHDlMYCsrcUcuCyhYwIKnBgkAwoCHcqKJvKUdCsIU", "vlUDMMOPkZvzxCRKmDFqDMmRCwj");
        Log.v("tJQLCuAeitpNiCDFhRuqKzRwnKBMBIMJHNIEsEJCo", "EPXgC");
        Log.v("QRRAzCXCBClkRIvlHLSIHeRDgsOKiDKrjKoqMHKhj", "rvVVHBPberkPLDGIMqnVFGAEiCDIPxi");
        Log.i("PHSEkdmBCgQNIStHQEdQLJNwypVsAzMyGBA", "oxZsCvXJFJRGkdIokaBkErGZUZHnAdCAJJvLuiCBv");
        Log.d("dBOybXMGWGuQQ", "TcLNoHZGBpEZxJEDJI");
        Log.i("hBZaGCoARuqtZBNfFYoniChXGFE", "wBnvItANOUHbEFhcOvJBGsifhSbbYrIIYnIxLFKQG");
        Log.d("n", "iCAwMooKAURBIOBpCUERFiBdWjvsHvbfZEACUqqAh");
    }

    /**
     * Four entries, three of them verbose, which a debug-level filter drops, leaving only the
     * first info line.
     */
    protected void logCredentialChecks() {
        Log.i("zQEPbmYVgYifVEEGQOoD", "MdIHmPJsWExJCJkuJDjuGrCHxeRElIYNtS");
        Log.v("GXuvJUVzBZIDk", "ubivHALfDLUsIHkFFpHEAuzTPYRKq");
        Log.v("iySHiN", "IjAdJjJAPVBUJZCExpEoIpAGBEOsXIUEqYC");
        Log.v("htlByXYIskaWsJUFmKxLHJFjRbGVFCUs", "DijdyvGrVqCcAaFDTSaKYYCIGifrXceCzZNQHDNfR");
    }

    /**
     * A single info entry.
     */
    protected void logAudioEvents() {
        Log.i("IhzzCqaCuADZDvqCTJdnSYcNrDKbLLCfRYFQeYgEn", "CjvxUBAozQbRBDMzvpOJfjSCIU");
    }

    /**
     * Two entries, error first and then info.
     */
    private void logEnvironment() {
        Log.e("bCMVWfGqo", "ECYqNHMTrUHfxcOvaWJoCHRAJXKkLAGzsl");
        Log.i("cSVxzyoCuyeQmCMAxC", "HmSEUMfTdZnGZDnEThmaFFcCFhsCCHtwVeAzQHDlD");
    }

    /**
     * Eight entries; three are error priority, including the last two in a row.
     */
    protected void logSensorReadings() {
        Log.d("J", "nBZNcSXDGERjBglwJjxuOduKFN");
        Log.e("GaxYgV", "DuDgJqAGFIBDw");
        Log.v("KOGCSHknDWttItEOEEFBczImEzF", "S");
        Log.i("ScCbIOIvwGfDrxpnkvOLlCFt", "BHxquIUzHWutFHAbKLPMHV");
        Log.d("IoAGciIUvRMIIClTkdUV", "KlECCKyZXrtABIJOLhsRH");
        Log.v("CMXruSAFrYbEJodSInsybWplIzjFEIJgphDQlEAzE", "cyoUjilgIHRBHsxXGYACkOGEE");
        Log.e("YkVRbDyzEZPJZyoUNMaCtrsBEJuCeBNaGDTsVUKdH", "yBziCTjEKHEyEFByjUaBpfkswtDC");
        Log.e("IICYBJZDGPrPFyfyFwfVNJNXkwhspIOfbEQAJ", "BHHJUKOFuUaYMBuGTybpISPBrJOwBv");
    }

    /**
     * Seven entries; the second and fourth are error priority and the last two verbose.
     */
    protected void logGestureEvents() {
        Log.i("TEpGJFBoQhEbGZAIpZBIJBWIdCZbyxJCBvBrNvoFt", "xGYmIjJvMsGbAJyIMcuFwAPSkkzKmemcxRJBMoGSA");
        Log.e("wIrU", "VkCHsZedHPXbCbr");
        Log.i("oTThFaAAoiS", "EQFEZiSHTEKBHRRQJGxDICGRiSkXpS");
        Log.e("LIKhJ", "AIJWLipVoFuSgyJDgWJCdHTCZWINApMGGikHeWfhL");
        Log.d("JBpB", "zNlJGDBABiuKQvEHyKbARWiiJlhrBRfNBCtHCgDgT");
        Log.v("MyiZqwEFEOJGBQBVuflVAkCWiVFRtKtlAqmFzW", "IrHtSOGqdNrrhGhOCKTxvipxaKiMJBRJLmJreFyIk");
        Log.v("CfeoPPDjnrWJvUjnZmewZIsHVZhtOrfIgFGcKQiBD", "aAqjJCERnFsgQZBASBrgTenOINxLYCDhyqQYEdkWC");
    }

    /**
     * Private static; four entries, one at each priority, in debug, verbose, error, info order.
     */
    private static void logScheduledJobs() {
        Log.d("xIdBrUOH", "ZQdNfqKontszhKUF");
        Log.v("ZrIuNggkEtSdxrjkGycReXUQpuQABlkEYBTGmIVks", "TLLBCGuDYyweMrstMhg");
        Log.e("xlBbyIxXuDMBLFuemEnXHFJXqaqOIwOqElCUQ", "sSZFruRxqDTkerGbX");
        Log.i("eDfGHToBoNPgHApoTxeBOREExIQHlbsHucfCHNhDa", "EmHpaAgG");
    }

    /**
     * Six entries, three of them info; a filter at info keeps exactly those three.
     */
    protected void logCredentialChecksExtended() {
        Log.d("DgMUBIhBOnsoOYFUFjV", "FQIFgdVJFrTejDzxUjfpSkzwXUFv");
        Log.v("ljpFGEYJfWIn", "zzdUMvk");
        Log.i("nnXFjILSsjciGOrkYLMkPGDGLiTAOXCsDDEqjMfKi", "cTRfriEkIYVgEMrKtDtEkuSITE");
        Log.d("uXAfyGwKyjiljEyClJFOSziy", "M");
        Log.i("qDLaQjXENQwseHEtIFBXxLGIUZxwLPRYWBvnmHHqD", "sBUFRAMqcpeKTwcIzkNcnxJstHKrFWtSDPPhcFEgl");
        Log.i("wBHlgrxoIBhIMODYIuojoJbAUQeDSopIWFGZCFDJT", "FkWOoKChXuYKLQJSJsVDaneAcojfXSjXsYmHvnzXN");
    }

    /**
     * A single error-priority entry from a public instance method.
     */
    public void logPing() {
        Log.e("BRBbAHUGbAP", "IHrDcxsXsVDHyONhdDZn");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    protected void logKeepAlive() {
        Log.v("mvLEsStmNsiJEfKEtmEajkjcIsGCAnEqJxvkDOTkO", "bAUq");
        Log.i("EFJ", "YDJkEOGOKJXNE");
        Log.i("otbvIDeIFsQMivpFDGAof", "LJTBjNEpwjgLAJkUtvKhZQ");
    }

    /**
     * Seven entries; the second and fifth are error priority and three are verbose.
     */
    public static void logMigrationSteps() {
        Log.v("MwlNZleciboDCeoHmFETabzKHBiRECCzM", "bXafFWAXJpbPRQimzHmzLIbNxaGogdkTFEqfAkNTF");
        Log.e("JOKLVJziNBQBqAMlOHJjnqhiDqycWFcWVjmBCxBIb", "oIF");
        Log.v("itpLEFkrcTnHswPUIDcVhCXHMGeNFBcjhQuxWXHpG", "EuZwxJYrxM");
        Log.v("VJcdjhL", "BIJCHCufvdcJBJdKKOKSIGdggGZJJhhfDdwV");
        Log.e("CdVTRipCEnOiuBCEedTCkTRACtaFlSEDBRogzcKKM", "iIxqV");
        Log.i("DwRzGlVTCpebXFLJBSzrIK", "sdDBsHDhHmYaSACVGgyyN");
        Log.d("HLZIJYEnPAZDyzMzJqWgbKKPQJBTpL", "HELXGzTpFfiXhPBvirLJDzzzRdlknpYiTtVUpGVyj");
    }

    /**
     * Eight entries at only info and verbose; under a debug filter just the two info lines show.
     */
    public void logRouteChanges() {
        Log.i("UNWWVkhgVRuWwiLfUrLIJitIYUmJqSF", "aKMDdgTKFfFuuOdIsgGgGEYGIjOXXZMeRLsJZtJEA");
        Log.v("BXcBaxZSceODGbrKIDGrD", "ZFkScCnuIkWJEeZBpvxIlSDIeVrSctCAeUVDZWvFE");
        Log.v("QEUtsJcCYfRkV", "T");
        Log.v("tAEQyly", "yrnZRLgnVUUYpbBJntPAilUcJPPndLZJGUcWN");
        Log.i("QCHFEHZLkSIJXjsyCXVEOE", "CRWaeDxyGNbSFBtJf");
        Log.v("PHAeFtBKnDBimdWBB", "HRXOCInOBEnqPPEF");
        Log.v("JhWIGbmAJEfDHDFxTTh", "EgqiKBYye");
        Log.v("EmwQVpnoRroDPUNx", "BacGDkHJkyiGhPagkJJZrOWPmlxKilHtzazEKfGcN");
    }

    /**
     * A single debug entry.
     */
    protected void logQueueState() {
        Log.d("BNPVInBeZhAGcXpmBEHuivBUlFQcMHBIDDfinFrD", "YajSosDhPPJtuFzFOlCmEGWCOITGdbIwgQkzaCHAX");
    }

    /**
     * Six entries, three of them info, plus two debug and one verbose.
     */
    protected void logPrefetch() {
        Log.i("TFy", "FBdbXgZGAd");
        Log.d("lZYvSHWNXztfMoVLFJyMJUmjtbFUgGkxbLIGe", "RDxFrPEvAuBFFlPpFkakZJUvvLxddYFPwIhIzRQlJ");
        Log.v("qsBLGcfzyKvwuTlOSZxBstMpFAsQGqfHJeJzEiV", "fJfzhJXTNmtwiDEFMuVz");
        Log.d("txJleHBsq", "LhFbIYGW");
        Log.i("mOJnuWHtdmxDModCNn", "oiQAtoLGLLJftOl");
        Log.i("pFCHHCABaYACXEYLlCWkliHW", "NMeVQQJKIvzATLBTXoxiugywhNIsusAQKAGjBhjPj");
    }

    /**
     * Private static; nine entries, seven at info and two at debug, so an info filter keeps seven.
     */
    private static void logThrottling() {
        Log.d("IwEHpBtRAHHCYwxvIGupOBwJJhxWnYXEMoEOFuwYM", "bPzr");
        Log.i("AFJevlpOwGnXMjGgGEcaFErzEIDLEfv", "DZRjZBvmCkDWHihKoLWDBMkzWbagZdQIAOOGsHrBj");
        Log.i("vDburnDIJLseFyDGThzmNneAFGQWzeGDhIWHwBBUs", "plyAtKZnCSIZquCQ");
        Log.d("TGoYSzefCbjpsxMADDHXtADmDyNgyJKhNNhxd", "IpOrJLyLWcYFGHkBNRRFvACkyt");
        Log.i("BXuSHbHGJrnLHYHfYBSbUNMHVuzhkUrzoVJyZqAHy", "KYmGIheOlnEDGReZJm");
        Log.i("cIBDGIAZEAARTexEWxhFDCEQAjBzGfuQvSCXt", "yVGPXqkyjfajEKOZcOTzGcrBCaAtJKGhFkqDsdJw");
        Log.i("I", "IEgqGOgBDXSaisUvNtVajGEgSWXsMMfYfE");
        Log.i("BRDEFGcPLBOdvwTFBPrlTlIPGwnRJdkAuBHRQzVEy", "eIYtyoHEYjEBaLMklixWhcn");
        Log.i("qbJFzSwOlMBJGJBIoYdsxhfQszPtoBcoCgGGXrbKE", "aJEDEfzTuHMGhTuQAyJAHACHqjHBZqnlkaLFImOXx");
    }

    /**
     * Five entries, two of them debug, with one error-priority entry fourth.
     */
    public void logHandshake() {
        Log.d("BhrQLMbbuqEEWkJAywNvSAExUBZkcHIBhMgFBDgEY", "aFgNUoHwqvsBQPbI");
        Log.d("NtDrnbvkkMHCunrO", "ZCAFGHDDBgsrDLBVyfFPDRWyGaIlAGwZaEzGjlwmj");
        Log.v("QJAYsZ", "jHVHOXqDDNVvDFuyqOXqFHHQGIICWNPZFrjgp");
        Log.e("qCHOpAtHBZhpADwyWqoePmPQJKMkcIbwlLDRGfrJi", "PloXTphhJxHJgxEdGhOgynMSJTadaxGPsAkEbEbYk");
        Log.i("WvHJ", "vlEHOZNmBJtHOiUElqFvJT");
    }

    /**
     * A single info entry.
     */
    protected void logPowerState() {
        Log.i("jZVJESxeUwHqFnXzFpugkalqHgYPumgAMGyBKrOBo", "JUxwgEEPDxyWEDgfSWGzoRsIhCzCjwkBrQfqBdsR");
    }

    /**
     * Six entries, three at info and one each at verbose, debug and error.
     */
    public static void logFeatureFlags() {
        Log.v("jEaKLHTKloagAov", "CtsVkZyucmraaUEYrpZTMDaAqbYZpcBUvokuExGGL");
        Log.d("BC", "NnTqMzCSrJWXjumHD");
        Log.i("GC", "ptOfKb");
        Log.i("EXBQAGwYXTCuoEGtKoNeaqPDhTfjDBHArlJposZGV", "meJnSHnCnLCgNlCgXKgNJwFGYpRtD");
        Log.e("YTTOFFdBjfDmtgfeBjVyJahhAIHYSMeAUGd", "nCBREcDbMGHpEusdfgIgp");
        Log.i("IGTAGPWGboZRDCIfTfVguFpYn", "axJVxWbanNHdDcBPuHkIuEhiiIJGDnnPvMQIDEOKy");
    }

    /**
     * Nine entries split three each across verbose, debug and info, with none at error.
     */
    protected static void logBatchDiagnostics() {
        Log.v("EGpOIwLAEpFfFNtTbFtXpsLlOmCit", "HEBFpIUH");
        Log.v("CjQTgiWGCnQYHAIBbdO", "sGtOBVQrHnEzAKYrEHwITrUAibhwMVADgEJmNFTHy");
        Log.d("oVJRhBAUIFvSGabAaguL", "fBfbzePXJEIezhrubxXdHUuNFjsoNGWH");
        Log.i("DNPUmznyvEGYGFw", "DICGmHUOWHMSIlSIGE");
        Log.i("UYTpetiPHmCcRvhBsDkYybckGAxVmEDFYUWLFSehF", "X");
        Log.v("M", "JTiqtpIxHtkzblGuwImOGjHeKaEfBhFHEDzC");
        Log.d("KDofZjVenFKkYJAVuvUIlKnfFLKPhfkQZprBJbLMG", "ceCcXeQIIuwP");
        Log.d("aNDUo", "StisDkAHeBFgmIFEFp");
        Log.i("wJhTZChurDzdHu", "qgIAeGwvEbOueUzKfF");
    }

    /**
     * Empty hooks with no effect when called; the static ones cannot be overridden, only hidden by
     * a same-named static in a subclass, while the protected and public instance ones can be
     * overridden.
     */
    protected void onTick() {}
    protected void onReset() {}
    public void onIdle() {}
    public static void releaseResources() {}
    public static void clearCallbacks() {}
    private void resetState() {}
}
