/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * makes a set sequence of Log calls at verbose, debug, info or error priority, pairing a constant
 * tag with a constant message and ignoring the int each call returns. The methods take no
 * arguments, return nothing, call no other method of the class and touch none of its fields, so
 * they can run in any order, any number of times, with the same output. The fields hold plain
 * primitive state that starts at Java defaults, and the static ones are shared by every instance.
 */
package app.diagnostics.trace5;

import android.util.Log;

/**
 * The suppression covers the whole class body, so it applies to every field and method below.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults and each object gets its own copy: eventCount is 0,
     * offsetX is 0.0f, sampleRate is 0.0, activeFlag and readyFlag are false, and maxAttempts and
     * batchSize are 0.
     */
    private int eventCount;
    protected float offsetX;
    public static float scaleFactor;
    private static char sequenceMarker;
    public double sampleRate;
    private static boolean pendingFlag;
    public boolean activeFlag;
    public boolean readyFlag;
    protected static boolean verboseEnabled;
    protected short maxAttempts;
    public short batchSize;

    /**
     * This is an instance method, yet its output does not depend on the object it is called on. It
     * writes three entries in the order verbose, error, verbose; entries from other threads may
     * land between them, because each Log call is separate.
     */
    public void logLifecycle() {
        Log.v("WInCtBBYQZyKdbAOCnYhjEIINegOF", "xMaPEgbzzXjgdqBCXFIvtkbnwrFBtKlJZiTBEfEhm");
        Log.e("rDZCIczWXHEoCBlvGDTMFuEIZPXxkmZtEoHtEPrGQ", "GsUHQllzaGBCTtbFTp");
        Log.v("xHifeSIaGkHvmcZfadpPXOTiEUsPelbAJud", "qNCGIyEFfzBApDqIvDODxYqKEJLKSHIQDRoNBDoBC");
    }

    public char traceCode;
    public static char categoryCode;
    private byte channelId;
    private static short frameRate;
    private byte priorityLevel;
    public static float loadRatio;
    public static short retryLimit;
    private static char levelCode;

    /**
     * Because it is private, only code inside this class can call it. It emits one info entry
     * followed by two error entries.
     */
    private void logParserEvents() {
        Log.i("Ur", "elvQccblPqVFxtalwBPTXTXfTjvEgRTKJdemR");
        Log.e("zbnbTUddwPJn", "IhhLHRmDDGvFYIRhBeqnpcYGMCGHhOLGVNMFyHmzY");
        Log.e("idZkVCFSEWhUTL", "lANEgHGufPggIGrCIKLBjdDyqKyXoeHDLBs");
    }

    /**
     * Being static, this can be reached from both static and instance code in the class without an
     * object. It writes a single error-priority entry.
     */
    private static void logInputEvents() {
        Log.e("qCugWVHOQEQd", "jHvMWNoQhGHxIExFYFylRSLGxtSdvRH");
    }

    /**
     * Writes one error-priority entry with fixed text, so repeated calls produce identical log
     * lines.
     */
    private static void logTimerEvents() {
        Log.e("TcLEtnxCeRmsLdHMUyu", "FTuNWZJYDWcIBkaGDzUmCuuAmgsrFrIstFulVjaDJ");
    }

    /**
     * Writes nine entries: two info, two error, one verbose and four debug. A logcat filter at
     * info or above hides the five verbose and debug lines and leaves four.
     */
    public static void logStartupBanner() {
        Log.i("JzPKOSUHDLYCECfOqGfEx", "oEeyLSqYEgBdDVlRPvBVAGaSRBtvCTSSoWDaGfQDI");
        Log.e("FQkjAQwn", "nPvWyXRfJiFoTFeIzIJLkxapCK");
        Log.e("CFPbiDrQWGAEXFgArqREIJPcBPcLfWOxIyw", "fxCoumYcSAuXBxVVHxgbeGzBrAzWHG");
        Log.i("CwBbfLZbWIMGPCpDAxZhXFnNhKOOgHsBdSCqbDEKo", "sUOouGqAUbYOhlWWTkKbDZkCjIP");
        Log.v("RsqogxzzJVglIsEDmHNPaDhXHZnJgMRHJZXdhaDmB", "DAXlqZOWOBu");
        Log.d("NhrAmRAKOpGIEvQNJpljpCzUIMFEbWDOAiSCrQzRN", "M");
        Log.d("uCLgDpIuBzSSBCiDtHBqIPPuIFvOCtEs", "szBudoBpCYgoSqZLODgIzfeuJHfAGIARHBEvAgf");
        Log.d("XbGkEkIHRFBcHZWZFYsFqNQqYNNDCiKHMTJAgrsVC", "F");
        Log.d("qpgiXbpjOZACCBCYkzgABOUIAHA", "JQyVBZORAgkGEYESDGfdJgRRIIGmRkHMeFEWooVXp");
    }

    /**
     * All three entries use error priority, so an error-only filter such as *:E keeps every one of
     * them.
     */
    public static void logErrorSummary() {
        Log.e("IFyFTdWEMFIIqMQncTWRJUUtCPtCmvvi", "xQZSoirAu");
        Log.e("AJnhVzNLgrTxGGHJZV", "n");
        Log.e("VAAiffUPaAxCijZlYOIJvkyqFUeGOHDHRNiJxPNlX", "SAAlWBHhPuMApHtlofnKEEBllFXkuYdBLGzfJJLpD");
    }

    public static void logQueueEvents() {
        Log.i("caGqttCuSozJKVtzptpPYbBw", "ExZAsfAmoISAoDrMDnHzcckjvCkwIFPSuXrlZTYgp");
        Log.i("NYBJZogNAodGfeAdQnpEEUIEuiEyMuncDnGWIkqTI", "RwBUGdrYoBntqEzSKwfaEpWEJJpNHyLeHwhKE");
        Log.v("RbBnWSuGjkbMENmoGotHDKl", "wLqi");
        Log.d("cdEEUzBjeEOvIRtBlBHhFCr", "lTplZKuoFdgABCSHBlNFlDziyJGuBDwv");
        Log.i("CWpyLAFpAVJRJsmfPScAplIAqlXfKtDiZVDur", "EUJCyGBiqDIKusYSIAoLYBCaCIvwIkDzsFBNXhNMO");
        Log.v("uaXGJYCWbSdbwmcZMNUDnIpevgFuCRDERigM", "ILFzIyTIiMeUWZHvYIHoKnJXngdtIsFNi");
        Log.i("DRGDgcdyDUNDHD", "xJNzEATQYIdtNIyKwKiYoqwORqptHZIVHFJsBJRHT");
        Log.v("DNgLUILEJdfxG", "JIDonPPUFGgYRbJFBJBqVsWJdrNqTXqgCOlWNqfcP");
        Log.e("DMFqHfSGJFPNgZMLfXltjDqeFprHcAaFJh", "mjAFGxlWJLfBmHONcFIWzjouVCeVdDlQrtYNHrvtO");
    }

    /**
     * Writes one entry at each of verbose, error and info, in that order. A warn-level filter
     * keeps only the error line.
     */
    public static void logShutdownNotice() {
        Log.v("EFUFeYaHFszCbKnsqhaTggZccHnh", "QeZDInNjLMEnIZXfZAoyDItqOWGUODGcAinPAtu");
        Log.e("mIaKftF", "sgIIzBlTC");
        Log.i("JMKiuwvnwKNrGkOGBQiLBYFzZvJeOB", "tgmQcPMIfTEqBc");
    }

    /**
     * Of its five entries, three are error, one is debug and one is info. The instance receiver is
     * not read.
     */
    private void logLayoutPass() {
        Log.d("DyLmVffaZJYgZwcmLJtuEXBihLVXcHmUuEIBeeCJf", "HvcXHZwDOrwGtLNGsvvVspVLiJttjB");
        Log.i("UWDCpTQCjjRupXoJtEGruc", "DCXjTIweptImQnneUthNXBLSwhcYkExCGAEXgDXih");
        Log.e("NgZHShx", "A");
        Log.e("hRZCJAjwjGvcNYEeD", "MrzdHWAdCiObsXFcfWZbOIyHEnMpBSjWn");
        Log.e("uwZI", "QDGuDpFSFXSLHeGdNUEGelVTtQGEVZzXOhuQ");
    }

    /**
     * Writes eight entries, three error, two info and three verbose. It is protected, so
     * subclasses and classes in this package can call it.
     */
    protected static void logNetworkEvents() {
        Log.e("IvpYeHpWNTqgBsqGNI", "UvylsQBGbDWCQtrMVoLCDCeMnfSDJDFFIFFvKFICc");
        Log.i("BHEvBCtAGlQjJlpSGfgQGrDfvspVuVChclyUaAPvA", "ZEZYaukNbdeNDHQrzRWGODHvCC");
        Log.v("lsxTlIAEEU", "C");
        Log.v("Xd", "qpOVwShKBARRwH");
        Log.e("WNdQxIkvBznrxLpvNpYDqqlHHRXcTJDIQ", "MieDpICCEYfSIXpH");
        Log.v("SJCOkOaadZFBKKVjBCnbpYEpmBEimHdtIaUtCSWZJ", "GEZooqBKcQgJtpdlzvIDDGbLcnRLfGEmFFdFqgFuE");
        Log.i("IzTaIZLjlFRUGFeCsaJOUMCxAlPEzOKHQLejSsGSB", "GGUauNeYFqZVJBJFVLqFMmoCWkIcAlOFvInnsTkGO");
        Log.e("vMAXeKhBmmqpMjXWIrzgDRNMunIDcDMoIAwAVVKQn", "FzRqu");
    }

    /**
     * Writes nine entries, mixing three debug, two error, one info and three verbose lines. Only
     * the three verbose lines are lost under a *:D filter.
     */
    public static void logDebugDump() {
        Log.d("XFAvgzE", "GcDeIsPkuGGRVNvIaMrQoZPIEeL");
        Log.d("SpbEJEZBduGJemjzaBJmtYeRvEwtZ", "lXHBxjAneMQyDxPhuhcMQnQRCFEszDoGzxQxwwI");
        Log.e("uKFBARnHHRHcVInt", "VdGJUARoEJZkZGhZBAIPEYDKCpwIBcyIAZoCnGYch");
        Log.i("bAFnpEViPJEgNCDznjIsqcCjkFGGMcMHcIoEGHGDQ", "HFaiGIicJEvZOLUEIYvHDlTpDNHSdUqduuQtoBhC");
        Log.v("zXHxFbOZVCfIpOQrvbj", "xPEFYGlfxNJIFMApMkJkSIR");
        Log.e("kO", "BxDaYqCsDGaDrLCyhlBodsVyKGENSpydftxnczZRl");
        Log.d("qbRNCTdAIBhdKAzAjAFyW", "jBatKmWtFodFVCtIKmhWvNEBHFgbOOEBXxzlOkXrL");
        Log.v("BuQVOVAqLGSJwHBRGCPHCgdYjnBeAVAappuDdINBY", "RUEyFqojVfnKCDDEvbG");
        Log.v("CmFieQVVWGKoEJPaWCRJYSHUJhNAIqXXZAZ", "whLsEBVLoqKnMtVvTrItArrjQQStIvBHtGaTeFrtn");
    }

    /**
     * Writes eight entries: three error, two info and three verbose. The object state is left
     * untouched.
     */
    private void logNetworkRetry() {
        Log.e("aXMndoSqGhBhpSACLBnfLcHdnwIaB", "kEMfbFOhTOBPLoQK");
        Log.e("kXIOPgpoYHmBGXCZDYOIAIPLsDZiBLAeTBnudDycC", "fCMiHGEBZDLTjLGFzEkGRBAuvVGJmjDMENStAqKDE");
        Log.v("kuPNLwcfJoFeeEJGmfnAVQEOcprCDbOCxjnRlAiwm", "YA");
        Log.v("AFCdHNDOkalwONEkaCjRQoGbqCOwIhuVifRbEHIEY", "CAgjxXDIFvhKkFAWrOIdjmSoNBzHSzfVdLAGwILvm");
        Log.i("TWGXMDtGiDfGvBCJHUcLYwCsGpMZjzLnAozjHBDXl", "lCVHLNIqwZEHbxpyHcFlRXaniHuDJxzCyJFFJHBEc");
        Log.i("OBRBUBLWmgmpdX", "wIlouIqfvXrhsilspbKOzEErKFxBzLhgIaqUnDATA");
        Log.e("qGtYtCPIzfaabJEHoi", "ZVDgAuWniF");
        Log.v("DloNntjXrHETYYIkUMxFsL", "UYfTQuWPXaq");
    }

    /**
     * Writes five entries, two error then three info. An info-level filter keeps all of them.
     */
    private static void logSchedulerEvents() {
        Log.e("PnaB", "eZzIfRHZAMkoByCeOmLmGMtZAZltLbZwTlL");
        Log.e("igVUOXnpAdz", "nXJBaj");
        Log.i("bthmJHg", "puBvGbnQCArANMuZzJHyvILBHfwZxDSbMBdfyac");
        Log.i("MDxpCGBFDzlrFnZEoKdhoWVCUCBAC", "ohCdIWfKHGHpDGXsVzCzuJItApeSgNEgHFEar");
        Log.i("cjWCLprPyADEHQAnGy", "LUWHMhkNnrNADUvrPtGqWZwPDXBHFDtNYJUGhaJVl");
    }

    /**
     * Writes a single debug entry, which is dropped by any filter set above debug.
     */
    public static void logDebugPing() {
        Log.d("ZVgEseflFJHKNNTkN", "ACYmeCzMAuvDxkGOyj");
    }

    /**
     * Writes at error priority through Log.e, so the entry shows under error-level filters.
     */
    public static void logWarningSample() {
        Log.e("UeCYKGTIFTceTjoSXoAOdpfKtfFDDNkWQxAqfVARE", "ICFJiIzRJHZnVbU");
    }

    protected static void logSyncState() {
        Log.v("aJc", "EfA");
        Log.v("dDjZOusFWULSlXFTuUSaGsAxnvkIlkosq", "DIECyDFvi");
        Log.d("UHkHHJyyMIDDzJCjGGsysgcutPsckfpVDCChEPGBQ", "VOOvyNCItKV");
        Log.v("nJUADHlBGlhOGjKqEkKXCZLHtXGJkwNIollzYTbVN", "efjNbcjQZUVFRVxXQkFoPcCTNUkgT");
        Log.i("vBuhB", "Rlt");
        Log.d("qiciPeNITnZUQpDGKYHUoXZBQsYJwpsiAtMPwkshK", "QcCHNpHFCJLClFKRhXxeZQnZBCHOpDfwBTsNiLUPu");
        Log.v("FDHwxFFRJN", "Q");
        Log.d("jlxbdGWMFwFFkV", "GKjKwVKzccsyKfiAMBEUHHTod");
        Log.e("DuVJjIlsdEdHqHymDDcDFAmEdAUSnK", "gvvcHRGPWCDqJJtHOpjPs");
    }

    protected static void logCacheState() {
        Log.i("KJtEHUhGIoBpAymEiudRLGlnrbVICtEpGfjfNwANE", "BmPmnGVdDHaLAlerwpohDCZVSgkNajCugGbaDxS");
        Log.v("azqnYAOvgCDpKNdbKXb", "FBpVZmiDJDcczudqxvDJvXGSWHBdBzEqDiqOzAlhD");
        Log.d("MvRTCwIbRMhaoAyGmNDrXzJRA", "EH");
        Log.v("HHXfRxCWCBtLIaYNC", "kyrgMPEdZZdVFJWkfkHR");
        Log.e("GhEEUbUslGLeLmAFjrEYrOEX", "GMKJAaGwRcBnoVoOnXECnAudpGdOHhbIIcd");
        Log.v("FNIztuP", "XTDbGgHrlGJjVEznbIdsqKmuIxYBuXubYnNDJRyur");
        Log.v("uPcQMmEwwUHEhuOCjlblwWnaXIxAQ", "WxePZIcePLfHbEzcHXPXgejGTRDSIZFFBMZFUQMoD");
        Log.i("HpoGjGIVkTFAGOgFXFRMNdGiEJinHSCJWTBxJAGZX", "z");
    }

    /**
     * Five of its eight entries are error, two are debug and one is info. An error-only view still
     * shows five lines.
     */
    private void logThreadEvents() {
        Log.e("LDDtcCQXaCJAGDgVgOAQcWFkhSZrEIcPJBJcUbG", "y");
        Log.e("MaEVfIPbFi", "RFfSIDcDtHcrMHbBdjJX");
        Log.d("JVAItARMZRz", "AZvAMmIVhHHyebFdAhSkyyIhfFoDHdeHDkJNb");
        Log.e("BFEKIeSyxuIABlnfTMwSwqxJHHXHGeEnknNwwhkBS", "ebHyBvBhHkVdcFXzIDUTRNonjHInREJkHPrRQkabL");
        Log.d("D", "UXnqCUxuBsyGuoMvkRFVWiUFHwWwHSBCrm");
        Log.e("sUFzobBEMhkLFYPAsvMtrtmkN", "vcTxkMOhuPiuQjWNvTzIRIRJXKWKghMlxEFiVNc");
        Log.i("DuLFynGUEKRQmyBsDNKIqBIBlBNILqFrbCEcJOpoN", "aGhTIyoUSAoRjGTJiGZHnXbIMcIomOroLlFjGUghG");
        Log.e("KCWkFZMCjTDLnFHoBCSuEnyKHaEXFJFQPBAZuujk", "uJoUbwE");
    }

    /**
     * This protected instance method writes eight entries: four debug, two error, one verbose and
     * one info.
     */
    protected void logDrawEvents() {
        Log.d("fgOGXtiVfNWdlsLdqaHFFIBZYJFZ", "IiSAQuYpHfpvu");
        Log.d("IDZDMoNvVZBnwGbCDrOdrfEADmarZDehg", "dClSlsOOHwRAyUkETvbxQcrtVhKJNasBftPTzIKlb");
        Log.e("mERzXRXJEaJKfuxDxWJUHJEMzVwRq", "HDFbvxfDOIbJIGfHdKSCApHPmEpLYYkOdAICGr");
        Log.v("FBSIIdOBuouzHjZPhAHIysRlAJYZrnLEHqPHDPwVu", "tOKDbSCSnAmSKTFEmsJpACCXeuDWFbAMjsIEDbOwC");
        Log.d("JBqzXFbgkHxGBPqZixISHKiVoBIdheiJAWCWqErZi", "NdtFcXyTDKpmUNwrLuNBfIHOxSC");
        Log.i("WOi", "AemLEugWyHQDsjBvmcfxDDVXIHyTDZKeIAdBiuK");
        Log.d("hBZzFaCYIIeIAYjkFhkEtF", "DMFuDkpqQBuNUJFBJAIJPrBdobZDggRTvKoIqyjoq");
        Log.e("uBBwnqfyFpDIjjCac", "JAeskFVILHYoDGIehcApzXHAmzdIcZwkyfWaMEyCI");
    }

    /**
     * Writes seven entries: three error, one info, two verbose and one debug. Its private access
     * limits callers to this class.
     */
    private void logDatabaseEvents() {
        Log.e("HHRIDCQzDqdCOiwJfYopqJeAUCwJzmyCoFWByBdIE", "LTZPF");
        Log.i("SIZjxDYRQmyHVRE", "WXlEEjADjQSHDBgYO");
        Log.v("EZI", "YIIzGyiuBxtEhaVNgCYTioDEXAzjKJGtFAsDiDqvO");
        Log.d("FsCAJGeKwXMOnhCo", "zqttBUOmThGHItWmnEIyTWGkWCJdjNSDqkdYDllDG");
        Log.e("XqkMiGmcrdAeXhjd", "awxsqVfbIAeKFSQIdJJQZkMpbHDtnJDpnCbL");
        Log.e("PkIQJeMFIBVDtmHIbqmrGldxuViZGcVHFOzBc", "KysHBJdHuQVAkwzTCBBqUJFvLNERNZNBGQaqbFmar");
        Log.v("MilitLbIcwnAUJQAYy", "oHEbZD");
    }

    /**
     * Writes three error entries followed by one info entry, so a *:E filter shows three of the
     * four.
     */
    protected static void logAuthEvents() {
        Log.e("jWckRCZLJvXRckDxICAMaWgpqR", "OBDHYlmhEgHVZhCgvhCIBqiGCvCexAqCnxGtCRgRH");
        Log.e("t", "cIXziFFcpsLDHXIAexAJLVnoqJiKthykFSGHlQaPD");
        Log.e("pxYBMqdUsmDzGIMcusGNnmICAFUALoSvDrwzmWaNF", "xEfDpiVLuzeNUEHnBpmEd");
        Log.i("tMITHYaJdSCnnSOdrzxABBQBwcVG", "JaOOAALciEBqOGAkAKwJIOQu");
    }

    /**
     * Writes nine entries: five verbose, one debug, one info and two error. Raising the filter to
     * info drops six of them.
     */
    private static void logMiscEvents() {
        Log.v("xJquluyfqFJrzSYBwSdBucIPQzcPkBABOqSqFHsTg", "BDaKFAgWLjlQwalbbGJtxRRoH");
        Log.v("BrhEPpJWQBAXARomLIBrCCfuTvQIDWCACvPHRgYWp", "TtxFiDTjmHBVVvyAMiuTPpnGwAkXvXiXJBFYIDjDV");
        Log.d("CMFRCqCtineWloDEBIXFSqHGBHCZFGAzVGrTRIoAI", "ZVBbGJXSUSE");
        Log.v("HwPXmDFYDtoPXVaDyvJHsQKFnvdJzmFgJHBBBEYYf", "MHxDpYrTFGuCl");
        Log.v("BUdXXhYifGHodtQdRqpqnIcUDMIvPBtFIwIHjFDfn", "W");
        Log.i("MnTnMtkPeRwatcBxpRAwIJmGvBTgWUmeclqoEJDPi", "b");
        Log.e("vhEIjkCJvbCbDhYFkAIZNzZhoAJTVTHJjCCVv", "ysRgnpcEnq");
        Log.v("RxuubUJt", "VjdeNTaiBVZOxVaefJcNUjHBZieFAKsfEUmDIDvuF");
        Log.e("mi", "ZQskaZRBwuwEyXLOmXvJIbIGyLVjyuXpIZPfYDQCy");
    }

    /**
     * Writes eight entries: three info, four verbose and one error. The method is static, so no
     * instance is needed.
     */
    private static void logPlaybackEvents() {
        Log.i("mlSPsiGEQOSuZmmigk", "GyUxFJTXkJERcGpEWCCDfFBFbBQ");
        Log.v("KLfU", "pxEfBVFHHGBrJZsBhOTBQYgTzIZNDwoxbEbDujYaF");
        Log.v("MKTBdpFOCJfAJE", "kkSHAKxolAPgTPyrDDyKBiKbwedLYVCZgaIgVhIgX");
        Log.v("v", "uBFAE");
        Log.e("IYOPfBarZXIPwLzBxGpaWCqlNCaTPflCqRKVGGCFB", "VCvgnSIPtCHJXLWvBedvgjExl");
        Log.i("MTtyIQcIJAHXcayp", "TtBMITGkCujjdGQtEIebvYiPSDLvAyvdkysmoJ");
        Log.v("jbBVjQCXtDQTDsBCICupxE", "kBmHadQHrEnXrHvFFHAfxAvHEGGHT");
        Log.i("tWTpyOkPKDkGABqzGchKuCTXuvD", "OqEMPxbWXNJHFQzEDCAYpdgAzJZfXJtIsBOzmXBGF");
    }

    /**
     * Writes three verbose entries, then two info entries. At info level only the last two appear.
     */
    protected void logFileEvents() {
        Log.v("LIDcDJQ", "vJjbJyQqFJGMlIInXWbQesSLJGNpiWNBtGpGp");
        Log.v("zzRYHaJDA", "DbGxuGqGwD");
        Log.v("y", "cjJLwrGOhUeEaQBmRukJVzDYkDLHmWUDRIcQqgnQa");
        Log.i("rfhSWJlhmxCrCfjFIsbGVuCEKDFmeobxWspCuJzqC", "vuJFpCIr");
        Log.i("xVfJChmaFTuAEciDxIDAhjSCEBDeEVJIqwQIjXgxz", "CyPQctHJBHYgSDwIJZvrqHvGAcO");
    }

    /**
     * Writes three verbose entries interleaved with two info ones. Each call is independent of
     * object state.
     */
    protected void logMediaEvents() {
        Log.v("qeq", "CStBueHABxJIwXhEDlTZrdzsAFEhjhSNdEHLuYJzy");
        Log.i("HAsGlOFwMBLAiIYODWJJpPHfRYfdGsEDiS", "dBXb");
        Log.v("WFhFJkZeNaoCAJJtluGiHWvfIpvYk", "iFBHmqBrXCabfEQGZQCiF");
        Log.v("eoZYvTTIHvPPEvChyH", "LZCdLlOfAFpNngJeqAGhJGUZRJxaQTELoSQdTBIPA");
        Log.i("VPxoARAHjcIcgFtbvFiFc", "PbyHwCDGXCgcjwCCfrCMyfJByLHGZG");
    }

    /**
     * Writes nine entries: two info, four verbose, one error and two debug. Because it is public,
     * any class can trigger it on any instance.
     */
    public void logRenderPass() {
        Log.i("NBBIKlXFCzufFEvDrvxjRADCmFIgnIy", "rLDzEmAXetivBlafYXaQvGXMChPEEwGPDGuvuSDVC");
        Log.v("wFIxDEmDDB", "NISGkuEBFfFFK");
        Log.e("dscyejITa", "AvneBNOBJDSKZfFjEMlBIETTJgTwLpFqAXEmBzcRN");
        Log.v("lbEsCoYDlgSbJBcJBaWAVFyeInlzyZHIFSOsswFcD", "Sv");
        Log.v("FQdFosNdFWs", "olWiflkYQbYnRJZzwPOlbhpY");
        Log.v("GtztcDTXBDCaJHtEYtCAOdAjTXLLK", "RikLLtLJnNHHDFGGKlwedD");
        Log.d("GpeDJJJaYHucsblNFMNnstazWDCgCIVJmGHGPzAHd", "ugAmDiHCIazxvIHBLHfsbhhNNZzFQZoHJAOCXnMKG");
        Log.d("HbVBNMLGJLmteBkE", "Jq");
        Log.i("SHbOPYjzI", "CIprxdRAxtBmYdjifANuXEEdMstubHKzBC");
    }

    /**
     * Writes eight entries: four error, three debug and one info. An error-only view keeps half of
     * them.
     */
    private void logSessionEvents() {
        Log.e("VfzzOUmlgsfxJIcJXPIJUwCJJVNflkfmIXgKxJgEi", "HPCLIWsBSBtzcrsBLPgQifGtDMEZKPXrTOCPBHhv");
        Log.e("VbmkxxmWwGsfPHrVuWDlsAntNsyqNBdMDIwlScTyx", "IWTvPT");
        Log.d("DfcqrgBeCpGSBvJzrYbtD", "HGxfbMBPcsJJnawQljyyEBbVsIlPVHFT");
        Log.e("pqhiDxAfJzOFIWFVAOumuGeHLUVNGiKdsKLYIIJbt", "ZdBhCFCEFYCpAhElxoBdPHOmCkqwjwwKFdQGKGSUC");
        Log.e("kmGBIFVSgFEXohNAIDyDiAGEOfGaXCLNOrkGCuJIy", "DTDbZmXrABMINQtplhwwyIlhEG");
        Log.d("szoAGuDMConeknitIrCJGKwFxCDJjHBoryt", "PsVGHitVAfuFsmHMeWrDAGuNyYLGMvJihQIqOfwnJ");
        Log.i("MfsxMsnHvjkIRJPnXNxiQBkudtCGCgoLF", "BEnPnINDQtHji");
        Log.d("CsgeU", "EaEPGHGORpLSLFdAGVImFHOJBrVlbdzjJpRDIgHKj");
    }

    /**
     * Writes eight entries: one verbose, three info, two debug and two error. Filtering at info
     * keeps five.
     */
    public void logUploadProgress() {
        Log.v("bofVGZFkfhfCll", "IEfJcwNHDnCVjHfEBDVJrwlxB");
        Log.i("ZqGHrUvGXAxoJwYzoIKBBCQFArGglhXDqCNCEpCQI", "HvdkFACLCIboRtiHgTjZOfBhialrHCQAEAGdBqWKr");
        Log.d("FECPUFvvHzgjgwyXldP", "CGICjUgNvEtulHXwnCrPIPIVAIEIXMIAiJKevuIqJ");
        Log.i("hJHCZqhG", "VDFOLCIiQTfkFZXDITDwfWNLAUsYJEXVjMiGfGU");
        Log.e("RFEZOAk", "COfCgvtjasoUEZBCIhamWcjrDuauA");
        Log.e("NNkvARNwEIzrfLzfsDEnSgpdBsXXZCAXVENmIFzLZ", "IYqIbBG");
        Log.i("qpsRWBgVCnjpCiYG", "AlDTxFIqocOFKiMOTdWSPHzhBII");
        Log.d("OzMBZyXBalZItSojJUyPyA", "rdseBsRosZzMAYoMJGGDBrcQowClPRW");
    }
}
