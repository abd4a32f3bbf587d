/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority. Each method either does nothing or makes a hard-coded run of Log
 * calls, each with a literal tag and message. No method takes arguments, returns a value, calls
 * another method of the class or reads a field. The only state the methods touch is the shared
 * system log, so they can be called in any order and from static or instance context as their
 * modifiers allow.
 */
package app.logging35;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one belong to the class rather than to an object, so a single value
     * is shared by every instance; numeric fields start at zero and booleans at false until
     * assigned.
     */
    public static double sampleRate;
    public static int sequence;
    public static int maxDepth;
    protected static char separatorChar;
    /**
     * Instance fields such as this one are held separately by each object.
     */
    public char prefixChar;
    private static int retryCount;
    private boolean paused;
    protected static boolean enabled;
    public static int bufferSize;
    public static int level;
    protected long timestamp;
    protected boolean flushed;
    private short offset;
    private static float ratio;
    public short pollInterval;
    public static double errorCount;
    private short tagIndex;
    protected char marker;
    private static short fallbackLevel;
    protected static double weight;
    protected boolean verbose;
    private static short priorityLevel;
    protected byte bucket;
    private static short mask;
    private double scale;
    private byte detailCode;

    /**
     * The body is empty, so a call has no effect; because the method is protected and not final, a
     * subclass can override it.
     */
    protected void resumeLogging() {
    }

    /**
     * Emits three verbose lines in the order written; logcat keeps that order for calls made on
     * one thread.
     */
    public void logMarker() {
        Log.v("QFmczRB", "cCIW");
        Log.v("ziDawFpvMaBpqbFTGEfzDCrSsfFmkgVR", "RNCHt");
        Log.v("vdfHCZzegsVOBXFUowdvEzI", "rJkVQGwyKUwFWsDHEWPA");
    }

    /**
     * Emits five lines at mixed priorities (verbose, debug, error, info, debug), so a logcat
     * filter at info level shows only the error and info lines.
     */
    public void logInitState() {
        Log.v("ZSXapHErbDbBeiKMGUZZNstpqJ", "wWrjJNCUREJkHU");
        Log.d("DvvCCpvVFsHQlNpSpQYbWvyCPXDrkAzGQYcWqpHDC", "pFuHYQFtcahX");
        Log.e("TAsQXDoOklnTGtdQFvtDzJUEtDIIQEuFxiEstRbqK", "GPxJTykFdWYCTStDhwGeoItJIdzzakyTHLRSOTEzO");
        Log.i("AmHCIPUDwTEYLEGqDIEsmkPEAWBoGoDCGkUFxBHFX", "GZENChYMrpaIctaJnewIoSDzYtRBCmyOSDNPzkJjP");
        Log.d("rjVOFBIsGWeMcLSjbZwxFMHLxRt", "iDbBxnvyGKqGVFgFgge");
    }

    /**
     * Being static, this can be called without an instance; it writes five lines, one error, two
     * info and two verbose.
     */
    protected static void logDebugFlags() {
        Log.e("BIdPEoMdOMbrNNkTvOHAAHtFNAuwsHlHHwCGHCxaU", "VJHzi");
        Log.i("TIUORRlcBAxFJudOFjTOwnAKXhoDNmoSgBEkG", "QgugBLBse");
        Log.i("ZdaHIWPTdBQGvqAHF", "EgRaaj");
        Log.v("PwIkqKVc", "mhIItYkZBB");
        Log.v("lzKSOWTMTCGJAeszJsecHDHVCJNtTSBCNBoSl", "YGUWKrZHzeVAEPgPKwaQUEeIJgFHvBUQBBIVsEa");
    }

    /**
     * Writes seven lines, four of them at error priority, which stay visible under any logcat
     * filter up to error level.
     */
    private static void logBannerStart() {
        Log.i("EgWMulojuiHJatHOE", "ZxwZzmhAkiTdBtBjiggxcLODAMoGHJeG");
        Log.e("oMRqjDYrDyEJG", "kNWBTxGCs");
        Log.e("ECUsBGgOsnAJdbgGrUIqqGL", "kGNDbkEGJl");
        Log.d("yADAKAdGGqJrFjlHPjLwPDQAEMivkzFtxTSPL",
                "BWBNdYIQXFgynAGgXAxJfDjfjGIwkTtHBOFFgCEvm");
        Log.d("m", "sewQkGuouQNfFPIHTbgjLVTAyuBuqizewtdAkMIIt");
        Log.e("WSLTaZBCMUEKcggHJNyVggTdDxSCGNhKNSIOVGBWf",
                "CUTllpNJGlBHJwhOqKySgOjFtspEAaEelRdsntlyn");
        Log.e("OnJGfYPvtzHgtHBGZsvirFOCdJCgHSWNNN", "VQLVAfvxrRGlJDXnbSYCGkBHqsHNwGhsWpFCAazOS");
    }

    /**
     * Writes eight lines with no condition around them, so each call adds all eight; under an info
     * filter four remain (the four info calls) and the three debug and one verbose are dropped.
     */
    public static void logPollCycle() {
        Log.d("IvebqGBBwIEHLPh", "chQDPbkJWikgeEyEpEZLlLakCitnHIEXoYB");
        Log.d("UuxLEOwyKWIUwPemvHLLgzJxEBKUWAeAIGjGoERFD", "jFHLoyABnGdeyYOxujiaBEGFAqEzxARwh");
        Log.i("mlSoaPYkH", "SDhoMWEsGcktNDkHoAFWsBJPJeQaEJDNAZGurqzfH");
        Log.i("IXUFEqknGivQIVCLyRpJapZiCEQFnHJx", "HvDUAIKNKOnGJzfySptxSRAElGzng");
        Log.i("KKaOrcDJndZKCCBCVNAQvBccKNNw", "KipMurB");
        Log.i("gDJDCGJCHhafCDBuCZkXADtKFSJHQkDwVUVHpMkOq", "IeoIkAeKLoZSpPgaKwD");
        Log.v("sIsDxADyHIFIyHDxMCtJpcNHbhjmxLJKeCCDJcHUa",
                "hGCGtiuTiYgVOgGcbASJWFGQqwpDgvGJCGpawneGc");
        Log.d("taYkxSIVAcYYDNJqtpBFTYBileywLFQSHBvtFD", "penTmEMgrAjAaTBOnnvDGLnkSrGqPBLEbIXupiJql");
    }

    /**
     * Writes eight lines in sequence; the int each Log call returns is discarded, so a failed
     * write goes unnoticed here.
     */
    public void logTimestamp() {
        Log.d("vMzgADBLnwPnFcWGhGChpq", "AEPtBoUnPwraVCCHZuEAzDpOezJbRvRUgJnGHF");
        Log.e("IzDKRTx", "UCBsHSUbYcBv");
        Log.d("ks", "OIIeKDjreBJgBBHIsiTIpsgOwJbJJoSIFjVYXawPE");
        Log.i("FGDpCcGvKZXBeSBufJmIKKhusfBXM", "hGYFCJfIzXgNVHgkIFDHqnqPC");
        Log.i("ltSWURkYQLozPRGIMhqcAeBAFJOOxecFCnzKmIeFN", "mKSoblDdzIGAMuGEreGmHwLHGosJfZTtriQGPFGdg");
        Log.i("XEeZbywVJwJtZmCJUJIhXmxkTDj", "VDJGtGxYwuwjkJejtHbxCJvF");
        Log.v("hhIZ", "XRuBwMFGwxYpHEMEMHQcWasyIENGwOVBBIGGaWwDM");
        Log.d("ZuJddKqedaHzCFrEIWhUowVQiWjJXFXFWVcopmfuC",
                "zdfDFCwFbRQaCXyVcUgBHIJTUIkDhFtWruBcCclJQ");
    }

    /**
     * A single info line; being private, it can only be reached from inside this class.
     */
    private void logInfoHeader() {
        Log.i("xPFVmOcGzGDCDbVRxCTHJDDBeGEHsANZZj", "jFu");
    }

    /**
     * Static and protected, so a subclass or a class in the same package can call it without an
     * object; it writes five lines starting with an error.
     */
    protected static void logSequenceStart() {
        Log.e("kDMweXZIAHSzHJFMIVyoBtgfMBnXgQ", "JsewzHDfOAGedXtHBDlDWPsOZCWayEbeEaKGExJTB");
        Log.i("jIZARbkVnxa", "QljHEhE");
        Log.v("IsieGKvCxEBTYo", "uTDqINbEOUAAcgWSbiqFHGgFFeaxQDHOtdBtKs");
        Log.v("PSTlGFiuZobVFHIeYIZXguzAPnKFLWzFEGnpF", "SeEeBAhIdWuKIASYOyICjlKcrztnDWnJJELANWtHO");
        Log.i("JxjDECA", "hxtNYWxWChOQIEFEAGFFCADoieaRlYwCiHNDEOA");
    }

    /**
     * A single verbose line, which a logcat filter above verbose level hides entirely.
     */
    protected void logFlushState() {
        Log.v("gZFoYeLhyaCTQOYuXZYhLtwjCFDfSGfAsNExDQauW", "FbnBvqCODiZPSJrIDjPnoAxLBAnx");
    }

    /**
     * Writes nine lines, the longest run in the class alongside the nine in the method that emits
     * tags in rotation; only one is at error priority.
     */
    private static void logStartup() {
        Log.v("yGDoCAGVrdRJGkexuFADDq", "OBHganIHdKpxFHmIXQXJhNAxnWFAQQimIEvICanxg");
        Log.i("LJGtJyCInCNRBxVCDdIHFFXElTFMQcSBdCHEIvKlw", "qYcjfFwfWyHOgYiIzMBTBIXQAdeHYBOBAjmoDmvL");
        Log.d("SGYQdEGhwqvJN", "jDPIKACBAaqdQuxbyHScIIs");
        Log.e("S", "kzFUOClGDaHQVfnJMMoIBAVAHwJWLrV");
        Log.v("vvJBHwJdmBsS", "AhnHNADGfAvZqMLEJEvYmJzLsfqsGpyGgsFOCBwDO");
        Log.v("af", "hvxKmgUsCVfrycjGHElJLxFnEURVUCBoupSmFhJrP");
        Log.d("gDzIBoZwhDfKJBQcwCvMtHHGBIlLgbHMPZ",
                "bbXucqxTAIkDntCBZRQlKdNjHObAUmKFHOkJnRJyc");
        Log.v("UHkadt", "ACDjAqEEsOEZrBnpAtePDzRDNVMIAiXSJLRekiWAC");
        Log.i("MlephKJTgAHSiIBHfCHGesnEJYvTzjUHnrPGiWvDQ",
                "wXFCJEFJPLIAbnCVSDerlixrONWIZrCBQADSUpCis");
    }

    /**
     * Writes nine lines covering all four priorities used in the class: three verbose, three info,
     * two debug and one error.
     */
    private void logTagRotation() {
        Log.v("yvBq", "xMjHvhLzHBQbllkqAstxJCHBCCOREt");
        Log.v("qxYWLEPnDoFsZ", "FAHkVDzUqDSMDZBMYvspfKcXeHiagzHxCsfEhO");
        Log.i("gg", "hBRrEIeVZJAjKROUEJLVrDUTWjqgvRIhgczOMvrhA");
        Log.e("dIMbiuRARJphNdqQLcAMslQDNcwIIHF",
                "sSGTqmGkKqlIJnAOimwEvBfYUObhLGnQKBBWFgInt");
        Log.d("WPSeFpW", "YDziIouWeSGUjUqYkqDbhuePGDljkloPurGzgBSXn");
        Log.i("OkCkdd", "hOUEalnXfF");
        Log.i("fQGfFBtFIkAhGH", "vCWDHQFjptGSRt");
        Log.d("hEZfNlrDxkXfc", "LrrndnRxiBRktBdCKCuDUfOHVJYIQszAHFWdQBDFA");
        Log.v("ZnMxxAOnZZCpEMRWAuDeQRgqEYCIRmuNFhvFFyBJe",
                "sjnDHgxIhBjTETOcUHIFFPWBlvKgcIEBDqjk");
    }

    /**
     * Writes two lines, info then verbose.
     */
    private void logMaskUpdate() {
        Log.i("ENAlBNTHJQFJyITVskIwYf", "FMBLIFASYsRreiuJuWHy");
        Log.v("oMqKJSNIHteJNLPhCDLg", "TJQI");
    }

    /**
     * Writes seven lines: three debug, three info and one verbose, so an info filter leaves three.
     */
    private static void logOffsetReset() {
        Log.d("WPpICFvGGEFzizLCpYcJF", "GHqBpFueyARDFPVrEmcshjywARItUpFrKz");
        Log.i("apw", "TvDvZpDIqeltNZJUIISBMKsUSdIlAzuodNmgDV");
        Log.i("ThRVWocASdqi", "GQrRzEhEzwxEOnAq");
        Log.i("uAMLrLhqecdoWZniQAXXRwHJMMmFPgKYnXEIOZBS",
                "rSAIqVFbYIUSjshBvBaCIXQXkVWHjXC");
        Log.d("upIIOaKFMDkpCizyJanJIqgyFOzcEVLYVhKcHuVFF", "IsfdcJJWXyhlz");
        Log.d("IGRARZwRkKuIbDHErUBUIdnIlzmf", "EakNpFFgmEFdDrWxLhVEukoHLxNGIyuNtDAMCuTyI");
        Log.v("tHNwBRuYmkyvKNQpAabvagBZGestH",
                "tEmdCIAnZppgIypIGEatHlgQXTiHVdNZSIfHGGAFA");
    }

    /**
     * Writes three lines, with the error line between two verbose ones; under an error filter just
     * that middle line is shown.
     */
    public void logLevelChange() {
        Log.v("CiBLWlvRAwIhHzvtyvoDxF", "QJqGLCOLLVmRnfWzBDCoguyUHYLZI");
        Log.e("sAERKaMoFJspO", "y");
        Log.v("fPltXCQI", "ISl");
    }

    /**
     * Writes five lines, three of them debug; none is at error priority, so an error-only filter
     * shows nothing from this method.
     */
    private void logRatioSample() {
        Log.v("nIEKgQXqAVjJHlOCeDZBekAxHlHxmJpaeXOOtADiI", "JYjdBdCHZAMimJwIKxaRJa");
        Log.d("AXGGHmyQARENrJNdgxnFPCZPXTJLIFAJKKDoiUAC", "VkIEQPRhtGwmhaQmLUZvhfjbuNB");
        Log.i("HCFBppXTOIVwPiwxvoaIdpvCRZfbvUdtEpohDnFAm", "GBFCWoAVEynRjFsVkBubwTd");
        Log.d("gXpXekpiSIygiZiOSdmSFa", "UEfzkaVDbWOjDBVTiCcKJqcEobBtILVBgaYsukEqF");
        Log.d("hybFkriBSCUWZqSYAleC", "zBEDIHBkYuwBHWSApPliqFJtdNutxAECKqGufbWpu");
    }

    /**
     * Writes seven lines; the first three are verbose, so with a debug filter output starts at the
     * fourth (error) call.
     */
    private static void logRetryBatch() {
        Log.v("OWhHVqLrIspHECJSmbbJ",
                "BQFqxDgsaRTvPbwfHeFHcqmGtTFogblhHAsHTBqER");
        Log.v("PmTwOsjhl", "T");
        Log.v("UleFWLTYQn", "pgxzrBDjjHCBqcUnlDBfJezKgIBkHeRO");
        Log.e("o", "oOzYVFCkFeWWtaJpexmNnBEYulHHFRfKelw");
        Log.i("HfBvkyGAacTLvSGBAiH", "prXnpxgPnJGQdEnAzGibRlBOAFbWGMzGUHJGOtFFl");
        Log.i("jBi", "LzGCzvlPdiQAIJamjCdeFIZRoAJz");
        Log.d("PzsHxTaIkoYETd", "hqqCGQWECMoKZa");
    }

    /**
     * Writes two lines, debug then info.
     */
    private void logTailSummary() {
        Log.d(
                "VgEHBPaHYJBKrBHTICgsNHGaJHSujeZwIRFOJsCAL",
                "OCAMhpoqcqeozOuBUItQegmuODGhHYoeHKNtdsGHP");
        Log.i("OAVdqv", "FdnUWgjlbTUy");
    }

    /**
     * Writes six lines alternating in part between verbose and error; an error filter keeps three
     * of the six.
     */
    private void logScaleRefresh() {
        Log.v("VJIGZuFKQCvwH", "YaIYDWNaEfNNCJFBvJtOUHxODbxTgzwbnStYA");
        Log.e("GxREDXhzHFnCFgCEJfHgyztVKDOJMWAUCmlEHchZg",
                "KmhcLvtNIFKELUXtfOzu");
        Log.v("RSpFFKZIORiDyawKsnGHFUqDlZEKhCGxEBsOGIjEH",
                "BwHGADiEftXWQZUShoHQlHVEmyFuPIMfcYXDqTRGT");
        Log.e("YITCQqGbhsmbyFTlnrpEHYvVQIjzcovIEZpCW",
                "BwvoiBXzqyxXjHpKirqhFPkCGmFJpfBBMEdCfzsGR");
        Log.i("nHSbPNOCAwIAXxBHCWwHvACUqIIQa",
                "DDFUkLLEDIBcatUCIGcUIpWEUORhtLRIFJDOnJAQL");
        Log.e("rCCIQBRArCaHVEEdIVtclmchHrzCFhfWCbktSqmtD",
                "nZUPghtAZlaYNJpFkxHSSlIsA");
    }

    /**
     * Writes three lines in descending priority: error, debug, info.
     */
    protected void logSampleRate() {
        Log.e("IHDlHDtNmUOABFAYDcJFXVhBlolPAXDU",
                "rNdGrDiUmDCrFgaKlaQeUPFmioCEpmsBHXWPzscGB");
        Log.d("CuiANVGsqHNdAnJmZlCZQHcHAHRRYb", "DiBMH");
        Log.i("kedSKuIOTFHtMNHrciyfpwrUOuq", "cNDQtAJzAIYcFHgBpYIGPIWICB");
    }

    /**
     * Only logs; it writes three info and then three verbose lines, so under an info filter just
     * the first three appear.
     */
    protected void flushBuffers() {
        Log.i("fksMaKGOXaxzbziusEFSFFrwqaoYnmXJNfNjXjTKL", "zAOZUfyMAhmcYKzyCDOXGk");
        Log.i("JRNECqNwJINjAnTBMyOKoLXtPpuwDGuTUUiFAGS", "zQJLlmROxKHhSJIGDd");
        Log.i("JeJoHhGuFcArCWOoSUIhHxkQxJOjxDZv", "YOHEDChKrjDLUqJQElQJnGallgPhVaRB");
        Log.v("BkLQUbbxpERNnBJBq", "SAzILHfCLGBZyKD");
        Log.v("cyFcDfiqEZZmpAo", "cfzCXjkGPYgAJqFIICUfkIHPCGkDKjJYwAVITstbv");
        Log.v("lFnMGOBTydfwMSEyFD", "wcl");
    }

    /**
     * Empty body, like the resume method above; calling it changes nothing.
     */
    protected void resetDepth() {
    }

    /**
     * Writes six lines: two debug, three info and one verbose.
     */
    private void logDetailBlock() {
        Log.d("KDVKZ", "AauQxFXrnGJBBuFpdJTGazPdJmCuvfAJZDDHzdeQN");
        Log.d("AuvXBGBDHBKMDEtATUhpEPSyIClFFAAjmemFQDXnm",
                "sjATcByDyeWDRLqkCaYDHrsEVTCBIubkGgudesVHm");
        Log.i("PBMBtsDxcFcJvnWgBTeKGcPiuWKArBpFHS",
                "gtWHFOKuQlfsEICaVFgPdbCmGvCleisYh");
        Log.i("hGMpNzTARJIFTYOoDSVnFRMamEXkJrDWNJCUAlUzc",
                "xujQDCGjcBPhSGXOBHrttIROmSLDBJWEAyIZECwX");
        Log.i("DfhnJygbIGr", "qbrBkBDWoiWuiFbBuAnSFyfDKdJfBjLOcipfJza");
        Log.v("BsSllrEcTeAyyAwSjTWqfsfFktlfJtwvBGQOBFwzD",
                "MHJcrJUoUMXESdDWBIAhaJsxOoMTPBFLdEKBllmaH");
    }

    /**
     * Writes five lines, of which two (the first and last) are at error priority and the rest are
     * debug and info.
     */
    protected static void logErrorBurst() {
        Log.e("CKNFcII", "VCAErfdBM");
        Log.d("GjBUEnCAimtGaXkolWBuWDMaAorCCRJEFmAbHEm",
                "LAGDGClDlJUSABDDsqgVHMMksciFDbI");
        Log.d("tXFxDRIQCydGIlJgDEssBFVGkoNQbgBgvJUpVtMiG", "AKCElTEvk");
        Log.i("oqMsOHmPpVSajFIqQ", "QdTiGAHsXybXnKBHSIcGjGrAdbGMGTGmz");
        Log.e("mJAXdWwZHdFbViELrBsuhAgJFn",
                "apFvbujPCCGszAnQZprZtwgEtqGEHOvlXDXbFxGCv");
    }

    /**
     * Writes six lines, two at each of verbose, error and debug; an error filter keeps two.
     */
    protected static void logBucketStats() {
        Log.v("oPINBGSCJKSugTeowIjvUgHuvMwVbECoFtTmkXWwm",
                "ClnudAShtYDkzJeJJVHLobyBkJvGnlGvXW");
        Log.e("kJpvNwCiIzGtCEYIDyZtIWBAGJwp",
                "VSTwswABIHJDwtDXTEnKJAJASMePrZrxqsXQcCvNa");
        Log.d("gxAlrWPZztfndPKAJlWWGAIrLSKvEWnAUjrQncsCU",
                "rODCMUDFksnjvNbYcZkTxJbuDgQoKvIIxd");
        Log.d("CuGv", "OCZtJbXlDBvERBXBgCzKtFYiGDjHUfRkHvhJBHlyl");
        Log.v("MoHluyIgXYOFHZgcFagGmM", "UN");
        Log.e("gdScpsQUtHAlxtOeGzLDjBAiByBWHoWcC", "syDFGtNfCdNeDTJb");
    }

    /**
     * A single info line, callable statically.
     */
    protected static void logShutdown() {
        Log.i("AleHmsINYBPCV",
                "ltrBDhKnDEXtRsHFvIuteLBGxRSrkrdeceRXmHYTD");
    }

    /**
     * Writes two error lines, both shown under any logcat filter level from verbose to error.
     */
    protected static void logVerboseState() {
        Log.e("DyHBhyPFwbd", "TgtFHmpSPiHorELRbBQCPFitkYFDjogOHgiFnqOql");
        Log.e("bjMECFACYGOllMfrGvFIYkmxlPrtfxOFpoHds", "ECLCErJBNvotF");
    }

    /**
     * Writes eight lines, three verbose at the start followed by a mix; under an info filter two
     * remain, the error and the info call.
     */
    protected void logPrefix() {
        Log.v("IqmoGcmxQAFREGJMvCLBEZbErJKifFZqJFpEvoIDS", "I");
        Log.v("JCiGerJHqmDvu", "SBlrcYCuCtFGHO");
        Log.v("bESeRIpPYGGPkXylORbCCIJLoomtNVRfDFANHPfSC",
                "CJSBsHzYgGHBBDJEDrtynjGBgAtGJICmJEoArFQCA");
        Log.d("sEJYMYyLaGqMPcPkrczyzK", "BMIvmD");
        Log.e("xKLFDCz", "EeOgAfgE");
        Log.d("AwPKeboUxnQIRDAgyJRHle", "VyaJQs");
        Log.i("hcghVruswHb", "YwDbHSAWjBnACFMDWNeNJCDrYCXHGMTwZyWmeouCT");
        Log.d("BDCxlnGJMIkvGpwABDAE", "Tp");
    }

    /**
     * Writes six lines ending in two debug calls; the same tag is never repeated within the
     * method.
     */
    protected static void logSeparator() {
        Log.e("DAHZOJwThfa", "OAeLDqatkDNmuZCJGrCssfKEnBuDkXnTjJFHuooCV");
        Log.d("vcIGDjXvQcAVdVQMDGXaqbIgonwDiBOtyej",
                "blIyzlSrzzeuEZNJHnDxMPsoAUNdpZeRI");
        Log.i("CItgHZFqXEUqDRCpWyZuyDFXCOOJxYaezSEieFJ",
                "RTngKiDWgwaNkpcwPDQikLMdGqpCMgPnlvwGoUAnO");
        Log.v("xFuibZBFOCcyEMZHpGflGAjNsRGTnCiEdsBPjIGKz", "kIIywoKoIMZuMYFeHVGtwJgXChDaKzAZMIeK");
        Log.d("PCoCvcXFpBJFPhzFEDECAHLqhXOlCAdz", "OXBooHbUHbxbq");
        Log.d("FIEjFmTHPoaYwLAZfgmXFWiEAJXKfuSZIZvWnfBbo", "Ax");
    }
}
