/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of calls at verbose, debug, info or error priority.
 * Each method stands alone: none takes arguments, reads the class's fields or calls another
 * method, so they can run in any order and any number of times. Static methods need no instance,
 * while the instance ones need a LogTester object even though they use none of its state.
 */
package app.logging28;

import android.util.Log;

public class LogTester {

    /**
     * Static, so one value is shared by every LogTester; a byte holds only -128 to 127.
     */
    private static byte marker;

    /**
     * Static and public, so any code can read or overwrite the single shared value.
     */
    public static double ratio;

    /**
     * Each instance has its own value; a short holds -32768 to 32767.
     */
    public short code;

    /**
     * Each instance's flag starts as false until set.
     */
    protected boolean enabled;

    /**
     * Emits exactly one entry at each of four priorities, in the order info, verbose, debug,
     * error; no warn or assert entry is written.
     */
    public void logAllLevels() {
        Log.i("FVOGbihXPoBOIgDqZalJvMEAFvvlyvKIAtWokEXaB", "dwwFvRelkYCOGOcvuFLFIcKqCKkrTTqPfn");
        Log.v("tGAfDJTeUhvIXdGGiJLMdvVxERdBobywYCEeoAgHH", "ybrTYnEAMawVRpwMAbtmwaHtBqaloECAdEMOHCm");
        Log.d("COjiJsigEJYJDcyelRiJwGFvlArSyGFuGM", "GemdxiDrIZAWSVWXcrzPqSHTiraaHEZeIGBCIWCYI");
        Log.e("XEsITCHuduUGsbvJGaOKDKTPhDqJjcJtmxvFjRaxt", "NAzmKUMuttDd");
    }

    /**
     * Seven entries in a fixed order. With a logcat filter at info or higher, the three debug
     * entries and the one verbose entry are hidden, while the two info and one error entry still
     * show.
     */
    public static void logSampleEvents() {
        Log.i("dzpHHAHRNDIJMotoJXjIThjFJNoufEDbbkjZtAHWf", "WZyahMvCjutsUvmTW");
        Log.d("Sj", "bbgFD");
        Log.d("KGFjoMJEywMPPBFnESvepttDDTIiTEFMCIOMGSFXW", "JGpLjposcCnLYSCLCEEwnCHckFEHoGJq");
        Log.d("JqumdUlWDYoOEgNIDwIxCBFDkeuexrFPFgF", "FDCPMtBzeACECeWWaXTvzhIkfYwllJEzBiNojpFIc");
        Log.e("jSR", "PIKjNjViG");
        Log.i("eFCHbxJJhPjVBIJdWqvBIjAGEAYnJxDgvGQ", "ODCvKmzRmJmFIJHWUwFh");
        Log.v("uaJaUQBBHzBPyICLD", "HJYJkkJCqFvYLOTtKoeBRo");
    }

    /**
     * Five of its eight calls are Log.v, so most of its output is hidden whenever logcat filters
     * out verbose priority.
     */
    public void logVerboseAndErrors() {
        Log.v("BgltIrGrMbEimAhMmaubUANSHqHaFqWUYTFkbIxpG", "vByHZGChGDrHLDDIpTFejPCpeuHnFuEbKrHqtgEhF");
        Log.e("OMABJFyFQFzcglcwxwmLpauRhWQHtIuJVHDAWuUPh", "NAPcUlCZKrlALoIIYJWkGBZIAAsAIdpCJSnJwrheB");
        Log.v("GOFpKEzBvjJBLqtuwSnJolMItFABDKFRbmFPzcWyq", "OpzbwwDZVIOWGw");
        Log.v("vNmvmlyUtTTjUCHkclIIYBGaOCjHyJZmYoqiI", "jAqmGJFaUTLczAmkCDBPeQImDVXbEflwxIFBzFCXw");
        Log.v("UkhNasCyvxdcvpznNGrXCBAGvDqLDxDadICDLhaOD", "EIwQVBsAIFKIGWZblrAnAkDrTlzhmAKHoWepClCPI");
        Log.i("DqVEmsdCECDUiBHUkIpcLTAJXvAljMCXUwCCGwzWB", "WkdXgVUgTaFyok");
        Log.e("DOoJEkOFiVFaASJBgIuBxFPsuyofAIrdBcNnnBSTF", "CujtxAopdfDmDtDuoVgxMJGLMN");
        Log.v("UnB", "GAZraOjqjCYHHWcmR");
    }

    /**
     * Protected, so it can be called from subclasses and from classes in this package.
     */
    protected void logVerboseOnly() {
        Log.v("wBjnZJTFkYa", "jaGqjvA");
    }

    /**
     * Nine calls: five info and three error entries, interleaved, followed by one verbose entry at
     * the end.
     */
    public static void logStartupMessages() {
        Log.i("ugIFHYUZROGpNBF", "FlIIRGtyPmMrXpIAdfILmwup");
        Log.e("OBPTBxCtBgBHQvnZ", "pIacE");
        Log.i("HfcTDqGRLfWKTCFeENXoiikYDUGZVZaGiwgLbXU", "q");
        Log.i("sNMeuqhlOHBlYhBfFdXBXZzcHBuZAGbdwDwENGEbB", "VHGGbRxEGZzPvfhlHIcFTXUcNkBChfpRdHuAA");
        Log.e("BflIoRLMrAZ", "JDSTZEjMFHsuhmvhPyDFbdAjU");
        Log.i("IIkkcJUDYEpHLGPJBfHoOHGdMqHYePCPEKcxtOlEL", "TvtelYnyjDO");
        Log.i("tQSaZWJqYkGJHVdTrDqtvtHC", "SHHqSADCEzzVRxOQGxRjYytXahfHloLsGTJXsoMqo");
        Log.e("CoJN", "gjGcuWFRKPQdkqBUspuEDPriIHsEgbolHwUDEapFR");
        Log.v("DIIMCIacWlJPSWHDEAHBmJARBFoDvnaHdPdBDBEeD", "VCeCdDbyBHDEcSIMZHPgP");
    }

    /**
     * Nine calls grouped by level: two debug, three error, two verbose, then two info.
     */
    public void logDebugBatch() {
        Log.d("MFjpGohfcVZIwDroEOIFNKRYRDLzfpsN", "lEAJEtHtFqStJeCMFWnndGXPnBSwHZsIXEgfdOCOK");
        Log.d("OBfI", "BGFoSAPSMjrVWRoyCUISAHziLtAGRWInfhtYtJFCe");
        Log.e("SoHDJ", "HDDGRdWDxGDFeNgWecTVvg");
        Log.e("OQmYhZwFdHcbBznuhBFzTliRUMkJOWerFqREzIzGg", "NvGDeHJKNQbVwguJSxBiEcvIhZlCcZTHAiAPDzbDH");
        Log.e("UAeneQGuFMXxUzDZyXjtAecwIDuhJUCBtKkCByDiF", "gcRIGCjpxFfdkCakHiDTWNhBhXznbGAuIpsFZCCOr");
        Log.v("xFogEaEKJfDm", "LGgZcPBGJjUAWAOgMZHhZRIGPGPvGImJOBCfNAEMN");
        Log.v("SHrMCISMiAaTFLGJQCVYfRDtrHJfYAFrCUnJFqoME", "jgAfdzxewaABGUxrHvcHMBPsPFHLisjQD");
        Log.i("qNhdNCZvFhlE", "zDXR");
        Log.i("JcGbAJnImBPcHJDkqDGEZIiBhkFqEasJL", "ywNDHL");
    }

    /**
     * Log.e returns an int, which is discarded here.
     */
    public void logError() {
        Log.e("AbziXnFdVabhiJ", "cPEYeX");
    }

    /**
     * Two debug entries, then two error entries, then one verbose entry.
     */
    protected static void logMixedLevels() {
        Log.d("wCidJqDwRIBAEDWpDKuasVKiAEoOJAViEidlNWJtE", "vWOwDYdvIAclSKFEXDqHQAsktMAgsrmFJRVhIDJFH");
        Log.d("ZceOAxLa", "AFsibcWBoMtyRnAubslyf");
        Log.e("duyTpVVKInAzbahHVkBSvcHEdyFNf", "zLEtRFnQAefuqzdSCNoWJiCnrLavUoniBPPHIvgHP");
        Log.e("mFUARnaavPGaWlLcaupKPOKJx", "hdEWLpiLwFFQzzAsJnXDpBkDjGFpbSqIgNQfEGEvJ");
        Log.v("CfwinqRHCWtswBljRcioIIiEDitPJHGQHgV", "KgQFUOxRBeAIyejwHxgGaPFPCiCNiNDzZrOaZCJXS");
    }

    /**
     * Three error, three verbose and one info entry, with the single info entry written last.
     */
    public static void logShutdown() {
        Log.e("WTBqEAOEiCgGGCTDFOrFGoYGL", "WdXnylHmFhCiulCKkuJoJAnzbkBJYEYuLbO");
        Log.v("QdHFqBgHlFEbRjWJFiJYpHFLukGdDnsEHQbOGgkrz", "PpHosuNInyFuePDStRSgRMHU");
        Log.v("AEHdDFOE", "JfTlNhocFNbKFZjkABsAnHuBNujMA");
        Log.e("pvvPChjQwWHxrODsAAAXGKDtwEeoklgHpWJI", "JpLVglhNYHwEpFd");
        Log.e("DAEIwCHsHcGBUCCOHWOOFUudBDVlYdJccZsJpdhmE", "vHmcoWzqEGK");
        Log.v("ZtlJHGEAvgjBFrO", "DCjzCNKWtXSL");
        Log.i("em", "ka");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected void logInfoBatch() {
        Log.i("ifOXaAXYLYIcBtBboIhauFqiHyNfqDkVaZdu", "DcZiBVpzoDIqnBYP");
        Log.i("AbmDODwfImTdFkdvI", "mrHMGHUeXRcnIjCXvhCyQixDHBPPHJCuzkHpBQgZX");
        Log.v("tvwTVbEGAhFsNsKRexHY", "twMnyktFayHWFEFApqiWPaVoJynI");
    }

    /**
     * Private, so only code inside LogTester can call it.
     */
    private static void logTraceBatch() {
        Log.v("FApCvjJHkoEGayuJLMaeJnEBxugawHIoerJpmQDEU", "FrjAaehRYDyHSHmRjorxP");
        Log.e("LGcFgqKaBI", "AiBIgBGJhZZiovUc");
        Log.d("tOWrhwKHcOCEODxMZKHsIYcYWfGGCYqITUJvLjBed", "hAysDdnGsCzIfBvLDNWTvFN");
        Log.d("sjyvXmZDDXBtM", "seEGFFeTCtUUmvaTGrrZaYNqShpnhWSwixL");
        Log.d("xNXxYGIEqrMIwjtxBSDkZtjpbsdEHJOTktyFDWsCR", "XImPCGJQvWS");
        Log.v("UFaLYpcUHPMfOAwSJxkHVCpdSEWpEasFTm", "BbHGByeGVzBaFvxhAdAbkFTDHSxrsQwAlCVDTpC");
        Log.i("tUJqmRHbiJDXJUXrmQSQXISwpIXVqwkVZJiBcELIk", "pJszuTQBZbRdFhxATtMVSSoDmrmEtzeFGIpEdCXxs");
    }

    /**
     * One error entry, then one debug entry, which may be filtered out even though the error line
     * is shown.
     */
    protected static void logErrorAndDebug() {
        Log.e("MJKjLCCOHAGqvvHbrhuvkPUU", "rHaYdFzAxiDQuevLEQIXsVNoMHxIJnBSiHxJvRHGG");
        Log.d("zlOWbVcaLfbTxwNDeiAJigJAFJFjYDHBilHUMACup", "ynTMNDmrmkDOBumEqlIEPHDeMoSGfGCmACbIeGwHi");
    }

    /**
     * Nine calls: two error, two verbose, four info, then one debug.
     */
    public void logMultiLevel() {
        Log.e("h", "utWteEtLmgbgcqMhhHHKDyFFwyEVaBIBoUYXQUVbL");
        Log.e("IBipGUEgLnIsTJHoArvYOGJIyaMbwydVDBcZoppGE", "yCFwNJQITqkDMnRHNqJKDkfzExe");
        Log.v("SJgGLHfRodqsARCISCitWTC", "rlPBstJDgPoAaYoKHCJrgrIduWCKZKiwOBmIQS");
        Log.v("OzoHAsodYnCXIJgUJvwyFFCnCJqLNHfdMGrNvVGgy", "VUrbePtQGmgSMIKe");
        Log.i("HRThgoCvWyKLHMrltZFDxGFcYeXzSrCEEAVDRvqJR", "HCCMIKjmgfRQOUfZDKECIFvQrPBnqdxElweKaaZcD");
        Log.i("qIDpOEdYkNBhDUqjhXXNoVXkCDATJwyFbBiuErpjc", "mGaVqALAxDSDEJhrMbbXKMDXJvzjvWZHESdtHrBWk");
        Log.i("VdkIK", "HfczVeNVOCtVDrsJRQ");
        Log.i("hNWEOHnJPkadCwYa", "JdDvWtJACBUTAIAHqTEBOBEVKAwyvHDHDWboApTga");
        Log.d("CKtOxdwIUCmrkbEKLryxTlAaWco", "JjXVJHh");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOp() {}

}
