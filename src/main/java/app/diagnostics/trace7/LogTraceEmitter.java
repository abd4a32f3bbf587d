/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into argument-free void methods that each emit a fixed sequence of entries. No method
 * reads or writes the class's fields or calls another method of the class. Each method runs its
 * Log calls top to bottom on the caller's thread and discards the int each call returns. Only the
 * verbose, debug, info and error levels appear. Static methods need no instance, and the instance
 * methods depend on no instance state, so the order of calls between methods does not matter and
 * repeating a call writes the same entries again.
 */
package app.diagnostics.trace7;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various log levels.
 */
public class LogTraceEmitter {

    protected static boolean enabledFlag;
    protected short sizeLimit;
    protected double ratioValue;

    private static float baseScale;
    private float thresholdValue;

    /**
     * Writes six entries in a fixed order: four at info level, one verbose entry in third place
     * and one error entry in fifth place. Being public and static, it can be called from any class
     * without creating an instance, and every call repeats all six entries.
     */
    public static void logStartupMessages() {
        Log.i("AulUBqklaHqFICDqDexTohDKCETqVZIHeQaIrMo", "W");
        Log.i("DXMcjECoSDdYYh", "ljiLJztppgEBboVuIPfIQFTwBUWTRecepPHawLKMM");
        Log.v("rWObfJDeiYDGsiYdTti", "nIwKZwDPnvzRhiUbgoBJKNhUQMoFQAGRRHO");
        Log.i("ibiAJRCqDhQGAzFSC", "bXuCBWLIwGhGieypfnBYAPwzbQlcUQvqmWIxZvDHU");
        Log.e("DUYBRMHgtSCTZBqnXjyJrchZhBN", "JLusqELAJAIVWCMYFffltENeYIpJtWH");
        Log.i("JKMzfbEzonXUePpPoIvaozXLxhDiD", "LFYCGzCjxBGnRiJafLpDLDFFKZHdHxuEmvHtOGGIn");
    }

    private static void logVerboseInfoErrorTriple() {
        Log.v("hhvVSxyScGNxESDAzTQBmLWaVgYUjHC", "GhSFpogKAbitHUzRVCZjXpGEZQHFWCFpBjbZEAYDe");
        Log.i("gHJXeggJGTRrTlGtWsdS", "iaEqBAAsEDQKlKJcPoFUANtgc");
        Log.e("tBGTAWDvylIJlUKxCSxAcDfmbPTvCFepVB", "LZSwtIzDPTJycFCvKIfIEfy");
    }

    private void logInfoThenDebug() {
        Log.i("OtHGecHkIuBxCitrDeJxCSRSjLKxCZGSuxRhFdnAB", "NVsXEPdIOd");
        Log.d("yCDPVXCaEV", "DIHDFid");
    }

    /**
     * Writes six entries as debug, verbose, debug, info, verbose, debug. The single info entry
     * sits among lower levels, so a logcat filter at info or above shows only that one line from
     * each call.
     */
    protected static void logDebugVerboseSequence() {
        Log.d("ArjsCaEmSFdEkTDTdGWBJUmEG", "TiDvEcAsbCkiAryXMJJEsFlzcocLZNIO");
        Log.v("NxaJiSWIjYEBaaTWsgsJUwfGItYpCPbnHEBBCCGxf", "rExqGmx");
        Log.d("DpmAyAYHPKgbAiJiktHOzWYEAFJsXqey", "jFAMJndMLDRYbmtpPEDZYWfaWOIDEzbFjCqJwqqOF");
        Log.i("e", "vpikagtqVNCjmSvlHFgZDOPGnLXkVHOZtczIFsiCx");
        Log.v("aeWHLMDKGsDiEMBjlIGKNvieTuIiigkslsiL", "EIbhfGcyKazDFECFGQZTCHDAIpNueAABJiEdi");
        Log.d("GBIvgWnDvPIusFJAFhXUOGGsQbHWUBZGfGeBrYhrh", "jBnSNcwFMFsVIwaJ");
    }

    private void logErrorDebugSequence() {
        Log.e("DAigGFhVwWQmyfjtUXcQjKHAkEYjbFIIXnNkghHFl", "BcUmCBsRukUMxOFjOWBgIjcDXZOfICGrdRXFpNDiO");
        Log.e("DsZMKGDIHpCdmbkSdfFAxzwNWOJGXgCADKwwXhMJa", "DRTSQdmjdQPAqHIICx");
        Log.e("ksZJDHEjBIAythDyxPBJDATFyDIQ", "oESYCLYPlJIEDVeTjBfAGONOkBjkUFiaxOwRvDEzA");
        Log.d("w", "cNvuXRktnQCT");
        Log.d("LjSSwDQupSBYDasfVfKesAaFTCsHayteRxMEjleM", "mvF");
        Log.d("bJsOGIoHIDKjYImk", "hreEGbAdVpUXLC");
        Log.d("itcnvCGosIHVbyZepBNPejsSYxImHFmdubwtkdBFX", "CbBHEfQZHHwPCpCqfhxLgWfZnAjJsbTGPADHDeGDk");
        Log.v("gjRfiZfSuBAxbXLeYVkWcQzumkxNapBfbNHqYkaFW", "GYRDJkiwZyelzwWcLfJOLMSkf");
        Log.e("IckDBrWYAaZAEckXvXAIaScdvCkNeVxFJOABWgkKC", "GyoUFXRWJhJlyUcfgnPO");
    }

    /**
     * Writes three entries as verbose, info, verbose. With a logcat filter at info level, only the
     * middle entry stays visible.
     */
    public static void logVerboseInfo() {
        Log.v("UFeGpNorMuguvGocXwHLVHb", "krDfIHCEynRDtAZTIdHmRmHrywraPznUAhPNszngD");
        Log.i("cEMpgIIBNJaKviHJ", "JhnuDedKJqiyiARnIGcALJtQs");
        Log.v("rBGjWurfghlrrKigqBlLtZJWJmaOCfUrEa", "rAOwJRviMbVlVkPGKbXLmFNJSemTrtPBfDUEuKYgo");
    }

    /**
     * Writes a single debug entry, so a caller gets exactly one line per call and no other output.
     */
    public static void logDebug() {
        Log.d("sdSry", "GwGNNFuuBonIbWpGutSgArdESK");
    }

    /**
     * Writes five entries: one error entry first, then three info entries and a final verbose one.
     * Because the error comes first, it is written before the lower-priority entries of the same
     * call.
     */
    protected static void logErrorInfo() {
        Log.e("xAGiWeEqJoLHUBowRuuHXZGRCNZEHQRewXpKrMJHX", "BKNSMMKyfRXbrHYf");
        Log.i("FNctEmIOJbDOBxQUKbMqLzFduGFIJG", "dDODAIGsBIFXWtCeAJopNBKxhwFHEAqABOCHncT");
        Log.i("RxCbjZXCDztVvvxKDzBmYbAhvbBhHEubPFCKLMckM", "lwANjZMslFDkQySjtziBHRCyeqwgqEAVqmntTwTXf");
        Log.i("HBLEun", "yHIifmrIUQDBeEACaKqpniZLYhIjCkxRFcnHeDcWa");
        Log.v("XqUBBGeFyJyaVlE", "VsjXPGDjsCKBDJYHBPNC");
    }

    /**
     * Writes six entries whose levels run info, error, debug, verbose, debug, info. The error
     * entry in second place means an error-only filter still catches one line from each call.
     */
    public static void logInfoDebugVerbose() {
        Log.i("iJwBbhFJnqJm", "RFRnCkhGyTgVdEADxExBxOlDJJIIPdEFGQiDtyaYZ");
        Log.e("LMEqnFHDFNFt", "dVZUGhIaIWvIDpDAvHHPlARKWHvIhjofCIsP");
        Log.d("mFqmYrMJyBCubdmSPbCJKemEYFHrQDooacJYBKYGm", "CeMeJSVVyZGLnEWmcjSbRudNYTDgKPTPijqNlcfUV");
        Log.v("ZYHGVEHysDobg", "HhGepTCNguogAwQAqBYZnglWfbAIJcpsBchbxeDvG");
        Log.d("lhiafsmbCOEiGTxAjwGynqWbaBtqJDSz", "wkBmvrIvyDVzrmGgYAxdJNJFTqTbGPlIBFxfvdUsp");
        Log.i("DfpzTuFoceAItuPcEnsCeIEVBAYedYvoQNzJRDqoU", "TuAmcKrIisgS");
    }

    /**
     * Writes two entries, debug followed by error, in that order on the calling thread.
     */
    protected static void logDebugThenError() {
        Log.d("AtlkWCoERemVFtdYO", "AkHBFIAIhGF");
        Log.e("oJjCUpBDPYoE", "FzYGHEwMyPcJfYAkdYEeqVLPVDogbwsGSCAFTXlJJ");
    }

    /**
     * Touches no instance state. It writes five entries as debug, error, error, info, debug, so
     * two of the five pass an error-only filter.
     */
    public void logErrorsMixed() {
        Log.d("fUJaIoXTn", "cYMGLcyFYJSTRTCvcgBRDbBfmnqKCIEEKdOTaUnDo");
        Log.e("oWgCqgCsvtLkMtUAGmnqGpEFiWBBURIQFVmPFnap", "taIexDLrBesPDxFbkzhFpFoZgeAHEiGcFuFIu");
        Log.e("ELFZEiGozSiCFdNeFgCB", "njITwJNRveimyGx");
        Log.i("oAHGJCuTSRiDwEjYBypDQnfMacHilVUfWQaAJQsGY", "iHGbqBFnuGBBAEyaJiDwkAB");
        Log.d("BgkiZzBMPnlVBvgjCFDgTXlLWKO", "pBpdDuOoobtEpkuCRp");
    }

    /**
     * Writes seven entries as debug, info, error, debug, info, info, verbose. Under an
     * info-or-higher filter four remain visible: the three info entries and the single error
     * entry.
     */
    public void logMixedSummary() {
        Log.d("DFuxwMhaIfeKJMtOQv", "OIVBACMLrbtRPTEOZgDvdFDIHeTIF");
        Log.i("fAuCpodLDlOheMJkADmfiJESEHXdmkXVzIIOCMUPX", "YMUXIAbEALUKnZZDAqifulT");
        Log.e("IiiVlAaaHslShoEJHfePIIOjdhwV", "RJuwZDlRgfchEbnDZ");
        Log.d("DxpH", "nkukcBJKHCCcYjhYEnDlJeUhaAGCEpJSpAfwFQbYJ");
        Log.i("pAIcidwQHkdsYlyKAaIREbytNvESGGTgGUaphTMw", "LLKzLhAKBGmUvQhWJnOiIafjDCaPeCabTBhLRSwxt");
        Log.i("WhIGBdxhPGP", "XzJZFtrkGDqQHDaksG");
        Log.v("aypLEaBQDugFgpafSWC", "owwSXzHprktOsPaKy");
    }

    /**
     * Writes nine entries. It opens with a verbose entry, then two errors, a second verbose entry
     * and five debug entries. The two errors are the only entries above debug, so an info filter
     * leaves exactly two lines.
     */
    public void logDebugErrors() {
        Log.v("cxsqFmuiIBwVBBJVWNPtiWCHdPbBGMFlJFOinkEdj", "AtEGJzGdombaVRiHcLpKqmRTvpjmKkkFNhJGJDOfP");
        Log.e("MRQWavUzcFELFGuLQKOAHDcSnQHHrFIiHtXMeF", "lGiuYSGUvPzAjXAAZhcHHEuFXDdciHzP");
        Log.e("FHuzwLzaacGeNbQkdHSjAwGXBktzoMRDj", "CwcMdpxTVCVDaDmkazYRZvGnbCIQfDRPFRyECgrDM");
        Log.v("UHHeCIJqspVvOZplFYiMBCemNPdDDHpdmfGIICQLD", "MHPKeGnzUFTqbGTlxnElGEOmIUoGpuRzOP");
        Log.d("emHgAiSMuFFGkVXDZwGKINH", "xPswsETNkIfMzHfkOPVuzHgHlWhuWnycSyOGwhHGJ");
        Log.d("acjwKDBrCIrctUumnTqbmcMVzknlKLKVpaVCaSbtN", "tGqISmSMfmeVLUFhhDAgJRqRYSwzVcCBTqdQGBtOH");
        Log.d("ZoDVRdCGHIRIKxBBfhBcHOAIDAX", "O");
        Log.d("FJjinEqGygHIFjsJUmSnhErRONuGCHFGyA", "vhKjxVGGFtIXvissnGEOIFeFFHoYGps");
        Log.d("hgiAGWTTFmYOlZJbsJI", "eBRyAFAdKriXPfSrBvaHeqesYcAnEVlXlDuPgMDN");
    }

    /**
     * Writes seven entries as info, error, verbose, verbose, info, error, verbose. The two info
     * and two error entries make four of the seven visible under an info filter.
     */
    public void logMixedMessages() {
        Log.i("rSQbvhHEbJUfRPyuzGHzNHOeChArDHerwsDLFxsWH", "hnMtOsDkHkQeah");
        Log.e("BtKtMdpiZFNCGiZMB", "qJrjEkNDsyODHXXXxnSWZshDrJJcvMrCTanEFlgaH");
        Log.v("ECZIJcMp", "YEIHRNuG");
        Log.v("WLOxRJDXtWjgQsTgjFwhFDioJEGHwBNCjndv", "YVbsHfxZee");
        Log.i("JlEEzkhTOOCUXEBSkGZ", "HjXbmFjDWudBpNkrCXDiQuEtIDBIoXu");
        Log.e("SGIFCDGFqbTgHFAmHkegzkJmCeAJCwpXUIkfYBJkO", "CXEBEHziGZQEzcUdTyVMqNIbjZsEUFNhnvCzKBHMV");
        Log.v("RUoXCPBUjLLYPDvIQDgAbQ", "KmWfjDIatAHnHCDaSwHAehWgBHOAYhOXlJrAhdAEf");
    }

    /**
     * Writes eight entries as verbose, debug, info, info, error, verbose, error, debug. With two
     * info and two error entries, half of them survive an info-level filter.
     */
    public void logMixedFull() {
        Log.v("euAHwGfDKIDPcCBVvGefABbItCWWEQAwPAQOH", "EiOJiEpHGMPOyAKVuz");
        Log.d("GPzNEyGBkQadaDQlSFWVlXAEsaOGSIEpjkvFXcMDJ", "iRPCtCBfVrudKtHEBBhTeKgpCetLjJWwPgtckQEmn");
        Log.i("AxaXdCSAGJuKWfSEFHKtazoZjCxPoPWQbiKwIDAQY", "gJL");
        Log.i("RtIJqwKIwjEyGcHFxtFBqcgIdSABkAjGCUhFupzFD", "TXELGIwFCCjFhSHoICCGHIKUnVaWQrfCNSERDAf");
        Log.e("Y", "GvkLcBXMqCBDQOuHJNW");
        Log.v("c", "PakYxJNAFJPTrojagBUyPLaHtFCAOlojDJGLMBICS");
        Log.e("JOlbzqdGGshGpBbGAepdRIGCMOkrtMPwijrFNMFSK", "IxUaNDAjwmndDjaxENkRCCNwA");
        Log.d("GmlGWctzJIftNBzQpSVDMEi", "OaGUFAJpNctBhVYChrCmFDFSEPtSQPNhCHZCYJFOD");
    }

    /**
     * Writes one info entry per call. The method reads no fields, so every instance writes the
     * same line.
     */
    public void logInfoMessage() {
        Log.i("cVlUpYUXAYyOBDwFdhKwXAIuGEZSboowMOssbVhml", "sUHOLdJGQDACdbxBOoMXhOgHsQuMEEsAAeFVQhamn");
    }

    /**
     * Writes five entries as verbose, debug, error, error, verbose, with the two error entries
     * adjacent in the middle of the call.
     */
    protected void logVerboseErrors() {
        Log.v("FmZTMySikUPsVUjwHJJFAkeY", "IMOMqoLjHyGIEkIBqlRbGEHIBVfbcHbIETIABIvnd");
        Log.d("KvcrJXUgBYMvsqPBIyonFu", "EFJKaGWFgPHAsngvCwbAsalFmFZDVAJMADREVa");
        Log.e("UlfQEJXwtdi", "BdvisPHXCWOjFxYRmvBOKPh");
        Log.e("GFfjBIDFIDpnLxNEZaCaIQfGMRhGsvkCTFzYVvHEG", "dDHErCGAeAOpZBruWCWhHMkWByKIcDbilcL");
        Log.v("rJiBqqrYNRXZYFDYJUBPlDZlOZ", "mAEnHCUgKEPm");
    }

    private void logVerboseTriple() {
        Log.v("mHpyijZa", "baoqabheGuCsMdnGoCIwJABygiVXBsJHDKMbznjAl");
        Log.v("AHjJoozynDJfPcWozFSyyFyCBYMxiHHYeeIFDkZuC", "eFDFfLFEGUQCtfufIIPkQvG");
        Log.v("iAOiDGufuApDzFXPeBxLFDkAEzLNIOsgxgsrNnHpb", "zAjbP");
    }

    /**
     * Writes one verbose entry followed by three info entries, so under an info filter each call
     * shows three lines.
     */
    protected void logVerboseThenInfo() {
        Log.v("xmERYGHDwWaHnsVEBAbqyjcINETFExjzQsB", "jdBBVMOApsBMIHyUCSJmKrcGtazSGpFMFLCmIfdq");
        Log.i("AOeIxFpKUyZMGfAlfg", "dnHHCoSbmjugUXaYehwhiPFmHyvEp");
        Log.i("OZLBiXYXZyyIaCNlDGPLmFrTnqPoRdEwvibe", "LjpGYZTEoCNAmHfwftBrHRhKfylEtFDwGKL");
        Log.i("PtvBO", "cxmNjeEQPGAZlyoG");
    }

    /**
     * Writes two entries, info then debug, so an info filter keeps only the first.
     */
    protected void logInfoDebugPair() {
        Log.i("NVelAMqxIaFiLYHCBQCjcwJBGyCbCmeHIETvz", "JLFDtsGDCcdmnzSBWFrrSrzfNzigaiRtGHoFg");
        Log.d("knanDVZrYvcbPYzLnvCiKFPkVYoJiBaDmiaroCLFG", "qfpxGpZEYteIEdZeCzCtHimLXIlI");
    }

    /**
     * Writes a single debug entry. Being protected, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected void logDebugSingle() {
        Log.d("IFJGHOoarzeVOSbuEPhHsnzHhoJVDRvgZZEPDFCdD", "vEBbdw");
    }

    /**
     * Writes nine entries: an error entry, then debug, three verbose, two info and two debug
     * entries. An info filter keeps three of them: the leading error and the two info entries.
     */
    protected void logMixedDebug() {
        Log.e("H", "BrwZulD");
        Log.d("IBDLV", "PJCFJScduJFNSLRmQxtdM");
        Log.v("HFGGjiNGy", "vDrTHvyDrHFUEVmthIBXqIz");
        Log.v("LqCyydiNqCTEkRzkkenDnjJEkAepXfMFnJMHBNzUS", "dXvmEjAytrMNzQZOEDBvLbHUIHuaXnJBbEDuuRQoR");
        Log.v("VhjPVngmMFWZDexeJbEgqaEyryL", "ErzGbLlIPlfVSbemRAmGmOJUZTRzXXT");
        Log.i("lqSNyNoiBhFN", "hnzwAbfjeDcDiVVbQNOkhsGTxGDlhxDGfgSvkzERq");
        Log.i("QJsIXcPcFjQLzDpfCeW", "pSETCuHtaDB");
        Log.d("zYLuppvAFLPalAxujirEjZbYD", "BGBQmUsZvrIOmbSuGJLrJYLawHBlAYVGEDDzB");
        Log.d("toWdQBbEEHTYDBzDWFwbBCSCTqOMIAQZlQIFAgSCp", "dMCETlYwUtpoiNfBVXbUaZqEosBAAAULuDfyTIejk");
    }

    private void logDebugInfo() {
        Log.d("FlBDJPWKDkWJBXQLvGgykagJPVb", "zBC");
        Log.d("EqZRBMGVxAA", "OPAcCnkzeyWQQG");
        Log.d("XXHqGXpZRiJCEXG", "HKNziCaHXsACPgvIkbBlWMtLZquTTcxsdFaJx");
        Log.d("aEHBkrjAMYLkeAbGGggIwyza", "ZwatWNzEcAGID");
        Log.i("xAwFVaATT", "Q");
        Log.e("bjEApUULJkSlrWoAERYPBcgpWBBEoIg", "ISBtPMEAZthViLMNXAEqGEUrvqF");
        Log.i("xfrNSCdRfnRHDLHuzTPPAcerkMXxBNXCdHxOGJrU", "ovVaXDDFIO");
        Log.e("OiU", "FNywhARlXptYNgXIfOfadpiuTBdYXSOUNwLtFyMYk");
    }

    /**
     * Writes nine entries. Only the second is an error and only the third is an info entry; the
     * rest are two verbose and five debug entries, so an info filter keeps two lines.
     */
    protected void logVerboseDebugBatch() {
        Log.v("ZJUytHJRcHHnfGLZVpLWfivGTBGDJalTooyVBAFMY", "ptElCKGjathEbDRARvPeABwLWxLGKDyNSCkXGtQVo");
        Log.e("NRYyGArRwvMIztzquyPpjOBBMWAjqWZqHC", "tKcqXqdeEuOsLjjNgYtNbtEJhmobbZlZfqALRRCaE");
        Log.i("NJ", "IQPkgSIiWDLOqgjODIwynQciXGImXUpHauRLZaGPF");
        Log.d("aFaztPMVSiiBQTlmByIeGUarZRpGBTZFGFgFDydCh", "CHEFpEocGAosiXpFkTaASXdwEuJXEHNIEJVjpNBGg");
        Log.d("sXDAfLHaDLVGKtpOl", "CZEbBhDu");
        Log.v("NQsEqXduJTNDArjyGvHvmIKfnhVuMFIDRWzJBJYoE", "FIKApsxSDCWwEqcIBgoHqATGAIOcjAIMEAdBxSBZX");
        Log.d("lAEEPbmFWZFWaBAwcCkBtOBAZZHuK", "uAAVtOGUtubBHqWIiuJKDZLJKfJwMqvHbGpUEAIhz");
        Log.d("KEAODgpufRdVTAsUXIcsvsr", "foCIWPwraEDIsdHkIyRPphZAsyWDxDUTRD");
        Log.d("BKUWxxtJDktNCkosfMJDe", "nEUKEIQZOugkrbCBCmjDCbRhshvYwjnfWKRaFynEe");
    }

    private void logErrorAndInfo() {
        Log.e("qsRLxJnTIrXFjQWAoBFGQmmAZdZDMhqvDApFTLqcQ", "oGGyuzCCGLJJmBAKrLdLhoJBpbBZkLGBjpOnHcJDN");
        Log.i("hLuGuAGnXyyngosdzaGAEJGxAvSAjuZzFXJuqHXGW", "wqXqbysbuQmrhRBBIFqJfxsmCQPFaZmMOeGEEeDBH");
    }

    private void logErrorsAndDebug() {
        Log.e("GkOjsJcyhpaHCSnmalvsuycKhjHGXDsFFsRgcyMEh", "rwCxJg");
        Log.d("ndeufJLUMBgAGKAyJjJRFcf", "QNdXUEQxmOWIfPCLGhCYQtpfHCcNEYwFGDw");
        Log.e("MKeeuATPAHHDeJjCFyXrhGHkluTIOU", "EPApUgV");
        Log.e("f", "NDMSjYjCUEjDISEwEJhkpOxArMARsIbNdDrGg");
        Log.d("BvwlFJBavPuGOSQEtsIZYAJBeIfJH", "GVcVpA");
        Log.e("FzCDymFoJieChktHGUarHRMN", "K");
        Log.e("wAigJXofM", "zrcmmYEHCjUqywCJIWokEDgxGFoToDKQwMxUYWQQD");
        Log.v("JhygqYHwjBQCuwsqJdiIQvqmqbvzdTQEgVQWYaLgT", "WDGYab");
        Log.v("JYoGFTLNDfJQYZEEDBcJTiLgKWKSEMAFDN", "YJHFyzYWisqIuwBazzQmqGktEitIjBhZujlCxezNR");
    }

    /**
     * Writes a single error entry with no other output, so that one line appears even when logcat
     * is filtered to errors only.
     */
    public void logError() {
        Log.e("ycfWFIJT", "AeORKhzxNgzN");
    }

    private void logVerboseDebugMix() {
        Log.v("bguhfntrnHtECBloke", "THtdECGDAcdTWLwhFADSqBIAkbBekmJwwNbququkD");
        Log.v("EbetkeyDUsD", "CMkJVVEDXyHLXMYPdqJTmBUNuNbHQiGDblx");
        Log.e("ERLMn", "l");
        Log.e("zHNRrVkJacxUDgGDoijVepdIliChjCEpMmtQGLPSJ", "qUBLLqJHJHToHcGHuCsxqUZIACTpUSiyCGiH");
        Log.d("ZKNpFvZgBtipJBxCXoZ", "CHBzwEGEaoMWIXDJIslClXaPPwJweIaNFJYeXjGZt");
        Log.d("cSCCoQOeDEbCCVkcFDgBtkxhFACYSToHwaiWDvIUF", "bAAOUJCbDamiXaHCdgPzbCfwJfQJAgrDeUehuDfBm");
        Log.i("DUIBmGaeZDXDDwHkXYKIXURfAofHVdUZjSEMHBG", "DOzdWEjDSCNADLwrHFlNHVrDZM");
        Log.d("FGLRBNBClSMLaGJ", "BRDWJkNJFCKEyewLchMaFAuvwe");
        Log.i("HitcgEDrvSfyjQGsE", "IFpwlKPHdrOHIECCuCgwBCFfiBAiK");
    }

    private static void logDebugInfoBatch() {
        Log.e("LaxBtaiTzPMnBRWgajbzJlFEAMwcHVyvHfHeGEbck", "CMRjJcAWLPRCJJXdbEFqexgaVgFEXNxJevboQMJIB");
        Log.d("C", "UViSMzoKdHCLOAGChXmZCpITAePGjPA");
        Log.d("ZB", "lIjDuLnkjAhmAovcCQYWriEjckbJftFBeLD");
        Log.d("zgClHrddGeITpSAH", "mkseJqtWRrWmFpNJIzLbAmASkCgFzWTfGmjyEH");
        Log.d("HIqDmQNVGqrEyJHAAmICgHOBXzYTyDFHrLDdaph", "dvfrBgRB");
        Log.i("QGcmHSePDVAVmuQbhBAJtgJiYSmtehiFIDVCBooFL", "UTPGhIWRHsDutDYNptjfOHmpIrpWPVwBDWhyTwAHH");
        Log.i("sMNlVhkDlADs", "niGAUMBCuvlBopFLJwkRZtDubFHGYE");
    }

    /**
     * Writes one info entry. Being static and protected, subclasses and same-package code can call
     * it without an instance.
     */
    protected static void logInfo() {
        Log.i("kDloLfZnt", "JCcPHAXaPlFvNpHItUHWJhICdGhnvWIFDHwLYxxKF");
    }

    private void logDebugVerbosePair() {
        Log.d("u", "cLBPHDOmJoAwHFJCEEKIHwYHf");
        Log.d("GjsZAfFLyxobaFH", "LPitGecPMXd");
        Log.v("FQfFFvGKLCcJfjQIIAErTmHXmEPEeIDcejV", "XWEKWzERGLZvIjFfQiDJJkBEUhYheoGoGtOG");
    }

    /**
     * Writes two entries, info then error, so both pass an info filter and only the second passes
     * an error filter.
     */
    protected void logInfoAndError() {
        Log.i("XEoerkqDBHxOCHknBveDvWiEDRkWKRDiRd", "jfBCXDj");
        Log.e("bKHfaHUuPNkZmrWjdYunXj", "nJCxzzgFGSKPDhBtGmWSmGrIDYzDG");
    }

    /**
     * Writes eight entries: info, two errors, three verbose, then two more errors. Four of the
     * eight are errors, and five survive an info filter.
     */
    protected void logMixedErrors() {
        Log.i("dHegPMYXIAzCEKpws", "EdBIMnOaVwAsclsrGPAybWvjwABMJv");
        Log.e("gscDZeHajoDEFCBreDiQkROFmqrFQZGEcHkkOFIql", "DOIbxiCkrLJeeImBxtCJzjlsnK");
        Log.e("wrdiUIjwcECCAzZyeeUFEnSjIcporddbXBtIAdGqj", "vqeGaJArztfjImFIYlce");
        Log.v("FXqJEYLGIAWCcnDvTsLZBJqeVJgDBllkpFAoiuNKE", "DIEXaHBBqVOgTimiDiGlHXBJaOSOALYIEDuE");
        Log.v("OLgICrVBZLEBuRcWTPWHmEB", "kGTLJqN");
        Log.v("KxJYNIGShGHEHJqOdEIlOkyTVNOagsKrGqPBREeuK", "YtMlgtfADQJZZCIAysnHOtkrHlPFnrCzcBHVOkGTE");
        Log.e("wLRoKHZLHPxLsEqeDsPbCqBsabnkWJCSVkcHkLocQ", "CysGrEEHeEccCrhWFoRfGnOOPZAU");
        Log.e("JVBZTeBEQgmDFFErBVIjfJYilRdkyYQbCLVYeqY", "uBhUIYbkC");
    }

    private static void placeholderHookOne() {
    }

    private void placeholderHookTwo() {
    }

    private static void logVerboseInfoBatch() {
        Log.v("C", "vqyroJJTctNGAiqWiCeNthXdbwJhFcpwdKkCUIIjG");
        Log.i("THHTXn", "swGjPRyJnCGJHTTJHiBHqA");
        Log.v("rQNwVCvEFjqCEldzafxyFBVhlOIIuacCJ", "AFAGfzADTZYfsAQmqgWtJpiSDPEtTbJNDxBoEEJZs");
        Log.v("eCBqAJQFGKbIHYyfPrHSYQSPqDEJAC", "fBjHXwDkSePhoyJFJJDiFiTCtJZJcJFlEN");
        Log.i("CxOFJAqFWWIwGXHKdeEiqNqxSkEGhHCkLmDJzIqKU", "CBBEHGCxwFYWshmhLLRTx");
    }

    /**
     * Writes a single info entry and needs no instance, since the method is static.
     */
    protected static void logInfoSingle() {
        Log.i("oHoaBvJoSrWYJdeLaeifuWKaRefxIHEEHhMiBGGZX", "tAuGjYWOrFMMuDxrFJFE");
    }

    /**
     * Writes three entries, two info and then one verbose. The verbose entry comes last, so it
     * follows both info lines from the same call.
     */
    public void logInfoVerboseMix() {
        Log.i("nDkFkXExmNDOJHOdnmsdbU", "KBGPClQEiGfRCMiCeHrPXqLKIYcisGzJSmVdjFZTr");
        Log.i("MoCBTplHlRPFAelTCyTvLpDGoZjyiIrJDyECWY", "zwxNvTDziBFcJNOxF");
        Log.v("bxjXJaDSfqBDavZNyyBgkyJLG", "gnVgfmGDgGIjCjt");
    }

    private void logMixedBatch() {
        Log.i("JlnWdQGOQLxJWJKpFvJAIBBAB", "kKDdPjDYnaNwPHCbAmpLygsumdvMBinbOTmGgvpaJ");
        Log.e("etphhTvKJWmJLuqmjBPiSwpAmWTxNBEwbICNgCBGZ", "dXDxdnVTIsFAiChjERRoGkQVgsCeoCATXsNIBivhE");
        Log.v("KMJweZIEZQamza", "OBGzjQvEplUQqboiyqPIHgDyvrxHOqwGEqYEYXAUh");
        Log.v("KXjJILvFsBceayXqIoNfCsTfPDlSpYIBBHHaXJFBh", "AseGwTorYFyEDRCcE");
        Log.i("JbPIpoATU", "DIxZBaMRVwnGqyPCCFdnGHIISSeAmpJuNJImnusnj");
        Log.i("tbzeMqCbBoGplH", "NrEASAjuWsZUkKbUsEXnfbRzeLbeJjlLbEtJDwJbc");
        Log.d("r", "SoUXidCwoDEHaYsVW");
    }

    /**
     * Writes eight entries: five info entries in a row, then error, verbose and error. The two
     * error entries at the end mean an error-only filter shows two lines from each call.
     */
    public void logInfoPlain() {
        Log.i("sImJpxcBzy", "MRHLZHEgIaFrxKvFF");
        Log.i("uhOjQJILlEPMfNiDmuJXCDG", "FgrUzLwHzBqKFQiwqFI");
        Log.i("jynBSRaDVEzCMKHUWQLELCQAENJwWFUjGOKSYsaXC", "yXKORpr");
        Log.i("LIfpYFpkBaZGDlDWRifJEazEpdyoCDLlsoOxR", "cuNEJNIUhdTWzCE");
        Log.i("qzCHAmHKFHOpKUJEDoQCYGvHAYjwRGqJjuFZk", "BIl");
        Log.e("rJhwOfDVKsKFQNVbQliPHLzBBbjXNFcQxjMeDInkb", "J");
        Log.v("VTHOCGJ", "gDPELUKcqcLubbRV");
        Log.e("PBwqrLbZCiDFuCIEqH", "VtVPUxIuROSpiazUOxumlGhxhgMEQiHsJUwIRXLfY");
    }

    private void logDebugVerboseBatch() {
        Log.d("MfTuHKVIUdOBHNPGCzQ", "VLCdBTFDagTiqOHDnSuaUaEIIHYGKCHPCzYpPkKVl");
        Log.d("WaejTCuRC", "uqOGZuDpobkulRqUROiPpaTajbtuyUdIl");
        Log.i("VGNIqForwDaUmsvZKDNgnWAOquJCzwuoBGEaIAiPy", "qdzEslIo");
        Log.v("BZDbVaNXGBasNYMzhfBdSBKYAPxTKZDvGHLxjlQXd", "DzyAEgAvHVEATH");
        Log.v("DvmCBcrERHtkQGHMEtSyEVpiCjLulsKFlY", "EHTfaZslmdrbsmfWUNINLyrPCCyBFpYFXgilyPBHc");
        Log.v("IfTxsUsshBEFQdcXNjBWEklUrMsQW", "YNLfPn");
        Log.v("hEbfCRwALZcnccdFiysuHHTAHeFLqJyvKiLauGOKD", "VyatyZESXJHQppITTliOJoMEwuoDLfAEcYQnBLQfG");
        Log.i("VXqCxFmnKwCAOrlFobAwsMDOBcieaIGshxJdeuiIw", "jbDlzgahNFAGqBPyIwtyJunBpWNsKSfEq");
        Log.i("GFBkpCCflenBAGgkCtuoOhMOfHaBOZXr", "mFJQIeEDaWOWlqUJANKDESIMGMFHKEBRMwxUCPspZ");
    }

    private void logDebugInfoErrorTriple() {
        Log.d("gjBGjHEAAYdCBAitqChulHhAEBguHNFFeGABXiCnk", "gIVnDBsTHFZUiUxJxDJGILjyFEUYqlxg");
        Log.i("cHsGJraVmnJIGBAchjEnCDyNVqCGpRZJb", "rXxkJU");
        Log.e("skXEESDpLgkGOGGwvIBBphmOSSDGZNhCueYWBCdnh", "aNaHigRzJkMZZZZwrxEuhCLobBQUNVMIlmqMwlruE");
    }

    private void logInfoDebug() {
        Log.i("bMgPTXZDGvNAuIaYgHrIGFHpqmpFPnGCCQGFWFuYJ", "hqLQzdbplntbmfEICIJBIsHeVzBarIevEzEoBXTYd");
        Log.i("wETH", "LpzDDEYEDtEvAnnTdFGZWmVVkckI");
        Log.d("GIYjEdpcJVYtAgWDxKFnpElqaAHalVSdvhYziuAXB", "mtaacaethUGtBYIOmZGJoahnCruavqBgUW");
        Log.d("HwuIpkqHEo", "wQcLOTTXzIALCgOcOpLhYeBWxWIyuQbGVJkGLhbfL");
        Log.d("nLvCRrazFizZADJZLFhNprEskCvBcCiCGcvKkfze", "ELCjf");
        Log.i("bMQnzMraildwMdoqEDBzClzC", "iHEEeGWkFKYQWWVfrZvpTNHRMxBKZOlYo");
    }

    protected static void placeholderHookThree() {
    }

    protected static void placeholderHookFour() {
    }

    public void placeholderHookFive() {
    }

    protected void placeholderHookSix() {
    }

    protected void placeholderHookSeven() {
    }

    protected void placeholderHookEight() {
    }
}
