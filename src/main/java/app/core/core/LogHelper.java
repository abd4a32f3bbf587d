/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at mixed priorities. No method takes arguments, returns a
 * value, or reads or writes any field, so the methods share no state and can be called in any
 * order, any number of times. Static methods need no instance, and instance methods need a
 * LogHelper only to be invoked. The fields keep Java default values unless code elsewhere assigns
 * them, and the three empty methods have no effect when called.
 */
package app.core.core;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogHelper {

    /**
     * Emits nine entries in this order: error, debug, error, verbose, info, error, then three
     * debug.
     */
    private void logStartup() {
        // Each Log call returns the number of bytes written, which is discarded here, so the
        // method cannot tell whether the entry reached the log. Calls made from one thread appear
        // in the log in the order they run here.
        Log.e("HGfAfEPedMRfaJIOHliTJ", "eynOMsewdmtGrkAJc");
        Log.d("hDYCNctCxdEqkRgoZaoRGRRHNBBKEECUNFKXtq", "XCsGXcfsNYUAASHsZXdLiO");
        Log.e("HtRQqvAcACLIHMvTu", "wITHIzFjYEqZgLsVJaVUvHcGSVgA");
        Log.v("pjnEWTsaBlsNiBa", "KaRWIAlEVECGRIegKOAGBxxHQElciFuqfkEBJHDdZ");
        Log.i("lGonXHaHSkSWpbzpcEmDvmuLlodWMvbuG", "CdmgdKRtFGtvXDY");
        Log.e("eScChGtIVziUmWPPvZFMoIEhD", "XiHhdoXIkboDXGAINJpAXVlGEBgWXCHGcdYTvVVvF");
        Log.d("mnFQpDT", "EdcNEGAfQbJVKHSNtBJomQDBMMHCGBTyqWecsyzgM");
        Log.d("VAzTFbfFwYtYdHstxGkwRQb", "XKXsSWOjPZoOIONgyWLCUkqMdsAsGMJQiJbXBEgCj");
        Log.d("JJNgxIyHFWTedqyjMDmFEyaIWRnHcNCgGAdSVifDS", "yyjJFtJ");
    }

    /**
     * Static, so callers use LogHelper.logTrace() without an instance; writes five entries, three
     * at debug priority and two at verbose.
     */
    public static void logTrace() {
        Log.d("DDRDJMglHNkwAtRSYHkbGRDCCZD", "xWIZgPSMARItJeEGllZMRsZrpiXVljbXyIldKov");
        Log.d("NDAWsGAUJnbaKwXnBsCgzkUDGnRPqxNIBnVODgM", "vaAtYUMAEIPAzrgLQaJBbwIKCzTJBr");
        Log.v("vCIjv", "vDtbeDYSsGVxVbwoZBlABnETMrLEBDfLFIK");
        Log.v("TEjIGJESjDtNfobSFoDveGBfXnGtdCYXgdVJxHBbs", "ENtEmoejCdAzmaedTW");
        Log.d("PCvAEQoIlBPDKCRYDSHhf", "XWbvebZwTMFPSUtSrtDGkzBZApfeVGDRkkPcqqhsu");
    }

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0,
     * and nothing in this class changes it.
     */
    public static byte flagByte;
    /**
     * Starts as the char with code zero, because no initializer or constructor assigns it.
     */
    protected char marker;
    /**
     * Like state and priority below, a public byte that anyone can set within -128 to 127; it
     * starts at 0, and no method here reads it.
     */
    public byte level;
    public byte state;
    public byte priority;

    /**
     * Private and never assigned here, so it stays 0 for the life of each instance.
     */
    private byte mode;

    /**
     * Writes eight entries: four at error priority, two at verbose and two at info, with verbose
     * first.
     */
    public void logSetup() {
        Log.v("ktvaEAmrltuZFjCFPlasUCwDNIZynuGTvVKqLVSDx", "SOaDTsMVEsCASkkFoHD");
        Log.e("GfcDuTYlWlXFiyXXWcQyZIFkGCVJioAcgyodutEvu", "BGwFauvfH");
        Log.e("GYfNFTCHVhOrmKkqAIwxOftwTTyxqmruTACOOfguB", "FKNRLelbTWHERsNmAsAApCJrHV");
        Log.i("pkHpycZBNGDyECyHqQGIJFICRsHMWnKayFT", "jHnFbrntcKrLWs");
        Log.e("xXYzBBFGFGHHfXqIluBEoKEPjkbBVdsztdyuCJItr", "yOYBsZBiBumZTBZuCkLTCsjJOjHWcrvtFJrRz");
        Log.v("HECiGXwWJoICU", "DIXuAnIbOBOERjCufsxWfMcG");
        Log.e("ddIEEcvLwDlcEM", "ffkJwrzsGmjNyuwhBkDiAFAoBcnnKuH");
        Log.i("TMxVrPVJQVUQbIpMjrVJcDdtZsZFDHGWFSJAKuyKa", "rogGV");
    }

    /**
     * Writes seven entries, four of them at error priority and one each at verbose, debug and
     * info.
     */
    public static void logConfig() {
        Log.e("OlqOHyiJibuaQGAHbdFM", "qEYERHNCADzood");
        Log.v("dqpAPddaHUZaGNzkiGjYKzR", "cHNCKHAlwfnkyNyhGGyvfHNkxohWWGjYRwyjTqGEe");
        Log.d("QVJzUCLuBuLJHGpFEDNyRJEptqBpIQutFBxDLtYje", "GdQgVFDDDHoECNIJOkLaVPOWRHpRWdYDAdFdzXAOf");
        Log.e("TJOBTAWiBnJLFWZDdJALQQHOsWmXoyECgcKBlqdFK", "ktFmJffGAIwXudvJLSkiRitgCwSXJKMToLnLldHOz");
        Log.i("RfmWHqZAuyzExGEdQYUKJvEGnIxHFEWScbwFoJOSV", "Ehrdtm");
        Log.e("Z", "PWzraGbLILAJylrQvAHGONSDwDAybBmGtAHs");
        Log.e("DEXGRHvCdqFnzCcrfFGHZFnKsFDnkIfWG", "IWixeCrLDYZtAlDUOPIhoa");
    }

    /**
     * Protected static: reachable from this package and from subclasses, and because it is static
     * a subclass can only hide it, not override it. Writes five entries: info, debug, info,
     * verbose, debug.
     */
    protected static void logInit() {
        Log.i("RCKGrXBJU", "dnUqHcRo");
        Log.d("LnwVJCyWsHhtlATBYrAeHOtWxLIPjenCNQcOiDBBq", "EdjwEJIvAEIzDCnLlaBHDjIJIdYtdeweSaIWGPzfH");
        Log.i("iEoChLpAfRDCxdSVIJHymAIECQhaAozDOAUKqbnYe", "EWCDFZJBFFtGCGnbIcIRwSdhFnHtfnB");
        Log.v("pvRxbPAMIAqEDNmNGsRLHEwEZaxcWvrJZ", "bBkBJ");
        Log.d("XOHYAGELbzZJZDfgdBQxQWBD", "gRIiCbKIbBRxIrYXSSpbnkZFwybapIaHBHcHaafEb");
    }

    /**
     * Instance method that uses no instance state; writes one error entry followed by seven
     * entries at debug, verbose and info priority.
     */
    private void logSync() {
        Log.e("DGwaHAIgBFFzVCJRDWPTIvAvexOjWIlbUwBIaFkBm", "Yn");
        Log.d("kBcpSTDrUZEDWcIFprdkFDyQmBLZKBRYteC", "c");
        Log.v("uKGenTWgsIjnAiLvLuHKcqpnHHEoEsbXSUStwnCMT", "kFnHjsARJjoQbJoPT");
        Log.v("EHFdDAeZGWSouGBcarAgLbHkCToATCpEEnkHbjuFH", "AoVlGOTeEBAOVFvv");
        Log.d("O", "jFMIHXWKHHkLtTEIMqKGb");
        Log.i("DCNNEB", "KEEAFXBYIIcRr");
        Log.v("BMhOAEQ", "BveQHaunNGIRCGONxGrRGPmyiGBVdNSGRTEtAk");
        Log.v("EwOFEGBvDEEAhNpBwxGFtAyeEuOjfUDpqqrQWxyFI", "vGVKzaFcMwTDTXiIHJfdCosHkFVcOHdAhFkM");
    }

    /**
     * Writes six entries: one verbose, then four info, and an error entry last.
     */
    private void logPending() {
        Log.v("xJwdojcHjzBDGOAYCuyGJQHwBaLPrHkPceXQHfPpQ", "GBjcZaiqVkPiDnaPb");
        Log.i("NFqGwvsEuHKEvSpDYFturlClVDhzAHRQQWPvMGgvI", "BPwjncJxyPlNpTJnNTeKIkRHoKeGAEFowZRKFZHEC");
        Log.i("gBeQqoAtwvEvPJQfXmsIiBXFPkDEZZRHityAr", "VNX");
        Log.i("YtyAsGBvERuPcwtoKBCrgRJjmJhICCqoFPVWQI", "WVEXkHLJMrZBaBJFoIucVtraiREY");
        Log.i("DwCkGRM", "K");
        Log.e("KKGAhIRhIOHBDrCKWHSJltFfsfGAFizpdncxCmLUh", "HvybEPZCQDEClsYVtwyLPkEnHWkBHjtgeoAnHLxsm");
    }

    /**
     * Writes a single info entry and returns.
     */
    protected static void logTick() {
        Log.i("yuJIWxADHDygiDgkKIqELtSKRJtPebWEmbfzdXsxL", "QHIPCZTxJiEPqWIsZGWTRCoketPeHredcRHgpabDW");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order debug, info,
     * error, verbose.
     */
    protected static void logRetry() {
        Log.d("ImrDAKCoIIuHPAAnVeATnhVELqb", "sADFPHQbCkFDwvHEHkfQPYEEpCXILSUAJAxNqmFzl");
        Log.i("nrWBTTnzibdpHdRUogVVvjatxkmBmwUCfGepmnCCx", "zrjCjIRarEHTQNqK");
        Log.e("nIosCyqYxKQcDHsgKGDpYBVjsLHAOooCCTSJq", "XDFavoJdkohqdbWiyToYYkC");
        Log.v("jJhROKHunKLldEBmJbiEJdSJOfKJCLSadcUENNByK", "JmJyzmBDaJioWDlxFHEuLlYSzXVukvhisfBxIbRGk");
    }

    /**
     * Needs an instance to call but touches none of its fields; writes one debug entry.
     */
    public void logDebugInfo() {
        Log.d("AZPWIBnDOBnwyAKprTKfAEfjvHdAexHCXhwVJmeOz", "ykPEliiicmsQpYSweiqcAQELGxadwIpGdMDBjibFC");
    }

    /**
     * Writes eight entries: an error, three info, three more errors and a final verbose entry.
     */
    public void logShutdown() {
        Log.e("KNpJhbaZe", "EMJecdnjpHBNtGbkF");
        Log.i("zMsCOUCpUMCWdrIAFcbGo", "GBgGhrAcknuvRmBeCvmgaMObDIKvWeW");
        Log.i("DGzSKoQCHFzFRBSC", "EpwN");
        Log.i("AoGOaXdJmkSAZ", "fJITrGajoiFDxBNgRkjIdzsLvGFtEtdHbkX");
        Log.e("rrcJsNeAq", "AnCPkmseAMcBAAxraOVNQmqboyHKBxIJCUZEkkSrZ");
        Log.e("nCAxGhgeLCUsEtmIEJNYyXhVhxsLnIjYadrFHnVTi", "H");
        Log.e("HJsMYUFzashIsITYOPdPPJM", "nzO");
        Log.v("uqfUOFJBXOGtzsIiDWCApBBluIuXCkFDFCJLF", "FwBYRvHbdsXkDJMQzXvGRGZcsAwCJBowULAlJHwUE");
    }

    /**
     * Protected char with no initializer, so it holds the zero char until a subclass or
     * same-package code assigns it.
     */
    protected char separator;

    /**
     * Writes two info entries followed by one error entry.
     */
    public static void logMetrics() {
        Log.i("cGWMXfWqBEFCAkZztTBxvzrPGCAEdfWiMnvzETcZN", "JaEvwaeCJBJIjIQWgEgBmHHVlnLqnbJBarXHsXU");
        Log.i("mAJBHJPSLNC", "GAnmyaSCbIIAkCFpHioJifgqGdYrBWyUhFLYFmtzv");
        Log.e("bwNDbEdOWnE", "LWCnYHvLtHnvHtqUFBFfIMgjOWxxBuHkwLnOnaoIE");
    }

    /**
     * Writes eight entries, five of them at debug priority, plus one each at info, verbose and
     * error.
     */
    protected static void logNetwork() {
        Log.d("KfGoBtcSKBbQuSUKtKopUcADVeYCBhmLfmEUCrdDf", "KxEsIbJeymDIjGrQknNzcurpRkxxHkBPe");
        Log.d("vkTWBtwFARABI", "tWHrzTQhaIJpmTjzHsgHcMCCDx");
        Log.i("WOxTdvAvkaBMxjFFIQohMmbzXGHLEwSMDTiRExvkR", "BDGeIJhqqWXFOxmHzJHWumMqqhLGSutfVycA");
        Log.v("DnYBeydmfI", "aVBYJpGFAEdghaG");
        Log.d("kIzvimpCECQPBEeGGCBqjqoHJgTehgA", "ZcGkGIzBpbAyQPoAoIzv");
        Log.d("fKFQkVTFoYCOSNxyemASDcCCKGLmrJVyljtzYtqzB", "tmqGaHvEZiIGRiEratTyJxkVCCLwd");
        Log.e("ZEglrFAHkBYWIEJlgHxHFBksDpGxQeUCFwOgZkkWg", "CFhBGpJyecWICuAlaWXFiPFJGzIbljxJnnTbTVeDs");
        Log.d("VIFHnBumaVdnEqJyFWhOGaUeeOyCtCAXUhndnVnJM", "CGCtOIQGWSJYTOfZgqQshdpCeOXtpCPbBFFzWICGL");
    }

    /**
     * Does not read or change the weight field; it only writes an error, an info and another error
     * entry.
     */
    public void logWeight() {
        Log.e("tGUJyFCEaKeCYonWtsAudFHFAcZknYBAENLvfaBHn", "rPEaSElhthZACArb");
        Log.i("HEfxXEgAGWuwFQmMBHAApvcIJBHmsokhxMAokCHml", "IoeWILGXiloCcZeUBa");
        Log.e("zpaiLaDkEBDn", "GOOvMnAzBXICrKBJXZByjJMLYbHedCkhYKtcRD");
    }

    /**
     * Writes five entries: an error first, three verbose, and an info entry last.
     */
    public static void logRender() {
        Log.e("LYRIHcBVBFqAfKJFIQoKyNaFnOyEytSpjC", "QdWnJiCysCAdGl");
        Log.v("YxGvATbpJHhGWoQaFIADdpEHUCulLDWCBobHFtnYw", "YxDCjSwvsyAHbOZWoFxceDCYXQurPKwPdDZoYHuta");
        Log.v("DgwPuprqNmYzmVAvqYDEqHQCRFkEYLUJfwqDN", "oinHGBipI");
        Log.v("QAIFQPMrAMBuQAFBbnsrCj", "RGIbHAgGYrIPnHDNKYx");
        Log.i("zMIHJTFAJvpIIUIdEGMrvvCBIDUtMeqOHiStoDAGP", "WHvlfIbrCFjICEVgKqEDEjhQoPODAw");
    }

    /**
     * Writes five entries, alternating debug and info and ending with verbose.
     */
    public void logCache() {
        Log.d("BlEALpcmXycGCFnmGFFnCklCzWwaLi", "aWBaCjsBPLDlcFmNTWbXNPkzbYPaisAI");
        Log.i("giDOwIH", "QFTIgEIEAHwJULoCnmqMTTCnpROEzeCBBgluouIrV");
        Log.d("vETIwYlIjUrrQAD", "HdWDAYAvBBKIfvIczhSDfBMmMSgQhXEQJzYAjKFAs");
        Log.i("EJGGUJRLcYQxREwFCaXAvknkVsIfgsJycTzIaDFVV", "CagEDVRJBLQrpg");
        Log.v("LEeNRrALgD", "EKYfHnLrAMFoTphLZzMkJwnIuqIEwWdNijDlkt");
    }

    /**
     * Private float that starts at 0.0f; no method here assigns or reads it.
     */
    private float weight;

    /**
     * Protected, so a subclass may override it. As written, it only writes three entries at
     * verbose, error and debug priority.
     */
    protected void logFlush() {
        Log.v("BAOnHVDNIEWaItvQMnICpaGCGKhEeJNfovFXtcYTl", "TuJlfHAIIMCGRJFCvFwCQrhsANsiOJhhvoB");
        Log.e("EGBnivWrCvHcQYnvwj", "YMVJBnZkQJlqFlCXpGGFaDHPbcKDIbvJRosbQDC");
        Log.d("GEMEMFCEsTmCzHJEQLpKYppeIEGfjFNaCYJ", "DnaTIhwJgzFNGagGVEKEGFGIVZHsrxMPjrLwAUUwG");
    }

    /**
     * Writes four entries: verbose, two debug, verbose.
     */
    public static void logQuery() {
        Log.v("DwPIivfqDaEVBZtWfvBiSXBFFCJIUZfVsAfDfUEkZ", "hHZmlcOhCEBaJPfACzOisBJQnFBWeFlCeKgKDQERH");
        Log.d("IizLzGEzcpbiBLZBBqFgFsxjWKOwVXIFRbEIDNnF", "MBhHZDeVp");
        Log.d("czqqUqSIXHfpmeEsAEBSoubBVECybKIUZkvNKdOOj", "FnkuoEykkVCdRd");
        Log.v("smy", "gXiTiQxgCnOQxCajHNetBAOLvhJwKQuimcUxCfxRz");
    }

    /**
     * Writes six entries, alternating info and error for the first four, then verbose and info.
     */
    protected static void logParse() {
        Log.i("bsgrJfZDpFJqPUVDrtQDIOje", "ybgJDFHJUsL");
        Log.e("GhdJcodhZJPVZFrLIyiBGGBBFGrUwNJjAzbRDifRj", "JTlfFMUBBjE");
        Log.i("QkHAPJAAtAcGAaPWCIeIHTfFCKlMEREJHQJRJwDzB", "ZwEJzWcYkRUOKblAGDwoLlFaACHRLmhIIFLCDDG");
        Log.e("bYDpIzIETKd", "HIazJJUmlaARFJEDJtZaewReRJboxF");
        Log.v("jitJDFIBJViNsnGkOZlbEarbszHjAfaFJROAEzPJJ", "ZOPqZfDHzFWpmFLUEynhwlviLEDUAqYPAQXOUIVBE");
        Log.i("HWxzKhxByjYnruIGkOZMgaCUQswYLLCsjtHBLNDGC", "ZHaEyVjzfmPpqTmszgwLntk");
    }

    /**
     * Private static, so it can be called only from code inside LogHelper; writes debug, error and
     * verbose entries.
     */
    private static void logCleanup() {
        Log.d("xKcIILiSIfEuBCyFF", "FOMSnNfcsOaHCWxAO");
        Log.e("PFECecIjyhJAJHQpwGPGbIzdTINpiJcDbg", "pcAcBEvxGAJVLyISZWUOXoWI");
        Log.v("YISLFGA", "umFOtE");
    }

    /**
     * Writes seven entries: verbose, two info, error, debug, error, info.
     */
    public static void logRoute() {
        Log.v("WDgDANDIklGCidPkqFdnAHTCtuBmIfJEfFILAolGe", "wAgpmCmZULGREJIB");
        Log.i("EyENPCxprmHxHjURoZsvJEWgiUUSGdFJnJPqmGaqX", "WyhJJZbBCqCvsgCytABCxsRrKJGTIWUzVzmOrIo");
        Log.i("vYCRDBJCXYBFI", "ICCfQsDJUDsRqpBMJFUiuW");
        Log.e("szUGFHnKEOnbXGBlcMInY", "FLdGkpIhHMhrfOJcdqhCZCNHvHnbuaUJsSbJRJIFQ");
        Log.d("LGCXSgyqTrLeDoPcZtGBYHRCujpxFNsCPewon", "lrEbyoLUPlh");
        Log.e("FHOJAxAKHKgArSjASmuABJWCaMmSoJvoAA", "AOlFAbyKiFByOSsBajNGn");
        Log.i("DcEzcwBkNBsEhXNjaoZqIHn", "wG");
    }

    /**
     * Writes nine entries: two info, an error, two verbose, an info, then three debug.
     */
    protected void logProgress() {
        Log.i("WEhHUHGzCj", "EhTisgXXlLuFzxFrOqiuwTOqhIyAunkCKGOeIUvAG");
        Log.i("xCwADMLsGPrzCMSaGOudfVWPUyAyWCQsAPoyDhydC", "rCbqBjAHjYhFiTDzGrpCLDGBXnZzCTB");
        Log.e("HDoINvGvvHdAZadrjdEwrKlcCeoHbcNTD", "JqexkyOJhBdIIhqrJvSMmdBNnbOMKYItxODPHTmBj");
        Log.v("JaUTORplrOdapXsGmFIGBGOZPqDMGoKETkrBJ", "GHEEeYmBgDqyslCJvCBDISBmyV");
        Log.v("buHqFRpYDaETzQRYBqs", "EJBTZItcZkrtZsDDKTmGGDUn");
        Log.i("nJGzItFPygaIBVJFHALIW", "tGODgcGTtQxTJwCDXAmNBXxNEgEPFfiAwVDnDNKxZ");
        Log.d("TyAVECZjEXsBMCCxAaEWgNIFAPCJhmDtD", "cAkwbCZwIHhrFHEYCPrBWaoeRTdFMDDMRJyGDOidE");
        Log.d("FCHCOJzdlBjf", "YbDIRGtOdUdGheJDHeGCUMoFvPUbHFfEiMfHnj");
        Log.d("vrvnCHfIJgkeAWDCFFpTetBglcXxpdA", "IjPLGLIJOwKsMeHqJORbwA");
    }

    /**
     * Writes three entries: an error, a debug and another error.
     */
    protected static void logState() {
        Log.e("MUbCcfIRlKIFAQr", "c");
        Log.d("xFY", "HdmxbJ");
        Log.e("zCpyEkgtWLDuzcIFVkTFCCTjMebwGPWBbKKrnEYAL", "BebUGRvGDIhdBMIJtDjmGTNqmopZDSYFIoOtaTBaP");
    }

    /**
     * Static; writes exactly one info entry.
     */
    public static void logNotice() {
        Log.i("vrnFWwZogGqCCeeGWgReiCBqFrKhujCJIbBCEVExK", "EEbwMWqgpRBVLBDFJxeytrCYGqOtTaXPUYCLtbjtu");
    }

    /**
     * Instance method with no field access; writes exactly one debug entry.
     */
    public void logStatus() {
        Log.d("nVspCjCFSEOUpJYVvXuvzWyCGqFpMtRgFJuXdXsYc", "LxChOPUvTQaaEElZJwDNEscJXwFiqbNEoplXyp");
    }

    /**
     * Empty body, so a call has no effect; being private, it cannot be overridden.
     */
    private void reset() {
    }

    /**
     * Writes six entries: error, verbose, info, two debug, and info last.
     */
    private void logSummary() {
        Log.e("OYzCKrtEjEggTLEUVrVbUYSHNYiCIvOHpaKKTXExA", "baSJFGBxGWoQAGNBHcRRywIuTIVCNbkt");
        Log.v("vvnJNabHHSKIJyzBmFtDROBOEk", "iaRlpiiVFZCzDJyhMSXHHRoGfrKBGWwDLGrhEcxDF");
        Log.i("Bpm", "oYvABBAKKTdXa");
        Log.d("gUjcCdEIebAtQIfdHYXLDzHvCpalmIqwaIbiDFYU", "WWzFHEJi");
        Log.d("FGaVxvpetFnubvnFfoLohAB", "gwBdAHsMoBFRpBryWjJFFFHjItRHQoFvGDtoOOlvr");
        Log.i("FdebK", "jjbSAuYMEXDwJKvxCJsbyQzIRGDFoSDBJHgJELVvQ");
    }

    /**
     * Writes two verbose entries, then two info entries.
     */
    public void logDetails() {
        Log.v("APNbLTkguTRhDHltqbixUOGuOExDk", "EDEyHwqfNFEUgUdiwaLZJBvLTyQ");
        Log.v("inZpypHHCAtADLNdSJltqsBHtRiSpoSNlFdYgqpqN", "bIlLVqAScrlKDcOOLGr");
        Log.i("LQCxFpdkpPEMWREfewYfHztqzLmhkabsnKeKytfKf", "LkLHmfrHBXqDZopvyAEXMHm");
        Log.i("UnWVjQwOsiVxdWgYntnCyBerCFmBNKvbskZhKCdW", "HEKsxieXzWCaEJziFyqETyUJAptKBpsfgGvAzTpuX");
    }

    /**
     * Writes seven entries: an info entry, three error, another info, and two verbose.
     */
    protected static void logStats() {
        Log.i("frnCsuPBcbiH", "sjMqAMIKqnHdcCJsOXJIjJTcqdFmbsfAmbRHDQmzx");
        Log.e("GsfEeKXnvAcZCnvgnGWvvgIBx", "w");
        Log.e("UIWclBOAEAAWEhJWMoQSJEGJgvZcLyCoqH", "tHHAJoGmeTDReLuxLJxUI");
        Log.e("RraJJLgEASqoC", "EOURsHoElElYBTJeIVAwGsjGdITOIHvNEVa");
        Log.i("h", "AaxofqjsnDbHyIEC");
        Log.v("wDJRcFrNZRmaWgCfRhvCQuktBBCjrjjAi", "YnHUZBEBLoliDltRraLJcAXbiJgxZmErhFCtHFujf");
        Log.v("CrUXJllGJCDDTJoLMjUVRpvrCShuSuwEWIKgHLMmR", "TQaJkGuhsbfyluZVEKGHCJg");
    }

    /**
     * Writes nine entries: one error, six debug, one verbose and one info.
     */
    public void logAlerts() {
        Log.e("VJhMFIqGOmEJYGEcBBkQszM", "fAELi");
        Log.d("SyoxFbNCKOVYmHrEoAmyopcsDJEYuczIDBGh", "SDdIGowZoGWvtZUtaBiypvjF");
        Log.d("ouGSBAsvEGHwmOoDuV", "Oa");
        Log.d("JsmhWWHuBBrApgqezpapjDaijIKN", "HpbpVTWrDCoMVnCRsxHPJOGEIAqaVndBGA");
        Log.d("A", "ZnGCtWOgOdwtXAaGHDttZUxFhgnvMhvmhrYMoYUUE");
        Log.d("iiEqbhgJHqzKWHJNJkFWocICRbfCFwx", "CqVzwNVEKGFGnInMjiyGvAhNUvVugKlqGIaUWhN");
        Log.d("rifCFFQAGaRTubHWAJKCa", "cv");
        Log.v("KTBWHxDtYxBnCZBCQYUYJwujrGrKmYuTtqlHZ", "jCAvBMQmQEnOLCLBIiCqxAdQtoXDfIfjWqNROvNea");
        Log.i("XSEiHCxKcOGZIcBNFoJCRWYkcLaCWGqqWLRamowO", "ZvgJopNMnsAeTyAtQmvHnUAkTBTDMuaKRKqu");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with two info and two
     * verbose.
     */
    public static void logReport() {
        Log.i("HYDKkWIGOIRxtkKAkesvqdjFy", "pKaGAAWCIsAsd");
        Log.e("zGsrCDuVUrFIEzKaGdmBqTcIFEsiDNOJiFFEASqg", "gDplzaYrF");
        Log.v("SyIZECUpFPQrEgFUpHFPsFFEHhoUEqQzBxFSjvoDs", "NzfLVVulBFEoHBDjxjPOxjeUpcnHpFZkVukc");
        Log.e("vyGvGIMvEuMFUtSOVuJtcCrHtZIDHoADFLhqY", "UJDzDLrrXGSnSIHILEcdYVJDoqiQCmNkJaTJNPrAD");
        Log.i("AiUiTQGUcESoEgAmEQMEIQveCDFlvneTEEJjGh", "JGYpLqQZYJnrUHDENBDuDdGTmaXftngvypmaGHGW");
        Log.e("RLKnpTGsytLZXnqrIJAEJQ", "CfBlRZoiZetfwFJCzgoKeEEdMGGCJNeJCOFR");
        Log.v("ImDtsUOqmiqyoOpxGl", "I");
        Log.e("iiUGcWmSrFAAkICVEgJqHaYiu", "TetGQrDEpHiSqakFKxTYBNITgMUDCDJVMrkFJXtUD");
    }

    /**
     * Writes five entries: error, verbose, info, debug, verbose.
     */
    public void logAudit() {
        Log.e("uoQiacJlyg", "wWIkcIvqvCraTLnvIKeoFcHDPkqmCkvCFGXhCzC");
        Log.v("cBkJPFbPbBAmWoaEKyyqjkLLDugCwCppXAaBsGEMb", "fXkrOPJBapdVigJFHQeMqIKFJCuiDpGJABJloHkVu");
        Log.i("GPHbgKBXABPaaEEoMWoNvCrFMWFEgmHULPWGHANbC", "MBPGkXGiqh");
        Log.d("IAb", "cRjEsgjvKXUJWHlO");
        Log.v("SwGwtZzfEAhFCtXiBlUrnGZGIIpnrjFTyiMNuHiNE", "KhDiIAnHbAWHpCOqSAzydvHMERhFUInFqIPVpySEg");
    }

    /**
     * Private static; writes six entries: info, debug, error, two verbose, error.
     */
    private static void logSnapshot() {
        Log.i("iZCEDCsPPrQBFXIsUNvUCFXsJbReNCywATeCyiBsT", "EPNCDpMCk");
        Log.d("HAcxAIsZURTpJFDnEaUiWEtJXWVGIIuWCAHbfNl", "Y");
        Log.e("hBhhOaFO", "FeBtETRlIVojDBBDvhEHcdukXCyHwSWuYBHw");
        Log.v("jMoTqHs", "XUMUmPJgfsBefcQDACFPaafAfwEVYHrAHvZQBXdOL");
        Log.v("loArVVGujGQcACWyrnoUnuJPqTFBBjKjHGIqJBCJH", "bTIhJFGDXnF");
        Log.e("CXRPYYIhwLFv", "FXRahfUHvIIBNIwWEVRzJEGGfHTJADOGMEFXXEdOp");
    }

    /**
     * Protected static float shared across all instances; it starts at 0.0f and is not set
     * anywhere in this class.
     */
    protected static float scale;

    /**
     * Empty body, so calling it does nothing; as a protected instance method, a subclass may
     * override it with real work.
     */
    protected void prepare() {
    }

    /**
     * Private static double that stays 0.0, since no code in this class assigns it.
     */
    private static double ratio;

    /**
     * Empty like prepare; a subclass override is the only way a call here can have an effect.
     */
    protected void release() {
    }

    /**
     * Starts at 0L; no method here records a time into it.
     */
    protected long startTime;

    /**
     * Writes eight entries: info, two error, verbose, debug, error, and two verbose.
     */
    public static void logFormat() {
        Log.i("KvppAzlsHcUtk", "mQJ");
        Log.e("oOAWOBFYkkHQgFHcyjnHtIDIIBFG", "PEbyskjEUidnIQTcTEBwoxhtHBgqiAKizzvBrinPf");
        Log.e("OwhEupJlnoeLDEZBGuDEAoVKD", "PJAtKnyZRERO");
        Log.v("iaWHDvsDJxEukEDiSPtWekUmOjbwMgdcKrZIMWqAU", "XhInfITDoSEcrFHVdEUYynjIFMLbd");
        Log.d("C", "BRvUHkClEpVyeDBHgEFHAeFiQFijQhVDZL");
        Log.e("SDdBPdpdnJHqfDBVtG", "WJegmBuEKreRBzVhrCBYqGDcTETqWsIuPsHBHXcb");
        Log.v("dfTFDoGZJagMbuAptwswMQPkCvfMyMzPRIAHzHJQD", "JLANnFdtXsFdFrOQAjGLEiuVZkOwBQhNJmRLeJkxa");
        Log.v("VXrfpKnEDHGVjvOycbVFJFrAjWFLVpgYNJChsEYLT", "vGErjoVOETBfHJGCdHvNwoxEBQlRtypAj");
    }

    /**
     * Protected byte defaulting to 0, readable and writable by subclasses and same-package code.
     */
    protected byte kind;

    /**
     * Increments nothing and keeps no count; it writes one debug entry.
     */
    private void logCounter() {
        Log.d("FLFvYHlEJKzCGAiqRnKECQthBvbdedDclVHfjeaQH", "hIIQJpFDFnJrdqOQlHmwbRDyUCwEWURmzJNNWEsWK");
    }

    /**
     * Private static; writes five entries: debug, error, two info, debug.
     */
    private static void logBatch() {
        Log.d("kJOaFHOvgCCDKGSK", "ApwFwIWHADoBCBPWvbMjeigTKnZDSNIQpy");
        Log.e("BTUUIzVxktUJHDIdMOlDXBJhvsOIPNIWxxbHDMcqI", "RZFEZknKxVqoHnjJIbrvbwrDVvVWMLAjQMFBmABVu");
        Log.i("UtDmqYf", "chAhKiUlwpYUNEFEkTeoeXwcCPHpsuFPhXMFwMGrW");
        Log.i("FHVrNXTEYABpdNFdvDBgXFU", "GdouakAZMfHqzTyNXD");
        Log.d("J", "yaDdTYLE");
    }

    /**
     * Writes seven entries: debug, verbose, two error, verbose, info, debug.
     */
    public static void logQueue() {
        Log.d("BvBZRJmAGsvt", "FILDIKIRIeeftgbayZwHLBGAmaXxCP");
        Log.v("ieHBMidRrNWnJkhwpTJm", "RDAgSbCTZFPEFILMcetAhyVpGBJmGJucCHvEEXtw");
        Log.e("iGyHxmemAvEDDEqDtosjtJZPxOUKaEAmJBEijVb", "cCgFBccwIm");
        Log.e("SZnCrb", "ylGawEXhHCZoJVjwmXjhAJQOwlWMhGhiDLZKYWREJ");
        Log.v("ZdIzlJAHiGNHGNkyHJnojRFvHsCxurbSWKqRumDuJ", "LDbdJyGFA");
        Log.i("BhpuxrxVaLkbeXGPxJpRSMYaEmpzFsfJIQreVsrAM", "WzQglCprwnHejXEcGMlewJBwFUIPIFKpEIGJRRLtT");
        Log.d("mCQ", "qFFkBLVMcAyfEESuYmdsLEyxfpldYvWgFHgpuwawW");
    }

    /**
     * Writes one verbose entry and returns.
     */
    public void logHeartbeat() {
        Log.v("hTwEl", "EjiVvGgElxHNMpzWYdyQaItaNcx");
    }

    /**
     * Private static; writes seven entries: verbose, info, two debug, two error, verbose.
     */
    private static void logMessage() {
        Log.v("BGyHxaCLXUyIwWKAEsIAzAhyAtIEJnmHpGJBzoQyG", "i");
        Log.i("mYbJDoVLtUcpYnEKu", "WAwxvXrCqSHzhJydZjUydywyAvpCMDJTsPBFXsJjU");
        Log.d("VhGTGjDaHoyEFHxapHAKAF", "JDTHEJuGfx");
        Log.d("ASXfIclPESEBlqPXSnLAHJ", "lPOvqeLDJpd");
        Log.e("cGAAmbGtJAHTAuKBvQLJEJqFeCwNfvGrMtTUDZAkl", "nXJv");
        Log.e("TsL", "vFYbHpADMACTYWCFQHIzLUzyBBDdzOFfIdAexBmNG");
        Log.v("sJmFwLzimkCVUihUIJHjWJSAGuNBFnAxkIAPgGdbr", "GlJYHeeEEJHKuCuIJyevvjjzhLdMugJtvnYBUuqlu");
    }

    /**
     * Writes eight entries: debug, three info, error, then three verbose.
     */
    protected void logSession() {
        Log.d("DwwkeEPgmHVEmtiSvNVcfZTmqFCJ", "CcieDxlzpvDNxhKzyAZhkOIJkIXgI");
        Log.i("BdVzEfyqUQXBBOIIhdIHG", "i");
        Log.i("fRQBTqgarCWWAGhIyCYKDdZHvXWoVGPXCOArMEUTi", "TLKOeBZRtbTIVtlZBFdKhDaeNHSibJPQOCeTeIvAz");
        Log.i("udLTjurdrI", "oRpJDfjJIDBbyCpdbhQCCIcGJEDDvj");
        Log.e("FpuaZjDwFoBKVTSPamCBRBfPnrGbnlwAFtrFKskDI", "HrfkMvFqzspgbfDgFJdUNoMRGBArpBCNaBDHUYUZg");
        Log.v("rOjQFWwKyIJJGNdYEQmBMIHOIIFIT", "XH");
        Log.v("ASDaVyIyCqKOpfvZKOoiWDwWBHmMDHwiItjEGMkBS", "AHBhntqmgYxgAkIBmCxoAHiuFZpqErCHDgmXIJvuD");
        Log.v("kBdxfqNJhziGsACQnpDCX", "QkTGKSSIruuiGMzVLdckleKb");
    }

    /**
     * Writes six entries: verbose, two info, debug, info, verbose.
     */
    protected void logHeader() {
        Log.v("DVNrxHweHULDmeDGwjBDrDftBYroZtqyFJUkFHR", "XLCAqI");
        Log.i("IDwDRGBXkFRCIDPCoFgOXHBwTlRLAJMBYgjBEklIE", "bOQpVY");
        Log.i("szXykUtKlNXDvAjoZQJIJMVjpJhVOIDJDByEUKPuH", "vGCsEGaDBkYGfAhwoGGAbnSNr");
        Log.d("gGAMICAOzVGJzxKGGklzKfCLuDwAnXpRHzTvGOXAz", "QispLNRIJyzEbeCVHHoEfImEJRNvISqdBryMWXPoA");
        Log.i("GJFZFTGsWwIUpPeMwJOVYCyQEYIsNEuUTgwePAWis", "OCDTABZHETwAKsqkCLdCprXHGBcJyZmCIsdHMAmwq");
        Log.v("zDzFcLEFDvkcwIXNFeCuIGN", "QtqAGYvIVHkAjpQAoFjSJiUlAFZYbAeYE");
    }

    /**
     * Private instance method; writes one verbose entry and one info entry.
     */
    private void logFooter() {
        Log.v("qlvCgeOxFFxWBoxCVVhaLFBpIAIoHqseULPVDlAvw", "JDADaWAXGcOCuSxDeZeWwFGyydqN");
        Log.i("FwrCc", "JkHoKGKrlllBbGCnDDCwGNbrLVSHSxIIfzsAREJAG");
    }

    /**
     * Private static; writes two error entries and holds no buffer.
     */
    private static void logBuffer() {
        Log.e("BIGVzzLdHfUDgDEGZwVrVRgYCCtIHAGXcyWARHR", "SEZDyvDvSFJACOIQiDmDYBAOVCImnzwF");
        Log.e("saySCyMoEIrBixiwHGSKeBUccmKYV", "jCZxckBsJAOzrJDizPcxJdFfBgGcCEfTQKiaHFYnS");
    }

    /**
     * Writes eight entries: error, two info, error, two info, and two verbose.
     */
    public static void logEvents() {
        Log.e("AEvIlUDwDNJT", "sjJLSyzJPmigtY");
        Log.i("BiSSkzPguVmAwFsFdkDFsBjBt", "cIbAkUJBFftVZJJXsGonJipXbJyXiRoNUSYQJx");
        Log.i("ECUAHHXJvHotFnrNJFjUbJXiFtGlfGqpApflvqxGm", "LPyKFdNDlWFRU");
        Log.e("JTlYrvlIHsdHOxCsXHal", "GELRDeqmnDWIYeAkIIEBIGDFkyJcbAPmbokVE");
        Log.i("koCGwDxuDkCAarNEQJkcFCHckjBX", "gJDXHxEwPopPWMACPWhESQhZIFCxkmhCCCTBRYPHR");
        Log.i("XeSRbEYeXBHceTznYtvGVSIKgsQoqKrVqewwjF", "YNVnKJASwCKrNabzQAPMkEFyRGHYAaCQgHJFIBESd");
        Log.v("cbMhcaHmAaHAxMHfvsADwK", "ZRGIeeYaDJfDBvttrBIIJ");
        Log.v("GKcvvGZ", "ABjyqqeCGthwwBeImDfjRiBEzQAKpjiUJ");
    }

    /**
     * Writes six entries: two debug, one info, then three error; nothing is stored.
     */
    public static void logPersist() {
        Log.d("oJPwCPGzChRCIUEIfPUuwGnJYHfOLYBd", "GHKxjGzxdVOHIDFYBN");
        Log.d("GZITaCeIwyjyfAPEVDEilhubIiArNCEJWZymm", "EVCjRDdYZFpbYZifGnYgAAKqsaCNJJOOVkXaaF");
        Log.i("nJ", "LNdGCjwj");
        Log.e("KRDWDiGfuCmNOELIxhIWjsbvDOAqyxqCgTSqexoTe", "eePcIyABITTzryHCrBFJWbGwNlVGkOBGaTHXDgYAE");
        Log.e("xbVYHcAXRvDHRIgNYAuBlmsVOuLcgoGMSDF", "CFumotYfDTadlxGEGGrzGEIfIeaFxGGETqmrnEAfy");
        Log.e("HZdEXPurIYHsBFAirGOAFauAJxHikQREVCkKAHAZI", "MWCtgJvwpVAeKswjABKHmmzaEpgGICfkEHejCWDgq");
    }

    /**
     * Public static, so any class can read or overwrite this single shared value; it starts at 0L,
     * and nothing in this class sets it.
     */
    public static long sharedTimestamp;
}
