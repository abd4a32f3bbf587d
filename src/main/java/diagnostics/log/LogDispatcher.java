/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method makes its calls in a set order at the verbose, debug, info or
 * error level. It uses only string constants, takes no parameters and returns nothing. No method
 * calls another, and each depends only on its own constants, so the methods can run in any order
 * and any number of times. Static and instance methods behave alike.
 */
package diagnostics.log;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one is used. An instance is needed only
 * to reach the non-static methods, and their output does not depend on which object calls them.
 */
public class LogDispatcher {

    /**
     * Static, so one value is shared by every instance; it holds zero until something assigns it.
     */
    public static long updateStamp;
    /**
     * A short holds -32768 to 32767, and incrementing past the top wraps to -32768.
     */
    protected static short retryCount;
    /**
     * Per-instance and private, so each object keeps its own copy, starting at zero.
     */
    private long lastFlush;
    /**
     * A byte ranges from -128 to 127; adding 1 to 127 gives -128.
     */
    public byte emitBatch;

    /**
     * Writes one entry at each of the four levels used in this class, in the order verbose, error,
     * debug, info. A logcat view filtered to info or above therefore shows only the error and info
     * lines.
     */
    private static void logGeneral() {
        Log.v("AFHeHiBliAHh", "GIeFooonPDVXAKqVYPjHNGphQYogBAOjDLy");
        Log.e("kbzoiuDbhxfHk", "bLJHlMHhnnYCjeqTHwLKtSXJGUqsgwFqSGGxLFv");
        Log.d("WbtRBPIwqNDNbnvbDZCwaXDTAcwDiAkQYtKTfUVXG", "B");
        Log.i("oiMgDDwtADMUcDTNULGCRqejDJoZVHWhPxSYaIcmR", "FrV");
    }

    /**
     * Both entries are at verbose, the lowest level, so neither appears in a view filtered to
     * debug or higher.
     */
    private static void logVerbose() {
        Log.v("MlmdQR", "JaVgYTYKXHGGJEgTYhlgQwAvBHJVeGmNdCbNdqzI");
        Log.v("BACPYBnzUFvPbJFHWbLGHLiRDIsnacBsBsxEcAkEK", "HzXEDKNIZjIptJCusoJiPGiTgHGHFJllewTIAdW");
    }

    /**
     * Of its five entries, three are info, one is debug and one is error. Each call is a separate
     * log record, so output from another thread can land between them.
     */
    public void logInfoBatch() {
        Log.i("EKfseiBRjqzqwJbqBIxIfFHtUoHMRACBZ", "dJeNaeFYyPLrS");
        Log.i("DEkveihZiqUJTABmuQIjJdIVtBMOeWhKIxJyEcQqU", "NIeQzFbP");
        Log.d("TkJhLFLNyrDFAURftVFBxCddFCJLexTmpKLApvRWl", "GfQBcOyMEARzXw");
        Log.i("AvXIFpvGHd", "rkBQSDnmkxHBlGEUicnMCApolfnKwiEITcltkNurL");
        Log.e("bOwIThniTz", "LtCkDQCGOqnCWeuuQEWyqiHEBRuXcGIXCJx");
    }

    /**
     * Static, so it can be called before any instance exists. Four of its six entries are at info
     * level.
     */
    public static void logStartup() {
        Log.i("JuAAYmgnzhSqDotZebGsDFyFuWhaMlCGfGpuQPuTq", "GQfEfuRuTsQdwCTdEhojyxYVNfsIPIECiHCppBlBB");
        Log.d("jyjCtHCQruFgahlsQYCzBGUpzfFkGlGEZRFiuEFCJ", "bpJMxeuQCdQWbffaFChIGX");
        Log.v("FBClCzITYmeAawhpHHQItl", "WPoAXpSnMNuqDtClmxsJKHHFYTCxKKeRDxJEhjciC");
        Log.i("IPHgCkqvctLwEiBCQfaLpjZTHytEmODNBoLCteEwq", "dXIAQAHFsFDDtpDHcFFeewnaULjQPLYCQpGhKgfni");
        Log.i("FTGiYBnXfBCfyASpYSlqcNSEFYjxjFqqKpGHvpJEI", "sDOFGePpvVAIHGkcetCjKurPIBOyDHhvNPbDE");
        Log.i("nyMFQCGVGnKWmtucpFWeqZZDaKjTfMCGPfYAuIKaA", "qfQJrGHZuAtxFEyzQnLwLXVcFTTEOPCMInQleHvwp");
    }

    /**
     * Writes three error, two verbose, two debug and two info entries. Log.e is called without a
     * Throwable, so no stack trace is attached to the error lines.
     */
    public static void logErrors() {
        Log.e("SBeEEWheWzYgBSChLqBwEgyDVAVDDSQCAoEFgHoFL", "HF");
        Log.v("mYXMyIyTVfNjEKBqdDDhvvGaHkDiucA", "oJJWoFIZBkeW");
        Log.e("HkwAO", "khFPqtoV");
        Log.d("HFkf", "Z");
        Log.e("rXHdRWOWO", "DIGBPWRCIwmfbNEQmAAv");
        Log.d("jHTBmJifQyUmNEagDoiighYjoEyZislrRyCTyblov", "GBfToxeWJkMXDUBXNTZ");
        Log.i("zmmKIpDybJMaJFxrIuCTRydSvnQLHLoW", "yPFSFwkGGdFedDCANndStEjOXElGBLVruaJMPNCSk");
        Log.v("cwH", "SQZoUnqEEqILgNiIurAdBCzJGOBIGfYtIiaU");
        Log.i("MLIYNVGCODqzteniJJKuflorAkAVBCsHiQCQU", "jIGCbaJDBeiH");
    }

    /**
     * Its eight entries are at verbose, debug and info only, so none of them reaches error level.
     */
    public void logDetails() {
        Log.d("zxdJNpFEGJMaJECsIDpaeUobDYmgeYZgEZCcRpLJU", "IRylGItBhEzkSXfABUXHxcEphBnI");
        Log.v("LghDCaJOIkBEGRzvHlUsrkcEoFcgDVDRxt", "HGbXnWvmjErAbMvDFLimVTyNCAz");
        Log.i("JXeINVQNIMeAKaYU", "vvqXglIpTNWSESzJDtvv");
        Log.v("zpDzNlLLRjVc", "BxJvNISCIDaZUHbsgBUHKGPhIliXEiCrtNCurXkBJ");
        Log.d("QGactarS", "dgzGnPJBaRMBiCEddfigrwfXhICqqDgVCTjPQ");
        Log.v("T", "HIYxbpWIuDJqKYalzOGcaCBxF");
        Log.d("srJETSGBKdBDYuQgYdanJwunVgwjCCmCDDFAjALnJ", "wWhERtKfRJLCdjAUhLn");
        Log.v("RoHBDiiyzaFUSJsFCJvpjAURCAqWnwEhBUoOCDNAH", "JAmJiFtrBvsAUBBFDGgGCezIXGSJDpdXkIaBfxQXq");
    }

    /**
     * Instance counterpart of the two-line verbose group above, with different constants.
     */
    public void logVerboseNotes() {
        Log.v("KpFqOBjZwnlIIbJacAiAEEgdt", "GsXFKsHCEQkAFLrnqUlzjHwJbagTCwmxNAQNqTUXF");
        Log.v("aN", "EvAWYWuWVDqEnzqiEAqnnBJtcajREaDpFugATZvuN");
    }

    /**
     * Ends with an error entry, so a filter set to error keeps only that last line of the three.
     */
    public static void logShutdown() {
        Log.v("OSHOs", "jhtUqDINJuNhFKmJsAJgtRxsfoGh");
        Log.i("LjuZKrdSiJeyyFiiUdAuoNdHqfwAhuOTXIvmgaEHl", "BJIgWIAACuAsQbuWJFJhfLSHQzwGtfxNoCTwOLgmq");
        Log.e("EGIBOvnfVQyOxz", "EYVyLKgBCFQQWQOHoAgpE");
    }

    /**
     * Calls Log.e, Log.v and Log.d. No method in this class calls Log.w, so nothing here is
     * written at warn level.
     */
    protected void logWarnings() {
        Log.e("zXeJdrtvFsAeTfCuHVrjHufeyw", "xEJeIBoC");
        Log.v("FZGCYdBlhuvzGGTSxWGcMBEyPbFLH", "NhpKErEGMGLoSrgStGj");
        Log.d("lsYCFcjHFToCMvQVobLElmBlFnbUdUFIIx", "IScfUCeloMnpiQpfCTYjDo");
        Log.v("BpEiIDrJkEIUBBvHGEZtTIBJTGbiAoXn", "WKtpIozDswKRHDhwnjqBMQAVEBlXQFmxPvhwxcCEI");
        Log.d("CgFxkoxXCfNAavDQjSNkBQVZE", "HcAcHtIODuACuvIFIiITGZGghKb");
        Log.d("etwzk", "hVAGuHvSDZlsVIOJDghBCzcjZOZCmcFEylBGIyKQm");
    }

    /**
     * Four of its six entries are debug. The single error entry is third, so in logcat it sits
     * between verbose and debug lines.
     */
    private static void logDebugDump() {
        Log.d("JAUBbEFDesYrBCrnCBfYOfaLZrclrGOCDREeGKaVG", "OdZWHMTHtoCHWZFTSXzq");
        Log.v("VBMHwPrQHCsQurkqJnMCdtJcCGmDTmjMG", "OYBkXLkBhEQlsBrdXipfVkVHNINXjtwJGHDaCmrZs");
        Log.e("QIknIsbVEFDifwuYENHQSEEmGoIn", "iBGfiNeNToDYpHKCAJuoABBkoJhDuPZSUkoJDHjUx");
        Log.d("HWjozIQpvmbPcRqjFVRxPJcqSuAGPJRFMATCCkBVH", "GBeheDtqKsxFEJrWEocFqCCEE");
        Log.d("kzQFmSeauVwiqP", "zTCrwSo");
        Log.d("tHJrCeKlGTIpJgkvFLSuAyeIMyVoBBCxy", "YUYWElnhHBsEnuGVqWADAAGLIBCGDmA");
    }

    /**
     * Writes an error entry first, then a debug entry whose message is a single character.
     */
    public void logFailure() {
        Log.e("bzZtUwrEwIMqsLdHBHUgGHnbIthwDOBHjBJaraFIP", "YBmeyJTBbiiEdOZVsliFsPUJTmRCBHOwBADdFmETz");
        Log.d("rBKxcuTblCMoABHxlaWVkbPHrQEfqkrFsPJVIINhf", "T");
    }

    /**
     * Protected, so it is reachable from subclasses and from code in the same package. It starts
     * at verbose and ends with three consecutive info entries.
     */
    protected void logStatusUpdate() {
        Log.v("x", "dPDGLr");
        Log.d("uCPOWIvkFGHJFtfEmIZIDbCRFPgYvpDFDVROMfNDH", "WAGakAtxHNmHpKseFPFHFZGXJb");
        Log.d("hqagSjDp", "FqIEBjoiHcfEMqsDZJpHDDBKzAjPCpEqYInwHNIlC");
        Log.i("MsIqSHLctZaCGlbcxGKQPIApcwEFuXhJlQHQZWCC", "yMpQVCAaloGjtoeanJtYwZuAuuBonZRvyW");
        Log.i("AhAAqttLfaChShtmehCvPIgzCzUDReOFVHUCFGpIX", "opufgYbbDwvKuOoDsrqGocCPMKaDoJARW");
        Log.i("yvVwDrrPUvWHUdGKDnIIFdXCgXCGET", "LeOXPqDrv");
    }

    /**
     * Its nine entries include two at error level, written first and sixth.
     */
    protected static void logSetup() {
        Log.e("seVwIPEAmkwJiDMJAEBEAdFlpi", "IRLGJBWAFhUaRIEB");
        Log.d("YDJkrtDBOzJnMghjfAKDiGaXcHxGghcXMIGQJdpUr", "oque");
        Log.v("AmwWAdISaxIJjZFubgTXhHBcvAVGjLkyRJEaWRwjF", "uxhafzdGJQIJaJMDfHpQPJzwgAjpCDCAFsDEQEPt");
        Log.v("x", "zCpNISnhZNJCsSEGGITcBJPpOAoHyHuVNGbzGWFZF");
        Log.i("nHbTNLBXuRKzXIuIXNoOOskfEKgnGSeIUMnmKvSAz", "a");
        Log.e("oEHTGGBJRDbFtlAsLMlPcOmfFo", "U");
        Log.v("ooBIDiQATJhrkZZXJiHrpPQKsNAAEYcNjEMJDbFYD", "MoxCxHroGZG");
        Log.d("hvGFHzhty", "sLVJUDBJamUgEnADCHDdEBcuxzIFGwuUT");
        Log.i("vDytNHeSSGEIaErgDcXhRtRvmbCHXMdHWMEGvbCZX", "Gc");
    }

    /**
     * Eight entries, none at error level. The int each Log call returns is discarded, as it is
     * throughout the class.
     */
    public static void logEvents() {
        Log.i("QdMsYNKWDnvXWHAbNklfJVCGGJGIJGWlGQRNLQerU", "FXaCPKOtqhWcIYAvWFBgiYXUDnnyekplkKPHlBnxZ");
        Log.i("FAJJsBgFRVabouR", "uOBOOitgJkfHFEIZceuipPBJLgBncoWGivUTNnTYs");
        Log.d("VVFFchnHxBRldHHcHBMYlJxCHwhGfduzCWDACYA", "stkhFdSKHRdBJLNMHnBqGwsHWjmYMONuCrpyBgDrZ");
        Log.i("AyJBJHUIUGpEdQHwJzbdCEaEDOAYAA", "tBmEMDtpgrbGVCmcXFbDEOrJsYHparPiGEOWGBbDC");
        Log.d("umFRDHGjjPxyfbSMYIiQZnvyvDkaCbUNNgTGD", "ngpjwRIIIJupCABaPwzhGCkgcvWvEBEhiPGzfeD");
        Log.v("dbBxHXDFOZCdNknVwQdEynMcyrVnbWLIfjPvymDTO", "DMptPCpWGQnIOLDWuOlZfCatHLCJi");
        Log.d("udormkgVBaTxJlICqbUBk", "pDXxibGmCliBYLLUyVEUFaMvNOLUEvenFBagqfB");
        Log.d("ASKvrZLeNcimiGxCpsmjwKYqaTIEzqtXZzPZXZgRI", "HMnwFDDBKPvJfYnECPvPEdGXNxdjDVoCHIJhAECpA");
    }

    /**
     * Two verbose entries surround one debug entry.
     */
    public void logMetrics() {
        Log.v("KAdFZCYLukzrHukLzPlwlksXTDuBBexosKEMSBKRN", "xuJiuXAYxBiCOZtlNAoIHykpABNLFPUlqqEWPyGhK");
        Log.d("sIDDbVHmuocDIkXRJCzQGhtYjFJrNI", "GeTGeNAsLGCwRIxEAD");
        Log.v("OgzQoidAYKrStbNAMUxOINQPpWMYWVMJbkrgrdT", "JIaJRaSSqifFYzlBoiDMztkWlXjExINKAsjHyAexA");
    }

    /**
     * Opens with an error entry whose tag is one character long, followed by info and debug lines.
     */
    public void logSync() {
        Log.e("J", "tOCFXFNOGCIDTaBIEvalHTSMUsBXDfxbcACobhqGK");
        Log.i("txNJWhyoelQIWASBXhWDEVLGEMnDAUSV", "A");
        Log.d("KjEXoFkIfOrdisfEmYxCOPVIQElRTrxjPVJkbJCdc", "pWwRGeHfVCJADRpGohwkxvXAcltQCWWOF");
        Log.i("FPUupiGaYhgjTOqFwvegwAFGdHIFoaGsRw", "QSsOAFglBBqEoMVHXHfgTLrAsgoBUSkDamFIbAtVB");
    }

    /**
     * Two of its four entries are at error level, first and third.
     */
    public void logRetry() {
        Log.e("zEEvFDFWHJoLxA", "sfqLNHGjVgBIXJjlphRzGNxjhPIMABnHAAEmtEHXI");
        Log.i("xMZtUe", "ajvewWPcoHAEhEdTzPmlvKPMJzbOINCGCpRAmbufI");
        Log.e("L", "pfJYtPsCvdzFNYBIoxKdpZFHD");
        Log.v("HVOwXUxGdAiLrVEMpaTiKEWISAIFEAwGDZGHGnq", "qtvJkXZXuJsFZXNDSXJUbTDbhzuWuBoB");
    }

    /**
     * Private static, so it is callable only from inside this class. Five of its eight entries are
     * verbose or debug, and one each is error and info.
     */
    private static void logConfig() {
        Log.v("WmmFqDIgGuZWZJqedYUcABFOJDzHAKmLZIUKuRwOa", "hMYlOIIMEgiAYa");
        Log.v("SBYQJcb", "xqrfdoJbQOEQqFMFBsBZyVCAduHEoGEWFcKIgABJf");
        Log.d("yHrkfTLrEYAaVwfBqCSYJdpxzBPRRDDdkVpmW", "COdyyZdIP");
        Log.d("AyJAEbBFAWCwKYkB", "IYIQApWHVRaBQtHDpdwWpWvFmkGTAGyrfqDWEx");
        Log.v("hfjIETwIXBABFxdwagGmGDMbhGtqtIdrAJKEmWFEo", "BcyIGlDWWSCeljTlYcNBwBHoJoAr");
        Log.v("GBzEGGAFtBHJxhapEHeOd", "JuZJOBFIHLDG");
        Log.e("DKvwBRCYnWInX", "WfccDevxgFQxEtyfNIJPPdUZTIdlhJtllUWbnLyRA");
        Log.i("VTqVIHuFmImyWXMWlErklqxIc", "BaOxFQdPDKVGyIvXpUvWG");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected void logHeartbeat() {
        Log.v("BLilwYcPYoePYlUvQJUBKwRvISFVQyXucxHIOdzJC", "sWImeHEAVcBymNeYYArYHusZvNpFkufJCHOXBlAEQ");
        Log.d("bIkCIRsrNDtKMvdDnbAVfAbaJXvJWWBTmlHnvEifh", "vOZGXyHJkAZgCLAPVEEgCWQDEpQUiiRzFcfwniYH");
    }

    /**
     * Of its seven entries, two are error, at the fourth and last positions.
     */
    protected static void logCleanup() {
        Log.d("YEW", "cMFugBe");
        Log.v("fmRfGpAfsGREVPwMXqmYlcS", "AqEZPecWiDc");
        Log.v("DLEqnWgHRQgPWSMlPUQNWFmVvBte", "CQJlELoXkASLHXxPEzFxGEJGmgmPmKyuYFWyQOIFD");
        Log.e("SAclVYpHIzmfzIOzcZENFLmywMpqaKlJrzdGOHFeB", "HKnCzbVIuiHcrAGmU");
        Log.d("DUYcpOtPC", "gFEKQGRRBSMMvPeBgDYTrjJvjFvReJJWbyeGcQiiH");
        Log.d("iDMZJiBnqEDPaEtAPgGIcmYSrEoMjDSLxfHBkIICa", "lAwuEBsLALppniIIT");
        Log.e("WiMhbFTzRoVpzwRMlQKiMAMBmU", "vThVNMDXwFiCPwZATHCjoCLhPOpxGxnHIjmNoiJlH");
    }

    /**
     * Private instance method; it writes verbose, debug and verbose in that order.
     */
    private void logPending() {
        Log.v("ED", "bMABnrtYlLzEemediKCpDFgDIlCPUCaIlwsrUHgWJ");
        Log.d("LJvXXnwUjKTbwhLNTGdxFhHHKvkfpXXJHvWOG", "ThCWhVGASwSFPoB");
        Log.v("gQOKB", "CzBRTjMOAAANG");
    }

    /**
     * The error entry comes first, followed by three info entries and one debug entry.
     */
    public void logNetwork() {
        Log.e("TxKznPJpqMoUWhEUlIkwitQuKCcuCGPKyBMIZIGvF", "BvFfBuFVNDBeEKswWwPSeNpHNbHBtqXbxjnNwCFdP");
        Log.i("pGCfEqYpAZBwlwXoJTBMHJSMl", "DwSipiwIVNJKAJesCrHMOjoa");
        Log.i("pchXAeY", "nGtMMcKJIOCvsDMNMfADMcxjsRjuZJGIgcyDqQvFw");
        Log.d("EJGIFlkgBZtJFsnI", "FdoDSPvFgDFBrJuIGrnMB");
        Log.i("BfprxMNQDVMvrmbhHYZAOVAtgGhbXjkqVk", "pN");
    }

    /**
     * Starts with an error entry under a one-character tag, then alternates verbose and info
     * lines.
     */
    private void logRecovery() {
        Log.e("H", "KxjVkgVtDIUGQJnSHk");
        Log.v("JjDdCKDcNQWTRGIoHjziDNvvDONjenURhtVswJiQr", "BMDKlGDXVYdNaCTsJLcDNvtOpGFYrWViHjyRbHIBB");
        Log.v("JuRckyQDvVJwKynzJOYGMiAltS", "ErePwxmwiyAqOAIXHlOSrqHeKHZOoyKJTGesQnaKE");
        Log.i("jSAHGPTJHDJaRmeaGEB", "omnbGpjIkLu");
        Log.v("AGNFpTjpTAMNkIVbWpKrOqqDCyuMCNebuFejvMDBT", "pFqLgFQIVykJnIIhTNLOSy");
        Log.i("kKblJU", "JFJoMTHOjAjFFRnCghxVX");
    }

    /**
     * Seven entries; the only error line is fifth, with info entries on either side.
     */
    protected static void logLoad() {
        Log.v("QcYoysNA", "TtzO");
        Log.v("LNRwDTSdHiFYxwoolGbSuyoAEMsGSHBFEiRqlG", "agUfINBHKgUTmgOHLKCFHwXisHVNts");
        Log.d("SAAITYcZLHNRtsWpumnJGZArkWET", "LOGefwglilTBTjFoHdCPyYG");
        Log.i("hRRFEHTQiFmwGCDKgGLbGeAShEaRDwTINNFTDfzjO", "QfIADyAZZnIXoVBEXiJOKBJcZGxnlcg");
        Log.e("SaHfOhaBBjHFZJkCoG", "SEHMmIKGDVTe");
        Log.i("gDUuWcovMJsxskVVJZzbMbrSFu", "HNsVIVkJGbVDtHwZcvXGpHhInfAOAaPfaPyDsCGHH");
        Log.i("JUuvWwSmTRDAEPUSHGtRcJYNzDcJNhuDDnhbHyqAl", "mxABBKZnhBwMSncFGHBkebsCWAbAcDSadUxGeJSIq");
    }

    /**
     * Three of its five entries are errors, and they are written first, fourth and fifth.
     */
    protected static void logSave() {
        Log.e("fAXObIqxfZEcB", "EiMiROjCltaWWclzyIgOewInbadlAGBpJDFsEwUkU");
        Log.v("aREEJYnYJXWBDhAMXaMcRiiIu", "t");
        Log.v("CsenIJBdnJVaBHLsZgFsJQ", "JMgIdvdLKGHlGXIFeuvVYyCcrZmaPTJntokag");
        Log.e("LWdZMIGZTQvsArwXGnhrsEn", "fAsgKVcPLIsPbIsucVFMTCCjchXgbPTlKebwUqFJg");
        Log.e("uUFHIaZKgICEFcqQCCqzIjVJCRKpAMsjtHoaTCxrF", "LIvzqEnQhXGNZsqlqFfCNqiRrwhYHHJnhaDDon");
    }

    /**
     * Two short entries at debug and verbose, so neither shows in an info-or-higher view.
     */
    private static void logAlert() {
        Log.d("pNFLF", "xVD");
        Log.v("DIPQACuCWYDAEWLfEfaJAgIxxP", "dx");
    }

    /**
     * Nine entries at every level used here; the last two are both errors.
     */
    protected void logHealth() {
        Log.i("IjBI", "NkEyuxHAcLqULBBcAFuNtsdJrQnHYzTQ");
        Log.v("XNwLAkFxlrmoKAGaAiirGuYSXDKtM", "hmB");
        Log.v("IcvWQlGENGvzJaHvOCJslBKHhCqJCFeseBiJmuaXn", "AExbNSKHBLHQYxtJVrygepvB");
        Log.d("IZObfwJFYRIVFeHOBNdAaVQgNcDBabiXtzCdXiEfY", "e");
        Log.d("nDHJFRgdCNAJZuAFaSJHOwITgSJOsFYiaICcZCbbP", "TIVYYxFceIWWqHZJHjHNsDmsVyPBUKhNqiJBfyqNS");
        Log.d("SZGNExECL", "XGtJPGGmlEpwbzOA");
        Log.i("eNRjevBYHudNXFzCRIDOxTUzZZSIfFZD", "oCxaJJi");
        Log.e("DJAoVkudIxqFtFJeJJiaHxhYBBIFfpoVEVjbgMUGn", "DpEiEaWGVSjBWHurhOkAYXKZleh");
        Log.e("rhAETlweSSevAHTEVzoHhAvkweKPjHzDT", "vBIJvODgnyFFpAtzJAvsOEJhMRQvxQsVtnyMmFfaC");
    }

    /**
     * A single error entry. Calling it once writes exactly one log record.
     */
    protected static void logMarker() {
        Log.e("EagoDBs", "XxBmmuwBFpEeTWszFdDkkXbMBPJQdEgElkGnpxurq");
    }

    /**
     * Writes one entry at each level, in the order verbose, error, info, debug.
     */
    protected static void logTick() {
        Log.v("uFJXcHFmQXBItOpiYAYJXTeMQeJqoSWJZILKKICbd", "GFKiJlMHSaxZZHvENugxeyHTOis");
        Log.e("ImhSiHFWa", "Jq");
        Log.i("nyCFAAwodSEFiJGMjLZIliEHjeVXWIExEBnWMIfHI", "FzJREPeHdRFkCgHEaXyEgQBRaAivs");
        Log.d("KkEZKsEuYOcrqsGDdQFskcEgadbGeCNFIXtn", "AMEBwxgKZVNW");
    }

    /**
     * Five entries, two of them under one-character tags.
     */
    public static void logSummary() {
        Log.i("zeNFfwArXIFCYAYFHwNJisDqviyCjHGmJbwvMKJtJ", "IzecuoVJjAZFhFzSFTIINDABINDAaXrDeGQLCBIgC");
        Log.e("DYhHBIFcJEBqJiVuIcHtObqcg", "IIlBLVXAGpZBkEfiwFEbHsHDr");
        Log.v("U", "VegFOBDVnJCjoaoexzbBIvuzJEEWADMGpVhxqEOGP");
        Log.d("e", "WkCwfMlWRYYq");
        Log.v("wUaZXNSjEBDnpZJgzZAgFBcorxJAYDHkLjYocthCR", "DbKEHzoWcGWrYbUuPtTEJwE");
    }

    /**
     * Seven entries, with errors in the first and third positions.
     */
    protected void logSession() {
        Log.e("DCkMrOZEoDhIEunJldTKUGvCJYrYQyIwpZxPjDCgF", "FRPXFmPJicJxRxmbAEl");
        Log.v("RDJTrchcHryvqlyttJuhJRGShnVTzdjetOrHmGkpJ", "TsBCEpBpAbWMLWE");
        Log.e("zihhyoBNEGICKLuXbImXCpJjOZwXZFG", "hMA");
        Log.v("RFEXJnBqhwCKEQRwLnZlzoAAfx", "MzJQrw");
        Log.i("XgQokAWZms", "GoyQHYAZnyqvlY");
        Log.d("IxdHIhZvpGCglzoCfnRrcbcBvcNseDggvypqBKLYo", "iRFFqOUH");
        Log.v("EqBmOtSgoREmwiQYjuDwQUkKmsdmYokBgFAFkEmtC", "KHDlmDIHlIPVbHJV");
    }

    /**
     * Writes one verbose entry, two debug entries and a closing error entry.
     */
    private void logQueue() {
        Log.v("DkLBZqGHechyHIvQkDcJRlAIhSGYtdzYIDYeCbJkJ", "uqJPrfBUHysYGTBboejbKJXdHmwvAAUcgBeJsyjpg");
        Log.d("aDBvEWaBsKFNgiiODFdjumgqpiVZPfyJCuTrUGIOT", "hffuOqaBsfBgyCmBTdkLFCtemeCqagZxmL");
        Log.d("cpGUYFWsnFmFXIajraAklFkASwFRTLiwuBFMHSJDL", "iPjJcTGGciAAYZyziIt");
        Log.e("DJAKFVITFHfGUahEXDIX", "JcQQpStQdQZfDAjIfbgHAkPfmEwbSFVJOzAcBxRZJ");
    }

    /**
     * Empty body. Calling it has no effect and writes nothing to the log.
     */
    public void noop() {}
}
