/*
 * Writes fixed batches of entries to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. Each logging method issues its own hard-coded sequence of
 * calls, with a literal tag and a literal message, in the order written. None takes arguments,
 * returns a value or calls another method of the class, so they can run in any order and any
 * number of times with the same output. The static and instance fields are not read by any method
 * shown and keep Java defaults until something assigns them.
 */
package app.debug.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * an instance for the non-static logging methods.
 */
public class LogDispatcher {
    // Static fields
    public static double sampleRate;
    public static long startTime;
    public static byte mode;
    /**
     * Protected static, so code in package app.debug.trace and subclasses can read and change it;
     * it starts at 0.0f.
     */
    protected static float threshold;
    public static int retryCount;
    private static char levelMarker;
    private static byte priority;
    public static float scale;
    private static int counter;
    public static byte verbosity;
    public static byte code;
    /**
     * Starts false; the logging methods below emit their entries without consulting it, so its
     * value does not gate any output here.
     */
    protected static boolean enabled;

    // Instance fields
    private double weight;
    /**
     * Instance fields, unlike the static ones above, are separate for each LogDispatcher object; a
     * short holds -32768 to 32767.
     */
    private short limit;
    protected int flags;
    private short offset;
    protected long lastUpdate;

    /**
     * Private static, so only code inside this class can call it; emits five entries at info,
     * verbose, debug, info, verbose, and discards the int each Log call returns.
     */
    private static void logStartupMessages() {
        Log.i("FttFapOoBavFWXvSaAncxsYnENYHrcWVA", "kPHgXjEGhdTwbUwGoXhiHYDRUpSRIEvDDAZVXAlll");
        Log.v("yQWwJBMNGGIYILtplnOiDecuaeYVMBUg", "uHmJvgagplSJiCLbPVDXbNWFtPIUDIImkHRukAGGJ");
        Log.d("GgFsAUHYNLCxouGevkHtZOFAaBTzXINcWTNy", "wVQGlZfElAQJJySWvEqtbLVEkGwtwwUWgATVQHQEF");
        Log.i("XGsZFHoiY", "AnmDEFnbWJCeH");
        Log.v("FLvuRWMDuRXCUPJXgkNzCADIqDkJKvrhrtkZujHlI", "fVdISgKDsEFgYrszdJJHORAxVVdFJJBBdaHVSCBlM");
    }

    /**
     * Instance method that touches no instance state; writes error, debug, error, info in that
     * order.
     */
    public void logWarningsAndErrors() {
        Log.e("A", "omTUWBDSVDJiKPzQfIDGIzRbRCGDXPYMNWCHQwSHt");
        Log.d("QTHBmnuLLFjZRvwOKSDowJdrIuGFK", "qNlIThrhAlrgQlvDMhifKDlFXcwGjlBmFe");
        Log.e("MlhTsPLzWmHCoUUHDMAVICbwDwEBTDwTuWBEzDXRu", "gmAdOnQErWRoyaBqiCHaIFdMYRzXNCkStHSaXqIQC");
        Log.i("JTNnbydDXAJBUmZucFteoFPHUCrfJTGQOMBFvEiJC", "DDDQiDXkAIHgKjTEhzJhdhGZcbHJEktbKAuwg");
    }

    /**
     * Five entries: debug, error, info, debug, info.
     */
    private static void logMixedEvents() {
        Log.d("iHftrLOQDxRhaPpolEHSzIMRtUL", "OTCqVSEJRw");
        Log.e("GKnDIwhjEjITOlTzntGNRBJiEYGaBXGxCdSayMcKB", "EEDvmksNbhrxvOQPaEJpXaMnRwEYZFmjAVHRxsoDj");
        Log.i("FVUiQvBqIkwhCGtxHn", "EpDzjFhpnBvQJPxjKKFuavjXvBGtHGEsVJHbfEO");
        Log.d("HAymJwBDBZqWhbCSeDBQBQEJAhdJEEcBJN", "bPRAEPCdxKSSIxskctbZEfuLLmU");
        Log.i("JFtKnUqh", "WAlvUtuWmhAQvHgJErCLRhHDDnlWLziHqcAhiJeCD");
    }

    /**
     * Seven entries, mostly verbose: four verbose, then error, debug and a final verbose.
     */
    protected static void logVerboseTrace() {
        Log.v("dTWPJIIctxRNAMJHuDYnmelJaMWIBLkS", "DiIMtYIXdWOBIpaPfGwlGyoWUIhCFApAFJg");
        Log.v("CxGNkzgHMPyuRvFlgoIqbEi", "NNEJzdDgcAnREJIfgTShbYTDdaA");
        Log.v("AGmnvPsFuNGLfJTlIOuBldRlHkbWIU", "JgwGMqvyPRCdsaEIfOEeSIlFHSpGZyThtSEJRpwPA");
        Log.v("EULCmsSZAN", "lVGaDCeNxOcjwwbUHxmyvZdpJoIbzYJJydlLEFuBq");
        Log.e("FnyQWQMQBQHccy", "zzB");
        Log.d("tRqAJXFXMKwHuJMhzEdQdNHZ", "hFKGAVAUuUEMQTgEHjhqCTGAOLZDIfmAsfSur");
        Log.v("fDooGTFDgCBJJGQSBJKEuAAcSCsBsCzJaAVsXoZcF", "X");
    }

    /**
     * Six entries: debug, two verbose, two debug, then one info.
     */
    public static void logDebugBatch() {
        Log.d("geXE", "cpKVZGiSlhAagFfxkACbeiaAEkJcpOmJooecjPHYY");
        Log.v("rAhjnEAIOBcseFKBSPeBFjcvABCbXNAamLFXBgCPz", "SZVGoBvaFxOvCJNIvhALvBPFFWGlHGDeVmOkFyNJh");
        Log.v("IlGbIAHKBciCxeLZATigzorBxJOyqIygFscBAZNjl", "vpRLvwgicBvrtEOAQFfMMH");
        Log.d("FzCQkXinHGAZWjpTtwGbpTzrPEWPF", "AWxwffrCvsJnhOcDVKJWBoDoJHsqxJYQHRfiDipQs");
        Log.d("BOgHqlpKcIAjfHTJBncebsYE", "FzkQgvAAQEiQFvpdcCHdZRtcnqyEDHdDMGcfEvAEJ");
        Log.i("IUvAKmbzquAzhbZissFcAEgfxsOtBHLAEsdBpXjvD", "X");
    }

    /**
     * A single info entry; needs an instance although it reads no field.
     */
    protected void logInfoTag() {
        Log.i("Gud", "DElJchCoXNChBpEBLGOACOhXv");
    }

    /**
     * Info first, then error, so in the log the info line precedes the error from the same thread.
     */
    private static void logInfoAndError() {
        Log.i("AcJXejLhRbCvMBddqvjglEakFVEVKCEBNDOcJLsvX", "YJCuaIsBAqAlCS");
        Log.e("JqfBJIAoJFXdwQYEnkBvTAXUOHHHCkJfNwKoyvpmw", "nGIHXMxrTTqxlg");
    }

    /**
     * Five entries: error, error, info, debug, error.
     */
    public static void logErrorBatch() {
        Log.e("vyAhwFWsAzBxGsedLDTQE", "ZEBIdGJZGsHtccvCUr");
        Log.e("zpHOxcihPICHcFzhEBtG", "vBLXgibrkpMEwJJzXLHkjKYJCBKBApEQ");
        Log.i("IEGVDaFxgNNPJGnAUGAobZDieqaOnepCDlAkeEpiB", "BIIf");
        Log.d("YsizFLSFbLkKzsNpvNjgwqzAnDCohabIpPtEDIMeX", "gpUtuGESSrmUtgdzdEkFPzAVKTKztLRcpf");
        Log.e("IPVEIMpZsxpmTHkHvVcBJfEGZLRBJmItrQnbBmzuq", "jJZEjmuparPInXDOxMURzbSAHHQVLrsvXqKSkWmIC");
    }

    /**
     * Covers all four priorities across five calls: verbose, debug, info, verbose, error.
     */
    public static void logVerboseSummary() {
        Log.v("LGJJWIFYDkv", "mDCwRbKmSBIB");
        Log.d("SF", "DUIWGNEiECeozsR");
        Log.i("FZFBHTWIkRe", "NqoxkrAqnVONozcEDbBEhEvIBEPkFLOgaIfx");
        Log.v("xLoRzrGfCHgzHiMchlHDDGYHLpwHGVniAuHayhq", "KwMAxbhdrwHHdEIiFmHnIvtZrUDkgKEYPJIlNGVHD");
        Log.e("BDATiQLVDnddCwhcTJlKGYGUVT", "JecLKfVFemGWhXprFn");
    }

    /**
     * Debug then error.
     */
    private static void logDebugError() {
        Log.d("tLqJyshDOoJgFGAFXnpTDrbEoiPgjbCNBGaWqLDVD", "BOPaodyO");
        Log.e("FYEJnSaXOdrcEPCfhJBLvJncHkQskbTDIYDDfGPgw", "UCsTZKBKGBYNHufftmiS");
    }

    /**
     * Eight entries: verbose, info, verbose, debug, verbose, error, info, error.
     */
    private static void logVerboseSequence() {
        Log.v("IsoabZIVoSbfrBTvSHUJjxChpnKiJAVvokClDVpB", "WeISibQyaQAAFEQIPJqDFHxpPALgxWIUTEkHTAxDX");
        Log.i("SssgIBbABPTjcQqGNGDRUtEBUBte", "eGSBVxrkAlzIKnJEEGRmGHHGQfdNFiERDyuHgZtZL");
        Log.v("TIIPLCvYDZzGCKZeZGqGcoEVWE", "zyMQGEIHruAGfHfzSFOoBaQHYdBBOnE");
        Log.d("TfoSAkma", "DuRQaPJZjDMwTCcCBFVzJgGEeDc");
        Log.v("gzaaJtGDHCcBrImGVlIEWw", "IZIDFbFFIgtBzFhXTjlIWMiAGotYDdCoIVUJEP");
        Log.e("pIKhMCHeIPXwGxODGIJJayakpmabHLXkJkvCwBCxF", "ACzZubBIHBXeMKXEJJtHjtYOGtCZCiAovKMAJe");
        Log.i("NFQPRICmCmCVBZCGCGfAicJVPjIuAsexWwxGCvEyL", "YjAFzmbzCDIkqBHMZleIWvH");
        Log.e("hGUqjTtpZGQKmIXfGJAoGITMadbCyOG", "J");
    }

    /**
     * Alternates verbose and error twice, then ends with info.
     */
    public static void logCheckpoint() {
        Log.v("uIulBFHWHuBQwUJpjMFFZePAIQdMCzXHtvlrcFnXL", "oOpAAZhdnHIDwdo");
        Log.e("iCmseKqEQXtjGkMVNAjXDQRvDCZTGTSlEZwDvjZEx", "wv");
        Log.v("HyUHEvFZhYCMJpJrSiwPAdjbAdfbTZBL", "LffTlUhUHFAotPhAXIDwIEeIvpwEunOJXJAGAfcwK");
        Log.e("D", "pQBUFYqjtTBOHKbiEEFPsCWFkmmhVpAJHodkJdUCA");
        Log.i("mECxstwmtRNCReSXjdAJIRBmbfrGfVUXhfJDoIhiX", "cGnAHaBwhvsSPKGhAJlgcTIwR");
    }

    /**
     * Two verbose entries from an instance method.
     */
    public void logVerboseNotes() {
        Log.v("RtJTekupSBzSLgBQNqeHOJAOIkHmiWrYTbFrjxTjB", "HVSFzHgdhkIYirRACHFiCNknXxhAnFabFxsHOFaq");
        Log.v("HIKCUHFVJGZH", "FSXADECMzfHvrVBLNIKKxHBzZuEXfkbbJuw");
    }

    /**
     * Nine entries, tied with logExtendedSequence for the longest batch here: verbose, verbose,
     * error, debug, info, info, debug, info, verbose.
     */
    public static void logLongBatch() {
        Log.v("tHRPIe", "deAqzzA");
        Log.v("cKzTCqHppvPUEggtfDOOM", "RvFtNNjEEfGDcIJQyQIbTxGWgCRNIBHAHFZCuwQFq");
        Log.e("ESVvNrmAYBvLDvI", "yj");
        Log.d("ClfdIMnJrDxhHAgjcUwiFTBdsbgcxcJEFAqhGCzTx", "tBdYeFv");
        Log.i("UquavRDwtxIKsGnuGFdyrJzAWHxejxmrnNWXvGkcB", "OTKAVwjNWHCLcOqMWqEIPEtJGFHAyoChEOFgEgsVs");
        Log.i("IuhrDhKyECheBtBdBp", "dtiZPH");
        Log.d("ruZesREerkHlXROyeiVyDoBbGCLLvAAXntzCBfIQS", "fxPEsuHUNFYdD");
        Log.i("xZOXDEtBknAG", "cWHrBhlHVlIXqnAgoEQiBFCTcHHixkJDyIgyQvJSC");
        Log.v("mDwdeHBVJPNxGzYeHHIGkRZMaBSNhhSJvIQRcTXtx", "KKEeyFEIYDKGx");
    }

    /**
     * Repeats the triple error, info, verbose twice, six entries in all.
     */
    private static void logStatusSet() {
        Log.e("NtAjcXYbC", "PHKJrHDLFrXHtNBzofyZfBASGArBtEeUmSfutHMAN");
        Log.i("JWnLHlAZLJqLKUOzFVdgoLsPHmJBh", "hzVQeiPUAyCIGEuGsVGBnHsGBFgFTxNEQkdCoPZyA");
        Log.v("erYZIIMeJoUIIlKxODtGecIyHvTEsITrDSONN", "RPySIOUGGuFUJq");
        Log.e("MlomZUEMaTwWkiSwxEhEoMajaWDhJj", "YSNyvqFKYqWjAAVHHZLRiHbjjyHCaAuME");
        Log.i("dIWJYOErWnIKlFGGJkEJ", "cShgjCzyKXHZmiDnERHYpOZPbBlObeOvPBkvwCghJ");
        Log.v("tQNOJEITqhoQnLqRApWOMBbDWEcqsnWGMJgOPTQxB", "QRYcudUKHjFg");
    }

    /**
     * Instance method writing verbose, info, debug, info.
     */
    protected void logTraceSteps() {
        Log.v("keHWzTjRGQPegkpcuoBBLnJrjlPAfFcgemM", "VuZKwkYDmcYaalCRcgIiVpKcCwyZdWILGFVdaBusn");
        Log.i("anIX", "LAIHjZIuyCnLrTdUICmrtvCiSENySsaJPHXQkKijh");
        Log.d("nSDUWLCEZDaQMVyCsrOFkxDiNNtBAKjMSERTGXRsB", "KlFJDVgCapPUuSEJiHsHcGHJmFkybFulODBX");
        Log.i("AgfeFuUkVmilFptFF", "LcGLhIGrdt");
    }

    /**
     * Info then debug.
     */
    public static void logInfoDebug() {
        Log.i("jdCHaiaSG", "RCXVDmmG");
        Log.d("CrJNgHFwCKAeThFKBXSesnIrUbTMCfIIjkjasIHdb", "DFEGxsCVMDwOFSURk");
    }

    /**
     * Two verbose, then error, info, error.
     */
    private static void logVerboseErrors() {
        Log.v("XNeARQEEKtTZsRbROTD", "GonCHeSBXCNQSCfJAFZAriyRJvDcemkbowBPbeDes");
        Log.v("YHoLgOjrFIOCSWrUwBEy", "oNDSPDBmOcIDGPjkGG");
        Log.e("ohxGzrwDyD", "TSqrdIHBFAFFfwfJXAkUrEDvOnhGsjSLVNDk");
        Log.i("HiFtMuvyeDibvQKIszcriEECBTUwNRuIFGoCJuSjC", "FpJEmCXwQdqRyoHsmpJQ");
        Log.e("tKiTCxtPJJfwIUqeDDuDcCIeTUUgQHFZEaqqIXfIj", "IAGIlA");
    }

    /**
     * One error entry.
     */
    protected static void logError() {
        Log.e("gIzBFEKCnktzdglgKKNyoIhnB", "WXqGxILiBgUOBEwaeMVFsUwLhSFjBCLuSKGcHIAEi");
    }

    /**
     * Two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("JJBEEJcGCpMhtuJknmmiYVEuCWKPIXABCCbAtjmmC", "JJnIiMjjLPINCGDtYAAwnuGkGDowfEtYcpiZHItOu");
        Log.e("XHlUTdNEzByCaJkIZDPFlAtJbmaITzkNugceMDFxi", "dDhEJiorzILHPKOPAHmhajxNCgKILkAUTDOVRV");
    }

    /**
     * Debug then error.
     */
    private static void logDebugAndError() {
        Log.d("PotySPQeCWR", "J");
        Log.e("xuCEpSNiKIgMYMkGqxznCSNSFOQULkyu", "dclqTIKKrRyVVvPDFzIcCHwBIauBJUKAJRynTG");
    }

    /**
     * Eight entries: verbose, debug, two info, two verbose, two info.
     */
    protected void logEightEntries() {
        Log.v("ogEZpIOfnWBuFPBGYNa", "cXcapDGGeEIJLKFwXJyayRPGW");
        Log.d("V", "NFrQpn");
        Log.i("HiEyJhXCgdayCStxdjCtsoZHLvEkiBCQIDyQYPriw", "aHGkPWBInyP");
        Log.i("vOKyDaqJDG", "ILaxbiHFJQFFdBAhruMpdptqcv");
        Log.v("i", "QKX");
        Log.v("pktUqBvyOiwyKtrsAfpDFemwKAsFBOzKkRQIzMF", "qLSyCDnHDMUEJeHBEdKFK");
        Log.i("UJxTmTVEzOeEPIAwur", "FxsHMgKtH");
        Log.i("jMRxDJmINZbAXdqFkbCvEqjtmfWBPxEHXiBoEwmQT", "IermvFgoRnPBFWuNAHqcJABG");
    }

    /**
     * Seven entries, opening with info and then mixing four verbose with two debug.
     */
    protected static void logVerboseSet() {
        Log.i("RPzxHvYmwLKco", "FDtIjPbiSvKwN");
        Log.v("GkxXtozBgJuWHGDYzliyq", "xxZAGCMoqnikBTWw");
        Log.v("JjGBJcSamzPPlWEIBIssZSdHfXHLITHjaejpfTGxJ", "vQyBCcXflfswTGaQZDAeRoCPxbEEkwXjBbFUYwU");
        Log.d("NCvCGSiRsdcWmoPANChEpFqeNKjEPtbCEIy", "YszHpCGuIGEsdi");
        Log.v("rHJhXBeglDGluanTJOIFfuDGkBdsbc", "IFMGmHaCpyLE");
        Log.d("lcJBfzwIRcDFCuECByJaEIFxFIXnPHrYZTBbpxFdU", "BPgvtKtZfUSksZIZz");
        Log.v("dGUpYunIJHmBIpGcezCQPUdcGTEJgoHeaaDpfEuDq", "DoExRrE");
    }

    /**
     * Private instance method; only this class can call it, and it writes one info entry.
     */
    private void logInfoOnce() {
        Log.i("JzYEOAjnCDTCIpUYCUGEoeBAjBbgjZnafxBzQtGDL", "GZjkySEcCTjjzXaW");
    }

    /**
     * One debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("ADUJWSqPfNGyoJMNPtDMvzSqgEJnudiJVB", "IPDOTJEcY");
    }

    /**
     * Six entries: debug, two info, error, info, verbose.
     */
    protected void logMixedBatch() {
        Log.d("mjWYMZgbpDeduBTdfOkWodqFZkPphBEjieCAikmI", "CpFfrDjlAvBaMNuiIUBLkMZCJBnwIlBKGVKZhCGrA");
        Log.i("XjbXeDeEJqAykAArQaZZiChB", "DwUwJJv");
        Log.i("mYCRBhAEaBjkCIupZJqJBvWdaXobJuEsBVbfN", "CHqnQNGdzCricNDBLAvBHxlvYZuBzzCgApkUhWBTA");
        Log.e("XEVzZHJEqdtsnZiEZRcBUAccHBKiZRmSvfHFhRHXH", "EhRBQeJQojBASFkILGsCozEzxmTHmvei");
        Log.i("mJdkPqKKAHnIIElKZFJnHUlLjjMQMEoozBVhg", "WsFWEalklagWaUoHdRjJJdEcBnmvLXJAz");
        Log.v("GFSSYFYiRTBJCJCbEaBZlGdfCGNEFiQdTXyFWuBcH", "zklFobhtJWYZBhkevhmQXZlEJfCWZSIIRqGjDBdiz");
    }

    /**
     * One verbose followed by three debug.
     */
    protected void logDebugVerbose() {
        Log.v("KxpEXhtXrRo", "WpPINFzf");
        Log.d("RjBCEWvPXkRQDsJUqxkCPWAdTAnHXtkiDMzJQEA", "PUurccDZdPPGSTDjCYRBlEWmIljAgwI");
        Log.d("duLCOuGIxQNJEEhlqEKuTmkLELaaEEkzGOHzCsJSr", "avCtRdAXOHhp");
        Log.d("nh", "ZdzJQKFqpEPhPCck");
    }

    /**
     * Debug first, then verbose.
     */
    private static void logDebugPair() {
        Log.d("oNaDH", "vQIvXJmWECwuG");
        Log.v("qiyCZFTHHCFhUFqYFItIW", "rlXGUBUSQAjQIHazYBpbA");
    }

    /**
     * Debug, two error, then verbose.
     */
    protected void logErrorsAndVerbose() {
        Log.d("KizvHfbxcJLu", "EjqdyJNEORMYHDktIEZUomGnslGmwUPNovKH");
        Log.e("ZQtSEXATIBRFHRkUOCIKuiUMpAvWHRdCFIIUpWgtY", "YyXsTCHAgBpgzBBnnAIdANltf");
        Log.e("vOSiWhPVYbRVPOfJibaJTfzycIKeJKi", "KoxLxMcRWDINdmErsCxljIIHWcARISUKHUXiHhhYG");
        Log.v("svECIFFPFELHPcgaFMZjsqskDRdYNyXVRCdGZLEBq", "LJpHnxsqCpnVywMFgEiaEZstD");
    }

    /**
     * Two debug entries.
     */
    protected static void logDebugTwice() {
        Log.d("xzcBnadrcHDZqillEwCAEwEynQBFGZEHJBCLZYZ", "HvOpHmwIzEkVPgCYFYLbkRhmMkDcCsgsCAeOh");
        Log.d("kVzIbeQNSltZaCIEwFSPVGgzXscJEQqIjbhAjkvFj", "qmDpPbTKHeMJIGpDyglcwxAZnYFyYiwHRiDxZqAMq");
    }

    /**
     * Seven entries touching every priority: debug, info, error, info, verbose, error, verbose.
     */
    public static void logMultiLevel() {
        Log.d("PIpl", "MpXKLotFVzDpGORuIzEtXdThxCIHttw");
        Log.i("CHddGCbmABoRpEEYEnEeyNPLkEEkBbbJDCwCzEHTI", "QtCDvrODExEWh");
        Log.e("scjcbHBGEEGFGnAwfLIVIE", "bMAwdDtXJDGxjzMqnUPeHXQKr");
        Log.i("zitAyDgkHRAEuHSTAtJJNsysC", "hOJAxGGoTuSWT");
        Log.v("hNqmdPDoFKFArvSAecTIClUJIPHPDkntEIwFoHAWy", "ZoTxGzIbGgyVQs");
        Log.e("IBhuaFcitIYSIgXuOliITDdkjIRiJUgHIEhgjjwHW", "kZjeOvQcmBJuFWpmDCCYnllpEfFJEWLukYA");
        Log.v("GJjNGWSEyuiUt", "YFbwMzJRGPIIOPrlLtBbtaCMFwrOKvYUPHBaoJxII");
    }

    /**
     * Six entries: debug, error, two verbose, debug, error.
     */
    protected void logMixedSequence() {
        Log.d("moOlbqduWKvIYSoIiUDpFjhosmOlYVOP", "Dw");
        Log.e("qqJPqNRjzwDkEZHNUPdDLUCgCmhPcFNzPVRsUEImI", "ptGKZAlHOXiBjFBRJyFLhPOaLYGDRSBGnMRDmEsiI");
        Log.v("zTCHeCEzOKmnqBbCzqjzcBTMwWCzjHfJXJsLANcuL", "aYAUqnEvOhDWFXoVAFdAFCqGOPvvmYSGVpjsdQAgT");
        Log.v("HmiJYDl", "DDGRRAlSrSBCHRZDLRJNNR");
        Log.d("jChYdkdMpAnHcOLjduIpr", "bQAkSahCkLqGvxmIMCCbfHSKaefEQvIsVFciOoXiI");
        Log.e("SNBAaFPeANrxVucDYGcgiobnoHomzeVuowNFZCFhb", "HNqaBEkZhpZOaj");
    }

    /**
     * One entry at each priority, in the order error, verbose, debug, info.
     */
    protected static void logMixedBatchTwo() {
        Log.e("hmYCgBmCbaaiyRczvmCQPLKRzc", "TjxuewHTFAunaCkFZujcK");
        Log.v("RcTBsdxAFCQBzLcAEvqGVWpDBBBpiHDnCURtBTFhV", "CTXBIIxukGACIHHPXolBpCEJsmUDCDUbRoRgnzJD");
        Log.d("chMfeJV", "LAvLHzOGceILOC");
        Log.i("FIIBlDztYrsXLbqKmmVpJJzUq", "YDQxdfflcNDvuyTrGCjPtyswKjaJIBLAPjEEyAX");
    }

    /**
     * One error entry from an instance method.
     */
    public void logSingleError() {
        Log.e("rOAFAJvhbsvcyRLRNYMMWfpygqTcHKBmtfKGnTeDD", "KDpCnvQqEdZz");
    }

    /**
     * Error then debug.
     */
    protected static void logErrorAndDebug() {
        Log.e("wgNkeRtFEHJAoNPmeaYTpOAtrtjKivNOPOAjHIunc", "TmYfMfddtBsIIrBHOaJEPYqHTAsEVDQTFSCGVUICw");
        Log.d("JwejM", "TpwIwqpcUCGhygAkGHdoJ");
    }

    /**
     * Two info entries.
     */
    public static void logInfoPair() {
        Log.i("J", "eTGcYFYXybQTqNCXgjgnGEoD");
        Log.i("rBPeSGtJBqFAYb", "XbgKrzBzOscoMw");
    }

    /**
     * Nine entries: three error, then info, two debug, info and two verbose.
     */
    public void logExtendedSequence() {
        Log.e("vOyEtGDsVIAMcXljsoUBmDKwIesDISjyKADycIAGR", "G");
        Log.e("x", "sQDjXzCCe");
        Log.e("VGkDTKFGugGDzwGaFDYfP", "zqoAUzuYEGoDtdBHSSFWQChBvkWoyhCFXHzyWrTLl");
        Log.i("ACAPAqkwWgjfcVjhJBnaeFBDySLWVCBpCPoXsLIXH", "rJnZVJfLMADnDDGcHWCxSrfeGIVsVLR");
        Log.d("uAJuFjJwGkEAlpa", "oefZxmZDrCkrPJhtXIrIanUDqHyIkHnLhLhOZwiMF");
        Log.d("jbAgAcVoSbglwFvtpWpPEAUp", "BnRulRMzTCTQFRPbKnOWqeAJDYRaClFP");
        Log.i("DuBUGVBtyH", "ZcjoRlexHtsJEHNUCdJtQYDOkHfFoDhSYdJkASaD");
        Log.v("BfgAEnpCFGsbdlcFIcCFBCVBzsRPbwdXYFOITy", "BgWKyAqqYtDXXGtWIbJZYEXrTPznBemroYnFQNdus");
        Log.v("dscDFeqyvdCqPKwrGaHITNZPRLHTcAfFkpw", "hMChatPzVLFWHHIN");
    }

    /**
     * Seven entries: error, two verbose, two debug, verbose, debug.
     */
    protected void logDiagnostics() {
        Log.e("IDPURxAHqIipyZpJWnA", "uYCHsQHrCOZyZXbrBfFCWBFtFXAm");
        Log.v("iXhBFVFNJbuyVbiORdlC", "aImMuAXPhMYTKaftINf");
        Log.v("CQlhCByFNUYNVLCkYDBAmJQrQVgworISNZNCfxCGs", "gxOTpHatGJWaCGTE");
        Log.d("PMoXFkySNeGBrWYQCCqbADJWlkrnqzrNRuZcGwAZA", "iedBGCVOPUVQSDxwkKmjMYpMgfHtLXUWGfFDCQMWH");
        Log.d("TZyOtsBmEEG", "YHQHJNRgJrwEoDUvA");
        Log.v("M", "lDlBjtxeEisHStGVYzplBFWGTbzbkAURZAHIFXUiY");
        Log.d("ywJywFhpPcnXLHeBIDibWeEMyiuJAhAsTKLQJmsZN", "EkwBFpnCgyxIVZpIOIDlNWfLBgaqxIPeZcwECxRve");
    }

    /**
     * Debug then info.
     */
    protected static void logDebugToInfo() {
        Log.d("KCEGHasUCLgKIAulixGDCSVwMPieVnHoCNYfJ", "igyzVKlKPCGuNQfnJgdcmkIsfukMvFjHcsuIkAIfy");
        Log.i("zYTNaxYKCRiHl", "RJCIGgIuyChasYnVmIlKL");
    }

    /**
     * Empty body: calling it has no effect; it is the private one of three such methods.
     */
    private static void doNothingPrivate() { }

    /**
     * Empty body, visible to the package and subclasses.
     */
    protected static void doNothingProtected() { }

    /**
     * Empty body, callable from any class.
     */
    public static void doNothingPublic() { }
}
