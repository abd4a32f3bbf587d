/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log. Each
 * method emits its own hard-coded tag and message pairs at debug, info, verbose or error priority.
 * None of the methods takes arguments, returns a value or reads a field, so calls are independent
 * and can run in any order. The static and instance variants differ only in whether a DebugLogger
 * object is needed. Each call produces the same output, so repeated calls append duplicate entries
 * rather than replacing earlier ones.
 */
package app.debuglog.core;

import android.util.Log;

/**
 * Core debug logging utilities.
 * Contains methods for logging debug messages at various levels.
 */
public class DebugLogger {

    public static long timestamp;

    /**
     * Log a series of debug messages at different levels.
     */
    private static void logDebugMessages() {
        // Eight calls run in a fixed order, mixing debug, info, error and verbose priorities. The
        // int that each Log call returns is discarded here, as it is throughout the class.
        Log.d("TzDMjYIahHFbvGiDQOHQHAeFHRErpOJZqqmkZsmEE", "fkAPWJBEVjavZD");
        Log.i("FRpYZDCIbVgZsCWHbVjDUXJvOEIemYMvQpIGgKxEc", "BnQBBTbtSyMuxGqEKvwIBkPWiJBsmmEqOQCBbFEwF");
        Log.e("NAgMOfVYsGCBeBiBNlFgjtsTbJqDmJTTbFCdqSyHy", "jxYMybeJEjxanQuWDzKzSTlnyTFphjGMQDDLiIjJa");
        Log.i("HwJgenlJGZEumhbJpJTjsJDJwulaYklERoKgyWGkP", "wjtLnHUFwLrMpbEOllBmtghFbeJGNQJIzadMTwzFC");
        Log.v("xUoCALC", "DDFuqjGPiMJfZdJ");
        Log.i("hEnUeWhGRGxDgZSJDnGnHDCGgjvXuYOGOzxsa", "XZyDiHhvJHpJCNBdytmaFhIEIaRgNCcPoIEcT");
        Log.e("VWGUXIvlrNTIKQeknlxPjzBVZzFaBPJnyEmBArKur", "QCHHgOFLAJWBDQiiIkH");
        Log.i("JmvLNgGfjqApYAhLTHvaQAbyHvCPHPQCTxDQSIURV", "kvfAIrxtfICdxapbmwFQMCrwJGBxPCkKLvgHa");
    }

    /**
     * Emits one info, one verbose and one error entry, in that order and each under a different
     * tag.
     */
    protected static void logVerbose() {
        Log.i("IQxqhKiCvIuOIoHrbscGDzIADBGgGIGCCBZOHfHTe", "qsGZFnLNctIpDFCytXGqHJEBmfsORIuMHrrjKIEfK");
        Log.v("PoHeGDXGgHmpfECrdwTTBYIBLYSFHwTKw", "yYYBnrEVFMZoPlJLbgiifZq");
        Log.e("qvvkXpINpNTwF", "BuksKAmRQvFRGGJGceMzZB");
    }

    /**
     * Although this is an instance method, it uses no instance state. It emits seven entries:
     * three at verbose, two at info, and one each at debug and error.
     */
    protected void logTrace() {
        Log.v("GgCDumDNafHtXsURckCxZusAJH", "IbaJKDGMLeVtEOmGJPQIgbyUBQFbiFIRjRBGkWLc");
        Log.d("WwKCshEXrDrzKfmvFxEMewv", "DZsqQwzMJxQiOCyGBbBANzdEnGBEVcnIsJMgAMYQo");
        Log.e("FAFBoLFLJGvVxtHVqlqbdTHSbFmCEENFm", "IIpiayQOntLFW");
        Log.i("EQJDRuEXPDyhAdfFTGMGCojrhXDpYVhwXhGA", "cwBzGU");
        Log.v("CmhfQoGfocVmjbXT", "LysvveGhDiGZCzrMNZllQyELOT");
        Log.v("maQqDIRuJxBHhDQYtCvJzcNu", "DRyzxqppFjNbBwzUPXCDXrCaDCTLCmZaC");
        Log.i("DtFAiiAOAuVkpMfhADFlpHgkGYuKEYWkwBASlhfFj", "SvUdGCEDEtCZAiaYUpDqoQupNNDyCDQZlUZLHerVp");
    }

    /**
     * Writes a single entry at info priority.
     */
    private static void logInfo() {
        Log.i("sDEKVEgADZJicyEQgNy", "UbAFxEqMqkAAGysNWDIZHNeKwjOLrMAhsCKaIZBM");
    }

    /**
     * Only one of these six entries is at error priority; the others are at info, verbose and
     * debug.
     */
    public static void logErrors() {
        Log.i("CHUbQFTBrDzcboqwb", "kJcaLEEPHjZAoynmDgxkEQuGnJYAhwXHmTJWOsHQO");
        Log.e("L", "GELSTxOgyHkfJkWJIDFEboIbgqdWZHTEID");
        Log.v("CJJPfzuaDlSIfBkBCMdxMItEFBKqiVwzCtrmbUvlw", "iTThAcSyjoaMhKzCeiTJJJPdcnvEbEhQpDFknvvHw");
        Log.v("KVFGORGLasRKpoaAdUBfIJGorEHdjbIaEGEIJYUFO", "xGFallQdjiBAXt");
        Log.i("Bbh", "WGCZqdjDDSLgBIFqFMPbBHhGHfAGlcjmjpVBohCAt");
        Log.d("DxDxGVBkfMCFypxZZWRJDUOPGQIcAvJhsbdwSOEYB", "VLtkTVhNmAhhPbWoCGYdlgAIqzbfTowAIGAKrkGIo");
    }

    /**
     * Log pair of error messages.
     */
    private void logErrorPair() {
        // Both entries go out at error priority, one after the other, under separate tags.
        Log.e("jEeKoLDhavJHPBzGsRDfIFbaBhwUWMWcbAKgDtEej", "CEIdlqtXHuVYVKPejPygFYyHUaciGeGBFHC");
        Log.e("qGbquRAsCANpTBABQTjsIgwAtfrCrqPggEHZGBDbi", "rOygHlZOYisvDEWpDDhXDGSZxtZkRKdCeJYFIGDnU");
    }

    /**
     * Logs at info, then verbose, then info again.
     */
    public static void logStatus() {
        Log.i("yXJjBFLNCuGwBvxuroaOWRaCRWKwyoCBEXJXrBmDv", "djJghiHGEJSJzWsRLJMeqOBWqMKdAaugU");
        Log.v("dHgYcYduKQCDomJBprAYpFGzCmIBsAGJwEPoFNqhG", "WzgEsWefnCpxaiJBFATwOmSHFAoiEdEzDyMIrELsy");
        Log.i("ACiZWIsHcFY", "ZbgDthtDSfPHDYGIIdV");
    }

    /**
     * Needs an instance, but always logs the same two info entries whatever the object's state.
     */
    public void logBootInfo() {
        Log.i("bmtl", "JqkJiSheUoEHPwuTOdHhdMviIDxTvIuIKVHCGIZAX");
        Log.i("ZHqFLIPFRdGCMHAVnpDCL", "XABIFgAdJithwBbCqOJqwD");
    }

    /**
     * Log mixed message types.
     */
    private static void logMixed() {
        // Six entries that alternate across all four priorities, with error appearing twice.
        Log.e("MVPkmgeZEOJAyQGFDETd", "ziGrugct");
        Log.d("ArDkFprhCSADgHqykOkuzFPm", "xaOnSLAmGFDboeCRjPDoQseCkdWQGedrjffLcIRMd");
        Log.v("YpSyrlkDcGaGHBGZOPOZ", "uwNDXqHFJhHCjaCBhdCdAHzDqksybuEuCIH");
        Log.d("THpcaCTJ", "JKctCMApRANAspIEyEASquDVmGNHHfBCgRHAtFGhF");
        Log.e("UInnLyFjwasAQYG", "WYJADaITPTpFqIXhkyRsxPlwEjyCDhmeGDPdHCAoV");
        Log.i("yTDFLgsjETDAHsJTFLtxKgXqKRChlxhHLoYnDP", "gJaiDHkjaDOJFH");
    }

    /**
     * Logs at debug, then verbose, then debug again.
     */
    public void logDetails() {
        Log.d("hzsLoiIROXPDcDbHHGtBDjPp", "MpHcw");
        Log.v("DMxlqQCE", "k");
        Log.d("lYoDpAzqzvfwUFYHCXbQEBIGuVFgGTknMwj", "vEmDpzZDMnJSaQZwAGgiqccBEcswFNGVpDIGGtIYB");
    }

    /**
     * Writes a single entry at debug priority.
     */
    private static void logNotice() {
        Log.d("nHnXUwdhtoLfeBIRzOoNtMrYCThBHxywTHBdQkrsP", "nWxFwdrD");
    }

    /**
     * At nine calls this is the largest batch in the class: four at debug, three at verbose and
     * two at error.
     */
    public void logSummary() {
        Log.d("AdMGTUnbpVtEEgxMvHmdyAKQngbVWIahKapSOpIBB", "PhSArOMdqDDUomcPsyJAeHwzhYCKxMbVKjxDZPYhG");
        Log.v("f", "oELVnnwQGpjCBCEDTIkqESagyPtpWgjGjlJqRYCmJ");
        Log.v("TdNDsAtloKWocHtxFuEqpCCIzBFJkSsoRtEpFJaIm", "px");
        Log.d("DgDpqGbrQAkjJtxvvQOdVVOEFCIEEjpGrAmuHiIjY", "UNBumclgNCSZtJHwLYZiOcTwIqhCESgCwvJZlpnvT");
        Log.e("otbyEpBeReFKhxiHwzoLOHDDxnPdXoIBosHlDdDwW", "cDPNDBMlIxuExalDEEcbZJhy");
        Log.e("HWIJjDBdJGPyIIJuvHvlRZgAlAjVBFVGsZELAGSXG", "MJzgjkhnCIMbeBGUFqxNkeINRBKhDgTtr");
        Log.d("BKEpJtkEISEAUPRQbnGBQeNplS", "vXbheSBMWAPuwOPHoeKJQbrChSuJCEaPvzaZYFKrv");
        Log.v("AclVzHIq", "KzkdRfWVPOnJunckgrGLrCpEXWGMkAdD");
        Log.d("aGvuhwWOZmqbKeIyuJzGJhvBtAI", "IJndAfPBpPhrE");
    }

    /**
     * Empty method with protected access.
     */
    protected static void noOpProtected() {
    }

    /**
     * Empty method with private access.
     */
    private static void noOpPrivate() {
    }
}
