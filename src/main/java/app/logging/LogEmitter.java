/*
 * Groups fixed diagnostic messages into named methods, each of which writes a set sequence of tag
 * and message pairs straight to the Android system log through android.util.Log at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or calls another method, so
 * they can run in any order and any number of times, and each call writes the same entries again.
 * Static methods need no instance, while instance methods need a constructed LogEmitter even
 * though they touch no instance state.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields, down to verbose, exist once for the class and are shared by every instance;
     * as with all Java fields they start at zero, false or the null character until something
     * assigns them.
     */
    private static double averageLoad;
    public static double scaleFactor;
    private static char separatorChar;
    protected static short retryLimit;
    private static long lastFlushTime;
    protected static int retryCount;
    private static double maxLoad;
    protected static short logLevel;
    private static char prefixChar;
    private static long totalBytes;
    protected static double threshold;
    public static long sessionStart;
    private static long lastEventTime;
    private static boolean verbose;
    /**
     * Instance fields from here on are separate for each LogEmitter object and keep their default
     * values after construction, because the constructor assigns none of them.
     */
    protected float opacity;
    private int bufferSize;
    protected double weight;
    protected boolean active;
    private boolean isLocked;
    public short priorityLevel;
    protected boolean enabled;
    private boolean paused;
    private double elapsedSeconds;
    protected byte flags;
    protected long deadlineMillis;
    protected double velocity;
    private short sampleRate;
    private char marker;
    public long sequenceId;

    /**
     * Writes nothing to the log and does not call onInit, so creating an object has no visible
     * effect beyond allocating its default-valued fields.
     */
    public LogEmitter() {
        // Constructor for LogEmitter class
    }

    /**
     * Protected with an empty body, so calling it does nothing; a subclass may override it to add
     * its own setup.
     */
    protected void onInit() {
    }


    /**
     * Public no-op that neither logs nor changes any field, so calling it at any point has no
     * effect.
     */
    public void onResume() {
        
    }


    /**
     * Writes six entries in a fixed order that cycles debug, verbose, error twice; being private,
     * it can be reached only from code inside this class, and each Log call's returned byte count
     * is discarded.
     */
    private void logRequests() {
        Log.d("RGwtHFoJxkSBwazHfhkUUlzctGeMKrmNYAhJfInjC", "tAbiUYroYRjVoEbzThDittqfuIk");
        Log.v("saChVEUXTfzsoHYpdcXNnBaIMngPePBoCMxM", "yDclDFUjJIOnWrLBluqjEgJpCIQiCfrHZIJsyTOBK");
        Log.e("WgiBKQZLAwnCvIMeOTzyBBD", "YLAaUGjysOESGaUgLQWIHfKICKmyVlGH");
        Log.d("lMqBIyAOwwOwOwbGnsllGykFcORuRdOXPyCIOqEXq", "aWdmAfzzE");
        Log.v("JFYGJcHDpIECEFKqAFoGWBAlOaVKXwMC", "sFnWjn");
        Log.e("mXNAIGCFNNOJOOzMkCaiBgJFDWxGABGxqxo", "GdlSMdXpEdqzYaHhDjoGfnGZIqZmkFsDnWCAubmsq");
    }


    /**
     * Both entries use verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides everything this method writes.
     */
    protected void logRetries() {
        Log.v("sAJCa", "FjGViRiqFcOOFCpYumMGBHeawemEkJLwWOwa");
        Log.v("CEAGBidMstue", "Dtwu");
    }


    /**
     * Writes seven entries; with a filter at info, only three survive: the error entries before
     * and after the single info entry and the final error entry.
     */
    public void logLayout() {
        Log.v("edGAnBCXvRDhFaufFuCyAlTBpemojIv", "ShyWoTnTPUbItKAjIszXzVVwZEIxAqxCLDKzCPUKU");
        Log.d("KgXtQCksdHHKWtEqItiVBUhPblLDAAvqlrDNtGftF", "pkGkBICThiRuWSgzJExdJlIlpdsGVGAAYmEFXhBcZ");
        Log.e("F", "uwEAANdgDgfxMlySDRQMOCPHgZG");
        Log.i("tELIqICImtLQTSSOhQuGFIEWUrJlDLfqRtpzAOTaq", "eSIzLcYgkGnIIRGlIknXAb");
        Log.d("FWDnOTufBZMjbwAMGsAmKoHJLBiB", "XUNFhYSUbEYCQmIAQXDjgcEGEdvFmJacWJDKwlcSL");
        Log.d("ICngIHnJLXRJsNfHmEtHppSIXEMEBC", "E");
        Log.e("waDIgRGgFcQnJCEhFUYGFwjAgGaM", "GJKwWgNEDDirORqeDADPcDWPXCpWgVAkejHDYoLfY");
    }

    /**
     * Static, so it can be called without an instance; writes four entries in the order debug,
     * info, debug, verbose.
     */
    public static void logCleanup() {
        Log.d("ncsAtHccQKvnZekQNKcF", "Cn");
        Log.i("GHxSg", "bgQwDXBHJemCIQxlwFeIUUXkUFpUCMwEBkK");
        Log.d("A", "aAIKVIPIWVHNDncEAuBQpMQJCGeqybp");
        Log.v("pzGNeCCxBwQJmFIpmDBtmqHNBxzZPgwfgCuoBhh", "MVFVVvIdPiEZAlBCwIODSSaIhonawbT");
    }


    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * writes seven entries, two info and two error first, then two debug and one verbose last.
     */
    protected static void logStartup() {
        Log.i("PXHvhRFGrBqJuGVsPqiBajHvGeTAvvOCuHDDevG", "kpeiAlayTpgPNNRMoCCKcEXqJbuyZRDgfCS");
        Log.e("ifFYZBOVlaVDhXTyttEFnHjgfOHDrTehcrXKcKDTX", "rvHhBrwVWVUGEMJRFiNhDIIpsozUVTvcyDlUkbIHS");
        Log.e("BhSqDfABJCChFQCECJCHnBwXHS", "zbFwHPGSHeFPHOuFBhaKGtBycGkF");
        Log.i("ECGVradZUKHDCtLKCBRUIsluEvjVXwYzYZFkfKXal", "DTCDxhMyibqZewqarfuyEshP");
        Log.d("OXoywlnlJGzIGvDejRMgslQwGCGYxBiLtOcIrV", "SgabCGLbXeuSPCFCRwYMKiTXdDfDKGCFM");
        Log.d("mKRsioeb", "ocQBgRzG");
        Log.v("eHyc", "URhvMIMNJoFeY");
    }

    /**
     * Private instance method that writes six entries, two debug after one verbose, then two error
     * and a closing info.
     */
    private void logCheckpoint() {
        Log.v("OrtrsCtvbAPwlIXODGWJuFUDCJzCXKjdcVBcEUZZv", "mLHexugBCVkxzRVuDYPTWvBkdFJGTbpQupqbCHqHX");
        Log.d("UEjRuzNDH", "HgRiQCqIGxAsEUbD");
        Log.d("mnFFXBJAJJDgOJklWSkHheGsWJnfzjS", "LsjypRJFShXCUBtZCXwqLBMqGaQEEtpABvmMTgnAF");
        Log.e("uSFFhOkCIJzspUesTIodQrNHzmQjWCoxmTIfDIuJR", "udUWvEweCICDKqdpEEFBaTtcJ");
        Log.e("dJWqAHrCkqkjxXYHNFGLEZoRZWkmP", "awfTTgSscGGA");
        Log.i("xBOaSjPxyEDfIocAtIHOdHWJGBQmshUHOARuJqlnC", "FDkzHREhbDjfMbvJRuDRT");
    }

    /**
     * Writes five entries mixing info, error, verbose, error and debug; a filter at error level
     * shows two of the five.
     */
    public static void logDatabase() {
        Log.i("pHDBWjFaEXCCwGxYnLCJ", "APvFzONjOawtHfFJGNYvqNFIJZWqJ");
        Log.e("gBDBZCBWNyvqsFklwHJHVOmBpj", "QLpNIXmwaPDcmYo");
        Log.v("SIqnlFRBsvtSuRknOuexiHCOTIjGbBVBMvFrBCJhu", "VRmjPxvKuGMqIOTUs");
        Log.e("EMIbDCKT", "E");
        Log.d("slzJHOElBZjEiLEtGbuLIrDvjHlSJPBJIKkNcsmKA", "BiBqYkFJpAJBpZk");
    }

    /**
     * Writes four info entries followed by one debug entry, so an info filter shows all but the
     * last.
     */
    public void logHeartbeat() {
        Log.i("AKMGIpEbylCMGtSIFHWkNgybZDJ", "JAcOTZTcuGFCtoAqMJEbGcgaJJOUbftakbPYEmNm");
        Log.i("sumlH", "oIadbTuUxqZCgGQRZIYdXJJGGbXGYrmVOQrVqXWon");
        Log.i("JIBHbEPswJeleAdEHlICYbumiGwjGnvKAypM", "aWHEmpDGqLZDvQiJpAyTCjDB");
        Log.i("UirXrJdRBIelIAnJCJWBIcCzGSoAOxAJIZOJhavrT", "kSZGmOHANEBhPkAAdtKWNsGMpgjEQCDBrKKSGUImE");
        Log.d("tGpGeFGFDFGLHiFvdvtvrEK", "cCIAhZOKpRBhhOHlguuXQYMazfHytvQmNUNCvaIR");
    }

    /**
     * Has an empty body, so it leaves every static field holding whatever value it already has and
     * writes no log entry.
     */
    public static void resetState() {
    }

    /**
     * Writes four entries, verbose, error, verbose, info; under an info filter only the second and
     * fourth appear.
     */
    public static void logInputEvents() {
        Log.v("xmxHevDoBBETETFyyfFKTPJ", "cjZtEWADCSYlJgFuJmvoVCAMGINCZkXbWHCgqDDVr");
        Log.e("JjUXxIBoOMjAQTGlZEvRDyJfLITA", "AnfcSPGdZjG");
        Log.v("fFrmYVizGGFGEqzArwqQGRKBvCupASpHRsSMzGCti", "WcXfPSfktBFqFURlHHNAlvEhMovKFKMFIGWYTBw");
        Log.i("kqUHHRhgtxMp", "yFGpfAAEnBI");
    }

    /**
     * Writes exactly one entry at each of verbose, debug and error, in rising priority order.
     */
    protected void logRendering() {
        Log.v("AbzxJcDeHHRfWEdDAMADjOeFjdyXJrjWFBcIW", "IxPvHtFpkpDHMgFXtTIEGKeUhGVLfJOsSvKQIA");
        Log.d("eSbJAGCalKXCuDlnNjXWLPVInb", "KCsweTLOgybJWzjfOb");
        Log.e("KBXaIpPDDsJOGxFYBSkL", "PXJkJZeRRHEEiaIOyCWDOoGcHRyvYGPVbANpoLHeg");
    }

    /**
     * Writes seven entries: three debug, then error, info and two more error; a filter at error
     * keeps three of the seven.
     */
    private static void logParsing() {
        Log.d("MhMHoFWThdUgdSNGvBNvHBcECEhhOU", "zObLs");
        Log.d("YEnGfbYvk", "FiJHEEDAsgVHIIugGWIjDlJahAHQZoKq");
        Log.d("xXptGdmIBtSIcI", "lYKuovqByZGBsFyEpDaDIWfGnVtPBSuEBidXjcFxV");
        Log.e("IYpMFBHgxLaFRkANBAoCGdAbfiKrqnMQGrxrAGEeF", "TTIqFhyHSAJCsdMjBGQyAHGECaEuqwVcwwtHpImOc");
        Log.i("CwHUSXNnHJQrqMvbEVXtIKflFbRAgHJEFJEAfoGFu", "GkEzGoZSsGrCpE");
        Log.e("QwpbrGxmaeqqJjwGXPyAVSATJRalkeyLDhBNCZJWo", "OeGGBgFiBAApJBISExrfcktAPuaieDvrOYYIDcs");
        Log.e("RdBDfHtcEKOEVIcqvvKCYSJIUUckPBcFBokravOPR", "ACXRHVHsnYrxbJXSLyAIBKnMBQdbVXWTCIXHCGzwJ");
    }

    /**
     * Of the eight entries only three are at error priority; the rest are one debug, three verbose
     * and one info, so an info filter shows four of eight.
     */
    protected static void logErrors() {
        Log.e("LTOHHGJkCMayEBt", "fXvIEJZBZbOZGDmBYVPGAYDPkGGdTJsNlqfEAGFaH");
        Log.e("GVHkJGHXiAdTj", "BugsiDHKy");
        Log.d("okBJeGIJfI", "aocDpbEQMnl");
        Log.e("GIIndoIcQAOFxuNLKtIpdNJrDLIeEtDYnySNHJmED", "zLfps");
        Log.v("OlsFkhXmHdsBzMAjDooIAEAUuHlyBJMhurXEBkOUd", "pmrImVnoVNMEbPrSMPaBEvsflCDdAnUiboAeJrIZo");
        Log.v("gBJXBNlsDRcmE", "qjhuEFrNqxHsWwHFfFpQCiIxHZmAOQTcWwPzG");
        Log.v("lEGEGWHYYTpZicGSzUGgcER", "gFBzpGYQEFcgsCGzZDraLhIHfEFIjxvfPgIyjCztn");
        Log.i("KTihBGicAEBnEqSkZDFyYBcqKJK", "vBfLrnvUcDGGjBiDrgROCGEkIACH");
    }

    /**
     * Writes three entries in falling priority, error then debug then info.
     */
    protected void logSession() {
        Log.e("F", "blunFEOyBsNlYqztGGJkrenmBNpmJIfApW");
        Log.d("IHjmiERCSnPECAIAIoM", "c");
        Log.i("HFLuIyxxcWhCSFFCfkSgYH", "cdJPWmGGvehXDoHlHFSXssVKOC");
    }

    /**
     * Writes four entries, three of them at error priority around a single info entry.
     */
    protected static void logFormatting() {
        Log.e("wAP", "PuHuImDiJgvaKiIYsDbB");
        Log.i("BvzxJITFQIXFQXCgXDyDJDIATJHjsMQahNuDWKHNJ", "VTDmHkEjarDqJzENBntIzGAaDnbApBaAUJrmCMTkH");
        Log.e("FnkxIxwSsWW", "KFJHQFWnFTsgYRkFVYIhLmJFjcMTbOhEclGTkbNI");
        Log.e("IZCkUlIPRglGtApHDdsAFiToFHP", "GssFoGTt");
    }

    /**
     * Writes five entries in rising priority: two verbose, then debug, info and error.
     */
    protected void logProgress() {
        Log.v("kUsdrcSCGeXImBsvfQFknkDPEXDdWJeBRFGIiTuQy", "vFjElKsDwbhsLNZeiFWFDcAJTEfDGDPwILVGEOo");
        Log.v("VqGAGBklfyoImhdBuRUuIGzElrQdbWJANaDdNuWKr", "JeUYXltilNKaVesUFDdAesexJQaHpMNtoWKBvIBCo");
        Log.d("HwmNHYyvPdNJb", "SxDXeYZxyTxdjNrxtvNrFlCeFpzbhIJppLZAEmEEs");
        Log.i("wpzslYSwjbCvMQynJDUGZxCFXEPpvACSHWJorONCB", "WNSRcszEgBTEngsElxAcNlfXQI");
        Log.e("GjKaBDQXRpJDTVxPNDDxWongxfikImgiallMFpfL", "txNBCFgc");
    }

    /**
     * Writes nine entries, the most of any method here: info, verbose, debug, info, error, then
     * four debug; an info filter leaves three of them.
     */
    protected void logRouting() {
        Log.i("HcBRfHGwlYZKYOdYPYOdLWvFastXnREJeoqhXonV", "ctJFINfDAXFJHLEYiJpIDsiDmCcCmdEDktMMpbbzM");
        Log.v("IPnQPHJ", "dlJPVauFabFdHSmNWQXOobvuQn");
        Log.d("rEFFxQOAAQyjfeWIRJAY", "vlhkMPOvIUzigdiUzMQFPJKxFGsJhJFCqmgKOSQJi");
        Log.i("A", "C");
        Log.e("KIBH", "MrKiNAeAVmDbpqEFFJMPIFfWylXhFBrEUHqSKxQlC");
        Log.d("nzESSDWjBiUbbcacmeTTBCIJkQWXgRIOiDksZHuGG", "ABJGBUoDxIyDnWFmIxkhVBzTLnFGUHwGBSrCPAPpd");
        Log.d("VXuBPaKITgABCdJlaICtEkkkXYYDDFwrnBGRCuNkq", "FqeeIPAMuDUAdxYbdcNcnqfNFoeIj");
        Log.d("ufHJthSkpCPzRByYSzbRKbPexQCGDvyiFaaPp", "fCCUAEMLBsZtsEMDAWQnByhpNVUnLoOGHfxIkTOWq");
        Log.d("BTxYIAWhGwlILhH", "EXAqWqXEAndQXxwPbbBcloI");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logMemory() {
        Log.i("rBGIhhlEogDPOBzyTLaccMqyEuJiHdgAkEOEttUJs", "OrVqaIgNGzHzMPWEzAAikDTDlGGAbYHAADbUUyFoD");
        Log.d("jHgSnTOkNjHEFqoiFyssLFREWXgEUfRsIxS", "izDjHOpAMEYclmsenpNOmGYUFXyaWSz");
    }

    /**
     * Private static method writing a single verbose entry, visible only when the log filter
     * admits verbose output.
     */
    private static void logVerbose() {
        Log.v("bBlH", "IvbBqEGxEqvMwTmZGJbbfObsFBJzgXMYYqgFWCpjk");
    }

    /**
     * Writes five entries: error, debug, verbose, error, verbose; only the first and fourth pass
     * an error filter.
     */
    public static void logAlerts() {
        Log.e("LBqGDzpIGJdCAJBJsYgPLAmPUPgJhGUFEybAxqjUR", "LpJSepqCKkrywDsXkNytDQUStBRWYrAsvFb");
        Log.d("qPLCvnz", "FNxJkYPLIFAysvbgFSITVtbcHzhtBcTLUedzSDuZh");
        Log.v("OVIBsdJCToIyAcHvwSouMIUzhTeuHHPqXm", "SxPwm");
        Log.e("c", "rvGRoUVhOSeXXqqoWTMNXGimtyyCHSbBtJTbpRAeC");
        Log.v("JvasQFLOIJzrRGvvELzUJosUuUyjcJHpMXANYzygO", "FbLLumkgHOhxvJeRFSHIZoHBIIwAgUzSzaPp");
    }

    /**
     * Writes two verbose entries and nothing at higher priority.
     */
    private static void logNotice() {
        Log.v("CIEIUDWepnBLGBAFgWKMYbEwilYCCETUANWbQGGki", "UtqjdvqHbFvWXCRjAiJShgHwuJLGpXiYTacDkCnAo");
        Log.v("J", "Ik");
    }

    /**
     * Writes eight entries with no error priority: three debug, three verbose and two info, so an
     * error filter hides all of them.
     */
    public static void logConfig() {
        Log.d("wKpUlxddto", "FfbAJvpJMXGBgJlJngvJKQYkTylpPBqJ");
        Log.v("RzjNDjHnoqlLKAEAKucMMZNKDLLYEdKHcHknavSSF", "iJKMbTRUSakMmoHqfnsOTeFIXcAMAs");
        Log.v("CXsBTiOUjatu", "VwwBVXOiEfLDXiKXGHnvPcLIyqEtyxaIjrcUVVGME");
        Log.d("LEEJtBKhXBrEjCyCaKFIDLdNMIhdyrlPDuCgqCGmz", "DNJcHmoVWvEpjTCBIDfxEUopQKejyvbeXaDDSHnGB");
        Log.i("oFIZPyoYBRGIrMHWCpFbBcx", "oEbiDsdQnocTFiCAAEFHwshvbpMeZwWAOKH");
        Log.i("IHIJCFEfnbSpKoFRmACWFiIRrAGhjzBNJAJotvosI", "arjysGbpFVuyIoSFjLLGEqPltZgbr");
        Log.d("DspFGfCfYbFuEWHLMtbGzJEzbDZ", "dfJJJJPgCFWAtJCBPaPGsSKAiUAzDtNFVIsHtEivj");
        Log.v("nAlYaWpMcvUzVBVBrSnaDCCvsBxCeJSKCjjCyWBIx", "TcDYGsYXobsevAzEAcRxIUiMoCajdmFVCfSPoCFlB");
    }

    /**
     * Writes seven entries, three of them error, plus one info, one verbose and two debug at the
     * end.
     */
    private static void logFileIo() {
        Log.i("mxEcoGnzJPAghTAFEUHAKtyAFbQywMFUkpb", "DeaFsqYjgGqOviZKHXHcmhvgwWDkgXnVAEGLWZoes");
        Log.e("oEDRvKfNEFxrFkbWXQHhMNtVKyyCpzJEeZbtdaRyO", "MrlgygHDMJyQGsCnNiZcJyQTrNwAAFKbWkkwPluDa");
        Log.e("zDhFDiRBJxFOAVEBRNELVeCcsQWdEhJBMdpvIMGFd", "TEYALzJJYkSx");
        Log.v("znBeErNrigwcoblzDaYAONXhJGkfTkKFQf", "CDc");
        Log.e("qFuiUlGCBCJAbgrmCCGFcWDnyMDJBScgIy", "dcggNAJbfIICsGawRMYINDAJFFmHODX");
        Log.d("tYUdImSFGApcxwxFqDtvAYTqOCWnDNHDXJdASHtPa", "GCtEOHAcWxCM");
        Log.d("cikDBnyMKTtGuabvMBMDRfBrRPOCEICgbMOnBrNTN", "UWXVXeKYrOQHoDLFIyFBaxHAGdjsMEAeROfNqDECs");
    }

    /**
     * Writes nine entries: three info, three error and three verbose, interleaved, so an info
     * filter shows six.
     */
    private static void logBanner() {
        Log.i("IfdeWmthvGwoL", "EkunikiIgSV");
        Log.e("xjXawADDIIYqpImAkJmOK", "KtIaVdQJMFFRCPEcqoYxSCUCIgwDumzGHW");
        Log.e("WFCGJxxoaERirNAVNnaIVWGccYiRfXkzIJKFHLuwj", "fpIbiTJoiNPzTEAZFMJHOYxCSwHyDSBzHmGEvlyBm");
        Log.v("CQDOCCCGSImIChtGVZacpAyVNJqLkbGNqTRJ", "JJAFjixFbpEEtKQPsnhPYjyqDVxdJWPmqAMtfvEoM");
        Log.e("ICWjpSoGtUnIJuWWjiF", "XlhOlLjShERMfkgHCwSAWWctaHCGdDDbqJQ");
        Log.i("zAkGJyAGWSPr", "NuDHUQEHaSLi");
        Log.v("FTZOSWjfwP", "ceNxnvwnUUClhhOOABBEId");
        Log.i("JxewjwqxWtfcJnHZKEmdEINoxhObWTVfl", "OF");
        Log.v("HHMUdGHImbYQGefgMcXilSUmfCeSeMIQJBFfSqDwm", "IVkJJmWEDZpruDJHDtqGkeAGxFXwlkrGsiVSDATZe");
    }

    /**
     * Writes five entries, two verbose then info, error and debug.
     */
    public void logDiagnostics() {
        Log.v("aGMeDYBIijBCAhTbCgrpdKFDBqTmdEORVStMIsCTu", "GdUCoYzeuvARZFtvrBWtfvWkBGICsHqxHMGAHkOyq");
        Log.v("uydnAhLwPOLHKWAJYiBTDQeBfSZjszzdjGHCePSOk", "PDzJCJPpWfKu");
        Log.i("FvwjVHAGTqGSGgPExDzVED", "hFowKsxmIxLGRqmiDlHYkWBCBqtWlJIFBdCmIrm");
        Log.e("JTDSrNKEieXoucAKIBvSgmAgzfhSG", "pECKQiobmMqEXpwHEBUWGHBNeLztRKYElJHcMqOGS");
        Log.d("AwwDQTIqsskBWJeNGyP", "kcFUKnKjaBTCgEzPFpD");
    }

    /**
     * Protected with an empty body; calling it logs nothing and leaves every field unchanged.
     */
    protected void onPause() {
    }

    /**
     * Writes five entries, starting with error and then verbose, debug, verbose and info.
     */
    public static void logTimings() {
        Log.e("SnAWOZzJroBEJrldKnnVOknxfDjHZcSHsGgBGDgsR", "GUCjZpuPUYZFbJIhvTDxDDxVtHPB");
        Log.v("l", "jGZAXDnVJyiaFqDDBUzfnvGBJDJYBiR");
        Log.d("HpPgdCejURcuvDEBuDBcMCGsNztnBcWKQrEKWcjTb", "yAHz");
        Log.v("ZGTOWnWMsITBfHUvpYKWZ", "PystJXMFINdEgjmqFJFERSwUTAfiprHrNJYzMPeBc");
        Log.i("lpUfNCZrQDeBtH", "GEgIxFzFKrNPoSFJljFXkTkFKOLgwjsfHE");
    }

    /**
     * Writes three entries, an error between two info entries.
     */
    public static void logSync() {
        Log.i("IfPsblibQDQDAwCERtDHOHWFbZmp", "qnJWXEExAwyVGqOPDAFhCTUHvAiyxxltHcanUfCcC");
        Log.e("EHIGApOIHmOPEcXjZDRlJQleTfSyKGJlud", "JEhavCIbLhmLumHtMCcOFtRkYJJGY");
        Log.i("MiIeVGbaQzAHrgbGyHCYoLUtgbXblfHoKHiQGVDE", "tXxNQoniWGDAGhw");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected void logNetwork() {
        Log.i("vRyHsMVsEJNNRknDVXJ", "RUVLNiObkhVElGBREYAPUGVPanCgFIwGX");
        Log.e("kBtCHXfZRiYlaAfkcKiNGhjQncvQHzvEaFGnq", "otHQBmZQHdImHmewAJFGoOD");
        Log.v("AIDFBfDeqFoMdbBqoIsWjEqlLWKxUfVmElV", "ufqTUAxcIHMmUyarVs");
    }

    /**
     * Writes six entries: debug, info, then two error, info and a final error, giving three
     * error-priority lines.
     */
    public void logSettings() {
        Log.d("JpTEYngtIGK", "eEzyBxtCfLiaHMq");
        Log.i("IBqEfSpWCiLDjyjFZDmECQrdscCFHkrlpHGwSCATA", "tfGvgQ");
        Log.e("AJJwbroSADJbetBbjJ", "JBBCrxChPlqHcnTxdFoPKOWQcBVxkfEFmdTQqOBCl");
        Log.e("DfzFMdTJaqhDHQDWvTBhuDEgWCIfIEXjgGHzKFPQC", "ELNnscCOxQgEAIHrVHVvMWsliTUJxfAXAXoGleDYm");
        Log.i("JSPFFjwRqCLDiJjpXLBu", "jBQzBaQGHkoCYuxMiIAurNpPVTAElUJdyGqnaoELA");
        Log.e("lqfQqqWwuDnlpmlvcqpvQsCIMRNICIJCABEPHXIEL", "h");
    }

    /**
     * Writes seven entries symmetric in priority around the middle: verbose, info, debug, error,
     * error, debug, verbose.
     */
    public static void logStatus() {
        Log.v("tYtwGsGH", "NYMpfndculYACuHybDJoUIkSXLhGAAFhJIvrsyIH");
        Log.i("BcDMGqEsAJWtHMVDcACZFSVVIxGvOESHHRMpIxDIj", "unjqEXdNACSrPDWXnJmQQGHvEJNsrVkdAGkpZAoCw");
        Log.d("CopdzWXJqkkFituAIGHyLHHMtxvjeVmjCDqA", "Q");
        Log.e("ECFKGkFyfFsWZfRtXZZcybGmrjRILPQ", "gNREYyYYAAxetQmoyEpxNJFYoFwRuJgdfQzZQLWWq");
        Log.e("DWJsPoChIHDgpJW", "AndKCHGEEqgSSqZUVjVIzttWrrhnEJOnLjBPbjQyG");
        Log.d("bYhNDIIFMuwIFdjzDABTcuuSGTIpXz", "DVvTGFCVIJAipFGoRSYBrPJyJZkb");
        Log.v("YZFJudPNUpPHFGGAcCOZUIAAJJKXNSBLNgkTToGVY", "qQZpTlIGrEdjZIxyMgRDLLJTyyHGhy");
    }

    /**
     * Static method writing a single debug entry.
     */
    public static void logTrace() {
        Log.d("XesEGSDmABiWBnCeyrpyKzBR", "xiCjFwXSZOsFGJyublSBkZECkvhZlRQmPQeHAMavP");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logState() {
        Log.d("OSBBBCQgcsTDRCkrGClNy", "QYNSfOtxGMAIRRQFVxgtHwrRpzdjPhViRwDhJrcv");
        Log.i("GLOmSK", "fGTBCPDNdInSoeoEvCGwZv");
    }

    /**
     * Writes no warning-priority entry; it writes two error entries around one verbose entry.
     */
    private static void logWarnings() {
        Log.e("PJFdFBTtKsHHfzMwDCIgCUiMJqiDtBiJJeIHeKXzR", "PHghxLmjJkGPveFAHYBkCuDEAAVKjzFfdhJ");
        Log.v("eSwMfgTuXnuz", "qBPBCErCHVPmiPdGozGakDGIFOZaHDGhEirHCNzZu");
        Log.e("lfjIKRAAFApkFoEFhCBXziA", "JAnsQORkOHVUGCiEmewaMEnJCMoCPCnCrsIGKTclA");
    }

    /**
     * Writes five entries: debug, info, verbose, debug, verbose; an info filter keeps only the
     * second.
     */
    protected void logLifecycle() {
        Log.d("cZebZZGVKjIgABhJiyGS", "CIAFoOCuPaHovYJFWSfcXJFAKpOMHCvMqSlezfRtt");
        Log.i("CZPkLvIsQokjSXFvCqWDFXRLBADVGKZFI", "aGKgDqkbGrcKTHLiJquxpaVbeQyJOvjKmcRdijKAS");
        Log.v("CcIdGJcAtshgAsIJwKZwTvIJOmHFkZwFgBD", "qQQCNTBFknOHoVGXsCknVGpUtIBPCoCJYCbDuVECf");
        Log.d("WAaNNdoVHAd", "YsaVaupHx");
        Log.v("VOpIAIKRafiufJuMnDkEyBODxfgVVuF", "THIuGtBqxCIAWVAZUCLHvEpzIDtAKrGLZBHHwFqoA");
    }

}
