/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal strings. None takes arguments or touches the class's fields, so the methods can be
 * called in any order or repeated and always produce the same entries. Static and instance methods
 * behave alike apart from how they are invoked.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Sample logging helper demonstrating a range of Android log levels.
 */
public class LogEmitter {

    /**
     * Per-instance int that starts at 0; being public, any caller holding an instance can change
     * it directly.
     */
    public int tagIndex;

    /**
     * Static flags default to false and are shared by every instance of the class.
     */
    private static boolean verboseMode;
    protected static boolean enabledFlag;

    /**
     * Instance numeric fields start at 0, 0.0f and 0.0 respectively, since no initializer is
     * given.
     */
    protected int eventCount;
    protected float offsetRatio;
    public double weightFactor;
    /**
     * Static numbers default to zero and hold one value for the whole class, not one per object.
     */
    private static double ratioValue;
    protected static int retryCount;
    private static float scaleFactor;
    public static long counterValue;
    public static char separatorChar;

    /**
     * Writes an info entry, then an error entry, under different tags. Log methods return the
     * number of bytes written, and every logging method here discards that count.
     */
    public void logInfoError() {
        Log.i("ChvJrKuH", "EFxBJEFBdJSXQZSBycQMuEeXWRuoHanoFgUFJV");
		Log.e("KGrJPACGCMkDSDBlEWrexRlLgfxCsLICDyBDDExum", "GcbrGmFYGCHvIrEKqKcoCV");
    }

    /**
     * One verbose entry. Log.v does not check any level here, so whether the line is seen depends
     * on the priority filter used when the log is read.
     */
    public void logVerboseTrace() {
        Log.v("uxGHpghBLgVkKXeRzYNHDREsEexskDHbaIhXPkGpc", "QW");
    }

    /**
     * Nine entries written in a fixed order. Lines from one thread keep this order in the log
     * buffer, but entries from other threads may appear between them.
     */
    public void logStatusSequence() {
		Log.i("DtvoMwBHYaavXrrCEyhGqmzeolueC", "C");
		Log.d("XdWsGfGoqEBoHXBiDJXvZsZAp", "XEAkeyycgDHrrxPgEKGCvgWQvIPdzlAZHMNBfBLTo");
		Log.d("bDZDidAeuxAhdSTCFkWMgNIAHcKPEsJVHPIgQH", "HlgjrStzYpJzdHuXxCPtYLDrlSGaAJqGhtDpqN");
		Log.d("nzEnJAnanCsynjgOJTOOGqWgPzlEhfIVOaEmhRhLH", "tIqIzJLLmXA");
		Log.v("IDItWUmqkBuEAFesGRcRRmPHOrueOChKSSuJRFSBD", "axNCZhCHOoDCS");
		Log.v("OEeHyjSGGIzEvNOLTpVKIDfoR", "amvGFEcFzmoYGKrJBYsGbMtAliCpjNsO");
		Log.d("BIpZCEsPtkQwtoNyqnnroCz", "t");
		Log.i("WbmGFEAXibTsjBSGESPfPhnBLDgFxHIjyXbGBhDTO", "SOGOzOxXOjCCGgBAWMdIhJHgwOGhLGJhtjzuCHqDF");
		Log.e("mJpBeQQHWCyEADHUmJikZwShpGJEfBVQCBLpgTl", "nOBAYTYWFMXGhEjWEABjVHGdPmiiFIQEJDxZpDHEC");
	}

    /**
     * Writes info, debug, verbose and info entries. The two info lines use different tags, so a
     * tag filter matching one of them shows only that line.
     */
    private void logInfoDebug() {
        Log.i("KLRBulbRqhBCazoISZTELeFAsCkJFKdBtxsDJUBJC", "mALTNuBHxDTWFdfSzN");
		Log.d("AHQpCbJfFnO", "TBupYlvsJ");
		Log.v("iThIExH", "mKBEsMxh");
		Log.i("EqelruAOgsXACVIKlJzPgC", "DsZpXyJCkCTgXgPXBtIlmMxJFUiaTiyxjeZJBtNzj");
    }

    /**
     * Starts with an error entry ahead of four lower-priority ones, so a reader filtering at error
     * level sees only the first of the five lines.
     */
    private void logVerboseBatch() {
        Log.e("nDAesBauhQFtwGBIDzk", "iOrBCcCpRsBzNyvIQkpwnaoOgxDDnmdK");
		Log.v("XwWyUEBDDUqAioQHgFHeOldFwcAtbJIbBFCCiQvrG", "XQWbShIAPCLBLFrItT");
		Log.i("BWLAJMgNyGHVIqJDsHzAwjGFYckHVVigMFKjXdJYF", "BMDHoViCWNUvtlmNAFECGkdFbAAqNlXrxskqiLAcL");
		Log.d("p", "zSFtMbCBSWogybmFeVxQsE");
		Log.v("jFSHSMJFTCFEnuQhpNvdmCuOyUpusWPlGYVGLIBGR", "LYOVifdyGJEXIHDGmDI");
    }

    /**
     * Static and stateless, so it can be called without creating an instance. Its six entries
     * cover all four priorities used in this class.
     */
    public static void logMixedBatch() {
        Log.d("wrJnHqbceZxiBPQQWvvZcTJObEuOBWwGAHNmVPF", "AiqXuOPFLnCe");
		Log.v("FREklOuOyMsoCSyKzdzHukScGWAqaGJUZpY", "CnEjTFdCCAjzDkrADdbUbIFFAhodwTDQuHQvesDem");
		Log.i("LkFBqebstCDPCeAYWDWyRrjQCTIzV", "TJGwLWfOxdFKaXLBWRGxK");
		Log.e("FAwbSIJeJATMbcgJOyGpX", "GhEgogNjYTRsIw");
		Log.d("HhCdawbWdDHhJrimIFUtklcHcnAOnyxOScTVyJvwy", "UGVB");
		Log.i("zHzLz", "KSuFASHyCalwCkPJdqDBbLnNFcVIJBdxUBwudqZDH");
    }

    /**
     * Of its nine entries, five are info, two debug and two verbose. With a filter at info level,
     * five lines remain visible.
     */
    public static void logDebugSeries() {
        Log.d("UkRNUIYWIZWnCTzDsIGwfXF", "GuXmiavLI");
		Log.i("qtIfvfUhR", "CCAvhwcoDBSsYiMVldXJvYGpcyDvASYzxOOFJOTIF");
		Log.v("rbWCDyBJVHDuhlANgwMrqJDAnFDJXTOLAfyFJFGBa", "vFOJEYkubJjhvNatZunwLhpfDWENaVA");
		Log.d("AYFpPyIxgvDrVAAYXDDEf", "FAgQbLGmHVBVJCKKtDFDYrNnJevYKHGKFBOQeqJVL");
		Log.i("CPmIwkYLKxkRIopCVZqfGUiuAvQvRdkMAFukEkIBk", "jticuQFBtSISWwnD");
		Log.i("VhwIUOWOCCrhAqDoIacfXPSwcUDsyAObQwNbJLg", "xemIgSDoGTOe");
		Log.v("iXdawVWaCGeUx", "VIFMuxqAP");
		Log.i("C", "GlWWJfKCvEpEmFlYIAdFZrpJscEQbZbEuDCImM");
		Log.i("TUgKFCnXHxZhdMFc", "AJrrCxMPIDvQGORfmQGnJPAUDIDyelnuUHKmMkahd");
    }

    /**
     * Eight entries, two at error level and most at debug. An error-level filter leaves two lines:
     * the first and the fifth.
     */
    protected static void logErrorBurst() {
        Log.e("ksTGAzkdHEGN", "nChtUsAgChVWMlOaCpfimJdIDex");
		Log.d("CGG", "kodeGgpTwPZRFmYrlyuyRgsQkFGWXrMFWCZhNCgiH");
		Log.d("pYWKeaxJDqnbXEmPktzM", "FAWYUWVCxoqoFwGCDgAsYEUmQfmdkaDcaGCPEDAOC");
		Log.d("aKqFQJkqFjuuSZKXbowrreDVihAnvCAzbMQqeCBFJ", "ecmfENoIQYVYwYeNFsUmAzzio");
		Log.e("oohvEGXBJqILfhDrEgKAxaGSa", "vrrGgAhKCpHpNFXIBeXhiSsBWHILtipHAiL");
		Log.i("Rg", "XJcBDfVkViAsEJkdAwCEDJYESiNHLUrFAdlE");
		Log.d("TTIJehEyQFBY", "TIXkYadRZOrTRfbYHzEtAQFCHCAHsFaxKkAAZrPHU");
		Log.d("gNUpxofdtEbQadipobwaAjOwTDouhPIBJZRbBNTCF", "uVxPAOmqEJBRQNwyMnnkqBiGVqCFlJuHffeFyUAwG");
    }

    /**
     * Two error entries are placed between two info entries, each under its own tag.
     */
    protected static void logInfoErrors() {
        Log.i("gFAsBuAlZCYvRFiABIxkMHFPkRpCmVLPDIUdJhHHW", "BiqGdjimDEmsEy");
		Log.e("TVHr", "HdnIsgTSyMJMJlfUwSGqREJaAmTNoCTvSAJUlCjnC");
		Log.e("BBJddMAfqvbraqDvDRpNdynHpn", "PnOpNPXDExDRDUWXKLDIfGKvCICxfVzpheBIugJHl");
		Log.i("ZcbUWHCmydgRS", "CqVBitqDFlLHfDSCri");
    }

    /**
     * A verbose line followed by an info line. An info-level filter hides the first of the two.
     */
    private void logVerboseInfo() {
        Log.v("QsEVxiPjuHvjJqPEAAqmrDlKCEgkrEBSrxWCCgVsJ", "BfKNsBGmwBbxnXAKhGsbqMEfZEkFWPaLFkgh");
		Log.i("RVJslPwwFNwZLmXUqTHhIiuZdKUdFpYDGgrKIAcj", "AIHXETQAnEMZIzHhRdNoPhFD");
    }

    /**
     * Three entries at debug, verbose and info, each with a different tag, so tag filtering can
     * isolate any one of them.
     */
    protected static void logDebugVerbose() {
        Log.d("ErG", "TH");
		Log.v("djiMeJMHaocpenILuehjKlqcBGgUPebIEWYAASBEU", "nEG");
		Log.i("FHmqqlKJBTFCJwFpTAGUNCdg", "oFJWMmtEcdYVhBhqsLgKMGvuuMaoGjFYtfkHypHKg");
    }

    /**
     * Both entries are debug, so a filter at info level or above hides them both.
     */
    protected void logDebugPair() {
        Log.d("yQDePAGq", "EPJwdCQiHJyFw");
		Log.d("DLVxDTHpfTeDGKpNdG", "C");
    }

    /**
     * Two verbose entries, then info, then error. At warn level, only the last entry passes the
     * filter.
     */
    protected static void logVerboseErrors() {
        Log.v("VFDZmyEVVn", "NZEEwPHJWv");
		Log.v("JXXxIRoczIIWkCPQGQIQejHHLMNkONztH", "B");
		Log.i("OzetOCaADqDEFIDJtqWBBd", "wFJLzQGLnJzzobJdLPBQEIEGFZwToMfwad");
		Log.e("DKzrYCiBiwpSgHSkSuAotHUiinAAjl", "EiSCACMLgzaAIQHaMQNcIGHMBDgRl");
    }

    /**
     * Five entries alternating between info and error, ending with a verbose line. That last line
     * is the first to disappear when the filter is raised.
     */
    public static void logErrorSeries() {
        Log.i("BpneHIUYUYxcLvCGBSONOPflThD", "MuhbD");
		Log.e("IVlYJYwLEDkZdbkJdRItTUWJMoqKZOEHJ", "NdkfBeAnlDokqcoCCMGHoEHsNRyHWLzITIuslnmPw");
		Log.i("GACZzMvVjWQFAJArKDHJLDakNRiir", "vmrlkgHEczwFDSQCZNbwYEuBZUdNSlMAIzgAGqDY");
		Log.e("KEtABd", "vSIYZJpHEHRHFiETGuHxtVBUrHyczTUtnsGfFIJEr");
		Log.v("KbwUANMFyGFQNeGIfaEBrfXPXHJovJUaIYExEVvX", "bDagbsGuIXiQVFbjIRdGCzuOIQZP");
    }

    /**
     * Seven entries, four of them verbose. The two error lines, the fifth and the seventh, are the
     * ones that survive an error-level filter.
     */
    protected void logMixedMessages() {
        Log.v("ZnjyElSVAkybEcVGsZChcZLDaFxEMmcNHvFZFDevF", "CZmWhmVGEVCldb");
		Log.v("GPxWghpKrrPDDyRENlWnDVtaQAGvFAMMisECuPodl", "swHaojSDIlIhBErItPOQg");
		Log.i("z", "dbhHuHqkJs");
		Log.v("ErTERUiGFjFyfJGydgGnBGIFLUJHawojKBGIwhubQ", "OZrhAIwtlISsPGUvETPBDLRZdLOghRhFsoabcInf");
		Log.e("CRMGAzhgmyHIxyaAvaoFCEBRBntDkHOKFeRtnpgK", "HnEEnWIUzqFlXEaGAAwnbP");
		Log.v("koJzDjCRFRoAeysbzEcBOEduFjDEVZjXJCHUwFSpD", "EFGUKbOCCOnOFbIAGpdPCtVRQCuSPjV");
		Log.e("fiIaDXHHObEkaonDzwpCZEHCOyHbbZdFdIOPDFaod", "zpZEtWKQFbQjbXdJHFSTfiZAJhbSUPWkptRA");
    }

    /**
     * Verbose, debug, verbose. None of the three is visible at the default info-level filter of
     * many log viewers.
     */
    public void logTraceBatch() {
        Log.v("IMHIBAeeytGLLpCsRCGAIsvkWMEUIquAgGliDJCdE", "EIRYr");
		Log.d("dTrFFKJNdJKEPcLCiuiE", "ERPaHmGHAacwzfBQRsHzTJYRwQliZBBWfvNDbVItE");
		Log.v("bXGJbVdFzyQbPZCJqC", "WHXxzyBLGVOk");
    }

    /**
     * Static and private, so only code inside this class can call it. Two of its four entries are
     * debug.
     */
    private static void logDebugQuad() {
        Log.v("IbnGMzmJxRLxHVdcRAYeQ", "asJWqnGZ");
		Log.d("UMllZFDpIYZfVmfYwdGsKzkAcXzrvEyBZUj", "BDOI");
		Log.d("sAoFuGIpIBMBl", "LhgeGHuxtb");
		Log.i("UQzJaGXlYJFAetdDrGFLnBrBMpGkdzFGIsGbYqVaE", "fkFqrUIKqanxkKoIZKxfLRLulAmVAOJtBdmBLOpAP");
    }

    /**
     * Nine entries mixing all four priorities. The single error line, the third, carries a
     * two-character message.
     */
    private void logMixedTrace() {
        Log.v("byopSzDAWHqBA", "yNEmEEWcuVGjpLGxgdMHtFr");
		Log.v("EAbdpsSxgXJIvZBDs", "IoeDsJYqlEUAIdGJLcEFHvMEwNXQklJvDbALO");
		Log.e("QFeypYNMKCJnTjmseRAzCsAlP", "Do");
		Log.i("KAAaEjFNpHjWIRVPCZGHmlACByNnPFUgIf", "jUaGpBbFy");
		Log.v("W", "GvSqjcfCaOjUppAfMJbdWwAkqreeEBuwFTlQzaqHc");
		Log.i("QHSgJNDUAQbGjGFAqcEMkgskymPKkg", "hRgGGitxDMsEVqIhwOGBrteuZMDzDTZbaVmadDicD");
		Log.d("GXuAGsxbLqfQwDprYBIPFociQXwGH", "JAlJ");
		Log.v("BPzHoxEpfPauhRUSBPrAyBTuuaZKHImvrQkJrVFst", "pXwBizNYFuDEygJYHHcLKfosJTJArrcpkSVcdIqiH");
		Log.d("ACmxjJU", "lGQRjRVxJAPWlercIzlFTrEawZFHnmbhIgFQR");
    }

    /**
     * Five entries, three of them info, with the only error line in the middle.
     */
    protected void logStartupMessages() {
        Log.d("EoWuMGEGjXSIiDzgJWKULMFCJGavvXiaTJGA", "odcBzPQTWMgcfZlWaiTnfxrYde");
		Log.i("joPuFMDmzKiirUFNSAoKIZCHPtDtMdyhHNoAM", "krLIDquBEZTHaxrxOJRlVrVPYkJHWkYMKtMdbEFBH");
		Log.e("ACUhEDEEoQJY", "FjHHINQufQzlDeBUQosTVbJnbIXYQWfJqNzDGbuLU");
		Log.i("plEqJcSkeopHvupTAZxkCeMbCWtoOBJERcF", "GPJRXuSMSXnAQIC");
		Log.i("JwpHHISmLzYyjcXhNEAIgydd", "wudsvlRUFJBPKGJLQXkDF");
    }

    /**
     * Four of the five entries are verbose. At info level, only the second line remains.
     */
    public static void logVerboseSet() {
        Log.v("KvFkSpJAcFjkvBXibyIWBsPBUiopWMdGEC", "HRrokIOGcHCxPt");
		Log.i("RyyidrLWRVzLxAzsifUKovEGKpGoBgRlAgPaQIFII", "JcuPBhnHOKrpWlDDtCURVefNYDvAqDyNPQIMN");
		Log.v("CExvcbhSFEpoGCgHSOFccCvJAEvuae", "FvLaASBMHzInNBLtBiqtBuPWbWEdihmKBzG");
		Log.v("yJKEVKymBHuEygAzJoILMEJMi", "dbXHGvFqIGCSYvlOkRhzqgVdxFoASGmboHGCtDtHF");
		Log.v("DcNHleuNDSYnTyJFgsSuUqpLycSvtSdhBgNmdBpkv", "tYCYxdJTqstAjVAJpmCWOIDsCVLJuRVFueHOezQes");
    }

    /**
     * Eight entries with three at error level: the first, the third and the sixth.
     */
    private void logMixedSequence() {
        Log.e("fOQXGV", "TQZepdkIQZA");
		Log.v("aAEEkCJMw", "DTHFaqJHvrxrlDtCRXBFaeKvAWHnJndURZrGaBNsH");
		Log.e("rduJDZIFQrAELrjEcdnjaQXoOFpLvggbZuRrnGsll", "ZHDJKZFXRsrLwoupgSHEGAOhVJVXPDnUsBAQFM");
		Log.d("ilAtvwDOnWPnUbtBEpWpTBLJ", "rjnPPVHEXjiMPSxIRYUXesxvhLHZGxHADliZPfhel");
		Log.v("nIaCcChDCDCXJNAhdZO", "JYhNrTeujW");
		Log.e("wVGSzVdExemtDiLBqIiDQDdaIapTmFqGaYwpFsFIl", "XAGtYEj");
		Log.v("uGGOkJYhfiXZsGeBDeJF", "Q");
		Log.i("yrJVoEGtUDWIrBnxOTGomXyUJX", "QPprhBPGBXxNUIrHdSlFlEnwxeVHUFQhIBK");
    }

    /**
     * Two verbose entries, then debug, then info, in rising priority.
     */
    private static void logVerboseDebug() {
        Log.v("FEwWPJIWwSFvQHarZCrvcElsRbaGRhbaCIUJrYyCz", "FMfXFIzAtGAgpACRs");
		Log.v("JCMmmFGjnsT", "JcAdjFz");
		Log.d("ObruJDAylSDIJlTyCOmcM", "fixdnNiAUFGQbHHAeq");
		Log.i("ACEODjTIEtEHeUrKiMTlizLCwqRRHjUHWSILAriaq", "kNaenMSEirlJUCKoduEndEFtxfFgAIdhIGEDRvTCs");
    }

    /**
     * Eight entries, four at info, ending with the single error line.
     */
    protected void logVerboseInfoSet() {
        Log.v("riCRjdQHRYYnrhHvhDQTVCRjwQgmbqYDxWMqSXTmR", "CxVdXHKIosEBFElgrahqKlmKNSDzFthCAmn");
		Log.i("CrACOZfCJEXwNFnLEEgUsZcqGq", "mJDhhEkDlaGYBrEyQfHpSHDABphoXtFjatFsHEnNf");
		Log.i("QCBjrdLARATABZAQVnaiFEsAoqQZZhYWzHxABvDpC", "rfYHjaEQIIXUDuFmPDCnCvGorILTGHYc");
		Log.d("PXbyWnDTbVMhbICIEwoCETkmBGflg", "I");
		Log.v("AYxrBDyHxfrFgY", "XDWAGBeLKhPirzCajJZIUOAjQpZCcSFLJTzjDJCTT");
		Log.i("OGcxSU", "vABNtGRSNnG");
		Log.i("aEVEwOYkEBjvHPcRTKEymyZDKvQCPqhRqHAbBw", "JFdfMwYdvGLIXiwnxjfRKyi");
		Log.e("yHGGBBVAZIVOobWimIJrCN", "LdygCQuDIFPByNBAuQSxSlxIzodHHEHGIpWVkingv");
    }

    /**
     * A debug entry placed between two verbose entries; none of them reaches info level.
     */
    private static void logDebugSet() {
        Log.v("KSyCzDfBSxUEIFioCzgfi", "PhUJWpVRpZJBMhWSnyl");
		Log.d("alICeQqokExyHGPEHltknwbKFrVDVIArzVnkGGcjd", "GlDEUGndFxzEBFCqDBAfjAQFHIISHfdkMCFwLxtFR");
		Log.v("NsPgIlJQwprDjiEbPWXbM", "azQxMEdulFuWB");
    }

    /**
     * Verbose, debug and error in rising priority, so each higher filter level removes one more
     * line from the front.
     */
    protected void logErrorSet() {
        Log.v("cTvhxPNPWNDJiKvsMQEilxtrHHPvjABnwyRBEDL", "qFnYdHCIrWEhKNNEmpraoy");
		Log.d("DaAZBDxmkuLThQxGCvKeATCEWPuETQJWJyuPAEoaF", "DSHWQFAVvBEpXTCJenJbZmEdpAFGBHDhBH");
		Log.e("iC", "dfOCOsaDIBFADDthsjFIIVxXXCpEgJBazHIsEZXjC");
    }

    /**
     * Five entries, three of them info. The error line is the fourth.
     */
    private static void logInfoSet() {
        Log.i("RhOHAJAPaqHUtvCHJAtrCwwdBfHihC", "yAFzhuBfarUgBYvIwAoxrfEBu");
		Log.v("HCxsOpZFcixDLLfibDPyzXHHfzKRjGrXIqGM", "fAxgpU");
		Log.i("VvLjgladHCGsIMKFZkBvMEDCgxCDSvPLsMBN", "JjhJDbEhsHwBQgWXCFILoAagqjPeYeYJhJJaM");
		Log.e("FrhIfHFnZIFdTwFjY", "FdyNYDFWPKcmzjvGsBFPxfDkgdFvnqzwmbCMWRFbn");
		Log.i("QBnPsXAytAXeokkPHbMaHtDAmhlVTGhgYItEQAEz", "laYZPlglCRymsOHdeBlBJLOexHkDAC");
    }

    /**
     * Exactly one error entry with a three-character message.
     */
    private void logErrorSingle() {
        Log.e("AmnLQIgRIVwQHyvEkHZquAtEgLJGFtMKIyiHIxOZy", "hKz");
    }

    /**
     * Eight entries. The two error lines sit side by side, fourth and fifth, between debug, info
     * and verbose lines.
     */
    private void logMixedRecords() {
        Log.d("SeFawHFbhwJvHIYGDcJMXRTBEBKGFXmpJjKBOxdBf", "t");
		Log.i("LwDGCiTCTDzDRXoRPsNJyLXXGHBrlBIDGOGBRECKJ", "ZEaCIaBqiQCdJOxcpaABuRNZzEGcGaPdRODLWnvw");
		Log.v("wgJxANotGdWcYqNBQGufYAGQodEBcEflGHWLHCYDT", "FrrfIXDrCzDbDtBdeISBEIxsEFxqdAyxIvJCAIEDm");
        Log.e("xVBVSRbievGGoI", "PJLqlWCLTaBWQCJxAloAcYyCrNDcSkESV");
		Log.e("fiIGMyXgxRRNQAaiVafkCewORmBBtbEsRBeAbHRNH", "AEALTOvIHbEDJJMrATCfWMiduBEVPHtoGTqcYTla");
		Log.i("uFZr", "PAJhdfLCGChAwaRHDLCHEIQsSymJhQMlEdmBfHUxB");
		Log.i("IhnZYPFFIASFJxjjZkcCWIQCojZCpfWXDBFWjpDFU", "GbCWHQQWVHFCQmEFtkEvJDjDvCqHDdZIpoNMKfiBA");
		Log.v("KJYPSlBzyvfFiMIEqCaEjuVrGCxlNtG", "VCzomAUFeid");
    }

    /**
     * Two info entries, then an error entry with a one-character message, then a verbose line.
     */
    protected void logInfoErrorSet() {
        Log.i("nxDFQjNRRuBsIAEyUelzPCNisIwCpFRQZtZGH", "zZkEGJVcEuMfoBBtpvBSNDWGNjMEUuG");
		Log.i("SI", "bJAKawVfzEERuf");
		Log.e("FCbIqxryBPQASx", "r");
		Log.v("dFnAZmkAyKAPmIWliTydq", "WcxN");
    }

    /**
     * Info, verbose and debug entries, in falling priority.
     */
    private void logInfoTrace() {
        Log.i("mGHLkqnCzICtGzXHJLQtZRNjkGWqIsHRKODBGyZYm", "GAuxosdFGHYBBVdUA");
		Log.v("ECFRyyxMUAvCioaiGYXFDbvAHkHoNJOcDBnpkvNzN", "zHrTcSUWJkpVzaTKSFuHo");
		Log.d("HSmPOTYOHpbUlmJUYlOHIItoEJcCDWITyAWXPLFfD", "ckNCJExU");
    }

    /**
     * Static, with two verbose entries under different tags.
     */
    protected static void logVerbosePair() {
        Log.v("uclAFuOdVHb", "XDRqzEYkxweBACUlBBNzQQpwmCcwbiIXDDAHRKGKA");
		Log.v("TFwu", "tWaTBmVODDuwHrPzYjNAkwAzovYFXonESvZwYkflZ");
    }

    /**
     * Debug, verbose and error entries. Only the last remains at warn or error level.
     */
    private static void logDebugTriple() {
        Log.d("aGuHZIfYJtHyBOdubuBGthCqkvABrScgDICHdCTJT", "hDHGJJBoBOGeeATzIFBgumADmBDtdFQhjKnTyFBO");
		Log.v("DpOdmIsLIQItebJihYxXWPLQOwGHlxfBHhgDsPwOF", "aX");
		Log.e("jXmJTLUgjpRHp", "FGDTZHBwHJIXLbARGNeoEkCPFtwLaSDSQonl");
    }

    public static void placeholderStaticA() {}

    private static void placeholderPrivateStatic() {}

    private void placeholderPrivate() {}

    protected void placeholderProtectedA() {}

    protected void placeholderProtectedB() {}

}
