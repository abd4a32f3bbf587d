/*
 * Defines an Android activity whose only lifecycle work happens in onCreate: it runs the
 * base-class setup, then writes a fixed run of seven entries to the system log. Every other method
 * is a self-contained group of Log calls with constant tags and messages at verbose, debug, info
 * or error priority, so each call adds the same entries in the same order. No method calls another
 * or touches any field, so they can run in any order and any number of times. Static fields are
 * shared by every instance of the activity; instance fields start fresh each time the framework
 * creates it.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so the framework constructs it and drives onCreate; it must be
 * declared in the app manifest before it can be launched.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Private and static, so one counter exists per process, and only this class can change it.
     */
    private static int shutdownCount = 0;
    /**
     * Public static, so any class can read or assign it without an activity instance.
     */
    public static float volumeLevel = 0.0f;
    protected boolean networkReady = false;
    /**
     * No initializer, so Java sets it to 0 in each new instance.
     */
    public int batteryLevel;
    protected char syncCursor;
    private boolean secureMode = false;
    protected double fileRatio = 0;
    public static double diskRatio = 0;
    /**
     * A short holds -32768 to 32767; any arithmetic on it is done in int and needs a cast or a
     * compound operator to store back.
     */
    private static short bootStage = 0;
    /**
     * The trailing lowercase l makes 0l a long literal; it equals 0L.
     */
    protected static long startTime = 0l;
    public short inputDelay = 0;
    /**
     * Static with no initializer, so it is 0 when the class is loaded.
     */
    private static short verboseLevel;
    protected static short frameSkip = 0;
    /**
     * Defaults to 0.0f and is shared by all instances.
     */
    public static float scaleFactor;
    /**
     * Defaults to 0.0f in each instance.
     */
    protected float renderScale;
    /**
     * A byte holds -128 to 127, and compound assignment wraps silently: starting from 127,
     * errorCode += 1 leaves -128.
     */
    protected static byte errorCode = 0;
    protected static byte playbackLevel = 0;
    public static short sessionFlags = 0;
    /**
     * Private static byte. It has the same range and wrap behaviour as errorCode.
     */
    private static byte retryDelay = 0;

    /**
     * Public static, so it can be called as DiagnosticActivity.logStartupErrors() with no
     * instance. It writes five entries: info, error, info, info, error.
     */
    public static void logStartupErrors() {
        Log.i("LKqoGHCXvjGYoDURcUbiYtMMBKCcqSFImBMUbSasI", "wDvOoJALEJEvEFrAJHbSYbvEDwvJGkwGvTajTm");
        Log.e("oHFBaDiRVyCoGGaKODSOJPcqGrawKoCInyvEPFjDH", "jSfEJyUbWzeruJZdyVeCbcFINADkpyEDVHEWHzFlB");
        Log.i("bFHDVKvuFxDpAlLSDJPfpfvVwwJBJzfofvQHwvDHT", "kGqEFbKzonMrdzfSIAIQGEIHMuBIrFGwesgCrwVXd");
        Log.i("GpjFhBFqedFCPAfoKnaDIEyYBEHBkNIPEEfCkzXFr", "GIsAJbLYZdKvlcqbEiekNQzEdSkgPCMbddxHKr");
        Log.e("kVJAeNpkTHdAUHCshssdJcRUKuC", "cvnFUVoUwLVNRtMJgCGkDAohZlQCeFCrJJtGsLEql");
    }

    /**
     * Private instance method that writes one verbose and then one error entry.
     */
    private void logVerboseState() {
        Log.v("z", "onwoNZikrpymhfoKCYEyIzCFBdOGpEhPMsZAoVIKw");
        Log.e("HuhPZMIqYEThoPBgurFIDLdDVYCfDkiMugzFBOCer", "RIFCBQlTSHoCACvxVWCDIoMFIn");
    }

    /**
     * Writes five entries, verbose, debug, error, error, debug, in that order.
     */
    public void logNetworkEvents() {
        Log.v("uBNtsAfMPFVzBPjbeArVDHqQBMAEaquAHmS", "LRKZauEuZtHkswFfpBpADGkjdjUJqqhECaseDDBcJ");
        Log.d("FWrPAiarAurBtEmYwDuhVIsrqCGMZsuDElIszdjaz", "FEvQtLeGklCyQbMDzozfCDNEdQIFDGsJWYMksBFcH");
        Log.e("vveHMOzVIvNXZaUCcNFDJJPmRGAMWF", "zkeCzJCRhtECOhvDLNkG");
        Log.e("HnBAeEmKFbEEAGsYBgZifj", "aamsGKBGMopbPDkaGjysfhXipCvoGh");
        Log.d("OXpGIDD", "abgYZEdrFXIZAwVuLXCIrOtHlCQbgcFhAXoBL");
    }

    /**
     * Private; writes one info, two verbose and one debug entry.
     */
    private void logCacheStatus() {
        Log.i("tKPQGDCCG", "tbrXYmSPLMzjXVkKebraDBRYaDJwJiEoBDAgFnFbL");
        Log.v("DJmSJrHdBjYEhUtloJda", "QRImzVWHnEGIIp");
        Log.v("dUXJRIrJiCsJUFiZjmPnmaKAmzVIlEYIpfFkTpQiT", "oDiBAKFHEHmgrGfiYBErHYvjPkwIyW");
        Log.d("srzBEvgGXdDJlHXexJeqJEB", "EdSnZCZOOFEMSdeDGrsg");
    }

    /**
     * Public; writes nine entries that mix all four priorities. Each Log call returns a byte
     * count, which is discarded here.
     */
    public void logSyncProgress() {
        Log.i("bwQSZHpIpzJtKtiHkdFvVW", "dxIOFTQPeONGxqmCDuogJBiaqfxRuLlixeEmnhJqr");
        Log.e("vwgHqJaLcgwP", "DdOzNpQBIAAKEYsEGKMsKjmLXyNcQGZMVUFrqDNER");
        Log.i("yDRELuotnVFQTRhyMROjmIm", "aViVEJWGjEfvEATtXdGdBkJdBltzbIITyOCcNSPcL");
        Log.d("gJAqrZokdanfgQCBAhEJyeGrWwIkcuTgtabzuODVs", "MarcbcGEtDDfEfFHtcNcsEwIBYHWICkuvvEGKwSP");
        Log.e("PfBohOyEbrOAEZJpHAAFmdvmTFSzrQRZElqFCJYCY", "zfzjghSaACqWJpmrDDIRMyykESpmFiaKKWMBQGKUp");
        Log.d("Bx", "gLDGeweFnYCjAekRJAAiYaKVnpFNFSWgAMjhCgooJ");
        Log.d("TwqLHbqKOISDrPUvPuwukEQsxUIyIMRCOkJQvPFTD", "HQJwTNjoBPKIRMbK");
        Log.e("IBdD", "TKHxLCyDHqWlYR");
        Log.v("DyuDYBIrvACdFzKzDfjqcIOJ", "KEbJHAUbPXRNqDOJFKHHEwhjIAEGcvklFOIDmPJ");
    }

    /**
     * Private; writes three entries, at info, verbose and debug in turn.
     */
    private void logAuthEvents() {
        Log.i("Pw", "JIpqzDzJbANXWYEEXRpiwtcCUpk");
        Log.v("YPJjehMfHzFJoEzPBAZtJeQcBERcrXclISpILUYCQ", "TezFSLHMyTGEcSCPMHNmXefWjhQBBJqWNFhpJB");
        Log.d("nrFmDUXBVRFnw", "IpFyUvkZbpdGHVb");
    }

    /**
     * Protected, so a subclass may call or override it. It writes a debug entry, then an info
     * entry.
     */
    protected void logRenderState() {
        Log.d("HI", "IIRFAFRMiVJyqNsrXACsArYk");
        Log.i("wHGtrNketEOwIwywcKMmeaDCDniEHjvZqGEQsQLVe", "eKWrXAWkpqDMPhjIooJTmDJhrKgtFNILbJddidjDA");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTrace() {
        Log.v("HsSFubiIlerKpGjFZQKKDinexSyidDCUjTFrNKKV", "HJzLFHrIWKIJEAbYuIzeVWaSEbFwmYKGP");
    }

    /**
     * Private static, usable from static code in this class without an instance. It writes one
     * debug entry.
     */
    private static void logDebugMarker() {
        Log.d("QuRkBCUhWVhfEUvObDG", "kEqIcEVaVWkNuAyEFzFqCnFdAGbVZnLBDxL");
    }

    /**
     * Public static; writes seven entries, only one of them at error priority.
     */
    public static void logDiskStatus() {
        Log.v("ACZNRmEJGwwoHDJDTizoFGsoFOrvWa", "TfiDtbEnInHcIOUDITFsIkzyHtkxMDNlaynDaSjT");
        Log.i("hsEbyDWkcxLwHHDIMRxsrZmPXDccptDJOUTHAEtpT", "MrNJZJCsHKystndW");
        Log.i("hgfcoGBPtfXFGjvAZINAHbBoDPdTEJWFGhEYOaDRh", "XtyrBEkVSlPPBCFIUUyGxOfN");
        Log.e("opDyv", "NUhAJEUU");
        Log.i("fKMYHjFYFBReGpyXGFGptyimwQPFtPFnHjSFClAgm", "xHaFkkVDWSaGGWCuyTABoAAOXBCaJIveugbjLREky");
        Log.i("xQAJcJYEFJBANdIikRARGFvQVhlUfeaEIIYEFBvHn", "JRFCBHfwCtJfKzuDIZPdAUFSzDnqcbFNcmpCoiECu");
        Log.d("LnYMIDDGJCTIRsuVPHuKpyGZrJNwkAXthwPXDPnKj", "rYOtmepMDIMxGLFF");
    }

    /**
     * Public static; writes an error entry, then a verbose one.
     */
    public static void logErrorSummary() {
        Log.e("oVSlKTFGZVUCXbMFutBIxcMTMIIrQAjCZDoAngLHh", "ALVHrFzDcrXOb");
        Log.v("ODxYDTwFnddBMhjZSZwwHptxdFLgrgH", "rYJnFSLTEQsmRKDqAfiCgSZhfQTnaRDuvxGAatLWB");
    }

    /**
     * Protected; writes eight entries, three of them at error priority.
     */
    protected void logInputEvents() {
        Log.v("PAFSiAfPEGDNPdRuYpFIBVtSgzV", "oiSfGQjhtkzwHgSEIRCMhV");
        Log.d("DHszkowqdHXox", "ynRDbBHUUNXIJdgERVDhwmBStDVJuCzHpsvAWFodA");
        Log.v("hFDcAcJJXsluKDvqxyaNvkPsBCGnBQfHeFgdFBVvB", "QXlFfJaYgPrLDvXmjCInVWCWvvlXAACoSFiqYfLxc");
        Log.e("D", "XyrTiVQNIrUCJxKSLBivxWwtBDjpaVNycnWmXVNDJ");
        Log.e("BdPfaZaHyArbFbMGGcCVJfLkAenzZDRuYUBeNErAi", "aLCpxewJDfoEFYUHkVgKEkvOJxDB");
        Log.v("fzlIFhhrBlUXCFgSrRKClfiU", "FMGePrlfDqAAMtzqJIjHKlDbIwjEISaGlmCpjevbF");
        Log.e("bEtMCqaHrHqsgUsjJtTGRhgymFCFdWUBCQUcWvXnq", "EYAnGYFAxpaqvEaSBC");
        Log.i("rwQmKMhSyulUrZlYqUCIfAJTmJufD", "fa");
    }

    /**
     * Protected static; writes five entries: three info, one verbose and one debug.
     */
    protected static void logSessionInfo() {
        Log.i("glEGIyQufGEzUCGbZWINWarwvDgXSTFUGUGMTymul", "Of");
        Log.i("KoXowqrFELZyDOIgriTEgJZcHONMSVDrvUOgLHA", "XJnyNLXXNWACWEegFezoYHozVsDEYDGwYZwVWdBlZ");
        Log.v("jyfxLPYPqxMNFUuJAXxnXDFgw", "ECFfcUK");
        Log.i("ihUlppkGJdzbzowrkNGBEHhUFtGEGOwFh", "dXvxgAmCDjWOuynMyrnAYwaCOBJGaadDxFrwIXXEJ");
        Log.d("lnQZSFqEbYmq", "OMFkpNEsYyibgwvGddnTCFvgFAZLzjJyBBKkDimTg");
    }

    /**
     * Private; writes eight entries, mostly at debug priority.
     */
    private void logLayoutPass() {
        Log.d("NdC", "PSBACUFraEfFHzArlzDnGKmsyzAGJmgepeuhpTjE");
        Log.d("HnSQRzEcItFagtthGephBlRjDGObDPWAgJENAgiPn", "aEjclWoJAQAAMAi");
        Log.i("UgArndsGZmIvRERduCNsbQdGcOHFDduGCoGoYEBDy", "NOfiYFLDwvhlZOooEcB");
        Log.d("YOmtFVGyIonnjKzcXhI", "EifGptDuZJZP");
        Log.v("C", "IFXopwnvFCYPcBZFAX");
        Log.e("HnKjAoOwoJNwXfWwNIQNhQodNOyoWHDNtuNqAfSAy", "dLhNnGqGmfooiKrji");
        Log.v("viuWgoJxEEGGNKqdQZeXuVpyMfESMrORWHgohCEGL", "rWqPzCmHvBtHBaGhmFiCjQ");
        Log.d("EqEhGLmJLFykHLLANtxaGSLGKbWzguFlBy", "aReDqdmINopNkEIOVbOJEQrmHAooxwCgm");
    }

    /**
     * Protected static; writes seven entries at verbose, info and debug priority, none at error.
     */
    protected static void logBatteryState() {
        Log.v("jTiZKXUAugqYPFcShzUgE", "C");
        Log.i("EcUhBp", "hdZJhGEhIgToAkmJApNivOBMDBLEsnAbcBALPPmTS");
        Log.v("vtfChZoBCSHCvBEbdjRLFzdBVEFxO", "JpIGsCFsKxCWQFkgJmXEygAVhfDlFuDKJJqCmTqej");
        Log.d("gNpXLbjsMvriACDbPATEJFKjPU", "C");
        Log.v("iZB", "euKwfHJITqFKSjqSRHjMQZsBFuDCSjIKePwVihcMP");
        Log.i("AZNPrtHdepgpwKGGCvhGcRugUmguUbQnRsiYxIDAC", "G");
        Log.i("fGSfJZGBLjzkMmcRFvkhWaCtJjoWIHmiEB", "wGLPBjjAFqklQcQuzGMJJGswGFQFdkCbwWr");
    }

    /**
     * Private; writes seven entries: five info, one debug and one verbose.
     */
    private void logPermissionChecks() {
        Log.i("yHwlEHzqArMUEDMhgpcmvwEQBNzMdRVHhKPicJCu", "QUOMIHUHaCLXjupPIJdqDMRsdnFKCobbLSIhrvBAE");
        Log.i("LFsNrIIhWvXOCuWRwgmiFATKonBVjKtdZsO", "wwncVndpjOtIEORbDNeISWuZiiavJJJYrRlyhfmVY");
        Log.i("Ll", "rtJbDAaoHveohXnBvsAMEdqmLkBiBCHVWkbtUCFJM");
        Log.d("JkSZnu", "ssWdDzDHdAkgaYSJayucGwxqDHELoSGbELbDteOzO");
        Log.i("DBJJbhAWeEOazPgjEQxHRoKafGtyArFPdWEJuqgIN", "lINyDECZwpIQaQAIpGFCkGGDmTaUFikbBgnJytAld");
        Log.i("XeiRAzgC", "TiOSTIHFzbjIBBWSziCgAlDGlPJGgHthQCFZJJBUc");
        Log.v("bnEnHiWMcGqSoZBaCBdIXsKz", "xwWOuoQAkApBJiPFDXJPPDIuPJZJkzfMpmPBCGqnG");
    }

    /**
     * Protected; writes one verbose entry and then two debug entries.
     */
    protected void logMemoryUsage() {
        Log.v("FHcDDHGOCsASHBErYNigMjPNQjDUAXJGwgqnGTZGn", "vvkbooHFWoQPuZiPlhwAjtzuJSKtjQuZskcblomCI");
        Log.d("WEBzZeIOfiJipuESJsTIFlJacpFGWU", "H");
        Log.d("CDI", "JfYFTGJE");
    }

    /**
     * Private; writes six entries that end with two at error priority.
     */
    private void logStorageInit() {
        Log.i("CVElgRNdZFTbqbTIJLkFdTvNGpDtFFUeEDQGETPkV", "JDDkglPH");
        Log.d("yECDVmPeHwYzTCGKLwpdEjOJzFCBfSqqWrhnZecEf", "NvKJrreHaRvhOPBFr");
        Log.d("FOxEbEweycDFBGAtDJnHIpviutCSGJJKCFwfIkHIb", "jkGGByuuUCZTHewTCDnIbxpZXWBGLCNTEqAEPRULJ");
        Log.d("BjCdvMPwfZGniHZOESCBJVtizYDylDT", "U");
        Log.e("lzLnjM", "vjDaTcTIjqXCpvuatZqaPFIlBo");
        Log.e("ZqK", "xGnYgKEUGxAhBuVrIcFpVoMGaJfvonxwdeEIwKFoL");
    }

    /**
     * Public static; writes nine entries, two of them at error priority.
     */
    public static void logScheduling() {
        Log.v("nEavYyDDNHjbxkKzAwfwkqwHGVFNGTCBuwogyfgRc", "LmFHUEAwTdw");
        Log.v("gydDrxjBBdVMFHEQdWBYAUCHcwgdYxGfyjMbAOLz", "HYhuvBsIwELL");
        Log.d("ojIHHGSKnxrSNSpxGyGObcnpbkTNuypWzEduEQ", "SSxfamVQBjzEtEFIHPCTSYHztGGiRUXLOjeIgqNMa");
        Log.e("JumiTcNHwvETNDAFygIvwHnYFomKYSuffjFYlHfHi", "GQIHQz");
        Log.v("klQCvOJRljHyAVotGdSrNJoSYcnIECDSAiW", "YhbONu");
        Log.i("PlISOKWGBMFFcDBHJVSGDfZxIGPlCWIOwHMfskqZY", "EGGYDWDSzRIODJUMjkwUURHEBAUClIAXdhiUCoa");
        Log.v("jjwtcjWDtGSnaYGehKACeNNIUPXhoJbH", "TDGsllvwKcKdqFAjIbrMAePTUttpkEAohBj");
        Log.e("wvTGGsNmlpNsGIJehyzKbheQWUBYyLNIIzNbTImGE", "nonRZDDcIROGtIOTxzBuO");
        Log.i("PmAJJkqMGTWLKzBApUmIxJIneCKIuQpZCcsel", "hIHoUHpIZLCJtcHRnGouMFIMzywRfnkfrPvEbeY");
    }

    /**
     * Protected static; writes nine entries, with the error ones grouped near the end.
     */
    protected static void logPlaybackEvents() {
        Log.i("wuOlzdesrBCLTPPJffdcGgLDmVYd", "pccGcnIHtyGZAHayGmRcDTSzwEGADInBuyFHBmvAs");
        Log.i("dwwBxEIy", "RlEmySCuoXXDDjSGDiHHKeiHODoJBUAyvHqPoQCHg");
        Log.i("OkOVOTrWsofEtfhugeWtDJQWGMGTaAZMVElqgDHzK", "gnZAEmBwJoopXIeScQytHsIyGOPCqlEAZn");
        Log.d("GoWsHwCEMVTbHQoXhrnfEIoSzuPGaRgEwCHjnIruX", "leFNPIbGUwBqDCDJFjCBqAJHHyACzCsPxqFDvf");
        Log.e("OFAgDBuODFcGwlLU", "RIcIQWAiMSQYdbUOnTUtfZRcAGjiRloLTAFkhCXBG");
        Log.e("F", "lQsuksuoe");
        Log.v("GUIJxBOf", "tbWbVmdHEFwuIvaazlclearUAJBkXivT");
        Log.v("hzlDMnFVNADszBDWnAHinGLnoEVdaAmTqImgyfkSN", "VuUMlJ");
        Log.e("xlFQBD", "aWikzwIGxVGFjvfLPAYVSGF");
    }

    /**
     * Protected static; writes three entries, at info, error and verbose in turn.
     */
    protected static void logFileIo() {
        Log.i("G", "hDtguLLABHCbHIHCzaogOWwmJfLoXJcyozR");
        Log.e("RTYcKJvzPcAxD", "hX");
        Log.v("hrYhWOEdAFsQvBQBXLIFFiTGdzIc", "dCxrbhEFaptAPGZJbKaakyvFGEAUTVgFZjlqYPQAG");
    }

    /**
     * Private; writes five entries, one at each priority plus an extra debug entry.
     */
    private void logConfigLoad() {
        Log.d("GQritAFLfJRVjSTGOGfODYBS", "jaHFDdYntBYqZxdRBBEnBamzFGzgqVxlceEYZUmZM");
        Log.d("NrxZabCHxItfVJUOFuyrbr", "asIYMbIDh");
        Log.e("uduZgvGcaFGdYpEFKJmYzC", "lGpDMhoRLBcPbCsfIiPpSzOwEy");
        Log.i("DkcBssDMLBUYfnnhvWmvdCRriDJDCHAHEaCNRHpzx", "vOYljnLjXkeyAAiVREUCJKlSjAPJoJUGsAJZF");
        Log.v("U", "FAQjSElGmKiCNrCEwGCPSaGRdrpMRlvwbzqzmvKpH");
    }

    /**
     * Protected static; writes seven entries that open with an error entry.
     */
    protected static void logAnalyticsEvents() {
        Log.e("VgLXoBppmTqEAvMkDhc", "HwkxDEFsBrgbnpRFAVqjAnvCDFCRJIBGBCMjxtpTP");
        Log.d("IzEHAbGPPOHeznEIQJFySI", "BNcEyzGaxUIRboxuaMEYhY");
        Log.i("GysCLhBhGgwAnUDRnvSFhEbGdoBXiCWkmAbWzEDFO", "TnqJStznNFAaGAWbnWEriSHSaXDbtELbITjVrJ");
        Log.v("zSJoxDeoEbENVDfKLQBPrXZIDtlepKRG", "jjGnctEHVVTra");
        Log.e("rFDQzuAWDIBKNhtOiGIvmDFGyWHIRYLGCCKIkQTpY", "LYCyqdIJbOPJCjfoShdXERmHBGnazqCSmHtaVURIb");
        Log.v("MteIlgAUHBFmEkVlebDJBZwIeVDQaQYruwjCgGLGa", "pxAIrcvcGiBQDfcCIByDdzWCprgtZcHdcFKyJYbvJ");
        Log.v("IKffGCIrItFkNguawJWTNwDWCCryeVGuWGGUwlzjg", "WpsGWSEJGolHocJAJNHrXBjAkfFTDHGoSHrpOGPfI");
    }

    /**
     * Public; writes five entries: one info, one debug and three verbose.
     */
    public void logUiRefresh() {
        Log.i("kNQbEtTgZpaCDRDcnkMbPuRGtxdpMnAFcknjtDMA", "CqAukCwssPVZhHnziLJHFEhHxIQBOfKNMR");
        Log.d("etOEeLocqmlaHvIlvVCFGnHPegmqXGEdfCzplQzlB", "IdWxOisVsKMiTtHROfrzJYwiUaRSJQCAhwajrgYQD");
        Log.v("HDmAvMtgeAVGTaEXXGHfoehJbfUtAUgTtcDtPBANY", "yCRO");
        Log.v("Y", "IXABCyjbGazoC");
        Log.v("DJnHkHDchWGyYABgXJVRiLFkHophtLYEjTJGXPjzB", "bXNZPmYZLcwgJoxHPIEyfpOAlgAEJEndfFFFRwQAs");
    }

    /**
     * Protected static; writes three entries: verbose, info and verbose.
     */
    protected static void logBootSequence() {
        Log.v("lpNDfouOpGJcNGQRHjYTCyeHoAvFgtDfQcYDikYIf", "AJPYtZc");
        Log.i("gL", "xHBDHhVJgdgFFiqybjoGIGuZmAyHKEoqaUHIQRyQN");
        Log.v("CxYooVJ", "HZggDH");
    }

    /**
     * Protected; writes seven entries, only one of them at error priority.
     */
    protected void logShutdown() {
        Log.d("FFXbDFvgSDPB", "IWtk");
        Log.v("ybgWgLFZCtSXOkEqcEGKINEHyABHceyCRGCSkB", "uDJQrTBDDKpkBXmHuLEkxAEeLXCJH");
        Log.v("TenQfGHHNHFXwuIuVnSIGzaMMBtkbCzVD", "RNNRBL");
        Log.i("ENBCYBfEJIFnQQdLJApXJmBHABauRqMFkExWSImIb", "ZINvnlXUKJHBAghHVmsMGqeiZPEBQIsCfEeVfLQ");
        Log.e("KyAyUKJEHEdWDUGgto", "PIibUWzodPWMDXDTKgLOsNHjBkSsYFqcF");
        Log.i("ehvPbwNYyZnSJgIFuGDrJYJFxJyGwlApAbqGJuFHY", "HsQlUVZdgKasDBQuEF");
        Log.i("S", "IIkEAORUHyFTBvNMhBIfWmypAnWnGIJcHHB");
    }

    /**
     * Public; writes six entries, two of them at error priority.
     */
    public void logSecurityChecks() {
        Log.e("byqSgbMSIGkECNfktrsIHInixGMzlHegzuwHVjxWz", "BFZPOaYVGlnRHAlpaiqSDyEXxdUYjWfCCyGpkuBZC");
        Log.v("jSDeExPQbTFmAbrHqmTDlAEggCIREEAFcBfkjEJNE", "uFsnZNTAnFSyCWhUFygJmQoxKCGUNdwSJZnMLejcv");
        Log.v("ivLKRbAbBDGgAVBdQMuJQZvBAIxEHKugLrdbKYIkU", "EhWEmWnIOoviJdVXFGqktGasuvyBNbJmC");
        Log.d("ABnTwSBTvxzDtazEwGuaUDCHiiSJGaW", "xHwQBCRosAkVBQBPhFErFlgIMrUJVPJUZmThfIygb");
        Log.e("AnNEpuHLHJC", "FqABTMVq");
        Log.i("fieIMDQhhnTnIHGWKoGIoWDQDevPBlDjuGDHUvYts", "qQnfsFCWug");
    }

    /**
     * Private static; writes seven entries, five at error priority.
     */
    private static void logFatalErrors() {
        Log.v("nKxBgIvsGrLWiBIGxEANnEFVIIGCEjItBIiolVyZs", "BVEwHEgTmCdIAOTCG");
        Log.e("udBHSSMDADJXoDIDOFjaiwyIjHHu", "ZQAyKElBUjIRHHpEcSNxLbybBNnFEyJDp");
        Log.e("EGYjHWdfACAFKEHYGpzIjjzDHoRjrVCkoJNTLTDEr", "rBpAPG");
        Log.e("FiWAuYyjFZGMFbBgUcqeqPJwtjaWufLYYJFbgobyF", "fbC");
        Log.e("IHOFwgxGoEWRoInLjokmHbnQtkCwQOloRBGFAEIpz", "HsEDVwHAHPdNnINGJLIUHNpIjkBeGieO");
        Log.d("BmFYFLISvZpHIydNkYIcMHPZZSPSbiXtBKHbAipQ", "t");
        Log.e("csNFQVnlDmAFM", "wyGEGPbTIEigrDSGsNWENgytMbodAyGR");
    }

    /**
     * Runs on the main thread each time the framework creates this activity, including recreation
     * after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity.onCreate to run and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Seven entries follow, five of them at error priority; savedInstanceState is used only by
        // the call above.
        Log.e("xQaBDzsjrhuyZFTRxubbqwHVwtugntMwQofIqGLvZ", "sSFxiSzECyBGEiQ");
        Log.d("E", "xIKufzjMYaEY");
        Log.e("pYQuBceFPgAKiyvcsJZ", "w");
        Log.e("WWwxMUUqEebIzuBzG", "CFfGdFLciJDAfmBXKaAuPtoDXGJBBqmFhBOtpSnvC");
        Log.e("GiWnEDFJLsPCfbBNBiuOQAbBarrnoOAnnTACCxRkG", "uBmFBnrFrxWCtRvdUEKDZBpwSsYBzIMVtTEr");
        Log.e("nNSCshCdFyUdWLIBBJBCJqjzwaZgbYBIWDUqkzSBD", "ldGjQYaqAjFdYkLhxBgCqlhWbGlERoCD");
        Log.v("GJmfHGienJAsnPJFYcGIIJqHrGXZAUAgaFKiqeIys", "HDLolBmMXIQpLGMb");
    }
}
