/*
 * Writes fixed sets of entries to the Android system log through android.util.Log. Each method
 * makes a straight run of calls at verbose, debug, info or error priority, using literal tags and
 * messages. No method takes arguments, returns a value or branches, and none touches the fields
 * declared here, so the methods share no state. The entries a call produces therefore depend only
 * on which method is invoked, and methods can be called in any order or repeated. Static methods
 * run without an instance, and the two empty methods do nothing when called.
 */
package app.logging40;

public class LogEmitter {

    /**
     * Public, static and not final, so it is one value shared across all instances that any class
     * can overwrite; it starts at the default of 0.
     */
    public static long totalCount;

    protected char levelCode;

    protected int pendingCount;

    protected long eventStamp;

    protected boolean verbose;

    private boolean enabled;

    protected static char marker;

    private static long tickCount;

    private short shortCode;

    protected static int batchSize;

    private float threshold;

    private static int retryLimit;

    protected static float loadFactor;

    private static float scaleFactor;

    private static double ratio;

    private long lastTime;

    /**
     * Writes seven entries in a fixed order: verbose, debug, error, debug, then three verbose.
     * Each Log call returns the number of bytes written, and that value is discarded here, so the
     * caller gets no sign of success.
     */
    protected void emitTraceLogs() {
        android.util.Log.v("pEWVDFPSAkexFzJxRDGAOfew", "qhIgIHCTzpgfAFQswcFIpjECOrDXEHRCktKseaUyC");
        android.util.Log.d("BZcRlC", "jPIHbHCNAfRrRivBbAI");
        android.util.Log.e("SDMFqPH", "nBdTLSAeQzCJPTLRBHmWDBcGGAUEyfRAXFqGOM");
        android.util.Log.d("ZcEIiAZoBYTRIksJAGxUgtAWEGwcndeKuRAIJHfut", "wNUMFkadDlEBBycksLELHLVLzlaDmPyjAxJ");
        android.util.Log.v("YvBRJxPCDRJdDa", "EVTHBifNOEhdctHEChozvaENHGLaEvHeihvPIjNsp");
        android.util.Log.v("IGSINaAxfonvPAIHTcNulBELQRgETW", "pRwfjgCqSFOqCe");
        android.util.Log.v("YKCsYbbTIDwGJyodEGAwTZiQgBqaJXZAEfaFVkZhV", "WhGWfuzIQZkfRebRWTDjBqqyIXqMLielwQff");
    }

    /**
     * Static, so it runs without an instance. It writes one error entry followed by six
     * lower-priority entries, five info and one debug, with the debug entry fourth.
     */
    private static void emitErrorLogs() {
        android.util.Log.e("VXHBPNJZzSDxBRUNPOBAjFAIaFSFOyEvcvIAcK", "sCHqeuqCwnzsEVoNSJXaDAbJkkLEPsKuoDp");
        android.util.Log.i("nOaEjmmlkmEbEDvDxsBcRQYWbQucjnUaUJCzzIFeF", "CWbnkdlWOdrJvvqXEEQQvFlAelYAyHEnBAgEgo");
        android.util.Log.i("MNQvyHuYjhvCCchyXLRPERBlkAMQJGyMLsBbPvCkI", "LIEhIPJPOBqSREKmRAyJDV");
        android.util.Log.d("GmIZecFVhZudUlAVAJXVEn", "udDhNuxJtzdqVEGGhYrrlJCmigk");
        android.util.Log.i("HNSZLFEDfWckhF", "PcrQHbGZWiHdCxDWVEUkcdyzazQsdgNtGAYdLa");
        android.util.Log.i("IDJxBqgnHDrbADXdvrAlGvwbCprzpA", "t");
        android.util.Log.i("bMnfCLbchknqNELPolECCvIEJBefGGwGSVF", "DEHZeGlFIbipFPwgiyVArrtBQYp");
    }

    /**
     * Writes seven entries that span every priority used in the class: two error first, then
     * verbose, debug, info, debug and verbose.
     */
    protected void emitMixedLogs() {
        android.util.Log.e("AlrmEHBiBEkPEfDuGisDsIEJZGbItFFMMYJBcBsZR", "p");
        android.util.Log.e("DGSXFeCwJCAHzgsHJlGTVlvG", "GEvBDibeIrtsrAEkBACGISGXInF");
        android.util.Log.v("LrDYHaBe", "ALJhmlEpqFlrIDGqzFFmXMrODAQxXdYmVLBAweEGw");
        android.util.Log.d("FIUbk", "TlqAaRIDsYBz");
        android.util.Log.i("lTGvIBLGPLeSh", "nHCBQYYVnyGIXGNISpHjlMEzJxfHeOZKQGFnnUjWN");
        android.util.Log.d("JCTIOFBohABjdWnIdvK", "YaJhqgJF");
        android.util.Log.v("oXJLjJduzwWupyBpDDxILpGCROCAeDBI", "KsCJgyBAipqYGGrzSJFMzxVYrSfsJHNyrnIYHKcTn");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private static void emitErrorOnly() {
        android.util.Log.e("IqodQqFIISzSEEkm", "twK");
    }

    /**
     * Private instance method that writes one verbose, one debug and one info entry, in rising
     * priority order.
     */
    private void logDiagnostics() {
        android.util.Log.v("wXLIIyBCUX", "bHTjhzOkRkHPYCz");
        android.util.Log.d("vgUWdSzaDlkGEKfbusprGRtdvaZxAZLHkkHgHOBwW", "PrIAGyJdWCBzDcTOEyrpFHIoCwjhCWMZwvAGrhmxp");
        android.util.Log.i("zQjHeHvDFSdAjjphSHHD", "HtADMFUlwIOOjBBFGVeHhnkFbmBbEYwsUNaAwXJnH");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * error, two debug, info, two verbose, then two debug.
     */
    public static void logSummary() {
        android.util.Log.e("TwbpCSFfdmoSoPhjm", "sWwhKBZmOFsAoknMSAHkilSLXakEUrwkYtTHUhUTj");
        android.util.Log.d("fNHaTjdPGDqvCmtXMgJuCVRMrQHpbEFQeEPGLTzks", "EZwrHZcYLOgtaWsFcSYkmtOGxYYYbEneCGKkDpDIB");
        android.util.Log.d("MXIlZIPJyFHxUCkCaUurkSBJugVUFmqwkfGMJdfhN", "qIwkBvpHFJJfnDCKJLCSIyAPFM");
        android.util.Log.i("YeDdtdlhHALEB", "ObLPHEJCtsvZsHvxEKgirTzMwHzzdqTQSxtDyFkQC");
        android.util.Log.v("fgWnDzyrRUpMBCydREGqb", "bwNOeQHjYBHdrzBwUotzYQZAACKECmQCFajPvESY");
        android.util.Log.v("CDDUlNICrdGBoIBAKQeXwFpHJDbqpbSsAOYiBcyyD", "OhVFJLpJzeEIJseVqkYNdIyVSXwgPXLqTJiHHxQk");
        android.util.Log.d("oMTmpxSAQbBgCArlAfEBXNvQuqOQULHucOpxVEAay", "HQOCsLbXGEDGZCoJRyqAwsLCAkIMrwsnLDOTZQqhv");
        android.util.Log.d("zThADcatHHwY", "ohuOwgeMidgJJCGEjobomVdjWkUVFoHoAzhGyJCEA");
    }

    /**
     * Public instance method with eight entries at debug, info and verbose priority only; it never
     * writes at error priority.
     */
    public void logPending() {
        android.util.Log.d("xFKAlCICOIKjxJBSWEHWH", "i");
        android.util.Log.i("AFNQeDpCCiBXuuoyCYguVGdFIqjRgAP", "wNLynLFDUFfz");
        android.util.Log.i("SwfmAEIOTWgCZHACFRwyClHwJsksM", "BAbELRmBJAAATOWLwLLMAWcblAxHITyMOpX");
        android.util.Log.d("ixXwXKFMIHJDpITLsTTZmtAhyGuBqK", "pEFqQXD");
        android.util.Log.d("znZaGorxJpCCIKCujOgJYclZFuXeDE", "GrqqPhBnkqHFlMDNQjuIRWFOOwWfRtszQIHim");
        android.util.Log.i("JItNxOyERlJD", "IRcYRCRMGgDWfLuJGRvJasEskZGEqJiMxrjKdUitG");
        android.util.Log.v("kqWuJQkaFrKmCiVJsjhFGhrYgUCyYHEDGXEgDmoWr", "Y");
        android.util.Log.d("GNmiDzLkQjCtHhtNtCFOucKHLIXIUGVBKKDtpEOEI", "ISaCsudNrRvEbLhuEBXWLCDGHoSZyAHibhIzzIAaY");
    }

    /**
     * Writes three entries, two debug then one info. It is private and static, so only code in
     * this class can reach it.
     */
    private static void logDebugTrace() {
        android.util.Log.d("dbIVZE", "FuZdDhDFgiJIluYtsCwEjOWFeKjJdJTMpEBopTwKL");
        android.util.Log.d("lucHsBNuHdHvEmUzDGJvQaWFBkBAmoQDZiVNYKNwA", "jTyFILHWujbayDlEZIeqnHqkDTBPFDwARruHyudpT");
        android.util.Log.i("zEhCBAVrFdsSlDIbEChvlCCWrIGZLMICtPDCFUIch", "cfjtOtKFQEgYIqFOFGllAkbGQmrwZegLFBZGaJZAY");
    }

    /**
     * Five of its seven entries are at error priority, with one verbose entry second and one info
     * entry last.
     */
    protected static void logErrorReport() {
        android.util.Log.e("DvECwFwNFtFdyMdIPPNZZeHlEvmybuIHuMDEKcZfR", "NJLGmJavJDCJXCxTJFAgtcGNcZFNidCyZDbLBULII");
        android.util.Log.v("dJVvxoAGAwaDAUyCIWRmTbANSyCTQThBPCShUEGAO", "EqCeRCarSgfvxYVutEGHkNagQICmrbEOjBkZHBGDV");
        android.util.Log.e("JBGeKEVgsTpMDAOqrLleWiNaBEpiFhG", "sGZwZFEzEfThQpxDFzWoAETJkLkhAACCGTtneDNCz");
        android.util.Log.e("ccemyVwtnAhxEWtIqgjvpIDmuYD", "UeHvBIaXFBRtIjrwJfJOiblBcgFScpHJFyyeUHT");
        android.util.Log.e("FDbMQhHDoDFLAjFmOAVebotKBpxpwMeknCJYF", "GTwHIsEiq");
        android.util.Log.e("iVm", "CeExuIJvuYpHCuaPnBBQHBGFaiOFCdfVcJIlpbvgZ");
        android.util.Log.i("c", "XdSpEUhnezFXOnzCSFaJiLtGErzEWNJCvqGeAIcRA");
    }

    /**
     * Writes four entries: verbose, info, then two error. Because the tags and messages are
     * literals, repeated calls write identical entries each time.
     */
    public static void logStatusMessages() {
        android.util.Log.v("DEHgbMALNPSuTEgCJtjzkAGNXFYOqxBgMKAHOyKLH", "QCF");
        android.util.Log.i("KPADUlocjDJxUUnzpNVVixerKTubdebxujvmpCHVD", "VjxnDVyFdvBhIhtVjAAIKtNTBSkIBQDDk");
        android.util.Log.e("ZhCPbRaHDxgkBKZRvYAnrnCRKRHOmeOmWseNf", "THhsCVaHZnyxdGXeJnBxEFiagBOYAASPwDvNytaMp");
        android.util.Log.e("DFMuXLAfEOAbcjpHqLCzPNCKqBGDHWgLujZl", "ZeAoFxwFSCZIqrsXlBLWsibzMSjICoZOAXxNQmGOu");
    }

    /**
     * Writes eight entries mixing all four priorities; the three error entries come from the
     * second, third and fifth calls.
     */
    public static void logEventStamps() {
        android.util.Log.d("qN", "axxIiEKkIbUEAgBdLCXqLpcjUjCwvYAIEJTWEDjFq");
        android.util.Log.e("TEIIwRQGkWUQKGdGvbGfCFHXezfBBPJxGlONaAcSe", "pFEKRbmDrqsXUrkwargXBBctqYwdBDqACXpzFNJko");
        android.util.Log.e("k", "DKYQFIcTlMKcSazOSllPEaoumuywYadDbFOPRHYfF");
        android.util.Log.i("nVobHnIFAaGSeOgKnUTKRVkwwMVzAZx", "aJGfEtqWcVMRcrIHInAIRwVF");
        android.util.Log.e("etsEZftEbYjMhxJlHHUNktJcbRwKHV", "Juy");
        android.util.Log.v("a", "EfQFyPAmeEJOhzIydKieyaU");
        android.util.Log.i("A", "jPjWwayxitDZXneXKDRKh");
        android.util.Log.d("TIuQcBjMReANWhDORBlMFxzTIiYvOplREzYT", "CQYHWgrOCPKHitdNFib");
    }

    /**
     * Writes five entries, starting with an error, then info, debug, verbose and debug. It is an
     * instance method, though it reads nothing from the instance.
     */
    public void logNetworkEvents() {
        android.util.Log.e("AjJuDHjsREppuOaIDhwhLAGddECkCQgvvrtwtfkoQ", "pUsFAIvilaqFQNfumUsusQI");
        android.util.Log.i("kwtFtAtjsXEcqQwyLYGSlJkgImccolEAghuAxQuHI", "qIpLFNmRSA");
        android.util.Log.d("LHBsbTwLSlIATqnUMJDGFYzQXUFHIFdQ", "VXQpbzRpbBTHXPzjwCBfuELTddF");
        android.util.Log.v("RcfEUOkzDlPCwJZdBLnnEdBREJmhZHkGPDCiqYe", "noyKFuCsIviCGlpXUYfWeqBPoDiPgvIHjW");
        android.util.Log.d("bXIpxhJLEWMqhdKkvkBOoTpUORjrv", "nmVjWFArKgEtDY");
    }

    /**
     * Writes three entries in rising priority: debug, info, error.
     */
    protected static void logLifecycle() {
        android.util.Log.d("UWwgAWBFLHGKAugQsgLGJCQSOUlNGEBIpHIRitjJA", "QtOsKUhNLwLVEImjfDjBhWRrPAMgPqJkCUCIyehAH");
        android.util.Log.i("VyPgiGGLGybJTJGInkbmiWDSeGJqAlvQkcdInFujR", "QJppEjhBpEAGuIjwaEEIwSItULUyFbABMGogcHhLU");
        android.util.Log.e("uFdAIVyjltBMKultwdcOqjaDXJkrPabzyibxBaxCE", "jnpAwgBIoMRIAurLxcLQKCUlUNAVFlcEHKVTHHZQB");
    }

    /**
     * Writes five entries, ending with two error entries after debug, info and verbose.
     */
    protected static void logCacheEvents() {
        android.util.Log.d("rBluVSmXCDCXfisPbwDNIFnFIiZrBTBRKBgfPJKkS", "DTeWBtCxhSPDKEykGbkHFAIEQtGewZDZlDEZJjorS");
        android.util.Log.i("QuyAFRlWDtaXNQaGdIEbwhPjEC", "AfJJUBbbSd");
        android.util.Log.v("CGHAJyFXuPBIHyXQtXElShXRqcHjWBhNSDczpBttA", "NHAJLbfYfhKPrCBzeUSJlKZEENBObcGNeXzpiKnwZ");
        android.util.Log.e("HamtyOqREKBqOGWCTDcFKbBuGlTKGEfIzaIFHQBvW", "SyZEpiJEEmLlIfRFfAEFbyUtgkSBTYDE");
        android.util.Log.e("fAbLHyNHiTrrPsINPPYCNhIGTBho", "EUSIcWvWBIVgRdvwLQvCBnDPLWuxDBdsiCeFfENG");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logPrefetch() {
        android.util.Log.v("GWAfFSQXUjovXpcOKsIGyyoGUifjbpCTESRdKDSwM", "JGpVKIZtXjMQkHZvIUYRpYCA");
    }

    /**
     * Writes six entries at verbose, info and debug priority, three of them info. It is private,
     * so only this class can call it.
     */
    private void logRenderEvents() {
        android.util.Log.v("cBmOJSKePFEFfDduGOSlDhExdNUtXHuJFAjArHRfs", "FZxpHWfRP");
        android.util.Log.i("heyIEcRrDCwDvvFbuzHucPAkyFlIARoZUYhIzSrhq", "oMFcnFLAJxOgYNGBaJtyNCJAGAPQfttZXnXsyNgwJ");
        android.util.Log.i("Bz", "EGCBvmVsWFluUAD");
        android.util.Log.v("ADBMKahsumEUGSVCqcKCFzrbhHAaziIu", "KDoZTbWhKpfqakGQLBumOfgqYxHmgJExyPzgsFiDL");
        android.util.Log.d("yIRpuFHhPXZkHDZBGWBRfAHHlWVf", "BkKZJGbXlwFJE");
        android.util.Log.i("svGR", "jBfRDhQdSCxdDbHD");
    }

    /**
     * Writes five entries: info, error, debug, info, verbose.
     */
    protected static void logStorageEvents() {
        android.util.Log.i("GDljGXAxBKabIBmkhNhbuMFumwxtFHiqoWlKQBIz", "EUWnZBhgpYNEWOECchO");
        android.util.Log.e("wAPAapEdoqSrdKBBVarlWtMvYtIBHFZtA", "IoqQDsRHohTVnjSqVHlBGuDPqiAEWXEzQiETSElHr");
        android.util.Log.d("wDCj", "HvHaOBHFQUisrYDdlCvbwBYSguLQVEjAGhXZwABXU");
        android.util.Log.i("FlBFWOqBsYOOsdABAhSflfuEIHc", "sbIfRD");
        android.util.Log.v("BoDFcysFm", "FnQGQJqvzCDwACtJPBAgQ");
    }

    /**
     * Writes three entries in the order info, verbose, error.
     */
    protected void logSyncEvents() {
        android.util.Log.i("ifeqJH", "mhGHvNrDBgTtTaIOEZlOOsyQFEjxCFWFiKwDyISWJ");
        android.util.Log.v("ayBCGBHCkwUESNdhyFBOHRnVrTEnWAjyCyJPBqxpD", "biTMJfSmKJIkAjIASHkGJQWrilGJbmCQhgpDDkElR");
        android.util.Log.e("AOASYHFAeZUGhuxDpEqgBRLQHaSEMMF", "ejwa");
    }

    /**
     * Writes six entries: three debug, then verbose, info and error. No call here uses the warning
     * priority.
     */
    public static void logWarnings() {
        android.util.Log.d("BfjAIIHHRHahbNqERoCgYdHOyRZlUnDFjEzjeWJIH", "oZSKLWvBZWlHLRZMByvArpyRDfbjKMwCAALnHUvvI");
        android.util.Log.d("h", "WLXPBA");
        android.util.Log.d("WSoePkwECfWPUFrcHhiEcFVIdiMhUzFkDikBAvxAH", "F");
        android.util.Log.v("DIQhxqRTuWMaGzPImjnZCFUZrUqcDsHFDoICswRIJ", "cApKpbARXgwLMzSgIpHIZfuzfgVxMJD");
        android.util.Log.i("pIFoCIfNPHsGvNXoizsQqfEsFHBBAHOmnrgsylzxC", "mbBduPTiEgkGLSeTPSnYoEeRtUXhXbg");
        android.util.Log.e("ixFHgdvJ", "PFxbordEmfssILdqLiRg");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    public static void logShutdown() {
        android.util.Log.i("nCDFHtuDBtqHIkgpGykwJgMzkJEGFtT", "TOTzG");
        android.util.Log.v("DulCabqoeLnQYDqJKrFQKNaoZDDSRImDiTRmWEOvd", "WPEhWGOBQXGKUNJ");
        android.util.Log.i("qAgbdsvrfbbO", "ASElAOEnhFaBlEpuFXzxfmkobDyGsb");
    }

    /**
     * Writes one verbose entry per call, so the log grows by one line each time this method is
     * invoked.
     */
    protected void logTick() {
        android.util.Log.v("foXDAkARSilEGFJ", "wmgyhdgjbn");
    }

    /**
     * Writes seven entries: two verbose, debug, error, debug, info, verbose.
     */
    protected void logLoadEvents() {
        android.util.Log.v("IwlFRfteZMdJCAAiuGzXjnnojHwyAC", "pc");
        android.util.Log.v("ZBsdkbpQDbfpySMmTIJpGAqMJPjdDFNPxJNtWjtqU", "sTBDKIdQGimEknIACRUsHAJZsIWHdPYIwvElHzhsb");
        android.util.Log.d("uTVtAjcEopHEVukRItpHCZnN", "CpJBEoaAMnuDckJtGhPESJnFf");
        android.util.Log.e("XZcfKHhajoaMFlVE", "hJWDKDrXBGGBpYFOVnHplxJGVsfKVBEAzcLjZUIDB");
        android.util.Log.d("GCcGQXVGAYTFGirimhlTIpFeoKmOWFAOUu", "JgKDqZxkkSfedAScoCQGgyIXaSlhEOHuHYwYcCMCH");
        android.util.Log.i("kPprlDSbDEHrgHrlFymCmPouZtVFiFFnPNErZNP", "gAMcCiQgJSuzGslmCCcIJFEOewoNwwWrjfnEtDFwZ");
        android.util.Log.v("oydiJShsArhj", "WIGpvILqAIjQrEeYACWFFXAEFjOHVPtFpyO");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void onNoOpHook() {
    }

    /**
     * Empty public instance method; a call returns at once with no log output or side effect.
     */
    public void onIdle() {
    }
}
