/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which runs the base setup and
 * then writes five fixed lines to the Android log. Every other method with statements sends a
 * fixed run of constant tag and message pairs to android.util.Log, at verbose, debug, info or
 * error priority, in source order. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method of the class, so the methods share no state and can run in any
 * order, any number of times. Static methods need no instance, while the instance ones need an
 * Activity object to call them on.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so the system creates instances when the Activity is launched
 * and drives them through lifecycle callbacks, of which only onCreate is overridden here.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Each Activity object has its own copy; as a short it holds -32768 to 32767 and reads as 0
     * until assigned.
     */
    private short offset;
    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * Activity object, including one the system recreates.
     */
    private static short sequenceNumber;
    /**
     * Public and non-final, so any code holding the Activity can change it; it defaults to false.
     */
    public boolean enabled;
    /**
     * Float field that reads as 0.0f until assigned.
     */
    private float weight;
    public double scaleFactor;
    /**
     * Private static short, visible only inside this class and shared by all its instances.
     */
    private static short maxRetries;
    /**
     * A byte holds -128 to 127, so assigning a wider value requires an explicit cast, which keeps
     * only the low 8 bits.
     */
    public byte mode;
    /**
     * Public static, so any class can write it without an instance; retryCount++ narrows back to
     * short, so 32767 + 1 becomes -32768.
     */
    public static short retryCount;
    private static short traceLevel;
    /**
     * Protected static, so subclasses and classes in the same package can reach it; it defaults to
     * 0.0.
     */
    protected static double ratio;
    /**
     * Static long that starts at 0L and keeps one value for the whole process.
     */
    protected static long lastUpdate;
    protected long timeoutMs;
    /**
     * Shifts or masks on this byte are done on int after promotion, so storing the result back
     * needs a cast to byte.
     */
    protected static byte flagBits;

    /**
     * Private instance method that writes two debug-priority lines, one per Log.d call, in the
     * order shown.
     */
    @SuppressWarnings("unused")
    private void logDebugPair() {
        Log.d("DwBnzJNORaSyyGbHSvubDLFPRFIeAEZY", "JcCpIlHaemAbyoMCMvQZSFEWmD");
        Log.d("gCBMiVptCjAEVMIPHJg", "QklEwWFdmfhCvHsxgkIFCLfyEjgRpVrfNCZiemJuD");
    }

    /**
     * Writes two error lines and then one debug line; being private static, it can be called only
     * from inside this class.
     */
    @SuppressWarnings("unused")
    private static void logErrorBatch() {
        Log.e("IcuEgXGjzWRNCEsbBCDRKbnZpKFiEGsWLlZqAGEiv", "HdPbphpIxflNGaCOSInz");
        Log.e("JVyzfEVnlpvzRWI", "rIINkR");
        Log.d("BNEBkFzzhCIMT", "EgnzPHzztWiaqgntyhCGBFdkrgvGW");
    }

    /**
     * Writes one error line and then one verbose line; the int that each Log call returns is
     * discarded.
     */
    @SuppressWarnings("unused")
    private static void logTraceMessages() {
        Log.e("L", "EFFdoJDjKFNfrJMQAZfctyEDGOkGKNaBUD");
        Log.v("xyWzCIGYkdv", "c");
    }

    /**
     * Writes four lines at verbose, error, verbose and info priority; each call is a separate
     * write, so lines from other threads can land between them.
     */
    @SuppressWarnings("unused")
    private void logVerboseMessages() {
        Log.v("UJxaLLXMpQQtJQ", "XEgVMGUsjwf");
        Log.e("xIPNiDEDEdRDOSUJCCjggDkpkjxBpGxsb", "SecCgIaryoXRFnCJHBthfqeDN");
        Log.v("MskJKwGIzEJCPQLtSqGInZGJcphBmHDDuuM", "DibesjXjqHGIgCERTzrLYuGMKAggeIgtCQAuDVpaF");
        Log.i("IyBvegFEaPreRqupVsIbccGfZoEPWdPQeIYUflbDv", "CybIWCbLQblNjcJIaFxinCEFfJCEvFxHdZrCOJqMJ");
    }

    /**
     * Writes nine lines: five at info, three at error and one at verbose, in source order;
     * protected static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logMixedEvents() {
        // Every tag and message in this class is a string literal, so no text is built at runtime
        // and each call passes the same constant objects every time.
        Log.i("cTJLNIacbvtJIiBrfQycdQajVNdVhpZCkYBcAxGZE", "IwiZZjEePHTJtnzyCDuPIKjGmUFUxmWDTlfNu");
        Log.i("SlBCNnXCFDyZYjUyvWKgTXMBXhRoKGSOkCyXDm", "XPTJJdBbBNauAEHEGMHGCCmlBr");
        Log.e("FiSgFdOJQfemEqIMFDIGZFUFdArxmEaGWdgtHGEgY", "UICF");
        Log.i("ncbVEAIyviWFTHHgzxDmRBGgqvCcZFJRPGhxBmOCH", "b");
        Log.i("BBMEcqoWCn", "tlOHHQRDIxXXbAHFdIFnOtEBiFOjJBuDOQxzsGuGz");
        Log.e("IRIxBhMifKpnJdYzeGvSBeewogfNLHEIBMdADNXHV", "QrNAtwlJMDpEFNBCPjgPfTBrNcsHRPTYcxEJVtGip");
        Log.i("PHIY", "pnYsyCKIoDtGEWrflEKMgxOmAVnZeZIKtAWhfDNSW");
        Log.v("BIIeuDHloOIFGQCGGxCLJgFBimBccgVndIJoIC", "eqIPvOYGbcRGiyEUWIKkqeICsaREqGVIGCMehewvo");
        Log.e("BcqtiiQwGrRBHF", "mTMqXdWohxM");
    }

    /**
     * Writes seven lines: four at error and one each at info, debug and verbose; it needs an
     * Activity instance even though it reads no instance state.
     */
    @SuppressWarnings("unused")
    protected void logConnectionEvents() {
        Log.e("rbsKyqJrXKkplEGrDQqsovTIZNPNXTUi", "CUeqDwlzJGDFeuigJmDGOVWOCspDNm");
        Log.i("UeccsvhqHTEBWJHAISFSkVkWT", "fSGETZOsGbVCeFKZwITmAFdjLEobsboCzkL");
        Log.d("AVtFGXAXLDBTXjNZVkYIZPgFiDFvIJtdDyxtFQSQq", "JsNHmSsjLKaWmtOjAVnsZujrY");
        Log.v("pwEFNmFqPYVNKwoWuEvkoyiFPZzLAEtDnGYwAxBOY", "NpbCHZAtzPJAcJsSHHjHrvabVgo");
        Log.e("jAiCHECGHX", "peHXGcqMAAVIeZE");
        Log.e("pbmVeywHAZbCBY", "gzdJvKChLDFrVkG");
        Log.e("FQEAYVzPubgLI", "OGoUnGBCIELJKeQqAWuPIjGDgrQwh");
    }

    /**
     * Writes six lines, four at verbose, one at info and one at error; public static, so any class
     * can call it without an instance.
     */
    @SuppressWarnings("unused")
    public static void logNetworkEvents() {
        Log.v("cPOWmAZNHzwvtiGyzTYaCDBQDGrmHrHHDCxlEfDDj", "wvFxEStqIJhtOHhFIeQvlDdRvkSUIyWGEJBWXpIBX");
        Log.i("EbtdmOJwGPZopfIdRcKEZitC", "UfHPFGCVzSEsHEqGGUbqMA");
        Log.v("GrsSchxJYs", "NDtopCjHmIbApNBlBYCEHuvANPNdfZgxXDB");
        Log.v("MvBTg", "tRFmGgAhxIhGEwnhrQQiCwXxJBTiIHuMuO");
        Log.v("AADvZnyYIDEfEEjIhKWCmDmKQGIBYxhjctqoOgdlH", "CPRMEYZEKzTZBskJmjHUBErghndIZDBWLWGrWORwF");
        Log.e("iKEFQqoWxSrGKjHrtDkkiqYHyiuVCcBzSSDZGanDx", "mapG");
    }

    /**
     * Writes eight lines, six at info and two at error, with the two error lines in the sixth and
     * seventh positions.
     */
    private static void logInfoBatch() {
        Log.i("LDKDPpYRjDEsqgUUasIpkwBFFVBKpIYcEOHCymPrA", "giCdGhkChPsGlNHHyFHIQpZqJXrSnhieSTCbYTFDm");
        Log.i("EAHHPhACGoUuVQeXmIkIWTlBSHwKTPdLTWdWoJecB", "VdJKdDtVLjsKPNiOvNHBFECJDuDlRvEdCI");
        Log.i("MEAb", "WwctMOlPzUUYGoJSHliK");
        Log.i("ygcGXmGIDQTWCkhVMkzbRDTjlkGRARcgDHvaeADPE", "KYYceu");
        Log.i("HVDfgxYvCEGcQTEsQdOm", "ZgXFHxjfGCTqLcGNMmEifEERkIfHxHNgFiDqNZEkB");
        Log.e("xTtMpJIwGsFIdyRYlWKSHqzFqdiHv", "BJEfXMJVxiwGsILATIjBAcDDgHsTVQcnNgaBGBNwG");
        Log.e("cGysfvfHXIltRFlCEAFOaPVCWMaXhZRiGOJkQHeCL", "jilABDHvsEhnkr");
        Log.i("LygfQFqvEfQKESFRVHovcAlrAEyFUeVD", "jfiucGgNtkKRQmRkzrYkFJUSLhmPw");
    }

    /**
     * Writes six lines, alternating error and debug for the first four, then one verbose and one
     * info line.
     */
    protected void logErrorsAndDebug() {
        Log.e("LvkZtUcHPBGOSgIsOgAREghoPXANIrnsjUG", "vDlUPEgeeEkGIxsuopJC");
        Log.d("Iwgm", "wgCeBHRCHmctPAlDmESXndkJOhDIGTkST");
        Log.e("ckAYjjxzTfJHDbcGFt", "x");
        Log.d("UB", "ldQMxfJFtCrHFBWIBkKVJ");
        Log.v("GQDKHRYkupJpalXJyIwQYgJCIr", "BDUopLcLEHXAIVlmTFLkCwwSdSkvKOrMMCeTyDKEI");
        Log.i("pAGFuFEMTgQXMYVWhbUHhmkfZNT", "FoXvFJuJQrKZouAGVRTmoGMHENBdAtHFjEdrOsN");
    }

    /**
     * Writes five lines: error first, then debug, two info and a closing debug line.
     */
    private static void logCacheEvents() {
        Log.e("RFPCDzYjE", "LRJBHJgZWGujkeKFsKcWlQzqg");
        Log.d("BXJX", "rFLAHIFhLDImZjAbmIUXJKVlByDlzeWVDqbEJGJws");
        Log.i("XBsHwkKmAAkJGnltFTFgIICCBBFMFJm", "MAogMzIPzLIAgjyNcdtvVFLFwCGkUdkqHLOGFLVdN");
        Log.i("vGLBUB", "KLvaYPAOPGUQDydEjXNoQGgIuLwKFVGGJuvpyq");
        Log.d("JDEPzSDTAlvVDodlEtNvFieFtDFrTuOAfMBmWZHtb", "BGiOxDdgUIAAIPdYKIFjLGYEWFBWBIJBvJBRDtCwg");
    }

    /**
     * Writes two error-priority lines; with logcat filtered at warning, priority 5, both still
     * show, because error is priority 6.
     */
    public static void logErrorPair() {
        Log.e("unjUqWaHFUDGSfjTJAekEgr", "AjNlzYOiHDTXikmBaXJpGBDbZHBjphxDEIt");
        Log.e("emsMeQUdqjHJekCseMslzLCJRJFWGAu", "toIxZjtSHHFFBZVvlpAJCeKKAtJhIjIwbAKpROIbe");
    }

    /**
     * Writes one info, one verbose and one error line, in that order.
     */
    protected static void logShutdownEvents() {
        Log.i("cDUyPJoxosIoItIZNUfJ", "mcNmZEHftMIVQsBmxki");
        Log.v("USyTtcpDuJgJggzoIaKIzRdJtCBRXMhfjcDiRKdc", "FMoDJLeBFDhwRMGZpOHIdJDGYUBaPqCCgEYoMEIZ");
        Log.e("obDPKpRoWyO", "mPAXoQCVBdmOXmtQSKuqyJkTFgHFNDLtGTShNQSDI");
    }

    /**
     * Writes a single error line; calling it twice emits two identical entries, since nothing here
     * suppresses duplicates.
     */
    public static void logErrorOnly() {
        Log.e("UPSCHDqHMszeQDP", "KsHREJeg");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logInfoAndError() {
        Log.i("UrQJyiGwmkAGytgFUeJzuqUGjCIEI", "NIPADVFGBHbdwE");
        Log.e("ptiGMlelcUadwDHHEhqrzrZStRICyBgPIvJfdoXzt", "MgnfmvAovJElpFsGkBDSjCBIFLLaArjZJDzndMEoL");
    }

    /**
     * Writes seven lines: three at debug, one at verbose and three at info, in the order shown.
     */
    public void logUpdateEvents() {
        Log.d("dptcpGGAuFiELbNiRivW", "tdrBAXDCdhDJlEFPHIxFKxGdCABEuRFaWhAJgAmFo");
        Log.v("MFZCvJAuZLiAipCmTNHCiHZbABnsmzztsOFHdQksu", "urOUFgVtmIamDaOAsZGnwnBGoXZzAYULTnGCYwi");
        Log.d("WPEJjSGQFZoSIsiGo", "VGVdpBKCQPYycIAdHAGBhrXCplVuAeHnrDHmBQRuN");
        Log.i("MdJJpkCApnF", "ANLREn");
        Log.i("HUmJdACAolwHLeKgtwQiM", "AG");
        Log.i("HJNHLzMCglTZsIiSsGMWBJYhTmJESFLsxtMDLUDbt", "pFWzIEWEWgFVvFo");
        Log.d("LwUCLcc", "JQRfegMjDnBpODHbjXeVPDlQBNxZJFFGzzCBOFabG");
    }

    /**
     * Writes three verbose lines and one info line; a logcat filter at info, priority 4, keeps
     * only the second call's line because verbose is priority 2.
     */
    protected static void logVerboseStatus() {
        Log.v("zJrT", "kDOfXxfWIFDqbEHUDsoDCCGA");
        Log.i("WNzGDlJsmyGICXaDXH", "lmBgvQen");
        Log.v("JqCEYHnNidbXXmHgiCIsbsFmACggifTFCMAMPGkAA", "EEnjOyAjaPhEJlKVIDzpqFzjALECG");
        Log.v("SDdBf", "bdUAgGYxfSzGBTVSuHwYBpapXobJ");
    }

    /**
     * Writes seven lines covering verbose, info, error and debug, with the two error lines in the
     * third and sixth positions.
     */
    public void logMiscEvents() {
        Log.v("zviieIimSJipOcoliSLWDnUtFRgOfKSbFvMFHlHRJ", "BYSxsqzCAtvJgjMHZgJHSPCUaQSDjNfEEqNysCDpe");
        Log.i("CwbWodHetFXBkjOVCEntsAFtUrpRnGABEBtLSDFuu", "VIqTVhRJYmSeWKJ");
        Log.e("EudkbFASFwxZ", "EWUmNfMBhcBDRFLHoIrBiKbLhCoIAOEInVSgcJyCK");
        Log.v("guevGnIWDYAGEqItDXRrFJYBVkRhmSkKyzqnoXqYD", "FoDlXXJTjDHKxLMSdozINqOXcalZrBxn");
        Log.i("GKUmYEUkn", "OKGzRTloDqbWzFoHBBDFiHBxBhqkORFIHU");
        Log.e("jprpTIGFqQOCFkrUJaNzBZsOFFDNVOUic", "BexTrlrBBJnZLSGqzDiWvBOzDuxSEHrACnauWfuoy");
        Log.d("eoWfbOItGtQAihTYnBcJDtMEohAAGthKcbChePH", "VoJXsgJYppwSCoWidYCnOxBDLXuHSOKgriAHCFYIc");
    }

    /**
     * Writes five lines: three at debug and one each at info and error.
     */
    private static void logDebugTrace() {
        Log.d("XACfDHTZkvFIkurbvPTyQ", "FtwqYHPiBDCiSP");
        Log.i("AwFqHkWNmSkKiAKAQzaDejOriGbMzzcL", "oWZzOZZfGzSosFxPtbtICUIwvhGOBbwYG");
        Log.d("wGgtXjTEPWzHtBvvDlIfqfEyPJlecIpNNTiDsZvGD", "IQinEDBECqPebaRDVFRjFBGmghSPZrJ");
        Log.e("EVhZTT", "qFDIOIaBUycAUmiZDEhwxEJVupDjX");
        Log.d("HnIItD", "UubgUNgVpwsCJhVIAnRmEAHOdDWDnbbEBYDvVAlpx");
    }

    /**
     * Writes one debug line and then one info line; public static, so callable from anywhere
     * without an instance.
     */
    public static void logDebugInfo() {
        Log.d("tIGCktIWHjpmjBIJnDNGqqMkIycrTo", "WXAWryFkDHIAbFAOLCbFJAqoEEfszHtUFVgvmHSbg");
        Log.i("KGeAcYPiomtXLEAZALAHoFRAqLyGbuGXHHWBjUkft", "Ctxg");
    }

    /**
     * Writes six lines, one error, one verbose, two debug and two info, in that order.
     */
    @SuppressWarnings("unused")
    private void logStorageEvents() {
        Log.e("LHPCysovrYxWuQFntUFJNhEXAuWfCACMwDizeLWKH", "PZDvSkoaT");
        Log.v("CqmOJmQoxuMXIEeEBlVnFDeIIIVNdQrDNoJfYpTbH", "HVESJuHjdXmHTPIXtfBCPzD");
        Log.d("NCJGpPuPsjmORCvLSJStecJPBvJHXAUlEweGJQcJi", "dGoiPCoT");
        Log.d("JrytkRJxRGWvxnAcPBkxPaIFZwiWfIddGAWSgiPVC", "nODL");
        Log.i("pbBDBaVDR", "NxLEIMJCxbxLAIACXMoXIoyEkZSALXnpEy");
        Log.i("tKZnIfH", "VckVEKMGNXJxnCLYRMgkEDYdogbAvaEGQCCvqKFWV");
    }

    /**
     * Writes five lines: error, info, verbose and then two at debug.
     */
    private static void logStatusMessages() {
        Log.e("fGpBHWhf", "pIMBKGCJMaiXHAqBIPFuyZ");
        Log.i("YaEM", "AlhFJqDEZHzBzqsGJmAqepLrbrRDQQBqvjMSAnJZV");
        Log.v("ACnkOz", "NEFFuIvbhVCfFQkTwAUWmJBwKmJSudGZBVJKyHGe");
        Log.d("iHnnBpNiYntOJDyFBKGwBxBfAyHhIHqdGmHJYaCwb", "PfxhpPGEnXSeHIPwCzFFbFykmIGaIVdFSEwAbFbJR");
        Log.d("IfodplMIQGHdcGsxFKqbKiwVAgWRBPPQpbEEgIBBc", "AcJITdzYkDB");
    }

    /**
     * Writes exactly one debug line, with no condition guarding the call.
     */
    private static void logSingleDebug() {
        Log.d("dcrriiaZdudkIfMWuTMIHsZIpaUAPXDcZfcbFiDUD", "ICedPpCGRNItBMAnJDHFpVUhPpyoFVNJMSDgMRaDH");
    }

    /**
     * Writes nine lines, three at verbose, four at info and one each at error and debug; protected
     * instance method, so subclasses may override it.
     */
    protected void logStartupEvents() {
        Log.v("iuoCJlzDfGxHuyjTqkVXBKGbRHDmbHzMXHEAHqFiT", "ocVLlVvEpCyjuIDYWRGFDFTgOIqqMSP");
        Log.i("wArjasCqDVMXVUbLYnCBKCpJsirPAfaEYhvzhVEPu", "aOEYcSoCBrGYDPuYIGAjzxnCyGVRhGNBFzdkqaZiB");
        Log.v("UYHcAOHaATlLgIcDBDFlNEPqeIqQqRJiDkuUVwyEJ", "MsdOuSIbLljEdrEiARIXkrZGBchxciOVGrOIjELzO");
        Log.e("vYgYuEenIcmvEoIJMfkVPwJqESFzKHnJnlJusAIcK", "lTGwUENhwGAlfOf");
        Log.i("AJUclFLmyzkvtHtNHGHSCQajfUJuGWjrogRJBGUac", "fOAFBbztxooKKaJpU");
        Log.i("xkSHgLJXFBRoLgKKAMRNGwwiwYJhH", "NBIYEwDStvjteUDrysrBAxNnJTbwNTKWnxGFbYgXH");
        Log.d("gpbkIVGXerGDBjPMDXmUplqmqJpGk", "iYdxKBfpfAxIAsBtAbxEpzBkJNTrFohXSPjzCBKDR");
        Log.i("FDvfEEkgYsfNdAG", "GHFyFFBvjKJFeHLrqBctdRKzLRAJxsTirtnHemAPT");
        Log.v("TYIyGaVnMKOUvC", "tCdJYDFCjUDHWFnaYVWFsnzYpAFncISPEuvlDEFYZ");
    }

    /**
     * Writes a single info line; private, so only code inside this class can call it.
     */
    private void logSingleInfo() {
        Log.i("bLOmFVyGYJfLNAZCbamxYabRrN", "oTWZLSctiWKLExhkp");
    }

    /**
     * Writes one verbose line and then one error line.
     */
    protected void logRenderEvents() {
        Log.v("feYEiKCblLmqXFpIXlXVUaFkFJIzHdTU", "gDCmurIHYzFChkBVFCtiXQhNyVQcDVIVHwAERCQSr");
        Log.e("KqyRuBTVCpSyHxkHjIryDegsHAFJWCdJjtujApb", "Y");
    }

    /**
     * Writes two error lines back to back.
     */
    @SuppressWarnings("unused")
    private static void logTwoErrors() {
        Log.e("AHaBMtRBflVGUhyAIjDqPGhfiIMmxxQFPCGkhayg", "EMyafAIjTiHhzfFqsYfBOCEhhFJICFa");
        Log.e("ZXnSIlEBMGIOAdqEBiZBwalCpHuiaRRKNCkRJJkJa", "IJMmfXxqxjeEidV");
    }

    /**
     * Writes three error lines and then one info line; public instance method, so callers need a
     * reference to the Activity.
     */
    public void logErrorSequence() {
        Log.e("PHIDHAOuSLCIHwIeAlGeIkoKtwbOCqGDmIL", "yTJWJzoCAQUOEJQXCGxLBFe");
        Log.e("uDQtWG", "jbOeDcfeclHvAGlDHZHlzNHQwmnVxwyJNnmdFxmZA");
        Log.e("WMFBkanhqGcrDLPztyvWoDkFrPUSqFHG", "FdcGGGapdWQDZxONZskaZXCoODxHABvuHAOIWazwj");
        Log.i("tuKJAgIGBMECBzqGLfRfISaHHgueF", "RCdqeyJQbyGjAgeEHBaAByNLVkYYCNYvSBiKdpEFC");
    }

    /**
     * Writes five lines alternating verbose and error, with one info line in the fourth position.
     */
    protected static void logAlternatingEvents() {
        Log.v("wUdzFEdFXIEVVJfcRcAtD", "xFBepmlYtdtInlrBeoEyRCaAgDnjzHcXyrJfyJBws");
        Log.e("ZsfqqZvEtCwSvOhaHiiimaTWFhdncKkYEJVltBkBa", "BvGOrBAJNCGPpGaaanSEUvrgqJsG");
        Log.v("PFdHzydxpsZEHKlWv", "lDMDSwgJFzpdDbBPjGHAzAmYFDCSdBJjft");
        Log.i("AcHCEdmnEgICEEBMxSvJuGc", "weGDIpqhHLTZjBGaUIdruGerqNBqGnuteDFu");
        Log.e("ldEmvBJhCvDbBKvrDVzMtQHGhvGJNsNVAw", "DWCCAPxJIsqQrYKkHNEEXbCcQHLJOJUSweGWCOFWS");
    }

    /**
     * Writes nine lines: two verbose, three info, two error and two debug.
     */
    private static void logExtendedBatch() {
        Log.v("zbhoGNCDAlhEPCuOHGCEShIGuFxdkarkAO", "OgYGYYnixGtpSGvnKCfGpdOLjXJ");
        Log.i("KdwZQBjIFbIlQEeluZHHEvIijCmIUJAWyWFLDdD", "IHVgmVH");
        Log.e("ZHeLVDniBjxDJeIyL", "YowYGiZnhPIlSourZbntBssGWuQlYQ");
        Log.e("uyKGItGqFxzFwBmhwIYWIvwiuzOEoqPMqjUdGWWyE", "rBWlARLvpINfLHJVUlvYHTEDhBTy");
        Log.i("UIzHDgAeQIlHweuzpspcdKZ", "xILAUdo");
        Log.v("jFsiaJIBtyALVboYXCREqYkvthUACzYlkdMwNxsIF", "FCSPEFwlLYdKjskfB");
        Log.i("kvCXEdvTwrmPGBanCxBkyhCitxFBOmG", "XicvdNrKEnvUdxIFNOidiUudHShUADyqEjDuTNEFC");
        Log.d("jYFDRiGrhuHUdQoZjJCDhHCFhCDxBHbFHEmLqkBFM", "DDHyLLwFdNGfaqOFtTRLUbHKUEprGYohInUrTHTIZ");
        Log.d("XsBEhPTGDSoINQaNNLvFfkq", "nDMNjSishikN");
    }

    /**
     * Writes one debug, one info and one verbose line.
     */
    private void logShortSequence() {
        Log.d("IYBIDCOKmBmEyXbfRIbSDSDxRbuAdIPEKRKvtiTaW", "jmIMCmNlcZAHWEwVhbRxQDSyMmAdbUPOdlwlTLEHq");
        Log.i("meAGCbhHBknreOEtbehKEPRYEdVJzEXMEWsoHdyxv", "VU");
        Log.v("yeCUTorvXynqUvwijtggCbBsHNCWGrlCXExrzkG", "hGMMCHzZVvGEwAOqip");
    }

    /**
     * Writes three info lines with one verbose line in second place.
     */
    protected void logInfoSequence() {
        Log.i("bAPGOQCXzvHdAaLqJuRunHjxcQJCIePYcxbFXPQk", "Lnzbdzut");
        Log.v("aSoRrhIBXZiFRZCExFntECaHhxRAOgzPIkoIgyaBW", "Q");
        Log.i("EbFxmqdBbNeAc", "JvetFTgDJGLVVxtzbmsXSOJXIGMNw");
        Log.i("ywHJuhAZCTUczshRZDKE", "NECabLJEjxuEjUUiLjjYCgYnzq");
    }

    /**
     * Writes seven lines, two verbose, three debug and two info, without needing an instance.
     */
    public static void logInfoBatch2() {
        Log.v("mVZXwKDvMRlmYDVGAMBSqDUr", "KpBCIHAkJFBHHyrRTmzPyIxYbAOYVQBpPFjID");
        Log.d("RBsNIFNEAOiAZHdfPvsPDQS", "vQEHcfECuaECvdAVLGXGYmwYwJhOAmDGApIuEaIdi");
        Log.d("zzihmPbozIegVeVnwNzdsdJMqIWWVRVDXMHZDutpb", "oSqnxhHRnoGaBqDrRrUUHOILIpittDp");
        Log.i("b", "auoUwDalYHCjQapCtTyJEpAjOICIDbZDkBKHSPJl");
        Log.i("xGzbddfNkOSjMufHdzerYLqNSKiAkqFGAQrbBaAFu", "IAOabZv");
        Log.v("mcBr", "NBAICROxJlvPsDUJXNtIGQphNcvazDDEpaXZYFGjM");
        Log.d("PfGVAHHjoJVJoWME", "JHDugUm");
    }

    /**
     * Writes two debug lines, one verbose and a closing error line.
     */
    protected void logDebugSequence() {
        Log.d("bExrQjGFrDohbYZkKJtJEeSqQfTykyYyBqcScghWL", "qtIhrGIxJWRRuRFDXCrYtazVytogBTwVcKLzRJCFG");
        Log.v("BBPbv", "WTNiIdGvdOFSGDsDDTGyjElNFFPpTsqpP");
        Log.d("UQBPCHTvpHmLGAqHxDlqViKXyeJtrqxMgPHgBtoEk", "bsjFeHzCErQfFd");
        Log.e("vMYMuGHqNDDFHlOJOWEcFRCFTHqfOJPktauAszWXW", "qRqZUddgzWdyHcoXcVYmpyQdnFYiWET");
    }

    /**
     * Writes eight lines, three verbose, three debug and two info, in the order shown.
     */
    private void logExtraEvents() {
        Log.v("gyBGWAPAknCcYGGJbXOPsxccdAAInFFjlY", "uWxIBGkZCZPjKTjyhXQIOvhXQkuKNfVnspJrBGuVp");
        Log.d("zNGMFNINyycrzwLDOWbqojkkDsyLxC", "gyNGSxcRAXAFZWdqfJGwyzqeoTglBQhrCHtYRcCRJ");
        Log.i("EJFtaSH", "wqIrMALMEKOf");
        Log.d("HZBnqVbvFjqiMY", "vsYbGAxFOagxaOYjEtJSBGOM");
        Log.v("JrNWXmAGHsB", "gDEZ");
        Log.d("rKRzTHRstIZiVDGhKf", "JtdivPHrHxaHokNXLY");
        Log.v("KoNFDIpCIBopGUqSAhgMdbCtcEXoKDdtltvrFLVRg", "A");
        Log.i("BsXidDItJJRlIZBLxfMyodVwPqXZrwtKqzhJqImLm", "tBNWPFVBKAtPsJiOGQYSEEHwzBxwWTeoNUsBIGytR");
    }

    /**
     * Runs each time the system creates this Activity, including after it is recreated, so these
     * five lines appear once per creation, not once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; an Activity whose onCreate skips the base call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The five calls write one line each at info, debug, debug, error and verbose priority;
        // savedInstanceState is passed on to the base class and otherwise not read.
        Log.i("e", "qAXEtphIdlpAhBILmjjifTCrve");
        Log.d("AEOmyPcHFAGIPUHOsxFBWsIjDEHealNGGFgCgvbHl", "sHdxRjBGnJN");
        Log.d("edvsWgG", "YbRFGIALIXHaInkDKmynGIIoFoNolpjRXEdGZCtnF");
        Log.e("YChJWiAsofzCDcsjLnybNconIBVeuNkQhZDpbARND", "QJqBdMXBHbMAwxizIlpcQDGxAjpipfcJtQ");
        Log.v("wGaKGLMArPcemnIAiGhDSNZcDBDloXDKBureIQIj", "wGvVukvtQRTITtkDNjTGazo");
    }

    /**
     * Writes seven lines: two verbose, one debug, two info and two error.
     */
    protected static void logLongSequence() {
        Log.v("IGHoFIRhoqCuERGaFnRCOlWrxVUNsrDxLlTWsyjHc", "ELhNpz");
        Log.d("EZmXkwhDBIJJEEzAV", "GSIezcQ");
        Log.i("prBjOIcmzBkGzOBHBApvYwdIDkJOmCQoAysFAifCJ", "yIwZAZIjCDirksbxPHPNUCcrEBFVxefYVdrrOvDPQ");
        Log.v("GhAwXowENQPEZRNgyUIosfGWfRyabovZaCJgGaFdI", "NCaiVdXFCJqIxJiIq");
        Log.e("pvkvFDHdfIHdffejBIdkCAefCKJrpJxAriQIxVpnl", "jvTHGEHwbxJkjMGQrpYtMMiBRKK");
        Log.i("LgaKHJGqvBJesSCUKIXHAHGWKykvKvCJAzOzcUtNW", "JzRvANilJBBRRHUERxDNCmcvTrBBOXwGIoPVpFFKH");
        Log.e("zHUEHjJSlAaHAxvrBIvayl", "NZLXKzpqGBnjBHBYqkLIApiSqCJIrPOWJHIEJBHZl");
    }

    /**
     * Writes one error line and then two info lines.
     */
    protected static void logErrorAndInfo() {
        Log.e("PqYINCBwijrSBGXRcQSGlNurlRcgEwbNxlgvRAdWT", "XGLgFBR");
        Log.i("A", "vRXWhLtKVuFfyHCAjFIuESWvZm");
        Log.i("HKPHiYHnSFaufRAnPFCCRHJDCWEQFpQJyyJTXLdzC", "LqasNZwAmHbwcrFJVDzYGhGqCWRgIwCNcdJsVYEvU");
    }

    /**
     * Writes three debug lines followed by three error lines; a warning-level filter keeps only
     * the last three.
     */
    public static void logDebugAndErrors() {
        Log.d("REIHjpZaCZgdDKTkSNGKYvJZPSpxCYFLKsFCsuZAc", "GJmQDPhNhCKCaFEIDWAcETYcUsMoytnSFzJc");
        Log.d("msJiTGlKMonJwBHFJiSsCEhFAFRWNBJwAIfUhitIT", "yEkJIAqwHAokJKPJzACECQldmcHLGGsvDaHIJjPUp");
        Log.d("YEvBkLUTDdOvFHSDxUcNTfGPmizOKUvkqThSBLtxl", "BrvXIdjIvFv");
        Log.e("EDAZGwJLuOfxIvgDBjYwLRFWqt", "tAcILwRyEOaVCEPpTChEnEoamzCEeUYI");
        Log.e("taNDIgTbpHQZNsQ", "XjFY");
        Log.e("zoHMDGzPYCkHFFEhIcKIBGESFxDDCdnVcFeYakzvj", "pMUDiwRDjbWWwISMuotKGeJyhWCNsySoDghTCItjR");
    }

    /**
     * Writes five lines: info, debug, info, debug and a final verbose line.
     */
    public static void logInfoAndDebug() {
        Log.i("a", "EkJIEyhLjXBbBrQBILyoGcGExaTcozIEzDJBkkHiq");
        Log.d("EJPGRz", "RHpzywxCSyjXhQUKYEEICtW");
        Log.i("QEIeaxsIiudZRrPfIQXypLJckBdDQugvZDTZvY", "AaVzxCcrDEAmcfPLBOYTMDbDDeCVJaOEtdeDHAayC");
        Log.d("GVqqhyqcCUFGUwCPgUwoGfUrMpCXeSyAALMiSbqUf", "rhFIHWaCXAyD");
        Log.v("yGGdGbJwekuTZvsxDYvciIaSGUvjyHqKkCaRYaJdN", "bFBKmrHCcSVYDkkTHwWyhpcrjMwkGMEBc");
    }

    /**
     * Writes one debug, one info and three verbose lines.
     */
    public static void logDebugAndVerbose() {
        Log.d("bvYAEGTzxdpXJfLJAhlwCqrQHgaFKBHuOqmaRJreo", "TwVOwGbHtywAcmKCAdxJlTvrKDhZJPHFqkCIbDMIB");
        Log.i("FxblKQONCafNALIzpGtekBYAGBnQuAJ", "YNAWGMTTDJcADXNUjIUEuIQrAmxqqdzKLuzmrCPGb");
        Log.v("BIGJIKVAnXnmJSNRieDMtpGItqJtALyLsPNyGJt", "tLzbQBXGIWNQeUuHecbDfnkEUQcDwLbtBYNwAMtpf");
        Log.v("iWpeoxAHUWsEBQHVrctxBHberIiQBQlHGNZebSTfF", "iCIpBAGsilXNCghAqGGIaUvDeslKbzDKbciFUKLCd");
        Log.v("sruxNEvNSGXfBEOVMJTvCblVbki", "cHbqFTCVjqlohXjr");
    }

    /**
     * Writes two verbose lines; as an instance method it needs an Activity object even though the
     * calls use none of its state.
     */
    protected void logVerbosePair() {
        Log.v("IowSdozBCdMuyiNsaoHiHJBGCWOPzqpdJHTQGnYFn", "ylZYNWgIGCmfZaIMCEDQKzKKJRCIJ");
        Log.v("RLDAdRtbIcHCnGh", "DERRcmdBiBvgdkESCwSjKMmabkGKXnIFIJOQaVBm");
    }

    /**
     * Writes the same kind of output as a pair of verbose lines but is static, so it can run
     * before any instance exists.
     */
    protected static void logStaticVerbosePair() {
        Log.v("GAIxyBWAUwhGCyrkrYMKoEDzyAFhOAgZKBFWNynNu", "IxAQFejLIcVCDfwiKnLExwIPNpsrkAglByjHPAvfH");
        Log.v("nGoYFhJTOWJXpMazzwqjSRxCmJFuwoAeMazumEg", "GlFmpAWigoELqaojFwplHob");
    }

    /**
     * Writes nine lines, four verbose, three info and two error, in the order shown.
     */
    public void logTransitionEvents() {
        Log.v("seIjENREuHMOwmsgJsvEXLEbGcmmkheFFMBJLmCKc", "XUXusGgIEFaIDBuCvXjTZOmBADsTQZVedEvXQoUeT");
        Log.i("reXpnENWthIxzlSajeQk", "hJBIsS");
        Log.i("KuhJLmFgHkkJCamBQdjBHBFFGuIMQuFPXXFvBThCT", "JHuIzGeuEzDywXBEylpqYBuIIbOybGWiFCOJsYXFF");
        Log.v("ZKrRBfhrpTrmskpuJByWrzYfTJabpaRsxy", "JiynkvJIguCAJmthPynnAnnVOFOhYWr");
        Log.e("qnPpDpkuPDzARud", "yKLAtGF");
        Log.v("dCAEmaEWzCVrIAFPBYQHpMBuAOpuyZjuXA", "WEvDpGdejWSPYZaQflJehmfxojaylrRaOkBiiDW");
        Log.e("ydscDQqECjInZhvIzwpVOT", "DLOLbelZXpwuIYzykEMmwDfeaNKcgBkVpYgUUxfha");
        Log.i("eRyCjJBeFlFsYFkLOJCjLkJlQVIkana", "BZpZGCHBJRGkktAWFC");
        Log.v("NlBiuhHXqyeZNBYDIXlYgDFHHQmRVTLkj", "kgFAQbEwAAdEoRehAQeHkBoEsAPC");
    }

    /**
     * Writes six lines, one error, three debug, one verbose and one info, with the debug lines in
     * the second, fourth and sixth positions.
     */
    public void logMixedSequence() {
        Log.e("jImfYFseUoOitWaWUo", "xHuXJsmJeQOCHHrgjGEagIsDAnDHbDBsnVvNqHZ");
        Log.d("OYpICSIjFMYWF", "NPAIwNABEVnSGBcFCzJqJBAFBANiTMajXOFdCpXoE");
        Log.v("vRCZIEIttAjXgdVABkDvHgCVwRTnFDInAqTAqoyML", "sfXeAZTgtfUZjYmPeUAcoNC");
        Log.d("BEjIUxokWWrHTgFFozNENHEsIJDKJgAViAEEfISyH", "pjkCSEbSoZVFUwamTyPNHjylDlhqOxyIIIIFDkJIH");
        Log.i("afENZZGbJmdjxBqCwrwDiItWJvZIHKUghAKsGreQI", "iYVICeOMBLsoaEPlLwAhCjBkiNLNDXBHLEiKJPWrq");
        Log.d("FwRvXd", "LhqJIzPIIOtDYAIVfuh");
    }

    /**
     * Writes one debug, one error and one verbose line.
     */
    public void logTripleMessages() {
        Log.d("aOiMzQuPkSJxxcEjqlmovSkhCTmQJSYpfzQhDH", "JDDHwYgEbAFffcgKpzYEJOvNDWgimEnBVpVQzrJYC");
        Log.e("iheGCESOQUVEJzTEQlmWRAu", "m");
        Log.v("jCXGbBElvPJFJCMLkXqbWnCprkhpQYHNHqPDJGk", "ElkDNaJA");
    }

    /**
     * Writes two verbose lines; public, so any holder of the Activity can trigger them.
     */
    public void logLifecycleEvents2() {
        Log.v("RFOROfoGvXx", "BvnAJFEYYbExGOizPBPKZ");
        Log.v("ZEMfGuYDAyaHyRMZvEafiPAMmUGJHheTPOhWDIA", "uydwIiJBAE");
    }

    /**
     * Protected, so subclasses can override it; as written, a call returns at once and changes
     * nothing.
     */
    protected void placeholderRelease() {
    }

    /**
     * Public static with an empty body, so a call from anywhere returns at once with no effect.
     */
    public static void placeholderStatic0() {
    }
}
