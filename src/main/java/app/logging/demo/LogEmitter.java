/*
 * Writes fixed, compile-time constant tag and message pairs to the Android system log through
 * android.util.Log at the VERBOSE, DEBUG, INFO and ERROR priorities. Each method makes its Log
 * calls in source order and returns, reading no input and touching no state, since the class
 * declares no fields. No method here calls another method of the class, so they can be invoked in
 * any order and any number of times. They share nothing that would need coordination. Static and
 * instance methods behave alike; the instance forms need an object only because of how they are
 * declared.
 */
package app.logging.demo;

import android.util.Log;

/**
 * The class has no fields and no explicit constructor, so the default no-argument constructor
 * yields instances that all behave the same.
 */
public class LogEmitter {

    /**
     * Emits nine entries: one verbose, three debug, four info and one error. Under a logcat filter
     * at INFO, such as *:I, only the five info and error entries show, because INFO is 4 and ERROR
     * is 6, while DEBUG is 3 and VERBOSE is 2. Each Log call returns the number of bytes it wrote,
     * and that value is discarded here.
     */
    public void logMixedLevels() {
        Log.v("SrGmRnoBIsBGAHIcrOAIXLRSAZHpUnhIlQAlHXCJR", "AmEYONG");
        Log.d("hgKxeiGmCFdneuBHwMBFsysd", "IMGJwCDESDqCdiTUCfYDtjHiuxyrfZxJdmyF");
        Log.i("OCKAticAVmAIahTciRjohRaEurdwISLfnOKVuomHH", "HlwGGUZWxyqAfruEfgCoZNBwQJaFBEblKJIAoFMXh");
        Log.i("GjJCGBQDAZJDZAwABaCtJtMMDeC", "LZRSmv");
        Log.e("gUXHB", "VDIEtEEHkxCpBFpenvYqvbvMTncVbVWxExBBCCSch");
        Log.i("UAogIfzBJAZBERiRSbAsPlMqZrgCNCPTRUIXuaNAB", "FqumwfGDKJBJVxMgZBfDIBlyJOPiBaWBBKZdHsziT");
        Log.d("grzBSJEJFAIUFmAH", "YoDQILsBSUBzahirVGsGrBUwKeEISmyZnvsACnpO");
        Log.i("M", "zQQDkKe");
        Log.d("fnjGPQSotYZjAvDbfEqiuLvfIpSpfoOxrXabULBsh", "hTCItIOSoMPHaPWJuCsVRhfZCTqag");
    }

    /**
     * Both entries use debug priority, so a filter at INFO or above hides all of this method's
     * output, while a filter at DEBUG or lower shows both.
     */
    protected void logDebugPair() {
        Log.d("ZLMZIxpDIQawwGoWCbfphvkqV", "PgXIAtwlyVYgsNBJUUrWWbEKIuWvPBkfIFGeamDPK");
        Log.d("BKOTsMbrabNtWaqMG", "wOWMpzHVAAGsqJHoKcEnPGBWCJumidEVKzyDUFuoG");
    }

    /**
     * Static, so it runs without a LogEmitter. Two error entries bracket a verbose one; a filter
     * at ERROR keeps the first and third and drops the middle.
     */
    public static void logErrorTrio() {
        Log.e("C", "ZkzMrBIJIHHZIAhx");
        Log.v("gQhBAzksBjZUceJRKBCBFoAzcVCcVWUp", "uD");
        Log.e("i", "FuBqTBKJFImHZQxWvHTcJGJYAQCDoImvCdCgyayaG");
    }

    /**
     * Six of its nine entries are errors, mixed with one debug, one info and one verbose call, so
     * most of its output survives even a strict ERROR filter.
     */
    private static void logDebugBatch() {
        Log.d("CzHTPBJQrEolrlwcdllcjNduPudeEbYRUsDSHfJPU", "CvrhvIktwMSGns");
        Log.e("yCtIKbIxFAkKSJwXxAJEBddFHUmrtArrDIEmdPpEk", "CQBlDrLLxJfvEuBjVjxHiJQAdaGAeSjZCG");
        Log.i("EKXDWohnXuILCmipIXhCDCfsDDRitZ", "GxkpIUgABBBBpYBcalHIqIDXJlnExcYdjJonzGWNO");
        Log.v("RdWQBNYTYASdyHjEHko", "Jz");
        Log.e("pquIIDHMCydToA", "nJCsGHIHOaEByNkvOcrXgCxNVQSBB");
        Log.e("XpoJALFE", "tkGSmrGhDfTyCfGDhvKHJl");
        Log.e("ESHbEOYZqQFGcHqAqqOgJQxJjCVKxAQjZmJzGHXEe", "MrIoAHAEHyTYgGYPftHHdgfGvrcEyxAohIRtfBUPL");
        Log.e("ThohYVXsACjMGfGhniyBaWXJBCvrpdeMwRWEuVgvd", "OlyBtYxqcKJLJHqiOuhAxXHHVLvnkqLXXSamKjDYL");
        Log.e("vRMsdkTTBzqCqVmPbrKduwDdzvEOLFNyNKmQEFWaX", "pyXzOCBgBkNGCfB");
    }

    /**
     * Writes five entries covering all four priorities used in this class, with info both first
     * and last; under an INFO filter three remain: info, error, info.
     */
    protected static void logInfoVerboseDebugErrorInfo() {
        Log.i("PprDjJiwowlIJIinAkYfXeCivBtFElBJXgJCDvGEP", "YJBDHCAv");
        Log.v("CtEbxwArHHkgeBYCpeC", "eJTJkhQiqAHCEkIfWWmADxITpvExGqYEGwtHhnuDq");
        Log.d("DcldjlKfhFhKvsqyFECUPzrVLJTtBWhZcPlxOBREm", "AAT");
        Log.e("tpKcRMDEVVpHTCAUHieByJHOrDHpnTBGJMiSFRBAq", "NJJuIRxJGuHiHeT");
        Log.i("HgghmRhmpFvCJtfcoFHCJaANPITi", "vZzOWfpypTomlRIRiYCjONBlhKo");
    }

    /**
     * Eight entries: four error, one verbose, one debug and two info. The error calls are not
     * grouped, so a filtered view shows them interleaved with the info lines in call order.
     */
    private void logErrorInfoDebugMix() {
        Log.e("mDNhgKPBDOlqNPUDfCZQOIVQABA", "vEWEoJRPFqIiWgIBYFXXvsrqHFAjSNWuJtbv");
        Log.v("gFwSXUBDfCZmsICPcIwDRfAHCbeVJQmxqIFHEREFC", "rXpJcIvHqKtbFGmglrHENeklo");
        Log.e("DfuSlHsYolDwZCTZzn", "qINhgOGhAogD");
        Log.e("E", "rVCdFwHaysEggviUEyHEAfvaLmGMWxWPJdBWcbieE");
        Log.d("DAqCVqLrepDoyXmsOiobbLusMzfGWSfvWbAjhvrBv", "JhWsDF");
        Log.i("sLhDWIMCRQlBnvWWIzoKNtLfKREZTiVH", "GnBFAUTfpOSDICHvQNNJAhJQqxjyGCAzaBEnXHSnB");
        Log.e("jlLEctCNob", "HgiDawEJybGvO");
        Log.i("ANloccUkRZXCm", "asWDHHcAB");
    }

    /**
     * Three debug entries surround a single error; at INFO only the error survives, leaving one
     * line of four.
     */
    private void logDebugErrorSeq() {
        Log.d("IACyBRwjZEfvhACoFFtKXxXFHvlERaflozMFsvdwK", "EiTCSJHWsS");
        Log.d("qgGRpNkvnJaATLumCVhiNhbsDqeZQNSHkokfACVdM", "CmzBFhrdC");
        Log.e("CKEhxFYubIFvZLpjKrowbxmCJoExiTlGKTpAQAEnA", "AmrjGHspAYGljDkCnIWAMAtcEeACgdZznN");
        Log.d("wDZvUuUWjGcpUbazLjVRKZEhxfyc", "BjvHSRvaYpJsuXrtk");
    }

    /**
     * Seven entries: two info, three verbose and two error. Hiding verbose with a DEBUG filter
     * leaves four.
     */
    private void logMixedMessages() {
        Log.i("NuDgOAEIK", "rHFDnnFvlYNXYpOAXsWDT");
        Log.v("wGlzCeAkWOgJlEAmbUFQgeAGDzmEDtauSHwBHTJQz", "aumAoAW");
        Log.v("o", "rxMpIRiSJhRfxQPDWywPzKDqAqNMjAcyYoojzXGOF");
        Log.e("b", "GbDrBXLFwWPRxDswaVbSbHzkDDhnuhBJeyNDwICAJ");
        Log.v("CxeLafpOlFUAPJuPArPtHFYGDpDpAFUxCTCGlTeiD", "KAILDBMIqEhGueyLMQTFdHHEzGtGkNbWwtME");
        Log.e("XHMfxtlVcFHIegnamX", "CgbaEqGvyKmeanAySCYJVCCJSegssgmXeZAWrTuOH");
        Log.i("EJqCAkFRUOlsZVhejgQdE", "sxFCwIEHH");
    }

    /**
     * One verbose entry, then one info entry; with a filter at DEBUG only the second appears.
     */
    public void logVerboseInfo() {
        Log.v("VuZwwCimZAemNLKMVtBbGvbHvgRdq", "jgnFQONHdpiZzIgVOHrZRPevGckLBBPURAVXhJHMD");
        Log.i("GkzDaDVDMjDGxLBzEAgLCeiweDAtEFpLoAPXOC", "OCSmbpVbDHZcxIHHIMqoikhmaeDDIgStIlLaKBChB");
    }

    /**
     * One verbose entry followed by one error entry, the lowest and highest priorities this class
     * uses.
     */
    protected void logVerboseErrorPair() {
        Log.v("NHybevwGyTUGKYfgvBeAGtlHMHfFIICKLdRbJgiKF", "DCWwgBLJKUqDIhBvBYrMvtDDpfKuBobFCkoJJzus");
        Log.e("DWYGZzIBCSTYXxHFFyofBYTSNECJBgrxJiNIrSHnA", "jQFAFScQoFXXSiKcdoRTNdeBTG");
    }

    /**
     * Eight entries with no error among them: three debug, four verbose and one info, so an ERROR
     * filter shows nothing from this method.
     */
    private static void logDebugVerboseMixed() {
        Log.d("pUCrJCVMWJrqOqCKIJpddLUeqhGPjBH", "BLBFBsDhrLrdIDqF");
        Log.v("ofWPhCGHDMBvNWQlLQJOYtyfUpxOhDNtlsrkLFsnG", "QVDTXRBROhQmgAJBAnGZKeZEgBwUrLnOwHUYAfcJ");
        Log.v("vjbSbyyVKWbNIeJiAdWFlqBcuIcDNCHbbaQUeJcoj", "NYDabCcIAaYCPaLpjLcCJFCnqBXzBeGIHCZgPAwLr");
        Log.v("gMJHMxjEjJbyFfje", "sHZQxUWxwEscVnFGXEhtFTgBcKDApFDIxHjVFjWbY");
        Log.i("BJDYTSxlRtSzDrJmMRfBZSKFBiQHxertNk", "hJDIKySYFtwiHuzZvsgtmFRCWSCnGeoUyPKYXJy");
        Log.d("UsBEphhhEWhpAlGquldBJrOdIJMoJPYGCAlMbWALQ", "mXBwlukcepeeQkkIcETgxTElUNFXUXdBxZZZGZMJi");
        Log.d("nFTCH", "ZITmJzfCmCIccRNgQkTLYokddkEVTDOBwswkJFxtM");
        Log.v("ol", "DSCyDJhZOqkvqrZhWLNHvhXvD");
    }

    /**
     * Info first, verbose second; a filter at INFO keeps one line of the two.
     */
    protected void logInfoVerbose() {
        Log.i("naAskJkGXOISlEF", "tQvoXEPwtuCoMjYBGAFYHHGYBPnDobHSBWHYUaFTC");
        Log.v("IFMItyJQXAFJbTxBPRQSpGMlzBuNJygQwwyZRNrh", "oOdoCBTHAWCocbLymBmKuEn");
    }

    /**
     * Six entries: two debug, one info, two error and one verbose. At INFO the info entry and both
     * errors remain, three in all.
     */
    private void logDebugErrors() {
        Log.d("F", "DZNLJTduwSuOHOHGAoAUYofPBBIDoSQBRBdTHuIQE");
        Log.i("wMnAYSwLDVQaEaHxBJNWKJgdcKvgzDNABTHjSb", "HaolxsYiyTppFUdpKJrxeZGzXMdlM");
        Log.e("MWBDHGDsGIQVOpQkCtJHGGuYfpIryQDlDHCocnAnl", "caCBMeHKMHE");
        Log.v("OhOWuFtYqqBAjHqVJaEqUsaItFFVExBOClCTzzACF", "HGBPfnvlYGJCFjoOrIEALbHNRaCgU");
        Log.e("dMRbUCeVtFQTniSIuRbBXueuuDeyUFbnIIEkGJVhR", "w");
        Log.d("ASGOavPvmXNQVt", "AEnUGJVMtSKRGFoDEYInFvpp");
    }

    /**
     * Seven entries weighted to low priorities: three verbose, three debug and one info, so an
     * INFO filter reduces it to the final line alone.
     */
    protected void logVerboseDebugSeq() {
        Log.v("MKjsCud", "F");
        Log.v("JcTIETMJlAfFJFkFBNsLCSGrIQuCHGSXMhiEb", "wGntpJGyeHREDWy");
        Log.d("BcjPSDmHCUciUMDJIFBWFggHIWWzmmuDRoFroPIFp", "BgUCdApEEnCCCrYOsZsJKxyFBsgtsQEGtHQgvAZNd");
        Log.d("GsQDYJZUSrDJhnhrneeyIXGnSkiotqjFOfFVlDrIV", "I");
        Log.d("OdLQMkdlpGgH", "shNYaSqJhFQto");
        Log.v("VbpSvEcGNGbzyRhhFaoaATpLInADpQWJRzCBwxnCt", "MlShmgAUscFEAuLJp");
        Log.i("pZltIXDdMFIZIsUEqOvbhBYW", "S");
    }

    /**
     * Three debug entries interleaved with two info entries; an INFO filter keeps the third and
     * fifth calls.
     */
    private static void logDebugInfoBatch() {
        Log.d("HRsuHjGijkUzvIEoGtECEIGEdOphwWWHHtBeDLqzP", "bGPDbIFlDvxcFEBBGeSHKaLkJaAeqMHrFTrUqDPEV");
        Log.d("YXBoDQODrjbAHDNgsNE", "vWeBw");
        Log.i("XdoVpVeHGBYQUHFdYmpPsVzFahctdzgiYBJDFDDtr", "uvlFAeFrFqsmYNVdzFckbkOaSeiPyIdxLnOuCoSJG");
        Log.d("wlLZPHajHbXFfgSEKFGpHggIYcUbDebQBVDBelFOh", "JT");
        Log.i("UJcMIPoe", "IbJhewHqHYqYDCUgJxeGyGmeEJKbbbfnJInsTdnKF");
    }

    /**
     * Error, info, error; all three pass any filter up to INFO.
     */
    private void logErrorInfoTrio() {
        Log.e("VTthrvkeeJpTHrqvEGGDIGrGkDEMByrtJxEGC", "EJDVDAPDqucA");
        Log.i("wJKFCCHFFofjKVaJUDFuEsFhpjrWYtv", "MEnAzyKznKPZABEDlJPjYi");
        Log.e("RUIueQFXGYOrmfWi", "erUIgfkdjADFAUrEKneFuCowKiCiFnteqCDzwZSLF");
    }

    /**
     * Two info entries, then verbose, debug, verbose; only the opening two pass an INFO filter.
     */
    private static void logMixedVerbose() {
        Log.i("utD", "SAZyFuFrt");
        Log.i("GJMiIXf", "dIEBhBQKyXhIABsfYNrWoPXnE");
        Log.v("fCEoqtQCIyxRSClCooUrQMBVBhqLNTGDMhDPZvJtc", "FY");
        Log.d("lUwZjek", "wigD");
        Log.v("MNRgWhXgNSBIIBBOpBoICXIHteowjkGPYxHQecGpK", "lcoPzLFMsYADvEhuizJfclcguvVUSEWPzKRlJOBBT");
    }

    /**
     * Three errors among five entries, alongside one verbose and one debug.
     */
    private void logErrorSequence() {
        Log.e("FAwYJQClEyAVJlpfkUVaYykQDQQVtFyzLg", "eXsmqGBIIBEZDPTDCLujVCF");
        Log.v("WXMYHWAFRBEpWZISAgwKuAvNkCVDQbQYMCcJHHtIV", "GhsheFD");
        Log.e("AcZsAhfqlbFhbBCv", "WmIAXiKAzGJlLVBZbHmlKJKyvnCoTDqPLFZ");
        Log.e("XLlATeClDkBAuAojxGk", "CREh");
        Log.d("jpOEbkdhIJhEXXylJVXILelplIoFEJUFrHOBMZEWx", "goUFRJGXIzgFTHKntsldyZSFpivqHGAFETMytHNfx");
    }

    /**
     * Seven entries: two info, one verbose, three error and one debug.
     */
    private void logInfoErrors() {
        Log.i("KFf", "ItvadUTzxHgzyvVIpxvHcWKrUilHvheAjmrsU");
        Log.i("vIRfVXERujwzACFnhnmMKtltCBtmyFDjCs", "HRZIFAwBVkanAqclXsIAesWJbxfLAAjFhNCaXcHUW");
        Log.e("Bjaa", "eHIAeMcJPVG");
        Log.v("tFnkVrFD", "aceZ");
        Log.e("AUjHGMhDFkZsocjIuNMCfFUGSWTzroAzSIVfj", "XBcPTdjRvnCkuJIVQYqVAhMHURrLxAdVmEmGmD");
        Log.e("CwCVeazoPV", "EMCajUsLXkJqHJHfJjJvexCHIgpBDlUoPknAOoUXh");
        Log.d("ZILK", "KMCgVHayvGQWFeCVDtMSCBHoXLmFmMGHGItaB");
    }

    /**
     * Seven entries: three error, two verbose and two info; the verbose pair sits between the
     * first two errors and the info entries.
     */
    public void logErrorsAndInfo() {
        Log.e("HSAJz", "sGbxAoFJUFpMgyxurQrZpPd");
        Log.e("WLedWYrFPSLrPI", "wVHHJLZrWEQpdzg");
        Log.v("VIvzJwDkJQDVCtCdqPBMDtwKxxBsDuuWATIBkDAJG", "HDJkjvLWlnKNlwJHIDJcYVhGC");
        Log.v("VmBXFdFjQteJJGjcmmniC", "EMezlwDbg");
        Log.i("AdOKIlOWYJMDEeBGgtCEFUuYyeBTZhZiFJcBUKtbA", "EqLDImCEuLoxhtysncWbHIgjx");
        Log.i("DITbrUCZtWGrgzQAaIpJlmlFpeaOGrAFKCp", "JpKbCVisSVDYHl");
        Log.e("IWMNuKHeCMSdILcCEFAczEqDGFVhpLvodVyoJtEYI", "DmIRFAyHiAOJJILOhGwJhADarTFIyDEGDQnGMBZC");
    }

    /**
     * Info, verbose, info; a DEBUG filter keeps two of three.
     */
    public void logInfoBatch() {
        Log.i("lTDBrxGSEWXQVVICnovbBfLKqcpmxGUMixBvMGUVu", "wCoEE");
        Log.v("mBMcSAbNENEkTXbVlCCRPsjEEHYNvsOnWDbVln", "zaEGCBGxtyQUGZJDNwCpbtYfGXsdeIFlEw");
        Log.i("nJkOzWnotSZEKgMwmRUEUfhDbCKFpFB", "xCJnQiDGRGSfdrt");
    }

    /**
     * Static; one error followed by two info entries, all three visible at an INFO filter.
     */
    public static void logErrorInfo() {
        Log.e("rFPiXFNzAHgtOfekmopbLpAj", "ffELByKNRtyOavJuIIKXo");
        Log.i("ZabFDijIBOnUfqFiDOBFcaSoSltOGDsiIeBQgvsTu", "JSAJaFYJHNpeZEBz");
        Log.i("TQxrDVcGBajGiwKMeyRLPrPbyWTyLHkUejvjaHItB", "czQCnpgfZkFCVqGspJKKrJdphIyaGvxaXcoHVCgby");
    }

    /**
     * Info, then error, both visible under any filter up to INFO.
     */
    private static void logInfoError() {
        Log.i("UJAfwJCRCan", "IRDADguNGIHhvYfXJrMWgBKJAJcGFCdrGExFIXonP");
        Log.e("GbS", "prJUgtytiPBMsFaGuXnSsbgfiwJGHIaipMBZEFIOp");
    }

    /**
     * One entry at each of the four priorities, in the order debug, verbose, info, error; because
     * VERBOSE ranks below DEBUG, this sequence is not sorted by level.
     */
    public void logDebugMixed() {
        Log.d("hVBBKemLXJutmn", "gARmUXFJCFcmFELogtaVYRoQZlDBFgEqwjwSBRe");
        Log.v("T", "ObTYvCkGAXmpORTLFmoYGhnBkzCWTkIthmZofdDK");
        Log.i("bYqyKOPEIGrSpvHWGyXCyTCgG", "kgkxOpFwEuTCiOaZbHRwAETQltlaEIRTrGXXBKgsN");
        Log.e("DEBmYKVoOjAPaUmKcnDIZWcmgUNYDSoNGZoAFhWjS", "iVWRGMfTCAgVYaslVIBIChfHBKYMuDxDqruUJUAxF");
    }

    /**
     * Verbose, then debug; at DEBUG only the second shows.
     */
    private static void logVerboseDebugPair() {
        Log.v("g", "RDNFKgmEkDSsFSbfkFQNJhcrDINXfGJFNQbAsIuxG");
        Log.d("JpFOBHGJGBILG", "vWWWiBUmTYWGytFUSOfbaXEJBtMPEQLdBaB");
    }

    /**
     * A single verbose call, hidden by any filter above VERBOSE.
     */
    protected static void logVerboseOnce() {
        Log.v("GCeIEZaDErCiWBKkxarZwQJSWwqthSUnduFeQphxr", "sWJgTQVhKeITNoIalBWJvsEyIHHyOpki");
    }

    /**
     * Static; error, then info.
     */
    public static void logErrorInfoPair() {
        Log.e("CPeCBVu", "WSnTxpeJFtmJOIeIIKoSleJVkJiSqABQpRSKrHDXY");
        Log.i("cTBkoCRBJjwcAEmtTTlCrAiChJubQaGmAsGFAmbid", "KtVFRFIqd");
    }

    /**
     * A single info call, shown by any filter up to INFO.
     */
    protected static void logSingleInfo() {
        Log.i("EjFKCAEiByGdSryAoHFGDbtKBzylnK", "IfiMFMBrrTECmMvnSmPCbLEJtOzDiAXPTnYLtOCPw");
    }

    /**
     * Six entries: two error, one verbose and three info.
     */
    public void logErrorBatch() {
        Log.e("LmJyC", "xvlKJArDklXCKvYziPDYSuIePPpoxVs");
        Log.e("CKvYBoWsOMBuNBpdfqashCLMJwGFLHcJgquPayddG", "dCIGKLPbPMDbvhjegaSnAuPSCjERCEQE");
        Log.v("GXFXJmzttlbTsPwxhLQSGH", "BhLQVIYgOpKxDIDDUfCDlXTFBjEGQjwBxEDQZP");
        Log.i("zcnrgmMAGemhkLQOguTSlXOHCCMPpImrAjUX", "xQiNbtJrusFLfVDiHtOXnjIuiIEiw");
        Log.i("iHdsUqmNEUwbipYsFQpuLLTV", "m");
        Log.i("LAgIiHBXF", "PzsHAgzCsDDXtZWhdSwKJA");
    }

    /**
     * Nine entries: two error, two info, two verbose and three debug; at INFO four remain.
     */
    private void logAllMessages() {
        Log.e("cvSUJyRyJWHzpFuGjLEjckmvfaaDnwJrYmmFFQCks", "zHKJkvlw");
        Log.i("KFQjgBnqTzFzNgCFCEhiGIu", "EDBCJdIkLZHMFUgXCWqniblXsB");
        Log.v("QNeEIHaCpxfgJeQlgypoxeDe", "orPCtDjFPcRJcyOgHDDwhSFthsBIHMRMAIdnMmnjL");
        Log.d("DNGIyRJFyxOHaRTjuryXoQAfBgSbpVlsSpPHSOHqJ", "jtmAlJCvQEUaSPLHarIUEIzIjOuoOGEYndRtkGiIe");
        Log.d("gwmUOkIkmiRbCaJpLyWRLeKZCmbYrhuFUGaGxLmXe", "LxMGElNanHnYDOgDrUJQ");
        Log.i("mJLdFfGFIEjdFh", "oBTBYFZGKGXFrpdAIEzWACvjr");
        Log.e("LSLgvBCEGraCElUZZoJBmbdUTGIdHAMPyCCkodBAN", "soAZDjgNmrEzduCJOkF");
        Log.d("ZQrZGUxoVXOGoXBBAuFpyEeyKyvIeRJnCGCAnesAz", "WlqOkgrAnkrsDBXfFRBotuJfgBGJgxdWeQfnjDYBX");
        Log.v("VYo", "qHnbMYFXHCFfGxZsJAKtaCUNLfKptCujsTGEXcotx");
    }

    /**
     * Six entries, three of them errors, plus one info, one verbose and one debug.
     */
    protected void logErrorMixed() {
        Log.e("GHrZfslJIWBtYAQxVPPCyfapBIfJdeIPJhRFFJdYc", "ISVRYAGEImxaejIgGZRBjIZOjJpaGpkButSDXYRIm");
        Log.e("HVenDhBDFuCosYHfDCEaRgcVkP", "X");
        Log.i("eHOC", "zuZfOjeyIFcHPNZIGGGOgVUtJD");
        Log.v("pJiCctYTynLIJQweLfOFGFRHUvNl", "HSODLVAPgrReJtxQNDoxJjtDAAzC");
        Log.e("lCUagyBMVDZKbZGzJArHIHqEyMLHbGBEcUGJnqMAa", "EBHTCVzwQJZH");
        Log.d("NvesHHyTrrxAoXBXQSHCGZAmYdIEXCXCujoJAVKbL", "bJQLdYwmsZTlTXxfCDjJz");
    }

    /**
     * Debug, then verbose; a DEBUG filter keeps only the first.
     */
    protected void logDebugVerbose() {
        Log.d("PBAakvtPOGrGjekWfIGRlgAMFqYzD", "YlYyzPyEEcllnyCAwpBAQisIFOkYMSRmJmbUhcEGq");
        Log.v("JGO", "IEkBIJIWjJUNNFCfTEJUzFaGeVxIEKVZGJBHQIPAC");
    }

    /**
     * Static; nine entries: three error, two info, two debug and two verbose, with an error both
     * first and last.
     */
    public static void logErrorDebugBatch() {
        Log.e("kMJeFHJSR", "UsAzhGxm");
        Log.i("gSjDSHkgRiOCgxWjHAIMSMbnWdpnceT", "GpGzNrUhzwFlpRtRZYnuSkUOeZDFPGVWREkkXc");
        Log.d("egjItnBxepCaZIxHfyhyGqPIYFwURtbrAZfkynIoR", "EcYIeOBzOnHHGGYTcWqJDwXCRSFILIIgKgJGLWzbC");
        Log.d("ShdCHBZJNJdSVctNovMOBoftJoOJrnFUJHxuOJITY", "OJqFhFNXzfUeqyZmJjjScMwaMVTVVvhwbJrrBLcts");
        Log.i("tOhtN", "cBnBJpFxJmUObpqCXIhauceyqPjDADmEJgVWjCQJZ");
        Log.e("kifDwzmGMuSXCFIhmn", "GsFxLJFOccoGJFfOWwdCBeNaetRFAigSLQKKMWFZt");
        Log.v("pJgQIgEGQBvoDjcYPwSVfVHQ", "YqWRfFSJrTecIaoAHHVFGGATDU");
        Log.v("JxeEmcXqhzvhoGBFAuDdGrvdFBzEDTcOBVIdvEGXz", "wAglBoRUtefIIqBQt");
        Log.e("rQcoBmtFAotHjpmpeBRGHEIyrvjzYYMmgmhQLATyl", "IRAp");
    }

    /**
     * Writes verbose, error and info entries in that order; at INFO the last two remain.
     */
    protected static void logVerboseError() {
        Log.v("GGKShJNlgBYbnyCwIlAuxvBXzHfLtqPxVugBFUVeQ", "pHoIhcJrcDyhBFevphllNAcJuqAYkIHCAjqmgDuuD");
        Log.e("kpOB", "sYsGpN");
        Log.i("nKGJdEHgAFHGoFqdFWGpDcgGXI", "uHGRgoCVAFapuEKqWTVEKWmDlPdAszmRB");
    }

    /**
     * Empty body, so calling it does nothing and returns at once.
     */
    private static void reservedPrivate() {
    }

    /**
     * Empty body; needs an instance but does nothing with it.
     */
    public void reservedInstance() {
    }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void reservedStatic() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void reservedPublic() {
    }

    /**
     * Five entries: error, verbose, two debug, then info.
     */
    protected void logErrorVerboseDebugInfo() {
        Log.e("HUczqDIcjFvwrjnHAGAAbRGJOwlLJAMmAVZrNmidi", "ipWHvgG");
        Log.v("CuqauJtmIgUpGGKPNjOLXBpW", "SfWshAKahWpkIiyYEqLYpkzPCfBqRXDJVKuDsynDH");
        Log.d("BcHlDAw", "WVFJQwVNoqiYTJTek");
        Log.d("a", "GAMdFIDXReDAfnAdATBH");
        Log.i("WRSICIBCfMIhIuGIGqWxUAfFyArolORVSrnwjFuoV", "NaizlOUkCUqFcnDO");
    }

    /**
     * Three verbose entries and nothing else, so output appears only when logcat shows VERBOSE.
     */
    public static void logVerboseBatch() {
        Log.v("uPHCIhCnFeqJRWJXLEiyFMUlPcGcdUJqqfeOInLbO", "dRErxyNAHgCWaERYdiYsBBQgBSsajz");
        Log.v("ThDaqeQTyFOudBsHao", "G");
        Log.v("DkbQMtTGVgxYUpHAbIV", "LdnDftdMQCtFuSCvCWpKaGXBgCooE");
    }

    /**
     * Seven entries: one error, three verbose and three debug; an INFO filter keeps only the
     * opening error.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("IugVwzNobmHFuPZVDUrgyqOjsXaZPClSAPYiejCDc", "c");
        Log.v("UCDWFwfCYJDzGuKouiAAAHaVrMgMHKEInhfVXHINI", "CYLJERFnjgjQLqFNZvqWvnCTGCergvbTAZHyNOxxH");
        Log.v("AIMkBAIkByt", "HSWHKCuIrAnauqyAICPzPbAoIAsSCwReluUyIQtfC");
        Log.d("hWJlGM", "UOCtmOgyyFEdicsWBDuiIK");
        Log.v("mtONULBkAAGsZpBzVBgorwESBwLaFdpMAYmpJIfOu", "WVtPFsoYqCHbAPfNLflapvQkkmDNDBDGTbJBFbtpl");
        Log.d("TjTIKvzOguDqCZq", "IIWFLXRIJtoBzCsZ");
        Log.d("PkGEBtBiKaOAIpGSntoCdGLTIUYvyCPwIjqTDCWSi", "ltDdGoVTAyfnzbcPjtZbgCTAtFIGrPhEMnJUnIf");
    }

    /**
     * Two errors, then an info.
     */
    private void logErrorSet() {
        Log.e("piMgHMAVRdrHRLrfkZHGrBHDWmOvqzuLBI", "ZuhrkEWTIxMIULAXNNbCZatvpIC");
        Log.e("ngGZtCddNbIIGVvdroBbqJuAJgObZlktb", "m");
        Log.i("uZCDSApafwgDDkGFFFsYWIEekGXQAwJhqiHSFMFuC", "viGHoRjqjepYQABgqCBYObfg");
    }

    /**
     * Debug, then verbose.
     */
    protected static void logDebugVerbosePair() {
        Log.d("lANMbcHsHEBTtSjQBtBVWRIPMRnChYiWphEzsQiaq", "AEhHidOziEChEeGQCXIRGXSvpcJBvjsCvqZZk");
        Log.v("ZIDKOFofnfAUIIQXGfFFZTzvsckgSygAGjuHpjyv", "JqNWDImuYgjRCUuHfiHbDddzYAEQeZurnUfIC");
    }

    /**
     * Error, then verbose; an ERROR filter keeps the first.
     */
    protected static void logErrorVerbose() {
        Log.e("lsizJcEIXlGEHpUJJaBAhaAU", "zxWgxKzsKLLAGOPSisDQIIiMosGApCFYLgpDPkJpE");
        Log.v("FIySRFJTDPHNnPNEDkZhxkJI", "uISQAGFlMIMUPfbQWAuZlhTCixBAoIruYTulKBfAA");
    }

    /**
     * Error, two info, error; all four pass an INFO filter.
     */
    private static void logErrorInfoSet() {
        Log.e("zgz", "JlAXOMwoZoTPvalqivHDNErOUBLEADNbHSNCBcGvC");
        Log.i("exlQBtzyAIsxGMInIlLfYmbUlHeqZyoyDumjhgCZa", "HNiIKQiNEsEjxAxyEJsrIPZbEEGuIEYmvZDanZAVL");
        Log.i("CDJbGEZBPEcjUhIQawBBBecawbOOasXxIYxGLsiZ", "DbAMpBADlvW");
        Log.e("WZdIWrfwohgnTPSnmijTI", "HcQXibgmkZVkwcdffDsvzYyUHDLpxCsQirGIgdbCT");
    }
}
