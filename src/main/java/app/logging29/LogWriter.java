/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so data flows only from string literals into
 * the log buffer. The logging methods share no state, so they can be invoked in any order and any
 * number of times, and each call appends its entries again. Static methods need no instance, while
 * instance methods need a LogWriter but do not depend on how it was set up.
 */
package app.logging29;

import android.util.Log;

/**
 * Handles logging operations.
 */
public class LogWriter {

    /**
     * Instance fields start as false, zero or the null character for each new object, while static
     * fields are initialized once when the class loads and are then shared across all instances.
     */
    protected boolean verboseMode;
    private static boolean enabledFlag;
    protected long byteCount;
    /**
     * Being public, static and non-final, this byte can be reassigned from any class; it holds
     * -128 to 127, so storing (byte) 200 reads back as -56.
     */
    public static byte statusCode;
    protected static byte flagBits;
    /**
     * Private static fields like this one can be reached only from code inside this class.
     */
    private static int retryCount;

    /**
     * Java does not guarantee atomic access to non-volatile long and double fields, so threads
     * sharing an instance need their own synchronization when writing these longs.
     */
    public long startTime;
    public long lastUpdateTime;
    public long sequenceNumber;
    private static long elapsedMillis;

    protected char prefixChar;
    public char suffixChar;
    public static char markerChar;
    public static char separatorChar;
    protected static char delimiterChar;

    protected int bufferSize;
    protected float opacityLevel;
    protected static float gainLevel;
    public static int maxEntries;

    /**
     * This double belongs to each instance, while the static doubles below hold one value for the
     * loaded class.
     */
    public double peakLoad;
    protected double averageLoad;
    protected static double weightFactor;
    private static double scaleFactor;
    public static double thresholdRatio;

    /**
     * Emits a single debug-priority entry; Log.d returns the number of bytes written, and that
     * count is discarded here, as in every method below.
     */
    public static void logStartupInfo() {
        Log.d("HEDAxoEGe", "GVbJvRsFJLn");
    }

    protected static void logVerboseBatch() {
        Log.v("SxDeQAUUqHJKJDHEKdzQdDgBHlp", "gCjHFwtDgVnfMEzBDRCGSJRYmAMzcwCdCWotpsjJh");
        Log.e("DLmagBSDsqMrUkThoUhoJLBSa", "YvvvIuEeCQITMTWoGmjeuIBomKzqVDCTB");
        Log.i("ZKCEtEuzrKSKWusZHDBGrDdMtlQklsZJJzJgSClOC", "WVBHsFduCBN");
        Log.v("scUQdysSBAtsMKWqoadxDNssLnHHGkqYsCFPfUdrv", "wDZehllHcbBGJCztOWGEZGLtDCCcLCGlcTfLJETit");
    }

    private void clearPending() {
    }

    /**
     * Writes seven entries, two each at error, info and verbose plus one debug, starting and
     * ending with an error entry.
     */
    public void logErrorBatch() {
        Log.e("SDiCQtUsQveHGBkxEvudFHeSHAxtNFAfewbePI", "zKVaVCBsMIvDJbIcvcIkN");
        Log.i("GPeZZCDtEPtFVwCJBwBtmmAZHeh", "vTdIpFKtGqLQJBIGHAAshUCeBjTkwg");
        Log.d("EhIKYnXnQoJMMCtJARSjszSvxkiGDnEIuaxN", "GmJUlYDFSPikNqtcuVCZFgPbJYyuJnCoFYSVqiulx");
        Log.v("gIrgFyT", "XvnKBLEBfObkhMwEeREQXHtkQqEGFKd");
        Log.v("iCjSpBJhtJsxBZvIDbqcumwAgn", "DzCoqEdyD");
        Log.i("rBBOqoJeQetYQnkVBfxLIoIvvCnY", "hjxCQwRqwWUlLkUuIPEfAPpJIYDXBXXLAVHpBsUMc");
        Log.e("FaNNsDFIPSntFUGLRkdAgnAtKEGqMAIEPiHHgXTHq", "q");
    }

    private void resetState() {
    }

    /**
     * Writes three info-priority entries back to back under different tags.
     */
    protected static void logNoticeEvents() {
        Log.i("QHkCHgtIJFFFXGRIzGELVbBkhkOEXgU", "qZHJxqCpYgMGroGZpkV");
        Log.i("FPFYSlnkkHbmuQuFHDhGEgzotDmbqqJdJGAgJDKUn", "mCPlkEplcUsTIt");
        Log.i("fCrhDbVYtfQDwSJAEpYtpYgCwYEiIPFrkuJpeEzDk", "SpDHwnAsCBcdJvWGwKRisDLwhHeGTnHwJwDn");
    }

    protected static void onIdle() {
    }

    /**
     * Private instance method that writes one debug entry followed by five info entries.
     */
    private void logMiscEvents() {
        Log.d("PbABhuFkOoruEzwYmFVzdYVkg", "gi");
        Log.i("ouXsGSNbjJoFAeqYEqKqFgoGxyBRPVIQlTIfKM", "tZikZbAMtBTaiHoEYZEDKMFL");
        Log.i("FCNhJpPXjNAcTOhnAgUsnJiLpaGqAfnWYwHHHQwDZ", "s");
        Log.i("qABEHxODGBoAETPfHzHwRMAgFdASGKGOkQVBfrqpv", "ICU");
        Log.i("hfEATCvAJCuyFKVFyorDbfknQxBsdeoArbzNgiosC", "yymFUqiJ");
        Log.i("WMEaungzppfJDwHMHdHUxnppBCturSusotCgndxuc", "EKbVvHEfANfQpdntGQ");
    }

    protected void onSuspend() {
    }

    /**
     * Writes seven entries in runs of two verbose, two error, one verbose and two error, so four
     * of the seven remain under an error-only filter.
     */
    protected static void logVerboseDetails() {
        Log.v("DwLUhoaFaFEjuJlqnCFGllHEUImrL", "I");
        Log.v("wetRFQQoJBNMpSqeDFCJMVpD", "BhFhuQH");
        Log.e("mDDgCrIZWbFzcbwnOgOIIuZUPqYmGuhJECFEfNFHZ", "FDBTJFUHyukWBNhNQHaKgLwZKRKsnFuGFRsJs");
        Log.e("ODEGEZHuDIDYKhbRqasoaUqWwtoOFLqDCxoNACClJ", "IlFyDUXtJljSHNJERUDExLYVm");
        Log.v("GeewWGgDLVHvOgHCkHCWMqzKCMzVcILIEcgBPOGIE", "YDvPowut");
        Log.e("HKqqYXCUcHMmEBSSczBgTyuHGJIcLHLGtlGgDyvJI", "CMwHgaeBcYDbsfqEmsIbLZGPrALwoSCfdenQYcsBi");
        Log.e("KrTeAltGhyCnlbDNDW", "fZATCYJalMEZerUwHHCVsJFOYGVarslJlyHlkAEIx");
    }

    protected void onResume() {
    }

    /**
     * Writes four debug entries with a single error entry third in sequence.
     */
    protected void logDebugDetails() {
        Log.d("OhFQEcxCDosTFHvdTlDcJYntJBGPssZqJFLYjJFF", "yFRHPXZpFHDGRZNZScGDsDIEhjwkJ");
        Log.d("RbmTQINZGWwTALRPDwGJUqgBglVEJeILDsoED", "teTjDK");
        Log.e("AHoMRcVHhkuaaWPabMkInnrZOw", "ECkPof");
        Log.d("WFAyQIaQTyJWcIrDFWhBGPGIDLxGobxIruJamKpHV", "oGwNjRIBVXSUkQXcBFvXBzJKaRHqLiXcGCFaMsnHF");
        Log.d("aBmxLGXdEgDLEHFAvkGFkFEDOMeOY", "DW");
    }

    /**
     * Writes nine entries mixing four info and four debug calls, closing with one error entry.
     */
    protected static void logInfoDetails() {
        Log.i("qExRCJGShEaJBXeoCnnBVxFKkkbIg", "Efe");
        Log.d("PgHheEWXYCFETBSDlMEyIIeDWePBCGmQwuppKtaGn", "joDxCU");
        Log.i("YNNOnz", "EbSRFIAexAOcWUoIpcXJhf");
        Log.i("LAfkkelDddmyEGmAKqQeDAwvlB", "NZdHqIKSEedpgdF");
        Log.d("WmjXCOCHrxuDOZHhIsaIjVjBDARKSCbLfAZDGCgGv", "FLshSJfMMaeMoWYLdQd");
        Log.i("fAWTdBHqRIIDxnglYdHDFFHtEWEFqgOyEvSFnkPsd", "TOmQtQNWJMgUIPnrEHdKTIAyMfocGJFVtBHLtxZZh");
        Log.d("qNmIKVASwDYFXbNEIIQEAKGFvGwaBN", "VdnmDKJfboNCbBri");
        Log.d("IGEdQTJMRRWtcGqVHAJVrYPAMybgpxgtBHYnYEUD", "kJeLvIOOGgdjJpjADBgBHFZOrwviFilESkWBBbsnH");
        Log.e("BTlLnRBItalCZZVYRWwNwPpgtQspnbBEumGAGgFDY", "InCCpKfTZidACrsLtUDjAHIwhkFEIWzxRMvTBFzBU");
    }

    /**
     * Writes nine entries across all four priorities used here: three info, two error, three debug
     * and one verbose.
     */
    public void logMixedEvents() {
        Log.i("TEqxEUHCxvnDTTCWTOgIElAJDEEKqBbFEDy", "AYpNOTrJHvCEfPSHAGIAPSGM");
        Log.e("FvFaENXtImKbjQlGvDK", "lBJWaSEhVqFiQNVa");
        Log.i("wZKzNNVHHahYUDCWhtJSEDYUPqdojbpQcqDArwgVQ", "FGR");
        Log.d("WLJw", "jjIyxEEBtjEEdanuyl");
        Log.v("wENFLpNTdfFLYVVIrENaUQyTPNzBfvzKoArDFHDPN", "xyvNjsozWNEPSZLydnUdEWpWpIIxGfOoqPPoRWvDE");
        Log.d("f", "QcoCUtADXMBbmVoOrguvaAFfpzsFBwIloPREhoDYx");
        Log.d("zVHoknZKFHnqMKFmFCOVxbjbEFNKIiJVH", "rRGtOIrDLEBjwHAyiatGqdZJDGVtFgRuITCfORHAB");
        Log.e("IyFrBglKk", "VdPEofkIaresTSPETAwTuYmKUQmeeSMUXkxpwzQRl");
        Log.i("zTAqvTUGVWNXWdtUJFCzpNm", "COdzSlHUOCFNFMsVoJEWDkItLvqAwEonCrMAB");
    }

    /**
     * Private helper that writes exactly one info entry.
     */
    private static void logSingleInfo() {
        Log.i("QeHYveMjwsQpAIHrILmQHosDfHZPFVhcJHOfqWJNL", "AUAIVKtMipZthGDpoGWMJXdHMEDbAswlDoEgOfo");
    }

    /**
     * Private helper that writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("CzLmeiDeJEtIiiizaAzZaLIJAxCBDpilLYVpuO", "IqZKWIQKZGAIyXBBTsiIePvBwJYaBWIHBBPWFf");
    }

    /**
     * Writes six entries, two info and four error, in the order info, error, error, info, error,
     * error.
     */
    public static void logStateChanges() {
        Log.i("GrCTFEgImEpuIfOhExNDCNBXYk", "EJTpngBJAIIQBWE");
        Log.e("LPNmFqBPNBmBvvCHVhkzESHEIVFSncPmMuCdQhIQN", "SLBOvOeMxguAwTJcWBAItUIFdUSRBGQasFZACYGgf");
        Log.e("CrnvmZdgQACMECGRdTCBZEJIxtBEWbAdQfvSgvIyR", "kARlAvlDPJjYcA");
        Log.i("CgsMeOeXaNbTEPBA", "TTyCPTRzkvXWtXKCkEG");
        Log.e("vSFIUtbHAakAWEaCWTkDVAAyfGsOJZHr", "quKCjsPiJpHXIntLMTCaSrCgIJYt");
        Log.e("edJWetswkDpYCcBqnrxEwLJANAtIJGEEhluqgIQiu", "TAwWJDwpIRKaUnNEThqtEXFxGrHiFVlNlCkHuAKGy");
    }

    /**
     * Writes a debug entry followed by a verbose entry, the two lowest priorities this class uses.
     */
    public static void logDebugPair() {
        Log.d("HCMQqdfbgoWkaudOYuxX", "CAFFPTTeEJNWnFAjxYhMLEQcE");
        Log.v("TpIJcAvgHiMFGjwhCaEGDXFxAzkWGzaYglONOXvKv", "CzHTqmdrrWOlzcEDCUIBgh");
    }

    /**
     * Writes five entries in the order debug, info, debug, debug, error.
     */
    public void logDebugSummary() {
        Log.d("ZJJpspDbpWFJNCyvYYJIByjIbtCmcKhzXGSJjvHXM", "sGIdImXDlWluCZXZSLPJPqjfJNQEJlSJInjaGVBve");
        Log.i("Ii", "sZpJvJtAdTBDwFIoagIYKvQFomHJPRPJlBaFNwAEf");
        Log.d("ONxnRLjxuyhJCgcCabdeGtGMFEatCXyfGgxCZfwAq", "PIunTNODSzjaMHEOznJgk");
        Log.d("Jbc", "ZwsymyzmHEuwnJdFEDlvyXFMlDnpi");
        Log.e("AuADjcZvObfsIDgrXzHqgKxPajQkQPADDBuBPEZJo", "lPcSmuAZtWUJaELBtQaxEmhKGRDbIhJDEbVaBAwUI");
    }

    /**
     * Private helper that writes exactly one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("hWgOcnOpTKNzKXAChQELfdzZrVjDpCHpGnuWJI", "Odee");
    }

    /**
     * Writes three debug entries interleaved with one verbose and one error entry.
     */
    public void logDiagnostics() {
        Log.d("wLQBfjDTUEEqCJDPDjkITIAtckYaUMNABkxZIWjDm", "lUCJD");
        Log.v("KWzaBCCSADoDSYoQFXsAPfJWGbLKkgfcIy", "ByEfDBAhHwRngCAQjyKMAqwGSsTxCuizswnQDZCBi");
        Log.d("jJTwyDCIhnApoDkIsEAkkzPvACz", "wzGPEx");
        Log.e("BdQNYEFGDYUAIDdiSRIxGSURFQEVQNOyERFBwtIBS", "IhaJoEeWHUhlgDCCiBGprevCwVKknIrFQlktBNAIS");
        Log.d("HcdirvFGjaFoWSzwDzISNEqo", "XaNRmdPgiVfzydEvHoToz");
    }

    /**
     * Writes five entries that open and close with error, with one verbose and two debug entries
     * between.
     */
    public void logFailureEvents() {
        Log.e("arfWzmCIFqpVeXFYubGqMOoDbdEGaRtQ", "SbCEDDQUzuGHEgXHEwJREDzoUHaDxKII");
        Log.v("pHBblglNBQEIvGvqmEcQMSDEn", "Hb");
        Log.d("XBtGPFYfccMGHpbWbyspBAFRUOIrTtCNKj", "AvbnSIGrIZE");
        Log.d("iWGAPfAuoHzTFAdDHQKcDrWxSogZb", "kOhEPJvFUXDmFEyqBGxlMAQCDAGHzAJrDJZBDDQsn");
        Log.e("RRANtqLwhhnGnjQnTCnAFOyAxCLkoYgKKKCSSFFRA", "FwYSGRjeIFjazMrDBUvEHwqGBuJDGjIwGGDwhFONq");
    }

    /**
     * Writes two debug entries, then a verbose one, then an info one.
     */
    public static void logSetupEvents() {
        Log.d("FNRc", "EAoBBKfYGwQDfVWIXmAxDOAlduuRNykBWiURitNbq");
        Log.d("uJEFiAXrmJJIUDbqwEiwNgVTkQYjbfIVZHSJvmvD", "ArwtWFlIBGQxQAIhPBRCpcgqactADQkUDdiOwfXpt");
        Log.v("sSMDvPqIhjitXAkDeBXQWTXGRp", "WVKCkgq");
        Log.i("kviSOPrYHeEqOqjaPTcDBhhjCSKrJmXmCushgBCEj", "KYCXFLWoOHFICsqlDRtKoBr");
    }

    /**
     * Writes seven entries: one info, two verbose and one error, then three debug.
     */
    public void logSessionEvents() {
        Log.i("GFLcjCjepWTOd", "hcuuoCOCCEaiwajJSZuUHAtCcNsGwEw");
        Log.v("mOiVpHTbDcYmXgHZdvUSncEbcLGFF", "ywxwIJOaJWWnlvYDJ");
        Log.v("CArwQPsNSCgAXaPBUTqCFjkvlryjpObMYaCdX", "uXuASOYBGgEzGMToPdkQJVDXzJsTFaqEWvQqnYgOm");
        Log.e("SdZhIzSItoBVFAnmZIGDUFswL", "UCQinulNyQGfYwNEILCXbmagKRsATIfTuGzVCPnCs");
        Log.d("WFDYtqjGIDtBYIOIASuWYbqWNJmFGPwNwA", "FEDFnJiJWSNeDZJoFnfNwZWKwUbRkewDBDZhzcpYE");
        Log.d("uEKTsHVddWnYDnvDQWbFRLAwSBCcDOGZDNUxWTdYQ", "NTHBGcvvFtQYeCgvyyQcjdyHiWCJAQoqDSGMQFEaR");
        Log.d("sAWOiLfvMGHSTWmIrpPnpdyGRjfFBCTISDoWvIj", "EXIUevqZiZ");
    }

    /**
     * Private instance method that writes info, error and debug entries, then two verbose entries.
     */
    private void logShutdownEvents() {
        Log.i("uUIcTEjzKNfNxFizbDpJhc", "kDqesYHiCLvAtFmWIHFOBoCpYBtngDBXDtrXBRf");
        Log.e("O", "UIahnwlBgsOkqAvIAZOFAKWGQLGOScbjmJIAbNpFt");
        Log.d("TOGnblbBjHzysKpgDZgXCmWSKSmGtjIyHHGMW", "ofAs");
        Log.v("b", "xSJbShjmInsDlMrDCzMGUvcoDriDwLKVtpLFadQGo");
        Log.v("HABQGcJSyEnUSQvdvYLwGSZiUjWqHJlFPNCkFlpRy", "cwgFcqFlAsrRKIIIkJkIPfrsPRKDsImsnqAiPQwxh");
    }

    /**
     * Private static method that writes eight entries: error, info, debug, three verbose, then two
     * error.
     */
    private static void logErrorReport() {
        Log.e("FMfxBOtDUdqnSymuhNBPhWCsUtrVWPgOIbwbDwNEc", "gAFgAGY");
        Log.i("kyRfBQKDPHydQ", "FlfHPJIPeyZJmSgoHkgZvy");
        Log.d("CcPewbBJFovJXeWzYnnEVTLVDiCziZYBB", "dLmwQTEUaeXTnmnHtAvEwaAAnQTbHCAUCLivJwCBK");
        Log.v("bBAcCjWYKEAnUsVNFXwuZbGnscYXVeGZEapoMlYtP", "GJWaPurRLYfEoaIchQPBPFWiuIxGhbFCFJESkFVCu");
        Log.v("InslRSCtVLqthxWHYcJeQuQgrsOgppLY", "PrrELrMAuRlFrsVYgRbIVPvVkJPWDAJl");
        Log.v("ZOHQrWCZdyNtIkXwiexqHjhJkTzZWJZGyiizthYZ", "AnFXuacc");
        Log.e("VBzGGxpbLvdIkdcqJXJ", "ECSEBHoHgErNDyoEkRJvfwItaBBRHGuJYaTnm");
        Log.e("FwpXHuybJDCzlPGN", "mcViyzJZCjRARFdNKLVoAwKZHJGzLtQvnlCAEEAHB");
    }

    /**
     * Writes four entries alternating info and verbose, starting with info.
     */
    public void logTransferEvents() {
        Log.i("RJmAlBUUVpDWCvYPgndUwVYJHWzRPDgDL", "xMqJHVZdDIUXPHLKV");
        Log.v("HBLCCZArQkXzAs", "gEfipaqEnnuONoFiMCsLbugEsGdaKvLj");
        Log.i("KMZVhIEeIEOIFrsUXBBdsJAFKdUyuDRRAHGHWwVPp", "jBIajjqHSiCxotBGruhnnVTGRpEuwGtIpIX");
        Log.v("WWkthUpGBDkAnHYyHOoLDvvxbuwmAKfIhNBvAJIES", "IEcMDdZhuDAJHiQcSzUQFBpvnHDtTGJxJEMLJstWm");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public static void logPairError() {
        Log.v("PkjYoHuRQy", "DCOXKBLsNjHDcc");
        Log.e("BFAVpEfqNMCJnXCDamZVsuISDNJWkRtGmjqpEHfcA", "XYJyoRVJHKlhblRFPIGJyYjPkBKlSThEiQFrUFfmi");
    }

    /**
     * Private instance method that writes exactly one error entry.
     */
    private void logFatalError() {
        Log.e("FiqbwFHDHMEepnnhYZDdFprFAMBsNneoFACkjWGGK", "jKdUgmDIOxM");
    }

    /**
     * Writes verbose, debug and verbose entries in that order.
     */
    public void logTraceEvents() {
        Log.v("pfNATAGamJMfpzCwawEUcaDEcmXrGFbHABHqsIFPA", "VXvUBKEWbGdyXUrPhjMNgYxtIYHKjEZEgRmrLbCKi");
        Log.d("sDbHvGhTuEGbUtsEAFlPFDERhIOpPxIwAtFXHCepu", "YWARmZJayXidq");
        Log.v("j", "AcwptdTEzDXypQudCXAzcIGJcefm");
    }

    /**
     * Writes eight entries in the pattern error, debug, debug, error, followed by three info
     * entries and a final verbose one.
     */
    protected void logBootEvents() {
        Log.e("DfZajcFfyKgcBCpDxGTJZsXFcLzBvibePJOVbAORD", "ABWGretyIGOWDHznZDfyBHEEsTcMieHpqVgJ");
        Log.d("EHb", "iyGwZEIuNAyrHJZVStLIETqnRhJAmbUIsuh");
        Log.d("yyNpcDcIxuNHYMPknnQpBubXwJCj", "yTIBEADjqAEYtACs");
        Log.e("fmmdOsIuyRPCZosAwDAtbbNNgjQAbLIEHZFBAnB", "hgOaBlKfhYQEEdjeWxAoWjdmYJguNOCHXMfGIjKHh");
        Log.i("Xa", "ZLtDX");
        Log.i("sGAKrkGBxJbzDHCqeYjwIQQsXqplBbCWIPmIPuPIs", "uihYHeQ");
        Log.i("UXfKWvEBkkIBjUBFjGvTRFAXmRq", "mjCiEIEpUgPFJJMPIVwFsfOsComyU");
        Log.v("BcixVFLpSFDQeuHgoLDRAIMIKnnnXjHfkBSgWIHco", "BIVzGPGEHJpGdCSVRanFB");
    }

    /**
     * Private instance method that writes four verbose entries, with a debug entry second and then
     * info and error entries last.
     */
    private void logAuxEvents() {
        Log.v("scIylVqBNmAqTKsiTHolAMVFCmx", "ueOJFYDoKfouGVCYgoXkFuIP");
        Log.d("ZGeBhDClrQavCewZGRbGM", "wCifeQVkKFqBlOdCCfGwCtuJVEnDCtEYAqUnPZolC");
        Log.v("DGDSIlsyoKDBIGWYEFjYarFcyvdzOFxsJPBdrBsZC", "WoKGFFleFMEGkhEHYdMHklWGCoAfWoZBYzMPWUoGJ");
        Log.v("FfQHLZ", "gLQvyMsKQIdEBOPCBjNSPHO");
        Log.v("MkBFeAchZBHuodgLHHWkCkTXlJCfEImXTfFvENCiu", "YxdojBou");
        Log.i("IFNeNAYOJbZqQCcOcDWGyGQueZRiVjQoEBlYnmsAr", "GDTVIUIwZDsGeHmHLQOZAzmGGPArdPXCyQJdBEOct");
        Log.e("JylxYaECFoYDVXXwrTBYBxykuFEEFTZbPoTtdG", "kTNpPRPZGAYqKI");
    }

    /**
     * Writes nine entries: three debug, two verbose, three error and one info, in interleaved
     * order.
     */
    public static void logCacheEvents() {
        Log.d("wNcdhBaNuSDsPhIANtpbHGLCxmiCvfFnMAGIyBusB", "LLDHtBiPpPsoFTwRGzeVybQkjoRETKvivtGokOhYL");
        Log.v("dxAGABBe", "zhvGpRYHntfrvOEkqFMpWdBcxsvCVCoTqnPXARfdU");
        Log.e("kwBygGfhoCwgEIMzxXJSZITEDSCCyWxFIIiolZFUG", "uPcvAoKxhfqYmSVDDDvqFjPMnFkDVykRGfjZnqRMn");
        Log.i("AqtnGyriAHHSgMAEbWGBzKP", "RRapygYw");
        Log.d("oovIoZcCRKyARD", "IzJEk");
        Log.e("XCukGFYfRPmHvOkuOmJmprgatPzmQEj", "BFFCsGAEOCXv");
        Log.e("FFYyjOLJlzLqVBVuVmAqlQLpbjuhR", "YydhTFjFwYiPQJjoNHFGGKTBxJbxDaAJmWVZlHNrC");
        Log.d("DmFtyJmPoNPqtFmAODunvCHRUgBDDrQJZuAnLFlmE", "AZrkqcFPtrVyCQAlHJAA");
        Log.v("eRCEJXsYlZeBQpIrOIyRCHmlE", "EsAyNYIopIbmsIRvkARFpntHlUaZWJgGlHlECKdna");
    }

    /**
     * Writes one error entry followed by two verbose entries; it makes no warn-priority call.
     */
    protected static void logWarnings() {
        Log.e("ss", "TcGbKWEXLE");
        Log.v("iuMxYBLFNCgqHbNPIfLsswDPDJPGEIPLlEptRPVj", "OzCOloPpDGDCATJPqtqCIsJwhDVSDHubGKh");
        Log.v("z", "SlhKsQAovwCTKNXsuCIbWVemJhIjfpEMPtJffFfgQ");
    }

    /**
     * Writes six entries: two debug, then error, verbose and info, and a final debug.
     */
    public static void logPollEvents() {
        Log.d("EvuMlsEGknmhhAPBJUeoIGxHFGsaBqxqzwRCgixHQ", "CiGCZKbr");
        Log.d("EaieSGEGsxspTazIXJCovGROr", "BKFoDqEDEIJDllTQkFSKVlVjzpUFhQFKjzXLjGxXZ");
        Log.e("AtmCJKnEjsrwOrcEzTYcveqtgFBoHmvMTXBFZhYGV", "bCgdUqkHIlOLoIJPmLCSpCkVRFUwaCfuo");
        Log.v("TMGDCwJxHtEyJPAFnDEgeXRbNXSbwDKQvQSafDEXE", "UBpiIKJoiClUcrLkEyyYQlDyocEIYdDVzBrrWokOH");
        Log.i("yzwLiIXewUdcJUOCmBILZIgheefPdg", "jivWfJTIABOMDJEQWpNMCJhVQbhEtuiQBbmbFhuIe");
        Log.d("IIBwwiUzEFCsiEDNQHIDEGGCPVEElqRHG", "vBcczdgQSXlCJijePeEDDvRCHDiVFmuGNIHbHNGWc");
    }

    /**
     * Private static method that writes a debug entry and then an info entry.
     */
    private static void logHeartbeat() {
        Log.d("GsmiRuAGoizsAJJIAGJF", "oEKfkP");
        Log.i("fvKFWvBXbVnpFhCebxCsVFnUIXCNbMVm", "NfokhAFgQkzSjEnAGesWibDDAcCRwTdAABT");
    }

    /**
     * Private instance method that writes one error entry and then two debug entries.
     */
    private void logCloseEvents() {
        Log.e("GYXpLDWGEdpBESoHFGCgWiADBVgYrbAnECyigAIQI", "BESDRhDfhIoSjIY");
        Log.d("bGo", "mYvDa");
        Log.d("JzbYCsS", "AbLAORHcmFStdcuBbDRVp");
    }

    /**
     * Private static method that writes debug, verbose, info, error and info entries in that
     * order.
     */
    private static void logSyncEvents() {
        Log.d("bEfcFbDHlXJv", "PrZTDCATEayUCOUPGxbCDGAGiamBaOPaxBzBQkA");
        Log.v("crQTwSEHUDln", "hjYgEBugCCqQn");
        Log.i("gqcQjRzvJPUOgSooISmFiefB", "PHGciqCBElbC");
        Log.e("pVEhSxMCefHQVrnBGmcwIFGyBvRLzqVwEWWfPMHtR", "tTDiUynsrhmQVHNpVGGWCzTGtkeoHPHCjDIGsduXx");
        Log.i("BUIqIMdEIQkARegExlRJYScSpStPqJwyQSzKQFOBD", "GgygAWQhWRxXLZINYyBzk");
    }
}
