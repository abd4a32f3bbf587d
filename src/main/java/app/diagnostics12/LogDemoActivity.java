/*
 * An Android activity that writes three fixed lines to the system log when it is created. It also
 * holds helper methods, and each one sends a fixed series of tag and message pairs through
 * android.util.Log. No method takes arguments, touches the fields or calls another helper. What
 * each call prints therefore depends only on which method runs and on the logcat filter that is
 * active. Static helpers can run without an activity instance, while instance helpers need one.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity whose methods only write fixed lines to the log.
 */
public class LogDemoActivity extends Activity {

    protected double balanceAmount;
    protected char symbolChar;
    public float pivotWeight;
    public short sizeUnits;
    public short lengthCode;
    public float thresholdLevel;
    public float scoreLevel;

    /**
     * Static fields belong to the class, not to an instance. They are shared by every instance and
     * keep their values across activity recreation for as long as the process lives. Nothing here
     * assigns them, so they hold defaults, such as false for verboseEnabled and 0 for retryLimit.
     */
    protected static double baseRate;
    protected static boolean verboseEnabled;
    public static char levelTag;
    public static char codeLetter;

    private static byte bitMask;
    protected static int retryLimit;
    private static double scaleFactor;
    private static double weightValue;
    private static long tickCount;
    public static byte slotIndex;
    public static double offsetRatio;

    /**
     * Private fields can be reached only from this class's code, and they also keep their
     * defaults: false for ready, 0 for counter and 0.0f for speedRatio.
     */
    private char gradeChar;
    private char keyChar;
    private float speedRatio;
    protected int counter;
    private boolean ready;
    /**
     * modeFlag and startStamp sit among instance fields but are static, so they have the
     * class-wide lifetime of the other statics; startStamp starts at 0L.
     */
    public static char modeFlag;
    public static long startStamp;

    /**
     * Writes one DEBUG line. Log.d returns the number of bytes written, and that value is dropped
     * here, as it is in every helper below.
     */
    protected void logDebugLine() {
        Log.d("YIbZpONTgitf", "zOrmEIxDgoewyOP");
    }

    /**
     * Six lines in fixed order: info, error, verbose, debug, error, info. Calls from one thread
     * keep this order in logcat, but lines from other threads may appear between them.
     */
    protected static void logBurstRound() {
        Log.i("pFZLiGnMJbROIHFRlGHFEOYKDAVILv", "zkLAAuYTqzAqKELSrQDQwsIMzPOrxHzpPrBN");
        Log.e("lEZYGeKeIwgHUYkgPhkBwTGAbtgCsRFkHZSDFaEv", "JfWGEvwPKTPmroZLuo");
        Log.v("eXUnapE", "czBrCxsuDlEMXFWngWpLEfzvDeBCAJniHO");
        Log.d("iGFAzshfPgDGMHOnQjKLudGRo", "BCfkFRBBGIGCVCpDpGKIgqBEhotnUrgCGHeS");
        Log.e("ZNDKOBczVbirhpYcEyExhfnDEuF", "pJMJWnynBEhke");
        Log.i("hXDbyCjIQArcASXOWCgFVJBaXSqGyZFBoGIkpUq", "oZvNqwrvIjFFWkfxZyTyEfbYIehvYHcd");
    }

    /**
     * Six lines, three of them VERBOSE. A logcat filter at INFO or above shows only the error line
     * followed by the info line.
     */
    protected static void logChunkDump() {
        Log.v("GmvgIeIrTCFuQXgEHHeAUYOjTMyAFcEWjCMfHrIHC", "YSsjDPsCvNbNiNFFFIMePnJFLGeRvMMOdyJbbGECb");
        Log.e("aKBKf", "HiONFGkRhHIEDPDjDRzTcpGYBvssxZ");
        Log.i("AIZcOL", "J");
        Log.v("AtjWqPuEAOetF", "XjRJeRoThAdDCASeCIhLFtIjSEEBNHEkHwwpHzDxu");
        Log.d("JTTwDAABASjTUGIPIzeVWhqWwfrkVdlBEJpvmqvHH", "BIXxHxIVoH");
        Log.v("B", "jiALBHohdaCZmCwuIGKLEDKDMGMxHXWASFyHmYDql");
    }

    /**
     * Two ERROR lines, then one DEBUG line. Because the method is public and static, other code
     * can call it as LogDemoActivity.logErrorPing() with no activity instance.
     */
    public static void logErrorPing() {
        Log.e("TMz", "diHzZWIWIMJehfVEzlABGbejEm");
        Log.e("JOlGVJGCiTcCDesfIlcpeAqnZrKMUxXEaOaRBptck", "vBjkItGCpMbItCNiVJywtByMJFLOHkXUnChTWcaDA");
        Log.d("xGt", "qOvvvlxOEJzCBTiXhIyAKFMupUYIgCipfgUivkCFp");
    }

    /**
     * Nine lines: four INFO, three ERROR and two VERBOSE, interleaved. Because it is private and
     * static, only code in this class can call it, and it needs no instance.
     */
    private static void logInfoBurst() {
        Log.i("kynWzgDsLDYHxFmINCiEYCDuJHVuooWX", "IYADYDvWdaHEPTUGCus");
        Log.i("suIqDDcAMrbNyBVIIbNeZuLGUDjMdRhHNZOpsJqZS", "pIumthzBaGDjDGolPaWJwDTqCjtIiCUIOqPKWQe");
        Log.i("WLneZIGxyKwrOjuEIFUqLnxqAPJuFYO", "FJkgVfAdNnpIcEvwyvLkwLMeHUCJvdEzScNWHdTbW");
        Log.v("JIEBTHgzAzoyDBsJmCTHhbLFazQlPcxs", "vIXAGKCDHJqoudsNLTdAafOOSMGeYBGHEdCqFsFgg");
        Log.e("fXuRIJCPOHNDgCvbCNUxxdBWAuyQIMGfGjwknYlpB", "VbOjsAYEXhTErqbtFozGBJZPYAhqretZvaXKMjMHI");
        Log.e("pAyrbUgxiERIyFbQJJpvLIPeasswBXiKcKsuAQGdH", "xhMHLtBRBCouqkKcaBNTmojnizFcIDLovHqXl");
        Log.v("Aj", "QCNNXJAFWDBdrMmoJWCkBZaxgBOSgDrOizvIfqwRB");
        Log.e("RqInBHToqbpkKuHeGHn", "bomIJbaQiuOalCJQ");
        Log.i("mA", "uESGPkZvTFJuvxGIRAHwTPvGVHmSSsEbCEDIcOR");
    }

    /**
     * Three DEBUG lines and two INFO lines. An INFO-level filter keeps just the third and fifth.
     */
    private static void logAuxBatch() {
        Log.d("oCHOHKWwMGgDxP", "eEhvEBSH");
        Log.d("JYFMpfIJbOFFCvQcEDhAEIXHqeExkwwLW", "nvOHBJHVtayJ");
        Log.i("yXAytnwczumqDCqlfvBMqWSlvJIDGQCnuIBsDGMJZ", "VifvGVvzygMdFTBLnGnGsUQWHOhAMjSuKeolzKGmB");
        Log.d("DcvgFYIHSsFFIeAgBAEkqZkequCDGLunEWpgmdioD", "eilDJNpMCjLEJDJCyjRsQvtLAABGBDmDCBBGWxOFG");
        Log.i("Zsab", "cqCDSLFmOSHATLRgSSvBUAJBJHLLNDYibG");
    }

    /**
     * A single VERBOSE line, the lowest priority, so any filter above VERBOSE hides it.
     */
    private static void logVerboseTick() {
        Log.v("fNyjERERyBJhVFQErcCYTQWdrX", "qjNUzcyuCpGleOUmZDOO");
    }

    /**
     * Four lines: verbose, info, error, info.
     */
    public static void logQuadStep() {
        Log.v("EIPTVAEPFBzWUWADdeOlvSNVAr", "ISHYGBdAJFnNUb");
        Log.i("DWHDGjEvwcUlHDUvwZIwAfYgjaTQHVmdXBaRGFWMs", "lPwCMJbwzBdoFcEInAAhOVVAuLHDQGyfVAC");
        Log.e("XrZrGOO", "VCGAIBPBAFOWwXBBtEnifMlUUFKTKPFpDuOTBrF");
        Log.i("CCvHQXGGPxIlHNmD", "wkcAeUaJsopjKICHoPvQRGshPEuvUuShtrfGlqCJs");
    }

    /**
     * One ERROR line followed by one INFO line.
     */
    private static void logPairSend() {
        Log.e("IdebBJTkTwXHnZXzSElqnAeFiSsEtqgtmyjZlRjCf", "YSdrHMWExJfxInWqJBEsKWaFnaUJ");
        Log.i("NJKTwpnACtzHhUARLDDaHjNIDBBHFGTcBwplehSGn", "oawfkaIDGJTeGLuhwCSqsDEhssdbAGOXApqBFJFnA");
    }

    /**
     * Four lines: info, verbose, debug, info. Under an INFO filter only the first and last remain.
     */
    public static void logQuickRun() {
        Log.i("QqngfWdAlGFSFEOkhxnPUhoemzjApKaWloIUJDFNB", "VGLlBNttGLcFwWQuwgmjgO");
        Log.v("IJUGSKXQKizqRCCsYGJBOSHLGcsFslJgdqV", "xfLwWHTVCsRipYUCfkIoZdDpJyPPLWZDclcnKhaVy");
        Log.d("EtLJRAncBszHzYNdGRACetMnxnbd", "gicdAjrcdNuJNhbtApicCDKGMGDHmFhmOKJJJhZSA");
        Log.i("cJWSEQFgPsBARyfrIcnTCsjQmlIBqNDbrPJMoIJHq", "EyDYlmDlGlZStn");
    }

    /**
     * Seven lines. Three of them are DEBUG and sit together in the middle, between one line each
     * of info, error and verbose before them and a final verbose line.
     */
    public static void logSevenSweep() {
        Log.i("aCEFWNFgdmbGHmJqVVMLcqdpeFrafUKCQBcPmTqyD", "mADxhASBmWInWfjCgfmAfAXUSDOdxzGTpWkdtNzzN");
        Log.e("JETEoIjzEfkMqqtqSAEueAWMJJ", "tJfnoHlTXICQaEuYenSolL");
        Log.v("tLeLWzZnmBLIXCeEkLxrPiwazCkPQFkEcGemJHsJQ", "ZDJGsuyhCHut");
        Log.d("DGuyctSIyXQYUprmpzlSeXcISFjggJZaOEEMVHJsK", "FajDrfnHGgHHNeBHEACxKRnZY");
        Log.d("duhhdqBJnfEHcDchdVjZbRVhOGFrDYyrGt", "FNCjYNWIDpmgnzQlBdzOBkCuGiCDWsEDYTabAzXEH");
        Log.d("mFugDMpsnfaAeJGw", "AmbXsEtQoCWrAornDbkTThGJaFLHlJ");
        Log.v("NtfgbJTpqBpJEADDCEIurcTPerhjiauUrBxbsrwBs", "CwnGndPFUbNnIbIYGMojJPIGu");
    }

    /**
     * An instance method, so it can run only on a live activity object. It writes six lines, and
     * the fourth is the only ERROR among them.
     */
    private void logMixedTrace() {
        Log.d("QuIIyTzMkxcApOggzWhGtLTAeWQumNIGhHy", "fnFcdFajtcQDsJxB");
        Log.v("KFqfvIimDYBusVfgTMXBCYiCDXknDnIEQCBpvPQHD", "pFeHjtmgLRWVFJNAEFPRjgE");
        Log.d("FHmKJRDBwldIXDUwWWyzmLrJxCeXBnmJFFOEKmeIQ", "yEJbmg");
        Log.e("uB", "HlkbqtiTVwyYJBztAdzFRDcCWAE");
        Log.v("PKMPedGIrfXwBbimpaBDuHVDwaFhbeGHtQsChUQMr", "EfoSpYXDODDJmWfeLCmNCsIEDzyViuSWWksQlBosb");
        Log.d("AowW", "oASoOYSPbtcgFXLQvBEJDvUyjtFfZqAEaqFmHaMDO");
    }

    /**
     * Seven lines ending in INFO. The two ERROR lines are the fourth and sixth, so an ERROR-only
     * filter shows them back to back.
     */
    protected static void logMultiEvent() {
        Log.d("JBMHxDCLDAIDNSAIYdNiGmkHWZYyhXNBEMTuQhU", "GmFGZJtvDVFHQdkMb");
        Log.v("QKcQjzXlPDiFNHWwHnAN", "eKPCDFplWAgDYFLEIpOmfJPEuIrEZGq");
        Log.v("JJPOCFuDRMnuKJZlqHKYe", "rUfgzfCiaylDGaEWHCeamBGtGpWGH");
        Log.e("ArqIKvbQIzZaV", "IbGAMtJoBDaLQIOPxCsHpyzSXgfoiJyazHwUajwwY");
        Log.v("rE", "UIqGHQuHgmySeItZnTuLWBvvtEHYIozvCvDRNNAf");
        Log.e("xvDFIoDxYUqlkHzAQvEXWfHIqvgnMUQWgzGUdUHlq", "KqeqKzyyimtkIHDEHQIq");
        Log.i("qoyRGLBQGyBkTvFAoMAxRJoWGyIXM", "uPFspfLIWDEdIFnDwLrhIMDELIrRQDwPFAeaosvrD");
    }

    /**
     * Four lines: three DEBUG and one VERBOSE in second place.
     */
    public void logDebugPulse() {
        Log.d("JgJnpUVAbUroyaRYnSH", "BwMHREuuTbWrNqEYbgGXZIOb");
        Log.v("cLVJPEMpPbF", "ldMLskHJNmIIbEdHqtBlFfQZBFEcCgIqyfDgDkRB");
        Log.d("ANEFWDjDmCbxzfumJoXuyDaIFDIXKqJnCYAhjn", "QSKTCiDAgbF");
        Log.d("Fg", "ToRssQSdIGFDoHDEF");
    }

    /**
     * Six lines alternating in pairs: info and debug, then info and verbose, then debug and
     * verbose.
     */
    private void logSequenceRun() {
        Log.i("DIDTxOuwSyPeju", "EIXlXADHKYva");
        Log.d("WVzMToAUleeHvDGCgE", "FCOeIIPiAHHPGCasAIGPNoJdsYGuCKConNzpGGVGz");
        Log.i("nUVRBlGaWvGDvIeMbeDq", "xmJNAvwzcGRTFEPFJEJdXoJpAvVapCbGIDtrGj");
        Log.v("qiDGmAhXzRCfzdHNFCJCnglHE", "lEwFAIuwwIXEcDGhHlqDGHvr");
        Log.d("jRNMCZxblsAhd", "oZJnAVvJmZrtNzDHIwVBgegIGTWBpWVRFaL");
        Log.v("OAEqJfhbNykQHlCvALwAaNpzBYXItdXGTGBGIZLCy", "SmPZZkAgIQEZPMACkICBzHuqmsDAfRjvrrpYrYr");
    }

    /**
     * Six lines. The middle three are ERROR, with verbose first and debug then verbose at the end.
     */
    public void logVerboseRun() {
        Log.v("AmPfyMUpiqEGIzAjclzFIMZNHnpHcrMNf", "AsBOjDOFXZnTLhaIilyr");
        Log.e("eSZhCv", "eznWJCnLmhlWxVVUGGEjQpEVDtqBFEJUgnXnBrGqH");
        Log.e("UClpHXEwHnKOnPrWmuHjLSJlzbkZCTAcanmWucMD", "FsAKFBCEwDZDJFHtmGXeDhdJKTDCQcDcMLtFGzJBn");
        Log.e("KAEFxFF", "vhr");
        Log.d("GkJHUeE", "QmBNnBQjPldGbpTDDJowCHfvmIUnnTQAhUOcuAAzr");
        Log.v("plRMHRzU", "nJhNTIwzco");
    }

    /**
     * Seven lines, three of them ERROR, which is the most severe level any helper here uses.
     */
    private void logInfoSet() {
        Log.d("JHDOIGkAITWmroFLsziBeIrC", "uvjGJYYFAlwHojnfAyhnrROStG");
        Log.e("QHRhtXDgQws", "C");
        Log.e("TSHqGJRaXFGjDEFPr", "DRDpeZhspkpICQlpSOKUGK");
        Log.v("hQXlyiJDAJEUzVP", "ZldZkjA");
        Log.i("WAknEYhFJiztGKXEOEmxiUUCowHErBFGyEo", "DTUIKTrjbUXLjaOUllcPqA");
        Log.e("FtUZWaTtXZ", "e");
        Log.i("EATpxgneHvhdmJUcONMobrsBUNixGx", "quBrpxShpbuHAQAiwMaFGRJAhFApGupMVEiWqZaeJ");
    }

    /**
     * Four lines strictly alternating ERROR and INFO, starting with ERROR.
     */
    public void logShortFlush() {
        Log.e("fhsNpOfpERHJBAEEOtawLJjDWzdXvhYJHDRBCIVEI", "n");
        Log.i("rTBHmhFnOpSGsdaSStMHKGYBGRdfzqMDdFALYPfw", "BoOsBbGoGEsfduMzwOzEiJUBAfVbZCB");
        Log.e("BvpvaECycWcANGpnabHDBfoZlvTNRIEmChEXFAiGW", "ddEWSJPktZwrgYIjkJg");
        Log.i("IutvzS", "nRIdpAstzrzbTFfDDRwRFWKHC");
    }

    /**
     * Seven lines with no ERROR among them, so a filter at ERROR level shows nothing from this
     * method.
     */
    public void logScoreTrace() {
        Log.d("FFemdAwgCwWhbpDvkIFCVfAFHTvCNELDSppHmEHIm", "dlQEIufJCDqoXzXSyaZLDkHFoIuhEgpqFs");
        Log.v("JIJYEFBJciCcJvBFkpwIIgNFlgEHEOzIvuMMBeWOP", "xPAEmfycbjrVSZFsGheqAFQZpwrWIRKPpDuBaIDXx");
        Log.i("NaskLRABDYDgWJuagVwWEJaHiZuBSHEbxJcSfGHrx", "yIcMFwvVpEojUUJAdTuEuaKFcXCCFzITDjQEiqKQH");
        Log.i("QErzJQMWYQphCOGXhgfGRsZdiqtUCCZNjGMEoMmFy", "BsUKPbRJtyVfBZwFIYPsO");
        Log.v("bHNHBQJplJIQBafETZbswwfrdlIy", "synebEBBGitZGPIRjSGfTMGbAlFImZjMMqIuxa");
        Log.v("IDZGqIMjFGJEcIdOWeeOEeBbPlReuGwrGVqB", "eLCVKSotMuJOSTatCAqyDiPxagX");
        Log.d("IEAYrEcsBXtACArHU", "Io");
    }

    /**
     * Three lines, one each at INFO, VERBOSE and DEBUG.
     */
    private void logTripleEmit() {
        Log.i("PyJCglVMTnyGynHVWByzBoHftzeJjgDeFEcRNwUTe", "qObkAJmCChyAqXnC");
        Log.v("E", "yIITTHtyoADLYUCowqGJsqtmL");
        Log.d("nQzmpDrFbrWWGztHjrDngDKmEDYzgWUJKdeEdwnIK", "mRtDpGfLJXQjLQYpSnIqqxQGGChCFmBUi");
    }

    /**
     * One INFO line, then four DEBUG lines in a row.
     */
    public void logFiveTrace() {
        Log.i("AkJupXsXHcCCpnErCDpPqMHWtvHIy", "MgRILCcEGRDzeuwCCcLrcxoWiwITMEQhMIDIE");
        Log.d("GZvG", "eHMeBu");
        Log.d("kAHgvKKvAdPDTgDEjRtrGFpOntEFUICxCd", "txuZqIJpAdLDEkLgsDHDKhFIERhBISrUHAzpKq");
        Log.d("xuCDIDeIHlwwmWPoKBNCVDIyCG", "JRPZ");
        Log.d("iBCrwvGdUENwJBiJABEjYS", "CT");
    }

    /**
     * Four lines: info, verbose, error, info.
     */
    protected void logStatusCycle() {
        Log.i("EfLLYehQMGtACfASZLdFzwNGxkPAEncW", "fDXJASConovGEjwCWcyClCJsCYRjqTBdfzJwICPNs");
        Log.v("FerhpBsbIOXUbTJnxiGCIJxLEBHETCkAcUEDoGSgp", "mKBJQJokTPkHHMTRAfZWqrgY");
        Log.e("JIUGxCr", "AqVEqpfzjF");
        Log.i("LLQHraIvaIDbwFwHFwIpsmOSKrBMkHKWJQkpaLtyZ", "FmQQOXoDBhkaJEeMUZcxIgCQGVnfkTJRTQIeOaIQZ");
    }

    /**
     * Seven lines from a static context: debug, verbose, info, error, debug, verbose, error.
     */
    protected static void logSevenTrace() {
        Log.d("uwhvqoqLMzhNHyplNwAGEbyoR", "BbNHFMiHqJTZWJxwVGkBMjcvAKHTSVPZivFCArnqQ");
        Log.v("DZOMkXKBIjlwHFaJqKkzGDygGRFSQvevGRSTEQlni", "zxhfaCgIEGNBzIfJHBKEjMGtMAi");
        Log.i("CauZXezUgFJtANSYYJHUIEifFclrDcRtnhjWreILq", "IfBhDBcPFioJYCRAogAHyHsehBEYDPzvGZXACF");
        Log.e("PrDLJJVBmgcsSZomJoHCeHGgOYHMdYmnPBLHCMNHe", "EOsphCDdhNMHIHKNzEEKDOTRBOieSad");
        Log.d("AwNwjCNtfBBtBlKClfQGXAdPHFRACcwBOJGFoCvOA", "FaRRkEaVLrSqjIDuox");
        Log.v("HtDTHpCGAWCMxtHfBPXJlJIUuXPXOiGMwCqkxtS", "qKLUAeTxIVUtMdyTVSywhDEmuAVFBONvyqGnW");
        Log.e("racilZKNLmVEwpKIgMhFjSDcJAiFZODQTCIDsYv", "JrsjakYzLLAoFCIRFZVJaCHtOHmIP");
    }

    /**
     * Three lines in falling severity: error, then debug, then info.
     */
    public void logThreePulse() {
        Log.e("T", "HoMNwLRpzjUFyzxRaDlnrpTCnYubCk");
        Log.d("kHlMbIClEtHuPYSDQVvmomFuvGmJkiCSbPDn", "GFCBCYKDLAxbTmbYIdCPmlQgsJRVoivEo");
        Log.i("WPQtPReaACndnNyWpBbOpMBT", "XqJYssXeAgxMSEmWElLbAWRyhHjMatnhALFLtSwCG");
    }

    /**
     * One DEBUG line and one ERROR line, then three VERBOSE lines in a row.
     */
    protected void logFiveBatch() {
        Log.d("uOjdtEFcACEfuCpJHSJXsZbCkFEtcGIFDbNAVgVGe", "RkIJrhSLiYJYwCqZCpSQIhGyCDlHmRSsyqs");
        Log.e("cJloFWeDXDesBjBXzEgngLGmBoCiSGJFBbSMH", "YBrvCRXPGBJHIMAprYIMoxnCNIAFJG");
        Log.v("rFHwsEPqBCNWlVBBIdbQfynRqUyNpDCFDBselKdPp", "JkzWAeDHxEHHEhMDVWJZTvCshYBQZnwjDIHiXmeGL");
        Log.v("s", "AdGHTuWgaRUGAdBpeGuEDxnDxmgyZGfVAHHrvIrge");
        Log.v("cbEbzDEPJxoxNkUtwokgFIKHTkzjB", "xwNFAIwMTRVEVuOmDYNOYeEVrBfFEyDrV");
    }

    /**
     * Nine lines. The single ERROR line is fourth and the single INFO line is fifth, so a filter
     * at INFO shows just those two, in that order.
     */
    protected void logNineProbe() {
        Log.d("ebxEQoGIUnjoGLLjLEmSOmEtBI", "jAJJaGVABzaDFRJUXmeWXXpXH");
        Log.v("eFUAtxnFISnQGJBQCpjtVfZsweOLigdpdNRNZ", "IqsTVYroFQDZrvoBqzQfOpGJjehHIMIHQnMGaMjAD");
        Log.v("JcFyylGlAf", "HNXCwxaADJENGOuCKiSpGjqQgIBBIsEPWmPFFiTih");
        Log.e("w", "JROnQqLTfBBGpQOiffJKwyPHHhEHxBWfWGQvJmXFI");
        Log.i("B", "OcfOvebUWHE");
        Log.v("JIxfPvRTkQVvDFkAaxDmdjvEiFvVCDEPjxJBDHWAA", "vDCRVMDfzPpnhAUaHJo");
        Log.d("weCkKHfBDyBaTawXclADih", "CPmZYUhcLGJVUHmsHcBANHGMAuYUMtTildxDCFpQB");
        Log.d("yIVDMNWXlCoJzZFigFlCMeFbduyGiRlglURDc", "aMGlFtJTQHIvzHuYEKdhCnAiSqKiKAbJJcHXedAdk");
        Log.d("ABVtfDFAJCctXgMEvrPoqCFCuMlTTh", "kFMBXNnfrkMYco");
    }

    /**
     * Seven lines, four of them ERROR. Being private and static, it can be called only from inside
     * this class.
     */
    private static void logBatchA() {
        Log.e("um", "mgoAmfYSSpKiXYSrUTXVDydfHdVdFnebMEx");
        Log.v("z", "qGkFaYwqVsBeh");
        Log.e("hNBeHEDIjqFCrvBP", "DIcfvIkmwiS");
        Log.i("SOALuKVCOkFshUaqIQIfZFcxnZkfnZIw", "lWCkIXvcdeiALKEFBBIGAUoNki");
        Log.v("I", "FMePtJAjKflwhoPKwLfWVa");
        Log.e("DvSNFBQSEuZhRjpFZmOBFhQmIaCFTGkExP", "DiyblVDI");
        Log.e("WEJDAvRNJhvMAEHEjNsmCvZHECQIHGjsAJqwgqZKi", "wTFTQHOqGLYOjsCrgwvsmGGHcHzlfTW");
    }

    /**
     * Five lines: one ERROR, two VERBOSE, then two INFO.
     */
    private void logBatchB() {
        Log.e("qqFNYkRSU", "oHPoEGLpGSQLJnophYILEcHaEEwwhSMCIehHncEhG");
        Log.v("VuhRjGAwH", "FmeUYVH");
        Log.v("YHkjzNCMcipxHnDOKORwEaIaTKITFINEjpjIBCL", "CKznmYJNGyAfYNNpZIvBpGIEKPosTDrJKdanBEeUE");
        Log.i("DFgEmt", "UeDSgGJadXJVvZfDZFjzDYb");
        Log.i("MFarwghBfwpZMrwuiBKBFDfBDHWkzZBvCIcftTpIq", "vjXdaHdGBlPrzICzKREiVEFfYCHnHnCiBghBqgkPf");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so the three lines below repeat on every creation. The bundle is null on a first
     * launch, but this code does not read it either way.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // An override must call super.onCreate, or the framework throws SuperNotCalledException.
        // The base class also handles saved state from the bundle here.
        super.onCreate(bundle);
        // One INFO line, then two ERROR lines. No helper method is called here, so creating the
        // activity logs only these three lines.
        Log.i("dIRAtDUrKUXnHkyTofahSnHNGurIWMoAJo", "FzhOsDXuFOnIzB");
        Log.e("cyfSeFRePSsuKizUVJNYmokFsTGQCQoFETkRqMXGr", "unFIRjRacAMTGvcHhHAdrAluYnpZtJq");
        Log.e("pdIsGwnJDGTAFvDFEhmcBADommHOSYbQnEosApHB", "jmXuJegujJMEgIIaOFGJiIcJSgHKddqDhdyAxgiv");
    }
}
