/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one short
 * group of calls per method. Each method takes no arguments, returns nothing, and issues its calls
 * in source order at error, info, verbose or debug priority. Every tag and message is a string
 * literal, so the output never depends on arguments or object state. None of the methods reads or
 * assigns the fields, so they share no state and can be called in any order or repeatedly with the
 * same result each time. Static methods run without an instance; instance methods need one only to
 * be invoked.
 */
package telemetry.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Building an instance only
 * gives the instance fields their default values.
 */
public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance; the explicit zero is the same value a
     * static short gets by default.
     */
    private static short fileRotationCount = 0;
    /**
     * Instance flags such as this one start false in each new object, because nothing in the class
     * assigns them.
     */
    protected boolean traceActive;
    /**
     * Public, static and not final, so any code can overwrite this single shared value; it starts
     * at 0L.
     */
    public static long longLogStamp;
    public float threshold;
    private short retryLimit;
    /**
     * The char fields here start as the char value zero until some caller assigns them.
     */
    private char channelCode;
    /**
     * Static and explicitly zeroed when the class is initialised, which matches the default for a
     * long.
     */
    protected static long logEpoch = 0;
    protected int batchSize;
    private int queueDepth;
    /**
     * Public static mutable state: a write from any instance or caller is seen by all of them.
     */
    public static char logSeparator;
    public static boolean verboseEnabled;
    public char levelMarker;
    protected static short shortLogLevel;
    private boolean flushPending;
    public char tagPrefix;
    protected float sampleRate;
    /**
     * Writes four entries in order: one error, one info, then two verbose. Each Log call returns
     * an int that is discarded here.
     */
    public void logDebugDetails() {
        Log.e("gRBVvMLmFmLWdGzteIxWntLgiFQg", "QIFZBCHIneashSEODLppFaQeGDgqBGSKnrGebvHHd");
        Log.i("EEFo", "NpbElOvCCJiVYcXXMBTruwYGEJpJpvuIBuQEpMBlv");
        Log.v("ABzgivRYIJX", "KuQOiFwzTofOJElqgBM");
        Log.v("N", "lEuGzQSyD");

    }

    private static long lastLogTime;
    private boolean running;
    /**
     * Static, so it can run before any instance exists; it writes debug, verbose, error, verbose
     * in that order.
     */
    public static void logShutdownSummary() {
        Log.d("oGhHCFLbtIyNEcEGGDHqMdfzADnJFWbBgeGcXAFCa", "DXFwXzfB");
        Log.v("xFCkCvDWnQGIJPdwhZFhFwynZ", "CKgPHFvHKHAxzTaefDcWnJOPSZEKpauKPdPhgwCvE");
        Log.e("FuCUijqiNaoWITBiNuEneOoRkfUupB", "DoS");
        Log.v("qkkQOIiYFikHiVDrrFLHGUJRWWZJzHIVtnDs", "tFAwzQkoyRdCeikFnYlExctGdOuSgAoLMKOIPPxuz");

    }

    /**
     * The body is empty, so a call returns at once and every field keeps its current value.
     */
    public void resetState() {
    }

    protected static float floatLogScale;
    /**
     * Private and static, so only code inside this class can call it; it writes two verbose
     * entries, then one info and one debug.
     */
    private static void logStartupBanner() {
        Log.v("rOWHMdHyWDNOZpJoCFCMBGWNtENuKuMhVJgIHKFzn", "TkCJeFOmjEWRITLDzF");
        Log.v("inGedxivzVTJJtpFSCIfLobDpDclTqnktJIehgfDQ", "FnnVaSGETIg");
        Log.i("nJJnxrWlF", "YYNUWCuCAiqGtLKRuOAxgqdDunalBQYngoBiEHHON");
        Log.d("f", "iwq");

    }

    /**
     * Three of its five entries are verbose and two are error, so a logcat filter set to error
     * shows only those two.
     */
    protected void logBatchFlush() {
        Log.v("NGtEuUcIToiMBRomeFnuvsmDRChwdxKxJBHxqHyXu", "HyrHMJREATEPwkIXBKWuPCDeupJHiMwAzigpADoSi");
        Log.v("ucPaFlsHcFDRELfnAMNEnvDHjAwDstkCFkjWV", "yedathmFkCJCjoWHGlKgppiHGzbKKeBKBIPJTQHNG");
        Log.e("iCDlQhhTZlErHNlHlMqIoAtmEHNpBtUUbinDIDEEL", "YxWbESFFwbmpHaadxJpYEdzgAyCjHETBoYuJlNMR");
        Log.e("PdxHfpjvwaxbpAGCyZnCfCjsjMeTysNNoEFCzu", "jWAAvedMO");
        Log.v("SFlJCXRrUjunPVwikqSfKCmJoDCFG", "DwMIwnGFCbuANu");

    }

    /**
     * Callable only from within this class; writes one error entry followed by one info entry.
     */
    private void logCacheMiss() {
        Log.e("PFVRBDWzwHAudLXKmcMXxiZCuvHgwDTrnaMAMGVOI", "AdQcQzeaQmscqBhGbFwyfsIFC");
        Log.i("nhEyesGhEUDMeeYfudIhCJYZlBxOCKfUUdDFFJdWx", "ylwQQECCHMhmNESKWEAysWwKZJ");

    }

    /**
     * Nine calls in a fixed order: two error, four verbose, one info and two debug. Entries from
     * one thread keep this order in logcat, but lines from other threads can be interleaved
     * between them.
     */
    private static void logPlatformInfo() {
        Log.e("RDeQSYGsTzvNqPRD", "NARpfsJQKnJAJHfDtCXqYbu");
        Log.e("ITRrqiunCHpbFLJTvGtDDMGBeBEIloaKlTulLPkJR", "NwFObymTvAJJWYLKxZcbJLR");
        Log.v("PeFQAfUlHRrGClGrqEWAQFOmDIVRCOTE", "LiWjTIKrJUTecJjucqUeYFPRFVESENCFHf");
        Log.v("pUqRSpZzreSUWHBpKfbGBGdDpFNxACJsBqrn", "AwjhlFCbExLEFnNTsDojWqPLPjWmqHHOZIEeXYWja");
        Log.i("WAIDARGnWxIvUeFdhaXGODrJwPtESHquERvyEjeFP", "BDCEqpwuJzlGBxafELBVC");
        Log.v("hNBgGgbLBSmrBDbwNjFUcTSutnqPWcLsEzrVmJJCW", "NTOzBbbreGWugblbHBlwvGeYfXZGd");
        Log.v("DLdLqfGsAAbAYdMhKFCGnDTTHFMVGZiGZfZtaQlXJ", "jGEoTtQFdTOqRdxDTiYHxPOoZDohACIVPfw");
        Log.d("JCHJeYEyqWsxCCZBsXsUHESmfEqQmAEcsGWdqEAut", "qMbBIzpauuQAGYAzpE");
        Log.d("isEimkCAyBJBaghuLJAphUneG", "UZSrZwjAgGpbHZLODqukKuCIlFBBttlzdoTCCUJCZ");

    }

    /**
     * Static and protected, so subclasses and code in the same package can call it without an
     * instance; it writes six entries, two of them at debug and two at error.
     */
    protected static void logMetricsSnapshot() {
        Log.d("AiPBVBoMBhIlrfBpUBEtCzGDskzdgEEgDoDAmsOAs", "PZpBBhXGEwoGXIuGNFO");
        Log.e("ZmzKIL", "melAaBiFHDXEtmBaeDwqoXIBVfEPEJGOSGMeSpsFr");
        Log.i("nTrIDzAKJQAdPRragnrCAqBzFoInsPwP", "cQsFIZIizDyWUeSpPOaPwGjdDgkRoprq");
        Log.v("ATcxwaCGqdbJEHbZVEUKCMqINbEBGotHDEEGItxaB", "UrzkDukqSxPeIYvgACHDIoLZLcBtCwryJtATcFEok");
        Log.d("JiwJFVNkTTINIBtyDfDcOUYnFUDOJGGpyrISHChrd", "KhzhMnQcRCJqCGPOUFDZTcQciPrh");
        Log.e("SzGrsbEBEqbFiYIwFXNGSbqMq", "FzjulcwbsnwZAwYJczCEXqDGTjmXcqFbyzGIdOuBJ");

    }

    /**
     * Writes nine entries: two debug, four verbose, two info and one error, in source order.
     */
    protected void logRequestDetails() {
        Log.d("FsigwMuWywCGFDSkGmHrUHByzYy", "IVAoILhwD");
        Log.v("Kyn", "tGwHmJhUamjSHUhUqoCmHTzhbRCWkfYkGYrH");
        Log.v("VtCQeqdCIOfJNfAGGMmzSadcwXcinCZIgBOJBPtcG", "UcLHYeWlDd");
        Log.v("PhNZEqSrenGUNOhTrZOZcJIVQIQBeEYInPgbAroYM", "L");
        Log.i("yHrGMzYcBDlFZGAdLThEEROwLlUGotmYvdwzUwjkv", "rfXbxIQzNEptRcaaApCLSHz");
        Log.d("GxrGFmlKsRtKp", "uRxatMoCAgtAHFVHH");
        Log.e("HteaPrFJFWSPnTicP", "UBMgZCTVEMfxxZGIyKiPRNsNHG");
        Log.i("wWyhyJenmfzMvfDBFoEHGSxUIwGBUXLSNcJAdhd", "eeHDkHZJeZFQGAI");
        Log.v("ECNPFBvRnGRkDoBnIHWGiieeD", "KW");

    }

    /**
     * A single info entry; static, so no object is needed to emit it.
     */
    public static void logHeartbeat() {
        Log.i("IehskvIg", "VAAt");

    }

    /**
     * Eight calls: two info, three error and three verbose. Its being private limits callers to
     * this class.
     */
    private void logConfigLoad() {
        Log.i("hODsWyIlAAFnDLUV", "XHIhHUiOCAYiMrfbTvRXslFLmYBHVPGsGEEMRIJhx");
        Log.e("yJvWfGyJOPANIsGPo", "SljAgAGNGOG");
        Log.v("rxluHfGscCbBBXDmzLjLBbz", "E");
        Log.v("ECrAMFSDBCQCXGRJobPLtlybIjXsqYqtRgoUVTJEI", "LCmIDhyTMVmfPzBJsCbTFLJxkxNiBzEzrJbThAFmE");
        Log.e("YPIpPsztVuHvSHEradrHyOuz", "lNolQtAOQFrJIofGxlCvFEGuqLBzSpKGgBrXLYfkH");
        Log.e("cIfJaHwMtIIDHfAzFdJEYSEvHFBSwzHmhUAqGFfIt", "jUxUIgJemFLCEcAuKayGemnbCSGqDiZwvkwycfUXs");
        Log.i("pCBVFJDAOhtyCDhZdyx", "qFAHDzJmcQVI");
        Log.v("VswDiBMGiyuyBJExbqZACSmCQjLWcKXGIrIESCybM", "BTbyomBAHLA");

    }

    /**
     * Three of its five entries are debug, with one error and one info between and after them.
     */
    protected void logUserAction() {
        Log.d("GUhSDlcfvDGEjLFGGUmJlATiuyzA", "MBLqtQCjUBhqjjBhIkIxjHckEXsJXtjUfpesIIJEB");
        Log.e("zfRAHIvMxxgcnzeGlwaLnpEHMtCqoMCJrMGezyXIf", "QIerHCtPqiAqlWRBecDDNCdclxxeTEFXIYbMm");
        Log.d("CEBpsDETzBPNTb", "uEuKSPbWapmlQdFHHAQeTECShKDzXHAtPFOmbbusi");
        Log.d("zUtjWYDSnodCAUiDgIfFpjBjEDXJTETuY", "RzFFBnizBBNPuGAUzlQQbMTcorPmedJLlxVdPoEqQ");
        Log.i("CShIHkJEfFwpnVIeAtGMQftf", "DpaPr");

    }

    /**
     * Writes exactly one error-priority entry; error is the highest priority used anywhere in this
     * class.
     */
    private static void logFatalNotice() {
        Log.e("D", "BCBtwVJjejVMOOQGDBdOjlaMslEDkFpOGHuGFQVYk");

    }

    /**
     * Three entries: debug, info, debug.
     */
    public void logTraceEntries() {
        Log.d("MhxDgzzuGbJwHjtvZBWLHYlldQZXXCmriPHYbhONo", "QGQTmgPoWrWDBdeNXjTSGBGIBxEBtoILxWJtVWvOY");
        Log.i("TPejvGUEGGKGQ", "FCv");
        Log.d("RCf", "rBpoPaIsCZIUFJVHmvHsuAZdoPcTJznEDVeMDJ");

    }

    /**
     * Half of its six entries are at error priority; the others are one info, one debug and one
     * verbose.
     */
    protected static void logDatabaseStats() {
        Log.e("LbXDFZqwjabHEcO", "TPFAvOEQSqgJawtHoENhpvJEDwsZdhQjkGILFBdZA");
        Log.i("bHJNOgnanuSPEkeITBlklqKugMOnKka", "EAFXSyNnaUABNXEJRunEDUQCijgtZkANIDXFCpyPE");
        Log.d("RDWkOJC", "jpJNSPcjEUiGodMdHPlDJozWLcxUNEHG");
        Log.e("GsABSboAqJGuVJE", "cWHfARQ");
        Log.v("KlHUCzDeCDTlnUfsMFxrQtvL", "DmxICLxJAzpJBUKswIbRsrBPNLhwwYsiwByfVpCro");
        Log.e("sPLDA", "TxAEcsAIGJnXmmbvJXFP");

    }

    /**
     * Public and static, so any caller can invoke it directly on the class; it writes two error,
     * one info, two verbose and one debug entry.
     */
    public static void logDeviceInfo() {
        Log.e("NmePEX", "pHuXhAEuAbIOGAyAsAIFDqhuaJfPdfsSuXNFIaItJ");
        Log.i("hiKcBnikvYcNBGoBFlvmoFOxW", "qGWHOChmlVnjDmMjDIklp");
        Log.e("AcWMCRtyKxUkdNYYsDqXmxEJkIHYmIZAFAEHEfJqM", "hagphCDTEAwrAnBMcGVtYfIscIwLXeBE");
        Log.v("rETKqVEN", "UfRTkNQkpuzFGherIjvBwFuodNkJaTmzWhFrzNIEZ");
        Log.d("hnBB", "YlFhIBGQeEmaiTYvmyLkwhx");
        Log.v("nLoCx", "fnHJAFQDJWjzxPeeoXxqHaSrYhqBYYMXMOjLoOXqD");

    }

    /**
     * Writes one entry each at info, debug and verbose, in that order.
     */
    protected void logPermissionChecks() {
        Log.i("hhDDxuQ", "xnPJZfjoRONmfAEBCeraBA");
        Log.d("YlvQ", "DkKGIIhzoXvVHizFcYIAwiGaYdPpetErGUJIqDoeR");
        Log.v("pnAaQBFCMffVLdDeAdElCyHiHCdaPgqeZSOKBN", "LUYFECUcCNRvETicdT");

    }

    /**
     * Writes three info, one debug and one error entry; none of its calls uses the warning level.
     */
    public void logWarnings() {
        Log.i("PBRYkDIsBoZwMTAxxoHJIJpp", "DbBBJhIDFOpDUebcJjIIqwkYBueTYBhTnPcDEssCD");
        Log.i("IVEIgxDGssODSTjqvADOHUQQGODpgzYClDSDZcJCu", "VJRHznzNQIouHXxzBgTxbGFfKHgvBjolCgGoGVJPU");
        Log.d("TIqpaTDAHkAHFWIFLzbFRwlIgElHS", "sMHpTz");
        Log.i("dzrBWTBCUGLsIoMvoAPFVFqkUoWzGXTPTEJgaO", "eEbZimEJhK");
        Log.e("BvQOisxSzVYwKqifQlRTG", "DGvHGOqbZRXsEpeTytJO");

    }

    /**
     * Nine calls, five of them verbose; a logcat view limited to info or higher would show only
     * three of them.
     */
    private static void logLifecycleEvents() {
        Log.i("aHKiwFyZgfKVlEYBYGMGBbMkPSlfLJGOhlRMAnSmH", "UlGCedgIZrEZwCpasRtALKNVtCBSDNjGEFSHAMDXw");
        Log.v("TkUgmHgHGgAF", "EuxATrxgqHrVMCtHCiNvbOe");
        Log.v("KjLvVvxEDaqAAeHOwXHYERugpBJcP", "ECiyMwBADLRplhyebYHNoIvUWUVyGHpTFpEsHaCGO");
        Log.e("DgKSJOxkSJPJrgHeWZewhnsLj", "TRcmHVhLaRFGMHUOqAolJElhgCbCvdyykRvrOWXxI");
        Log.i("ICsEGsCJCFAirNXhjTwFJxSqJjhczEmBLERcGJpsg", "MmV");
        Log.v("CBuYBlWmqXAEHkSHTGDigDlCmOOImLZPvdFJmZAED", "ZUFbPpzWYIdFACcDxHNqENIDrIBkAhZJOVcsmHHnV");
        Log.v("qrqNGZHuTHVxhjVKxGtHU", "xjNpZH");
        Log.v("RRVJYPYtqCIECxvnQtDvCDIoyiiGGEZZwdWWrjIZF", "IOkJEHuMyRzjTrBEpCLfgvhGBBLeIqPep");
        Log.d("ReybXBjlCHhIIqfDTlpoeCLAl", "OOCdZUFkicDkiuABCPeIJngHstQJFSuXOYZLAHhij");

    }

    /**
     * Eight entries: four verbose, two debug, one error and one info.
     */
    protected static void logPlaybackState() {
        Log.v("EW", "BTJIYtCNEaV");
        Log.d("AqOJmzyijCAjtmbFKrCvDBItZTGqAyIcBHGJADUSy", "IpLkENfNBGbWclNUpeBwuEGqJEAlGpVg");
        Log.v("jlISBBIEWaqnCBFISoxCnjvQ", "yItenjcGBdLdcAUUIIDHmLUGqJuHhEFPQLSqUnJJH");
        Log.e("HrxUPCSwZqLQRDxj", "uHZfBBtRGqiCaJWIRbIIBxDFhxChU");
        Log.v("LxAFgxisDElCZJpyPVvFgRaXAyGBoP", "IQMtBwAEVuxUjGOzIFj");
        Log.d("ZxvUCzvuYYtXTQYqUKMVoJREXFAHUIDPpkiNHyRTJ", "RDxDMIFCfqTReDpnuYhfkgidTBWRTaFoDPIhnGOdC");
        Log.v("oayVeBpGQuLsZfsLnHBdCCaRuxCiGNlJBmdGpxHzk", "aAxOuPmPKLRVMFoepqOimqaxCViuDxMPGXGDvGbFa");
        Log.i("xHeVOUEuXHBHwJSbOgHVxrmYPnxiMhCYDGfCvGXda", "dKNNUFGNrgr");

    }

    /**
     * Opens with two error entries, then one debug and one info.
     */
    public void logSchedulerTicks() {
        Log.e("BDDKGCHSvbJuNAUUTBFyOekiqjEBVHhbV", "auWUDkAYgfHHlPB");
        Log.e("trcnPQGIoEZTfyWrhTtcPCJyDJEMJAHxCSvCDWEgB", "ByAFNSXLLZtIAnhkPBuFQtaQ");
        Log.d("zTIFIBJFNjdGFpyHcELlQNlRrwsyDhJYDDbTBAtkg", "ZpDicdGoTeAJFYPWAAdAOn");
        Log.i("br", "CERDHJFbrhLIZPAoKCkRSDYvufidAZlryKlVIACcp");

    }

    /**
     * Writes nine entries, five at info, two at error and two at debug; no field is read or
     * changed.
     */
    protected void logFileRotation() {
        Log.d("JFGMLHPCcyYBeNvCMMynTHGXNcZsEyg", "wpBjH");
        Log.i("QGaffEwBOaDsOBbgfFDuGBmHpivrFOOnGIXGnBTG", "IqPJXUoFYQpkLOIoDGeI");
        Log.e("DKRHpWPepjAPELldEZDHGBZDPsUzfkmAvCYxBCImU", "wCyAVfrBAQrMOHUCcTiHZjQhaAxgqSCkJKJXI");
        Log.i("OKzCBRQQsdPDuhUuEAHOjhdQRXhHeFWCFqJdADuLp", "uQhmKAdNrBpmWkDMLzlnT");
        Log.e("ovRZtMafsGZjEAg", "tIyZaBvaJPfSpmLBDahZKmADbGMziBBN");
        Log.i("jMOSE", "sxeNWeRGItnfvGaVyXCILCRAhD");
        Log.i("fofRraMiuIvkCfHCSDiAexRNCEgFBgTEFyJJvivGZ", "ohaGdDCqmCGSHyGxkGoQAeVP");
        Log.i("SsvvcRVPZQLjCaKAsyeGUXPTOFytmINIGHGAJmXJu", "bxrvkiJCKsBHlEqKcWyWGBciSaJPcpAnJuEXDWH");
        Log.d("EYHpMTpaCDgRsNDaLECAgcGClJJPoO", "pVCwdNE");

    }

    /**
     * One verbose entry, which is the lowest priority Log offers.
     */
    protected static void logAppVersion() {
        Log.v("EBcPZGJmBDGKCfCemRJAGDtjKPDkGWEHtvF", "MunEEhuoooAcketyBZFOGuqsFSrFCEGk");

    }

    /**
     * Private; writes a verbose entry, then an info entry.
     */
    private void logUiEvents() {
        Log.v("FDFCdvnDhbWD", "CBUvERu");
        Log.i("AslnDcCISKYdAYszcEnFthkrEqyVPISBGLARZwU", "PaxVTawAZAGNXVJzwlFuqXOGaOAzXAGCEWeJjqGiD");

    }

    /**
     * Nine entries spread over four priorities: three debug, three error, two info and one
     * verbose.
     */
    protected void logServiceBinding() {
        Log.d("IxrJVSJjRxLdGBGR", "tABmPcdrdBkEhXCDOyCfwlVDKrFejaDFL");
        Log.e("bngArQyAGxFmboGSNGG", "YyJGdmODRKpDCJylHVjPkihMwsAUoRUCKg");
        Log.e("sGatAJMFZxQXsHmM", "LRLFyNlkhKBvJdyfODKlXR");
        Log.i("AquJJpujBfmDtJEGBHDAgcIDERZICeIHnDERfGVIg", "OWbOerEMAIAcOHIEVSPDcyXvIdBXGvDiQICHVDz");
        Log.i("dvZyfDIvCF", "dPf");
        Log.d("UyvPWKKFozm", "ADAkViJJel");
        Log.v("TrsGcaRKE", "OcwKhEErlZpmZJpgDfEImlywBfxlbanTnIyYLDsRw");
        Log.d("SihCgDRaNBlDMBsDJzVlhfCiYmJXLtzfpBgDWRvfH", "CciNChUVjkhANvvRBoedoDcqpRtEJzcXFNmZ");
        Log.e("FHqmGMSgCRzzcIFeUUwkCBIYnFeJekfaWCHvbelfV", "SzkSvNOCiRsJwlZzvAaIcmFpCAVBxsRkml");

    }

    /**
     * One debug entry followed by two verbose ones.
     */
    public void logPrefsChanges() {
        Log.d("deqSsnnhvAcIaVqxGmqSBZTzGdAcyoGKjjhGbJC", "jJRSTAFHYDPiABJmsEDxmTWXfaaGZCarPQuCmxNmG");
        Log.v("LvKnjtfPAGvHnhykgkCjQ", "WnAJmMGKWoHBNiCaGazTabNzQluACitCHSzJcFOHt");
        Log.v("CgpgBOFzqJnyPNDBlAMxECXr", "cGnIik");

    }

    /**
     * An info entry between two error entries.
     */
    protected void logMiscEvents() {
        Log.e("OoKyjxCFCLtQAbEsn", "O");
        Log.i("El", "vzOwiqfGdgCEFXkuhayqTFraUxKDxyLrEXQOWVYRf");
        Log.e("bSKJnUiSAKEhPeOHCkHewBObEwKyQNsKpHcQjQxCI", "zAtGIgkAxAzt");

    }

    /**
     * A single verbose entry.
     */
    protected void logSessionOpen() {
        Log.v("MzzHDFnbCmuEcITVJTTzrTHQZzKGHHbJHJfHliGBV", "qvLRfmoKcFDMHOCDFiGz");

    }

    /**
     * Writes debug, two info, then verbose.
     */
    protected void logSyncStatus() {
        Log.d("YlSDASaCGHsqlCfsJHaIMitNfJaJGgzUewaWyKIGm", "ArTWOlVnuIYhVWJBndINfIprdBrACvAEeya");
        Log.i("oDqJChOREdfFNveApwGUEFFoGhLgyJbnNnpvXJrFq", "AONBXjmOkGEcKBWtQbWGzAfrVwaIWABFweNfcKCbv");
        Log.i("JwmEBJPCHIlBrDviXRyZzjgXr", "yLDdEIgBuKyDhvyfulYIuEDJaCBsyGqYHkuyWqOFe");
        Log.v("GKCFGzTEzHUbCIMXZRCJbmDUaYeSotCdIKJXEjBCq", "dPBLItCFzIRNxEJNJwPKdCBWjEEENPetEEaGPNRDO");

    }

    /**
     * Seven entries: two debug, three info, one error and one verbose.
     */
    public void logRecordDump() {
        Log.d("mAkNABCEsJARVLCpKHiswgjgP", "xEwKCkDUYnGKFjdPiucdNyAcODzqgUtPQLzLBfBJD");
        Log.i("wzTcioDJksKZZaIwUIvEeIGAbJDFDTHNwO", "MCIaEwBHdRakHbCpAieJlcXpwVhixsxGUwyFCGkGJ");
        Log.e("UDGOhZwHCByomZlhNbgCHYubqaAtjWWhGJeFNCenU", "HVSXVqQbgEIFwlVIcvL");
        Log.v("bHHGEePLFDRweiCTYeimkNyJEHccXPGKtFsXDgoFX", "EBjSSoeEhJHEiHWgxATDsWvsBRoCJfnrAOCHIHAkN");
        Log.i("VxTEMDjNPWVkDeGXaBjxFHNinDPAYNmAaNoKKqrET", "NJiEHHxIlHILBOsCfIESbplegGsMrIdIXXWnWFpzT");
        Log.d("CFgqtAbaDLRd", "CIDfwZqNfaIsrzamAEIGaIILTNKCUDFMcCXSumHov");
        Log.i("sTkEWwacsrBuLtIWJaRSqLTYkVoOVIiIbMJVfvFJD", "sFlDYOezqRFC");

    }

    /**
     * Four of its six entries are error priority, with one verbose and one debug in between;
     * static and private, so only this class can call it.
     */
    private static void logErrorTrail() {
        Log.e("AnZav", "jcLGArVSIgTlzSORjKhIjbTiA");
        Log.e("vpGvJCHYPdtOIBVNIbyJAFDxKaHyHAqOsxtCYsLXk", "kpskGaBsYsvmSwxQpLENvmGzezW");
        Log.v("MvUjQCJtUEBbeLFkzGFuRGuxZueCddjOqYkJXTgHj", "SzZlFFY");
        Log.e("SIZTTzNGMxELgKLCSFVaBEAAbtCIHZFJGOOBPUk", "HtEAFloFXLNOLaxBfJAGrInEUQAdxazJJpMXbBiUe");
        Log.d("BsskPiHAlnpXJzaNaNAJkgOlAUHlShMbB", "DFOrdjkXYMYChCIwra");
        Log.e("CxfGDKqNXBIUZBRhVEgHoDIWxkg", "hJCTJFzvRGIkEtLkJeJzsglJAhiCsUkvIHbr");

    }

}
