/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing and makes its Log calls in
 * sequence, so one call adds its whole group to logcat in source order at the priority each call
 * names (e, i, d, v for error, info, debug, verbose). No method reads or changes a field, so the
 * methods can be called in any order and any number of times; each repeat appends the same group
 * again. Static methods run without an instance, and the instance methods need an object made with
 * the implicit no-argument constructor.
 */
package app.logging30;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    private static int logLevel;
    private static short mode;
    /**
     * Protected and static, so subclasses and classes in app.logging30 can read and assign it; it
     * starts at 0L.
     */
    protected static long timestamp;

    /**
     * Emits three error entries and three info entries, interleaved as listed. The int each Log
     * call returns is discarded, so the caller gets no indication of what was written.
     */
    public void logStartup() {
        Log.e("uZIXJAEA", "RhSIIoDgjbAojNJBVJSOYDFiZrYDSJWHuU");
        Log.e("UCjCMhzKrZvkcHLsLFEVNRmndEayNldVjZhcof", "RbOIOQLByRBFjtixFIsuDDeS");
        Log.i("YloYFrMgwXUYkmBDgfFGbDxfoL", "IrXIdyJqvPpJjmQ");
        Log.e("nXDCLXSBjEXDqTI", "ZCZbSLBXMwJYEtwFGADHjWlMZztIGCeq");
        Log.i("naWGCkaQIofHCOIxEwvYFlCBGVYfBysSRoAzUkdKI", "CyEesJJMydIvrtlJQnWyepoyChZ");
        Log.i("D", "DCAmpYAFEushrqoiXObHqRKzyvOPBNYTFsbpNXuyS");
    }

    /**
     * Nine entries across all four priorities. With logcat filtered to info and above, the one
     * verbose line and four debug lines are hidden, leaving two info and two error lines visible.
     */
    protected void logNetwork() {
        Log.v("hFdjszNJvJEoGMGYWqCwbtjrieuOZ", "uXkDcbEBnadwjeJffwYXtMqMvDVZTAshKLAQnEPwB");
        Log.i("h", "wJEsBDBIKvuLXIwHyBKMMjfNAIByHuRFEX");
        Log.d("HezyUUs", "oJzGFPSDZHTQVOsEoGFVoCSALbDdUtH");
        Log.d("BYPphGN", "FMaikDlswUkbAZANzyDcVgDKdYzBNXAbSIperzaYn");
        Log.d("SqigEkqmuBDDIUfGT", "FVyAmFWacXeFPXYppEEOCouERuQSCyywBtndWkh");
        Log.i("KkiDMJXGJjHQJvhDtZlZTiGEvgLANJGuGSDwrXHaL", "PhSwbabJefLPcgaFXfFEKRJaIQkWwvfaysepglUZH");
        Log.e("DEapjTDHRJhUDEnzXtGFcelELJlAdVVJSZ", "TEdFDGL");
        Log.e("uDMheFsBaGEmtPgvecdBpkaKSgBFKOklnqnGdivVw", "bHwYBKUhkIHMRJXGjEgDZGLcOwCYqlADJFClOyVAE");
        Log.d("CCCGJJQxkCnFfDHnpqBReTGeHzqFKwFvlGHJKfwGm", "BwYHYtrldCXJe");
    }

    /**
     * Opens with two error entries, so from this thread they appear ahead of its debug, verbose
     * and info lines; three of the seven entries are verbose.
     */
    protected void logConnection() {
        Log.e("Nr", "GxJEkIRhDQOJRmSIKAniVNbeAtBBCKjrGSpRzCGm");
        Log.e("KdBBFbEfHOQQXDdQCzEosaDRn", "GppBGhmmZXLHXLOZPKZhBEkSbgkBFLJJEr");
        Log.d("EgNkiEzIRkGWtdGpBGZoUXPPPbMYyff", "pGvOKaiXHyQsCHqIQF");
        Log.v("PquBFmJqsKoQsqdfpwqgcaMPszHJAKBQVZvFQD", "ByYLZJxclzWvhImQAAxZfcEAVxdROPcqJTucg");
        Log.i("zRVawBVCvuHQGPIba", "jIJBFDMKeypqqzJahVuUQAlyVnFLQUAUBGQfTJQnx");
        Log.v("jogBMlTCJQTvdsElIoHnGXZwjusLZGILTHjuodILa", "UIHUEBTFbWEwJeVtNeckiVcFQhePHeredGaOUBBCm");
        Log.v("JdTLlQJFEBiATSEZJDbbCrkCuFJHqzxFOJHHhfM", "nbDflfAIxAwCiAgLCeotBrnHnsDoIEsgjArHrBTWv");
    }

    /**
     * Writes only verbose, debug and info entries, so under an error-only filter it shows nothing.
     */
    public void logRequest() {
        Log.v("WVuoEvUYYIJzCqjfWxoRMffeKCeFzJeZHTsGjQqEH", "UXokCCF");
        Log.d("FeLzEsCdvIZsJgFmCJnMpSJvDFbEVHxQ", "qvICNaIFHcy");
        Log.i("CVtOCeJudrpFHRlHETeUYbqIJfJpgVeLVETrndsQM", "ZYpFvjXAKyFnCGCfD");
        Log.d("KlCRYLApzonPYMxJdgTJHB", "oHvGbKbVEmyFIpWBf");
        Log.d("WLhnEPFEWIDvkwuDCgChcBEcl", "fA");
        Log.v("XpBWFAHZxAyjtjuxVJDGEnDRYEPSCeDbrk", "HDOjLcuOBekCSLxDDHDCBNxArmoRLca");
    }

    /**
     * One error entry followed by three info entries.
     */
    protected void logStatus() {
        Log.e("xEJEpBXptwJzvxoAbGhNuEO", "LiiJYtRCImirycDFIppCHyUiKdNYCuGqaOIBjbqth");
        Log.i("jyvvwVNNXofGa", "CQohGQGPIulwKDBSFWyOqFyJFMUdCvSkjtGc");
        Log.i("jeIJKMrIIJjUIImoelnxYSpYuLoEo", "PxAVACAKgovzaMjJSNNDjYdYuIWXMpfyjgXdkDnAn");
        Log.i("vyfHFKvLGPBAFSB", "bXMQHQkKGoELAsEPHGrFFrzLzCJCMLlcHoFoKjiBA");
    }

    /**
     * A single error-priority entry; calling it twice writes that same line twice.
     */
    protected void logAlert() {
        Log.e("BBklJDrAYUqfKWLVFEFUTIwnsFwUNbfgnAFrId", "cZBczQaIGZgvHIoTqNKwvZmKHDwdJF");
    }

    /**
     * Info, error, info: the error line sits between the two info lines in the output.
     */
    public void logNotice() {
        Log.i("SVNtiMSUsCCcYXsoEaFcWRupWEdBHIDsJj", "WirdFBuFkVvDDYIAXAkgrzUZCha");
        Log.e("jYpVJFDNFNCAZVqJDZyouFb", "lwdsCgvUhpDJKeGwdyNh");
        Log.i("UJmJGBluBBwAIGEFaFBsnZFhE", "OKSXOyZMJBkkTEAWcrHtGmCLsOkYCVsHRsrn");
    }

    /**
     * Private, so only code inside NoiseLogger can run it.
     */
    private void logExtra() {
        Log.d("lkyrxFIiKgqrOYRElhkNZTMPCWsVmzcGRt", "digdGDGTZScBsBUCdcANrVyETVDCOENEGnbqJhzlO");
        Log.i("ZGKnKutRhGdkJkKjUlcIAoOQjzOSxPcFnPwZhZNTE", "ZbnyExWiUEJYIHGFM");
        Log.i("PNHyIphQdHJlKFSXiTIcuOHJuBzAf", "UrSqyBbmTAZOJEaWqabHgITXeJDjJDBedJMlPxYqR");
    }

    /**
     * Of its eight entries only four are error priority; the rest are two info and two verbose, so
     * a filter at warning or above keeps four.
     */
    public static void logErrors() {
        Log.e("uhSPaeRKxTwCCvDVsxJhVKuGbFFoLCIPBejExMVCG", "WEXXSFyFAIEvbwelkfgYWPQqCBOFI");
        Log.v("MblQHgsHIPFQHJipocoDdGAcpJEiFJCgiJtOyYyJC", "KOJJlJIOpFFJgEgSEeRRHGXDZDKPUGRBYlCkrlHaY");
        Log.i("HMyqPoYjaDzMFtoFAoZDbK", "moBzBrulEa");
        Log.e("leGNDxYARFziKQwcUChCkEazHIyBpELtUESErtBrF", "OzBiQvgTdFHYiHGKYoPckIp");
        Log.e("YpoZRBErBGVjyWYWAdN", "qGBNqSsBSTVCTRGBkhdxmhzJSpkOA");
        Log.i("JpHJqAMvUpApAueMHDKCHChdHCnCVQSHCHCaclexa", "LXBfsiqEIFAANHyaTTOIoFXCauCRMmQHmABVaxwdu");
        Log.v("wDPvGFjcumoppHRacbkjzdqcaNYUIGbAXJDwBJlNz", "YSEGCJjgJAa");
        Log.e("L", "yTRIfulWFjzEbrMEFcvqFRlIkqsVUXgNlrMDlfAMr");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it through the class
     * name without an instance.
     */
    protected static void logFailure() {
        Log.i("oHlUZDuNJYijJkUMLwUJRxjohHPG", "FxVxBbulIdihSAenaaWBNoqtQZRBgCdcPRBFhiEOD");
        Log.e("OscjciGGKbvaHEFEDQhkxOXzJvkfuylQBFDDVACAQ", "JLIROeDCXddbidXIqIyJtJlCqDnPMTqUyuGZZF");
        Log.d("dAIOEGEJ", "nESOkAStAsgCbBSHJKHHDEeDNseNojqokExbJUTrD");
        Log.e("gboDOknbIzasVLrBvPLtUHpXqMFxtfWIOM", "igpGFTEmrveCfkCXjFbEEXVCYFfcwtogeHkzZCkLG");
    }

    /**
     * Eight entries: three error, three debug, one info, one verbose. Two of the debug messages
     * are a single character each.
     */
    public static void logEvents() {
        Log.i("AyAbZaouEAS", "FBLRjNYYrBQyMfBWUJvoXTujMgdWVfbpAGDeVxIoM");
        Log.e("EHLUsrFGBDsgcFDJLlDdAjnRhjeDDEAdzpiKmclfE", "BYNfdFHfJaHMpGNtBKNxMQDSRoNQC");
        Log.d("NSHDiHuHwERgqtVCIRaZsMGZGrsdnFrCLFDmzCBrp", "g");
        Log.e("CEyLyTBLqcCUIQGBcDVKGYGhG", "HCczzjmtUEAJRjzxroYNErIEZAtMjLwBYDewjRYqW");
        Log.d("HZJUdxyubdvJrjnFJIKfteAHoVHCWjBRE", "c");
        Log.d("DhhaIDEbAtEnCpAtkhuepBRLIIiITuIEdkBgBpD", "IXrYCepGBCGDEEOC");
        Log.v("AaHlNbca", "FHGpKaVhsazCHuDd");
        Log.e("tVOnELsmHaRXzeBnJvibKHJInuw", "OZpWKCHwniFBCIWqWjpFjotHILjrIpwTrD");
    }

    /**
     * Two entries, verbose then info; only the info line survives an info-level filter.
     */
    protected static void logBatch() {
        Log.v("bfeKqyNDAAkINRFUnvSQPyZ", "hlqJQo");
        Log.i("ymRacI", "BATrQOpnBNKHwfxahLFHdVBJOqbAIoTBqPHCBpnmQ");
    }

    /**
     * An instance method, so an object is required even though the single error entry uses no
     * instance state.
     */
    protected void logFlush() {
        Log.e("KYrEQUvTidBLHpfqlttIVFIrCFCAZlXM", "QKNoQvGrEHEfBatQXZkGUlEmmzIlBObnOnjiJWaVd");
    }

    /**
     * Three of its six entries are error priority, alongside two debug and one info.
     */
    protected static void logDebugState() {
        Log.d("FIrgDEMOAIEnqoMyNlvQLTPFZpEBUHcIzHGZMYwPb", "NuIvIrNd");
        Log.e("BYIaSHlGsWM", "qCbiHIAjRWCEBZHuTUGGQGtQTqAGBNLgDWAUafBOT");
        Log.e("uWXEECGPlH", "OkTqkCqkRSecmoVRVYWFSpyCyFAHXeI");
        Log.d("dGMCkZqjIxDAVgZAHIUFI", "TrfBLAuunIPbCoypHDDwJeHAUKGssbo");
        Log.i("JVaxOtkqBpfJeiFuGmxZRkf", "GIkJynrDVHuTFDEglIPdfsYvnpCfATxXbZFwNGwAB");
        Log.e("GxoBWfSAWGBxTNWnEAIFwaoqLMHALKbHAMfcjHHos", "IifAlEeKgKM");
    }

    /**
     * Private instance method writing six entries, of which only one is at error priority and one
     * at info.
     */
    private void logUpdates() {
        Log.i("UZKQeAnzCtyvBZwrILVWM", "EeaHJuWTqDMTJOUkdRdBjiQIqrWsfQMLmjCCCmeTr");
        Log.d("LHhEEHFIQkISKtDWuiEfctkvXKxIHjqmFqKgZTNJL", "dGYCrAQUPwFEWkuyfCMBAKuQKIFdhITEbznQZ");
        Log.e("CAYCgscBiEfDGnCyAoQxSbRRdAxsNGQSfAHBSsqAN", "kvgGHV");
        Log.v("AeZhFLRLoLZEpGBTg", "nuuoI");
        Log.d("JCENebEFuumGdBUeQSwAEaSXwGosRNtaRDgEIEmbG", "HNMAQQYJrcOJWCXlorTGLE");
        Log.v("DRNx", "WJFFARvBSzyc");
    }

    /**
     * Static, unlike the instance method init, so it can be called as NoiseLogger.logInit() with
     * no object; writes one debug and one info entry.
     */
    public static void logInit() {
        Log.d("AvOCGbqKAFbUGAvmHDFGZ", "ckkHgfyvRtqYEDcflvwJG");
        Log.i("OJRNIdEzkUwyeADyJCUgwkbvsqXCfhX", "xMBJZf");
    }

    /**
     * Error entry first, then info.
     */
    protected static void logLoad() {
        Log.e("jXbnuoCnCvliCPxUjRaaFqfWuNmAdhUk", "DMVFnaBWbgujyGHnCSOAlemkCDCwWAytonCNA");
        Log.i("LErqbBenrbTgJbSiSZJxoSIDKnFhZDYbQqXCpHjQ", "FKbnZMJboUGFIndsVTuLmjGFmLIWMOi");
    }

    /**
     * One entry at each of error, verbose and debug; under an info-level filter only the error
     * line remains.
     */
    public static void logCleanup() {
        Log.e("IjwaHwsNcDDzVNrcukYExHIblmoy", "NKGcuIFplKIjCAuuB");
        Log.v("HrxPfarEWpPdC", "JEiLxbioKHnjvgGtiTGIQAK");
        Log.d("LLjTHJENGNEBmiGVIubBYfCvBbQDJDcVJhtHAEvQ", "NBkEaZpjmTwlvyAIGlYoEgskOlbMNFuwVAbKLAGdf");
    }

    /**
     * Six entries: three error, two info and one debug, with the last call at error priority.
     */
    public static void logShutdown() {
        Log.i("bUzHdBqovfijhcNX", "IFtnNImjQadMSxDWZAybvQAHElNtzOHkIUMAOZhBD");
        Log.e("zrKbuvSMLheqEfZqiyIjAUDDRfGPwFfJpEMwfYUKN", "UJJHRFRByalTmIvJd");
        Log.e("hFKjKksiHIYsBmAcuUMKJLeOBBVTlqgcSUFQ", "xCnFeMwKYENcCqSzDdDNSwFdROmkqrLoyXqAAFoTv");
        Log.d("qFCtBFzNxRGMDPFIwXFJbFGJZmdgCVEpeVAAxIcSv", "BkwbeCqFG");
        Log.i("UatkEatlyCDHdMPbmSBA", "gAlKztYEPNXsETnixAHKSDRnLYHJH");
        Log.e("htRoFenEJIjwKiELFVIdpYIQIUgPaNqKRPBIbitAq", "oNpI");
    }

    /**
     * Private and static, so only this class can call it, and it can do so from static or instance
     * methods alike.
     */
    private static void logTrace() {
        Log.i("HMHreERhomJEjpMEdwAGHBmJFAcA", "ICoUbDNB");
        Log.v("aMAzt", "MRrNmBlOOMtFoNBwkHKHFVHFHUDxtIuCoVnG");
        Log.i("mPrFFuMCVnRDahBoAPSAGYCjPHm", "FKcBdTxhbOGBhHduJATIKFIBEUBTILlVaEC");
        Log.v("ewAxoQDJbFYraFuyIKLlGOpELjORFmcwbQSLzYyYM", "Mm");
        Log.e("fqbATOUThvHfeIqWkAzggWvziGhytQDiZkblCRUBY", "aeIhjjHanEfOgOFCGWTNKADLw");
    }

    /**
     * Verbose then two info entries; the verbose tag is a single character.
     */
    private void logHeader() {
        Log.v("J", "yMAzJJeDbApkIBIPGfqdqvBOkpYPAglIoLIfmJLie");
        Log.i("zFoDs", "CXsBptahmjmyYGrwTZjUVBChqPYL");
        Log.i("DORFkCAIeCuxarYKaUxOHDazCoERNG", "ECM");
    }

    /**
     * Three verbose entries around a single error entry, so under any filter stricter than verbose
     * only the second call shows.
     */
    protected static void logVerbose() {
        Log.v("BAuMrTeYLDbWswQouFDCCrQEdAtwqJAtBeOWk", "WSFOwJIeBGKYPGRugbVJXHWLTJDNLXBxCMzFMySYA");
        Log.e("DIwFzPFJOL", "WBufNDTwYJwtsLBykGfPlgIIYSEfiHrGWpFSHpHBa");
        Log.v("HfCbXEZnrtDubMJyvnqbzGIOArxuhHsLs", "KbeFtFVJxpBQDTBzwAdIhAjlWMFnPOcBQYfKQLjCX");
        Log.v("fcrbDfNHEjDEsSEeCvFGAab", "aVYCbCQETRLmACTdjKSBBDHWtkAnJCBMVBmFFdoCl");
    }

    public void init() {
    }

    public static void placeholder() {
    }

    /**
     * Seven entries covering all four priorities, with two at error.
     */
    private static void logPolicy() {
        Log.i("UpIOMrKLswfKJg", "qhtotJyEaIaTYBf");
        Log.e("t", "WiyAgqiDQEgMtVeOgpSCZetOJXkdjRkCvDxywS");
        Log.i("IGDrzLNmBLMIAFFRZHKLWIDf", "HTnQJlEJxRhZItXQAQdFVQAFLtFitsCfbprnGE");
        Log.v("sNix", "PAAgSFrOavnGDTCiBHFJEFYQDoDxFjTJDtMTzjvNA");
        Log.e("rOkjQfJIGigVehCovPmBHbCc", "WxwZGfcbhDesdfxvrTmCwnGzUXEJJEEaiTLUIJhfF");
        Log.v("DyGWAAGjjWXaqLIbTMyHYKqIhunBRFb", "NUCvGZsFvcaJYzWwRoCHp");
        Log.d("uBsBPikJyvmyKbilSynKJdBHYXUWRPOFBvDq", "fYx");
    }

    /**
     * Six info entries followed by one debug entry, so an info-level filter shows all but the
     * last.
     */
    public void logProgress() {
        Log.i("skMpsOrIMmFBMIIYOTHnFjSBGnBIHZaozAALVWqjE", "pAYYCIomKCMVMNUJiOLYnKnPJivlqIXo");
        Log.i("OHhXfQKTJDjDrXHWIEHIOVijHZQwDYxLmEXCLfTYG", "DCVLEJcerAPIDbHJDjBdULyKJuEtTDHildsFBfpOT");
        Log.i("EPmHVXqpUHmAxfIeDvUnvPtuvcACQeoFICCfQTKDa", "MyEXXDRsCbEKpAvbbsdNZlInDQxxZYYKNOBAqyB");
        Log.i("ZUGJWGuOCiqiFHaFBhkAtAEveSArBNTClBoFaCBkb", "FaSIresEJlCkQCwkkCEVnCENoEEHrD");
        Log.i("FYSAgaAPcuvFFTyKEjAbqQsPuABUJvIFiFryHmRTy", "zsArwjzhQrHONNbCFqivJsoAqpONRiiHFrJGkJeYU");
        Log.i("KimndxngjrkkIUllghUxklteUqBNIPYJRhVVpTFGx", "PCGkEDrUHPipsVBWJFQAskAY");
        Log.d("qF", "OvVpWPASVkKBZxehAICnfGmyFeLPPxzlEmArlWOBL");
    }

    /**
     * Three debug entries and one verbose entry: none reach info, so the default release-style
     * filter at info shows none of them.
     */
    public void logStats() {
        Log.d("bACoSCjEmICRwA", "BGsDRJHKeLTNvGBzJECcuBgnbSvRCyxhPIeLqHHAD");
        Log.d("eHXVMfgDgCKOcuCEyrqbgEVRCuyoJiiqGddDTVAMp", "yfnDJTkInBpnJRRGpvQmBsuTwtbInfIMzhWRMrYHq");
        Log.d("UGNJRYeFElAwUckFoylRTLupNhJcPz", "hIDcGwErPqjaYSAWOpbeykDHZCvQCEOfw");
        Log.v("nNCQNKqfUUQgoqYHCNEjwwAXKpgglRsTDPHltrKGy", "JOef");
    }

    /**
     * Two verbose entries then one debug, all below info.
     */
    protected void logSummary() {
        Log.v("bcTmEfkqC", "VIGkuKx");
        Log.v("ELLgPBvsBaLPcYIaznipjEiHViooGIoR", "ZNeZDJcmjRvpzrFCrlyEhWFNxZjMtGyEyjk");
        Log.d("nfu", "kvBYFnxwRBFnCiNuHrUiLyCPcmAQCYDUFGjWAJHkn");
    }

    /**
     * Seven entries: three error, three info and one debug, starting with an error line.
     */
    public void logRecovery() {
        Log.e("cKEdpaVWPjUL", "btBooAGQqsXSAyGAFKuebbDJJnlflIJbCypKlkw");
        Log.i("MgbJbuyYamufSRhqYvrzcwcjnjIVrzWYkERZIlFYt", "VKAYrvIrJWDWbH");
        Log.i("CWAZHoUDbGbmHJJACTkKnzMlL", "RHEDRHAvBG");
        Log.e("CHAGUhlEdDeHJlZGgpDBgzXXDe", "i");
        Log.e("qYeckX", "rzxmDtPp");
        Log.d("FIaeqHGJYCJJHCthGPJvsPXtkcAEGtapihRnyDAgR", "xwDiHjmtEuEYMWufpgHPITBfToElvDJIkZrxpfAnJ");
        Log.i("LLrYi", "pvUnRwAePKvhJLPGlzgRRpNuDNBkCsCbXULsuZCBk");
    }
}
