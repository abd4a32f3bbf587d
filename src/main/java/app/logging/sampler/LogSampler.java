/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority; no method here uses warn or assert. Each method is a straight run of Log calls with
 * literal arguments, so it takes no input, reads no field and returns nothing, and its entries
 * reach the log in the order written. No method calls another, so they can run in any order and
 * any number of times, each call adding its whole set of entries again. The three public fields
 * are plain holders that none of the methods touches.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * Static methods run without an instance. Instance methods need one only to satisfy Java, since
 * none of them reads this object's state, so any instance gives the same output. Private methods
 * are reachable only from inside this class; protected ones also from this package and from
 * subclasses.
 */
public class LogSampler {

    /**
     * No method of this class reads or writes this value; a new instance holds 0.0 because the
     * field has no initializer.
     */
    public double sampleRate;
    /**
     * As a short it holds only -32768 to 32767, so incrementing past 32767 wraps silently to
     * -32768. A new instance starts at 0.
     */
    public short sampleCount;
    /**
     * As a byte it holds only -128 to 127, so (byte) 200 reads back as -56. A new instance starts
     * at 0.
     */
    public byte sampleLevel;

    /**
     * Writes five entries: two info, two verbose, one error. Android priorities rise VERBOSE 2,
     * DEBUG 3, INFO 4, ERROR 6, so a logcat filter at info shows three of the five. Each Log call
     * returns the number of bytes written, which is discarded here.
     */
    public static void logStartupMessages() {
        Log.i("IxjCaSehDmIwMDyIEzLFPKTOizCGZtygoFZK", "WsmanxFneJHBhiTgDyDVtRVXCqhsHgMpbguszdtkP");
        Log.v("q", "sVpGLEPBVnFwDKbYrfJYbcJgrOPhUED");
        Log.e("AktnsAALgNcksvqAULDENIlQNfJuAYBDktTARxx", "acShwkpdEmtCUbFMcEGBheMOfrB");
        Log.v("CCsWLHLCsktFcdQmaEebKSZsBvvubSKve", "jGUlrAAtMvzubDxSpeMfGRcOvEGBVonsUEUvJJIwA");
        Log.i("jwyfnskMAYvqOflTDjPZJIImTFJIWC", "RnzPXZuOTqoewMGDsvtDGIHOrzYE");
    }

    /**
     * Writes five entries, four at debug and one at info, so an info-level filter leaves only the
     * second line visible.
     */
    protected static void logDebugMessages() {
        Log.d("iDJFHRHHQJqmSDQPImUDQDUytGrActSCaTcCIjBhM", "spUCLAQRPcntJfEsojzEddKjkHiJHqqzTmHAXCUJG");
        Log.i("AHImMmurzSFRbEhvnH", "oPIMvCceAGJMoKI");
        Log.d("oFLfDBodCYeAL", "FWEHtgJerDpkazyEkbFAncqCVJ");
        Log.d("NljChEICJEBAW", "SSaSEifIuLaAz");
        Log.d("WEHXliTFBfFBFklXCEcbVOxrtwqCJeTB", "zEBJXDooDFCXChSJPqDHCFyEFZUDGQtGEBUkCZOVA");
    }

    /**
     * Writes two info, two debug and one verbose entry; a debug-level filter shows four of the
     * five, dropping only the verbose one.
     */
    private void logMiscInfo() {
        Log.i("JJIcjLIzAVbMoHVClZzmegAKTCorSGzG", "KmEylvAZe");
        Log.d("AvuSlHajCgA", "FT");
        Log.d("ICNJnEGdmgKnmRYjItFBYgBtRISVjExytZBqerUDa", "DJlHnEnEdW");
        Log.v("e", "eAaHEDhAXzFsJHUpqVmWHJQDppBZdICHLQqEIDFHh");
        Log.i("PtGdMCfAvICylIWMnLkauBRPFRLyQLJXKQhsLAmAp", "DbZmyEMuKbbCmfVAGCGrRISucrOuangQhvkdXsLAZ");
    }

    /**
     * Writes one verbose entry followed by one error entry; an error-only filter keeps only the
     * second.
     */
    public void logVerboseAndError() {
        Log.v("VNVQpHeFkUhuD", "vYwBJVCHMicexPhNPmBBTwRwVabchbhGAwFXJHpCG");
        Log.e("nGSwiJsqFrpArATkEZJiZBGPrwkFaAQCWyJTkZBdn", "qaVyFxISYjPJWpJgGXAGIYoYWB");
    }

    /**
     * Seven entries: four info, two error, one verbose. Filtered at info, six remain and only the
     * third line is hidden.
     */
    protected void logMixedEvents() {
        Log.i("yHPGLXg", "HIpWoyDsJbeaSCmGrMdlnvzFlIZsnrAq");
        Log.e("ALjknzcEBDnOXYSxASGJUtZZQTIkWPvZby", "TnGLEucEEBewmunkpWpUDlBFaWHfAveSgHZtbV");
        Log.v("IVFVlYPEC", "ERalbGPufnmEJSJiBGjVFKjDGGsaBJIRFtyBVOdxk");
        Log.i("EZxLExMcigqaxHDpoHxtogNZJTfZIBaLs", "HJCAEkIGDhhwnFbhInEJSJSCNkhmXZFWsMVBCBVz");
        Log.i("pEWEuDvQTXJIAmPFsfInjllIn", "GPFXxFpyMmWFMIYXJfeXmtEJaIQAgGZjInHFQCnpE");
        Log.i("SBFBvGArFtLggRDXtTMHziRpMIAIRnTFiDvhvmxgZ", "V");
        Log.e("Fds", "HEIjBFPYKpiNvHOfldDTrvsyyWY");
    }

    /**
     * Nine entries: three debug, three error, two info, one verbose. An error-only view keeps
     * three, the second and the last two error calls.
     */
    protected static void logDebugTrace() {
        Log.d("JjG", "ObTUSIMXqBNLlgxhGOrXEPfywBONBYwHJUduqblSo");
        Log.e("fxJIsEBhkNdOEl", "GufHCOCOBjBybgrFjLanblJECPFZhSmPBy");
        Log.v("nnJzvhQiDGnsvdnwiFEqnoAT", "Zg");
        Log.d("EMkVnxCQHhabHWsTlD", "ZgpyAHhCJTEcgBXmsrPKBcgpNMoHoHcBqFuGdVeMr");
        Log.i("JaKwlICKtfxF", "JIXWucwXFCTFsPaIRUpzWmIZeeHCBVpFrhFzoZhku");
        Log.i("GtrtJlCUCoEuJSibyyrTxFVxEbDFZBcS", "vGZYGNTTmtwisqtWPFzyFtitEYJeP");
        Log.e("hFlQCIieWtQkCGvlrXXlAQDqdlvqAHV", "EmGkpAvoy");
        Log.e("GNtAEqGIqMDFJHOHVlPbiZEEkGztbwDJyBeNhAvVg", "jwCGrFBiTSDFFGEqygCJcnIoPCGNYuc");
        Log.d("ChjnEFGlrBP", "OBEIFJCLaReMAHBfCQ");
    }

    /**
     * Two info entries with no other priority, so any filter at info or below shows both and an
     * error filter shows neither.
     */
    public static void logInfoPair() {
        Log.i("RAEtqXSOSCAZUCHJYNTmTbLvmc", "Q");
        Log.i("aUtPai", "vNFGGSSYvvBOddGqCjDClXznynzqJYhxpJjDXXOJH");
    }

    /**
     * Nine entries: three debug, two verbose, three error, one info. The three error calls are
     * consecutive, so in an error-only view they appear as one uninterrupted group.
     */
    private void logErrorReport() {
        Log.d("cWxYKwLDNscsioYEWrsWkqNnEJmrfIEzHiFAWXaGi", "JEDrHIMIxRGFDCPuBAIIIBGEEUBGeZHQDUFJJKHNP");
        Log.v("yviXIsEJsaFWxheFIhhvbAHXFLdWsKyibheBJDOsw", "cSgxqHXKivsDSZNHDUrDTZsBGVcHdAUFqVhfpVJeQ");
        Log.e("CHAaGbYEFEsExARKCWErLASqOCFsktcfCMlBqNwNz", "hReEzIrwCfItFnYEeymhOBZTTzHBWcGA");
        Log.e("xhRiBHCNBDZmpyyCyCzmHDxpnSesJzUWFaWzDSDqW", "oBfFrFLrXwLreyxensDyJgmYEciOykvPGkPciZkCE");
        Log.e("aEvwCKvmYWzlBBXJFAYbFVr", "ZHlJteLbCWeABxNICzmCydIRoqJAKFOjGvxjNCtA");
        Log.d("IWStPVSwFGWFlmLjuurazKNigUDVpVCqWKSIcOVns", "ngXO");
        Log.v("gfcVOrdtvmzwxdXdneLDmlKUgMhIagJMDNF", "oyBsIrdnsEmsoOUJDMZvQOwuACcUrZJFCEFS");
        Log.d("FZGseenVyIpAbMAOnrdEGAyeVNJJxDGDdoAerHFJK", "AlXdWBPALNutQZIjahBlCppNWDJvdLnH");
        Log.i("IfrLHKAmSwEmdJZ", "AJWRlymRLqoCQbKbHBFNCQ");
    }

    /**
     * Seven entries alternating mostly between info and error: three info, two error, two debug.
     * Filtered at info, five remain.
     */
    public void logStatusUpdates() {
        Log.i("GkWAwHeZwbbFmkNJeACAyOoxlGHWLEwZiNxRquosY", "qldfkinDoizPDJWFIxlJGBFtBDsukJjCxpFByUGvS");
        Log.e("IJsNElHAFEAEXjuDguweqexvysoGJgCnhIvvkGmIQ", "e");
        Log.d("H", "sfTbnB");
        Log.i("rHIFDhDCDFihMZOHQNtTLCIvSzUyfOJxXVgMmtory", "AjizEBhtcNAEbGcDXjOzrVJFbWoVHLJQJIDQrlibi");
        Log.e("GkHTPjTHFDfAoIeuGInIRJCqktQNglZCHVRanBrSj", "MsvgVmEBcIauXAoABQETFbJbaHnOoNsZ");
        Log.d("RxyfUHMSgqQCJHEoRUBrBxuOJxAVrcbfOBEoUfWQx", "EBWsZRAbkbAHETdrkwFvSadCCGdpnrBCMITEHnLHJ");
        Log.i("HwHwHoftGEmEhC", "ygBdQJacnLjonI");
    }

    /**
     * Seven entries, six debug and one verbose in fourth place; at debug level six appear, at info
     * level none.
     */
    private void logDebugDetails() {
        Log.d("XfDJlECjNcJyRZCCFqgOAdfqwNCyxBBJCRuM", "iYLGjnobbVCP");
        Log.d("MxXMwnSlGgIhVSukRkvYOBRNkIkUREABanuIGCuzF", "KHFeVaxcDUESbYjpTDxDOvgggoJhHd");
        Log.d("BOpBZEzHrEJuxeMEOTWDEoAyxIJdGbmIoeHsASZSt", "bMDftLtuFlNBaLSFHDUtDvgsvJXBdQWeDSHSSJMEE");
        Log.v("nmByPCGwBJJXRldNDeIsfbzFNWoHpGJBDYoeIHDGh", "VdxDSZ");
        Log.d("AQFjdymWntDKYRJFbJxmzkYSBNzGmGgocITFSYUBd", "RWetYlNMyJzIqkGQYeHSSEyEznBDUSzdoxijJicrJ");
        Log.d("dCpOnolJMnonugDgoyJnkkiVUsVesdpwBiIUaJwBx", "GDJpgliBJSOYICHIkCAmAqO");
        Log.d("ulblClxdIKFFbJZtDGhokgoeilAJEEGNGoWCg", "GDXPsBnFGkMWYrtFHAlJsBICAgJES");
    }

    /**
     * Five entries: two debug, two info, one verbose. Filtered at info, only the middle two
     * remain.
     */
    public void logSummary() {
        Log.d("qEuiwFaDBjKEtcJPmYFEejwAuhawmvVJbuEvCJBAH", "bmhDFNNhHdkVFpIcIdFfFBxCDXchezIkNCnGDNVAf");
        Log.d("jTdCNJLaeMEfExwawGDAkpJAfSJJBhRcVTPiJLOFq", "EXHFRbdiwVT");
        Log.i("DxVHfqewSbFIHCIoVBxstF", "ubDxYFGOsFFIEUacflRFBdgsIfJjqkUtIht");
        Log.i("EE", "IZLPJJpc");
        Log.v("sBgzjuBdfCvYlYEowaeL", "umwIDDfD");
    }

    /**
     * One entry each of debug, verbose and error, written in that order.
     */
    private void logDebugAndErrors() {
        Log.d("XstpuVKIOTXnRqNRHm", "qJzJAbrJEsIkCia");
        Log.v("AnIVBCDPpGIqcFjhREeCFYlAzYEtmRGeHENAIAprX", "dJEMHDUMRGMXZsMEuEOKATRoHAESbsIzTBpxJDNdT");
        Log.e("AhhVoHyTjsMYSQhPKVJDDhfTbRoYLJqfkPjswX", "MTLTieWQxrFVktcIEDIVDegCnRckwF");
    }

    /**
     * Three verbose entries followed by one error; at any level above verbose only the final error
     * line is visible.
     */
    private void logVerboseBatch() {
        Log.v("pozceJMBeDOILXJHPkEogtGGHbCHUNWTnEYjigMy", "uiaNInIJpvMIm");
        Log.v("cKBADRkELDMeJSCMHDNCNRDnzNEI", "fXBXMeauIPkWIwJPOS");
        Log.v("cqGOJ", "jfdasQSMEGHWTifKJmGnbYFsNueoSFKudEtuIhgAW");
        Log.e("cHYOLBtYVICVBdkcHxxCQZWCUFhAVajCfIEjSMxAH", "hBQqlfqvTDDWoItGCllykRGWvkEpBZQLcyHMJTddC");
    }

    /**
     * Five entries: two debug, one info, two verbose. Filtered at info, only the second line
     * shows.
     */
    private void logCheckpoints() {
        Log.d("BHThHTWGIuXwl", "syyDCLEOZuDNJzABGOpYtxVZHcWYyIgIlAPNEQqbC");
        Log.i("bFJCjADFuomBghKGwXaiRVknHmdUdZlRGbg", "VZEHlcP");
        Log.v("PXxTRWjMUZIsDyJOiAHuJrECuqEARbF", "JgzCZJpIEidpFCFNJXprZ");
        Log.v("iPfnVJCRulcynePxbOYgsfCEgTIPIDOvD", "jEvaRsbHTewwpdChqNB");
        Log.d("IIcgrdUDOOhpqDJixweCUMwTNf", "FfaPApDpYfJzemEoiAiEnxyTEVCvXSAHQq");
    }

    /**
     * Three entries, one verbose, one error, one debug; the error line carries a single-character
     * message.
     */
    protected static void logQuickNotes() {
        Log.v("SPBskvVcHlAnHEh", "YwLJIEYVIfheAFZUBtjGgFQLsZuieqSITfeANtfGH");
        Log.e("ZIGYfWKmJcowDJt", "p");
        Log.d("OiOHAxbbvBzC", "rhQKyZIMKmaIPbVBQetPvrs");
    }

    /**
     * Nine entries: two info, three error, three verbose, one debug. Filtered at info, five
     * remain, the three errors and two infos.
     */
    protected static void logMixedBatch() {
        Log.i("zHnumIRJLytvIIqJzCcy", "cmEMHDGMDfrRbAFWkHCGMvkTOVFWhMHfJFxvUGpq");
        Log.e("mpOTiPpytDdXQsHGCAxHMLbGZFgDIKcBQn", "wHGKIFdhHoDvGWbTAh");
        Log.v("evUEJJEiJeMhkfDuiGGpNbXpmgYbduDZTyfkHCbgP", "E");
        Log.v("yEpzHHbYbzEcbBCQJTJEyFeCGpGJSiLHz", "uvOlrJ");
        Log.e("bMIRlHGZhJticGzFMi", "VHvHgGDQgHUiOxUxEuEH");
        Log.e("gWpBaIjKuvIzvSGxRYBAAJJdEyADVGIKIZcbXIGef", "EIXRJUCcoeSiYoACButfIcMiwYSf");
        Log.i("eaGBxIRJbPZUOOQCunYuQUUPDdEqSALDlaCLjFoGv", "HhYY");
        Log.d("RRBGjtVxxaibITJbuOEjdGsGGfmNXwiJtkYRvbHbL", "aAPeExi");
        Log.v("pDeExjZGrRztYBAHHeHglbyLtqDZjeHHjiqfUNIbh", "et");
    }

    /**
     * Exactly one entry at each of the four priorities used in this class: info, verbose, debug,
     * error.
     */
    public static void logSampleInfo() {
        Log.i("VgowGyxMyGwA", "DLj");
        Log.v("H", "LztyoDjTazhNhMUaimCZgqnLFyRohSEuYTMQDfkaD");
        Log.d("pGwBDvBivZiLDAWEYAF", "OggSJRBHZx");
        Log.e("kOACEDMegcBgmFGJoSTJheTaftnaRUHdzhpAvbiBc", "AmCSmvvJdFDJEFDXjPHbIS");
    }

    /**
     * Four entries: one error, two verbose, one info. Filtered at info, the first and last remain.
     */
    public static void logRoutineEvents() {
        Log.e("fgjKkIJYdCKEccrKDVCWrhHNEIyOMjdwyHWqEPJA", "GnVutypapxOmNGgIAtHki");
        Log.v("oBkIAjYhQaLRYFYo", "AZ");
        Log.v("IcuHtLjQJilMxcUsG", "IzbDKERnDjfbGBWJBHeQYApJumwWBlpWzJEGLGldq");
        Log.i("UeFGFUtdOOTysGDIpIwDVJBCGZhMESlYzhHqpehFu", "oqrBTAJzFB");
    }

    /**
     * Five entries: one error, three debug, one verbose; at info level only the opening error line
     * is visible.
     */
    protected static void logDiagnostics() {
        Log.e("OEdzobgImMkPydfjyGQnzGXHABKdHZDMohHdbEFjF", "AutuIgGEkPxGWEFmBFVvBDpgoIDBjfBIIQWpIWOUC");
        Log.d("AxrkiKXuVHAH", "xCxAxUDNQNYudfClXBqlDyGnDFkICgGomiu");
        Log.d("EktUBZBpHiYcFTYCVaMpdUCtHLRGQPWhyqkQwgtCj", "tkxsbxJMHdmaGjIJaBfw");
        Log.v("IYCRiUWAEUXAkwjhywnApcwTvk", "sLymBJyLHAhweCDHDsBqTEPutDYaUjXBclvAFXFjh");
        Log.d("MUdGfxlHRrxFbCDOWjmU", "uLJUtOQFerfIhAWWQCQFAYOwuYBEIHinQACVzCAcE");
    }

    /**
     * Nine entries: five error, three verbose, one info. Filtered at info, six remain, five of
     * them errors.
     */
    public static void logBatchNine() {
        Log.v("VvRAGnAFVSaeHyNrvXXLOsGtiCBwugelzHUAedxCH", "wJHiUeSjCODfhFypfKGBz");
        Log.e("FFIgEHAojMWxpJXEnHGrJiujaBuoaIYhxhEdCIhsG", "bOuCwBjSDUTnRkKRilbbGDVstJGPVDCdgVVhrYOAj");
        Log.v("lEfalgBAFeHNEGTLcSFdfCDmwkCRuvacAetqjQjGu", "pnWFBUwAJdbNCzDGb");
        Log.i("dlXnWtpbLhpnfxHHaiIGzLpTnyRbHEDFSrizdRqTQ", "AHYUAwWHvXaFECxlYGZZLIWjTeFSBEusrQdRvICvM");
        Log.e("LfJDMmJsYsDcevtrrLwW", "GHAGHttuPMZqAtoqwKDzkjBaTDJxAlCWpVgFrFsNA");
        Log.e("f", "clPCTVHVJgSFepRBfOdOQAEsHEbTOoRl");
        Log.e("JIJHYzEkHUwtIMLOq", "yamIYFm");
        Log.v("CKmFUlnlWFeNNRJqEiDVIaDSETlSMOUoGwDmoihVC", "YHcshMFVEuEEZnaHECZmNGEqv");
        Log.e("aACGPoQRAqFQAmpfibrJBTyBgaXXvqgLgsuQfkIZE", "GopCSbJxrsoEkDzlwjCOvWN");
    }

    /**
     * Four entries: two info, one verbose, one debug. Filtered at info, the first and third lines
     * remain.
     */
    public static void logSetupInfo() {
        Log.i("KFBhVzecIOEAshnZGmISbJBNxDxMKzhfhjEsGJHU", "gFhnNGH");
        Log.v("ZmUHhvC", "CYFGIUdoiOxqnDEB");
        Log.i("nQAlQGurxVmBAzF", "RXJsNne");
        Log.d("vAlJnsllcqDsZqqkYEOOSAhluQBXwAqPFCHwuJCrk", "GoYZikGCIHoHeVAalUHdBtCppSALOiCzT");
    }

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    public static void logTripleMessages() {
        Log.d("JHDnBkxLbDZTvAyQuBCyAddsQmPaKYlBHMGCiOE", "mnhSRTFQHFJFQNgFiSmDxE");
        Log.i("IZllPTvoJDXHewLIRGEjJlhfLTjwIvI", "BLeWtHXEVmmAChyObJDeRAFsGHamFPAaIDXApmm");
        Log.v("IGsFoGrNDVGnquUvcjQIBoMFuGQuAlHGRHMtSRYtk", "JBHRhemoBiLCDAuqCgFErMEHCIpTSIIJWrOUkrMha");
    }

    /**
     * One verbose entry followed by three debug entries; at debug level the last three show.
     */
    public void logDebugBurst() {
        Log.v("HAuJ", "IICaDFLDQAdBBxI");
        Log.d("nfzROEHOkdkRMXnVJPyeBfLHWGoC", "yPrfhFZCiIpCBA");
        Log.d("KnWgYSwVeoSWBRHSEqQRjUFxCoiceLABobYngtIE", "pmjQBbdoZLrHcDinDKTlpMFViZGlAdluOaDJEFFOj");
        Log.d("CJRFBQQCNLjxXwKqIhsieVZLGma", "BlMtbbIZvIAn");
    }

    /**
     * One debug entry then one error entry; the error message is a single character.
     */
    public static void logDebugAndError() {
        Log.d("fzJhAm", "ONJzbFXYDGwJGhsxGDGO");
        Log.e("PmLxyAdABLLECFurlDJlKevGgADa", "J");
    }

    /**
     * Nine entries: two info, three debug, three verbose, one error. Filtered at info, three
     * remain, the first, fourth and seventh lines.
     */
    public void logFlowEvents() {
        Log.i("A", "duZtreKEFDhklcqEsmpkDWmahbrBYGiMzICBYrISI");
        Log.d("SlijUQCTILqMfHcxBzZFwCJBdAwsRrmDKdDNFBJOD", "jJWOKHzsUoMfZkWmOQnZhhpdkAFTrQPGBfzJHBBbC");
        Log.v("MBAspMVhyULQfREmiRYYLERJNPchPICmAJiAmnCj", "jElGfLFEme");
        Log.i("ukExqgBrytuBsYGgdMDryDDHMEPEHtZxDPguFIbmx", "qJCdqyCprOnsfaJAGNPdQIxLtYJLzBBYdbBweGQpZ");
        Log.v("fCaPwcXGIGkkDQEyOIwXlZdEtBjI", "nFYGFYqpNnJnDUCJlPkfAAAlbIIgEtIuniMonUdU");
        Log.d("IqfjgpW", "DAocWjnbOEgagJFFZOTDbcoqBtLboSSgFIfFbExyq");
        Log.e("CYTGDbXURIg", "EbrHRoEeZTOEjdrbAEnKEHiJzvycQHWQqISQDheEx");
        Log.d("DgEDqosHXpyUFcn", "oybwBCHwqlSHsDImsAHtwjjoTAUSAKVKPMuiZySWM");
        Log.v("RmoNkyUANUtEFCBrfLgmBeGjCJcXPWEtHfVPjEIBn", "GCMeCBekLCZRWHTaOQMojWBRLisoZEWodUmuSyreS");
    }

    /**
     * One debug, one verbose and one error entry, in that order.
     */
    public void logTrioMessages() {
        Log.d("ZEHGkAIXvjhNpJJKisrFnlVvJBhyfJAqzI", "MEHjzvMCQIvoIsElNHvvHxlkCOdkNzcPBKECRNZH");
        Log.v("FZoRKdITlVUphahBFJTIBJQfcKjKExpbEDraIpBOs", "ZiJEsrTIDqqoXcxEZImbaeLbGePXHKAbdXpGgybIS");
        Log.e("IiAs", "ZCIfPJMBDiKRzYHkKKyVhLrSfxcrMqOaHNXFOPIMA");
    }

    /**
     * Six entries: four debug, one verbose, one error. At info level only the final error line
     * appears.
     */
    protected void logDebugSeries() {
        Log.d("uDsocEONaUxqvRYdFwzJrybbVEJEGOeBxztFLTVKg", "PJKwHYZICSYDJZZF");
        Log.d("uJJhoATtEFViCawXOguTBo", "QITtHFpckHoBkGjSYLzCzYooTtGILBzJIAyJJmMWG");
        Log.d("kEAYmUUtVWsGIuqPxsOCDAJGEJAm", "UYitJYiHtDCNwzhFDGXFKUe");
        Log.d("GFvuVMbGICFtEUdDhRGiUsia", "BwLDmfJjNsDxFrpTZkQfwWyjuyInc");
        Log.v("ifZhfFXhTOKwLSBlEHRJvGNOkIBavEJFHJ", "AeAHNzBqscEIFCFGGmFTnhvZHACRCiNRsjgfhiYIT");
        Log.e("fbHprGGzsXGqHqunk", "KVSqjNOApiGvMBteIQeTLjDjuOCfdcFBJGliDkrWJ");
    }

    /**
     * Nine entries: three verbose, four error, two debug. Filtered at info, only the four error
     * lines remain.
     */
    public void logAlertMessages() {
        Log.v("YjDwbkoPPEIFSGsCJOfgUpHHOxxNJVdmSBHIjjNVi", "PVJMYDYL");
        Log.v("aIECRxFDEYFQLHxZXkMXwjIClkeBFy", "iDy");
        Log.e("pyXOnETSjUHInnAFGyBIndQNYnBHdlIaNhMNEhpcA", "zYGDCWHfEkUXoLqemtbUt");
        Log.e("iQ", "YxSG");
        Log.d("CYnhZJHHqiaFcG", "LJzsTiHFeBHDNcBOwXVMuAHjpUGPrSoGGYxEvHjIO");
        Log.d("qDedvIMjFBekGyShgIIHUdEHGZIFGWksuCubahNBC", "UdGGGkdOLDnUjTTLy");
        Log.e("VyaVryqsCoNUozaIDVzFaZTYGdHFFNpIGRFJNTgVT", "NRCPXBJFATtjObICHdFPzbBQhIHcRAfTAAjMKKrCQ");
        Log.e("MTmYvBIDLtvsJUsMsaZBnPypcBNXukdksjtjqZCnR", "ZKHhGEAeQI");
        Log.v("ATvCzsXOgmAUXWsnWJHEUkrIJhRAIcOkWACX", "FIeuEzSNpHdITmLHAodZuCHjdKbQWCzcWjOwdFCss");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logVerboseOnce() {
        Log.v("dnIvCkeqDJyoHUHBCeJvCAcrdNGCpAItIIv", "hOqCVfQIqwbrhIEwJEMJEIgvhJuehENdDzHTAHgYH");
    }

    /**
     * Eight entries: three verbose, two info, three error. Filtered at info, five remain.
     */
    private void logMiscEvents() {
        Log.v("bHGnmdGSrSWAqG", "JfbAcRilJqvIlWwBISfZhFWnIvhavfoDUSUxXAh");
        Log.i("gngApXGIk", "RRoCYUzpXtDXhGZIT");
        Log.e("aHJiUXbwoHEWPrdEPIBpbyPKZhwTwjCJArzHM", "yfAHdMMsnzCEuSzDnCbByoaZutgCiIriFpFOZFDFG");
        Log.v("YyLVpVbkwxtmHxoTFynWZyeOECacNlrSPzmqsttFk", "MHCbCXwZCqcmqSUkSaqzMLTV");
        Log.i("xHEXGgRgCIrFHCJpvjHXnn", "JKrICVCqJAPXy");
        Log.v("zjfDQZUDjgdHQpWSwX", "BsfmmuaLGuFXsFidITHJKxIEDHuAo");
        Log.e("EOrCDQYHZIEjSIEFHCdyDooJNGxUHFtcwzUEBCBUo", "bkGhqSAH");
        Log.e("LgEGEyVCRsLNwFhjoAXYjVfqCQCXcbKDYUJsvfK", "VPgRREyMXwcDqHDBmmWHUGGwLEMvHlgdFB");
    }

    /**
     * Nine entries: five error, two debug, one verbose, one info. Filtered at info, six remain.
     */
    public void logErrorBatch() {
        Log.e("mG", "YRGmdTZJjfMVu");
        Log.v("HngHRZnEBMCseEDMDxP", "yAjONGOoTlEK");
        Log.e("kEJvXVOUaJZWDYZCNemFxzGQKILwkdEFyAFKJqbjw", "bImEASHReLlcdTXYAGDaFYRoDsimNutDEWBFtBxPD");
        Log.d("xcdDikGTBNmuiM", "rbCAobADeCj");
        Log.i("EzUreTcCJDHBhqcNBAxNLNsvdgJwHRBSCEvpDwxEM", "NIJcbYCyUDFtisGfyjgkUFAzoseTZcBVGEBuextzz");
        Log.e("oHlsieDVBJJEMOAAXXyACfGpFbEEwMlffqQH", "tAWJHFHUqgJIbzIoccKeuBbtwyRBYE");
        Log.e("mnpADNbIEjsLCtMfWDsAdwThZGLCjduCFGFfLeRHV", "ACB");
        Log.d("IJDArDbEgAyeNqDmEEbFDPsGTNBiiIFkatyBBht", "EfH");
        Log.e("jDMWxGimIUlD", "IEKeUw");
    }

    /**
     * One debug entry followed by two info entries; at info level the last two show.
     */
    private static void logFinalInfo() {
        Log.d("EkefyJMjdiXLHQzqMADIxuLFhHZHdMDikkhCpcZOc", "rhEJLIcEQCXzWnRPCGBQyEzbRaaJLDCeWICLLvMVP");
        Log.i("lkUptCAClHGAoDNtBEyRKjrJJCtiQmAAJnGNjKFFe", "EaQieWeUZQbtLWNHY");
        Log.i("iuBBHRFzFHBMifHsYKBecwgMlVLSGkFvHikFppBSE", "TuxcYIJPpIYEnKHQFKEelLyRHkvgoJGENlREeYFYE");
    }

    /**
     * Nine entries: four info, two verbose, two error, one debug. Filtered at info, six remain.
     */
    public static void logInitSequence() {
        Log.i("ldxyiFBhHKPFIICgDeTsLFXXFQ", "aDBYLRoxxESDmR");
        Log.v("GFhOaHJOFXGtA", "ITfgfhDExDFGCDmEbsbckDzLGaIcWlhuxSFJJAQBH");
        Log.e("DSJ", "HSGdRDJVwyFuypilUDA");
        Log.i("wFbgTCFltjHSBACxGCTybpvIC", "IalBQEQrzyxAVeMtzAvaGDyMMyJUMzEvFXAKA");
        Log.d("ZEEviCKmYEwLILQHIqnCboLGhzGADjPEwgqxDFEJs", "XGHhvMzCaqEaxWkUocJVrbaSJPVOFpRHD");
        Log.i("HPOsfmRUVFHcHCN", "CcqWaZjHOuxvcBZ");
        Log.e("FAYOyZlKJHzzWDFAJmPfOGmiFEJLnIqUzcCpwLVtP", "apCbGDMhUaT");
        Log.i("jbTaXcsqbrZE", "z");
        Log.v("IrErjOAdDnYYbgpcEGCHHlKkAboVOlCAJB", "ahGrAYWsVQ");
    }

    /**
     * Eight entries: four error, two verbose, one info, one debug. The last three calls are
     * consecutive errors.
     */
    protected static void logMixedErrors() {
        Log.e("fiQAhuAsiMnDFbgwLefDJEl", "AAUrFAYHqNJAQSgMRzBFDfFgOUVRGAJKiKWOJWMgP");
        Log.v("BzNDLjEHLlqNaCDRLpTITCcHuQPC", "uGRAWEVWqCOEWlMfBnGJzaGpeIoaGJTTHeEusvkK");
        Log.v("bDqXUUXeCtxxfBFqBBKaDlBDzLAOTEBZopfkyKjaI", "hLCcAmvtsRLAfJlIsivHYsigui");
        Log.i("pdnXFQrgsJSabutGEVSVvn", "IaBumAiQDBpIaISGCTkyHvSAYf");
        Log.d("QCzDcRraaoQrpUVPHJGcEHWeAuBGCqFJUeikCgsJx", "HnhDPzYPnCFUJzBWHvDGwuBwEOakqRvcg");
        Log.e("sCLMmkAmGnkMOWJOEnYtLlFZbEUheVzfFKkvjAtHg", "LJUKFOSatDEeQJkNTyUDJDOEnAfigAcJzHKIWJQLs");
        Log.e("qmRuewWdBsvEGUGxtIALLJgxMLdaYxbdokFGKbZvB", "eFdzvhkyZTVPimnDomuqkJENGEKHOIbLXCtGwscyH");
        Log.e("YDHpIPkPhrxNsCIBeFesQUCeCDsxCqwhZ", "BljDeWCSCrKWEAJbDiBTmbnCNARx");
    }

    /**
     * Eight entries, two at each priority: debug, info, error and verbose in pairs. Filtered at
     * info, four remain.
     */
    public void logCycleMessages() {
        Log.d("YPjHRVDxAAAuDaJXIUDFuSCTxnpLPUQZJJkmjsIau", "ONTXAYHUoDGWAIIVHEDMZdnJhlOvCZyJEsmF");
        Log.i("NylChvpdEMCOOPEwAsgJfjetxcmdJxRCEKAVNFOvB", "vvFXuQFEJhhIDtQofuT");
        Log.i("ugBvTiKBLMiOfJXkxDfMNDdyhGzyiEERGAySSQupf", "AFcJUmKZFIjfECeDFICy");
        Log.d("WDgwukVEJBDWFlzdGNeYBQnTEZuLNlyHVtCJDsESI", "LYoEVFUjffMOSJkWOMREHAJlEGcgNifcWqn");
        Log.e("cFKlypHGHKnAMAHMdD", "iEDRGAUdhAbJmFIBaTjNAUDpJYDRXGDgypwdWWMoA");
        Log.e("MELEMzpHVOFxNCrHyGfEYmrlXRtrLvV", "UhvyuldbOPFZWLdLEZUS");
        Log.v("VIEDwIPnsrpBIpykqmgrqObgptKlJCZUSlFBpjH", "FWqWAdGzeUYShH");
        Log.v("YuKYBRhhruVhHuuEJJJEDJzprQOPhJCiJomDvogDF", "KrrGC");
    }

    /**
     * Eight entries: three error, two info, three verbose. Filtered at info, five remain.
     */
    public static void logEntryErrors() {
        Log.e("VyAaEHczxgirYjjuXzcUUTCeWGXhzmtyDkjtupcqh", "itJNQTXXjHlmEdaKprAyUkqzMLmJaGoXE");
        Log.i("JBmhJXZSGndoBIjiePwzAEFxCVkSNMrsEOMUufiIU", "ykZXRMDLDCMXoRSyzAtmPbtAEUfHOJq");
        Log.v("obXWFJuIVlCACrl", "hnDaeJKAtFcvOjUFUwIyCGBRUEXbMOoXCxPJUBBho");
        Log.i("qLVEnWuQHrAuPNBrAGMXFwGgCRipNwaWJBIDAauhU", "PgomtCwDSNZNRcFEZWCLcljZMvErEyhBfkpDCkF");
        Log.v("VrDEVfzBNCmNBSCh", "JpsJGZxXvnKIjzCATZREVeCrABcEVHwnmDnIGaoAH");
        Log.e("SFTdHOGyAowISlAWRpoFenDCCLlwrXRqJiNQRQzcL", "GhFkkUBBIKAVIswhNKfKBfrYDTEHHCPcrCiELCyJf");
        Log.v("QeHWYeDjCThpDMao", "lGHydrRsgQDYVSBCuYAfhCAFHChDZC");
        Log.e("MCt", "ZXTvEwADsetZPIMZcsCShuKNczsgcmGYauJIOGBZg");
    }

    /**
     * Eight entries: three error, three info, two verbose. Filtered at info, six remain, dropping
     * only the third and last lines.
     */
    private void logReportFlow() {
        Log.e("FNJFsaqTJcxxEJMFESIjzJwwnG", "JdapEWJcaVZpgktegrdQkAeuojhBGLrGFRBHlLGJC");
        Log.i("cSuUujyHKOdbxeodqyiElsCEazwoIjYzIReEMAGYr", "UGdGXeHVIDzVMeOaMrTjbtIABoKHgIUFaCSFeHCsv");
        Log.v("wElpnmwVmihMlDPKvtYTkIhAla", "e");
        Log.i("ASCkkXQEwFajOTtRpNrWZjrJHuCAQOIidaRGMTYvD", "dijBYgaSCLTOiJIAoDPSADtuRirwzHIPalALMnznD");
        Log.i("OAZqcOoYgGDYCBAHEHvM", "HjlAyEHHtqjDFfBSBGWJgeXQjBVGvYSdtUDmOIPnH");
        Log.e("vgICXUAcblYjDyBVBmNaGBqvifEssEjvGDbqJzW", "ZWWiulPbVqjqVLlBUJCSIfExxjevNTEsAMGrD");
        Log.e("CzIHBtAMEecqtjcIFTuMeMTkcSIsbZIHMINxKGmhl", "IjtdyGsHvCmagQjyIDGNASHeziWljdJOWSuTGlAHA");
        Log.v("NFp", "IhZFsnEHwIpZHNJYzYoJruJAwAJJe");
    }

    /**
     * Five entries: three info, one verbose, one error. Filtered at info, four remain.
     */
    public static void logStartupBatch() {
        Log.i("bwEpaidSkIvCgBNNCrWNoxfhBFPRYZHcTVQnFzJjK", "NbommToQPCCSFtCaGSJBBIqNXxBgDbbubtBG");
        Log.i("IEwnyaIGRDAmLUXOcXuLvDkyuHSCuZFqxxgEHlEZD", "jTDsgJAnDGbJdIJYHkfANCNDDTZLKGcHCYbHZJGHW");
        Log.i("ozgoRpAiqhCGpmWztUPgAXDUQk", "IRIizFIGxbEDLhdApycIiGMHEoqtwDEBCBFUVzvUB");
        Log.v("CLmlPbNrCDMMjjKISWmbbGbqJrsamnxaEjBesOswN", "FSoWepCItmsABEPSONwUZERgKDuHWIadFqpHINCsr");
        Log.e("YBhTLk", "rUcpRxGiIbFmssMW");
    }

    /**
     * Four entries: one verbose, two info, one debug; at info level the middle two remain.
     */
    private static void logShutdownEvents() {
        Log.v("ftHASNFFNO", "BFQWyEIyVEweADeBJTVJBFUCqRuvRBBHAiQTMIGHi");
        Log.i("wfBcXWEdorDBZRHGHBFCgePlADmJvBVCYBuoGqaDs", "napdTJZazbYPAKEDkRDWdN");
        Log.i("BbAXKCeWffIAFGqIoBvjzTL", "xBQGdXjGWIEDtIlwaIHefEPniYfRECBwICEFyFJTn");
        Log.d("pFzjGkZBtXhGDHa", "FPEhKVMuzTzBgAPgGAfKyRSoSqWiyAETGJsEOuFIm");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void noOpFirst() {
    }

    /**
     * Empty body with the same effect as the one above: nothing logged, nothing changed.
     */
    private void noOpSecond() {
    }

    /**
     * Empty and protected, so a subclass may override it; the base version writes nothing and
     * changes no state.
     */
    protected void noOpThird() {
    }
}
