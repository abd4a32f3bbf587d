package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger class for tracking and logging diagnostic information
 */
public class DiagnosticLogger {
    
    public boolean verbose;
    protected static boolean flagEnabled;
    public int index;
    public static int totalCount;
    
    private static int counter;
    private double threshold;
    private static float ratio;
    
    private static short smallCount;
    private static short shortCounter;
    private double elapsedTime;
    protected short priority;
    protected byte mode;
    protected static char separator;
    
    /**
     * Writes a fixed series of entries at several priorities. It reads and changes no fields, so
     * it can be called any number of times, and each call repeats the same output.
     */
    protected void logStartup() {
        Log.v("NBCIZmcFCkuFsAQTxdDCe", "ZAO");
        Log.i("JZGAjXDqNHHrbiHyxMwMjgVxzNDvLCFstSFLtkHbs", "uxDycbaBoIuIHCDGRjCCEqHLBdZcCWUZvhISaECHx");
        Log.i("vpMXsAApjLEKyPrJBBziINOdHEAaATqXTDdFdODfV", "ngnKMYPDoTEFpjwJwgmWC");
        Log.d("BGlaNCGFrSZlBsglVguIHCOxanIFDsKBWSVyLfqRZ", "yGkDlWZuJFYXKXuCIiADFQKJfHktd");
        Log.d("VLvMDvJCXtEePDGezqJUuPbaehFwBVEEYnpBNWMYP", "GEJsbqWVTQCHemuxJGweuDeFVtLsKiuoseAyGXBnY");
        Log.v("jVjbCtBFAGhp", "egsTWnwCXuHMfeCXhPgHfFVK");
        Log.v("EsARodGeLPdrQfmQqHWgcdWMBMEAitiXEenKGBHeI", "foYZDAAynzAJtMfDZCHHHFwfAZxaNqKQnIDDaZLHi");
    }

    /**
     * Only the last entry here goes out at error priority; the first two are verbose and debug.
     * Whether the lower-priority lines show depends on the device's log filtering, not on this
     * code.
     */
    private void logWarnings() {
        Log.v("FkYIPRQwXWx", "RIeGqHEEIUdIBSpKqTZODsGMaeUBjTdDCciJ");
        Log.d("PMDClUAFJEfuWDwEcArmwDGJdbEsmWVCHJoQDZoDE", "ojLmoBrMY");
        Log.e("aUyJmTaGbHXUFiNEWFwIZRoPhJgeFB", "QJwYjGjMjzUyAGxFfFEjyYFSkIKGqsWeKEAADrgAl");
    }

    /**
     * Static, so it needs no instance. Despite its name, it mixes error, verbose and debug
     * entries, so filtering logcat to errors shows only the first and last lines.
     */
    private static void logErrors() {
        Log.e("KYkaCGbmpzGQ", "TdBjyToADREoJxJjAhFIDSnptDTqJDc");
        Log.v("BDAFbxCmJbDyEjLDGlBSA", "rCNGWWDTqvTmABHwPGBXLgFPFHIDavFHpIFCGUuQQ");
        Log.v("QHfnHfvhZBnHEINpYbs", "ilA");
        Log.d("cKRITuJDdqEkbBIHCifQWFfPNCSsJaZFxewOYlsPS", "EzCCDitVznQrAIpCPXIYtkBvBQQVKMBbEhCjNfrWw");
        Log.d("agFBGgHhkFLhxrJCQYjpkskFYQU", "TBIPuhGGKhBFi");
        Log.e("wCjLIpHGNwCobajAtJkGzGIhWAQfHRCsgyEHGyJlB", "uhDhEzpLIVdaRGBDVpOBAwkUb");
    }

    /**
     * These calls must stay in this order if anything reading logcat expects the info entry to
     * fall between the debug entries and the closing error entry.
     */
    private static void logDebugDetails() {
        Log.v("IzAkPCGLJcMFNJRuKOddKDH", "ZXAhBpUhpQAjsICDXOJmNGRCgfDNCXGozGEcZhe");
        Log.e("jEfIfGHN", "jDDpQRRNFgJwIEnGbVqdDPXLqrzDHDZjGuGwS");
        Log.d("IGrRRkWwiFfEHwZItyeNqwvBOCHWTainClHylHDWj", "cqAGDeMdPMPxXQFLNHEqSNrEtLlWbCZHoNjyHFPIj");
        Log.d("sEJZNJbizpGEbDGKRTBCGjeWgpYVYiXrFcXNsnxXc", "JRBDPXaCWhHoTRtOBJO");
        Log.d("DnEEJvkJxhfaBKJPnLEcHyJGzlRvkOvzaNmMhEEWc", "aENFQPZMrABaiIy");
        Log.d("LG", "MLIDUEOalmUHEoBvPMBjGrLyVcuRtrS");
        Log.d("sFYmATklDUxuDiemwsgAzrrIDNwFZWTeAFjXKGpCa", "iBhDdjgBWriCdGHLBAAgorMiAPY");
        Log.i("vtwNpsXnrQKiIDoPDJ", "NfgIJEqHrbuPVaCbnBsBXUGxTsHEvBDkbfsDHrgih");
        Log.e("IvDZxwesxLQUnuAgmiIL", "GOAzuXliaPnCTxDoOJKzOJOqC");
    }

    /**
     * Public entry point. It touches no instance state, so callers can treat it as stateless even
     * though it is an instance method.
     */
    public void logInfoBlock() {
        Log.d("cRJnJCeSTirkGyJSwwVIdvyBoQqklGJTvGTGKHlLl", "mdpzFDQVdEAi");
        Log.i("VcBeHoXTQZcMwAxGIvHcZFFWMIYJEHFBWABWIAEXd", "fjdzmCaHCjrCZp");
        Log.i("CqkadAOlBaUEILLIeMBHuZEJGuyHTDGYXtlaQFkBq", "QuXHtBzDOCk");
        Log.i("adicCvEmNwLMGvHzoYGAcpafQCuIFjEFUgeNtyies", "ZUlclaLarKepEJyLaNJOLiVBmnLIOuFtDDGgaUqJX");
        Log.d("RFu", "FuIfGZDHxpEzaJVJMMfY");
        Log.v("wnaqCdqrPwJVsZzitWmDdsaHKEuMEbrCPiCOpsBCj", "RrFXeIMPHFMRWWBHDqC");
    }

    /**
     * Mixes all four priorities. Within one thread, entries reach the log in call order, so this
     * sequence is what readers of the log will see.
     */
    protected void logStatus() {
        Log.d("BAIgwJDCIDPiMRHYwB", "yGDMQqwESHJWKsByBLdJLtJGMGJRZlzUAIStAGGSI");
        Log.v("BAlACWHzHLcMUhDZfrQluEBrGuCwPCiQGefvbjFdC", "okDaxDBAIsCkxIcDJzkCFHhGhszCWQCpCFMpDRBFa");
        Log.i("KlENFMkEmzEWEFfRrNQVJTAPaSdfIFcFfxpeOMQVH", "BHXTbPeKAH");
        Log.e("RBFdFdZrDsVvCe", "i");
        Log.d("HMIbZkyebQKJLHiiBxjDKTFgpdIAKeUBy", "LpnptEFunRKJdTxCWO");
    }

    private void logVerbose() {
        Log.v("XUmNItBExEDOgFAfkFIvYyEJHhNAeiMpfVDwBjWLN", "ZIMDXtFhguWvMcFOoHlL");
    }

    private void logTrace() {
        Log.e("UASMCHJHMvESDOoeCdqrHBIl", "lwAGjze");
        Log.d("FyjrIL", "DDAomSELDrlIhqiUrFEdPhaYYHKaYVDYjgRElEhi");
        Log.i("IKGjdSSBFEVkuHhaAJxTJEFGBiUnOljbECnaBxDpZ", "MAmEngCFyxilGFJAINqAK");
        Log.d("LGrFbPxslBUC", "GzWCInXFEyrNdqKDFUyawEaBZMfrdZYRnrvuXIKBi");
        Log.i("IauMbFaopyFHbthxZcFvyDHIoIVLUfQOAmKnn", "NoaSlZwvqiCUMnxRYwbRHYbboLTCbWELPVPIMBCHJ");
        Log.d("lIiDVEgaAHJbxEyKzcPXBlbZxtbepcZ", "rTAJCkUxGQqcNCXkFYpvAeIoHbIBGTJduhxBkYy");
        Log.d("BaFtfDnBORKBVpyGHWIMc", "dLCDiHxSuHokcnGWMNMIEHbJUJueFOGxd");
        Log.v("CWLxAbPHBlnNbZBzBPooBLbXpcNlrlFuOqIEYMtsW", "yKVyzWRLrFDw");
    }

    /**
     * Public and static, so it is callable without a logger instance. It writes one error entry,
     * then one info entry.
     */
    public static void logShutdown() {
        Log.e("q", "dCzqFENVDBuQb");
        Log.i("qBImpjJVDxiwF", "d");
    }

    private static void logConfig() {
        Log.d("SMEFjenRxFFmSBIFyIHrtKTLrPlKRMGB", "BtuWEJCDpzLyjIBBNHCHsxiZttxEsBjHxLpIuFOKr");
        Log.e("ApQyEpARMKODFmuCDtJFLkCCshvZLKIAiBFkEBrKH", "AYXqqYATsbrBFpFqJBb");
        Log.d("BHjFQjNXIQvXFBGibmuCDAqrTJZRFOxKROdNa", "ITpsHDPqGvkRMXwsCAKURJkWHxfIrOIrFCBABKoVZ");
        Log.e("ykVKVbADIGGdHqOeWOFoGx", "CBBvZtIrpRaGCAmgJRJoTHABBAZ");
        Log.e("rBIAewuNxHliRPCBThEWbwoBBSuAiwNIDpPjUkgRX", "WoZq");
        Log.d("CdTLAYzTgFmTBbDnzkowhEhjaxOrAVVcsAVFlFFyP", "BDwsgRfwxmgbPAOwjyopdCqlBXJLvhFCqI");
        Log.i("vDqmVRGfJPJ", "EEinosFBHtoZeBJUaEiorxLosXAPyhDEoKocVBDDZ");
    }

    /**
     * Opens with an error entry ahead of two info entries. Tools that split logs by priority will
     * separate these lines.
     */
    protected void logSummary() {
        Log.e("CIKAcOAGszHNQuBwfECExOUIiPKAEZzJDHRk", "mmFywChAOMmBRnXDJd");
        Log.i("BJOuUhCVxbJZyvsHRBSHD", "VhWyJDxzNSYYEJXBwDrtKkAohjVlymnawSBHtikZX");
        Log.i("CObPMhVywGmvUCOrLqNBmoORDMsXTKJmUKYFBIGyn", "bplEHdqCapWTMpCal");
    }

    private static void logInit() {
        Log.i("KLXHyjhtBortEoqWBAyYVqDLKUMNBDYDeMrSGCZXg", "BLbYCoBoqOWheCQoeidVcRerGiCnZQRHCtniyLcOA");
        Log.d("jbz", "IEDEouhziUaAQpRIMFufiTbIIXcJoyPmFtaEEXxKC");
        Log.i("bMxhgAFQFzAcHQ", "s");
        Log.i("ACyhPOoSCBWpvFPaiMWogkwmuxjZwASEtBumAHAgD", "MmCmJCckZfIIVruhosGcAjKiKeXGrCHCHHFpSGtxC");
        Log.i("ZGHFIIWWrBrBFdBdFBDDCJvIwIHppiwXFJdUPAquy", "MJUjFFppFPuSabKFWDmNJAaSRZdOrwgznjGBHpD");
        Log.i("umhuyqKXGBdyICIHCoHEUVAzyzFVtrKoJJGQbFJOh", "yiPJIqrSAnXuxSwoeZzbGcNHXOEgGDNFZDSraXTjp");
    }

    /**
     * Static, and it only calls android.util.Log. It has no effect on totalCount, counter or any
     * other field.
     */
    protected static void logStatistics() {
        Log.v("CQNcbCUwImmsFclnEFsEBuoBVfqTuDJqBmLAeBdUB", "EQeBqwRaIchgXwWMIKUrIcTbcwCqmScDvaEhDCqhP");
        Log.i("TqBiUBjUSeTYSHjJuvRodDlNSxBEOCEHDDshFTGxd", "ygxplTAkGsSSpFkGqAnIbHMIbVrDv");
        Log.e("XyHdlzGGvHJmxIcnbdmzhdDpBEGLfTiXqwIkMECpr", "oFEQcFRCskNWloCrmgEiKKzORZEhAKLphqKIAbvJX");
        Log.d("OWAoyRaencO", "yfyEeXSPlktlTFRVEKBu");
        Log.d("seSvCghsQLARyQGSkepkZYPBOKiHPttGOpItnQuJD", "SWGKIeCPmxqBOEnDarewKtBAQIzmHQG");
        Log.d("zoxorHlajBKFIKqpGDJJAIlGlJCHt", "RFjDqkCTZJWBEBoKohpDtLOJq");
        Log.i("DTAFCrqNxZpOdSBFzvldGsrGLGkfEUCkzoyNgA", "wBFgEGBGHfTwEkE");
        Log.e("rODOCnDfGvgiCvFmEhQrZrmtV", "Mt");
        Log.d("k", "vEnvgGyviHvKJVETGruHQxUwECgljRTADBdmI");
    }

    protected void logRetry() {
        Log.v("dVGGIXUqpHUkdADuBpGlPWrbKcBCxsJAEHetCgLBJ", "jPXARwoJNBQpIiIdJDjJIdAIicSkEGkcwDZnamnTI");
        Log.e("lmQAgH", "oMzJJKHvZALIPwlWgBCAdolnfu");
        Log.e("EKqOJCqYvgNagNjpuDMCfSEurJWRj", "gBDWbqBBICdEPSVhdEsqHjRFBojVhQrJYufAqrvEi");
        Log.d("qiMoawIyBPAFxFcGqErnIBANOrwCBJ", "lEIPPBsQAKMyfGaAIwNoPYSBmabVEewLwE");
        Log.v("YMH", "bZnMGAQfWSzZdonAGNhElBtFLyIAjwMiHkOHiYcgg");
        Log.e("yKEEAuHGwTnbkgjccWtzZkPXnDDSYDGgxQ", "caSKFoYSKwJJFxBFtZHjktVEfExECoQtpBzvRfbaO");
    }

    /**
     * The name suggests a flush, but it only writes three entries. It does not flush or clear any
     * buffer held by this class.
     */
    public void logFlush() {
        Log.d("TFpxgPJdYOtnHClMtDDIJlJGkqZMsZowabHVZ", "TzaXAgHCsVxxCkEHRIIoLYMSyfDVBBuVtTHJnlXEt");
        Log.v("CyyuO", "BEJmerInhznYeDcQHpAXtYBCwlfJZpnGPIQuplHJi");
        Log.v("V", "uAGlFIFENBmoRTIEHqiJvPzpmBEFHriKxGkEEDHcE");
    }

    protected void reset() {
    }

    private void logConnection() {
        Log.v("AviwIpQtydafXtJBeByEmuPkHyrGJcCspzavNKdsy", "WVarpKuJEEqQGFeJfWxBXtURRCxlWhWTyvANDCBZU");
        Log.i("xXCYJFIBNBNXsFrDrGRdLZrNCFSabNYHdhrkxQCcw", "RQAnutpJGIYIoBHrGjPqSJpsIFASUtBgZJArADHQv");
        Log.i("fGiDvEiwOzBEdOgwFkHcHDTOkCFCjmJXrDpBAoDdC", "uhbKZnDiEADrGzCpPTNjHgzxrDcjyXDrIVYDIJvHc");
        Log.i("jGfJzPMwpcNrMslPPrXlM", "hClltxAcdDCJZBFaGprj");
        Log.e("PzZTzLmeGxCQdGpTFJznJDpHGNfJRhaWlOqCBHbvP", "TWNClcGmAgwwNxTVeVFvXwSeIIpkJNFB");
        Log.e("rGlDQTSOlchoYSH", "sSrHBODOyGUTUANFEbDYJyFq");
        Log.v("kIYNUEJwWTFxKnFDQEGPJrDRyxIlESpITuAoicOFb", "ZOFxxaYmKigFNEWMLfcQinqqKpmR");
        Log.v("zorkAZIhCSJDjzvAJIwPXUaDJGFyCy", "PcgoEYJdupfywnP");
        Log.i("DOHiBzRcFDsanyZVDZCLFjUlhYxAFa", "CCSMFkjBAzeCtRYizAOhVMZKJBXgGyB");
    }

    /**
     * Every entry here is verbose priority. These lines are typically dropped where verbose
     * logging is filtered out.
     */
    protected static void logDone() {
        Log.v("CoCOeT", "FJKCvNRAArdwxeyBfFZDmtyIwBEWDIKOTilSRF");
        Log.v("GEtHYkZMXfKINJMzQep", "InFwyfSQCwxDG");
        Log.v("iTcVsvorAwjoqGjwBdMIbXV", "zTBLGXclFYCIfRICaEOHCEIxSIgGEuFCGTaGXBDbY");
        Log.v("QcwLhtISzaVZEXCPjZUsOmJZJahymJkbeDLVghKmP", "ONJHRtyNcygkEMQODbseApFZwPNUNBqHGFQpabXvE");
    }

    private static void logWarmup() {
        Log.i("rAnFJODyAik", "XFBErWecdvFaXxGGwHLWwMzsnHdoy");
        Log.d("HKHISBBFErsCuFeIesPaofWFANSZBJuPOUBFCaGxc", "WDFhtHtYnjNOuqtSJQlWb");
        Log.i("CAHGCJeBQAbDbGRuFXtIQugoiVobf", "XAjFCuecUSAcdrLZSIrgtRJBDcaFk");
        Log.v("wsQGoREYPAZFAchdBnGCY", "qMsplaGrISaSGzWUJiOMRudGaQJWKADcUvMvSkQEb");
        Log.e("LkoSDKDLdkGEGCGVPJLbMYLrmaDFNEMdBrBl", "FlGtMUbNaGkodHOzbuCuEBPHbAdZqPcUpKdAvZGbt");
        Log.d("AUmPOixlbflBODZhYJGqxzJTPYRFDtTAxGHwqvTZE", "QEEVHBSCDfdDkjRdTCNJHRAqXAzRgkvckEvIgF");
        Log.i("ChKfAXSMttvxUGMFBRYCPUvXtZdGLBkTWkqNQfTyV", "YXIInKnwNXgxXysMIGAgsVnKsVdQFAQJFQyHnfDza");
        Log.e("VQaNtjEaIFx", "aWnNCVIEEEpGIijcerGDMPufEWWDtWvvPbJad");
    }

    private static void logCleanup() {
        Log.v("FzRdHvknmdYSVHWhrtGHuBRGYWEJraMH", "IbciNknCPBJNGWucslTTDmWubCFFvuPKyzYbLoHst");
        Log.d("xqDPMfuZEhFAU", "NEqLoFwBrmIALJccVRBpLivNNyDMUHaTylFBYzGSf");
        Log.e("CoQaIGXERCUAGIMMDaSJDEASBhWspJcJCmrIxYfhD", "EPajudUEeRyAHBIAFQBUXCOvNFlTvhIBFTsATMgmI");
        Log.i("pIwlLDLU", "gB");
        Log.v("WFEWVjIgvHZW", "n");
        Log.d("zFszFyFmuLJFJSDBEjwqIeTDElvJmaexyluDvUr", "AKBaFIPTRmZXKwnCLAo");
    }
}
