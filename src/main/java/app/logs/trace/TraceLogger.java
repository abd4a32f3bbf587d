/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that take no arguments and emit their lines in source order at mixed priorities. No
 * method reads or changes a field, branches or returns a value, so the methods share no state and
 * can be called in any order and any number of times. Each call repeats exactly the same output.
 * Static methods can run without an instance, while instance methods need a TraceLogger object
 * only in order to be invoked.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {
    public char level;
    public static long timestamp;

    /**
     * Writes one error, one debug and one verbose line, in that order; being private, it can be
     * reached only from code inside this class.
     */
    private void logErrors() {
        Log.e("NMKKGgZBvqSTy", "CWHuBuJUIsiJrXAoYIZGIIYHGujL");
        Log.d("GFPSxQBVqpVITzCTchdeWHBzKCBKEakYCzBHDGRlN", "ONqcBujFIj");
        Log.v("qxlXeNNVHSGW", "nuJGENtuwyIIwF");
    }

    /**
     * Static method, so callers need no instance; five of its eight lines are at error priority,
     * so most of its output survives a logcat filter that hides debug and verbose entries.
     */
    public static void logDefaults() {
        Log.e("lbrDaEwDIWS", "RtxIEDoaWOIrnklDgwhmNYfEpPYaEmJmDSAvLBDna");
        Log.v("GCCVaWJYNQP", "V");
        Log.e("BCEXRbTrFJVjJqPVIEIRsGdWIIBBkuqr", "AwUNcDBKqJEJWBPoNApAJtpFRyYAFADpJHCFaNsmx");
        Log.d("ANRTYBEkpVH", "EdLaWMMhLCzAexUWAerFfAXIPkKBtZEPcwTWDMhBA");
        Log.d("AprwefUzRHNNxxLQZwySCdBLSKjrtIFAucLuAXe", "wTgQlOQCbIIDfjzJkcMPgGBZBEDITiIn");
        Log.e("XoxCVYtnqnstoxyvXJMFuKHLncAsddBqHyo", "ciFBJGQbTGfBF");
        Log.e("cPCqcrFuqupQJRDcWlBIjQFoHyuU", "cQExGXPbBvCBvvRZvP");
        Log.e("lyOrArEBXNZKprcVBNiA", "EKEEczsGVukcCnImslaKdkKeNGTASWWvRiESIiboo");
    }

    /**
     * Writes an info, an error and a debug line. The int each Log call returns is discarded here,
     * as it is everywhere in this class.
     */
    private void logDebugInfo() {
        Log.i("wFaeHgaNpIGFdXZZrvpCXbnrBdDGHzBHLEm", "CBUJqQMEDTFDBEiEmlZPIDEyaVSjJCriIzkBknyaG");
        Log.e("CkigHQmAmUbbJIJwxwHbHsQDjjCncUoVr", "ZooqaRzwUurUssMSXACOzUsEDQuEIuEDDyRbWAUJA");
        Log.d("iLJ", "YBpodCUpqlnqdbYHisePFIoCrhYIJBCMepRgCiMBo");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * object; it writes an info, an error and a debug line.
     */
    protected static void logInfoBatch() {
        Log.i("EiUAtjrGaFGaCAHuNEqqJtOIvJbtGmexQISwAVMKP", "BWpfvDUJFElfGIeSklcNhDgJOrXmSmIEtDECsLiwo");
        Log.e("OXJCGADLJfRxdlFytkJLEkbaXhohbgnouIa", "INZpBuUiEhInUHjF");
        Log.d("oJSPBNCoHOXHkqMrrRIXThyhJEmpaKSDJMBMdkVaM", "GfIjWZusdFqJCuwXELlThQ");
    }

    /**
     * Despite its name, it writes at all four levels used in this class: two verbose, two debug,
     * one error and one info line.
     */
    public static void logVerbose() {
        Log.v("fYCHLfuideCGqsqDDVndBHfITfLDeHADKYdBeqhht", "jHgLfEZJvvpPEhPwlVjPz");
        Log.d("rSDNYOGm", "HERXHqHwrFvkijCMNtAB");
        Log.e("UGkFcbFDVJkZ", "gdbjCaxHLbVIwqcIENHEprEwnNDqEHhIQJOTubxII");
        Log.i("hH", "GVcrNJfAamuwaLrGIKXjxCSEuEtApepXuKJxsDWNP");
        Log.d("BDPdFWFAJJIEHqDDgvSyMGKJVHgqtfeBWaQPtEuIP", "xIrJzh");
        Log.v("ICiFCufkSKBOwQJVJwrlhnjB", "EDlyDGMoaWAlaMCeLJUDMfQCMBRBGNDHT");
    }

    /**
     * Shortest instance method: one verbose line followed by one error line.
     */
    public void logNotes() {
        Log.v("ponHZwxTRyDmhOphoaZAb", "dEyZGvYrxVBqtNBrBynJVgzZSHHwLo");
        Log.e("Jz", "utAucOhEKnPbJ");
    }

    /**
     * Seven lines, mostly debug and info, with a single error entry in the middle.
     */
    public void logMessages() {
        Log.d("UHHCHmFRJZoMHLKroTSBTkvnGtAQrXSxiyHccTYok", "oenQmLDDxxpJHYsqiYkaVu");
        Log.d("afenKRrgzRKOjDMTcBBqp", "AjQzHBYTkBUCfNCeHBABjRNyHOskqeAHCMqtsL");
        Log.e("HAzccdKFrmztkdGZJ", "DdELKEKcpRFeVWsVNAJtGmgNDDyhwHJC");
        Log.v("OPBRRBBPfjNADjBhaCDesDvBhHi", "ZORFyGLAJnIhRATJoBzDQkQjbE");
        Log.i("SmHoJGzaUDtlqafHF", "ibIfMJVJkdcArrhFYY");
        Log.i("gXNaQXxHKSPiWOIomjbbI", "LAroDShFHLMCBXWzEiMHZYKRZMFHISeBFCQywPEJM");
        Log.d("yQVduBHUDtxuBlTOoiaBlL", "obHACppNRQEV");
    }

    /**
     * Six lines at four priorities; the only error line comes fourth.
     */
    protected static void logTraces() {
        Log.i("yPChEmBRCZBDCXJmJrRIIPhtqRqIzEFWfmfgcEhE", "fSnsQwGLTTeU");
        Log.i("GYdAaJNEAQaCDZIIEg", "dJAsFBGyENXACRBPWrJcSSKguoIBKIFZCe");
        Log.d("zIxqCffIDyBgKAPaPpJKqwJncubdkUjycGvFFLZhA", "Wsg");
        Log.e("qJPHUSTFolDLDCaxwRPBpCCqJIdmeAoMADCEiKPrC", "rvIaQxTJDAEu");
        Log.v("ypDBZwBJdvBCOaaFpzdIVEksuJQdeBITczDLaQcET", "W");
        Log.i("VlGEztETWEBfhWlYfUAncPDEEyuWBHBkFsDvVoRwD", "uAr");
    }

    /**
     * Only writes six lines at info, verbose and error priority; no buffer, stream or other object
     * is touched.
     */
    protected void logFlush() {
        Log.i("MCnBtXBrDUqhmkrFDpVTCMxvZsxDNVkQOEReHfIsw", "jkbfgbMBhHlMkVyzYGTkryLvkYmBPIjXrHBAXVFGV");
        Log.v("BirLEATpSwIwlvGtlW", "nDbJLRTDgrSGsMLVTDAFMA");
        Log.i("ANxRprxfmcwcLWVIYZIIKSKErKxMSoxhKFHVTvDEm", "QMBHYWapAtXHFanQBdJXasJtmsWHhEgzUFJFnMNEx");
        Log.e("WzUhruIICFcocVwECRCEUNlwVGunIjkYFBnsB", "xUgzdMcJLeGLRVnSXOqshculRImoBYEVhWAOEIKLY");
        Log.i("jyuCISGnRkPoqhVrvMHWWKGAAZWMGaDlBElylkKLu", "NUml");
        Log.v("pJLTGpoiFFIQBKsqyvFCIIBJaGa", "MpbdvFjDqfCILCUl");
    }

    /**
     * Writes five lines and contains no error-priority call, so nothing from it appears when a
     * viewer filters to errors only.
     */
    public void logDetails() {
        Log.v("ELEDDcQHROFtZaCH", "soDdwACFVJlLDsGpp");
        Log.d("jdzFwJKoebAwaQuZ", "uCGFEkBhwKzI");
        Log.d("VVAHzIWGkiSbWIDxsuCCGe", "aztNXfkwBMZsayfCAstHkEcsfPfqAgNVQZGhDlHFn");
        Log.v("FRCPXgRplwgEbgBcTINajuFTQFMknFLfiAnKTlGxy", "rJALLoUOnRZB");
        Log.i("KSBhChyBtsdACbKyIVFYkklSUJHiU", "cOyqZZOEIanNNKsPIaGJzyGAHYxECyagIKvBrX");
    }

    /**
     * Six lines, three of them at error priority and two at verbose.
     */
    public void logSummary() {
        Log.d("CGZHEqWDSWmBsUexmJGHvjboEYihfXGgkBlPbjpss", "GSgAunNyUxfDXQ");
        Log.e("JBKoCXuSMioFWgdSJLI", "KXGgZvIYJdZzGDDgFuPrBxnCD");
        Log.v("JBWYiyvxLBFBOwRJrysIGCotKcJzhnKFe", "IGQygZhuFbCbRFnIJMwjCVOBqGeDZizIlqbwsOzmb");
        Log.e("FVlnVIbA", "GresFDhbLoAJYtmGjsIBqAUDJBJubsXMiYdwwlyn");
        Log.e("izVSzJFzVtB", "BtZRdQYCIbRQnMtdgidXKBasiGGZoNrHeAEBRYfFU");
        Log.v("UhzMBcgYbTavlhkCgmprVVZPHECBTFaiKQOlLooaD", "JFgtzGLDUEHSEDoBheIMmVQzEeCWpFUGBzoEJQuy");
    }

    /**
     * Private static method with the most calls in the class: nine lines, ending with two error
     * entries.
     */
    private static void logNotices() {
        Log.d("TbTOfvTCiTBDDAJugrLFUGtlJgamFDFYLbxTFDCBq", "IBSHpVyDhZmySuqKoEWHDngCaaOPfxryieVAGHcaX");
        Log.d("FAIhMRBhTIYNffJzB", "tDvCBqTpCZARQCwAWbuJEnJQuwKvATDNMPHBvtykJ");
        Log.d("AHZsQEFBoiuJgiJaEIbFILFDa", "WmTgoNqdADDxErAGxHbjDVGNdKxYrRZHgyFHgTwtX");
        Log.i("CLPYUJzVqEqjTDhskxUhXyFjbJWwyXNnhuIzDsEUB", "sjdMdzulFXISJNBDwoBfeC");
        Log.d("HauismxlcBhmJDD", "jWTwDJLJKBnrCWNvZybHLWWnDQRBpMCHIGnAPExAf");
        Log.i("TbDKlbPyZDMavJqmPZSweHjOpGeNknJZPTrRgDTTI", "EkCBBGK");
        Log.v("BSyEQccGLhEHaWvnjx", "GEA");
        Log.e("JMXHOhbDNPUJTSimFAHXPDGzHzFtOjqxu", "FsltChJMVYHLFIErRctqOvoteEqCEiWmFYXJcTDPi");
        Log.e("dNp", "AZAOWfZJeGZTAnTCtJhKMCsD");
    }

    /**
     * Writes exactly one error line per call.
     */
    protected static void logFailure() {
        Log.e("CdURwFdkxxEsWGUut", "uXOcBhBpEyiGShDDuqBZAFCvGZprDztigNHPl");
    }

    /**
     * Four lines; the error entry is written last.
     */
    public static void logBanner() {
        Log.i("oDjvraaqmKDvetVRRcBKGcJjuFFwFxxAFFHDxwBDS", "CpJT");
        Log.d("HOGJaDDDa", "ZBTdRjEkMlpJgouFuDDVJSKTyAgXOqnfVzFDUDxqs");
        Log.i("dBNWjFrInzepKbALdHJPUIyGJVdtpCBC", "IWHfKQdEserMcpDFJiSLJKUDLOBwEYKFYAxQEmjgB");
        Log.e("iKsDAMExyuJXenWbKJSSWMJPcAWdEIiIcDK", "ghCTJHFfSyEdPqyfDeDmKrNWeDuQMxuMjcBAX");
    }

    /**
     * Six lines, none at error priority, ending with an info entry.
     */
    protected void logCycle() {
        Log.v("drVGAluVvCxECDTe", "pEVzlSGzMoyoFSkwGxIsBBjCFYGfCCrIBBloSfoYb");
        Log.d("NAGIJPiBsuVlHzHJrDGFZnqUdqoYYDDgcgcMRLYSS", "UqTGTwDVBqWYIdGuCkQuGnYCqturEtGQBkGgfFoDm");
        Log.d("wsguHkEuQfVyivZuWwCffEAvjZbWJdKTi", "DpRLAoJsslAWgdmHvDczMotocMCAzAdDEg");
        Log.v("QDOEqtwysDbANcDotxwJcAFJCDHhPYcIkF", "FvEuRvrBzIRTLDwGXsKFHeEPRJZeXDBIGeh");
        Log.d("xFCHwZmYGmGrEMEbUOKtkrwBAjepF", "vIZDBBfAnlLShnKnDIVDSxJmmHHQUHTEoMCDJCMJd");
        Log.i("nTUtplFGTQUkBDMpwOgTBMQDwyIDJXQvbxZqCKkG", "H");
    }
}
