/*
 * An Android Activity whose only work when the framework creates it is to write a fixed series of
 * logcat entries, each with a literal tag and message. onCreate is the one method the framework
 * calls. Each other helper writes its own fixed batch of entries in source order when called,
 * takes no input and returns nothing. No method reads or changes any field, so the helpers can run
 * in any order and any number of times, and each call repeats the same lines.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Static fields like this one belong to the class rather than to an instance, so every
     * instance of the activity in the process shares one value.
     */
    private static float defaultScale;

    private static long startTimeMillis;

    private static float lastScaleUsed;

    /**
     * Being public and static, this can be read or set by any code without an Activity instance.
     */
    public static short buildNumber;

    private static long lastUpdateTime;

    /**
     * Each Activity object holds its own copy, so a value set on one instance is not carried over
     * when the system replaces it with a new instance.
     */
    protected double elapsedSeconds;

    public byte majorVersion;

    /**
     * Writes six entries, in the order info, verbose, debug, error, info, error; being private and
     * non-static, only code in this class holding an instance can call it.
     */
    private void logConnectionEvents() {
        Log.i("GnJKFFKEwgiLzfIvUeVIIEfJKAMPZZbEMVOHFxIJo", "ECNnHAwdUQUDGJnAXWTqlENSjPwHEMBrOrtINWQIc");
        Log.v("JrBvhhAUzEFfHRvehZGYqknJkHcvMtyMRbIyetVpk", "nJSbUMGE");
        Log.d("fCrEVhClklcCrfzSEbEAIecHEquJEHV", "IFVZvGOsZaIGoZuUhalowM");
        Log.e("LBfbWUgsHEyaIFWcPGdcurpYEEIiIIuPjpqYDJJCH", "JgarJpUzECIhJltvLmuT");
        Log.i("EjbzFECvgeBerrntTDGAnsYUYLEbJUGucPrzOXEkI", "XwgpZiuINJqiuTnXDKOZYLlNfSTiYoesxvaFTOBti");
        Log.e("pLEBCyvBKZeDYbJlzRbaRAYIp", "RJdCGKFFMFKrRjVyUbGy");
    }

    /**
     * Writes seven entries using only the verbose, debug and info priorities; being static, it
     * needs no Activity instance.
     */
    public static void logFailures() {
        Log.v("GAByJYuBNvnzcCSdBsNWVqAnvzfbAEIQGavZmhxbS", "lGyuaLDlnBDKJuGMQTOFiWzAfQxLiKgsZRuLoRMIZ");
        Log.d("HxJyfFwIvQNATBTRWJkAXCUePBWjmUKcCmNLkRY", "EASDKFSWForTGqYBTZwHBEJrpJtXJUB");
        Log.v("TNIgdcxHrwkuCzolaJBhIDHBuMZJJAIuCYiNLeyd", "dFxRIxoxzHmFxDoCALcFjFcRElYkYr");
        Log.d("gU", "DGIEEwoeqhwbiSUZKiqBWhyPEbQniCetQPaj");
        Log.i("JHLFnHyzehJvwYgIVFGTKHCHbmceKfwkYXeatWjme", "IIjrnuOYuxxyRIE");
        Log.v("CkUCJvBGkdQKiAnAFKRqdTzx", "ACFUaJUdSqSSy");
        Log.d("zTABUbSivEidazGFFyANaaweEuprGQnLejKJtUCKe", "LpGXuOTJpBQUsPD");
    }

    /**
     * Writes three entries, one verbose and then two info.
     */
    private static void logSyncEvents() {
        Log.v("tCgFFpVtICAwkAxiQClPmwbUnSJavGRRAvaHAHSRG", "FOiJjCQmFgOcrEYUw");
        Log.i("GJHfVvGVGvHFXfR", "MgElqFJJGpAAPiznptjiHfGdgAdJXUCRdbV");
        Log.i("HqqhhrBXMHjpoIRxBGgqaAPQQDDrRQpaQrB", "GEnNtAfCVdQxERpZRqjF");
    }

    /**
     * Writes four entries, two of them at error priority, with the verbose entry carrying a
     * one-character message.
     */
    protected static void logErrorBatch() {
        Log.e("XhuDFRDCjKAEMTBeHxJpItJILIjJWEiGdiDDLCQCT", "zFEvedlKFPRtmUCNWmnhHDGCZUlCAAEWFyrtVtRpo");
        Log.v("WkjlRNKcLkAdJecUeEKVLJDBQnQpNWw", "d");
        Log.e("BVCHmkRVbBugkDDdc", "NtBpWHYjUpZCpIKbCOotyyQrITEBh");
        Log.i("CwoXeGqHmJDfYNwxKOJFXXUyxlUeBAWIYLsEjyECp", "YGeVFDXIO");
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    private static void logVerboseOnce() {
        Log.v("NLnuQLfDfWFoloarizEUdJLRwDmRFS", "IpQDbdEFLAAGJpUCgGuBgQnWnXJbgHOTYZQxzvRoT");
    }

    /**
     * Writes nine entries, mostly verbose, with the two error entries coming second and third.
     */
    protected void logStateChanges() {
        Log.v("MnElhIELuFnPvAdlKZfFQkJqGAmOcTxWXDCPKorEd", "TqADBaCkBfZEICJkDnB");
        Log.e("jpcIAwPFaHFYPPSPAyEHxGKKCPAdddBlu", "GXEgGAzyTffAlPXjRsolerYhmshHC");
        Log.e("OAodEiWXIzyhkjRIDHYlgzYTCDBoaXPPtpkeHjEq", "DDJzBQbiNMaetpGuyIeszUHkaonHzJKwpHjaEI");
        Log.d("DDWHTOVtOfkCnepAVCyhTLADyDXEEBmdGCAjJGyND", "rxFGHmWffMFYoulFBwLIIrXpifVmCAUcZshHcfpKG");
        Log.v("jFaCoANAstfszIKtjSSexOAXRbvqYEBaNHMMecAXt", "T");
        Log.v("IGFuuBjAsJHDdhXhGFbEkkbdVhxmGaFYykXmAykOe", "MsImpiwqIHwQNTxMJrmbJdlgQuOmisGFHedFALMVw");
        Log.i("YgKMicAEEcCyPGvJki", "GVXcFAqsubKBzoATAL");
        Log.d("IlsnuBHEDlXfxbBmlSHDCIGcFGZwIHaNOZcGCXKGQ", "rSIOteZyFlbDqhaGhBABBPIriddFFJjnIFqITGDbq");
        Log.v("JZBNPDyUdsOtQwqrUAiNxPDQUsdUIrlwQOEBDEmJC", "vIkIgBTt");
    }

    /**
     * Writes exactly one error entry per call.
     */
    protected void logSingleError() {
        Log.e("FCYnQXDVNcUvOIlIkHZCXqUqI", "bksmAWDMgRrwMYdfFtOUJLOHSwQiwBFrSODLAPpsQ");
    }

    /**
     * Writes five entries at verbose, error and info priority; there is no Log.w call, so nothing
     * is logged at warning level.
     */
    protected void logWarnings() {
        Log.v("npbwlFcLHJNNEkCoJHCOnazFBS", "KPMqDEuOIReiWcLBRbDDQsKvceBFLUUJhYFJROMMg");
        Log.v("sotxSDIVEAmkGqHzXv", "GYHLtE");
        Log.v("cLtbNEjNpErDjeshstAHCaiojXFHzSHLFVjQyMfi", "NrSMwsejfdBOAgFlnPIZP");
        Log.e("TyqLGbvttOKVCSmFOL", "XqhYE");
        Log.i("CxLrEKJDDWLhDDJPmCDgvNgEugvx", "ftNafahxHBnIDwLcBHUtMMvydDHDdwnISaDLJkndp");
    }

    /**
     * Writes nine entries at info, debug and error priority, with no verbose entry; being public
     * and static, any code can trigger it.
     */
    public static void logBootMessages() {
        Log.i("cLroFsLmFFnAQSMeBKHGAGPKbRFDIECIPktJzTKGy", "ktIFzENE");
        Log.i("DBwLCIkoLpUxExCEHgAeBNYZQLeosBxoLJWIPgWKr", "TxqtrYJwyxiGOEeOEBTGNfMCkIGofE");
        Log.d("JiqBZU", "CyCMIHtccSuERuILbZiZxTQl");
        Log.i("pMcaVAyZj", "uPeqNHujpqzsuDKCtNmJqJuiGLDVkG");
        Log.e("EbwPWGeAGRsRSBHevvxRORdgkCiEiuMLJDQqf", "mcEnUGLM");
        Log.d("oAgrrDDBNkXIoWEiEjAoI", "aCaCgbNuEcdkIDKDdxIID");
        Log.i("rlzxrnrJWVIkrcEABYAcGyguQSJhYqmYTKUHOWFJ", "ZHywDVAmBNDogHHGFnKWmjBAVUewvHmDABweKAFoK");
        Log.d("I", "jGycWsFzQmskDjeCVbdHFcpITbvGXJcSAVORLZlPm");
        Log.d("dUeDmGqkUHCxDEWCHIhLFJuOEJsOFpaJOBwbFRSUz", "yExrxDfCtIvGflY");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected void logStartupMessages() {
        Log.d("cmeKdiRQGblEEYRBtYO", "XIsGEHwfxTaiJMUPmQaLsSaAOL");
    }

    /**
     * Writes six entries covering all four priorities used in this class; being public, any holder
     * of the activity can trigger it.
     */
    public void logSessionEvents() {
        Log.d("CIZBkGJgEJPZVwGDBVDdWzjskFsTbYCnvHAUcflDu", "nxYZBoECJbJHb");
        Log.e("dECDpAqB", "JJGTEHIOtiIqxF");
        Log.v("DAIeEaNsREXxiVa", "CAKhjRDcDIyAQYXumsRApEwGIwGGpjuoFJdRFRPEH");
        Log.i("pwaRGJ", "fuDRFDUOKlApxZDAk");
        Log.d("VRxgNefVjA", "hoJBmvKYMNJansSnAVTPpVrUdDzSWYFDiTOTdpRGM");
        Log.d("HjWFnwYXSACJFGpIQZmC", "KvDuiLjstBrlDELkhBMplVRuOgUBrqKuiwGo");
    }

    /**
     * Writes eight entries in an alternating mix of info, verbose and error.
     */
    private void logShutdownEvents() {
        Log.i("ZGDIfgOBUsjOJBpJCZFeOMxHNTBGgsDAuAJTKGNLt", "TZEshSjWRiXnjRCqtgMlMlBusIpEbGOgUoyiosonw");
        Log.v("kCxsfOrgvMcgYMvDoRfbgZb", "rUuEaMGkLBRRLqJP");
        Log.e("jsdizOIFQBUGhzGhKmTbgADNppdUieraJVARIOoZY", "BHqSYOSGBinTOnOAKYfNnNTBBhfQDECfmgmlkhrIR");
        Log.v("wFpeEXcGMBsOBapC", "MoTKgcHUaURCmcMHndvSDMauCBnhqEGEBsilPja");
        Log.v("ICyothiCn", "CxyYEyahEdIfyKnPBLTjezfUbyPBCuxIFItBtmNlB");
        Log.e("BTeoCkAibEIRmyVciIMMXkGcFjOcWmjIjYmJJdnmb", "cVGSMoNCQjqfCnCHXVsLeGldkIgxykEJXClqNAjHd");
        Log.v("vTSWFcSaCqPaxHAAqBlYXfdlKHvEVjO", "afaeEWXJiJ");
        Log.i("TzpXkXPCUaZsEBLviSISIPTDvhLVCJgkkwJAcxsdk", "SErlxqVXecYbwfglpYzgPrebAlVmpABSeNAKEi");
    }

    /**
     * Writes four entries, two at error priority, ending with a verbose entry whose message is one
     * character.
     */
    private void logNetworkEvents() {
        Log.e("FQeUeXFitWVjBZByPDqV", "TqSAhJZIFAGNVVILFEKThlDnBFrqmweASuHXdGNSJ");
        Log.i("qimJOmeRsSHUlZGrcHTaRUGpKcEoRRINPgZFErFNG", "SlhVFLpGfJZBCWgnagCCOSFmdmTVcGBAjLFKwwacL");
        Log.e("GSMmlsdIFEvzXHeDE", "WASimpO");
        Log.v("lojujkArrDAkZUqVJx", "R");
    }

    /**
     * Writes three entries, one each at error, debug and info, in that order.
     */
    protected void logMixedBatch() {
        Log.e("VEBumhCrjvbEABGASJPjLypDkTgPc", "pXEIPvmXwYrUfCbrmHtzOEFzDhHjCAkRCenkAvwrk");
        Log.d("daPABGzHysGEFZobGdJbaDBTYiEaPHfbNClEafPhr", "hGqEJQWErxhPcgkNumnZjMFDNRHFGAxEgtJAMVSpV");
        Log.i("I", "deOXohLCBfwbpKpJgVxczYjJwrLcRbmJJMEAFHZJc");
    }

    /**
     * Writes seven entries that start with two very short verbose ones and use no error priority.
     */
    public static void logDebugMessages() {
        Log.v("H", "B");
        Log.v("xAklEIwhTDXJAIfEOAEAvsarvPWvHeOK", "NhngsDaIxEQDJOwPEwFfWTzAFpkeHYjCyLCSHGtJH");
        Log.v("xFuELLfJszZcapJXfDTMdqgFFNywJRHsxFFibEbCU", "nKNXFjveaHXJdJPIUTDFusLCkBDDAGFCDIabtmLkD");
        Log.i("MAniBDuJUDaYGZCSAeVBTATGUcA", "AGPLBTfYFwzYWEzidZIPAoSmouLBdURGvYRSHKhNo");
        Log.i("HbhUFUnIMTEzceuMEH", "dGQGjBeQQJCyjEItGhzgioEvDUdEYBStPIH");
        Log.d("B", "FCbDriYXU");
        Log.i("AJqonNhdYiqkraSaJApCJBrlzzocMwpTgSZwxFFoH", "IiuBBBRwvNshjlslWHtxDuMPJh");
    }

    /**
     * Writes five entries, the first two at error priority.
     */
    public static void logInfoSet() {
        Log.e("dpTaQEBcoGPBRHclfLVReoGwoSFrvAyPCaBTujtWh", "dCPOMCCHRcCubjsPIHUVkfNHWOHwYhb");
        Log.e("cxEz", "zPqDFFfQFuCudrCJBfDeuSEOCMPt");
        Log.i("qgAOcvIUEBwOsJwvI", "CmIyrdFIQcNnHRahFPbGPLiiPbkcKDZEHWusOhF");
        Log.d("BiFVvLdjQcJIjSfFDlLXCJoRADlkBAgDWImlwYuJI", "iBIPgvmZIUhzEtSHkkJBJuvXWDpaDmgaiiyTBXXDe");
        Log.d("CHOfTDLGZrueXW", "cIFFhOJPIKEruALKHGBtuFjSHKjqOD");
    }

    /**
     * Writes three entries, info, verbose and info.
     */
    public static void logInfoBatch() {
        Log.i("IS", "YBvFxBR");
        Log.v("pjmwOpJoJkhatjZTnYPtEjlHztBCgqKIDBLDHRQjc", "zjlCBkLvHIWRFDuoLMGI");
        Log.i("WiEiVoUgMjCRSzcNOduAXXMNaEHUNtjFJmSGvGdRb", "QfgxlGFzwJTypTr");
    }

    /**
     * Writes six entries, three of them at error priority, including both the first and the last.
     */
    private void logRuntimeEvents() {
        Log.e("nNgSBCDvqDIKsCGlHBQKpTohosEzVmmKho", "uiGi");
        Log.e("radQssDDVhJjxqoBJAHJCGEaKVfWEvWysBtm", "FEkeCwAHKxJNiECjuSmvbrgzCNKiEOFZAOXWiAqAR");
        Log.i("oYTCVJtx", "qHuHZrxdHsdKwNKEzCt");
        Log.i("fNIqKOFGGlhmLZIUVJvuluDhIBcJcEbEnJlRkJNKD", "FhgiuEJXAhBCIlnICLQHtEuCC");
        Log.d("QOcegMlYGRVJNExbsBltjWFckGydwBimZGERhLtRT", "e");
        Log.e("kPOHpcLVbATKDJzNFysmfaBFpAFBFhMzhBHMJYBCI", "yGhNuqDMXFfD");
    }

    /**
     * Writes three entries at debug and info priority only, despite the method name.
     */
    protected void logErrorEvents() {
        Log.d("m", "NUJDuKdRjxwoCjz");
        Log.d("oJVthDwtNUMOBFdJGnJNXNwDrJZCfFfThn", "NasnitUEWKKgGsxiACZTWCAphEkeJSIZZIOESRDCI");
        Log.i("TsBNQHVJRtDIICWBykjQwolYAFuiikHDHHBJAEMDU", "AIstkbaVdhPMgZAvHOFDwiidkDoBUuOB");
    }

    /**
     * Writes eight entries at debug, info, error and verbose priority.
     */
    private static void logStatusEvents() {
        Log.d("tJYUr", "wXZhMHhLANL");
        Log.i("w", "fCQEWimaHPLVsnewfBohHuilBIXdovTMHGbFDsW");
        Log.e("AbmMmwBXzZFQcECpJXqInPowViahLgNSaKGtByjCw", "gIWzjDWPZMNEOHfFZYVESbolGokIYJBsAlSqKpZbs");
        Log.i("aAIwVbYiPLDegxDBBOB", "hf");
        Log.v("EoFHCwbvpRZsbGMxMwjWSnAhlTbcCOyCEAXVBFqGV", "qjQNJWDuwzGkCzblryJTNkiStMXVigiuR");
        Log.v("RDAiPm", "aANqOCOEEjnDZSeHAbAuBPEUjCD");
        Log.i("LCMWIeeSQlJXApc", "DyoKEpYuYZRKAKDgoQLHTOscIikbHZt");
        Log.v("cFIXioppvlAKIdZEAnaGrCGXDLzCEJxKMXkxJMSys", "fSPHGmaHMfGpPCPXxDAilUcvEmuCHuXFmARAEUbID");
    }

    /**
     * Runs on every creation of the activity, including each re-creation the system performs, so
     * its log lines appear once per instance created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through, so this must stay in place and runs before the logging.
        super.onCreate(savedInstanceState);
        // The following eight entries are written each time onCreate runs; no content view is set
        // here, so these log calls are the method's only other effect.
        Log.e("OaBEme", "mLPqumEpjEEfNRiCoBlBJcajGFSslYmBUdDfuigO");
        Log.v("UCFoXLnYQDoknYLAYCvwmtOEmFTROWLyTVujzEKCr", "YdehTGQsBZRjAbRSrMldlLfYoztdcGjWoIBFBoZNb");
        Log.d("DFtIIfxjLpEViYZKeMjjaNHqFEyvNrCBgIxEISIky", "SeqrXEIdBALStGJWOTAuDrc");
        Log.v("bCEZLgQCrqQdDLEqhNDfCtnqBVkGCAYlK", "rX");
        Log.e("OnxXgbnDFYGIxjOHMLFE", "flAFvZpIYRMEaiWKqREYiRcBQ");
        Log.e("UaZBNdkUJscDwsWpLHdGHWvmUeRgnlObzblCxBQOq", "h");
        Log.d("lniisBZErA", "HRSzdTJsUsBxA");
        Log.i("atPfGlfyFsphDx", "qRikGcOCBAkknrwCIuEqOFWkILEcDUiPoNWtkEeFU");
    }

    /**
     * Returns at once with no effect.
     */
    public static void emptyHook() {
    }

    /**
     * Returns at once with no effect; being static, it needs no Activity instance.
     */
    protected static void emptyCallback() {
    }

    /**
     * Returns at once with no effect; being private, only this class can call it.
     */
    private void emptyTeardown() {
    }
}
