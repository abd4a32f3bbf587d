/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of writes per method, at verbose, debug, info and error priority. No logging method calls
 * another, and none reads or writes any field, so the methods share no state and can be called in
 * any order and any number of times. Each call goes out unconditionally; nothing here checks a
 * level before writing, and the int each Log call returns is dropped.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    private static short levelCode;
    private static short pairCode;
    private static boolean ready;
    private static boolean debugEnabled;
    public char prefixChar;
    protected short retryCount;
    private char tagChar;
    protected static char separator;

    /**
     * Instance method that uses no instance state: four writes in order, one error, one verbose,
     * then two info.
     */
    protected void logInfoPair() {
        Log.e("PLtYACbAhfXDeAuKQAvcDRcGuhEGzTRYLDlSUltSX", "hCDpksnBcDytfGcuSYvkAfrn");
        Log.v("ngEubioigM", "vdXLehFOMCaIizbGqGZHqyHOQwmaNkGCaLIyo");
        Log.i("FxIUvNSwvYStAEDSLNRwJvLhnAZZVELVoHOpVicBe", "nwrcBNtTxMF");
        Log.i("ltJCRCNYDbezMMJj", "hpdCxcDNBqRoIFmHDIPGeNqJCABHNyGkgiRmwXmqF");
    }

    /**
     * Three writes, one error followed by two info; being static, it needs no LogEmitter object.
     */
    private static void logErrorInfo() {
        Log.e("lriKcodcXMYSFK", "pGFtwBvjoVDghgQysCEPYWYmJfyVkDmIq");
        Log.i("nBsaKHyprnHVCBTbbFEGkooJ", "JQgAwxmsUBpHseQZCxUiFejahNJAJZAoRuFlrBmxb");
        Log.i("mnZNFEIvIvXIfHPqKBHWppbDhJRcfeEOTfAFGohej", "StLZNyFajSTXWBoaSkqDBaOlFBOzBzMu");
    }

    /**
     * Three writes in verbose, debug, verbose order; these sit below info priority, so logcat
     * viewers filtering at info or higher hide them.
     */
    private static void logVerboseDebug() {
        Log.v("riIzGjdUQIvCzumbYWCuJHJvAWtDauXnsfArjeSlQ", "OBPOXLqLyBVEJKTNIIIpqLpc");
        Log.d("RsOBpZqAgFbjWAt", "kJkoYHJaHgTGJQQyFZqcHAKYDrIWbCYylcVX");
        Log.v("quLWbERBZaAzoassZuGKWXiCvDXWzuSpEGXALZDOG", "SdNkclxbafnDlKPFIAUIBMXEqRnIjfnFeDTEQtyQD");
    }

    /**
     * Six writes, five verbose and one info, the info entry being third; callable from any class
     * without an instance.
     */
    public static void logVerboseBatch() {
        Log.v("eJGhxHxFyNDFLGRbbAMYOtAQljHsVJCgBzmpIqMp", "VgHTJJWpJzCnCgrExAraxeGGcbcAHMccJyzFIUmVj");
        Log.v("zwemjTeNlOYCInsgOXdxixwnmwqGbGFJwclCy", "eRCCxVluEnynPeCXEdUQkphz");
        Log.i("MxbfBREqyT", "zRVNF");
        Log.v("jsQEcKYeZKtVwPmGhvIUHNiCABXWD", "KYbGTmMCHYdGIGmATCBBtd");
        Log.v("QEjdZMsCAvVICcEkVAMIYODSlsPGjEIAAPFgxxtDY", "GxJuKAnFFw");
        Log.v("uz", "BaavZIuqfDMiYNHzHAAIkaFnCRLXPtpAnRWGoiljB");
    }

    /**
     * Four writes, two error then two verbose, so the two error lines appear in the buffer before
     * the verbose ones from the same thread.
     */
    protected static void logErrorPair() {
        Log.e("JIAHDxQkzuyVjDCBLLpWGQpWfzDMNHxMqFLIDc", "JHiTAMOQnzcgHmKGOzBpFzzVwICgegkWIBTJFAmwR");
        Log.e("J", "ogtBFsgAPqpJUFQSwIzAMJnjBHTueJWRUGvaihErK");
        Log.v("QACtEa", "mJOsF");
        Log.v("JrzJSLJuEZnmqLDkPSOlIYUqNlFkBirRBpQDwIRKL", "cDAEE");
    }

    /**
     * Five writes mixing verbose, error and info, with errors second and last.
     */
    public static void logMixedEvents() {
        Log.v("yWJBLHflDZjfsNCQiJBHzjCuGFnKnnlPQvErIbaKy", "jHuIOnUjRnTKLiPLBlSZGvorrr");
        Log.e("zzdQwETDIIwLxxJDhkEZkODTHcCzJoQaNRY", "mhogETwEEwFcJOCpEUWdGUEr");
        Log.i("BHbMIuPgyKvSCyh", "BoqZylrAQ");
        Log.v("BrWLjJHRZuzCOghByvEGewEGJjHoflIHdmaRDuYmK", "YDZIWwABjRzkAaj");
        Log.e("oJabfEMcnuJvzKrRMowDHgbqBYIWRGvbYwCqAIHEr", "pBZWNlBvFQvJSvUuTdWHFPnGpyIJZRaczQmVreGc");
    }

    /**
     * Five writes covering debug, error, info and verbose priorities, in that order, with a second
     * debug entry fourth.
     */
    protected void logMixedLevels() {
        Log.d("EqBhHPtBaPcToZGEWEuJGAjblpQhuZDeQSEWtPRQG", "HomnxWNwExteEcYaOLLNNnHNgVuANkNZeG");
        Log.e("SHTJWCaJUcolkthKIexGnuMzHFj", "kNOBCbGlAZAEHFLEUCJejLpdoXBRsGIaDuiCFAFFD");
        Log.i("EyzzKXGeWTvvXFCHLaznsfvFnDwzyyUGTDLuvFMuQ", "GjwcIxDMnMphMTjvIIdACQHWKPJEBXTUwdeNGNaHR");
        Log.d("HMDPIuzGXYBCCJnAOQZWIgVReKDDrHTgypefIqOxp", "viBtHqTiFYBWFyvnEpGaFzobNIPBKIBlnG");
        Log.v("HPOpuRMNiBgDmuavnPkGJIyPRJjntI", "kGIlrCMFcJusGPfOHPgxBuVZHQamuQBIwbJMBFbrj");
    }

    private static void flush() {}

    /**
     * Nine writes, the longest kind here: one error, three debug, four info and a closing verbose
     * entry.
     */
    private static void logErrorsAndInfo() {
        Log.e("HUsmDjIclvl", "wBBitJU");
        Log.d("JEfPRGPaHIMUXbAdZaSIefpVzGumhIdUHMjxDDIUy", "HKJMaKJFpGqIzCdBDsUaAkjVmjDYTFvIAqo");
        Log.i("FrgBPWaHyoVsHUHmsSsEMCytNkZOPkPGfixGnKjPa", "svrQVmHHTtHlXFQzGhvBGEqQhBetArgxbgSWsHEeK");
        Log.i("KahBAwWYMqGBPebAhuGRUTBBEeoKgJJhXastHmsVZ", "g");
        Log.d("jljCXiXsBQRHVCkvEqaEnQWmBxcsghTSNJHqDwWrj", "EnBRGrvS");
        Log.i("AHMeVejTAFXMAQeYPKtHNOcyFCMEvWKGGkbYIfHGv", "KdsunIUCFyxoCHDAaudciFYGuSEGGHGJCAHYgg");
        Log.i("sZhsFDIOiGSBZiJJGGcamgdmoFG", "TcOEQhDgcW");
        Log.d("CdjDihbmrtTLGWOTaCwEILCjovHzYER", "doTGsQJdIFIGFFaTNmtpBCLThuuKaznobOwfGTV");
        Log.v("C", "IImGxSjbLZ");
    }

    /**
     * A single verbose write and nothing else.
     */
    public void logVerboseNote() {
        Log.v("FETCRheWDfBJyyzHigGIAJfDrEhCRUVPXGNVAsFGL", "gHPrClIaIJSBRBCrMnGGICSABG");
    }

    /**
     * Nine writes: four verbose, three debug, one info and one error, the error being eighth.
     */
    private static void logMultiLevel() {
        Log.v("b", "qMNIYiyLtDzpYyVxVUsGKPVuArIWkPmtnM");
        Log.d("VulZggGkxbjWclGwaFavGqdIyluFiLzXDEnENhzHx", "ocCqiDzLo");
        Log.d("DAICCJhbjIOjdddFLIJQddYMlDS", "GNNrecvWvvbujEHtRVjCHEVATJGPeF");
        Log.i("jRoUYLqkIKdbMjsRahIyLKLTfZMOCFByBBVoNqEkZ", "JdzOB");
        Log.v("kFcHJEKKEJMFZBFFQwcXuHGWHFnNQsJjJAvddEPKH", "GwYCEqhiEVGLXZJfRKFPdvglvAeB");
        Log.v("gJUACQEGRdMWBHQZV", "nwBoKUnBsFvdeQYHLPTDiLyBnZRDpdxGpbvyy");
        Log.v("CdQSmDjXi", "hcAgvTviYbIVMFmXvCBLoEJFuAlYV");
        Log.e("EeVsPYEItbnBCWCCsV", "vAuBWwJOoNNQjJfHaFmhFMXbVAGTdkFMpiEddWtFq");
        Log.d("txuDzxsILBlAzn", "JRWurtcEVFKXrIavulLFstzctVpoEFDuzJANFEABI");
    }

    /**
     * Three writes, one error followed by two verbose.
     */
    public static void logErrorTrace() {
        Log.e("CGsCcReaJNCytsVwAvhorjtL", "xSyYIBIiZEZi");
        Log.v("ijFAlhqaAVZEBmMCpfFvAEYKEhFPDQtcsBfHlMGAG", "VEWxFHRABdrHXHaLrVoA");
        Log.v("IsoHgvpOBEXCOMnIrgSiDbzEnBDmFGKFyJseLUi", "sJDWzQspWSkduAyDqwiKbtiHyeCdcFmMeN");
    }

    private static void reset() {}

    /**
     * Four writes in debug, info, debug, verbose order; uses no fields despite being an instance
     * method.
     */
    protected void logDebugInfo() {
        Log.d("CIMTFXbIEyHqCsFEoEGlhjhnnTwlzlyCDxCDfJFbo", "XmFDACOfwoXHwAiTFGgXyYVcEIsHHGAjAnpVPIHSG");
        Log.i("ONJW", "JLJYIHZXBLQHdApcjdgIfqFyKhPNweDTpFBPlfb");
        Log.d("ygOFjGaxCZUjBmUKnZArPVVIIykOfVY", "UoyIbeYUAxRCsb");
        Log.v("jJOUAhXEHAbjvveGKLbpByjJfxiEBRcPCTdaCd", "LaDFrRoeoLGfCGbBFsNCJxNBRDicMtiCXjHuRSlAO");
    }

    /**
     * Two writes, error then debug.
     */
    private void logErrorDebug() {
        Log.e("VDBRCsHWiOlaOCRhEwEhOFLCDEuHisI", "brutoGdJSNMWJabmpmCZdIqmHl");
        Log.d("XzetllEsoiHnzXUbPYHWDJ", "HjJoJJIBXSHUBwWAuIJMJPDtqmOoFMDEEmtZFXNLr");
    }

    /**
     * Nine writes alternating among debug, error and info: two debug, three error, four info,
     * ending on info.
     */
    public void logDebugAndErrors() {
        Log.d("UmJkGBKFkUmHMakXMnyYKMtNCeXICyQvBoIAxFIBZ", "IVAEVXrhW");
        Log.e("znDEUAzwvFCKvTDRjsAUgBDqrcKoPtrQdBcIcpYJX", "ObNFWWBSiKDFRawkIqFHqFoTmfRBvAgFYqcwLUNhU");
        Log.i("lK", "jcjQKjHTagKONNrjwvCI");
        Log.i("fvQIuvMiBkAlxDsNAmuLhVtxchIJzFdVbPzHlDWLs", "FgfGNjxz");
        Log.e("vlUzHcPEthDnLUGAmKH", "eoDLMAjlJJvSZystXpmpEWsHbXFpCREiCkEmcwq");
        Log.d("qgCDUcDasVkFcCouuIBUvwJHoIWFbVJqATcTzQG", "PzGXGgWQbBxDeOjqmtBprIfNhlpxcViXJHujHtpLD");
        Log.i("DGJwskqAVsCQI", "nQwiuDlWGSQIrMuCXjIGQBtFFJGdtEUCEjGDfqsrY");
        Log.e("FBSTnvHvxeueqIthFqugZMsFklCMuAwlELURyEXEE", "BBGtLlBFzEOcKJIeQoOduF");
        Log.i("x", "DBuGaIsmBaqJbwFqRGIEmHrHgRvgEGjBaNNmcZsBD");
    }

    public void release() {}

    /**
     * A single verbose write.
     */
    protected void logVerboseOnce() {
        Log.v("qvDnCd", "BVIICFkBgpeGtJEMHHBClOXMIvSQGLANwfvsXWkUZ");
    }

    /**
     * Five writes, one at each of debug and verbose, then info, error and info again.
     */
    public static void logDebugAndVerbose() {
        Log.d("rSBlMKpLYdGhbkkUPfeADGgUzRoZ", "pDECYyocBBHOFFiyJLasbHJ");
        Log.v("nTXgKcKBIFBHOYFWEEBHfiTJDmCZCHK", "KIaEiLXDHlNDYJuEVUuXYIjioFoIDIxHfSusaEHmd");
        Log.i("KdD", "CIC");
        Log.e("ePEFpYI", "BkbNVGCEqXQNulsCbFMXwTOFlEEyBSdX");
        Log.i("sRuhAoRSFzBuEejlePAAtAjlVBqaITDNwRxBeqEGT", "CamAbvEAUQLlHaIkyIqFshIYoUUnqYFcIAUBEInTH");
    }

    /**
     * A single debug write.
     */
    protected static void logDebugTrace() {
        Log.d("nHlBRjqXHgPIzypvBwTvVBfUpVOFAwSfuAcqVEWJI", "cdCzggt");
    }

    /**
     * Four writes, two verbose followed by two info.
     */
    private void logVerboseInfo() {
        Log.v("xKGCUdn", "KEBDowGPuEZKPBjDdMYsiTBB");
        Log.v("VBUwBGYwjbCxDAFMuBBHWYELQKWRBAZHvCBcaPHUJ", "WfUjsaNFBbSJSJAzkTd");
        Log.i("RepGihB", "CsYsCiDMkNYaRxjzXCDofe");
        Log.i("BGNfjPdDxxCqjKXhKSQIZhePzMyEUBJyEI", "qkxHFaARw");
    }

    /**
     * Nine writes: three verbose, two info, three error and one debug; the debug entry is fifth.
     */
    protected static void logMixedBatch() {
        Log.v("MMsQHIEwJDAiNRPCrnGaQJylIrVWfAfgwBbGJxzMJ", "SHuqLIRABZjIIcTDABVY");
        Log.i("ibhokzEFsDHGBcfJDSJheILFyNB", "IyCGcVTEOauyHYmrZjgDHDcxKGeUWTFfmJEqbCCxh");
        Log.v("bBdqXDSHrcHytlqaXEhJOjVJYwWvhRfAqHZQiSucM", "NDREEmIIuCo");
        Log.e("uFoTbJMfJAzxfFoOSAJYDksFTHvROAAFkHWXLZIQF", "XbOQFnuDCoIvbGkzhmj");
        Log.d("GjovzbRHfez", "V");
        Log.i("oIhCq", "DKDIGIXpDtoepvTouNlsNdJ");
        Log.e("mBb", "IAiMdlKGQFGsvJHABQQiBElxWIwumypKMDUAhrHHI");
        Log.e("DqBnIvFFjRkAUGuvWulqnnQ", "jGvmSnxSjavvbFjCnHNUjGTuUkTsgAHPXCiQqG");
        Log.v("SzJthAeqoxNFIHseNoS", "CLFqVVYpUWpceXJLMDJHcbYAYAiABDBO");
    }

    /**
     * Five writes, two error, one verbose and two info, starting and fourth-placed on error.
     */
    protected static void logErrorBatch() {
        Log.e("IGxWmd", "hCLBBuFFuFOqfICTBZDRDAYHHgmAwNlQgzFLJ");
        Log.v("aLjIDCIgnCQfcGajAjDGTzEReJxAZzxbGQOATeHTF", "tRrCYGA");
        Log.i("qKjDJ", "HzwFYODZxUYOBDtGDYyxmtePgDwJgFEKWAFzaJeCR");
        Log.e("EIBXDmEaZELScPGwmcNgGFmrYXFOg", "WledhDbVyG");
        Log.i("IPxDDSdnGvdboktDAIiIEDxOodIJed", "GRJIFEUxKaEn");
    }

}
