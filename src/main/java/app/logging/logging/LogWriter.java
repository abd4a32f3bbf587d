package app.logging.logging;

import android.util.Log;

public class LogWriter {

    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    /**
     * Declared as a byte, so it holds only -128 to 127, and adding 1 to 127 wraps round to -128
     * without any error.
     */
    public byte flags;
    /**
     * Static, so one value is shared by every LogWriter instance and by the static methods; a
     * write through any instance is seen by all of them.
     */
    private static double threshold;
    public static boolean extraFlag;
    private static float ratio;
    /**
     * Instance field, so each LogWriter keeps its own copy, unlike the static fields above, which
     * are shared.
     */
    private long timestamp;
    private short levelCode;
    private int retryCount;
    private double weight;

    protected double scale;
    protected boolean enabled;
    protected boolean muted;
    protected char separator;
    protected boolean active;

    private int counter;

    /**
     * Writes one DEBUG-priority entry with a fixed tag and message; it takes no arguments and
     * reads no fields, so each call writes the same entry again.
     */
    private static void logDebugBanner() {
        Log.d("BWCjFRhlnphcszvEepcBkJCqFwhDcYTVBJqlDWHPF", "obMJCiuXLJaBDVTHOICKICUtyHHzIwHTssAst");
    }

    /**
     * Writes one ERROR-priority entry; it is static and protected, so subclasses can call it
     * without an instance.
     */
    protected static void logErrorMarker() {
        Log.e("AYLMBBoELnTHPJJlbyJUdBpNmyvjIzEPvHC", "t");
    }

    /**
     * Writes 8 entries in statement order on the calling thread: 4 DEBUG, 2 VERBOSE, 1 ERROR, 1
     * INFO. With logcat filtered to INFO and above, only 2 of the 8 show, the ERROR and the INFO
     * entry.
     */
    public void logDebugBatch() {
        Log.d("DVQMMEzThFTprVqpIJBFNJcSNPUJAIhGFoaCfAgUH", "jleKUxWJOIPNBgImr");
        Log.e("frACgJiWwtNvGDMBECaQUWBOxyHnGYPAyK", "LICQAiFOSXfFxcRMejzIVUInluINv");
        Log.v("nmIiYrAJxT", "NXpEoXDtXoAhAkLvHrOUgbrTbjQwYRDHV");
        Log.d("CMUIjDvqIpKBf", "rmuPCLWmDUaBnvtSMAJCgLiHJYZwXSlIjAcPVGJQr");
        Log.v("yoLoEEwQGnxjEowKPiLxDUZDVpBeECx", "LhJXviIUEHrzyaMyTUHLeZkEzPNxSkabBHthzUdFo");
        Log.d("EtyBGGRwaBxeIQvzJnzqyaIBVdGZxbypBJHuCkCqW", "ZFCxZSmbARNjHvXJuIIMxwnxIZhChrdQU");
        Log.i("INHXgKQnYDCswgeHUOtsAaRMMkqA", "vwMdkuEselRQzISeBomVsLtGFliFYItldktKJFHaD");
        Log.d("EzvvBYkQGsPhKPFjvDJGoMQyyBEjFropqvS", "YWIOeISBqBAokAjBFokFTVJcCMJtgTaysIBMNdgfL");
    }

    /**
     * Writes 5 entries, 4 at INFO and 1 at ERROR; the ERROR entry is the fourth, so a reader
     * scanning by priority sees it out of sequence with the INFO entries around it.
     */
    private void logInfoBatch() {
        Log.i("yOIHpITgtvwRBMJBiHBkEaDMUVlCS", "BTiYPEWlDugznOykqfRxJSFycDaAsD");
        Log.i("wDiNnNFTBfHuNcgCmDXxioHTVEvCOKPiIRQYmAHWY", "LwjWCtzGgnWyWfHXvQGyJaIEUjJkuAhEd");
        Log.i("EfiBBPtHpFAKIoPDSjnXGEBeCHkAaIARaPIjItjGv", "WCXXGAQSICyxxGdLIlIBtIv");
        Log.e("OqwnBWybHEjWAPPLtAHDvBzNIrIpXYcuiC", "dOnbtSGeCAfGIAJEn");
        Log.i("qgyBHgHbOgRyShDtGtCOJqItJkDcEKIZAJCQC", "gLOVcCzooZp");
    }

    /**
     * Despite the name, 3 of its 5 entries are ERROR and only 2 are VERBOSE, so with an ERROR-only
     * filter 3 entries still appear.
     */
    private static void logVerboseBatch() {
        Log.v("iDoiceGKxqLrHHZtcVHKFF", "uLLYJyfBtpveIBJNFORAzgOjXZuhQijbslIGLgmxC");
        Log.e("JEbxiZQREecZjgBHXENCGBgxaHGOItdxMCByWL", "zVUENHPdp");
        Log.e("TVIIYIvtfWIeRGCtwSCZJBUERYVrlPJtQXIYVVMaJ", "uKqFQIBAsrkFJEwUlAzzIjRd");
        Log.e("FEJAVUXGhIPCEtGbEBWPvQzDDquDVILZAyGhFuNtq", "HlHdFxAuYBgujLWtiIpkiVXbKBAq");
        Log.v("JGZhwCSBiILtfGGTNqTtcfxBRyJQsbIMItnHvxACo", "ioGxEoNAtXiouzfcOwEPsNLOgmurGEstYa");
    }

    /**
     * Writes a single DEBUG entry and returns; the int byte count that Log.d returns is discarded.
     */
    public void logDebugSingle() {
        Log.d("uBwHkEZpAyBzIXDjLYwBGFZFCRXYaUFZdVTaPJlsl", "ZhGFVDlJPGEXGURdEsuBFGgXxMxIKHXwqDDFNUFgt");
    }

    /**
     * Writes 8 entries, 5 of them at ERROR, 2 at INFO and 1 at DEBUG; the fixed strings mean
     * repeated calls produce identical runs of entries.
     */
    protected void logMixedSix() {
        Log.e("zQbVPLVwnVbJXrXetJwhWvQrhXmdZmJhhTdQHfqjC", "AMlAIBhRyGhjJglpITADdFETectUYPnZewBcevXya");
        Log.e("jBTXKTQumsjiOjgnqDeSDvxJ", "k");
        Log.e("CdCkCFTnJMcTSxfwSbkVB", "XlsdJgeFHzTMcUcNzvG");
        Log.d("XPQetIsZUCBaSsOJIFwyNOwxmPAWLBifCyTBNBwAv", "MENPcwnBGzdtFsaBYDxvQDJKEqFnvjZEvTfMZIlsr");
        Log.i("HEHPeGVtbxMZWnOxVTIK", "YDGueCIfRiBFAIrIbHMEuJxRKsNDKcIm");
        Log.i("KaHPKDeoLGwihtksEjVQIZtnGbxzITVWIoSAgGw", "qgTElwEZldfxiCsJcdsDrjQCro");
        Log.e("x", "cgdEJoxkDNCFurEEFcJBClWykMjhfJJK");
        Log.e("EbVvCcEpEreVwZjIvNieFDSB", "XflJGdWpcWZRTGELVDNGDFIct");
    }

    /**
     * Static and private, so only code inside this class can reach it; it writes 5 entries: 2
     * INFO, 2 DEBUG and 1 ERROR.
     */
    private static void logMixedBatch() {
        Log.i("tSAEvjJwizyGYFyCmTlDGsBODQnHNqURgUHEvCoHD", "AxfsTYqObBe");
        Log.d("xFIwwFFvIXvQrylqQybIOfCakCEGdMFWVlsEBTzPJ", "GAISnOvGKIAnDTGOqWFAmoVcqEMEHYMIWaJqWrBd");
        Log.e("DBABraZItfhExRIXdEhToZFBvDCFJjJFTAWIMCDve", "qFkURoUDXwHqGgERVDKqIIfIyGQdIAWNDluzmHvBI");
        Log.i("AgbzeODSGuAvxyCqJaZGcFiJoSjEkHBOShpXLdtFk", "VkZUzekEfJZGEMKF");
        Log.d("qO", "arsQWirIBuVSaEZnurPbJuMKyIVzYhrkttZQWIJer");
    }

    /**
     * Writes exactly one ERROR entry and touches no instance state, although it is an instance
     * method.
     */
    private void logErrorOnly() {
        Log.e("vyCGjosDyonoQijKvCwMwjhRsVxZnfBEeFHvQhPmn", "sNJfsEFsCtANFNmJJARgyxwysri");
    }

    /**
     * Writes 8 entries: 4 INFO, 2 VERBOSE, 1 DEBUG and 1 ERROR; the short tags here still identify
     * separate entries, since the tag is passed through as given.
     */
    private void logStartup() {
        Log.d("BWcJvNbJCVEZxPIolyaWgbRuGyaGUz", "XrAzuCGTeuWeLALAXGrNiIugRLstIDXPGbZlgSuEV");
        Log.i("di", "BCRIfXJFRAYpWDtvDnmlalXyFyVByCtMPAIHJollg");
        Log.i("GwBEATWoKugcHtcTACZdPTuERCRQGg", "prmprpwHfIBHvRpHtMAPAyLZIaYvEBlScXcJS");
        Log.v("qIcEosOsBuBtm", "VHIVbAnkJVrkuUNfawxEI");
        Log.e("V", "b");
        Log.i("LSzHmpJMfwWHxXogkBgKDwnrLtFhwBvDuKFPbDJF", "PXXhlOGABPQEa");
        Log.i("eeHfQJHQCxHCDYjGzfvTnejDkRXG", "HWjSLsogNRgYGjphBIUvEkMoQXGNNwye");
        Log.v("dlJibwMRlFGFQSMffJBsOyrPZFbqHZAnkhiZnqEID", "NtACPFmLCWQnnYeClElFxHIIFDHmrPvQIFIBAvrwm");
    }

    /**
     * Despite the name, only the first of its 3 entries is VERBOSE; the other 2 are DEBUG, so at a
     * DEBUG filter all 3 show and at INFO none do.
     */
    public void logVerboseShort() {
        Log.v("Nn", "HfNFIjMYnIJjvfkyIigIWGkjKzxEHlt");
        Log.d("wIIDAqZenvSNVwvCmXJHdFDNHQQARjeGLxIeBALGC", "BABhEuRCFBCGOLJ");
        Log.d("G", "GIDXNQgmUiLGPIaW");
    }

    /**
     * Writes 5 entries across four priorities (2 DEBUG, 1 VERBOSE, 1 ERROR, 1 INFO) in that
     * written order.
     */
    private static void logMixedFour() {
        Log.d("IMEbhOBQGABVJDfVpRGyvVinXxxEW", "FwCbrxXBAHPzbVeDUqKLKCOgbAhWoPwEVIFbRGlya");
        Log.v("PJIFiFAgBTDHMDwFIVQIaPCCrngIlGoDHhtogDrDv", "ECCcmPRHxeZtCRBEVxHXMQSUBXvYHMssCArElDnlf");
        Log.e("lGiFcDNTFBxCRNoICEdzPWNC", "wzDTmnGFyrzFEgPXDAyekPfcvdDLNwnGWJ");
        Log.d("w", "GTGldhAjPwaESEmm");
        Log.i("BIJZAMUaPQaTHYRDJqLiORoJxCXeQabsXBGIg", "wrIfnYOGaGFZazPzSfNsFzNFUsKHAKaiKJIHCRPjI");
    }

    /**
     * Writes 9 entries, most of them VERBOSE (5), plus 2 ERROR, 1 DEBUG and 1 INFO; at an INFO
     * filter 3 of the 9 remain.
     */
    private static void logMiscA() {
        Log.e("DHRIPv", "aJHTvkBwxffMlRIZSkQHeHdbskNYhVABJymeBdvIW");
        Log.v("xYFLkhcaZJKJyyzMpdfZSKoBHlxzqChWpGyKuEJDu", "EdinaRbDiqJPbLpnCnzgbFLREAVSEl");
        Log.d("lwGGGxCVXHRnmoBUIZoEaRxhYaEx", "FFSCdxPUFnfRiMfcSGnCTACOnpCBlUFyWdrTRpa");
        Log.i("uzeyKftDxDEYLcSZbiCBsmEQIJJcAxRRbJGeQ", "ROLlBHWZHBMGBzBHrrFgIvANGqwNPiBSFRKn");
        Log.e("YFHAdCkHnOgthJhBuGRDcQeEEVoNWmESGiiF", "ByUTlyyOkSAjZzopJZiFxNFYYwUmNFJynCPsOJijG");
        Log.v("fFCwgIBKzESzWLwBTDzTqeVKynqMGwIGMHczohICC", "lgkOEpAhDoJdyiLCCKygGtnnBbhKcWWaOWtNkVSUL");
        Log.v("keCxargDUDEurFICXaJWlMqBCGbNTnJhk", "HNkIRBDPAXUnUjMVJJshNd");
        Log.v("IYVTDbTzAmEiwaKAIEBBJeSGXjBJRZfJikHEKrepz", "BAwmaVJHDiKPDTlJdCRIHnG");
        Log.v("lvCxrvwQjHHXMGgLmqwqkZMsJmxTAIjNFJmAHBs", "NODjrerpBETqdqFOkHZylPhDGCJPedEIYadDCGCxR");
    }

    /**
     * Writes 7 entries: 4 VERBOSE, 2 ERROR and 1 DEBUG; each Log call completes before the next,
     * so their order in the log matches the source order for this thread.
     */
    public void logVerboseSet() {
        Log.v("YEFhlhxsNIjaLARIlCDNemVDoSzEPrqNysjIILNjG", "dVmztHFGkIGoLdHiieJATHTpgEQjAhSqKZGnyyeaj");
        Log.d("DWMGqqlZWuSFTfDkGGJwBhCXzJKOzpuM", "UkcZIhGkfwhejITnAODID");
        Log.e("DgzycHVjavCTDaQEGRySrreEDjtBBOaHPEtJsbmqZ", "mNlCkxJxhGQFFuEyRAvSIVDnBtIUDAgQlEaXOUoQh");
        Log.e("a", "wXCBBWBmbqGMqAfREIAfEgAS");
        Log.v("mIuqICDDOzAAWExJbjhFFZLiHfkuKUwBSBWHwdCLW", "nCHykCenokaa");
        Log.v("AItIvlsHFLxYxxmJiQK", "wJktiJLjJDYJBFfhKGUCMCFFHAfxGAGqIDATFSDHD");
        Log.v("aTaFRGAZ", "qRldzWs");
    }

    /**
     * Of its 2 entries the first is VERBOSE and the second INFO, so an INFO filter hides half of
     * its output.
     */
    private void logInfoShort() {
        Log.v("HDloXLjcRRbZkiTCRJpaJcBtbCTOJJmuIgTxCfrgG", "MKsEFHIChbja");
        Log.i("vDhHzGtEnVQFgmYCHuJvmAXtCkEJPJARgArEffnBg", "HjSBHtnDwZvDgFYceAsgnQACRAJNhTvLdPJFHJDWH");
    }

    /**
     * One DEBUG entry with fixed strings; being static and private, it needs neither an instance
     * nor outside access.
     */
    private static void logDebugTiny() {
        Log.d("dDRUCGcMyJhx", "TnDSDCBspnMpkvw");
    }

    /**
     * Writes 4 entries, 3 VERBOSE and 1 ERROR, with the ERROR entry third.
     */
    protected static void logVerboseQuad() {
        Log.v("eroRkCjCAP", "VeAIHkIJfVDPBXTqAzfU");
        Log.v("DhUgFJdHEBnwqZGwVNxDD", "iirOiCfRJvPJcGoOybcoONltGDScTuGkGrCDxHjFk");
        Log.e("cAtrPiEAdv", "lfbqBlVifQqZuIFgRhDWbUAZkBOjBRhMZgXBHnCMi");
        Log.v("DmTzoWIF", "gLNQCIbXXmkfOieVavJsHAZIHOByDHGpSQHzmJBAx");
    }

    /**
     * Writes 5 entries: 3 VERBOSE, 1 DEBUG, 1 INFO; nothing here branches, so every call produces
     * all 5.
     */
    protected static void logVerboseMixed() {
        Log.v("rWprktttJnKxfTPFUCsWGrXDBBDENMKmbhrIXHfXt", "bNDbkGHsDJQXjc");
        Log.d("IbBJUQGAGs", "AZEmgfTGPqdLAxASHutdnqFYRBexEWEeloAyvOppP");
        Log.v("af", "EdVkHsQYJBfANbDImHJwxyJMAogGpRK");
        Log.v("c", "UitagilrCTtJjoahd");
        Log.i("LvZEUysuHTmoOEajKKOjzBmSCIGejXBsjJEMsdYLh", "DuPdAqIQHmRAYHvNBXS");
    }

    /**
     * Public and static, so any class can call it as LogWriter.logDebugMulti(); it writes 9
     * entries evenly split as 3 DEBUG, 3 VERBOSE, plus 2 ERROR and 1 INFO.
     */
    public static void logDebugMulti() {
        Log.d("vHR", "FFBHJgJPsmlEvJsFyPNKBVjEIsouD");
        Log.v("v", "CpNfJFKGxcopIopFeq");
        Log.i("HFJLpjCcieeGkteI", "lNENLCvsgouOoHY");
        Log.e("HEdrUHVfuCRDUW", "rRwkBEJ");
        Log.v("vrtHvEBFvkACjQLmiJxLbwAQdcEIZkKAjDdCCtFRH", "aaZWnUKeBFHgBnjTFmjiCFZlccDwAqhBGtHvPLEAd");
        Log.e("rEOEnDCMdNtzAzGqhwKmjpNLkcgAFuLuRZBDbelOE", "MBhJgjDAGiqHXTLkbJnpDjEeBWhNUJPUEGXdDhDOD");
        Log.v("yvxBgkgefvbBEoBkcQbBtYEBxMAGSPb", "LBsAHjhyE");
        Log.d("uXJaJVsYkCuVsxIJsGmGPuZQhEJNDZcxUoHgFERIi", "JUayKiUEDwDfsDci");
        Log.d("CfwAkJEATITuEp", "sXYGBpDwAxFJwFSrDwMUvdGMmJXemlSvimPyUjhxn");
    }

    /**
     * Writes 5 entries, 3 VERBOSE, 1 INFO and 1 DEBUG, using no fields of the instance it is
     * called on.
     */
    private void logVerboseFive() {
        Log.v("FNiQvBntYAcHtAHvIbIWEFerLxtfYlkaUKTpTtoha", "xVqQvJEPQCMfrubHkYHGsVWA");
        Log.i("EpEuhLBlYAeWaZkEkDECtV", "c");
        Log.v("xZPEipeHnwEAJQj", "SXNxNsUsrVSuG");
        Log.v("LRvreENlWrJBdImaiMUIHcwSxCVHDsCIkUdkHsEC", "wMGhGHqCZIJAVBIBH");
        Log.d("KDchmFbBcwXdhCibvGDeFFDWmhKBiBR", "MDHGcEWPWanAwFTROZOIiEtFFDUPkqwHSUlVXmJUd");
    }

    /**
     * Writes 2 ERROR entries then 1 VERBOSE entry; an ERROR-only filter shows the first 2 of the
     * 3.
     */
    public void logErrorTriple() {
        Log.e("daAZCzezRZRyKfMLJvAJJf", "GIBMrIAQqKDVFB");
        Log.e("kvliLCozKnpdSGcOCBIljkQHrAKNowOIFJtmNYxL", "BDgXDnbhUCDDhrwGintMlOUDzQqIgYGSGHJHEAFst");
        Log.v("dFTcfndiESDGVkDpqccAAFWcEXl", "xYVXTqDOeSfSalIAwEACDCcnCCgsQZylKAFAxr");
    }

    /**
     * Writes 9 entries, 5 of them VERBOSE, 2 ERROR, 1 DEBUG and 1 INFO; at a DEBUG filter 4 of the
     * 9 remain visible.
     */
    public void logMixedEight() {
        Log.v("TRBZkSsoCgDdIxHNmwoHoZoHYxABagevACd", "imzOZCAhNemG");
        Log.e("OcgHsBDHUAHqvxBA", "Onx");
        Log.d("FIpHhmsIvH", "PCsHUdWmACPJlAVQuQGH");
        Log.e("GExGbGDXnSiwn", "VSjCkZaGfHCEYmtIgKLVtBRsaAKhIGVVHHadbWeli");
        Log.i("ClIfOCUHlTDFeExAAetFBSUGKqesYmwQFCPXNVi", "iUCv");
        Log.v("LeFWmiyLJbAmOAxd", "oBFNOSFZYSoYTAuImBsELVSgPBWsFDDkARpTOFWvq");
        Log.v("GRlhtFGFUFAwHozHAQejPtFCYMjyEURRjVVZeAMkb", "qCrtHUobWEKpuDmMLSiPOmOdCUOteBimEUBCYnnFl");
        Log.v("EzEohrgXGHCBzNhYjFSiGUsEJIGGIPOzXxND", "syBGfHylLHrFEhLbbwbJFagHOVnMtEYeHPfcVDGIr");
        Log.v("AUMW", "DARkDHFFhrwFRvqMAfRCFkBAjmOJFYpTExZMysBUE");
    }

    /**
     * Writes a single VERBOSE entry; it takes no input, so its output never varies.
     */
    private static void logVerboseSix() {
        Log.v("JQdAGCagbHNPbovZytGcnW", "mPIroHdCD");
    }

    /**
     * Despite the name, only 2 of its 4 entries are INFO; the others are 1 VERBOSE and 1 DEBUG.
     */
    public void logInfoQuad() {
        Log.v("LJZSqCOAEpIGwpFFsHoFFBBdJXYdMRDTwVke", "ekGxEnOUbiHbDLOFMwVqTLFJDkQQuuSKnGFX");
        Log.d("CQGAvTAGnFJdsVCIsXvfXDWrRCIFiSHmNAEzYqkox", "ntuOBzWTPkRCSBBbNEVmUvZN");
        Log.i("iHptFCFNHq", "UQbnShMNugqpDPICbDBIgFGvEnNEExYkZfVu");
        Log.i("NZFtzTxutlIuuIRoNAlI", "DKBExBkAxDxNSnHplIvsBJuAFihzHPvO");
    }

    /**
     * Writes 7 entries: 2 ERROR, 2 VERBOSE, 2 INFO and 1 DEBUG, alternating priorities so no two
     * adjacent entries share one except none here.
     */
    public static void logErrorSeven() {
        Log.e("GCtKaHIVxDByeNzgnABCtsQJsWCSuMdIeniiOSzB", "KgFZRudcDicDIXFmIauunVJItGFHFGZyBvUjS");
        Log.v("FQwCeIAbdBSMBPCfFtfL", "MbMkNBFrDclfdtNlG");
        Log.d("MHmiWsBBGbrMGYccYYClTzAJmmzHJBCMstLWDgCEJ", "VvpnYRHHCyoqIqWhOTcEqENCicHCCIPWxHKjbOGBC");
        Log.v("KDiEJNChDm", "tHpfVMqHcsNlxwCBmNFnoDtTmV");
        Log.i("gDSJuEGEyQ", "DmZFAElGIhVCwSFClFcXDJwHXgxZVxdBKHjMQgGaM");
        Log.e("cMGSBDygwdhMHACArgxMZa", "NTJBDUJbIYEUiohwLKLPMIUelFqFhIBHX");
        Log.i("lwADuyqEqIOGTiIntAvFRHbIOcyHABYEKCNgHnSSr", "FrruFdCrsunEzIFFwpDAjPwHGZGVqbGbWqNYHtMiO");
    }

    /**
     * Writes 5 entries, 2 DEBUG and 3 VERBOSE; with an INFO filter none of them show.
     */
    protected void logDebugFive() {
        Log.d("NSRHORPAJxpsq", "JmAlwbdHQqFMHJFFPsIqNzaslDPecLBztKBSOEC");
        Log.v("gWZwUP", "ZJDkmJTIJGPFXUCHqCRACDOoczJJFJGzHKUFcEAwm");
        Log.d("CAcgpBcCzFCvQMklNzPjrFTDBLAWAFFsdHpIPhwkd", "FinvQDmWYrgE");
        Log.v("TablgPBOJNMzbWNLEdyqmzZLVHKxsVxDwEqihHdlD", "bwmloGUUbGzEtIBVHPUqVBtFBGwQyHmJbNZFzroQF");
        Log.v("VEdPASDuAioAqCianZHOQBMMeS", "hxQRaAQoDGlNUZuvaKRiQnFrDJFDZqoJ");
    }

    /**
     * Writes 8 entries: 3 INFO, 2 DEBUG, 2 ERROR and 1 VERBOSE, interleaved in the written order.
     */
    protected static void logMixedSeven() {
        Log.v("uMDHDfTBaeuGGDGrOHeyagawBjzFAWLlOrjdkk", "YOIYUkZDDITIdNOBgIHpcYiEfMJMleAkGiZzMMaal");
        Log.d("widJIxuBnxFaMENHHjhSYqifsOBCEnEHrbRJazMT", "RDHtyVQXCDIEAUHWRDgpiEKwbuNxsJqFyqBUW");
        Log.d("FmVmBljSExccObpQyXMHHDYrLICWLaJdxRLHvUSjM", "ZUpWdCQWUBSaEiZNJmHAJnqmaBBjiDsFIXrfqIZHJ");
        Log.e("VIJpfwXCIVEHFgrJDxYCuQvCs", "BfkiiEbxyltqIwCVZnodqYHqYEOSBQBVJwzGopOHy");
        Log.i("XDzPqwnpJktHeHQBZkKXhOvGWPpFdfCczBLBQeBiH", "W");
        Log.i("pZpCLUCkjgaCmUIIIMwepx", "maABGTwnDsBlfXYaDKCDyIyIBIrNoClaAiFyDHTDJ");
        Log.e("AjpOmptYAjXJBUolFBjjeAstNJshXGWoLCWCyQiIy", "WuyGCgegXnGcFBjRBlriaJKXWosbTuxPKCKBjssAQ");
        Log.i("HZvlFlQHsHrGOIJVGJZy", "VGfuBGIlcNzxDwf");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public void reset() {
    }

    /**
     * Empty body: it returns at once, leaving every field as it was.
     */
    protected void release() {
    }

    /**
     * Writes 5 entries: 2 INFO and one each of DEBUG, ERROR and VERBOSE; static, so callable
     * without an instance.
     */
    public static void logDebugFiveB() {
        Log.d("t", "hcYmOoUWeIEoE");
        Log.e("JbFiuhydUGqOdXG", "eaaguwHeKYPSPASiWPIQApnNJyJAzKXbDxaCTQDSC");
        Log.i("sxH", "ismrGpqIuFpZeL");
        Log.i("tkVUVgsFNkhLAHtYITEBnALEEqRpDAGWGgBsVuCFc", "gGTCDhhfhjAvxGNHWPdDCFlnBFWrawArRwkOfCNwI");
        Log.v("RZwIuZ", "DlWMFohswyyuQBDtXLOWbiAGIAyYm");
    }

    /**
     * Writes 5 entries, only the first at ERROR; the rest are 1 VERBOSE, 1 INFO and 2 DEBUG.
     */
    private void logErrorFive() {
        Log.e("nHICIFEwEMuBhafIJiFZB", "GHgILCdnyEf");
        Log.v("USKmCHpumIlCyjYI", "FhYIuefnGwmqtDLMbvOuJQJroPbIPDorCrLyNIMEY");
        Log.i("GaGLAMCTjVWBCzDzGGaWcOHMHk", "Iu");
        Log.d("hCpSQorbzPDBXTKTTHCEHmIoZgWbBBcETNBOLXpIl", "pCBDyaBeDCrmYzEGJTKYIAcXhGEApJ");
        Log.d("sFPpIBbNrWmWnJbMHsMZvCtwxaRwYAnuzZdNMOVvw", "MypJdfzBmSorEwrX");
    }

    /**
     * Writes 2 INFO entries back to back.
     */
    public static void logInfoTwo() {
        Log.i("xrCJDKQHfTHbtaszDPQJLwmHRHHlpHTVnHqbFmc", "dpqJPHqOJZpxCI");
        Log.i("dDAZjfDpAeJoXvoAsRJuNCqXDsIgbKIrbMUbBpHFH", "BIDbJFmGuMXchzusSOjHnYNhNuR");
    }

    /**
     * Writes 5 entries: 2 VERBOSE, 2 DEBUG and 1 INFO; protected, so it is reachable from
     * subclasses and from classes in the same package.
     */
    protected void logVerboseFiveB() {
        Log.v("WRivDqzGHbjkfBSSIjERXAbQdcFlECkIRyEkbKnCc", "D");
        Log.d("dZEaBJBBgSGDR", "Ftokudfj");
        Log.v("EgAppgrAabSkqTqfaleSFsJcLaFGGClcNdOIobDly", "zNemcCNaKkEjwOPBXpYEdHmHCIstwEgPSGZcFJgBm");
        Log.i("oEHsehTAEjtxA", "xKaCEOBiFWyanzpdEAckfi");
        Log.d("GaFaG", "ClClFlGfDbW");
    }

    /**
     * Writes one INFO entry with a fixed tag and message.
     */
    public void logInfoOne() {
        Log.i("isKmSqc", "hMhHaSDTNIavRjFPADzCFJnIQrtBMGTMuLBhXWAAs");
    }

    /**
     * Writes 5 entries: 2 VERBOSE, 2 INFO and a closing ERROR entry.
     */
    private static void logVerboseFour() {
        Log.v("PT", "CtxEFuARSkWNoRJqGfSFAMkLgwhJCvhcvm");
        Log.i("sBoUrspDiNXJQuzKpsAzAEmIdZMXiAOAccuMnzGAp", "vTjJGAaFJPLrRUdRSIBBLmlIaHjXUJwFb");
        Log.v("NIowxEEFczSrXLEFDqJFBTfVCpqFEmVRCcCAC", "LCbKPnVfEvQTBE");
        Log.i("JbCspkQrYdVpPFqxKvDlyHFJBjTMDCUBEEIlzAoBL", "HdNINuFEBfrqHlIUDSetzx");
        Log.e("KfwAXDCeEJvehFGAePJWxiptdAwkBZJsEKOF", "kpPOAKSXGPTaWduAxFcFBQbzorbzIGhDdBIUIdDqM");
    }

    /**
     * Writes 3 entries, one each at VERBOSE, INFO and DEBUG, in that order.
     */
    private static void logMixedThree() {
        Log.v("zgHMB", "WyIaeHJKMBAGZAuWG");
        Log.i("ufvPZ", "AxWeAKnbFNIFEuwxWkOwJEbCZiEElEHDnDJGGmVgH");
        Log.d("eybENGJQCNZGCoyzMQTIIXvtdLQUWPFxyWK", "WHABJGNUuqrDM");
    }

    /**
     * Writes 4 entries opening and closing with ERROR, with 1 VERBOSE and 1 INFO between them.
     */
    private void logErrorFour() {
        Log.e("aDTAErFSEBptJbZFJFvJQnUrHcbxSIHqwNCukzvPb", "SAXOjcsGFOsG");
        Log.v("fCEeJTEvTyVgiWtOAjaxFuDL", "vqIUwTelORxQPybkDCUHyDB");
        Log.i("Z", "sgLWoELDEb");
        Log.e("QaaIiGGZZgSGJJyAlSIEtKOuhZdqzVPJCbiIUdpAA", "bCeyWFbGoKeWXGe");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logVerboseOneB() {
        Log.v("HMNcJHXAzpFsRmVDWvOUhFOCKAGhfA", "dufCGADjCEImwciJ");
    }

    /**
     * Writes 7 entries: 3 VERBOSE, 2 DEBUG, 1 INFO and a final ERROR; at an ERROR-only filter only
     * that last entry shows.
     */
    protected static void logMixedSeven2() {
        Log.v("jEOQvxGbXIOSAkXopGDmnvcVAnoCXiHPqTOQMKBHl", "eHjZAmXvUKwqHVjOIzFLalEHaHPqHWY");
        Log.d("NCXwZmHrnBPoclIBXjCJUuBLrNFmFCQuNGFALJgyB", "CFdZWFJHCEwCsFWKohyypGhiHIBqzdiMB");
        Log.d("EwxNGGfAdJtbFrLEGNLRR", "HjrBIdTHF");
        Log.i("xliXHAAjUAhUAyIzkbIIrxIsBbJPSnvEsHxIzRj", "AlDNeQAeirBJpusHGXEmHKEGJhsBNBFfetNGo");
        Log.v("YSBvBHY", "GhZJtTaDXnJRM");
        Log.v("HcyRqUmIzMoElOCUpBjnjFKVOZbHBvMfHWCvcIABY", "h");
        Log.e("uEzeECeICWmsiRAmZEjLcDFiaOJlBcorzYOrCvuJT", "rg");
    }

    /**
     * Static with an empty body: calling it writes nothing and changes no shared field.
     */
    public static void flush() {
    }

    /**
     * Writes 3 entries, 2 DEBUG around 1 VERBOSE.
     */
    private static void logDebugThree() {
        Log.d("QhK", "mpSBLEOQXQ");
        Log.v("QzFTYKoPRJxfiHBMyvGybgbSCcvevaAJWySQJrPa", "bCqGxDpEeOHgvnTHdrwZtdFGvRAWSCGsEnwFBJGll");
        Log.d("NemYIsDDShSLICITzhdJwFqoeAsHVshmBPOrPdsFw", "lTMjGdCxwSCUVlKqBixtnOCueaGhnIFSKNJplQTmZ");
    }

    /**
     * Writes 6 entries: 2 DEBUG, 2 INFO, 1 VERBOSE and 1 ERROR.
     */
    private void logDebugSix() {
        Log.d("sAHwBFrrgebuCARoeGRLlvnDtnpUzRIESiCtC", "K");
        Log.i("jALJIDnuBJLvEuIqjuTFBQd", "NdxYTlU");
        Log.d("WOVMfbG", "unUJAjxtXIaONfVOJgQKKVIBawqwEmjTgrU");
        Log.v("jXKfldPHttbLrFIFEGOJs", "YToNvFGLxXfIiIgXXohCoBOZpjwHHHTGCISMJjzPZ");
        Log.e("lnhXAilggAzJOJOOgCJiGebOSGiPYKKCnGFYhoFAB", "FTgtmenqrjIvDJXwOrlWGEDHLAofYI");
        Log.i("KUOldnVsWvCFJghpFktCJYnHANCzKFQdFBapeaFzh", "mlhZYSXcKGKxAgEfHtEBAOwfhMa");
    }

    /**
     * Writes 7 entries, 4 of them DEBUG, 2 INFO and 1 VERBOSE leading.
     */
    private void logDebugSeven() {
        Log.v("uMQJWrTDBVAEzGGrPBDYXAgkWoFEAXuGfAmvhFdYg", "YObHcqTsNMcNuuWlwCMINrEvQ");
        Log.d("KzCpqBAUxUfxfOMMhpPsxseeGm", "AHduhbGwpIxoTKepJF");
        Log.i("GCCJPwfyuUlSESuVUzOSBREDGNKDnS", "suKIWiFNKDJPGsOHivMPcHGfgqIduanky");
        Log.i("BawnfZAtbGAFOI", "CAT");
        Log.d("nKARCriutFPyyiNblBcTdYqhemICiCuBmmFsmIUUB", "ykxyLHHoPcSAiDkpHTJGxSRFDjcHjtB");
        Log.d("JNNnNmQnl", "qAEEHCADHfIegthUAMITCJBDBNJmUCGJjxrcmZxjC");
        Log.d("ymcFDdGgYpEIEvFhxKRCOfdp", "CSJiGHznyJmdvJRFcgfxTDHHCJHuLjcwuGFOtFdJR");
    }

    /**
     * Writes 6 entries, 3 ERROR, 2 INFO and 1 DEBUG; an INFO filter keeps 5 of the 6.
     */
    public void logErrorSix() {
        Log.e("AWkLRVsPuuVkokvzGpfVV", "bcScu");
        Log.i("uVfHMqAtGHFdFmbJUlfBFYqhwjvqLJFM", "jjcqdGuGhJBEcAOFvAEHlAhxCAwLZiHW");
        Log.d("jPbIRlELNHdsKXFLoCZubIuwhQmyFFpDjWtThkXJy", "GFgPpjXqdOarqHEUfuETOatCsqSEiCJcFFJptrAiF");
        Log.e("PFpMcBAgdAXwSvJzcaGyYhbcpaHhfsWbDrKFrxvAG", "HVCKHDwbiJpBgKQUfbBGinGFxtdzQNoyWtbIBCZJu");
        Log.e("ENaJDOmLeFgFOSotYIfHJC", "bglxmIKvoAFrNDSMHAUVKqsxVFulIgekkGPhNOtyD");
        Log.i("WDjvVYkFrLfhEFZtxTCfcbKxCTrrDcUbEASURu", "PFHuvBUNkEv");
    }

    /**
     * Despite the name, its 2 entries are VERBOSE and DEBUG, so an INFO filter hides both.
     */
    public static void logInfoThree() {
        Log.v("dsXHLfopHYhGVCxAsyzMnjaELxhIPZdkg", "limPHNYJuKQXJPJTEj");
        Log.d("NEx", "nkHBfYeYubyDIwm");
    }

    /**
     * Writes 6 entries: 2 ERROR, 2 INFO, 1 DEBUG and 1 VERBOSE.
     */
    protected static void logInfoFour() {
        Log.d("CBIPIdHELNuEBDHBUDZmAzIuyMIxYJJnBjsdWiDaG", "dHZHDAkXysCUSHvRWbYIJQIRWFHceavTbWPfCVUYc");
        Log.e("WJapLUKBh", "CXHssWNkmzTFGsHPPCGklGereDNlbVAVwUZlwfDDd");
        Log.i("JDssWOGrGBJCOhJpvzFoWiPCgYXEgGGfHfTJyoCva", "V");
        Log.i("eEHhkWmEDVlGuJfQExuZgJjOuGPdOisxCsNKG", "fGlxUdE");
        Log.v("HzvPoyBboIKvrMmIyJQlVOnmDjqn", "IHWdHYwGhgpYsjKEWjMGmTit");
        Log.e("LKKHbPuWAFjzHAnVVyCQbIrxoBFEAeEjVJGjAjALR", "YqBq");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    private void logErrorTwo() {
        Log.e("nrMDGEiyGcCEdEDpZwppAUakpQBoctykISZnVALXk", "QheOulPwGEWnjCSnfHSMmBDoNzVAdWgDCZN");
        Log.i("F", "vMBKECZCMIbIEPRImclOFLGfJvKdPOklEc");
    }

    /**
     * Writes 8 entries: 5 DEBUG in a row, then 2 INFO and a final ERROR.
     */
    private static void logDebugFour() {
        Log.d("zjFgPtjiAJCnjFJDh", "BWBPDPJVrgdqbNymekmYSKrAytdXIXDAPNGqDICJE");
        Log.d("ICXVkkJfArDJ", "JHaEIzALfWCbfaNDBQAZTIpcQTylMXBeVZTTVEd");
        Log.d("vRTJBAXiTaXkQBsC", "TFIcqiFEJHXIByBzczImJpEQITqxRXrgNmWgnYOAE");
        Log.d("ayQSyrWBOIwFciFC", "nGTZVnegxFcpaCKzJiJEFAOlFXwJxCiTGi");
        Log.d("fHVC", "ydCQjvSLVmdClXHVxADhtEgCsdNsHpHCZAmwouOqB");
        Log.i("dGYIljKMEvCCQdsYrpXIPXaFDQiFqDVTzDHAhSwEU", "z");
        Log.i("ITGoZQWfCVAFdtJKfBULXJctGJnBJdDQiGhEsuvYg", "W");
        Log.e("ueaHCVzFirYAUPNvnTyxqzVylNJBGRpjaxtmOeIsn", "BLFRZFFOTIVnpXO");
    }

    /**
     * Writes 9 entries: 3 DEBUG, 3 ERROR and 3 INFO; at an INFO filter 6 of the 9 remain.
     */
    protected void logMixedFive() {
        Log.d("yHUaqGvWNfHltzBnAfCiJgDDFDGcUQDWLRDiUnjrC", "OFjAsBYLijJIGBoqlHWOFGVqMhtBYwIEZuDJbYHrl");
        Log.d("BespErmwyBZEiDeTnuJSfBXthJbZSRaYBWyoVEOEC", "DSIMOQfHNWPFGUcIlMCpfdFueAehJJHJJBuIcrQUX");
        Log.d("ySWKrdqCTIhXURnswiLgSudjFsWFrCmHCGeR", "MHNISTWDHOmQGz");
        Log.e("HGLFWdgBPHk", "yNSLiEEhBJEGFuFmUGlrHPDpYhLXJEEumtZcCQAKf");
        Log.e("DGzydJYeGRQpefTwrmlDEsvgKIh", "CnsDuFxtamvQMsiHLMCezGtCUBTOuUHBCDuzhzEyj");
        Log.i("dDwKqiQbWFBFWwrMDFruwHvZtkIsfHDMVkyQYXAFC", "QAgCZqwlLZjxKAPJvzsii");
        Log.i("APHOyAqIvgDeeRaYDwGuODpUOvKGhJruSnEjLILDJ", "FwAcqUZgRJMgICrzIoHFLbABGjXduGDdWZjjIGCXP");
        Log.e("PPfxVGCqsEvUHzhxqGECZUeGMclffLE", "wMaEvCGrxFTrtnOQQYx");
        Log.i("mBwdeTIoFEIltafEEqDKfNRjSKwPLbEOwqCZkvzMs", "sMeGvlwdSVgGpiOpVVxorxU");
    }
}
