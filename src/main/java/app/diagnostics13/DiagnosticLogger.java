/*
 * Each method writes a fixed sequence of tag and message pairs to the Android log through
 * android.util.Log at verbose, debug, info or error level, and nothing else. The calls are
 * independent: no method calls another, and none reads or writes the two fields, so the output
 * depends only on which methods are called and in what order. Static methods can be called without
 * an instance, while instance methods need an object but still ignore its state. Return values
 * from Log are discarded, so a caller cannot tell how much was written.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static float starting at 0f and shared by every instance; no method in this class reads or
     * changes it, so it has no effect on what gets logged.
     */
    protected static float level = 0f;

    /**
     * Per-instance char that is left at Java's default value, because no constructor or method
     * here assigns it.
     */
    protected char marker;

    /**
     * Static, so it can run before any DiagnosticLogger exists. It writes one verbose entry and
     * then one error entry, in that order.
     */
    public static void logStartup() {
        Log.v("JfmTDJKN", "ZgWBiaDuFHyfQEAbUKdBAvLJnqlGGdvv");
        Log.e("GOADNycvdNkbrQCsrjZyxqXvxAHmfHvaJGQSJFWTV", "NYidSFMGJVKtCAPnXAtrM");
    }

    /**
     * Writes nine entries in a fixed order: three info, three error, two debug and one verbose.
     * Each Log call is a separate logcat record, so the nine appear as separate lines that can
     * interleave with other threads' output.
     */
    public void logBatch() {
        Log.i("eKHcU", "pPFCAIYkpXFIktWmbbdlGD");
        Log.v("xiwDzKDOmpWABKtTjSnxAEhkZmTEASWWBQXn", "gRlHhGJoeImGoGpJCwHptfDBnkQBQKthNnKnWGosn");
        Log.d("hYoFJYARRBgJobvWkzWIfDLyoLoOpNsJMaIDiu", "RbVzSPdFv");
        Log.e("jDfJDluAuDXkwCInIOsDFPurUOFSHAMCn", "LRGENFKdoHSHRyYKDJOmjBLHQGaIQpgLDKF");
        Log.i("uvJYJMfPFFpUpBPExtmbiQatsxEIHHyDiqJJthxql", "EnZAFDGMpuojJlIkSnpgYJOrVOPAElNUGa");
        Log.e("OBWVOzCijBih", "ACsLCTXIeflyaPADJzATkcdzuEJDqDlAAMcH");
        Log.i("UvlAJRumBnxaePDgGVqrBykXPOmiCDSNCZZgTgCeP", "aYFGcADEDWHTbYaMxJII");
        Log.e("NvEtbiv", "uJBiAHNovKMgGyWWvFZzXnGUezmqnfDfDEbcOXtPW");
        Log.d("ldEWlcqIhzEmmbxByGCtJvVJLIqZpqfsrQYnyJBzw", "gfaYAFIBvCnPyrisCJD");
    }

    /**
     * Private and never called from this class. It writes a single error entry under its own tag.
     */
    private void logFault() {
        Log.e("NHF", "GgIgRxKqaZizNOGhIBgCETgBjdHWMOvVDkmCfAC");
    }

    /**
     * Private static helper writing nine entries: three info, two debug, two error and two
     * verbose. Its debug and error lines include messages of only two characters and one
     * character, so searching by message is unreliable and filtering by tag is easier.
     */
    private static void logDetails() {
        Log.i("JHKGdGFkJcMn", "DTuBHpEUsCvpHaFBgYulwHQFHgkjiFInVZgBAGsLH");
        Log.d("Onvp", "snBRufKAEAAFbkLBYyZqqCDGfAdKYScEAFlhIXqIH");
        Log.e("pyvFJOIOxOjfGbFoaGZOSMzO", "BUxlRFHiiFGTlWAQIOflDCgfJHZqtsII");
        Log.i("jmoFymwRArBiJInebKHAPXKKrrDDsDXIGVQYkCCIf", "vVfCFXfXEnRTIuBAtYplpIwzwahoZkcqRkKXOUmQg");
        Log.d("dnjJXwgzJCTxJxCCCPhPXyNLSXEY", "Ok");
        Log.v("KJOhHMdPKzHEUnTdoDQRHGrmlUEkwdTozChoBUlcH", "qRgHQmaVtChXUWGlJQhsKdTKvKjfbCMotPWZsJowH");
        Log.e("CAxgLfVkVTcLVirKrUozUEjLOcJeGWqYgvJiHdWWB", "J");
        Log.i("LusHdChwwFLIqoXBCDVbDnxEIQQOOsWhUCicXqdIr", "hEeVPZDAfIRwC");
        Log.v("SzZqiOvgjcTCttVXrKDHiLuBQR", "UcFmIBRKGIsIYxl");
    }

    /**
     * Writes seven entries, four of them at error level, plus one each at verbose, debug and info.
     * Because it is protected static, subclasses and classes in the same package can call it
     * without an instance.
     */
    protected static void logMisc() {
        Log.e("FVEMEXuVFoqJ", "DVasTCJyDjhWKDAqZ");
        Log.v("RIHiioelgDGQySddGlAITJmNY", "nEMCiBGzDyJvDDIBqwQUOSAIxDXQGmrnceeudqczl");
        Log.e("EIhiePtGYW", "F");
        Log.d("PHFHQjoHCqnvBBEmElzCTE", "HVsJmoIGmyEKphqsBOJCIfCHBzgWEaWXiRBFRXLFi");
        Log.i("lzKUnDrxIYdCCBSRGbBJnGtlCCOHCZyLhYyVQSHeO", "JuTnIfjzPeXGCc");
        Log.e("GEFzChKjdXfHvCqqnCnNGTYhQLrMWKHVXTLihBToD", "jFVoVlarkeSNCTpNXIh");
        Log.e("cRdIIACzEUIznhYroBqNvoogcGIgIFDfelhEFbBQK", "LAHZdJRjBJumoREIyaCXGiGJKELAPJ");
    }

    /**
     * Writes three entries: debug, then error, then debug.
     */
    protected static void logTrace() {
        Log.d("BywERJpBBNijlFWIvwFqdUKPdBB", "FRFBvgQnyIijCNAIfJH");
        Log.e("jyslOStSmaliNuboNBJxoqAIHCRIGoHPZEjneHElB", "vBAQVybOIEaWCwZmZCSmPnN");
        Log.d("FvUGIeYLOYQRH", "DCGVGDTngoerWCWi");
    }

    /**
     * Writes five entries: two debug, one error and two info. Its error entry uses the one-letter
     * tag that logHeaders also uses, so a logcat filter on that tag shows output from both
     * methods.
     */
    private void logMessages() {
        Log.d("HLAXIAXyknZMFcFBFu", "tqfUTcNvBWHdVtVoTboZKGu");
        Log.e("f", "ANqUIogJMdCJkoBkjVATJYugKTcocjKSVDazNrAcO");
        Log.i("EnHBxnRDULWQngHRWEpZUutpRg", "oFfrhLjsRQAWNFIPIuMSLiWXtM");
        Log.d("azAuJzqGEbCnJBCYejNxRZHJtBtTYVGuDDLflDdAD", "HDGArd");
        Log.i("WOBMHoPAG", "LzEtuCsdGhfxgnOU");
    }

    /**
     * Writes exactly one error-level entry. It is public and instance-bound, but it uses no
     * instance state.
     */
    public void logError() {
        Log.e("GLRWYCJQCmKPfYOgxzudMBEeInwKzGoBCuHiCBI", "JleREmuHEkEDm");
    }

    /**
     * Despite its name, it writes two error entries alongside three verbose ones, in an
     * alternating order that begins and ends with different levels.
     */
    private void logVerbose() {
        Log.e("ILUmipIOqpUTwDDsHIl", "JDDU");
        Log.v("zAXQGqTBMRflpTdXKdIOoZilNJUSbUxqgQJCFAVqe", "qnBiAtHiQoiSSOc");
        Log.v("aeqrINNBAoHAhHhtPsWEldGCqgNTFIw", "SEynfgpcuFTLYHmwYSUWNNlILpcDjRr");
        Log.e("AGfcVGAhkgDAvjXOerGAlxdjcGut", "eeUzzHBTFxKiuJKxopDmfeCaPXXG");
        Log.v("TRPUAvDIkfDxsjbukDEFFFjCEZAGEAfmYYJRaJxBB", "YYQBOKzEnxEBJkyGTAqRHWGJlpFQGBJSAYCHdumDm");
    }

    /**
     * Static. It writes one info entry followed by one debug entry.
     */
    public static void logInfo() {
        Log.i("DkKifTHXmyRfhgAmhGuHLHdBJVPCCif", "wqJmvEtWARYxBJGyDEmmB");
        Log.d("tDaKNRGVcaepMpNoTDaJCywIHmMIDkuESsoILjaGv", "wz");
    }

    /**
     * Writes eight entries, five verbose and three error. The verbose lines appear in logcat only
     * when the viewer's filter includes verbose level.
     */
    protected void logTiming() {
        Log.v("CJIiGAfsEFzUFOkA", "cFDqHNCFlVyJNbIoJNmCMkGxkALFkyXJuOo");
        Log.v("DOIHjADfBgjUnkXjENdxiEaniqIw", "FEHqJjKfJwXHKjRIbLciBFCbuUCxFJLSAJEIfAoFt");
        Log.v("TTtAEIHIDtDDknfpkoaGhYUEBIzHJFQKyYhz", "JYJKoSeBXnDZlrpELVSPQAbHDjJBcLkoGHoFTCbCi");
        Log.e("KIFHqiQHdHCFDSDiCW", "tDBxtPAtCGyMFDCEHoLxqmNPiwYHDHKibGSBICVDJ");
        Log.v("ELoNEOsrEaL", "RSHUJu");
        Log.e("FMABwTNaWEGEensTjVIvUAWAwKXXG", "LgxBICrendVn");
        Log.v("aqPjtBPpJZgLAox", "ANffxmHmCcIYT");
        Log.e("HnSsTOFYxFrwHKLZgRSFEYd", "YeZdbEkkizXATkoiaRatHJvUfcbJgqtXoirZTItKs");
    }

    /**
     * Static. It writes six entries that open and close at error level, with debug, info and two
     * verbose entries between them.
     */
    public static void logSummary() {
        Log.e("GnDOmTCCIRWhNliYeraFNreSmmRyDBJGBZfHJaBAY", "RvJCaukIMsLyDJEABAEuygFtWjkASeNflUouLCGVS");
        Log.d("EJCUpjQqlgJFyAXaUynpMCWOLtFNIoBUBBKsIEEIF", "PssTnjvxeGvXPjzptEdRLjGsZsdGByjIvDsYGDJFU");
        Log.i("mQcRYDxqehAmaBZqlGFYdEAIdPJdgxLJI", "VvCiCqrxhsyWFFZwyrFFfnfytCCIDrZSCAUWQinfG");
        Log.v("CJAHYUDDzklGzjDcjiJLxJVORdcBiErmjGiJqggIv", "AFZCiKqHUdeawsdgAQJIpECNTdMpFYYHZEOAjE");
        Log.v("GilnIurZGrTwqhvFnPtnBUEHKnBRmPHkCkOASMmgY", "JMBcDdiAgEKePCyBSBIYHH");
        Log.e("AckODDYmFJPPBqikEMHCzxKRRarPofJFNpoPrYEaf", "DgJlYMzwPEDIEjVIjDJDfGszUbdxLcLEJDRFAmBtk");
    }

    /**
     * Writes nine entries: two error, two debug, two verbose and three info. The last three info
     * calls are consecutive, so they appear together unless another thread logs in between.
     */
    public void logStatus() {
        Log.e("XwrhhNNRiM", "iDBoCjvlEPCNzO");
        Log.d("bVfdFpVeMeRPzMGpEUGPQBpzsDbGdighxqiANBRIu", "gSHvCvBVMJzGjHnOSJjlIBCIHaFIBgJiEAToOnc");
        Log.d("iXGFvSETLwmAiFhCjogpAx", "aypTClHmGCIEkPPxKjAEBkYQqvcTfruJODgwvZw");
        Log.e("aHuGPYCgQtyRDbrtyDjlBitLJceo", "RhdMNIEzpTaFMueaSgAKjifvdahHEOQChuBEWJMCG");
        Log.v("pHCdqkNV", "FIAruFTszkqXYIHJ");
        Log.i("iKJYRiwjCbHjbWqwDRpxSmclGJLlELzLrFL", "KsSmAJIBCu");
        Log.i("FWbgOVrhmUAXK", "FRHCWrOSDsRL");
        Log.i("gchaIhWgyCdlepTo", "xkfBzATczEipYqLDEGKyjAiOsPeoWgWnaBqjwaFuY");
        Log.v("EJLzioRfLwblRkERBannTwQDSwJQFcDATSUyQoBcD", "dpmBTSkBjKTwFosDAdcDFPSHgdCrhGDH");
    }

    /**
     * Writes a single error entry whose message is one character long.
     */
    protected void logNotice() {
        Log.e("GmqYCRGdxjOOTETTVHBF", "n");
    }

    /**
     * Private static. It writes seven entries: three debug, one error, one verbose and two info.
     */
    private static void logCounters() {
        Log.d("JHHEDRHYjFBcKZGbWIvsbEpRQBeAdIZIFFqmGEGKW", "iICmwFFMoAxYZtTJWGAWKXeySpmvKHiDCIMzTDSEA");
        Log.e("hNeGBhIPrYHINYHspbVhPlbTdvzo", "JdbKm");
        Log.v("tSfWKECFcEyAHoJILsXJTjJdFnHCUyFbMxe", "vAFnSlppSlJCYYuaJDxJpGtnPgBJrhPIijtHVWCID");
        Log.i("RKMqfvOABwIGaVFEfGMkiTTzAXGLBDtBpAz", "AXlZcNtkyrnpmqxIlWjsITAVGSFNJIJNAYaDsVo");
        Log.i("XHOmvHUBTXjFDmALLIJCcbVGeXNePesNvIGEJBJWu", "JIlAxEUabvwsBoANJcQLJLiFjaIFoSbZHPuCi");
        Log.d("dtDurTMztoOSkynrHooEhRLnWhKAzRsyeWjlSIyFg", "WJBZdnkyxesItzOdWEJxqWQjgFcBDjCUJlXmFmenF");
        Log.d("ADJLegHIwtiFJqBBfjGGaXUPsDZk", "vIHBAGgTEAvODNXxGhpzsHBICkwkNHJoyCPJZGXQu");
    }

    /**
     * Writes four entries: info, debug, info and verbose. The verbose entry uses a one-character
     * tag.
     */
    protected void logRequests() {
        Log.i("ABAZEa", "ApPpBFgqSQkMuIrMNABjfdnHICfyBEAp");
        Log.d("OBnjsQDcIgswUtsWkTuCFwxzwesFVPECEvkVxZ", "QgGwnhKZBxDtxpJjVTInDZCHikNursDUHkGHdIfa");
        Log.i("NmvHYlpKVOIvhHxcBBtgijDWgJriTIHtieZCfFRCN", "iHPkDTGuamKspWwhCqvGWqmxSqCGyFuAoreqeUxeJ");
        Log.v("M", "MQSpVGIapIctuRDroBDrEQhocmYJqocJlvQxAsaTv");
    }

    /**
     * Static. It writes seven entries: one error, one info, two debug and three verbose.
     */
    public static void logEvents() {
        Log.e("kiBPCFJZ", "LmrIzCiIpfCCDSmLRGvYOfxLDHIxNNFxbBnFsEDMY");
        Log.i("XnPsTuUCBKmRfDdwnYUtAJGuC", "dqgzCpbmDvBmRCDbLIfbAy");
        Log.d("dKVQkHJEFiBnWUgktHobFFaEQozFDPixVabI", "CaKTJtBuhoeonVAtLlvIAVnKjGAoKQwlOvYaXRI");
        Log.v("QVjZKRDAMPFFcJUXVknBxewORSdG", "cIiSGeUYRT");
        Log.v("kxICuHJSxfkIqoHauZFSFycVHOqQXyyZxlzEAkfsv", "fSBOqGCnyCfogfRhnbhFMTzKyjVcDTrPBkWBmT");
        Log.d("CDfEyABDHHwmsyqTHtZ", "nOJCDCHriDMECyligtCDBDIOBecyYAAkAaK");
        Log.v("dcGEHsJTAunfUQdGvCRoJRHIDsZcvIFJCCQszRrUh", "XvrJMDOQiXSGDpGpqHkZTznEbAVRLDRAfutFApArL");
    }

    /**
     * Writes five entries: two info, one debug, one error and one verbose.
     */
    public void logSnapshot() {
        Log.i("EcSULeN", "rfhQCRRORzGrgkfDMgGEJloVnIAEEddjtovFKBmEd");
        Log.d("CJTqPJAHtGEHUCBwpGXGicsIyUO", "bsGgHJDtB");
        Log.e("VJZsVJVIPFGOCFVdGjSIIBcZTVEFNfOYOwRhCiwH", "LJFTEyeCpRIOiRH");
        Log.v("ZIoWHJjGDJXlGErePCFlRWAwetDEjPlSVEDytDFxT", "WwXgvKGamycNtHNzXJacrHEzvDnKzefRFPSANgDAx");
        Log.i("GVbzFJRHeAwFmzIuCTwECtEPENDILiFsJvWNsBwAw", "oLPXAWpGVywuKzxFKQcYDGYWuPGHgFNOHJkuGhJGT");
    }

    /**
     * Private. It writes three entries, one each at info, debug and error level.
     */
    private void logCacheState() {
        Log.i("QFFjPsFOehDiZSSkrmzSFCGREOFpqQPFR", "SxdHZIOAYGAQRpjZwRcRXghlTpNJC");
        Log.d("LZJHGDLZCajMyVpPD", "TzQFsNzQfGAhAMbEHrrAHAtBcdEBNGyzRWLJpsEl");
        Log.e("lSlmAtFIFIpJFAKnLLuLRkQ", "IwBFksojIsOAqMNnohvjqQmJQEUTDGFIPupaBE");
    }

    /**
     * Writes seven entries, five at error level and two at debug. This is the most error-heavy
     * method apart from logErrors.
     */
    public void logFailures() {
        Log.e("FoKaCJJTTFAkAbgYTCaXGoeDxD", "HxHHClbBNBz");
        Log.e("huUpstzWOgSfHpAgBHKAxUQDJUsCEEAOIuwVAMIm", "ZHnlkxcJblCKysBHkcMEtDJEtteebohfgPFABbKHs");
        Log.e("CUPfJVtYEKVMEjBF", "wAHFEHRGDr");
        Log.d("WDzXDWltgIK", "PeIILkehUHudzbdgNDnseAEnqqqE");
        Log.e("amJJKLnEVDtYACYt", "CaHsgjQFDJgUCAMkVlDIdQRuZXlDKKBdAjKWaRaFQ");
        Log.e("vazInJHXUfGSuJYBRBIXnXsMKGy", "iAnOsmMGmQTKUzFFDpuSBqEEZzUxpnUUOtHYuCJFD");
        Log.d("cIDAJAWCgfWB", "eseiwBgseFVyBMbJJGAMFBPwbKCMoJeDg");
    }

    /**
     * Writes seven entries: one error, two debug and four verbose. One debug message is a single
     * character.
     */
    protected static void logHeartbeat() {
        Log.e("VngbcQuFDLFPxOBSEfAifJAkGUrll", "wPpMHOGGrODVADLRhADKZvqCGJOasTFdoTQRaEIMM");
        Log.v("yjKJXjFjC", "AMIgExjHRPAGVSQXYoIzwyiJaNESFkkmDKJSktHPD");
        Log.d("qGHQAGwUbdhzNFEEFaWcCyyZLLcHIsHWjpDDsSCM", "l");
        Log.d("RFkrqGDLsyqoDxJUgnnrAhAxPmsyofUSGSONizO", "JrFcUJdtEkPmgOyEHqYTJdEIJ");
        Log.v("XuvXjEKFwDitOGGrh", "NUJmOrvcAOCqgFtLZvMEsNKZbBtipIXhAuBjyBBoh");
        Log.v("tbXjIlOnnHsCtxkazFxWgDrqEaHQnmGBJeAHnRxOH", "iLkOLNJdeRusHDgcGZGDJWMB");
        Log.v("OQlACQCSREsfHLCZRSYYWuccuLChLYfAbog", "xuLNuGABEFiTKtytsGdzBEPvcgJCfmVEzEzBLxYIP");
    }

    /**
     * Private. It writes nine entries: four debug, one error, two info and two verbose. Two of
     * them have one-character text: one a tag, the other a message.
     */
    private void logStats() {
        Log.d("nbEndOgoBBZMMWMGACprRrEIjBFRgGeBGnqGm", "iGuUY");
        Log.e("tKsFTYPysPxzOasQfEojqFEvzvTZeXCFVfYsGzvqC", "PDZmhNrJphUb");
        Log.i("IhGZYCrgu", "hzHGdFxjuTZOJePqDjfHlHeEpbEmZNsZJaBiGugEO");
        Log.d("IHBwECbQPlPsgSEADCVdBtV", "kfuGJyeOYqYRyRjxbrSBpIoBDQJDoKmhoAyBxWbQB");
        Log.d("BKFepAcDdQDsHDcuvSbQLDFMcwTpKeBGuND", "DDZqfTGcXADxkHRRaBnFlfZlR");
        Log.i("I", "IjpkCZUrDtQgDIzBOFJTXNYHCBHm");
        Log.v("pGWkEnRGKEoQBJXLOynRuDrKDWWTvMpTrvIzFBGYE", "JHRGRoFlYtCBEkrUbdRnudvANZrXRZvQZCBF");
        Log.d("pFeVgACHmJRVFcuz", "j");
        Log.v("XCnZEIdFcenhmoipBGqADWjkhxIqYroExCcVSFWBC", "viYzMFDxmqBGEEfL");
    }

    /**
     * Static. It writes two entries, error then verbose, and shares its error tag with
     * logMessages.
     */
    public static void logHeaders() {
        Log.e("f", "EHQGoslixNWDQuOWHAyMN");
        Log.v("EYHFvHgWzVxCVUiH", "DUsrCjrJCVKuDCktBONdJJpYiCVZFEgRDxWaHIRKU");
    }

    /**
     * Writes four entries: one info, two verbose and one error.
     */
    public void logConfig() {
        Log.i("HgqlDFHWSUxMUFnpbhNdBWgqWKUIpUIANFMcQKztz", "BBHBvwUxyjLtjcKDCGbAkHbEatCHQhHWiGIubt");
        Log.v("wQKhbdnrCxNgbBu", "hXKFEilBWwGfkFH");
        Log.v("CagILrrayAdRYHoxTPpoKOlgJHGGWIzGSyKAKkQGU", "GwGgCyBSsgSYTfjvdzKaXCUmYUERvRYzSoBuzB");
        Log.e("HAshrqBML", "mAnqZlEJVdCOfuQblFaDZlnVhRVRFrzDSCFRCAzRF");
    }

    /**
     * Static. It writes three error entries first, then one each at debug, info and verbose.
     */
    public static void logErrors() {
        Log.e("BNREkFbJgDOEMByWJsNklTjCCQXAxkRbrqhPGTaHW", "c");
        Log.e("ZZtGXVbGwBK", "cJcAtOsIWqQCOiaIBCapaMkCoW");
        Log.e("FHsQFAWWQQsRcvsSWiACJjsJFHFkTJJOktAJEDJ", "XojCnXHwtCxehCqpEozpNhKdBMbEKWqPPGMJgevRm");
        Log.d("BLZEhwyTpYkdbnHCiREshTGjEkBdQMfMFWi", "ByTFhAtMCIfMfTcbRLkxwMMJtJbBCktBRFhlKPKrI");
        Log.i("DIyaatPboIHxzqAPMDUfOlSwNFJD", "DaWQEZ");
        Log.v("QhIoYnluQDFupEEvHEeslDZggCNEIH", "BPJOCRthJGHpdeLURYPDKiBuLJLwJEOEerbZEOzHw");
    }

    /**
     * Static. It writes four entries, three of them at error level around a single debug entry.
     */
    public static void logDiagnostics() {
        Log.e("lusHG", "GlbBGgnerWGMVAPHmiVBzMMILEeCZIOGiSrdYVAth");
        Log.d("HyaSImHJLZ", "IIosIBffQGYdkZRGSLPAdacvFWeWPvfhVwsWIUFJ");
        Log.e("czJCAVCbbrmP", "wxDJDdGEQQmCtMqbmcVXfDbBObJTPLIgafHZQCsQ");
        Log.e("vtyStaHCmECZRWnxJLHyxifIzLCCcDEuDepaqUxam", "KHIFjFBfEZFHZDOGFJYlUtEuIAViIADwF");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logProgress() {
        Log.v("TJOZVXCncIGoQNcdXQJFGjsBCAGJVlDnypvuIOFzb", "YJHzMAYfpcGQJaJanQSMdZosQVdrzeAVg");
    }

    /**
     * Has no statements, so calling it writes nothing and changes neither field.
     */
    private static void doNothing() {
    }

    /**
     * Empty body: a protected static call that returns immediately with no log output.
     */
    protected static void placeholder() {
    }

    /**
     * Empty private method; calling it has no observable effect.
     */
    private void stub() {
    }

    /**
     * Its body is empty, so despite the name it leaves level and marker exactly as they were.
     */
    public void reset() {
    }
}
