/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. The class has no fields, and no method
 * takes parameters or returns a value, so a call's only effect is the entries it writes, in source
 * order; methods may be called in any order. Some methods are static and the rest are instance
 * methods, but the instance ones read no instance state, so any instance behaves the same. Several
 * methods have empty bodies.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so an instance is needed only to reach the
 * instance methods.
 */
public class LogEmitter {

    /**
     * Writes nine entries: two verbose, three debug and four info. A logcat filter at info
     * priority shows four of the nine, because verbose and debug rank below info.
     */
    public void logVerboseAndInfo() {
        Log.v("OHfGIvNFWnByYyhHXNDOEUAlVzcUmAJaOmZnkBBUQ", "eeAAtGgorZwxSHKgWzJiD");
        Log.v("gCsG", "eqmtJESZfGVKraWDuPIHCGqHSYxDWjJvkWiNllJLD");
        Log.i("desHFIsIGsDjzsgYDzO", "CgHBKnKLbR");
        Log.d("HnSIJThWVWRhgzW", "eVOSSHIXEbIknCLLzFCV");
        Log.d("NGgSMABgWtBJomNtyBNFeyzCbFGTDKDThTINXVKiV", "A");
        Log.i("vOsinyFxUdgilFrGwFyrdlBalETTcSDOHjiDRiEvH", "dQnNBhJjDIDWUXEaRGUEJEFnl");
        Log.i("Z", "mKbHOGbnhbZeGBkJJkCIRcDEAROSwuNgJws");
        Log.i("t", "KtHmInNEREIImtJBmoUiBlFrmr");
        Log.d("yfKHKqUuOGMkDAiEtfWAXMJTzIVBTaE", "qIFLVLJGDFbqwoJJZutaC");
    }

    /**
     * Writes seven entries, four verbose and three info, so a filter at info shows three. Like
     * every Log call in this class, each call's returned count is discarded.
     */
    protected void logVerboseInfoBatch() {
        Log.v("qwUESaFiaiLBMiciCepkVFGA", "PcUPbbsraavMRWPBevLDmJVHpVVWsn");
        Log.v("mXhHriWGEHAlaFciIppHQbrphFIVGNHreCgCEZOIT", "aZMvGcMzDxZRUqHSoWplTEEmsGgMScQeDCv");
        Log.v("efJ", "PScJPBnQOEeKECsVHJGw");
        Log.i("aCpEARqZWsAEHJaorAuazGWlTxMIGxfKVhcJcmEnu", "CeuHzTp");
        Log.i("AHLjrSrcWYiSdGzIYqWhQXGyCHCtXo", "QcGlbENaPPcCgUkCFSjNVSabcbRFCZIKqNGHJtCdX");
        Log.v("ZOILJmrfOYCMFFgDgLAhTm", "qR");
        Log.i("LUHRUkRhmkDRXblDXuZERNrzEGuZHhUHGFHHpnien", "ZrGkHHkIjtVmWaIrxwGUeCBAdwNtSEaqcZrCIH");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected static void noOpStaticA() {
    }

    /**
     * Writes nine entries split evenly: three debug, three error and three verbose. A filter at
     * error priority leaves three, which appear in the order the calls are written.
     */
    protected static void logDebugAndErrors() {
        Log.d("cTIkmExZWnKT", "dMPWRtymAzQBMCzvfkheUJpuABaNxCASszHjYLHlb");
        Log.e("HEW", "BlZiunJduYrwxBXPfAwdAbwHsdlAH");
        Log.e("BjDAPIlPEkvxkoDEPYDWeGHXLLEBQitaNXkEFKmMF", "gDgbELUEHPDPJCEAyZAEFlURepCZFYQrsaWcrAweA");
        Log.d("DNIyBsmGZGBnGZFHraaklfXVEDvyyJwcgEKXXvaKJ", "YDjxTCFHFCmtTZEjEXpGhWDFINVNcxUFfhtFJGxHO");
        Log.v("EMdOdJwrdFGGBqKmNYjCskbh", "RqQuEyDGIrNngBiOXFoPPJwTdbJciiQrlNIPHikXr");
        Log.v("keHTAAskMBjdRB", "NztLaHgDZXFOCoDVvqbgTZxSB");
        Log.v("HHJFGHuEunzfZBaSkLbcBLBLYlABCDIEklOiQ", "vXuZGB");
        Log.d("RYVoVCuoJoZbbCInUSrBfjeNfCyrEHvEmBFpQ", "HQDGEEoFcrayIWLOBypcN");
        Log.e("VPSRlrBNPCIgsQBbjyGQhCYJAFwuGucvQhQBkAlIu", "OAUnoKyEUKUHmnGHybbEDLIJulmdIQqGdU");
    }

    /**
     * Has an empty body and reads no state.
     */
    protected void noOpA() {
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected static void noOpStaticB() {
    }

    /**
     * Writes nine entries that cover all four priorities: three debug, one verbose, two error and
     * three info.
     */
    protected static void logDebugMixed() {
        Log.d("mEIKAouqTeZADJCywCRBEJePBTxIGzeTmGtPXEZIh", "OmyWpkGdHgICwEah");
        Log.v("FGBVEAyrSGrNKJIyFwevoGsAGmXuWLywHBghCAfJh", "kdnvleOZFGxnuZczn");
        Log.d("IcEoS", "Prtzu");
        Log.e("VwbqgDAmDbkMRMmHqp", "IoBTlTHbLcqtmqoSnCiJahCCWAmKnVEBvRJjDDDfP");
        Log.i("qSeziNIzlfgaDjfrRPHYEzamRavIIjCozQAESxtIB", "DqIRhGz");
        Log.i("cRxURRowlqsulAyjjvNujCAqFaFnqdVFBgIycxHBI", "TGEHQVZzXialUSFfGLvtCUR");
        Log.d("rDBEucVJQFIcwSCLtPEHWBES", "gbJKAFAEDJgwg");
        Log.e("YMrzki", "B");
        Log.i("AgX", "KZqFwuXwVHwcWDKWFKOGD");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected void noOpB() {
    }

    /**
     * Writes one info entry and then one debug entry. Under a filter at info, only the first entry
     * shows.
     */
    public static void logInfoDebug() {
        Log.i("ErMXBmcLtZYCUQgXqoktLpCzGsDvjKYhafI", "zeakDJALHorWCEtuQTcPFKJjrM");
        Log.d("whagbSDBCxugiGBJRBD", "KcSLxGHxYPPlFiIBRfBIypnr");
    }

    /**
     * Writes four entries: one debug, two info and one verbose. At info priority, the two info
     * lines remain.
     */
    public static void logDebugInfoVerbose() {
        Log.d("VUfyDOaLFsRitmA", "BKGPaCGBIMkZIuEAfLWPUyAzcDGWuDgBuSndzN");
        Log.i("zpIqDTKaYQvlcBNnJDANFOguBNAmdgrLFmItLTreI", "NMNxEYFQdpCHKekwvCQlaZiQcEywfkRAfTSCmcqE");
        Log.v("wOtGBNovJBpXiBHPVBFJigyuksDqWeSMcYQlkcUZ", "DJnWZFj");
        Log.i("PHZdXZgQqlZFAcWhsLhVLWuJqeehQQbdfJBvCPvwQ", "gIlFIPJgjVLNJEGNhQQExJArBridDUcqIxCUiEEeI");
    }

    /**
     * Has an empty body and reads no state.
     */
    protected void noOpC() {
    }

    /**
     * Has the same shape as logInfoDebug, one info entry then one debug entry, with its own tag
     * and text.
     */
    public static void logInfoAndDebug() {
        Log.i("lyAnCiJBveiDt", "AAuMpGJkeJQBICTxYDqeQZTEWNJKSGweUcEeBOOXd");
        Log.d("BL", "pLNNzXeGNHdZSBizGvDhdwtQNHlfRulFYlYAayvgK");
    }

    /**
     * Writes six entries, of which only one is at error priority: four info, one error and one
     * debug.
     */
    private void logInfoAndErrors() {
        Log.i("NtBrAafwhTKEQCuSMxjQTPnhC", "p");
        Log.i("CTzRcRgfFHIWoieufDOWVVCAMeNiyGYGNtCJuoFDM", "yKjFBSGuHvBR");
        Log.e("H", "C");
        Log.d("UbGxazFEHiMzegG", "LkMBVZfEAIbckuNGxKjKKpHFIOmgSHrEGERaZaObH");
        Log.i("HQIgOnDJRDEE", "sFHZHiDyBLKihmFgwQHiKEwKLdyGQwBlfBngJDbpK");
        Log.i("RYxipAwbIixDcYjISkEkMpzqzZYIXRrgMLL", "OyVAgodBmGKCBFbkuExDmdwPFTVtDD");
    }

    /**
     * Writes three entries, with one error between two verbose lines. Filtering at error leaves
     * just the middle one.
     */
    private void logVerboseAndError() {
        Log.v("BLqFGbaBDLABCMVEoExRIKWrHPcHEyL", "DCvNGx");
        Log.e("xBnlAOBFIRcGCmHPEEABDkVNeheB", "sAlqHVufHzDPdxEiCfQRMkIhUbyDKj");
        Log.v("zODOBFJpONPeflqOWFSG", "FYDwUbFvBNtCXFTSXJwGHALxTCLUScKpUzCeEXfXR");
    }

    /**
     * Writes seven entries: three error, three info and one verbose. The error and info calls
     * alternate before the verbose line.
     */
    public void logErrorsAndInfo() {
        Log.e("PxTZSWI", "IEDADEYZmDnSYVJbRcoJzWUQWntFvSFJcJjdYhELB");
        Log.i("UktrrqiXHCrCFFw", "EewDFkxEiIHCbeVJlBbLaQhyFcvfPCUWSCBvtpDJs");
        Log.e("XAPWkTwcxGRCH", "LeRIWMbj");
        Log.i("JEZNEcFydcHILsYYYCzGdsChEGEPyuFLJvGEnknwt", "JAiJQRtrr");
        Log.e("EhGBIECdsgODqxvcjDA", "eqdqJTIlhlPvwrwikduNFmrGJIHEHaLhkHsKXpqBN");
        Log.v("KsBAUVgT", "AisXGgBAMHX");
        Log.i("DBcQpNAfZmiJFe", "QEfYdgfKFktWhHyEhJJBKiQFpIFhHdSG");
    }

    /**
     * Writes a single verbose entry. As a private static method, it can be called only from within
     * this class.
     */
    private static void logVerboseOnly() {
        Log.v("YRfNZAsTgzFxJUHIeEYfAPawBFyIHrOIeRYJvLKfF", "fwKqCPhKMASsFAwJJyFuCJvKGCx");
    }

    /**
     * Writes one verbose entry, which a filter at debug or higher hides.
     */
    protected void logVerboseMessage() {
        Log.v("zM", "ujnsHQGIQBmAAUEckQdMzFCHaXvBuvTFbBZbGFixm");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoMessage() {
        Log.i("avDCUVwHfjufIAVlAIfFeBJqkeuvvIAdpQuhrUXhz", "gVwbCMoAZAJTBivUguZioYNJDT");
    }

    /**
     * Writes a single debug entry. Being private, it is reachable only from this class's own
     * methods.
     */
    private void logDebugMessage() {
        Log.d("VFroRPIlIjYrASyN", "hFWRKcETPLoEJqtxMjwGGWnJDoUWHUacLFLLQznz");
    }

    /**
     * Writes six entries covering all four priorities: one debug, two error, two info and one
     * verbose.
     */
    protected void logErrorsDebugInfo() {
        Log.d("meJuarFCWFIDwfvqHYNmAynqhubGsVAyewLHacEEe", "CAFGGexcDbLyQmXCKt");
        Log.e("GCplJGhvULPqTEvwJwtZGFMGcNKExbA", "PjkBLREUDrxJHlFiyBGtpJwbKCVJudDhHIIUCEaHC");
        Log.e("BiLfXmmJMWLOSKmjxyYqxYIkuxNuyFtjIdFMWXNGJ", "ptAMhrnaGkVuokrwE");
        Log.i("BCxoUcDHaUtMqSVVCjNfXzczkYAgnEQZwBvbgTyGv", "vHZgYpgJrUHJIIGncfKzAsubgOpzHbtoyodYrYBaU");
        Log.v("FMPAOXCGEVFHxEMiuJrjIxKNiDdCzWFJuZAXFRCGQ", "LtFaGWqbNxHKDnOeIJOaCAdWGSsJYSUu");
        Log.i("ApRvIUEMJRwPqRWTPoAIGBIQoZSszAjYYJmHFDCgC", "tJGyCGjpmB");
    }

    /**
     * Writes three entries, one error between two verbose lines, matching the instance method
     * logVerboseAndError in shape but static.
     */
    protected static void logVerboseAndErrors() {
        Log.v("GDgCfwVHIzC", "sNUEDODAuhMRTvJzLKNLoGTLoCmamP");
        Log.e("mrEZBfBmFGlJSAHBmAlFHovieClOEjcANHSCeOJDB", "ng");
        Log.v("aJsJNUANHBmqUfDhAANEYFjzFWJj", "XEHCWyReDjYOQmTWTyyFegvFgJF");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("YkjOZtQBkQUT", "pYInuoxZRpK");
    }

    /**
     * Writes five entries: one debug, two info and two error. Filtering at info leaves four and at
     * error leaves two.
     */
    private void logDebugInfoErrors() {
        Log.d("DqrDqhovlDAtsGtOGFpdmYHEc", "CbDWPUTEBiDLoBRmsTFMyocSmesxIEuyAQOXKAQkA");
        Log.i("HsqAsGHehzXBMSKWBMvEQBlFHItxgaqqdxRtAEHbA", "GaURwlAWCAyeegBIDPHsEACEyReDdlavGFaDXtTOp");
        Log.i("NTACaNyvDVPazhsEryJqnui", "kgBAyK");
        Log.e("gkaEZJX", "jsADribn");
        Log.e("xYXch", "BEkCmhCWsbg");
    }

    /**
     * Writes nine entries: two error, five debug and two info. Under a filter at info, four of the
     * nine remain; at error, two remain.
     */
    protected static void logMixedLevels() {
        Log.e("Z", "PaUIKCnJURJPGSmJtTouYvfaEkhEKwbYuDDFFFVPC");
        Log.d("WOUkrVGgGSqUTmTPUHTvZFOqBHDHECVlKSwGEHEzy", "cZkVgnNViofPzaEgOHMnIPRkDGffOeNkDPAWBFSAA");
        Log.d("eJYZ", "YFEAJifiOltwPuRFJHMXIQHONBJvlSeGlAllXwogT");
        Log.d("tjWAApPCHOmjCiqwExtYInOKQAGdeRaZEuMFVBeGD", "deaXHLXhFfzsN");
        Log.i("vzZDmnASA", "JCIHTpnZwixEskIqQlvtHYaJWlKidrsGDyrJJX");
        Log.d("qCpaggXkIEqEIxdRjpRNTQIgNPyKLUyznCepgyxCi", "icHxZqCPREqDbob");
        Log.e("BfIMiBnbENPYCPpt", "W");
        Log.d("mZsoctCSTSPoBYDGYIwTWs", "EicAZC");
        Log.i("ihMeGOkCWfQGj", "hXkAZuxDezeWCUUJFncYlpAfAIibtOmELqPxpFMId");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logInfoAndError() {
        Log.i("HtWDUSreDCaKtwqcEClniuAzQzcQpIOBTGCGJVyD", "OTSCEIVEWCCroOegsAqxkPcjQhPITFAdGVehEiiiH");
        Log.e("SbAgVDBEJWzCCHURKoBdFGcGYVfrCIGWjNB", "ytDxkeUPFmJDBTafNe");
    }

    /**
     * Writes six entries: two verbose and four info, with the verbose lines at first and third
     * position.
     */
    public void logVerboseInfo() {
        Log.v("pjffxmLcDJwqYdPTnOTGjySHHIGJuaU", "WqQasvLEFIDClJwMnVJCqfEXcNSqcdIDDaQFQ");
        Log.i("ruhCcCHxSpaXNHqBAjuhXVdzdIkGFLvcVAsFXIuzI", "clzWYCfDALqXxdjFdtwwGsEGdMCBBF");
        Log.v("LsTn", "YgBGiHmljJdLAzQBLyHZHlarDOPcAoEAorkQEEJHE");
        Log.i("VEFouyAtJJEWubMPwaMSwTYXhXSDAH", "LokClccBGw");
        Log.i("NEkOyVdOTiWqnKYrEMEogGImlvXjIFmIN", "MS");
        Log.i("rbEBBJSQuJVHXfqIQIBEzJPMxcVTonuHyEE", "swxJCFPGaDAIJxilslyhnbwGAmbJxtRTRbQSrGFdx");
    }

    /**
     * Writes three verbose entries and then one info entry, so a filter at info shows only the
     * last.
     */
    protected void logVerboseInfoSeries() {
        Log.v("NqyoxLtAueJACNGJDGWLJknoAjJqadYWAPfUgPDMO", "zfCeVcNXeaxHHVoVDFIwIc");
        Log.v("mCfbTj", "DdtvluSCVzaEVBEnBOtqCJDCgtuAGZScGxsxUNNeF");
        Log.v("CZUwQaIImEkjAbFKUaJIJuJjU", "CXpFXrUOmBBdIyCHIHikMsCQdpUbhrIBYbplPhNHd");
        Log.i("YIk", "GYPVuWKPIXIVwAqjl");
    }

    /**
     * Writes nine entries: three error, four debug, one verbose and one info. The error lines sit
     * first, second and last, so at error priority three remain.
     */
    private static void logErrorDebugVerbose() {
        Log.e("tuGxoRIBsDfiOOfnhHEBjGRAxDeDiPasLUdsKNFIA", "YpAPfQGs");
        Log.e("SQnZXBBAGJYNFrI", "DKMHRGaEZEQNXZJSJhlqACCrzgDSJDCYfttzMDpWD");
        Log.d("VANuYgHIOjGaBCtSGBOHijhgxivtkeCMUE", "TvBFMvyCYJGCctxiAe");
        Log.d("aXzGJIDniOnwFQDjIIaPcfwFEXkDoGFHbRwAeHrao", "UmsJWNoraSAbIBAIJFgxBZDZhBmUsCzOXRMGqwKSP");
        Log.v("aAgYbghEEBHHKExVHjfqflFKHvZFphiXDiZHukmoh", "woLhoEieeQYFp");
        Log.i("WPRBbEoegQSxYJTwDJkHQCz", "FxgbIZqMNhcCHEPWABEvDJDxhGazjGLCbuelPCumZ");
        Log.d("SmpEJoDrIEJFmgroKscJQJFNBhLodPdMZGzUFKqPC", "YEoJDKnLJbIJVydfAtTCitUJXbDIOXWSWRJRZPBaj");
        Log.d("NmgQAJUvFlLWzgDnODLCWAIYSYLrGJAsUkHbbHBJH", "PMEGXfHEpAuEdAHIDkKjNBDTAEGxFhqEcHJzSJDAE");
        Log.e("BReAYJzU", "yhYB");
    }

    /**
     * Writes five entries: three error, one verbose and one info. Filtering at info keeps four.
     */
    protected void logErrorVerbose() {
        Log.e("efuszZzvtWUV", "xxNODqYJ");
        Log.e("vDOfvbsGVMGYAE", "YlWNzTJGPDqahDsBMFTwEeIHMCwqwGzEGDhbCGDWH");
        Log.v("BkdEzBgChrk", "WCDeErjUclzJlKGRDhDJoDHtFlxetqyktFGNmAGJn");
        Log.i("brSgKDHsQdJTUuTXfFnLjseHlzOMSBMRsI", "ZYaetscKRPkgsPYBkdq");
        Log.e("FjBmjlJbAWpSPQjS", "drkcsFEGCFTJqm");
    }

    /**
     * Writes one info entry and then two debug entries, so a filter at info shows one line.
     */
    private void logInfoDebugPair() {
        Log.i("iHTrqiuURweVCrslBjlNojGZnlOKUlzESEeinYmfD", "vJuifiCkmvJBJdFzzRwebzQMXNJmZWJyUWIHaIWRw");
        Log.d("XyxvECwFHiPVjmYmjwBtjarfiuDnoFkPZppUEWFqS", "ZZOaCIIiJtZeznM");
        Log.d("tDnwFqOaLVbwJFZWyWTWtWDRdHUMrHgfbHXDOtBJh", "jVOsGjEHMcCBFnZDdGJQgqzbWJEfFh");
    }

    /**
     * Writes three entries, all at error priority, so every one survives any filter at error or
     * below.
     */
    protected static void logErrorTriple() {
        Log.e("BINYDyqJYFmDAmZyFXKmzrFHYHAEbARrjoCkRrCJB", "SWslhO");
        Log.e("DSRwvAWarbrEHjJFqkqCliFGLfXNAB", "jWzXLPLdPiCDoQcfWasjIFCxH");
        Log.e("bJIFRbCNqiyeCkrJDlgnQHbAjjNBxbrAxYlytd", "fJevefZCZEG");
    }

    /**
     * Writes eight entries: three error, three verbose and two info. A filter at info shows five,
     * and one at error shows three.
     */
    public static void logErrorVerboseMix() {
        Log.e("EBFFccsCphGEqVkZc", "gmDOINIq");
        Log.v("BDedWEhoTogmMFHhISIwzHwuCJTrqXPSEuCEmoKZp", "MXvAFQqHSaCfoHrKJAJBklZwEJSRrthSuKDZzlOvF");
        Log.e("JrciHOaiCRAvCCMAEbFBeJfpLyGOIayghruryEPzT", "mqXrHIyFJZnvHEIqMqYvJIIKRUpaFWrHyJWSQAVFl");
        Log.v("DHHFpz", "GjyZkX");
        Log.v("M", "JeQxkNtXuTDYJlOHNZIjAJfzfumYXOIAAaAhPkS");
        Log.i("JhgGDFGthdxmtSnxTNACxIDEjTLDsCFFwZOmBkEiA", "FrkHltIectbUXGdAFNNYMjBFFrpFZCuQfFtTQJKes");
        Log.i("I", "XaLkWhsHehAGmGJNmPIjGkwNFSlNLGABDuDkYizKi");
        Log.e("QHjsBJmQbNPgjBIecBktCDOQGjZjPzIRQ", "UnFezhSTVFgdppGCdnrhBimBH");
    }

    /**
     * Writes eight entries: one debug, four info and three verbose. At info priority, the four
     * info lines remain, in call order.
     */
    public void logDebugInfoSet() {
        Log.d("LfJ", "ADkG");
        Log.i("CnJtdjxogFHuJFIOMeBnGqXUCcDZLCqeieBWjArtq", "pAzDVHGwwnmTEkvQJuhzItVbnakfxMmmjPgceJVZa");
        Log.i("EJylFmFlcEEgfACZfCFHUTqFTcnWGaVJfgDkshjNg", "DxCYolBLieQPIECMSFYJPoDvcHypsGyuJqkvD");
        Log.v("wE", "SyeCAXdYrEjSbBBSXdegeOVALzlsp");
        Log.v("zCUWwLfbMkDPyZMksbABnXBSKAVpFCPkiGGHNMlF", "oBBUrEqCLMfOoephvDjuBfTFSaJDwRiqwuSykiJSp");
        Log.i("huBJZFynHnMpeGaJVBDAUBuMgGsjlurMoKHWcH", "OyAGyEEyJcB");
        Log.v("qJUqFFNwDfKFOQIo", "QlMJrwSYAurJiwUYFziZEVsEIFEpQBFjqyFkYp");
        Log.i("GOInDmWArUSGnxbHJIyRJGDGuMpDEriObSAMcgFGn", "SdeHOHRNiaLMqYQcVKQyhiHVbVbTOLNBEbSGQGAac");
    }
}
