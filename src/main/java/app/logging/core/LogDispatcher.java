/*
 * Writes fixed entries to the Android system log through android.util.Log, with no fields,
 * parameters or return values, so calling a method twice writes the same lines again. Each method
 * is an independent batch of literal tag and message pairs, written in source order at the
 * verbose, debug, info or error level named by the call. Static and instance methods behave alike,
 * because no method reads object state. The int that each Log call returns is discarded, and no
 * call checks Log.isLoggable first.
 */
package app.logging.core;

import android.util.Log;

/**
 * Dispatches logs across log levels.
 */
public class LogDispatcher {

    /**
     * Two entries, info then debug, so a reader filtering at info level or above sees only the
     * first.
     */
    public static void logStartup() {
        Log.i("VDICSdYLBSEGXYuSDmMAowhgyiyBWSigCAXgtcRRO", "GkgUaBNgjBGIngwPCQSBnGqwFOXSLIQw");
        Log.d("j", "ezVWcnbx");
    }

    /**
     * Eight entries in fixed order. Four are error level, then two verbose, one info and one
     * debug, interleaved rather than grouped, so logcat shows them in this call order and not
     * sorted by priority.
     */
    public void logErrorBatch() {
        Log.e("lPRhpBEIyJ", "RCvGSFdyySiCkGCdvnIAJZTApxVYIOBPIpukYCiUm");
        Log.i("PJfsgBxyEGABIAZ", "nlRmTRTWltSpySn");
        Log.d("BwHmkLbbtHIGmAcAkUfERoBzJDLxGuBkHiAharIgh", "wMXtxYPBmlQUGwaECM");
        Log.e("iIfulxiUemYGNmHqoAzaWstJSFAIHtFayEysDdClB", "VyuHWwYvEFzsuhIAJOElYTOLSJiZOZAYZ");
        Log.e("GDpcAsSJTqBiFCOupojtJKBwWGikPGGILZLbCMqOA", "SxMemTfcQyblApqANhBMsqhTQEAOlSHAFLDEmCFXC");
        Log.v("QecRCDOTYurcyoxRmcgCOQGXEqINBMxzuJseFJhbV", "gECgclGlQFBlsKLLkAAmaiWvNMPIFGEPQZFzusKKI");
        Log.v("EiAJbfcTMJDW", "x");
        Log.e("uEIQUmFcuQhnEPxNFIwNHFlxkAlFDx", "AyJpXJidQIbx");
    }

    /**
     * One verbose entry. Being protected and non-static, it can be called or overridden by
     * subclasses, which inherit no state from this class.
     */
    protected void logVerbose() {
        Log.v("oqGYyoJJyKsIDeUZKRianhNCJbCCwviPBYxCFojDo", "WDuptUBdmEhFWHJsH");
    }

    /**
     * Five entries: two verbose, two debug and one info, with no error. Being private and static,
     * it can only be reached from code inside this class.
     */
    private static void logDebugBatch() {
        Log.v("ohAWHwwJuqFmoRvnQISOFNljEWCpliDUGBRHzHSGp", "MzOIsac");
        Log.d("IIQJlGBqRUMIDHEuJvKEJlQqAFBCTUrMBkiTLJTyh", "QuZbWuzrIJhrxJbUlFKSHzGfJagFbAQgWHaAEzxek");
        Log.v("HITEmGHMmVfCEsTbZSUFjBOBiBjFZyAQEEDBBBBrO", "fBSukAVFCJtJweTGeWAACaAxHHGFAtEtPKrGEX");
        Log.i("bRhAByIISd", "FwB");
        Log.d("cJsIQaCEuwZClhfgaOOCEliBZBGJYByZrtZUJpA", "EwPJRfnHSHbVstUUZhnJJSJ");
    }

    /**
     * One debug entry. It is protected, so subclasses can replace what it writes.
     */
    protected void logDebugMessage() {
        Log.d("ViuHeEoMQW", "rTLCFflvrGXyBAuCnAFbrNLBXavMbEzTJaJFWNGWL");
    }

    /**
     * One debug entry. Being private, it is not visible outside this class and cannot be
     * overridden.
     */
    private void logDebugTrace() {
        Log.d("HEwJiBSBNGMGJZCUnvXnFmHRN", "TOfFEMvkFwVgMdtYzXTpmFBnZOozZMCWHYESgFBEM");
    }

    /**
     * Four entries, one at each of the info, verbose, debug and error levels, in that order.
     */
    public static void logInfoSequence() {
        Log.i("eHWbXTsQpFSSCSk", "GJMpbSpfHbCVcQEhhoIxIvorU");
        Log.v("gmGbatItPBEDAVIQfcWDTurHXGGJNCADrmZBGMeWG", "tzoEMbHLUGvXsYkEPeTmBpGZAFmcARcJ");
        Log.d("MsCEDpRpynksylOdbYDDuAnzdGCnEATvdMS", "IyCfzrHMVVavSCTAHgGiQ");
        Log.e("ICXmmCuG", "yFxWQIwBJPJWNDCYpUyBCBgyvaCEIKHwsqYMkVCFo");
    }

    /**
     * Seven entries with no error level: three info, two debug and two verbose. All are written in
     * a single call, so a crash mid-method is the only way to get part of the batch.
     */
    public static void logInfoVerbose() {
        Log.i("UUCHQlCXSCwcECvSPokjcEFbCwbKnQG", "NpHFqgJsmrSGribBNxOABAUtFnUBTTFZlQDHbDOqs");
        Log.i("saxLPGeCccPcLyJBmCrJCFUhFIjMcoYIETFi", "DXSBIOtkzealQhHfylCRCQH");
        Log.v("IxfELDJJXMJgOlBdudKQCG", "D");
        Log.d("aoBCoFHaADEFLwcEhlvpIndKNWdSmCGGDGPQiktFH", "dVEMqMAXTCgHPFEjdGwxdhbLzgGpjxDtIAGESCIFs");
        Log.i("DykHdQsQBHGlEISYzmdtJeHR", "hBiDsO");
        Log.d("BimnLTeGPsomAySNdRyKrZlOGMGEuJFMlhuusDPGy", "zPKvurGIoUQpicxibfvKpCXcBlQBoWIflphzf");
        Log.v("chxAEHgGjnvMUlYxveLTvWTvIDJaODoHQBIIXiZhZ", "NUFdWEJHAFmwQVRgEsHWK");
    }

    /**
     * Eight entries. Three debug lines come first, then error lines with a single info entry
     * placed between the second and third errors.
     */
    private void logDebugErrors() {
        Log.d("LHQNiuBWCFQSqiSGoRoUhCtRiE", "qHmQEVqbpGAJDPHiRVMHdvPsGBqixBbJDfeFbUCpe");
        Log.d("bznmVzECuDRCWBFCZrJeDE", "BbOVyAcDLhymyrcLFEjqTTUkUEHtirXIUVIqGDpEz");
        Log.d("iqDzi", "NiHCyWNCrmvjbhEZljXWmCPRMvsBIbArvqRBlGgnP");
        Log.e("CEGzmetCLmWBUGqqcZvVylcnJUeKe", "ozqu");
        Log.e("WsmKJWUrzxkuCSlROSGoHmicBjBHSHxPXpFCtBJfu", "UJzGAIeDucXSGpFJYHamsEJblDGHuSCHUSdpJCfkD");
        Log.i("cJBODCkYulHHAqxrILBAjSvbIqEFSwRJrMEVdMLTW", "FMcnJdnLIflJSmBxtiHYLJHABJjIaQDOWRAAGJHlB");
        Log.e("GqnESPzjkUssmEZigaBLMXiXGenFWoAdYCYtHezwo", "byBLhtCUJvQeFORyCDHUeLmTpnBhdWGzgJkwDFNIu");
        Log.e("wiDfCBIaXBXUdljKWhmBrSVSqaxjTrMitGfTsgVx", "EzNoMHXGLYeLITF");
    }

    /**
     * Eight entries: three verbose, three error and two debug, alternating so that no two error
     * entries are adjacent.
     */
    protected static void logVerboseErrors() {
        Log.v("KNCbFQSPodvfbwSFXAqWZGFbRk", "GPCFslDDmDCshFyJKziDwnzFp");
        Log.v("GMXtUTRHUsJBSAcjtUGGdQTUECMIOwSyMOAsEudEq", "BCBjnUOFhUpcDgIITAVIFJhHHxIloJHBjVCSzJqfm");
        Log.e("DVfqAnaXRCdA", "AS");
        Log.v("ATeTpJBxJLeEYTV", "pIArJoCUTiWPvspgimyDRohRrFWlLHUSFuYGaasHl");
        Log.e("TYJJDNxB", "BFZGlbfGXWfs");
        Log.d("VlhJgyVvoGGYKzVHJyjoFCXLHYfHEI", "BEijRGGjmICbGDVKyvkvJADIKlGeuFDSyPc");
        Log.e("CTfDhQBhAiSKAZHIwHEkQPxkoev", "uRiFAibcUbYytEowBkszCghsuIiArukWEYsFpjlEX");
        Log.d("UpupnlKGQDWmYmGRGFcHNCcJcDnOwRxOPHJBhGsV", "dBHn");
    }

    /**
     * One verbose entry. Nothing here limits it to a single write, so each call logs the line
     * again.
     */
    private static void logVerboseOnce() {
        Log.v("lYjJINxb", "VwIXZnENESEZDESEerqwvyMAhGdcNvEyGXEOhIHgs");
    }

    /**
     * The largest batch, nine entries: three verbose, three error, two debug and one info. The
     * last line written is an error entry.
     */
    public void logMixedEvents() {
        Log.v("DWXHvYHCEGBoJyPuHHhiHJZFYPohqPMgshWiDgzBH", "ZQIaCPjBzEVbWuanKJSAAsBQXoXwJjtBhKBbfIsFO");
        Log.i("qoNT", "HddchGRkHmRXUgIyXjAXbDHIApHiCIJQ");
        Log.e("qBjJwdvaJcLHZclYnmjqGIItUGuNEBDPoNMIHuVRZ", "zTWfEiNJpWuZBIJCGnhItAHJvoGzRryfLO");
        Log.v("mxhTjBO", "JBfgAqByFWzAOYSbdWGhHmJdzCMIZfUuObOyCNzao");
        Log.e("NJYqkAXrHC", "HHEIWkEEELJIFPiFSqSjeHqyJjkNYcbhyDGADQJCr");
        Log.d("ByMEWkkSfBoaZPJBFoQPJuBxItLGBmjOndsXSEDJJ", "yDplAPEHJJTnOMXFcOqoFbVBfCBDGBIihVeVnhiMu");
        Log.d("VzJXPBATeBkUxVEAVDGZRJDKEPJVHfITs", "esoVtCHmUJFnFBCImrvzwiubDCLgDODICHYiPRoKj");
        Log.v("rMytLmwEaigXVl", "DfTjuJZMDFGKNUhJHYAACDlFfFmIFEuAEZOpbJEAB");
        Log.e("PLwOIUepEjYEICiVidJHwJAdAfCqGKFknTgGrBMBC", "goR");
    }

    /**
     * Seven entries. Four are info, two are debug and one error entry closes the batch.
     */
    protected static void logDebugInfo() {
        Log.d("FRIRRrDJTQEITdyHWjhbpIvfMyCSHGEpBkcCaFvWg", "UGWjGVmALcAQRLKoswugIsiDAwRBIMJKBsqzLgQPo");
        Log.i("chTzkYtWkLGCslBBnGzIunTgnzUEGTqCEMMwhxuzH", "GYoO");
        Log.i("hsHHEybyEPqdvrKTcIOBDfVXdzVCgCTfIsuTNH", "fBSCuDjFCcQ");
        Log.i("EACwvhPDhPBAtGswnBEafVnDwHATZQ", "VJzQNCoiodeN");
        Log.d("GCYbelsjqilwoy", "anEvhmSbuKBpDEZJ");
        Log.i("ojRCNlAp", "JARRkzPVnEBN");
        Log.e("lPGRmFBgl", "GcOlcIZmhGvNYLcvoeSjYCgwVYREFPZavKfEhpCDD");
    }

    /**
     * Eight entries: two debug, one info, three verbose and two error, with the final call at
     * error level.
     */
    private static void logDebugMixed() {
        Log.d("oKLvSRBItjFmWsJAuL", "YIZqCGnAeDRNjgmtrjBjEELCuSHAGOvGsIQrbFFkN");
        Log.i("FANakhVJDSwNhwEGCJ", "HASAGBaxAsJjoRHROsLWeDSFHGCGTFNWVHFKinKmc");
        Log.v("GIHmYeIqTCuwMsBoCJDFBEYKZRBgJOBHZmcaaOUTK", "EqaYJYfylTZokgJTOOEddbnIACxCnHPxsGgYEKbor");
        Log.d("FJvuJgZhWCGHzHGKCHnwIemjwTZmGWBEIYLWSCCFx", "jEnJepJYkXCsJdEvxoXCMYpDjif");
        Log.e("uhibLIu", "OiChwJIFOJxJJszBKiACI");
        Log.v("WDFDMBqgDiJfXBABBXIDpzSSAAuMCEBkFXLJ", "aIJADPwrT");
        Log.v("JNEOSeweSSIHCEXBYMAGyIugWXBkQFHKRCSfFuIYf", "pfQBR");
        Log.e("kabDbRtDsvnQRfwrj", "gAppRAJkvjGzHaBGluGIVSHtebvBzBHInCxJAgLe");
    }

    /**
     * Six entries: one error first, then two debug and three verbose, with no info level. One tag
     * is a single character, which Log accepts like any other tag string.
     */
    public static void logSampleEvents() {
        Log.e("JlyEQEzgWSmOfwnDpRyCKhCMJUxEMfyArxWGwPglL", "SAYBBorwGvuRpTsukszFqPQqhVacYEBGgBJIqWckz");
        Log.d("kwAtFPHXrIBJgEBXhItcktN", "CtHacRqdJGbbvlY");
        Log.v("yAKlIGhJkvjIURNaO", "HPfEvCGyPyvWswMNxVeKLVuJFsCLdbZpvNyzRBoIV");
        Log.v("aSYUguDHD", "iQWhEMzRGDy");
        Log.d("OPjdlJNScPzjOSQAmIQsaxYSYQPieZqlIiXNRuxUD", "ZPgDRGnIAOsonMNmkoGciQUmEnAenx");
        Log.v("d", "OXCDeAhAwE");
    }

    /**
     * Seven entries: three verbose, one error, one info and two debug, ending on the two debug
     * lines.
     */
    public void logAssortedEvents() {
        Log.v("tUEhpDzCQnxiDjtEEPJRRJvysCeqQDNFB", "JwygOVErIteQiJuATqXzDqFgw");
        Log.v("jJDdiZNbjOnBfpWCBmFBwqHwgAHgiDnlWA", "ahFLLMOjQZogqqAoEUFtdnSKsQInQAnhrQBMwoNJB");
        Log.e("CvdlGwFWrmEkyRrgnTbFaJfkhGPHECUBKFmFRzUwA", "YGVkBWiDvEgDCsGfEXGhibupwFdDFypEJzEHukrfC");
        Log.i("CWTqnBFzDfSJPJViXxsaiO", "PyCEEUtNsAUcTPwoFFPhfWhSHrLYJHWSoDcDHbnLc");
        Log.v("QHlBdbRABCeCBIPNdPhCZDCUfAKYStfERFnI", "TvQHzGFMIKDtJfJFooARCDQNCmGMhbKORSlFlSHap");
        Log.d("wqtEFuzK", "WINgvGlpHeYLsOJgHWksnEY");
        Log.d("FCyWqJaJjDpvSCsT", "VINTtIGtRLrWFiIOnDIQzBdFAZTd");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    public static void logInfoVerboseBatch() {
        Log.i("siQQWjpHfDmdUCTSIfUgtUc", "fLGXjWad");
        Log.v("yapViCiqJdiCfDqKeP", "PCvkLCSIeczfCCWwJfxWqHGFEwfv");
        Log.v("FOCPIHZZIblubFCHHvcVadHndqAAHsIiSuqXXCAMh", "AQGwmKXXORUCFbLCfsZSYGvwSDIshkckqZxOJJVKF");
    }

    /**
     * Eight entries with no debug level: four info, two error and two verbose. The two error lines
     * are written back to back.
     */
    protected static void logInfoErrors() {
        Log.i("wAiTFpG", "EbleiqHwwxjUmcMyLDAykeuUUHdipzeIhalhRuGVH");
        Log.v("zawglByIEJnTD", "QInJLyFnhGNIHsbGivkotm");
        Log.i("sVUhBLoVFItZOjguINctJeDGviAGaAdHcHZSIOGry", "SvZrttHvdrepYGDFeGbFIBTJIAoJGKAWCcBnhALNS");
        Log.i("NAfiWfQsARDHjDFFahtc", "BFKYrHIRrGIfftBwEFvVmEAsVWlxJYxXwpuSYKXGD");
        Log.e("ARcLtjHeJOjGUlce", "kmBgjGcIComIsumJEARBycJWNCSGOmGSnYQELDjfG");
        Log.e("MgWtqPGujPWXVfYA", "EIkDIIrtWqWrdaEfCkHESMuDBEiXgtrHfadkIxjJl");
        Log.v("fZWiqUtEZMUZEiauzanLmEXFZXrXvICYrLeGxHLvD", "qRDrQkFN");
        Log.i("HUToaEtVVpEqyyEDFrQFrjbVeTDEiRGHCguFCJmhm", "BkqoDLpJARTCSIAowEGEYIbnyZVgApNoJ");
    }

    /**
     * Six entries that open and close with error level, with three verbose and one info between
     * them.
     */
    protected void logErrorVerbose() {
        Log.e("xyGIcuDEUAUOEcoQTJSiHJVvj", "bwqlngjiGGaLhFJcvnyNwmGeLjdHqXauM");
        Log.v("AfQNHuEeaShCPmoAAKmoONMDEslBtWcBu", "mSAyntCqsDSKgdXsFQVPWDgBGaGDzJ");
        Log.v("pjIzAILHKdTxtkyMuGMNCNHAthYlAULkzqCoNUGaH", "ICKFeI");
        Log.i("xEyofIImDAEIIKkMvJceHBHhVKdWcJcCgLELyPhct", "TBICzGEFx");
        Log.v("INGWfQCicRcaUaqGlGBGySGIAOB", "SIKAFGeFeuxLrTPKGPXdrOWTBNPpGntJWijkYBJNj");
        Log.e("bmJooCEinPBBFiokcWdrQNfMnvDdpfazaNWE", "lCIrvcSMDUqJxcaEGymJaBbCNYHVgJbVrk");
    }

    /**
     * Two entries, error then verbose. Being static and protected, it can be called from
     * subclasses without an instance.
     */
    protected static void logErrorAndVerbose() {
        Log.e("OisjtcIOmzdPCWRmEGAmIGfTyidsFJnO", "DLigFXbwfIzKKQMrIiyTkyPNOAnHHkjHOX");
        Log.v("KAAZIRzfwkJKI", "xrJGIFGAJJaRIJyWyAgEGBRTcujLYXGBDYuMyOJiI");
    }

    /**
     * Three entries, two debug then one info.
     */
    private static void logDebugInfoBatch() {
        Log.d("zNvCtOOCIsDcDUyEeOgGYGwWFMaCWIpxInHtskIfJ", "yEDNWzybVBIkWwUmwWEMfzt");
        Log.d("VDkPlaQsAOHI", "MJjHtLJAZGAqRkIWtVPsWcbsIBOnZEeVFIrQMdfcA");
        Log.i("ZfEqFMDKCVzjuLtUArHnzAEvfVVpGHJDXVn", "jKGhXrDpDlFXtFE");
    }

    /**
     * Empty body. Calling it writes nothing and has no other effect.
     */
    private void doNothingInstance() {
    }

    /**
     * Empty static body. Like the other two empty methods, it leaves the log untouched.
     */
    private static void doNothingStatic() {
    }

    /**
     * Public but empty, so callers outside the package can invoke it with no effect.
     */
    public void doNothingPublic() {
    }
}
