/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each logging
 * method makes its Log.v, Log.d, Log.i and Log.e calls in a fixed order, with constant tag and
 * message strings. None of them takes arguments, returns a value, or reads or writes any instance
 * or static field. Nothing runs between calls and no state carries over, so the methods can be
 * called in any order, any number of times, from static or instance context as their modifiers
 * allow. The methods with empty bodies return at once and neither log nor change state.
 */
package app.logs.sampling;

import android.util.Log;

/**
 * The log output never depends on an object's field values. Static and instance methods differ
 * only in whether a receiver is needed to call them.
 */
public class LogSampler {
    protected short sampleLength;
    protected char separator;
    public float samplingRate;
    protected double elapsedSeconds;
    private int counter;
    public int lineNumber;

    public double meanValue;
    protected short offsetValue;
    protected static double threshold;

    protected static float scaleFactor;
    public static float ratio;
    public static short levelCode;
    private static float weight;
    public int maxDepth;
    private static byte mode;
    private static int sampleCount;
    protected static int retryLimit;
    private static long startTimeMillis;
    private static int batchSize;
    private boolean enabled;
    public static byte priority;
    /**
     * Empty body, so a call changes nothing. Being protected, non-static and not final, it can be
     * overridden by a subclass.
     */
    protected void resetSampler() {
    }

    /**
     * Private instance method that writes nine entries in this order: info, error, info, verbose,
     * error, verbose, error, error, info. The int each Log call returns is discarded.
     */
    private void emitInfoErrorBatch() {
        Log.i("ApXFKmAvHyxrBNbIvEtxuEVEJGhcCdbWaOtxrxxyf", "JDCPAtFqbdAedSErApPgAHpsfHstzmWHwQysENMBF");
        Log.e("EsqFrRHXHeTDJGxZ", "SKgIeSjJrZwFWEpNSlYcWQsJnlKVeXxdjMswDZhmh");
        Log.i("EvcsHAHBQYdjXlzICJy", "iZYkAbbeBRHpAdrJEBPpHcmBJYaBCkHZTkufFdKIi");
        Log.v("OIASislwnCHFNaixCxi", "BmsMFpVlIXyWohaSSUFnusdlCwWXHec");
        Log.e("AKcdIGTvISjcdwAlOVVf", "nGdXPMAUFxCRwYK");
        Log.v("DSAyGOxFyRTVehLgvRRBCGGLGMkIMfwxifHLCIBxE", "T");
        Log.e("movDmPVrFXJGKIK", "DLJosDcTedcLBAOmQUThvi");
        Log.e("wzIcXjgiFeeJtrjCGDdvfpADlOicnjPyIEaCAyHtt", "iOyAtDTiojGIChAWozyNxPDKFMtv");
        Log.i("ybxeeDJAIAyXbyYLPvhSNDkr", "gPUXAtFmhdByFFByVWtpmh");
    }

    /**
     * Static, so it needs no instance. It writes nine entries: three info, then debug, error,
     * debug, two verbose and a closing debug.
     */
    public static void emitInfoVariants() {
        Log.i("CUHWIIHJpyVhxtSpWfEaBHpJAlEflNyCdLkyAXBgC", "dDU");
        Log.i("VPiVCAXXfcyJBcuYdONEIIAekOrIKWCKBgJUPhA", "fLEyYDImR");
        Log.i("XGpknQyZHWlJoRpKIBIFDoDQYcr", "rveUBBUekIEQywLjEnMQrBPGylgwSJKFlGyQH");
        Log.d("cJHdFDlHrPNHBqLBmGikfHcEwPHu", "EmGqRJfRgjhfAZGSSBYKYGuemkNoBDpSqBEN");
        Log.e("FBNDPyQ", "tEcLDPPbEytNAXYXzAmBGEDQqLbU");
        Log.d("d", "XRCTftWPjv");
        Log.v("qsaKGGffB", "igEQBplEEIaN");
        Log.v("HsoqGKzbesCphIHJHyBIasEQryKcmAdvLRGYfdxCF", "tNtnYEMIqfrXNaXuArFDtoEYaDCgHpOQvHpvpoQjE");
        Log.d("oFbbBvRKBxpbyLGsiicKINgviOlFndBtltYZXEmYB", "ppcIGgwPNaEjTnsdVUsgNBE");
    }

    /**
     * Writes nine entries across all four levels: debug, info, verbose, debug, error, info, error,
     * info, verbose. Only the fifth and seventh are at error level.
     */
    public static void emitDebugInfoBatch() {
        Log.d("KQkDgXlDBi", "xCppzBpCYCpFTeCtxDMAArVo");
        Log.i("AHNqJpLjcSOIFIBbHoNCTmsPSCBrSBHMjQCaQ", "eGLrDJSYeZoXQyJyHKkIwBICiqyTIVxVyjWuiAXjJ");
        Log.v("oDjJIPGEDvqYQQsYMEkCCECGXjVDAvpDHwBqqAXrs", "HFEsnr");
        Log.d("MuWFl", "byLNERLk");
        Log.e("OEoDffyosxPyaihC", "u");
        Log.i("sXfAjCsnXqMPmMDHBJtnTfDGtuRF", "bLRYImNKbxKlyOCfuDhTmOpRIKg");
        Log.e("iBUeQHBzDIXHGidJghmvhEEzxBykQiWqHfBFSekF", "FgSl");
        Log.i("IxSqZ", "WHpkwOQLDOB");
        Log.v("yEpEsPIaOMjmiIJwTQfvJkVCCAJKpcXnLtHTOKeuJ", "rvyBBdSt");
    }

    /**
     * Writes two debug entries between two info entries, four calls in all.
     */
    public static void emitBriefDebug() {
        Log.i("CbyOYPZBubFPPnCEgFhpIOiDSJwEqkQaDJElPJArA", "Cd");
        Log.d("HZqHmrIWyaFthcFimrsxscYxFsNVWBYkZJHkMSXyG", "PwpIPXbyf");
        Log.d("AGihFytGJpEhotcMwkuFFMGhPhsnZWossIYbEsESi", "BcbztUhTnCtgwywNFTzNX");
        Log.i("yzCGaEdvhxIHOMGliGDIdOiaZSEaHDxjlHBBTldHP", "LUiHEuLi");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object. It
     * writes nine entries in the order debug, debug, info, info, error, error, verbose, info,
     * error: three error, three info, two debug, one verbose.
     */
    protected static void emitVerboseSamples() {
        Log.d("eyzBDKOIqBefGD", "hJTFGNCWXDAJRpGFoUAeqetJUEDpatzh");
        Log.d("vkpBkINpqAqxOFfkOaHATXJCqCEHTJ", "sBGGoVwMDWxAfovBRRlPJfgCBkyJDPCJrYUUkQWVH");
        Log.i("G", "cEdTwfAHgdFiAkAIWQNKYcJBmpn");
        Log.i("nHwlwwvHZoWINcKBwGquoEIVyDExgAZidIDKHpIwZ", "JfmkMauHHVhyYIZHCOHnEtNyiJYHFnleU");
        Log.e("yVwYTSPonMvywe", "NdCHCsUhIGsWbstETYvJqeTABRFCkzu");
        Log.e("CstxKbVxZIHdJCsAjAzCFyOMROPTMsaBk", "NSKJtgRIWhrLcAkmpiqPEvcHDLnLubWNPBiGSXRCy");
        Log.v("aGnSUcHImrQiASFzJpMXJCUfaZtndIkHiIgkIIDec", "zDDndPIopstBkFEBDdlOmmznHKrEzbfZjEZACELGv");
        Log.i("kEwDARHkH", "VhXCTDGBhpttDAOAADanGblcfAHeRE");
        Log.e("oHVrCx", "ZjMFbAOUpYBHbEktcjVzBlCwWUDfzkPxfhOEGlFFt");
    }

    /**
     * Writes five entries: two info, then error, verbose and debug.
     */
    public static void emitVerboseAndDebug() {
        Log.i("v", "wPWlOSzGSCnnJCWzhnfUwPJzrRUce");
        Log.i("ChJQHRYEoAwtJQyuEnDIeGein", "MCCHCCsLAVCvDJGpLFeOELrpbvoBkNhRCAQPAgiWM");
        Log.e("ZdVI", "XCGBFHoGeHQEdwLNDJnlqThRGoJtDR");
        Log.v("wnv", "WrOhdTBXOMpkEgXsFGgJXJGaZleAYGTNZNjADDwmk");
        Log.d("tcrcILFlMmbVOAKmyJIaAfwlHeBuJAEKdatrCoYKU", "dMmhUzhGSUEiFVDpFpFskKzvuYdMYMmajCOGxbpob");
    }

    /**
     * Writes six entries that open with two verbose entries. Errors come third and last, with
     * verbose and debug between them.
     */
    private void emitVerboseBatch() {
        Log.v("CHSHpjFXHKCJvJFFAuDZGpervubgUuG", "YDusPAeAbEHiZRRzRODHkfeTuYBzpLGiaEzetDQbl");
        Log.v("exZsJAOpUCLPFvEWCkGMimRiUevclem", "IBDAAisOALtrvBJFAPAknCIbuO");
        Log.e("JurdcxQKAlOuIseFGbGBsyDGsAIcJvZxvpmWQ", "jXGGQTyBNuoRkpmnYMcSfrKrstjQAdkoLHDGqzqPp");
        Log.v("IGZdjEAACQAGVjPBqicxMAj", "yGwXESWlvMtGBEJmSGFZvtEwxeKmJRzECvEpLEGQP");
        Log.d("FCbQRlyAoKxdAHLUxGKtNnIydP", "yThRgLJCqicmTPZSfzSsaNYAFgmApGFHvIcTpNRQf");
        Log.e("sCSUVJgOPsrHRGGCuKYwVArHoOlKpMnuQjiEBPkWK", "AIFJNkGSBezzZtSAHVQXtmscSBJIOMEQZScB");
    }

    /**
     * Private static batch of seven entries: error, verbose, verbose, error, verbose, info, info.
     */
    private static void emitErrorSamples() {
        Log.e("GCrwjDTAlPmIGhohMRJyHOZcWuhuLNTBnfxkuHOA", "DSqtJnZneylCsutSiBgmIlCPtCIhki");
        Log.v("mBPMtFzHdqFSReBnWSLdfHQzXoMLAsQqmrVQUAPwu", "zfaJpPDWIqZthEenBhIzUYqtUsmlEvSxsJiV");
        Log.v("MinCADqpebDBbhnSMEygJCofF", "XVgttJAwENeOAIUefDTNIsLHHdCDXHEIHyESYTvOi");
        Log.e("lDyonfHbVFIxRqUGDtDRypZFSsGnkBNaGuEuoiEAK", "kFT");
        Log.v("JPtgqjApFPVuZKDLYBDsnXHMmBURKJXnaztF", "fcMSFHIEULsGaUHUqI");
        Log.i("BXndhRICSuPyiFZLSuiMAGbmIOHpWDGBIGDbkuEHG", "muFrXeDAScAgJLHorjJOlfAzaJFuKMCaesrqkUJDC");
        Log.i("VzeQTLVdUkklMHwiPsaJMMBfbTDGBAQSXlJguCkyy", "dloLTZBeFeFTHAHFQAwz");
    }

    /**
     * Writes nine entries with no error level among them: verbose, verbose, debug, info, info,
     * debug, verbose, verbose, info.
     */
    protected void emitMixedTrace() {
        Log.v("AkSIBqFeEFpQHhEvdOtplHBEDdIlJHTGxOvJ", "LFTMUKQIUNMqkZzxqjiNbBjhrD");
        Log.v("FviaFXpOYxAAUDxYN", "xmAaTvuTrtyIHieDDOZAyAaLtwRDLMhTDKtWYcQCG");
        Log.d("WIaVzHidFKPabBDNhsfPzgCKLjDiPOKGenkrQjl", "zGULfJsXfcAB");
        Log.i("wyvCaHTNEXSCeRT", "FHGGEErdzRklssOTeefyszqZQpdolRUS");
        Log.i("e", "zPGTrQEH");
        Log.d("qlIadsMGxvGIdjdrfGJJ", "gBzTGPgMbgQbiHGAKmiMvzuHyIntXJF");
        Log.v("ADtn", "EqqyYObJpJ");
        Log.v("tCchmRBAmbbQvlnwEZE", "GYeSXVdNdBAGIpNnNjTZByGJJDyJfHEAYMAHqTLsR");
        Log.i("DXUwJnPdxIYmYtFWTGsBBs", "gJGGqzwVQBctsFEjHgnBpzOXmWajVMeLadsDANDGP");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public void emitInfoThenDebug() {
        Log.i("tYiNHenDkDBwbmHIpUFKtgnjqKLlKgPZ", "IwrNX");
        Log.i("doURsBWgFBCJSBfuUGSKzFlpPkwekbgoeapLBqYZ", "aJyFBwCaQaLTNDZVxaGUnJDFMECykAa");
        Log.d("Brkvw", "ExcHYBYByPCWbVIgDVJqyFZnXJsJTmPXBIGjhELxh");
    }

    /**
     * Static batch of five entries: debug, error, debug, debug, verbose, so its only error is the
     * second call.
     */
    public static void emitMixedDebug() {
        Log.d("BI", "ckJoQsWpvwAITIHsWNyBCYf");
        Log.e("CTqWfpKeyQJAoHzGdGsuWQeqZxBXMJEAfKEDYAwlF", "GJXlmFaHAoySyEBuFYxaVpeYJrCHQUGBBYMBWPoAS");
        Log.d("jCpxGyOLymDUmAxlygODJCWrCjUWypNGhBgHvVCAe", "FqCbWxIztYmhogrqfEDABZDtGYAuv");
        Log.d("URqzwqEWIGkaDmBTIJBEUMYfuAriuuEpQBjLL", "pwDHYCntCfoSBTHS");
        Log.v("STBowxQfrFViEnGoM", "kgAFaUoptgpKHuIVaCfIbZhDSfvGMGRPDJbciGBoq");
    }

    /**
     * Writes five entries: debug, then error, then three verbose in a row.
     */
    private void emitDebugBatch() {
        Log.d("glSiHRbRjBtSHdGUDSntUbf", "YqJbrBXJHlAbCQfBLDLBs");
        Log.e("GOBmDcUvkvqGNYmudUJaYACYChowFlbEnGdEaHsDQ", "lnMGqzjXFxzDmLbBFHYhpwiRFhkawI");
        Log.v("IkPzSjrIFaCYwjfeCgCqMoG", "IEXXFBXHbsAYDJuYvBFRJUiIsBMwliTeFqJlmgBFW");
        Log.v("JfDVluzNladgTcDFqVECGMJmevARpBcEHC", "zsYDHjSwFCzqeKCgwkkTGCIOPjwFGhcyNTSQALtG");
        Log.v("QgsEWJLFspyCHfIVwEzAZYb", "XwdBcIlAXDSMLXPCGyiPzSA");
    }

    /**
     * Writes eight entries, mostly verbose: four verbose, two error, one debug and one info. The
     * fourth and last calls are the errors.
     */
    public void emitVerboseTrace() {
        Log.v("gjPGwlHJBW", "ROdMYuURPNUIyJUAcJrDHclikDBvIYFCI");
        Log.v("doSVivHXIVNyfF", "TEKTTxzGCHlOkcVSILVQAdzRhoohxOMhIZNFrgcgX");
        Log.v("hILfyosunDuzrsTNncSXNBApnUDJOxtoIkdmEAORA", "oyUGJKQGvPmcQomIIJoIGhEALAWFEVaHIWApAJaoH");
        Log.e("MhQpXCRDsbGyHh", "fEWMkBAoqeeaeGHAbJSTuXJJWP");
        Log.v("ZUkVWNYuXMksisJECmsSOHCdankfYaGrFDaGFNKxR", "wXgYBpTUmIPlroDBIyGLCCdIDIZnOJtsnIHCiJxBJ");
        Log.d("b", "wnjFuGRCFnFrPjBnEPCKEIBjl");
        Log.i("TXYlORAnGJRthKoJIkMWtqaNPqTDUQYseHsFRJcAJ", "YrVIHpBdQbDIgDbPCWoTpvdO");
        Log.e("jshdVg", "YgMuHnaKMEpFvGGzFGaThUc");
    }

    /**
     * Writes eight entries with errors at the third, fifth and seventh calls. Debug, verbose and
     * info entries fill the rest, and debug both opens and closes the batch.
     */
    public void emitErrorTrace() {
        Log.d("fMXjAiqHsPArRABwJqXEwbEEvBPCyTwFTsAHIDfvD", "DsRCIGyCfVmpzhvpkkyRGHEFvEAMxjQRYrVGHwIqf");
        Log.v("HFQACAJBCTDbGMzBANLcaiHRBFSEISqZfXHwjUmIz", "mCVESUreAJB");
        Log.e("uuROy", "v");
        Log.i("xJrIAbhFCawbrmPwTJUZTgfXMFV", "fIZvcbGykHvpyeMJYNBPH");
        Log.e("agbwJGclOxzzABGEhIcAREClBNFpigoyqhqGIJKWM", "IpWnrJHjgRnfdVKAXvMrotCkA");
        Log.v("ALnDEwlCZbwymvrpeASvEbRIDoJCxqNoJiHdRBaQx", "VCpBjKBGgHTqXrWHfqwBwmCoDACdRUIiZafMHwUEu");
        Log.e("PPkZ", "MSAtzpHrzFEnlhzatJvHtHHgDHqt");
        Log.d("UIECzUzNDe", "CLDOYAPCXqcAQaKRcPDJCKGThwacDGRKHyoclVaqS");
    }

    /**
     * Writes seven entries. Error and debug alternate for the first four, then come a debug, a
     * verbose and a final info.
     */
    public void emitErrorDebugTrace() {
        Log.e("OwCBfE", "ZLDvPOlWGDHTbzRAuHFZUgcGesMGelCAEYFMEBUHE");
        Log.d("C", "HzdDIJzjbZiKIrDlIHutsxdbyBEEtRZpNbZKnbQWF");
        Log.e("FCIjFEfkxYWBFmCarbxSXNEauuodEAoTg", "bnscEEcEwFigv");
        Log.d("tGJilYsEgEBFEiiljWx", "FMTCGDXHVtmEqvLuEIixCHZ");
        Log.d("gMQwVrqAGeLCeHZAGEoyGnneEMDRfDJICxx", "mfDEFKvddabWBnVUGvInimlbCY");
        Log.v("okHxLKoiAdZdWVHhAjGvCzVISmKFBtwoYCnvCCvWz", "xMDyePyMGvRpZeRdCfHtEDFNqHVwwDc");
        Log.i("EvTCeBH", "JHFbOprUFrLRekKDbaNPK");
    }

    /**
     * Writes exactly one entry at each of the four levels, in the order error, info, verbose,
     * debug.
     */
    private void emitMixedLevels() {
        Log.e("XqVCXtyHZHUjKnKqOBryHBEFJjRCAptaXwNCmtoTu", "KvqfeCOkxhJDeZsxZROEkZWmBIZGErGmgaJlObgdS");
        Log.i("cVryGjRvDyODJCIACFDFncrfoXbLc", "m");
        Log.v("OnfpGmuQJ", "PCRnbLStJHHjTuLHFkJZoZZgovOERbTNMAfunaLWg");
        Log.d("COmKnIIMrozBjJHppBXNDJzGfDgaPDWytOzBEzgKh", "KCleAsNoXRLkutBGDkhICfTACoCqGsSgrkEuImRHf");
    }

    /**
     * Empty body: it records no time, touches no field and writes no log entry.
     */
    public void markStart() {
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void emitVerboseOnly() {
        Log.v("gyRSwqM", "PUYSuHBYXYjJfVFqRpAHHvotuzAiiYUPdx");
    }

    /**
     * Writes two info entries and then two verbose entries. No debug call is made.
     */
    protected static void emitDebugAndVerbose() {
        Log.i("xhCHDNOfqEaVjSCNAtIXvqGzdBNBhXtLSZBXrFu", "jlTlphBfEJqARuCEHYmisCieGGbHSSWwZuCBcgdJH");
        Log.i("AJmNEpDsnrxpqhlzrquuuB", "dzVFufoAXrVhJTMpZovPSTZnHjJWPnFbYGcLssLnX");
        Log.v("xsooAABiVBaFtHUjXRHwbAQG", "OkWaQbADseH");
        Log.v("fXatlApMCh", "ZAF");
    }

    /**
     * Private static batch of seven entries: debug, info, debug, error, debug, debug, info. Four
     * are debug, info comes second and last, and one error sits in the middle.
     */
    private static void emitInfoDebugList() {
        Log.d("uRgEWZVOoLJkwsmuWMEIZeQvdIuBDGafuBfQZFZbE", "SHeDzzYlvDsBwshadBDtUBQmwxcjVGCUu");
        Log.i("LdyJzIoBYWZVS", "CgZtDJkuVDqpAGEhsmCpMIVUppEHUxRgjCCJwUEaH");
        Log.d("JGVZpzSPhqNJejMZFIQXEWRVzIwfvYYRAWDZbrtCJ", "xprEABsJbFmBADECLPzLekJgyExGaFEWGCCSmuSdi");
        Log.e("tSCzEbZDzGYBPyMgxGGORwwQsFpDbDoqDmqgaCxuK", "dIWIRTrkudthoiGHZVCTxMDB");
        Log.d("amTWpETQxAYqBVxneD", "zJJhHDAjwQdsJEAEw");
        Log.d("bkyUHaxDIYMFHFV", "dudvRAgyGfgCgHQPoLGLZpERetGzxlAsiHXFRswJh");
        Log.i("RZvHAqRKCDOmrEALHGHHbWYTjKmVrq", "ucrosHALKKCEYoCCvhTECoJDyrwTFHbkkpBSAOeLl");
    }

    /**
     * Writes eight entries covering all four levels: three debug, two error, two verbose and one
     * info, beginning with debug and ending with verbose.
     */
    private void emitDebugErrorBatch() {
        Log.d("aZFgECykvEexNOFEIJjqQUTzhKEQPRoDZcCMKNuO", "rr");
        Log.e("rruCpBHfFADWIXCXDFLJvjUxvIWEtDIHztCsKJaok", "uHBpaKBJyJikDuZAIsTgoSWmCFFGrHHLBBatJEtBT");
        Log.v("IXfqAnfGeDjYXyEGHdKKlRLLphMgrNSfEADtpSIPV", "yUITymYSxzOnYmxdKNHWtHdFXHCDSfKNDIivg");
        Log.d("jN", "rrajJtexB");
        Log.d("zzHnBoAPJeciXDIFxtcLlEMWQzoIqCQocQCfPatEc", "RMoYIHqGVEMorWDozNB");
        Log.e("QbFbODhEXBJVjuc", "LwDdOfoAyCTtFZwvUARmnrQfAZ");
        Log.i("ddEwdyaQ", "JHtTndBBFxABZFCqAxrl");
        Log.v("JpgsKCVJUlYFmEYdHr", "CiBbohYLXrVCcpGjAGPHdODAtAvPEtcFKc");
    }

    /**
     * Writes one info entry. It is private and static, so only code inside this class can call it.
     */
    private static void emitSingleInfo() {
        Log.i("aYsUYJKPcQwGKrfVCUlxCYKwgH", "LrSJgqNAGuXxqqwhptZCU");
    }

    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    public static void emitShortBatch() {
        Log.i("ogjnBGnXcXhGABKDFTxFMFaqyHREJFCIHvCAtGcJZ", "HGvxdGSLJyPHTCGBYeBIDSVGP");
        Log.d("fHiJMGJAcmFbJMAAChsErOdMHkRgyFEyRCfVBiqqb", "LZbYeE");
        Log.e("GkuZxzugTgAPtIuHfkkJfMWf", "EkicA");
    }

    /**
     * Writes nine entries that begin and end with an error. Between them come five info, one debug
     * and one verbose.
     */
    protected static void emitSampleBatch() {
        Log.e("DuDttlKFADLCRIOqHCNHSfthSZRkAGEOtvXTzAPNH", "IlaGCiCBoABAYADN");
        Log.i("ZgJBDdItYeJtebNtXeyZiIksZDJKOBvNDElfjmADq", "HsJKiJAdwCBQaBBXeNaqXMWICF");
        Log.i("CFiHvmZjIolRDYR", "rwfxQJAEJEHgDPEVTSHetEOEsDdpg");
        Log.d("fAeQyJRAOFHDBuWBhIDRCtxFXxoFRGJJSkQtiFEbU", "bMAdGgWUoJyhaPvBuJiDTJdxmYGENjScWSFcwRZci");
        Log.i("WCXdtxEGXrGXMIyNDmvviyBRHqHCIpJlwBTHeZJFD", "qpenzEIiUJF");
        Log.i("fRdvuuYNrcAbZqWDhGGhPJDqmDBGyaACcxj", "skIKU");
        Log.i("CIHvJFBaRLyDROVFUTaRJYFoAGeLHKbKgM", "CBeXdGJmxmQJHKOAlWHrZMdlJJZqbLGbVFEdahokH");
        Log.v("rvFisGthCslwwQcSdEDnbfooSDbFMOFCPsTMMWEIq", "REcScYJjtcIaY");
        Log.e("UjG", "BVLfWHREOXpUlAIAhwXQirZBOAioBIKJLIjJrvuxA");
    }

    /**
     * Empty body, so no counter or other field changes. As a protected instance method it can be
     * overridden by a subclass.
     */
    protected void flushCounters() {
    }

    /**
     * Writes seven entries: debug, three verbose, info, then two debug.
     */
    private void emitDebugVerboseList() {
        Log.d("kFAGUEDN", "bISDMiEHBIQJKPYXP");
        Log.v("VAvGILbcCiQEEFrLFFKYMrKbZFbMTSPDQkvJqPZkB", "NfDiOVCBGNMRJyCcjOHaODPV");
        Log.v("FHAeBptlHZlAOQXWyVvuKaEhJFEGGcLYHrIAHFlBW", "PUFRbytaGSBYLOTBVFfJGBqOAEkuXE");
        Log.v("ZRgvnIgYYKAHGzPZkJzTmcufVlcFJMn", "EonlpxAiVVPsBzzTruaDARnpQGkllAAealKJPikVx");
        Log.i("DPJEHjhPL", "kdTccmdygXwbXHkUDCDcdWbcAkYcaVaCoZ");
        Log.d("FPQpjFITsIVTpJoARJIHCYEHhITvQwNpXUXQIpXFC", "ijXJpAJfEqQnGdsFHEjTiaDRHCOBOhllMxJzPwk");
        Log.d("nIGHDlCWLNRmBBpSwFEJCgWRGEJGadqDSVpH", "GRVHFMeIUjdvyeCDcvLMVSNOmEhGbJQGcCK");
    }

    /**
     * Writes nine entries: three debug, two error, one info and three verbose. No two consecutive
     * calls share a level.
     */
    private static void emitDebugVerbose() {
        Log.d("OVuvPFIEdwBzBBpIDVzEHGqgzSBfLT", "UdJLIDRenisEiBNetHaSCPWxjE");
        Log.e("IDOJiBIGFCjHHAKseEjHMChRKgIJzAaHROUIZYkJ", "vxNpXZxeDbXbaqAOSOBd");
        Log.i("MAIzAyqllpqXCFGXmhJeWsGItMGpkyuiCzBWxYxlE", "xYrWpvoQzlHJtGpdRHoQdJvWltHFkFJASt");
        Log.d("iujpnflEsjDNYGIxiRCmBHOXJwvbvIAIpMPsUFGMK", "quA");
        Log.v("tWcNHZvVRFzIlYbvfLajewzQHztALf", "TlepIp");
        Log.e("eJMylbVAXSgtVJIXiwiGGIqLaDHHsQAuCIQttPCdH", "tDtLbrFCHJPHnXDOfVTBlGEjQVcgJUhAGeFlZYVvr");
        Log.v("xAaAdmRcFKCjRPPEnniISoBoYVLGAuMcdEFDjJNC", "EzDjUboXEoEQCTExAdnoHPvFIJpGWimICCyFTHqqb");
        Log.d("utVsiHkTHHnAlATjJbuFEslYFwGkFhjwZHYCqLsle", "HHInEFnDyFbxWAAkqIOMfJQFSNintEoxoEynin");
        Log.v("MktcUIfQuMynFHAHVH", "EOIApYL");
    }

    /**
     * Empty static body, so a call leaves every instance and static field as it was.
     */
    protected static void resetSeparator() {
    }

    /**
     * Writes five entries: two info, one error, then two verbose.
     */
    public void emitInfoAndVerbose() {
        Log.i("rBEfPtOUGgAZXRDqB", "UNCiZdOPcFtcoeFMTBsjirCb");
        Log.i("MCOECWdsOXQIZJqwbJIkyDhtHOMOBtyjIXWYhCFNA", "DgoBVoDPIBAFTKzNZtQMAHCdrbfCwIXVPKJCUyeTB");
        Log.e("Z", "DogItLmFIQbFHXFHFzyhXBOoPqaiIHzGCQAAR");
        Log.v("SvMzMJNiFqVvEkIunulHnaKNmdOnfcAFIwoMMLFwE", "HdIfIhxRGGeiCAXJMqAwClKxHoJHGzAARYmDdQxC");
        Log.v("exVlyWWgqsmAGJWwGanCHTAN", "iRBwAFHNYmFrDrDbpEIbJNIAuzQLCO");
    }

    /**
     * Empty body that returns without changing any field or writing to the log.
     */
    private void clearPendingState() {
    }
}
