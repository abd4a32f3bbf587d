/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at verbose, debug, info or error priority.
 * The methods take no arguments, touch no fields and do not call one another, so they share no
 * state and may run in any order or repeatedly; each call just appends the same entries again.
 * Static methods run without an instance, while instance methods need a DebugLogger object but use
 * nothing from it. The four empty methods at the end have no effect.
 */
package app.logging.debug3;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument default
 * constructor, which is what callers use to reach the non-static methods.
 */
public class DebugLogger {

    /**
     * Writes seven entries in order: three error, two debug, one verbose and one info. None of the
     * Log calls is guarded by Log.isLoggable, so every line is handed to the log on each call, and
     * the int each call returns is discarded.
     */
    protected static void logSampleErrors() {
        Log.e("IJnElDksJYwVaNbQ", "IbzQFSIFwVmdUEiTrBjHzawFZHOmNDHqWnDQiOrkb");
        Log.e("ZlthjdGRwCFTKDJbITLuiEIzxMpFdXWBA", "gNhGJYQfmQkhSgTMxNiOXWFbVmCKOHuGEJwUW");
        Log.d("ioReeCcjqqNmyImvFUBJkuVuwnkbCfxfTEJOzXnYx", "eIx");
        Log.e("lLDlIaStVeFhVMBiWVNKKFMoBgkGQjYxVZXH", "ZCRGSMFmFamNJolHGyzZvFuHCcYzxEjZHx");
        Log.v("BJevIMCGJGyxlevFIdkCgfIhPngOtHCaiUWqiXQDG", "HbFbCErnmYCQkHQwMrANCPc");
        Log.d("sxsGHBevugprCmEYVtrmfyBtOvKXiSlcISyEJlfzH", "JLjHBhZWqQYAJPRCi");
        Log.i("pEQwCIToGjLCUkJNzmqqGhbcfvrJGtJCBEsEMIVoH", "gkClcIetcJVGNAtIJHtghlCLWECsuH");
    }

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    protected static void logSampleInfo() {
        Log.d("gtViBIEydOAsGlrKhTHhKCINEHj", "DhYigLUJAsliVEaiAdGWSGGJiFNNWvSCIghXrNRwE");
        Log.e("etvSICjuoAvqwpFIAiIcsDdGWsIiuVLtzhlRCCCSR", "BWwgWPDUIWqkTXjcauzeOHTBEJJzFJHvZjDViLwCD");
        Log.i("WNaZlLpGnAdZhGcAFAFIHdsDwApFGdKVxkCksSsoI", "phvABaJbiyBCQoqATlSsUZXJQmrMtoGgqeGJ");
    }

    /**
     * Writes five entries: three debug, one info and one error. Because it is an instance method,
     * a caller needs a DebugLogger object even though no instance data is read.
     */
    protected void logDebugMessages() {
        Log.d("wIgiGhSfJcnfbIeGCzEdWJnxxmZBpfpLaZgzE", "LcAnTCsSWQiiyDLOxWSUBAOJhBTLFlBvxQadDRdxm");
        Log.i("VomfUixhAG", "CjACvB");
        Log.d("vgIsBWpFIGVDBMDMANSxYijJSOHgzJlOYDVgntZNr", "nSgZaHHCMJdkGCCIdOdEGVmcxCC");
        Log.e("epuwFGCnRnRYAUOJDjmWOZZkJCoPKdlCLGIJqEkcz", "ibQYCDAnRwJSFfXtdijeGpZugwvzWfhmbeFtpDezQ");
        Log.d("dwbjsZyOZFNrAp", "IEEAgntHvIHYyxkFeGiyIUMqjuBJNHCAzFeLIsAHC");
    }

    /**
     * Writes eight entries, five of them debug, two info and one verbose. With a viewer filtered
     * at info priority, only the two info lines of this sequence remain visible.
     */
    protected void logMixedTypes() {
        Log.i("AAZrbLWMrQx", "BQfQCeGEandFJLkMnJXGHYYBFFYnQLYGtqHDRHCeR");
        Log.d("xwBQAKk", "cLkqZzZTOlFEBOfVKDSrJeJFerAOyAFtGHaJmQAFx");
        Log.i("uSUCIgVoJSmkdFsuttlbdtdgQdsiJiBsADIJAit", "dAFXlJQJHtZwjIMeHSuYDFXhphL");
        Log.d("kAjQUvGSMLFzEJwLdHwdJmpZucQeCnZixNTM", "YVNZcEWJwLwAKlHnGEc");
        Log.v("RswlRVzAozpHYgjwtiuoIDdALLGImTsPiNGZEXaKr", "mOGgwXxthtmSsJDZiSeJOnyAfKWpOKFqKgHYOvrII");
        Log.d("IeALpxHnFCIrEececaKbkFLwVs", "HTI");
        Log.d("OxIjbgzFjmmoSIDmLblxCNnJyJHDQCSEfDTACxWNP", "gOJztUXpZoodeAFSDRxoCDVCqPEDIpmJ");
        Log.d("JOQHIJCoAsfRbcTGukIllKzJeYHzGnFeOFBcIcRis", "XsbENtJUdFJEHSEHICLotHVWtCIVSraDZZxSHgLXb");
    }

    /**
     * Public instance entry point that writes two info-priority entries, each under a different
     * tag.
     */
    public void logInfoMessages() {
        Log.i("sJDanBRfqR", "sVUeJFLlrErsIMPDGNAjGFIHXRcGYRPjGGFfy");
        Log.i("VIrx", "UhlmdFNvbSpIqdxrStyOaQZLtCHfAa");
    }

    /**
     * Private, so only code inside this class can reach it; it writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("EYNISUXZoaAcsfCkpPeiDKFBOurjHJOPJpIiqqXMU", "kcDEPXLDAfHZDsBioWSAHwauU");
    }

    /**
     * Writes eight entries: three debug, two verbose and three error. Every tag differs, so a
     * tag-based filter must list each one to capture the whole sequence. With a filter at warning
     * priority, only the three error lines survive.
     */
    private void logMixedLevels() {
        Log.d("UbHKTIkqIHJAJOYOOFBOQfhDbwADIoeYGlRKhAtCB", "OSutDuIJzbsAaDNntsCx");
        Log.v("nDWioqLJkMErTwAuCwZIfynrk", "iDCVJCCAdxKBMcPRnBLTTrqHPHuYtEqQAlpccqgQH");
        Log.d("QFHQrSwHPblEFmYGAxwUXBiIdsmnFgBAKTfGmzU", "oQMPkjjcKFGSIXTuXopuFoymHzfdkxdxIcRCoAsqs");
        Log.v("nBfWLHJrDEitqJILaZCtaDOYaapWTJSdqWEOWBJTx", "ERvQiuXQBxalYcDFEFFHBPsVxvHDoAKqDRCrTmFWS");
        Log.e("hx", "LOZNcJGkzUOCEscnDvrDPqHCYhIIpLjcpapjJyJGr");
        Log.e("WGCdmIG", "VoEgJiUNTUAgUfqdEPnHIJWMlFPRfshADkxCQLGhR");
        Log.e("W", "Y");
        Log.d("FqEkcYIAuKaGWGiiNwvBCAweKAATHvnfcBGDLhICl", "bNOsJjIUWTVqyIiDCS");
    }

    /**
     * Writes one debug entry followed by one error entry; within one thread they reach the log in
     * this order.
     */
    protected void logDebugAndError() {
        Log.d("VhfuhgDpekTWFnsIGzpvMG", "mpJSJJoBUDLskVCLHZYAFy");
        Log.e("j", "DrRCGsqvFmHIODgoOJkeCOlCDqWNvlRJegyaWuLaK");
    }

    /**
     * Static method that writes four entries: two verbose, one info and one error.
     */
    protected static void logVerboseAndInfo() {
        Log.v("JQdCoDZBTBOjCBXNRBpHlcbSnTAaYJFKFXPtkxblL", "zIkrdPoiMJlUJjsviGAHCPUHRuduMyAwlkyCIAfvB");
        Log.i("BtxxFVBJuChRbQWTkPPRwpsDCXFIIOvxmQHTNZypb", "rCEFEABZFHDOBeovCszeBZl");
        Log.e("qHj", "ZCPwlUKXCGSou");
        Log.v("M", "KIaBUaKSzBoHiuprLkaSfSCteuAsgyMHobEjaQZmD");
    }

    /**
     * Writes a single info entry, reachable only from inside this class.
     */
    private void logInfoSingle() {
        Log.i("ehbNtiFZaZDFAFyIhzLCwcqVvcxhJVLVQez", "GmMS");
    }

    /**
     * Writes seven entries across three priorities: three debug, two info and two verbose, not one
     * shared level.
     */
    private void logSameLevels() {
        Log.d("KGSRXAAoHUcetBbjrOK", "SRFBMFGLxWxPZUEwbyvwBFUDZSGkBklrDINWMAxD");
        Log.i("mWHplWnaRPgWQTkdsiUmME", "FPFCsHFRCdrFCCWuIhHKIhCbTREyVWfRGBltRbMf");
        Log.d("sVSTqVvTDGNINpEHgFBWZYSEYMhkTASgDFCfrzRdE", "cIHDKa");
        Log.v("k", "JkFbZsKmeBkACJOfchEpRrIDAjOvTrsuIpRFBacPR");
        Log.d("wJkTASNRIbFCpeKnddRrCYNCwydIoZsEmxGhbqsBE", "aCYSDAEAFODdTwQ");
        Log.i("NajHvYrLtXMyBtcBoGClxGgUJqVWwVXJHCY", "gsKLNOAXmalMnHEqNPHRkcHAYjH");
        Log.v("CUXJzsGnQTTHypNhMkQpyZjDfKHQidIWNElWQGU", "DiWHIQJInQEwltVdJ");
    }

    /**
     * Writes four entries, three verbose and one debug. Verbose is the lowest priority, so a
     * default info-level filter hides all four.
     */
    protected void logVerboseBatch() {
        Log.v("hEFFhIUJLJYhcDBOCtnRlWESDJqMJvsFXGxHzoSuA", "iYFYhJQBsRKweFeQZEpWkxANYwNEEgFhjKIJqPVKN");
        Log.v("uWdmNHzGbAfHuF", "JJyzBhwiQnDjNTlhKNKqaSRlVnuFwmatzvJZcRigK");
        Log.d("cyuGBTIKlHqINPgGaFHAUHGJmfJqIjMFkmqZGjNBI", "dbG");
        Log.v("QyWYdsXXAGLVI", "HiNFdGHVJxbeBBYzAauBHAxV");
    }

    /**
     * Public instance method writing eight entries: four error, two debug, one info and one
     * verbose.
     */
    public void logMixedBatch() {
        Log.i("zoyYNATakrETzDKwcFDEGGAxcIJJzBYVBEwMdpv", "bFzCJYNNGJELQGQzCWRP");
        Log.e("LypaICEqGspptSHIxORGKFBbiGCDAdDCwEHmIQwB", "TbfqTEHNbHPbrWDwVBJy");
        Log.e("YUiDQZEANHFEBTVUKL", "aAVzMtZzibJWAPBfAmTkBcXaChG");
        Log.d("eEPDsOiNCKCeIqHwcImoXNRdKP", "t");
        Log.e("xutPGDyEcIBLvIOjuGADwN", "yvKNKFhDZsIB");
        Log.v("BUCWLcBOfsfIamDhBL", "vmHTDojJeNJauCuCEDBmImewDyesQSTRwDDrijfrZ");
        Log.e("dWGHEOvgFzBBubNIJwIAnMClGMWJCNva", "xakJFhADvoxBnJjfTvUpksjrFbEKkNLnwlDqGR");
        Log.d("zSjEOHaZSoVXdpHdkXoHZTlXAwWgWDJNbHGUZoKFe", "jJWZgyxRLgECzOoFuIAqQGCHwNYHAEZSHolUvnCET");
    }

    /**
     * Static method writing six entries, three of them at error priority, plus one each at info,
     * debug and verbose.
     */
    protected static void logInfoAndErrors() {
        Log.i("qgCNHX", "HD");
        Log.d("wpBkJWiSQVJYtfQqBtXjmIkBzYpCVBEbhfOCzcwr", "qjvWQgyhXepGMrNBnCKmkGhIbaBZEBSUlBPygEWDZ");
        Log.e("CafwegynTPrNzDcPkUHDWcYxIDdyiRdHVsQegaHcs", "ThIZMFGwbqsjOdqTiGJUrMOAdLMAHmWAVIXWCecsX");
        Log.v("EXDOwXJmASSRuBCjpzfYysQ", "AhFnJ");
        Log.e("FgNAbMwIrXwaDIFQmcCzFDdzBBdGDwhdUFKGEIbEH", "FDQEkndyXTHEQZFls");
        Log.e("QIAJEQGTSVjmpQEOFvPmHLlNvqDQPITsg", "HGJifGkBQblRXROUvBHfWNjCEPJBHpXmJoIHZ");
    }

    /**
     * Writes nine entries in a fixed order: three info, three debug, two error and one verbose. A
     * filter at debug priority hides only the final verbose line.
     */
    public void logInfoSequence() {
        Log.i("EnsBRGQyclBiHXbFMxzrHDPeFdIQLrjEllZcl", "SOvfmyVhsBveiDzPJmveLLAWYjIWNCgAdOYaNdF");
        Log.d("xMQkNFAAaw", "WDQUazROxLOpUFtsq");
        Log.e("SHlDIiJWBGEMKBJlSSDDXAyDGHELsJoWbFHvXvzV", "BDGQUwKxJ");
        Log.i("xxVANSFKnDDCfXYZJTw", "B");
        Log.i("OnFibtfLdbihSaVAGyFnzynPHhzzPVHFsIkyP", "mGMxvIbisTVAODCAIfvzXiHGnWAGvSjGJhGAElNYf");
        Log.d("odZEN", "OwImMQkIFllLI");
        Log.e("dERWAzvSBKJHocllFDnpvICUSuDDyGsoJHnus", "U");
        Log.d("QfHnnMGJRkIw", "EAgWtFyPhWQsN");
        Log.v("AMDeBuZUFopInBGqndJjiG", "CIoMaexYpDIZSdHhGBDfBxNDuTkDAAqOyFDeGbIQQ");
    }

    /**
     * Writes eight entries spread evenly, two at each of verbose, error, info and debug.
     */
    private void logEightEntries() {
        Log.v("IcjadJcV", "IwNG");
        Log.e("oltCEmXgPhZsomC", "mDAxxwKYXCEIkYOtVuqHEqA");
        Log.i("jR", "ebGOIfIDG");
        Log.v("nBJQKdCrNRGbDzgSGCagFcYGbArFPFR", "c");
        Log.d("wcIIAhjjhISZEfIQCRluMuOLInexzKGMREADHCrcy", "IpdFxELMbGENIZGyrDXhatgbFEUheCPjhc");
        Log.e("DgIUGIPxyPGMlmQFBaFyTCjFQwBCHgIwtBHwDymnP", "ObtvAFTAjsEgFTozk");
        Log.d("JItpJEPIGGJiCvSCfJjNgVJWYDcsjRcH", "GpgfUtZQJDYalFXdIrXUkdwSWOaTMHJnNlYVAOBCe");
        Log.i("ifRmdUJAioCsDGOCYIDbnV", "KXNPoHUGPHtFSHUjROFEZcwAGnOIEFIpZGmmnUfnB");
    }

    /**
     * Public static method, callable from anywhere without an instance; it writes six entries:
     * three verbose, one info, one debug and one error.
     */
    public static void logInfoBatchMixed() {
        Log.v("TnovtcqGroYIUDJZBnDjWABDEHGqErHzFjzFaDOQD", "XqhDZEWHoiJFxgaMduYWoAcoGBJXFOIbiwFtiCat");
        Log.i("fSDMDqXDCcgYMwADrJbxeiIfismAmFCizOC", "hAxpIwiXsXzCClBqJweRZGXcKAQoOEudgFtJhIkMl");
        Log.d("cCCN", "ONCpAMUnmoDApKNgbkoBEneILFBS");
        Log.e("BLzUmBaJcBhOgcGijjJHXrIIdiEkFK", "CZwjBqfu");
        Log.v("WRYHSQJRVnEUIHNwzaQmXUIJgOYKshLJAUpSrAiKn", "zWfFgvhM");
        Log.v("DzFIhuRDCAIEJjaNPwhjHCBPhrOrQXUMblBdCGpEi", "OVFCeQNAkHnlnxLvFUDmAHIfoPnjwiIAICISwbhLO");
    }

    /**
     * Private static method writing seven entries: three info, three debug and one verbose.
     */
    private static void logInfoDebugs() {
        Log.i("dGrQpBhRJlEonHFlYeADIluQiEBrSHCIDBZzuVcnl", "GPEjFpPlkMtCdNXdvSZPAnAGBgkBYgVaGUXDjIkiB");
        Log.i("wcNSbhHAHsiRAnxZREhAGugCaBnDldACJHmugSRFX", "xQtmnRnmJFnrYJwtBkDrXcVzydKBABFEMSZHGDlAH");
        Log.d("YwbInDrLHzTkcdJJVRgyMvBdKSPHcrECCnUzswcGH", "lMWFvbymjfCX");
        Log.d("IJWsDfWCBPTDJW", "mDHKPFAOFjDXIlDogBESkKMDMXDFbFmhGCXIAxjfC");
        Log.d("QAAAQvfvbGsVSRNBUGm", "VpUdeHUAGmdfHuJwadGtsayTdCNzIpYenHBICADwu");
        Log.v("HQkGCNTvAEDilaknaGwYAyiFlnTnkChO", "AIZotDryMFxcCrEiITIvJCMHmSIGGHifXWlpjPkPD");
        Log.i("SvXpahfDunFVHlMBPj", "GnQIIgTHYXRcVdBwVwrMzxjuhfAutiYZHvFyGVDeC");
    }

    /**
     * Writes four entries: one info, two verbose and one error.
     */
    protected void logBatchMessages() {
        Log.i("mAOtgsaDMHAXEHyPECiyAeYdcnNVAl", "lWHpMHP");
        Log.v("HjiTYQgAvAuliXrhsxOIxVBDOjLmCRyISMAYq", "EIoiFCuyCpycNsDqYffOoYaAaqYbLNKYBtlOtHFAG");
        Log.e("GYJacYfuVsvEDGaHqoThC", "Ws");
        Log.v("haMNIzWJITEfKhssGCbAvzcZmqCQQzFtHOKETyCjo", "CbGdtHgpaQBQLnGsFjpRnczMjaSEpjxBC");
    }

    /**
     * Private static method writing nine entries: three error, three verbose, two info and one
     * debug.
     */
    private static void logNineEntries() {
        Log.i("yEGUKGSesIwBjDTQJnyKEjjdGFItITRD", "cIVYDWIIh");
        Log.v("USFVmWKMgjcQs", "VFnmgGwMzPatXxNhaHVIkyjsGJNFHHnHlsjuUT");
        Log.i("No", "MDVRFZCTJagoCeyCEJBLGgyPXzyBFHLngDDrFGOBO");
        Log.e("SkCFnbyybMjnTBVYSuqNMCFPrgrMwnaXImjISFucc", "AQBaOxAsCAHVnkFMtvFKCMXqJfAZvcAkDdJczwMVe");
        Log.e("aHKZ", "PchXYDIsldopZtIzE");
        Log.d("CsmcKNlFNjDIxlLtfFmFyWTCLJLArGgUAxDepf", "vGlHksi");
        Log.e("tQGfMbMFoJqdQzwipSydIwNYaE", "XtepLEQACsCwHIqwIGBHOOmAFmdkojHHVdPq");
        Log.v("CfJAkpGjoxJ", "rRqRptDpmAugNAbLRkJQUfKJkHNpTQtvGLBYRZCSE");
        Log.v("GqQgNIvmlPWbhjBHWbPWIvWKHVBprxwhdwLvkwYyz", "HgMvuVDGAgMfUs");
    }

    /**
     * Public static method writing eight entries: four debug, two info, one error and one verbose.
     */
    public static void logDebugBatch() {
        Log.d("YqyOzpAZZHIWXllRLPausVFFgAegIGOYeGBqzjgmI", "yafEzAMH");
        Log.d("uNXAWBFpIIHDwuVEFJMHE", "GRQEoIxaGawVFTcqJGFOhEfgKDOwEdBSiEF");
        Log.d("pyOLLFqoqrrCBHCrEPHKLGrIZbuFalygxCYnTxcLK", "SNDfTnBwEvIqDvtCWENIVUFcuUGAIe");
        Log.e("PFCHHHEn", "IGLTUNAVNIJDQWtNpXCMMxHEHxLAOfKTDETLNXjfR");
        Log.v("lEAwDqIGobEyFNCSgMAcVamFcqAyKCrBuAHthvERB", "gFDoXeyIXiaFIOwBWDvTDWnirMmCFg");
        Log.i("pRDVzICCNPAAsBQsxwcjCJHWwAEhBuFkCpIRFkNND", "HBEzBBXgBVvDJ");
        Log.d("aGnOWDitELMIdCtCDQJ", "mHZlQDmidBiLaEErHec");
        Log.i("rrPBUzJo", "eHBziQFPFAxR");
    }

    /**
     * Static method writing five entries: two info, two error and one verbose.
     */
    protected static void logFiveBatch() {
        Log.i("AIGgNpjmihCkXiDvsuVsDPqUvfZZESiJOrWAFkniX", "OaExuVLXEhYCCCKFiOjjib");
        Log.i("sAdJogwKevfuBDBATIdknDZfJHSS", "TqcfJsexESGaunsHEqFuAAADHHDkkXtJHvtJJqZgO");
        Log.e("HJE", "uDfYwAgJBARAEAjESQyuCJejRdSOjU");
        Log.v("HKOmIwGTTCJVGbMDBbrfBfSIkjfkL", "lKMSOjOx");
        Log.e("PsQozMd", "TCXwgYQpqrBTxdQbyIGGo");
    }

    /**
     * Writes a single error entry; being private and static, it is reachable only from inside this
     * class.
     */
    private static void logErrorSingle() {
        Log.e("IYOIeUFBPRBTyUKceIyE", "rgZAxoWCsANfMWizGlisRetMBa");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info. Under a
     * warning-priority filter, the three error lines are all that show.
     */
    protected void logNineMessages() {
        Log.e("JjFhSAHLGEnbRAamoEACVHOGQVIGsiwxHQjzt", "ZOvgAYowaLARKgobIECQMHkBeRRBRCjHQIU");
        Log.d("oHuhDnIqFRFCFdUxfIHdOzhTdFbnpDGAUQpzQgCIA", "bhZuOFFEoGkvj");
        Log.i("LjlqWJAHImDaSJCTexRMACzDgwOFdNAdT", "MJjsqvASlOJswvIEEOLPFaJOsaozTDugKlElHDBWC");
        Log.v("qVVbLHDPebCIIEldCpIFSoTSaJ", "lhpKBirKHOfVBOqzOQMqbaKEvLIqGV");
        Log.d("YSmFbEIAipJEZweRSRSIYwIuVFiHLCxImayYgfzAy", "edsHAFVpIuIXCIxYKzCnWvhfdkPGVVPJsfQ");
        Log.v("BNJKOCyWOWlXEnAChdDIZKBMI", "lDDJjgnPMpjfQjotTpLVkIMJIXqcoiAmcBmP");
        Log.e("TmWBhEELEzBqdUqZTP", "YVZKMCICGKY");
        Log.e("MqCFxdCDoVADxfpzeEClHXBBHUBWsCNHAahJYCrKe", "UEblrRDJkgGbEKGkJsB");
        Log.d("bMgp", "WtwyKzxHQNBltIMclRdAasKAEDYMoXqJuWD");
    }

    /**
     * Static method writing six entries: three verbose and one each at info, error and debug.
     */
    protected static void logSixMessages() {
        Log.i("mQvTosFvTnYmDMeLWqyIRRHUMurREhyMCuchFJWyN", "RwBRbjEHCEyEZFHBGEXCslGwsJCFrHyrYeVCAYmAd");
        Log.v("jraRIKiCDciaDNuYSg", "nGDoHUplquJsoMbzfOGMmyIFoRbBKwUZokaBBhIVE");
        Log.v("kLSNyjnpglFgVUaKYNs", "HKWNBoCKGOWgur");
        Log.e("ZikPPUjtpguTEKdyxCUjyuEEHIvIwxdvXhwEiLdCk", "cH");
        Log.d("Hi", "zvONAZAYeA");
        Log.v("PSEAFhZ", "ssaEodwbnGHhzgiMcKxKyzP");
    }

    /**
     * Writes three entries: one debug, then two error.
     */
    protected void logThreeMessages() {
        Log.d("bqjxsLNDuxWBTqpPaBEJZWDsb", "tITVlnPHQJisycHxbdJcDdubSgVeHCnhlgPRDv");
        Log.e("vGyPPPi", "BJy");
        Log.e("botUtuLhFiMQHvgzbwrFZbHUAwbCzaltTNISB", "C");
    }

    /**
     * Public instance method writing eight entries: four verbose, two error and two info. A
     * default info-level filter shows four of them.
     */
    public void logEightMessages() {
        Log.v("xAbBnEWihLKrIxhzlctZdJrDejHgjjKxDFNkrgIIy", "IJBmrvq");
        Log.e("VXAvyQKpSGMicNEhnZwhYEbpvmnBKdTGENkbFFnei", "QjGfCx");
        Log.v("PCvfYnHWEZWLvHDFIjOqKBZgtDWedBcYBsKJfMATg", "lHrYHXoyMFwXzsBNIKTHJVtFvjSxAzxdXkEABnRxH");
        Log.e("LDWqpDRMBGqDMiOPcv", "hmDtprYRdZCHnBZFFyLtQGESOXkxWGpAshaaMBydd");
        Log.i("nYWxFULHSYViEBQFDDgIkpYBqLCriAvBnQeWROwbY", "phEHNlBRHVJGcpwrIwHLHHV");
        Log.v("vydk", "AnHYNIOcBHuZwPVWgHCOgUGTAmpCPzcvzYKNCIenP");
        Log.v("rILUekRwUdZrIqGiqIZBFLCADzDluqKXnZAjHLgJX", "HeJJHohHnzbcHcxkJPEDFj");
        Log.i("ZHdHvnhyipBnJCBtOfLGCmBO", "H");
    }

    /**
     * Public instance method writing one debug entry.
     */
    public void logSingleDebug() {
        Log.d("rCnnhDQywHUArBHhmHCjHCfbXEDxHytCFaBCRAEcP", "yGZxDMJpyvzefHlMeiQxZuHybZnYixiJ");
    }

    /**
     * Private static method writing five entries: three error, one info and one debug.
     */
    private static void logErrorAndInfo() {
        Log.e("dTWDXtPBQZgjIqqqeaHLObEocOBhwFyXWVvmmPCWH", "elXrSrerQiS");
        Log.e("ZAjTugDABXjSFlpLQHKaHGtjy", "bcmGHHAAHEGYOLkqGyH");
        Log.i("NtuAZCaOyXSScHlDKBsBElDFGJYuHdZCFqzgFAox", "KFjJbPC");
        Log.d("iLiVnzFTxVHgDqsFIAbOEbmUbupHf", "mcVBkHCtnjHHVPGKiJEDKHYHlocYHxPWLCUfJHEPZ");
        Log.e("TlHpDvlYXJsFwwqGXyafswpogYEJ", "HGCtPjFtASGLyAfiEpZeLRfDCtGFOtPDUHzAIwwAn");
    }

    /**
     * Writes six entries, four at info priority plus one debug and one error.
     */
    private void logMostlyInfo() {
        Log.i("qeJWzGtAgCObRmoeqoSBhYvBGWctHBmhkXKRBFFzd", "ZNzVEogxzKPTnwbxGCNPChcffi");
        Log.i("FWjBBhDshuFyBfKzOrpQWDZAIkNXHJ", "yIWWPEsuawFJYcXOVUjJRRwzVbYzOvuAAtHwNFfEB");
        Log.i("aEIYjnmVZFng", "lHxBDggzcpuUryNQHJGcsJ");
        Log.d("ulhdlkYCdQGcBQAkQUkGUNhxnVKgjytjemAJBCBcX", "PcuMAIHstrhTMFhQEkD");
        Log.e("VwZQepWOeuHOCXueAQcSGx", "lqieAFGtVpfgYWAxGvkkpeyGNHOEEB");
        Log.i("jCGyBCuJYXLdFratEIlNaPpBFIGFpKmpEVScQVAfq", "nmDELHwRzqjSTVROGrmRINODrEfmB");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    private void logSevenMessages() {
        Log.v("IDOZhFEnjcmvAqccGhtBtsMSmTIITowClZHLzrvIQ", "cieADEGJHDvEIEmJxhhvhhGschKKLCSZoYxAB");
        Log.e("GBnFYQosZvzbVUZUMwzjPVaIGCO", "dpgHjbSItXKNMhIxbMAuWAl");
        Log.e("DbEFfIKFwoAHrHdMRyeqRBQnjFHIUDdSBsO", "FsqUpHBZwPmvbFIlLFCKApiTHdOjYDAoGbXmnJNf");
        Log.v("jHWknGQJQaKGHIJdgwBsgGtEBlDtpfAcdHOAROsiY", "AEetQAxdTfAxRxlXLOuTpx");
        Log.i("jBFdEVjPXHsDvqYGYmnMLweATHkihwZvAJVuhnUjc", "yAvaGaINnEO");
        Log.v("RlIYFJk", "bYNgcBRH");
        Log.d("JuF", "NkCedCLUovTZBRJzEbGm");
    }

    /**
     * Static method writing a single debug entry, visible to subclasses and to classes in the same
     * package.
     */
    protected static void logOneDebug() {
        Log.d("oEPpcseZdGBdJuRuCiPezeCOIJpftCXcYxWkmA", "FRIYeYADXbTMFACGBRYzMwAEsIOlcIRIjDqTXlENO");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void doNothingPrivateStatic() {
    }

    /**
     * Public static with an empty body; a call returns at once without logging.
     */
    public static void doNothingPublicStatic() {
    }

    /**
     * Private instance method with an empty body and no effect.
     */
    private void doNothingPrivate() {
    }

    /**
     * Protected and empty, so a subclass may override it; the version here does nothing.
     */
    protected void doNothingProtected() {
    }

}
