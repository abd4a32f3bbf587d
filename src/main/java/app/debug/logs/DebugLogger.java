/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal arguments, so what it writes depends only on which method is called, never on arguments
 * or object state. The methods neither read nor write the fields declared here and do not call one
 * another, so they can be invoked in any order, from any instance, with the same result. The hooks
 * at the end have empty bodies.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance of the class; like the other numeric fields
     * it starts at zero until some code assigns it.
     */
    protected static long sessionId;
    protected static short logLevelCode;
    protected static long lastFlushTime;

    /**
     * A per-instance short, so each object keeps its own copy, limited to -32768..32767.
     */
    public short sequenceNumber;
    public short flags;
    /**
     * Shared across all instances and starts as the char with code zero until assigned.
     */
    public static char separatorChar;
    public static long bufferCapacity;
    public short pendingCount;
    /**
     * Per-instance int counter that starts at 0.
     */
    private int eventCount;
    private byte category;
    /**
     * Static boolean that starts false until some code sets it.
     */
    private static boolean verboseEnabled;
    /**
     * Static float that starts at 0.0f.
     */
    private static float sampleRate;
    protected short retryCount;

    /**
     * Writes three entries, one verbose and then two error; each Log call returns the number of
     * bytes written, and those results are discarded here as in every method of this class.
     */
    private void logErrorSummary() {
        Log.v("TamkclBESIiIBgMmKaNNjVxIbPDorRAXQOTRGCghO", "omQJLFIgpZNHEDurMgAJxjE");
        Log.e("dAJjgyuEKjhcITHPCAWbksaGIJioVQbIPdymokqnH", "LIAaTfqqXERq");
        Log.e("r", "ioHKsXSRAfGqFdFBlRCRMp");
    }

    /**
     * Writes a single verbose entry; no Log.isLoggable check guards it, nor any other call in this
     * class.
     */
    protected void logSessionStart() {
        Log.v("xXBanCHAgGJUEwZlbwGMCixONSCsJF", "EJfzRFlcGFdCEDFDixFkqJiJljVuErmo");
    }

    /**
     * Writes eight entries in a fixed order, mixing verbose, error and debug; being private and
     * static, it needs no instance but can only be reached from inside this class.
     */
    private static void logSetupDetails() {
        Log.v("gEnYhdDHJNJAGGdJBZVsaIURSA", "VDtYlCQoDQPhAThOpGBjFJZXEkbwnTsAgWaWA");
        Log.e("NxIEtLKTxJJ", "HpKvGbEuwSOCDurGOpMQtxNzwOZGyTRPTKwhfaAuU");
        Log.v("nPDuKNDNBAgNHDHHI", "TLBJWHpaxhqJDxqEHAEGkcJinLkCsHDSdfVdmxfQd");
        Log.v("JBUCiDDiIRTfCktylweCWzBcKEQkHnEXzEPJxNxPG", "HAbARMbDjFINesJEDDSe");
        Log.d("QBFBxwaF", "jsUKLNbbTMwmkGzLJrhBoWAJUtnAsDIjyqUBhjcCs");
        Log.d("BfBfUCxZIXcHZneGGUJTXlQTOyyLBvQAEz", "LsINHnCPbiByWupJAJwdeDaBtxJrrsrfHuMIQjJsA");
        Log.e("XHXlJYjceTVBALYyaQFZZrIBElREgCRVLHNQFIFvS", "gGDFk");
        Log.e("bZOhHDYvqXjSiWBNYuoJDDKTTJydrxMgQHCrJrTSF", "aBJPrXjySIeCrGADheEecygDRJsR");
    }

    /**
     * Writes nine entries spanning all four priorities used in this class, in a fixed order that
     * never changes between calls.
     */
    private void logDebugState() {
        Log.d("ciOBITqALAjZOEDZzpJSCTAAIoVYFrYASgDvjinIq", "EIcsAqEJgaSCvUPQ");
        Log.v("aBkbyAJgTNeUBqgYCZZDFAoIOgWdQJvFfOHCPDelU", "FxPjjvFHExAmRAovVTNqDpMndJNSHWqGsSPIbPbFJ");
        Log.i("sTuAcHICrEGhoBuLrgIoRwlRniGzBjmKEDCjsUNVA", "vSXlmmGxodyEIVjHJdUZVkszzxO");
        Log.i("EVXHsDioupZdULncpSKgoJZS", "ccBdvFHYSFLgRIOe");
        Log.e("jovNJDSADQvtEScu", "GQKKYLMFBCjJaTeYEErVPODAFzWIGJifqCge");
        Log.i("JgnWopgJLJaODcryAgtAIoOnxHXEETUVBYhOQgvca", "mnMoJLxYkDmDGpWWMFBLuTUAHiCOOsBqgWdPJNZhE");
        Log.v("kBjipfLpcuZZIABHZMOtXJEHgRBaaiuMxnFakADAV", "azMAmUjFuJOBqeaBVYJxZaOVBkHCQiBECZtxKRQGi");
        Log.d("buAkRzXYQEe", "ADn");
        Log.d("WAScpJtP", "yMFanHOBaOCmBcYIgIBDHgJOrezPlaipRHIJ");
    }

    /**
     * Writes one entry, at info priority rather than verbose.
     */
    protected static void logVerboseMarkerPlaceholder() {
        Log.i("HAFAmuCOFFaWwCPbVEPJ", "YGMffLCEclYEYQqqIvUFIAflJEVnfzXQARYFEEnas");
    }

    /**
     * Writes eight entries mixing info, verbose, error and debug; static, so it touches no
     * instance.
     */
    private static void logInfoBatch() {
        Log.i("jdOJTAKiMUGwkWltbjizW", "OgEGNWpvMpgqJJyFBRyFXKbAsOwNJWDDN");
        Log.v("rwzOAmDtABegsyZHTZKBlVTKV", "rxyjHBAIcmiMEIApiGMoFzCpyeJZXUPFEfFciepGb");
        Log.v("tBMGBPACDjlIwFkMIFYHkCPHVEdB", "oJX");
        Log.e("zuBqvwWFKjjngfXTCxHFauQCWMJkEfkEdyWIBqeJW", "CbXOeJILyjNcQvfWarj");
        Log.i("sDEQciDmqejAiFjHZgkFzJdzACZESizMkgrOwksDJ", "mqVhQsgFjB");
        Log.d("tSzTQEJA", "NbIFuZjUZgaGXLibEGVNByGwJsBsoRKwfyTDzpVdA");
        Log.i("gIZK", "lsepDfCdmAuZuCogaUDgzsHPqAYErxTSIFSwqGG");
        Log.v("ZOApDEFhzAZYAhxEBAhNHjDArlYHztITGlvCAQtjo", "HdHH");
    }

    /**
     * Writes eight entries, three of them at error priority, interleaved with debug, verbose and
     * info lines.
     */
    protected void logStatusBatch() {
        Log.e("hrEmrBfPEpxHpMIWftHDToKNZogCHUFJPagWvhIWn", "fQNZtlUEEzQLFnfvwFDBzyJGDBDAhJEFmkUvcrVBk");
        Log.d("EbHPpBclkNVGnBDyHHiwIqDZchCZcAupvyKJi", "aGJBbEycqiurX");
        Log.v("bjvnCVbtNfIQEfHtJFJqloEFLMwsJPrVsssuIVEyQ", "tItcDMULBSCERpejDyoiGbLNJImungSwBOIRxvtzu");
        Log.v("GwezGmwUnOrJeROCPvA", "oESRHsEaeVjgcLNFBDEILkYYBODXeNSqGFEJUnnWp");
        Log.e("EFSIPFkjpAyBjOIsdBIaZeCJOsrunJFFVBDBmEzzA", "ERkqKLEApxJkpHYfBXJRIJNkAIHHhGMJPHvIfGODD");
        Log.i("pkTeJHYUyFiAWmgRFkDAPrefFkrWVtRIQtcdkLKJv", "z");
        Log.e("hBnBvYJBBDymBYUzDgEFjxRUFNHOcoHaBGtjIIKem", "VGWDTtNBunrVfZLuAwSIBniBCGbEuLseJMAJtbyFp");
        Log.i("ChIJzCvWGFHYCwGWctBIgoFlkbdy", "EwIxvJLxIzqRVZDBXtIIoIDq");
    }

    /**
     * Writes five entries that together cover debug, info, error and verbose, in that order of
     * first appearance.
     */
    protected void logPendingBatch() {
        Log.d("BIJRClAciEGeVaOuFdoiUEykSvwyG", "iFPltGonRoEURLGJAdTrCHBWeWyFFCUvPDlYHCXwz");
        Log.i("ZTGSJ", "qlfJEIikhEIIyESDgGGkBpOAaIECnIEYfHyUBMYQm");
        Log.d("tzkyyrlHAHfYelXdtTapfGVfQYoaDqanXkCweAIBd", "fatFhHyIIJajIAzMZFBuHWKGviAKkPiaaueMGIchB");
        Log.e("GGxPcGCzPJmlJktQaYGW", "syrOrILHJBDJGIlbHLAMERrhTbPwJwDjBZhIDvsrN");
        Log.v("lIfuaLq", "QXbEYNkykNDvnEnIjeyiBSJwPNMecHPEbY");
    }

    /**
     * Writes seven entries at debug, error and info priority; none is verbose.
     */
    private static void logDiagnostics() {
        Log.d("ivBLrYDzgPsFEvMyGufx", "LHYtvIzjpZsGeQJGJUmVXjXPCwCJoNCHxXIWx");
        Log.d("DCuits", "tQAKyXDIJBkdrrCtkzopWvViNFEwVkfGDoPGMIHVG");
        Log.e("rYjGazoANouFwhPsJTsEEohRBlJzFT", "aUMCNefBTOfWTcZxustFCKNiPPtbhoMWrMf");
        Log.i("QsvFFNideMbCCscBTtJcNPgGC", "BaHAqcxME");
        Log.d("PDlvGsHsIHgKJGFFZvECXOwbt", "uuFSEVZsJOMWxHazuQVDQciecUCCcVY");
        Log.d("AlJXOquzWvSwWODC", "DrIcbJnHwjmJkdDHBRywBpJLaHqIAgYNcDtcJBieo");
        Log.i("kJRWCe", "YBNaDsHYTImnDQjVXwnMrEHBGtvBk");
    }

    /**
     * Writes six entries, two verbose followed by four debug, so a reader filtering at info or
     * above sees none of them.
     */
    private static void logVerboseDump() {
        Log.v("xJgEEwPupRHWEhIsEYnEHJJK", "PDUNAFdnxmXJeGfFlEvYGzTDxJWAmoTQqyaZAaTS");
        Log.v("FxAJGXSXygHMGfPNGlDhLICsN", "dCIDePaNbZNpEwvCuVaCGYiOInAxAtkoCLyKxVejA");
        Log.d("dKmvGAJMtuuBAQUGHBJDghaqIKECAPYwnXEYtQClP", "nHyhHXEorbPQjECHAnNcRVD");
        Log.d("fVIYtAEIzRFbkEaDBfIYGBVGuWgBgMILbEFevgF", "EgnEknLlIfhOiFxqoIMnAZLUkWxMdTHBPBLBWRuGE");
        Log.d("uv", "RuArrDMdOZdcMgMFgTGlxtGFxlMLltP");
        Log.d("HAokUUjCSFffyeCVNPFvdLgqsqnjmOAUrRNwhKVDD", "CXFhcEGCffHKfYKFuAbSFtJNbCXHu");
    }

    /**
     * Public instance entry point that writes eight entries: four at error, three at debug and one
     * at verbose.
     */
    public void logErrorBatch() {
        Log.e("RNhthmglbxABzyrwCqDPAgkCWangABCIHeMYFqHEI", "gKHeCwUqECEdBaDEJFgOEagqFDJkZDQnTiHJKsWSD");
        Log.e("tKWBmKFFTUnrdfICElygajIpJDHbSPAmGJfFzQJiQ", "KHNexhVkAhPdibIcbDigJVkn");
        Log.d("ewWbkIrQnjUBkpjADIUlWGIeHJWHFCrHcdFxIFCwo", "zKJjPHQvuAfkVZDJSECYvIJgBfMQSWDZugKVRWZZI");
        Log.d("jdrRFRAAFNXpgDWPUfrDpEFsXFFTXERXKlS", "DEVcmbwcEBernqqPhJzEXAUfgEaDyBLHGyJGLLVN");
        Log.d("AlhekCcDUGJaOMAnJKJJkwKwCezYYz", "ItAEEDDEIHbNAGCGqFjIT");
        Log.e("VgfDUByaAO", "IfAIxYhLQvGfhXxEKxClMQfahmNFMOWJDkhfbzDQb");
        Log.v("TYVnaEDosC", "tlPPZwANJVDRQNCpJDAAuVEaEZvmausZEDTAXGHEN");
        Log.e("FCnICOUUXKQAhZlgCAkeDtGoyePvKjXAyKkJdBHaB", "eqWwFIVfyQwhCytCTQgNxEuCytViJkkudacDgOKIO");
    }

    /**
     * Writes seven entries, starting with one error line and ending with one info line, with
     * verbose and debug lines between.
     */
    protected void logEventTrail() {
        Log.e("BEGQGHIDGAlHMDQsHOp", "CWXVJizLADVzCjpDYEMGYrGhkHrPKjqaFxADaAwmT");
        Log.v("CFDkJnxnIyiHsUHKjbIREdhvLlJ", "mbVJ");
        Log.v("lSzSsPSzGBFHfM", "EgCDJgEvvHQBXyjDIvkUAsPCEZSnaQGbpoHpLSYnB");
        Log.d("GDGFSgpaIUdpQDDEbFaEhaZCrhxDACXjIdiAYJsbX", "plBfVatjSPOqHDSSGenpgQfFAimBjTafFcHcDgaKo");
        Log.d("lXJbmujltFvFBKDYzAhTIzs", "MyhSszrogAHgsLHMuRmTyUGfKYTmIeZjci");
        Log.v("GOyDOmLrAsdGbOmOWJGIFPBFBIcDByhHFAMZBrImj", "qMPtKHBDNxJAQqcsoGGNSScCDALKRpqilHgAydFC");
        Log.i("GJDFND", "DCJyqDjnvzfYKXICJcDAkwqMoybpUYqJjCMWuCDce");
    }

    /**
     * Writes one info entry.
     */
    protected void logNoticeLine() {
        Log.i("EtHJuSWsUEaOiOXeNBAyyHHmHMIFrxtatWAVzUJEu", "GEzCqCwVGViMszUdukQjSAFgfIHwTUWHEJE");
    }

    /**
     * Writes one error entry under a two-character tag.
     */
    private static void logErrorLine() {
        Log.e("lN", "PVkdmqpQAoYVBJZkvdoQuHEbCfZENihtEiI");
    }

    /**
     * Public and static, so callers outside the class can trigger it without an instance; writes
     * six entries at debug, info, error and verbose.
     */
    public static void logDebugBatch() {
        Log.d("ClEGSuDEbKBDYZcuXbBDzeLF", "JiCJEzFPEKXhdhCpisoXNxeeYUHB");
        Log.i("pJIXBuBxR", "vuHGQCHjJAtDatOgTpHIUnZclyBoeetbRHHhrxjFV");
        Log.d("AFFvEOVaJQnVneykd", "BCDnGGsPRVLdccpcoSfHACOskogpDBnLuzGNRptIC");
        Log.e("asD", "LLxBhTmYIAN");
        Log.v("RFHlarImMAbpNeJ", "EYGFfH");
        Log.i("vvXnJDuliHeAfFCsVFBEXi", "ZYyYLob");
    }

    /**
     * Public instance method writing eight entries whose priorities go error, verbose, info,
     * verbose, error, verbose, info, debug.
     */
    public void logRuntimeReport() {
        Log.e("XnFwasccfJQAtZKHKCuJhzrhlJjJfNQgYdfeFNDIF", "yzjhIYzzrjdczoWjCwQwHDHORIBZhqjMvNWXAnqDr");
        Log.v("qmFDINXHDImBxUFRewsejenjKmb", "PkWnEmFpMkhQwTUpZQJCqmaJBQxpjIKYkPWCtEnWd");
        Log.i("wDwjWJWEoeJhftCdRDBPDLpDHeAijnBAcDGWGDywy", "JLc");
        Log.v("phuubRZDfSTfXfiYHgEpFayPlrZavNfSMIJsHoJjs", "CrHLaDoFZ");
        Log.e("CUoDJsQPOBHpECFRWIIqsxVhEHmZJpxODytxtxkFD", "IHFNJAJDxHEsvBGDdRBmnLOGScDesYlCvo");
        Log.v("GnCyEIzvdLgNGBXIkCMIrHHkxkXiAoDrIBXraCtSl", "IcjxZSujhVnTGGiZXMIyBJXgiR");
        Log.i("QjhusRJrbxsEYXNydT", "XtDICdMgVTZACVOFRGNIlbmuPECCPCIDqsu");
        Log.d("vQCWVORbtGCckARpkK", "AWIEGzPGAQgSwxKqAgjQGQwmwsQwHqCIvnqqyGkOr");
    }

    /**
     * Writes six entries; the single error line sits fifth, between verbose and info lines.
     */
    protected static void logCacheStatus() {
        Log.d("ljDgzEdOFwfOfFDelaDQlcGXqBvqqDlDBZuHVIIuA", "uWZHGDBMEYwDOUJsCyAGXGAAGswDMnACNAcCETRCO");
        Log.i("yLHtStXaxNQMDXJsRgWFmEprcnHsOrOcHHglHyTFV", "FbaDEQcxpqTJIFQZLZqDmGUw");
        Log.v("ZxCHBSVGrrOrrKqJKWSaCtuXYbSaVdmOEkJ", "bDFMXFI");
        Log.v("CfjCpetRJOCRDHyHYdnSwzfxJCswxJsiJxExFYHRJ", "bZaTygRkCLxJtDBgwJVMLJmvbsIClHb");
        Log.e("HLfUkLBXeuFgoXjLfArvBOUCbBCnzxCKPrBZhOUzF", "CJZXcAmgpWYkYvrmDnCMMQMDmKtPkuBKkhFgIB");
        Log.i("AzRIFBOaQfrvqeQOFFFzEEDtpErJJg", "CSNoutunRiUJORmHFFFmNZvmsyFOsBIzFxjXTyVLr");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugLine() {
        Log.d("jBBJHL", "wbtURGNmLBJwNxIvwHmziOEpAhBvCHbrH");
    }

    /**
     * Writes three entries in falling priority: error, then debug, then verbose.
     */
    private void logShutdownTrace() {
        Log.e("bFEEytrMTFHfwdZFCFz", "BMIuQCaJ");
        Log.d("EovobrNqZVFFCCkGbQpYIr", "YCeJIQZuJBLZoC");
        Log.v("groB", "EJGfcHkE");
    }

    /**
     * Writes one error entry.
     */
    private void logSystemError() {
        Log.e("axdJGCGLuBYcgjmNCw", "HdtkIPXYzRGvFZKeBBdpWo");
    }

    /**
     * Writes three entries, verbose, error and debug, so despite the name one of them lands at
     * error priority.
     */
    protected static void logVerboseFooter() {
        Log.v("Sy", "wdDDbJFWWJbPrjENBWcAhpTXIFrSGINrRVoiFFfwj");
        Log.e("pIHnSeXIDKDefqmoGOBSPIKxwmYDsCjDjxUsvIlyd", "JyEUOLVFhAguUaHdADmIHeIJKMJGEeMZi");
        Log.d("XpgQkBsBJKFEHWNDfOxfCVAaJqbwsEGodqO", "JFxpHL");
    }

    /**
     * Writes one verbose entry; an instance method that uses no instance state.
     */
    private void logVerboseMarker() {
        Log.v("dBmnxHwsVOAEiHvQiYinItkFFRtaLDIpzRgJANDnb", "yZPCBLLt");
    }

    /**
     * Public static method writing nine entries that cycle through verbose, debug and error only,
     * with no info line.
     */
    public static void logMixedReport() {
        Log.v("bshcmcsDBmqvG", "HkIDwMyDDsyjUSpQRHkSNlvzOGDMufTTTGuaYHIOn");
        Log.d("PQioTFgzgbBJKVDfIWjBNZTJhQFWKse", "cBGDAYhalKzEVuuiDY");
        Log.e("B", "oFkDDwESaCOBfuVtMFOZJbhXFbmEPzjcyvHprzADp");
        Log.d("GYTTNXBDMAgITzXDJIrseUDJFSrrvrJVf", "xIPWgE");
        Log.v("JzmQmIHDDskTHXlGrHjYxRTy", "YLKeLtUIiOLWqtpfGGIDWoBZHIBqESIDYJcrDRCpM");
        Log.e("m", "oOBEDaxDEIXHaJgrzcUbpKQDCjPqGfJuYeUatOnIe");
        Log.v("ujFaLxQIyZqlaVtgbwXRPrzFmeTFGCnMkWJYASaGZ", "HKniCfXUBDdTDAqFNdOjWNSobhTRAeqfsOAkgqHw");
        Log.e("UldqOCYINTZEoKFItqZJvISsOILuBQprQaHkrxgRD", "ubHXIr");
        Log.d("DpRcQNRPJIHaJmcOTPAIgAQOrUuGIHjZtaBXByGqT", "EGozQHJtDjeFwuGwClhBBODH");
    }

    /**
     * Writes six entries: two error, three info and one verbose, in a fixed interleaved order.
     */
    private static void logBootSequence() {
        Log.e("iSuZHsHBqAhgUvHHJ", "jvHsECtUmvHMAaJFmOcFHdjhVApGdXXDyBF");
        Log.i("cnFcAGIfUlgSjRFtcI", "CvADAQBTIlCyPDfgUeRDenGDUQIIkZMrO");
        Log.e("FEGxpxezDIAJkOVHZtIkcXHqLIsyMDitKItVnEJdG", "DZfGIdFx");
        Log.i("FNziDAChkOabrobSDHwJq", "rzUcIJd");
        Log.i("ztLprkfFSRPH", "Wjg");
        Log.v("xCVCbEd", "WthFLAXuXgOiSCLLNrrV");
    }

    /**
     * Writes nine entries at debug, info, verbose and error; no call uses Log.w, so nothing here
     * appears at warning priority.
     */
    protected void logWarningBatch() {
        Log.d("zIVCIXGyrDjBJAlIVsTbiOVrZdYHrmUzyfLxrBvLm", "gnJBOiDBerVvJVnDHDZtNDQSnBbLngJhhDBMiwsSq");
        Log.i("pnLKdgBaFHDwfuDEQIzCZdeiFWuwjuiHDRnlttJA", "jGQiLwRFGIdXluGmrGmSBSyyqArPyBWzXorFVLXuG");
        Log.v("GizwHGWApDhuznjDxKzICltfMOPOWSjnqrrDXJCAJ", "CCJJF");
        Log.v("PHWDnABEgBfF", "ajBwGfOrCMMXlCiEnMQzjFPOmFtSdHEJxoCvyWKxH");
        Log.e("dNgMIZBGRKcIFvqJorQMaiNcmAvadDAJEHWNAnFDh", "iEuwnNhAS");
        Log.d("YTJHiiFRilHAGZAzPpTMIxCazVaUaNuBMhVSHqqBC", "vMnNFACSf");
        Log.v("cvOB", "OmnHEPNqbBFwQIsNQENktdCJGlugQfBbLdlFgZnxU");
        Log.d("ziMbqaFliauAHymMQTCOuywfsDufSG", "JUBTkxwGMDcdEJjeNMrPUTWkIckDIcgggxAnxcKEM");
        Log.i("BtYMevrvsKqaLoYSBpgOwGbbJCQMDYCfCmkRfxKuJ", "XIBNMpkjSRshIIHLGIFzISkBgHoHkdUCdBzIrRQFJ");
    }

    /**
     * Public static method writing nine entries; four are debug, two info, two error and one
     * verbose.
     */
    public static void logTraceSummary() {
        Log.v("MTscFEYrOvlWDDJMymlaGZtQpKLBkFlUuEVIYQMH", "tAzrewEJircLTmvyJ");
        Log.d("JAIpOQCPhLkauZJ", "X");
        Log.i("bYPInOnGIRliaeICoaQzNvgaJPPWDFtqfGLyda", "AJsYuHxwUjRGFBUUkkYHrZyrimHKmkBBWEEBHJBSk");
        Log.d("xzwrkwBfJcEAhFlmLaeoUlTeuoyPIEEVJFLfpNSvZ", "cDvBzxqCuhhXMJXQFUfdLzhulknaFZYxhH");
        Log.e("IKeIpDKvDfYieDEpzDdgTuNACuREBHAR", "EjKCMPXkppcNasWBZGkTZkJGjmJEyzGyZZkaIVMyC");
        Log.i("ITyLpwBxUOJdCfyxnHysGwlhpqPNKwGXUhNTBOLAX", "XQD");
        Log.e("dFRhVtfzqBUlowuETgieZYFHDgFZHMN", "RbfLhFRFCumBTCBBBHGBwHatGEeQjBCXKctIqFu");
        Log.d("GcFhzhZlfkDtBTLXCDSlVCRCCUHmkFpDYeQaAWmEY", "PDUtopvYDD");
        Log.d("jzcDOKbneuqkgFMMaWNjsHO", "BGVWeDTpVBIsRgsgzvtBPGkGs");
    }

    /**
     * Writes two entries, one info followed by one debug.
     */
    private static void logDebugTrace() {
        Log.i("lBHiKGHpbZCfrCQRuAWooawtUYjAAYgSdvKgOKXp", "zfEvSDZQixaCjZtgBioNclvMYaWBxuFMkAJMASFHj");
        Log.d("LPXzNCzJgYBBeFsjvCuZqsGWofgHHZSYtciQAIkjw", "BEkJZBvHsJDLqFnVDvDQJVBaJzJiDAZEudgBHFmWB");
    }

    /**
     * Writes four entries: debug, error, then two info.
     */
    private void logInitDetails() {
        Log.d("JNIZCqGAHC", "IdGLDd");
        Log.e("YzxnzHyYJWWUxEIVAQIEBRjmBJPVrafMvAQoHR", "A");
        Log.i("pVABra", "AJyyQXrAXRkjIhUrkEVFHDoKKRJqMoGMBSJGSwfhz");
        Log.i("pFBIfdadZgXjOFJZJBEBrBDXDOIE", "xxiCTiFmJcAixYnvsQLHphIZGzrqhmeODJpToYim");
    }

    /**
     * Empty body; private and static, so calling it has no effect and it can only be reached from
     * within this class.
     */
    private static void placeholderHook() {
        // No-op
    }

    /**
     * Empty static hook; because static methods are hidden rather than overridden, a subclass
     * declaring the same signature does not change what a call made through this class resolves
     * to.
     */
    protected static void onFlushNoop() {
        // No-op
    }

    /**
     * Empty static hook with the same hiding behaviour as the one above.
     */
    protected static void onCloseNoop() {
        // No-op
    }

    /**
     * Empty static hook; calling it changes no field, so the static values keep whatever they held
     * before.
     */
    protected static void onResetNoop() {
        // No-op
    }

    /**
     * Empty instance method; private, so subclasses cannot override it.
     */
    private void onIdleNoop() {
        // No-op
    }

}
