/*
 * Writes fixed sequences of tag-and-message pairs to the Android system log through
 * android.util.Log, one sequence per method. No method takes arguments, branches or returns a
 * value, and none calls another, so the methods can run in any order and any number of times with
 * the same output. Within a method the calls run top to bottom, so one thread's lines reach logcat
 * in source order, though lines from other threads may interleave. Static methods need no
 * instance; the instance methods need an object but read none of its state.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Emits fixed sequences of log messages at various log levels.
 */
public class DiagnosticLogger {
    
    /**
     * These public static fields are shared by the class and every instance. Until assigned they
     * hold the zero values 0.0f, 0, 0 and false.
     */
    public static float bufferScale;
    public static byte priority;
    public static short retryLimit;
    public static boolean enabled;
    
    /**
     * Sends four lines: two verbose, one error and one debug. A logcat filter at error level, such
     * as *:E, keeps only the third, so one of the four lines shows.
     */
    public static void emitStartupLogs() {
        Log.v("jXspLRhWumSWwqFaqvKwFIGgKfpBIMCsVTGDLaJUW", "gfbGSIYFRYbIVvjIWCZegiqCGCKyajCT");
        Log.v("EXLDTfYwOHVvyzBvslnKKlFvMPeNEavZZjuoBJoJs", "CkYBAqPMeSMDJvaEkfSFAPkjBStXybNyCZugACDJC");
        Log.e("G", "BGvqbGGooblzAhjSvo");
        Log.d("WCsEFeZDOtcJlDuFJMlI", "PXsedtJHcCFjmedrBMrmHfLEyHIGLFAbfMFsgzVdZ");
    }
    
    /**
     * Sends eight lines in the order debug, debug, verbose, info, debug, error, info, error. Each
     * Log call returns the number of bytes written as an int, and that value is dropped here.
     */
    protected static void emitDebugTrace() {
        Log.d("vRMJYGitVMugHXw", "ozLuJEwAPjLMHLtfJqDunKJGAfUEJXmwEBahTPrFc");
        Log.d("qMJyFKylKEMKGkeDilSNAgOF", "BJDCXQZlWAnQhQpNuFm");
        Log.v("gJnFdgsEALnK", "j");
        Log.i("hhDDGcwafjKjrhzNtPrhCwRNCcRvRRppHsCFSFYKd", "OGA");
        Log.d("eKafDPaDwJiJOUOAymLzcfJNYuLtGEsqEjDKCrgIh", "IEjTXMHbPRqLSIFF");
        Log.e("ByDMZIAZGHQCTbiABZAkGsGuUTYBSmAqXRZMYGXAf", "VOdAiobOfnWKrSWAJAEFzLRJrfHeydjGYcYdFhIDR");
        Log.i("DTuTYBltHQYMVGuWGgADjWQqt", "oaIESDEPFFjZtwTyRhRoFHzZfMDOfyIgyDoERljWk");
        Log.e("SBqYAzrqTIJQdQQkXKdLZHtZYfAIKURbHHFWNDMxe", "WdABIYsWoRim");
    }
    
    /**
     * These private static fields are reachable only from inside this class and default to 0.0,
     * 0.0f, 0 or false.
     */
    private static double sessionWeight;
    protected static float weight;
    private static double threshold;
    private static float gain;
    private static short batchSize;
    protected static boolean verbose;
    private static int counter;
    
    /**
     * Private and non-static, so it runs only from code in this class that holds an instance. It
     * sends one info, one debug and one error line.
     */
    private void emitInfoSummary() {
        Log.i("JPjfC", "aiFwYSVepHJBBBFuusFHAGvKAgGSwIEFDHoKHAVCc");
        Log.d("ecJcJybHcUHADoVWTEOITWPGTdnoKGEBIGZPN", "GkXFrFwFETjkIuCgXTFEgPexadHkcqeonbVJpJgAV");
        Log.e("S", "yravPF");
    }
    
    /**
     * Sends a single info line, which an info filter shows and a warning or error filter drops.
     */
    protected static void emitInfoNotice() {
        Log.i("jDdzSCHkCOHRxAXtbBHACJBxUAdzBAeQIGyAhnAfs", "ctEjVcAHImiIpSEgqdHAOhBHSFZvjCQXD");
    }
    
    /**
     * Sends four lines, two info followed by one verbose and one debug, so an info-level filter
     * shows only the first two.
     */
    public void emitInfoMix() {
        Log.i("AAhwzqywFpBUlpJLXOLeSZPBHAJYjakQczGG", "HGaIHJNoSsIZxM");
        Log.i("qYGmhpfYxAHBHdNvhgcEoWDGvghGaTWqnfucwbGAf", "ICFcjElJMOASUXencpCPmHyTZGXCVGbISBwGaXJEM");
        Log.v("dIvEXap", "aycEbIprnHmiINgFJAYCFqxEE");
        Log.d("gCEUeEIfOHomLGBEjZm", "vELCduIDizI");
    }
    
    /**
     * Sends nine lines, as many as emitTraceBatch and emitVerboseSequence. Its two error lines sit
     * at positions five and nine.
     */
    private void emitVerboseBatch() {
        Log.i("uAJQssQSb", "iAGxJGEkBvLOCFNvUZYHIlFhpByjUfI");
        Log.v("IDiTVHusgpMVdTDIPbAAIcrB", "CCJHdiGDqYZBaxJKoVPagK");
        Log.d("TNZgDhGILUYTSMHH", "JJm");
        Log.d("hDVBtajMrUbjcHgQiSalclcrxJCTbUieGLhFbkdAD", "cAJDFHpDqizobb");
        Log.e("JmAIrALGcMySxJpzGEXJFpYB", "aBSPpSkUgeZNtuIaRVlI");
        Log.d("jEizLqeIHyhqIhsKEZPxmpAfGC", "heSqAuCBGtjFEcX");
        Log.v("YIc", "RNIxTCtWCaIDaRuTJQLPjMRKASjWtILXnDBp");
        Log.v("K", "Kci");
        Log.e("gHogAgvMYOJGLmrDJcwCppAQPIoWLUvEGYVXnA", "HynDtJawCBiSOAgbDtEgTdWRJ");
    }
    
    /**
     * Sends six lines, with error lines at positions four and six. Being static and private, it
     * can be called from class code without an instance.
     */
    private static void emitDiagnosticSet() {
        Log.i("DFMWnzZqfFqhvDmCceQwCDwaPFbTtGrcCLELQHunD", "C");
        Log.v("lBazmZlskvDrJMktLCHlYgFmqYxEz", "uVGuCYWujVsAEenbfIIzuOEDTwwSlYPQEyOIsYphb");
        Log.i("BetNFZnBkIbbqTMBSbVqhXZsVCEyBItZEePWEjGtw", "SJJwAt");
        Log.e("HMRhOKIpConWZUiQUQHnHRpSUPvIvdANrYysybWs", "QQIrASqKwVCuWnUMJwhAAXhEFbuWOEkPt");
        Log.d("evEsBEBViHJYWSIAUMKuIHAIlalBSrLqQusqpQfjf", "GFeXdARcvsJnhZUGVmhOdBPIwRyIUNPy");
        Log.e("FEF", "KCIeCUjxkxZnklDgDDDLHAMmTGzcFiGWIOfZyhhJG");
    }
    
    /**
     * Sends one verbose line and then one error line, so a debug-level filter keeps only the error
     * line.
     */
    private void emitErrorPair() {
        Log.v("HpAEruqSqGUJPPwvkKjibPTJq", "HJpmbIHYrAV");
        Log.e("DWurheCUkDVJHfIJTPGxxZvbLnETRThpIckASBBHF", "sGBjCTJEvNlsNpTYHuRXUHbbczkLFEkACNIgXcra");
    }
    
    /**
     * Sends nine lines that use all four levels, with error lines at positions one, three and
     * eight.
     */
    private static void emitTraceBatch() {
        Log.e("EuLQjEpANkqmdbskDWDEWkWBFJDLVHZWJGJnKnYEC", "mDK");
        Log.v("HjoCTlVhcIFCnqNPJqjkVMgOxVihPQIqORJZfgSUX", "FovGnKsHVJFnEAOJjJwGajpyeAgHRQELOoxrLKEvc");
        Log.e("qRYUfDOCIDgJLeSCnC", "mXxkcDlfLCJciBFHrcuDGhFo");
        Log.d("ggFRFeZncKVaPTHVhIXoIXSeZcfHhMBE", "evQxprQMAhAIlGpUoReiUGhJyRGFSGdSyrqBEzxrc");
        Log.d("cSeExJbzgHq", "fCJjmuTzABZAJUQRpjdUqCCWxlZUuBUgiHCBINejs");
        Log.i("EFYQvGIzHLDpBOkhLEAuGBFkMHHLNGjGNCAJahAWG", "AsHsDvfiIhBFKeHEqOUmibDwVRqCBII");
        Log.v("ioEzmIBTvHCFGRBJvSeQFIEGjbAtwbuQIVDuGDDot", "pDppCErJVBCbDyiHA");
        Log.e("vKNNomRzHWLHFQqWHCUKs", "HwmAgQFFWFTYlJvCTDJIBkLHCZHPAlcHt");
        Log.v("fN", "jtcAKQBALsDUhtDPSQyEfIyWCkhbHBzJDHjHmXtFa");
    }
    
    /**
     * Sends three lines: two debug and a final error.
     */
    private static void emitShortDebug() {
        Log.d("OohMKJGwTFtpArYmKrtpngEDuv", "HtGvhmvesIs");
        Log.d("ZKWFYcBARBoQzBBHJoeXRiTxEPH", "lAFXJbG");
        Log.e("LABrjEHBAsmITCBnQyxDFcuMbKCHoHGlr", "FBlcNAREuPu");
    }
    
    /**
     * Sends four lines at debug and verbose only, so any filter at info or above hides all of
     * them.
     */
    private void emitMiscDebug() {
        Log.d("EiSGUQHbkFJOOCItjuwwTNYzqKO", "aRDYVKzbzdHpeaPSyGEIqCWoGAZ");
        Log.v("FQRDIi", "k");
        Log.v("BDyPYZnGedzpvJDkwfAgWpABEhVOJdCCPLGsnKqZt", "IoSrJFfkIrrGRekGctVI");
        Log.d("CJuzBYjaA", "JVyJFKxpNYGkEwehpTqrsXWGEFIFNBUdKVCn");
    }
    
    /**
     * Sends eight lines, four of them at error level, which is more error lines than any other
     * method here.
     */
    public static void emitErrorSequence() {
        Log.e("zMQhsXFzgoicwJZMaPHFiDlGoHBLZFuzRKuTpZisa", "gEgOMIyCBhIXwoJWAAqCCXCMZluGNWHWABFCrHXZ");
        Log.d("rfWdIcnrSqNqpJUKCHCTytPqvcJlEkQOgDCUNuRBW", "yEbaNxMcfEIGNwXPJuCaEEyfzJpbSGBHUSXBBqu");
        Log.e("IV", "DmJKdjuoPLsC");
        Log.v("ZXiIJFoabIAJDGuieFAFwiNZPKHDerfFEJBROyAwe", "CEpPJmuewcDz");
        Log.i("gnRRCo", "WqiphfQMIGnEWaFjOFHmAkeDtnDHHJJWodscfPJC");
        Log.e("WHBFcFcGoKAeUhUhGJImezkT", "nIAfKAExVtiMJqFPVRFFmHWu");
        Log.e("zxhJwBHWyzgurbJXteHIAAJFINKLXnyfqOWeqExES", "AtygBOkEbhTJOGmBEnAfsGqzupaPnVUReeBDCxb");
        Log.v("QfHdSgXnmFfjoJswZygCkHJZm", "EamxIYQDDcFGFnrqAFDxregSYEReGGHCoFvACPAnI");
    }
    
    /**
     * Sends seven lines with a single error line in second place. The rest are debug, verbose and
     * info.
     */
    private static void emitDebugSequence() {
        Log.d("XsjvxcJSFZwFAAARVzzVOvZrdBDNrljFJrbdXfGtB", "CBajMITuXIsI");
        Log.e("OuvIFJHJvekUJlRiDLbbul", "GvNGPVNOyQkTobnrEaQuxnIeGvICGpilEeJ");
        Log.d("ZFQWoXqZaCkJKefaHjEJUJzuhCJDiMHgzhILAmUUf", "CBFFIKWNKLAuDrNtKDEIKDUabjgXuJyftPdOLeJHJ");
        Log.v("xZIxiMRYHsHcChfmdFisQJELUOPYG", "VoCACGRnXmCZZqI");
        Log.v("ByPZc", "ACTtrwbXvEYvUHw");
        Log.i("DLwSIv", "IyNFyLpYfV");
        Log.d("eDKGIDasCtUrnahvJrm", "fInLyULulNiPZGtmXezCArOdeERBBOTJNsVwUrQen");
    }
    
    /**
     * Sends four lines in the order error, info, info, debug. Being protected, it can be called on
     * an instance by subclasses and by classes in this package.
     */
    protected void emitErrorAndInfo() {
        Log.e("YuzGuFwIAXJjetbSqAmGvKAjDGBJjXJCEbzpDt", "XygtLHYAiEYvMUoreQrGZXGDaBDDSzhzWmnXtxDDn");
        Log.i("cqQAdAJR", "TMDfVQpfgjCicpuRtxfHAPHzdRkIyh");
        Log.i("OvxOiIGM", "qKJZPgWGEjaDCJPgjqToHpALkKdFkyQqJQlPeH");
        Log.d("aIhpcPBNesTGWHfCzfahDOEzhpJRloIOjVaNJsbxd", "nWrkcVLScmfrDrFgbYCNbVELHSKrockbXGqbiqBUD");
    }
    
    /**
     * Sends five lines in the order debug, verbose, verbose, info, error. The error line is last
     * and the only one at that level.
     */
    public void emitMixedTrace() {
        Log.d("EHYfLcgkGwDfhpcZvHDAdLEBHwFjOWAtHGHuMpZmv", "gGIUEJjIuJZzrWgukDrPcfsyowCoGmIhAbWoZLEYJ");
        Log.v("BAzgpBCGnDdBMBnLgaagqQ", "JQVUFDrEbGdmaGmbwOshCJQoukIIuuTCTVlUuwuAE");
        Log.v("PHGWEfcNd", "PAVySwYJGbSOFuPGIIFRfcFdPbssmWrlmAeFHaVfD");
        Log.i("iurddvFLUAMnoAVRMCfRAEaDuJomIbEmABdM", "LHdAzEIjIBGOKwbABxqlKIzB");
        Log.e("OHcPNlAREHeSPOrWwHZuGCO", "IAMRdHoHyDYrB");
    }
    
    /**
     * Sends six lines: one debug, two info, two verbose and one error.
     */
    protected void emitDebugInfo() {
        Log.d("KkAzEiEvDKPHAEOowZTkTMJTIJLIVJbUiICHmJGTB", "zxelhKTCUFAXwjiIlqAMlUxCGobxloHPDSAWfFEja");
        Log.i("vnVqWScqgcbWOXrFtCpHHyGkIDgPKCeCGBuGY", "HXgrBBMhLRPeAgaAoOLuKNcAhyGIgZbfMuaClHcjF");
        Log.v("JBhERTdZIQWHduWAgIGiCpNqvHuSPqKH", "fWgsLEHxyHFFfLAndLAmEyGsfZRGRxAXDOJBlkQFP");
        Log.v("k", "jWaweBncUCOsCJbSlxLm");
        Log.i("wJTIzRknrgrCrPvzlGRReqBxIDwD", "BaSgOVKmlYFsTmBEOJTsCEICEGmPDDcALDnAZZHGn");
        Log.e("wfoCjEayCWgtrjpJeGsigiBYfAHREOtlCAvuiWcng", "IGMfDCvNdWRMMrCJFiRHupSAYJqrBDIPgHSICI");
    }
    
    /**
     * Sends eight lines: three info, three debug, one verbose and a closing error line.
     */
    public static void emitInfoSequence() {
        Log.i("KNhMQMaGFh", "iKaHjaIdiXIuSbXxwHaRWeUYBCGBOABfNiDZIBvqr");
        Log.v("HzhezlDeBbWdMrGMGOJlKRCrCzBEWXMcYMlyxaPhW", "eeqrVdVjMrxC");
        Log.d("yBybqLnCNmKYFsIRoSuBrhtMSwRVnzxrQLCSczGkS", "j");
        Log.d("AeYxfYbVoKPBqDUTZzpkJROw", "mLcADxAjEFUlJCQxEqiMjGCIOpTAIHjjIDxfxAGVT");
        Log.i("YBVmJXJzrNnAcLSvpFIjXgTFgIJHmgNzHH", "HaHNzypZwrNIhAqICtiIoWoOMutEhnoBEBFfMVDJd");
        Log.d("GwgQbEOZjCIHqBNBsLOJJEGINBTjubNu", "DyCFkFJgtWJI");
        Log.i("BGHaVEvHyMVyhJTfCezUEXSiDRFEDpN", "DtzBfINMSIxgD");
        Log.e("FJpBDghpENMnUJCYyPoKHzHmNXSphLjemPDRSGDst", "IMBQCnDalEJHAzDEjQKolVCqNJCDCiEDDeF");
    }
    
    /**
     * Sends five lines at debug and verbose with no info or error level, so every line falls below
     * an info filter.
     */
    public static void emitDebugBurst() {
        Log.d("YnsBDafJMHudYiFrbgxBCHvnskDZvnOyOjBmuIoFC", "yHJgAYHtIIheEKuAbiAOCHOOMWGKrszBuIzIyeWdc");
        Log.d("VTEJuIaIVZd", "oVOFJHXUjCTZDdMTQTCDPrXneImgCoiy");
        Log.v("GyEuFgRcItElaEjvXEH", "tzWKYlqRXGpsODAuDkmcfcBRsUpJKqmHYz");
        Log.d("REJjYOTMLlZHkQRmYZuEFdZMtJFowBHnFBVcADgGT", "NDCZGWGMywUFwBM");
        Log.v("LbXestrAtVZGSzLCvpoZgabBa", "GuUwCVZCAHGjotLAaDBzEIHZOHNzPplboAFVCCmfT");
    }
    
    /**
     * Sends six lines: three debug, two info and one error, with the error line in third place.
     */
    public void emitMixedDebug() {
        Log.d("tBjuDomXvKkgaAivTFmdrTqZRvBqWMMer", "GNYeNxrEdjCAGPnrJCDEA");
        Log.i("KAFgIGXXVoEGEmozubBPOHGkBFR", "XpBUcSzFgSFJyATaegnnRblBqEHBYKlbEBAHbmJex");
        Log.e("kFAdfvTIIhsMastoSFSDCZIXDUEIHPpqapqyHrbkf", "G");
        Log.i("PiknbyTAgRDXJTykNTfTsmdWTqnfZmJejOQOVPCLh", "CknKHzAGILVVQsAyDAdEwpiiWu");
        Log.d("DpjYQVEBFtAGGqLJBRUDwEIVHfPhCXuUKGICb", "mZ");
        Log.d("EAjFbPkzGjcjkHlTmdfHkqzxBHBhYeywbLxnTMVws", "HDsEBFHBAaRUChbfDAMUmPeGJEzXCFgbUMHI");
    }
    
    /**
     * Sends six lines with no error-level line, so a filter at error level shows none of them.
     */
    private void emitDebugDump() {
        Log.i("MJnHEDAJEsDPju", "OpEWXnIoXQJOtALzLjAGJYcxkvjACiBQtQOkGmWIk");
        Log.d("FzrElHcLcrZJTYImyMeY", "jFBLUAmUQoIOaBCMHZWCDAspFJQubsvUy");
        Log.d("DeCkPAbwyXvFfnGFeBhEDvkEDOgKdmcJdNvKruisJ", "lrkgoNlFHEWgRlet");
        Log.v("dTTHFBAaDmFTKJBHxyHDHPDZsHEfFBndxLiauJLlN", "ceovYCHlbQwPT");
        Log.d("QeCEpGjCOAGQCoOzOrrGdvsPLWdRaReUIhJoAEeZt", "HNqLzGftJxzJDCBKsCBERyOEiSVnWNIwzBlSLNRKq");
        Log.v("XEzEPCmXKNqSgIGqHVGqDPIdFDIJHZFLGZsjGGyAg", "JNroVQp");
    }
    
    /**
     * Sends nine lines, with four info lines in a row just before the final error line.
     */
    protected static void emitVerboseSequence() {
        Log.v("WyTopyGjPuqalEYFDyyplFGhnLzQFCMpPFdsLJQfJ", "uYe");
        Log.i("xLWhiAEmZFESWdsTXKTgTO", "yDIiBCANfVUbtrwFrZRLulxrLGDDDGEJAqHOzQrOd");
        Log.v("xECJGSagVdxJMiwvYzBFrTIrcwEAcvtVmCCNySymd", "cHLbUlzoEGCFFrIJiylZXdTICfjmZfIFFMamjG");
        Log.d("VhHiaGppjCGDWBVYjSsHKJDaXjVlCyMHLXGqmxIVt", "XBovMKQzNKwWLjvAumsoueRQlItVgPFBTjiwEycME");
        Log.i("AGDgMfGsFELlsVEHWrJSIULozWQfvmFQPDBIGLfac", "QWEmGNJ");
        Log.i("HDZlBECTRpVpcIvzinEhJOJmEYISHWFRKuzFd", "ugNHhusvkQbGNClcBLliDuZmLAQDEGCLNlek");
        Log.i("WJlWhqeDl", "gfgYePAJGuwpSVPJHaEtJbyXqhhEKoaYnsAzNYFXp");
        Log.i("jHbufdEkCVGhleaFWdL", "GuKLYdsCjkmJBlmRTxkVNzVTOJPvnwDnxQEDE");
        Log.e("loPuFuLjEuEkDIIutstsaiiAPljxpIVlWTSCPArGu", "tZBoTwFiRCEN");
    }
    
    /**
     * These instance fields hold one copy per object and start at 0.0 or 0.0f until set.
     */
    protected double delay;
    public float deviation;
    public float ratio;
    public double offset;
    protected float margin;
    
    /**
     * Sends seven lines, three of them at error level, and two of those open the batch.
     */
    private void emitErrorDump() {
        Log.e("NabBTYGqntyzToHXBrZI", "wiQDqgSdnJiKMJQlrrJRcJArdhOpHyXQKthIioJgY");
        Log.e("YaFmHjWOEguGEFDVwKPj", "wT");
        Log.v("yDEFCEyKJarE", "dHkBgAWDcnnkvuMAqIOJZzHgFjBHgzitBoFEbBice");
        Log.e("XWpAdGhJjlBLkGZeH", "N");
        Log.d("wptIFxFlyEOLNyfBOJRHPYSyFuDDGjbVfaJEGyEsJ", "VmxmEOTLBVFB");
        Log.i("OAYIQnXDgiSpEmKqHIBXoIPnqFYRZECINxIwLKQAB", "EBHgACoYERdBQnUWrICWuHGnlHwBCJMoPHwKHJhqI");
        Log.d("vNFgZakuVCdtxskGcRfbCJFBSTJDFyYUllFzFI", "IiYKYVbDiMzPZ");
    }
    
    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    private static void noop() {}
}
