package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Android creates this Service subclass itself through its implicit public no-argument
 * constructor. Every method below writes fixed tag and message pairs to the system log and changes
 * no field.
 */
public class LoggingService extends Service {
    /**
     * Instance fields such as this start at their defaults in each new service object, here 0.0.
     * When the system destroys the service and later creates it again, the new object starts from
     * the defaults.
     */
    public double weight;
    /**
     * Static, so every instance of this class in the process shares one value. It stays in place
     * while the service is destroyed and recreated, as long as the process lives, and starts at
     * 0L.
     */
    public static long elapsedTime;
    /**
     * A byte holds -128 to 127. Storing a larger int needs a cast and wraps around, so (byte) 200
     * becomes -56 (200 - 256).
     */
    public byte level;
    /**
     * Shared across all instances like the other static fields, and starts at 0.0f.
     */
    public static float sampleRate;
    /**
     * Starts false in each new instance, and because it is private only code in this class can
     * change it.
     */
    private boolean enabled;
    private float offset;
    /**
     * Private and static, so only this class can set it, and the value, starting at 0.0, is shared
     * by every instance.
     */
    private static double threshold;

    /**
     * Protected members are visible to subclasses and to every class in the app.diagnostics15
     * package; this counter starts at 0.
     */
    protected int retryCount;
    protected float delay;

    /**
     * Protected and static, so subclasses and same-package code share one value, starting at 0L.
     */
    protected static long startTime;

    /**
     * Writes nine entries in a fixed order: four at INFO, two at VERBOSE, two at ERROR and one at
     * DEBUG. It is private and static, so it needs no service instance but can be called only from
     * inside this class.
     */
    private static void logConfigEntries() {
        Log.i("EGAysNebABKLopmoGwsErheWIulFJNmLCYkBKyv", "reWEmEjyrqEEHtjFtmBBumLHonaNFHmrFBomGKtAF");
        // Each Log call returns the number of bytes written, and that result is dropped here.
        // Whether VERBOSE and DEBUG entries show up depends on the log level filter in use.
        Log.v("JDbblScSeLVrkjzTCrAhuShhRDoVjF", "NRcIeABFQOVgdZqFABJJINJDAkA");
        Log.e("JrxaCRljaiCbxCHkvds", "jiJjFDFQeKVnBmartJgEIPjEVNFXmbDHQFxJww");
        Log.e("PKdPOFJJzVKzIkuSTxtiDjSKaHnqtDd", "nJaxnJBlJdJxQqNpYviCpH");
        Log.i("TigqJrXwcxpnDcPmmDVIaTxcUWCSaJvfBdrf", "wQPCqUqaGIPm");
        Log.i("gHAkJ", "PJmzEvUeTcBFiNEjcxaNvKHzJJAFHIFPlHTjTwat");
        Log.d("heCARyELCZHDTPtslxRNIGlItHKkBysmHgMvb", "pCkfsmlvCrJqTt");
        Log.v("DEPlMPNyXRCJBhkkZnDFgoSPCJsGFICzIIBzlTNqH", "PoSWZXHcAk");
        Log.i("IRGeXHLXpE", "xDDxcElnFEDRBDgWiUDcVLyGmoAEBHJmTJzkTEdQB");
    }

    /**
     * Static and public, so any caller can run it without a service instance. It writes one INFO
     * entry followed by one ERROR entry.
     */
    public static void logStartup() {
        Log.i("iMsTZbIPEpaMsHuQFSLojfeDFdGPQzEqoeqzqZcsS", "rClenLNQ");
        Log.e("pXxXGdgepfnJHWrBFILKwJohVQGoDHJyHPPeUXw", "LXtDkfeMmoFZdAJBsQcEpGfqABIGolSyiFinAJwDI");
    }

    /**
     * Writes seven entries: three at ERROR, two at INFO, one at DEBUG and one at VERBOSE. As an
     * instance method it runs only through a LoggingService object.
     */
    protected void writeErrorLogs() {
        Log.e("vDtFaruPeiaFmChgwnkXmSEAHgFHvTnmAXydjWcce", "ZpTiCxTySCffiHOfTJEYHkyKBAODbxxJsyEEMCbf");
        Log.i("AmKZIfJDClDJPzASxRAulQGhvoNsKeSDtrAIcHOqQ", "nMgaHfFdAmcmev");
        Log.e("ANCGUHeuJWlE", "EBbBc");
        Log.d("VDZrHkBxFnNHerAJIzVYxzVObfbAtGhreXtgsrF", "x");
        Log.i("UcnREIltuHiLASEHNGoDCtoiKlQsyXoXWfcVZLVDs", "kcHDzgZqFCahZGIIFlSEsfnLloYGeeTzUvbrZB");
        Log.v("GPYcfcWzhwLIAumNJDIChmFaWkE", "s");
        Log.e("OuOKzJeHPypNiHILhJKYFFGoSIB", "nGBFUqqqGFFTvQZDizZBPaXBtvfFxwATICspGuyrA");
    }

    /**
     * Writes two INFO entries followed by one ERROR entry, in that order.
     */
    public void logSetup() {
        Log.i("SuiFoid", "AJFiQSEBXlNSNIZMnFZUlRNDGwEYDeGyqDDhHZQFG");
        Log.i("bFqXcPMBMVddMHEmnXquyIiKLEsIUwJCFUIOYRCsp", "EHQIBEkXKkpCinXpIcuGLnNFIIQRvCH");
        Log.e("KQsBRJJJEQVI", "Uxe");
    }

    /**
     * Private instance method that writes five entries, three at INFO and two at VERBOSE.
     */
    private void logRetry() {
        Log.i("ERkuBBqJEKMPFoRdKLoHxDSDucaswIUXk", "YAxFv");
        Log.v("dHkvCICHpyHjgVunyoydnlErbJlNyyIMWEkpmFXDw", "FLJOBHTJTJLyABMDcLO");
        Log.v("wTEyLCkBMDJRTJNGPpEKRrWGshyljGIPJzzVFwRaw", "QVvAIzAgxCAdHXcHuyTOHxzHQlclrmwrBFZTBoUGF");
        Log.i("VGfFCVDHZMlSKGMZnsZCOKraCK", "QGCkNEWa");
        Log.i("SYHOzcHYcjWJOirNPohFOqGdizaGIhmVaIdEqzGHm", "sKBiKoEP");
    }

    /**
     * Static, so it works without a running service. It writes nine entries: four at DEBUG, three
     * at INFO and two at ERROR.
     */
    public static void logDebugBatch() {
        Log.i("UAFDtO", "HANDqHAaAOfBridStHJkOKdblAJRNGUOnoEFEWHs");
        Log.d("Jsz", "yEAHYjIEheqvIMPDfrn");
        Log.d("AbEgGjSrXIHhxXOFbROkGJAgSE", "KpBvIRHWTZCqSHjoLkKMxPJ");
        Log.i("JZqHEfoAFBkwzSJew", "wIXjtpETGxNMFYLCyIqABRYJBCfFRDHBJwJEZmDzf");
        Log.d("redJZFXbKWSDQUfJsPCJJETIIzeeAfDIOMHyyTdoQ", "daSHwfCDrGcilFoWDjJDxGFPZoTAIFWFytLJCZCqx");
        Log.e("gymTIgDgRLUXFgwDmzaIenHIBzwhHADXKDNFvQjrA", "qbCqRMGGADPC");
        Log.e("rQmoamGOcJpwHKvCFTHxtGOBV", "meKVEwScyxMXlevHGjktkGmabGCLJJWHC");
        Log.d("hcGERXFUaLtbWZMPywGWCMVg", "tAhxRUmpJlVrrBPWReMPluBupIvkFoFgFBKBbzOJg");
        Log.i("EcSPPlobQiepcainvQEv", "TJIdLpsItbmLnLAHvzqHEqkXlpQfDkfOIRLNNerOS");
    }

    /**
     * Writes six entries, three at ERROR, two at DEBUG and one at INFO. Being private, it can be
     * called only from this class.
     */
    private void logHeartbeat() {
        Log.i("KWnSXMqD", "agGpQzBwI");
        Log.d("PtIpUxGinDbhKkTygGDRJuJxVljEZJd", "EQgTEbiDiMAbwYjHoBBugCCDVgmhxlWqGFDwDIlmF");
        Log.e("KcSIydGFJAYLqUhToxTCweBFTYivdIv", "yscLFpOKrzpAKQUzFBwBwoGAHNFhjnsTMsHdJcbHW");
        Log.d("MHhkQMKVNjzsRVWwtombwJEuNCyukUvSMeigOlyXC", "kEEoFUNpbjvBwhez");
        Log.e("tGdqEZsTghb", "izKdXgTHgrgBFczYkIcGgfMozBWWZtFtFeWNCbSZE");
        Log.e("gOAdeCBFMBtizGnrYDPHPROfpjnzfaBilQFuFRJAg", "FsJZdQpkTfISPIUYJJaJOEG");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    protected void logWarnings() {
        Log.e("SnQFpzEbxpNkgKGVBctAqlIBRPA", "DHsBOGBHNx");
        Log.i("wCYoTMvdNXMWSFFv", "taFBYmIGLHDGCJnNwDvGEEUFfQkNOGDjRoIBnwT");
    }

    /**
     * Writes seven entries, four of them at VERBOSE and one each at DEBUG, ERROR and INFO.
     */
    protected void logVerbose() {
        Log.v("nnywwgpMupxoOLlHDakqGQrSGWGGnVzB", "dcBOuSfOoDcpxGpNxBAqwAFSbRDatBzFCJkPMrrxQ");
        Log.v("RxbIykLkDDCPhtbbHoEXFOdghaEds", "uI");
        Log.d("QeekcHuuEJAJTnxiZCBtvXDWLSJiFZgIBTUEANG", "KJAccQjLOPviYJCAynVtlIhtSYQRsRIBMJqcJGJFI");
        Log.v("UTDFNNEuZBThRZqxL", "QuxYAYUYvLVGcSqEwHUeHlWkCVeVJCogLiVyCgcs");
        Log.e("tDGisFEHThHuHFfdyJgzIDC", "JFzeHOCAtVAJh");
        Log.v("XyRQchXlZQsGhoWQuFTuPzUvINHajNu", "FNEvfbmFIEWVBPfYIHkuGMotfIbGeETGIluFIKCyT");
        Log.i("vHXSIGVdCJfEFtGSkIeGsKhkxRCWSE", "WGtXBXPkHQyvGEFCXHRGxoEQRIn");
    }

    /**
     * Writes seven entries: four at DEBUG, two at INFO and one at VERBOSE. Under a filter set to
     * INFO, only the last two would show.
     */
    protected void logDiagnostics() {
        Log.d("HFefmQKubjATZKNDOIkjUOMrnKAKqm", "QHgxJ");
        Log.d("KCbocLvcirHBOhIHFH", "cUSHJICMJAYXCwkqq");
        Log.d("JdBcWzVWZxerqxBsCFnKQxHKXmGUJVusZJzDTnCST", "mATEbrFPGthTEoClTBEmrARtHJRzUqXungNdnBjBy");
        Log.v("FQNiiruKJAJjDWvqdRoXATAOtFDJhSnqFIFG", "CEuLXhHqTpBgRbuJGbgEGAldKtGHGhtQULQEGEBUr");
        Log.d("nAvMjbSBECawHCIKBifHUoECghPQCgnHC", "BRJGEDHyUfICGtXGCZoIDKwtYeJIRDJkJIzhADKn");
        Log.i("CIYOwSPTRCOtfRHMdhWrjfmJuJ", "uAeXHEynQavqPZZeHTTtNOVWqdOffRTFViZhExWKw");
        Log.i("WFfuRajCdvEnEXEZEJHHnPHz", "ykiUPlHGQFrBEDRIAGAtRQchy");
    }

    /**
     * Static. It writes five entries, three at VERBOSE, one at DEBUG and one at INFO.
     */
    protected static void logMetrics() {
        Log.v("ZsiAQSOLBwxDTpWvByhMDeKeHKbHeKo", "DnGEvtXMTKImixGcbVHGDcFwoHwwlBgoiTxiBcQSj");
        Log.v("mbdaIesA", "LsiZIpjjqFKXEM");
        Log.d("XtFZqBLiiTMXbCJDVglTRAuxEFAjYEjcjHuKHykmi", "nSFnFeQmeHAJAUFIfdGedvEBeHHgGVqLVzTImOv");
        Log.v("yuyIELVcKyWRDbAdOFruNIOCdDF", "qscFxJEGIyDaQKqtZJQCaE");
        Log.i("FAdsnSHfCpPFoAqtIMgUsHYZDUBhfKfDrSvBIFUov", "wqlagGxCiJHFsCOkITEAAaroXnkHOodP");
    }

    /**
     * Static, and writes a single INFO entry.
     */
    protected static void logShutdown() {
        Log.i("nvhikAFWewXCkMuDVHZRWWEFITINDIZcHmHFFcSRG", "WDIIEr");
    }

    /**
     * Private instance method that writes seven entries: four at ERROR, one at INFO and two at
     * VERBOSE.
     */
    private void logErrors() {
        Log.e("whUsDALgFvPLXprnWCRbaArJBuGzaT", "a");
        Log.e("zodWyCgbcrCfVdOFiBOOVeCDXoZfXWQlVGuLZsZxS", "WIFPxiiwvTmglweOwDSXFKwKbJpRlWrlnOHbaJTYZ");
        Log.e("MebnHdllWbEEZi", "PBnGvnPFUCDSlzGGGhuONoIFnZAbCYGtfHvHGXoNT");
        Log.e("to", "FudrFRDbAAjhCbKzKNvCBf");
        Log.i("CNYIX", "nxAgstzdHGOtyKamtQqhovfZjfUZSacyOciOZHuMq");
        Log.v("TdcmxE", "ntpHDqcuomlHOAYwTKCcEuNXDqLFViaLsKjGEOsZD");
        Log.v("LKSDabbUOAIEWfIDrFUHkSC", "kWpkBGKwpkm");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    public void logFailure() {
        Log.e("kwiKCDkazKtCbBCTTVaexquPbrzar", "BBxdFFCRSfhohNVjeGKDhMEEtBQccKCmEYEK");
    }

    /**
     * Static. It writes one ERROR entry, one VERBOSE entry and then two INFO entries.
     */
    protected static void logInit() {
        Log.e("AAgBlPxDuilwMCLJBiqKiQwcGeOyBapBznIBVJtWD", "zkRxjHCAxGxGGMIgcUHRFNzHIqxGrTAwWlPFSJCLN");
        Log.v("njYHzLDHpgstFfEPGBNJmJDreJbFEPwuvZ", "xfGFWJgJKuTvEMLWwCunBNnaLsxvaAoZEDExAMOVw");
        Log.i("CNgvmooCPTDdIfyJfJoGuDeiRIrgOFkEIobBINE", "JpmqCVZEQHLwxesXBhlcbAqEWLJuFWrMACwlGBqTS");
        Log.i("WCVpatcmBrbZATzQiAEDmwuniUDnJgvnACkOwVgUi", "JJDAsilq");
    }

    /**
     * Writes four entries: one at DEBUG, one at INFO and two at VERBOSE.
     */
    protected void logNetwork() {
        Log.d("QUCB", "NBeCjnissCBoIwCALZxDxMB");
        Log.i("BJsaPIlfVBBYNdARGZZSrWkvoQhIF", "C");
        Log.v("dIveIfltRYnHXucuDeroGJtDtuRLPCDXL", "xzqJQDSiFxDNsSLpxoJDMDpSTmJfDIQBSaBETAERL");
        Log.v("pYSETLREXkcELGjHwVfPVDqzYEksHsEjOBJpBXuay", "JsdGHJpMMVCedxcCoHVMIbPXGtzUT");
    }

    /**
     * Private instance method that writes six entries, four at VERBOSE, one at ERROR and one at
     * DEBUG.
     */
    private void logSync() {
        Log.v("ionztoGyDm", "mHVGXTxCMIFsfWlCsQLNMEJflcQtYHDIDQANGFTMH");
        Log.e("NxNqUvXnsbWGEOAJVbKprVAXLWFNdfvAOAxwB", "QHJlcuDGsHYIsFQFFAfOZGx");
        Log.v("EYYFXMRvaSPkAGVASbhosCsGoWTuQXkycEVtGBejJ", "dwpJXYUOgQJtDkESTABGnuvyYcpVqIpDPVroO");
        Log.d("QiDBxBroyBwfwOGFTBcHqTwd", "SVyDsVSpfvjALnAopRMSODDNRTDKBGhctRSmVPI");
        Log.v("EKHbJTBdlgmwLAdnXURgCYBslwBNtLrrANEaEgGkn", "hoEFUGoOFCEPHMUudJFoS");
        Log.v("hMHNSnmFxeT", "JGvJAUFCJWujFEUDEuiCkZQJelWgDCzjCDGCGWDFi");
    }

    /**
     * Writes three ERROR entries followed by one INFO entry.
     */
    public void logCleanup() {
        Log.e("THCQhxhRFBoHXW", "GXQBvPtGHCtfZFshoRGPjDnBgYHqUyIykOMYDhAEh");
        Log.e("DPdATrYaIxQvVyPCDKbzoyEm", "HNnAYHjeGYsVYs");
        Log.e("gzXegZIuiEqccBcAtBdxILHdnEXVL", "QnDdjAEyzOBJGNVqEABAzhZOWBHPQJEccKGwrLNGQ");
        Log.i("PYWDdTLFmqIwUBjDrUFfZXSuCrJGPuqBDGOMVmBTx", "cEwhYcuTHKyumwtQqvEaltLpr");
    }

    /**
     * Static. It writes one entry at each of INFO, ERROR and DEBUG, in that order.
     */
    public static void logBatch() {
        Log.i("ButcEjOZyCwDIGfzzqFCEBGPKvoAHZjBgtrBmTatn", "DItFUqNYBawjXhHgpBaFFVZDDOEMGcjDIicCbLeTC");
        Log.e("nkwkYtUFQHJSrPmGwbPAHGkJ", "HrE");
        Log.d("cohPg", "CMFDWVqrEoAfacdelmAnulTBMqGILHcAtqBPJyeDV");
    }

    /**
     * Static. It writes one ERROR entry followed by two VERBOSE entries.
     */
    public static void logStatus() {
        Log.e("XOPtgvnFDyJGiZpVWaDJB", "NlzZuntRjHMuACFLIxN");
        Log.v("StjWFEADxpjGPmBZsClMgEXBgIEie", "ucuNHOpjFMmwixGafIJITShrFTIgVFUFQYDccJXte");
        Log.v("GmTSEFLAumLdCVKrHSApvXtJan", "OeUHKTbHHBATUC");
    }

    /**
     * Static. It writes five entries, three at VERBOSE and two at DEBUG, so under a filter set to
     * INFO nothing from it shows.
     */
    protected static void logHints() {
        Log.v("KcsiiMwFJQHaRxRCEFaRAkPoMlHtaTFrFyFaZpNLJ", "o");
        Log.d("JtPjfNOBDOzD", "ZFJD");
        Log.d("RrJmePxvTBAJhQBCpdpBASJXMDJdBCCRDlnxsuwDl", "VXIoAApBgwEBUekCkvBGTCMMNHRcSFPJlCbAgnHCI");
        Log.v("SuXPLINNcocJ", "vTrGuflfyTArJXoGwCTvcmdSmClceFrJdxaCwFCi");
        Log.v("IexDITHFWDvDMmKFDVUxEFLNbwfIdNfBGQDhouErz", "HVrwUnDHLaZq");
    }

    /**
     * Static. It writes eight entries, two at each of DEBUG, ERROR, VERBOSE and INFO.
     */
    protected static void logTrace() {
        Log.d("oNJiavoBImsPsfTVozxEcsqgKPH", "aFFhtCwJcgoQyTDQxsJhcNBgAqIHzZa");
        Log.d("I", "uAeulKwaKdvlTBjHnaDBwgVobEGRFqMTSSeHYTU");
        Log.e("hiDEFexhBAy", "djRImVWyXtHkZkDElEXUBFnTEChdQzse");
        Log.v("ueLH", "SxYzPqkHHLECHEiGYYeHBzDXnjBeZnfzIvIFquJt");
        Log.i("uIOIdBFoXkzZjKFWoELoHELfHBmpsMFztpFExFx", "gOAbijACOvGFaEIjYgJIDEtAjuGrelayrFZIVJNAU");
        Log.v("VprBRCHVHmFJCCIFYhYPEgCqkcHaDU", "FvAzQGqmTnGq");
        Log.i("mZ", "ViEDjqZaAFzmEoDJYHxtrBFoGAoSWomvAAGuBanUf");
        Log.e("b", "griEAoAPViArEVIwPaGdGnIyCwURZLU");
    }

    /**
     * Private and static. It writes nine entries: six at DEBUG, two at VERBOSE and one at ERROR.
     */
    private static void logCache() {
        Log.d("hVvnKxAtQmiLrbqwTGrrFSmGQVIvEXbjmmjrFnCcn", "coxLfjGGUHqDZJSrbMfwHrXDzXBnEJnRB");
        Log.d("SAIIKLjuQeKtFppuGpKxfcbhvAT", "RaJJTujiYA");
        Log.d("xYS", "HeSLiljLoWipUARhGhXGJplKHfVCDujunaXcHnFXN");
        Log.e("VUexKJEIBgXCZhUOmJQqr", "rG");
        Log.d("uZEIQDAnHconHFHyxeCvIQ", "ndarUgbdpgEUSTFRTfPNwBqCrmHXtRwftumHjEHGT");
        Log.v("ZvZBJRwEGCZbVnezyJkREEsQxLLFiBhHBxKmEwuWC", "ezyTZGsRPgUycvYREBDunSRHQIYFwcADzDIJ");
        Log.d("CALUsGbEnwsoAdWMydfzLEjWPALVHbUAHuZGMJyRJ", "tMHllFxMzPBeTHIlLCblgBnI");
        Log.d("cJRKNTCGvJxIxVwmcLmPuToggTDFfLYfyggarFItE", "A");
        Log.v("TDGuUorBCxKDEqOCVmwymlIHqZRMGisiDZfEEeJnx", "UDEoDZTXvALzwDFjd");
    }

    /**
     * Writes eight entries: five at DEBUG, two at ERROR and one at VERBOSE.
     */
    public void logPending() {
        Log.v("pZyJnzXaAoYAhNmRVJhGLCuUtBmTBJLIYE", "kZOOHAfKMwHuqJwReuGqWBLodEUcEOtUjGyNgjECD");
        Log.d("WpNzBsDMb", "E");
        Log.d("LBQFAAwyXWGOehsBANAjwDmmHDYBSQPALhLbBIsAB", "CaZpzsEGCwHiGplTkykCkKAKQVJvcwftAWebbZl");
        Log.d("lJoTcJAwRniBSGzgUlnpCzDBkxGAGcldhAtSTQAlU", "huRkuGCBjBsKnVBBKqFEyBAPAGVBxfQfZtABJrQVv");
        Log.e("cuJMxquvRKHEvmExMzECHJErKTogYZvvlPCkHkoPo", "DTGNVDJvJEBHXoHN");
        Log.e("JoFRakGGThFsjGOCfzsWPgufFiApnfDkWtzMJhvwE", "ktFFHTKuQhZtkcNHEBzDHIhsIPBDqMAwyF");
        Log.d("LNE", "VlbNAqKDQulRZUXWmJpKhRUyquFcHXVPFaqQBbJgc");
        Log.d("XfL", "ydlJIRTBTNs");
    }

    /**
     * Writes nine entries in priority blocks: five at DEBUG, then two at INFO, then two at ERROR.
     */
    protected void logRequests() {
        Log.d("PDfTGzINGPMeGhOWbITj", "CtGuCZHWWULjTFgtb");
        Log.d("wRLHpxKFDwPpasGAtiUPPCqGCGInPsuEGoxGEBzhC", "MLRvvLdPhmYEnTCTMsuCMoNg");
        Log.d("ebUbAEgGqFqfONckghL", "jRpCoFLTPiHcCuKdrhLvJHpD");
        Log.d("CFuGaAeExMAJfxjmGOCCarlAbVBhJhFoHukvKhlJ", "QDSmTvjASIJayMFQQIxtYKWGjFfeACAfrJCCtDJhf");
        Log.d("hdCAiCJloHDNAIGdDSBhvExPDcGZjKOnPqCMWzi", "GnRqHREeLPFXxGIAIdCHDSZMXnJhpZfX");
        Log.i("zvlLSDVCDVDBbBegMJERgCOPOdwFoLfovBMsyWxqc", "QAZZAtxhJJp");
        Log.i("aeHbPCBGDRaIJAKlxSGDduQxUc", "fOiHRAIArFovAIteH");
        Log.e("FPJQbJEmFHAGZtpAutGqsVwDs", "syngBaCZrDLQHpocgudEJiITFesUIC");
        Log.e("ELAqbhqbIWGHdmECTlEfjWIgAPrAyzHFQpgCClDhF", "gsYVZRCCgerBKILACCokFiHSbcpeLfYCxf");
    }

    /**
     * Private instance method that writes one DEBUG entry and one VERBOSE entry.
     */
    private void logNotes() {
        Log.d("tfTtRqAwVEOyBFFixsOIUIM", "sCMAdV");
        Log.v("mjeUWEaTVG", "jWFbydBaWJbbmgwAnsMaIunfPpGMHkgTMSaEwmdnu");
    }

    /**
     * Static. It writes nine entries: three at INFO, three at DEBUG, two at ERROR and one at
     * VERBOSE.
     */
    public static void logFlush() {
        Log.i("mnBNhHqegGAgvLTgOrleMBjGwHCy", "fiYFZMKXIBtiAvDGAAmMFOtAApakXcI");
        Log.v("EChBfTATRwWfhHHfEXGsYcQbBJVUDCpKsEiDIef", "HuUsEpsMzllHwppBPXmDVnxhUkhosSTjWRScgGXSU");
        Log.d("yHw", "ZoGbLZVXpBpZJXOaQxgEBDRDIRCVed");
        Log.d("lGcQqwUDc", "UmHcDdIalOYsAtEtVOKJSjQAGahAdDiBCcACFExdE");
        Log.e("BkHbedJqHAuHOGZPjruIOkEuwgtseIhCBIELgmiYB", "uvCVZwcErMfFrYkJVCdMkcDggaRACCHvKWDciJLHk");
        Log.i("biMmFPGJxyIBXrzLDiECXcITEEoAEKFunPwJtzsYE", "AITpCQwDLj");
        Log.d("AQDJFhZmJbjqGIqDAIWTEQFGrGzhvVUyjyhw", "H");
        Log.e("gBTKCjMVGHLzHAnlpXIjeJaFBWSlsJJphPHWS", "znd");
        Log.i("JuHxQqXOFYjKDHpkqwhgRAvXFFHVFjOcXWLdKEEqX", "KPpDyJCiKJGSyIIyuOPAHpBIIBOBEcjPiAHtwrJGA");
    }

    /**
     * Static. It writes nine entries, four at ERROR, four at DEBUG and one at INFO.
     */
    public static void logReport() {
        Log.e("ELvrCxitZpuqwcIGHVMu", "ix");
        Log.d("XIYlvGTWWKMy", "AJuAkFihCzClXauBWMsknNSEBGtFJHEAJrJkGjWED");
        Log.e("sVJCkDzCCxJomGyT", "QlLlAEDFIHiwFJuusYVaDJoNFlsKtUuUFAFQEoBZh");
        Log.e("GbJOIlExyDHqsZrDQIGlIQnBlJRIxBPqDWPwSkTAO", "GLmBfjKXcgFzdDljGUcXGxKHzGCBDnIQquYcocRGx");
        Log.d("BjOybfAaWgWIWNvWTqjFuQmqdvQdiFmEoLZFuE", "vBDwWswojouHCyTqCqGHYrcWkxYTsymJKYDaHM");
        Log.i("lzQACWKVCwGucqseMmVPMUlPACYfBqDRuVz", "aEDjmaQKnuMKAZETeFAAJIxmPNdGAZQqBbzmKLkDY");
        Log.e("ZTOUAOgzCUGdEIHeMlHujOEkMFIJMNZNvkgWmrBvM", "LCMOjiSuXdMAssQGCISJPkERsk");
        Log.d("buNgsu", "ZLKbErksBMgcjJUIICSaTHJAVFaz");
        Log.d("IUPJIDr", "tIqTFBBVdrJVRzKEhzJhcHU");
    }

    /**
     * Static. It writes two ERROR entries followed by one VERBOSE entry.
     */
    protected static void logRecords() {
        Log.e("wZeYDEkMjhAVzvzocQukIigbrEiGHoD", "YntDUNMDTJBNTFAPGHFTELOCMEUFfnICEMBj");
        Log.e("dkWHBEIhuIMSyrJigxDHbJkAMLjhGApCNCJJJECuy", "ObBFCjrMJuIOGQRGCFZvmGFfKPHVGEXkBDuBLcDZz");
        Log.v("ZAIIvRpqCCsiCYVlIaSTFd", "kMIlqtKXuBMCabxfGuVA");
    }

    /**
     * Writes four entries: one at ERROR, two at DEBUG and one at VERBOSE.
     */
    protected void logSummary() {
        Log.e("H", "ZiNlaRokQlarlrcEC");
        Log.d("PCb", "qAsAxbsGFzRkzFcIBHtYjVOmDnIRwJBDjIsJUQUlm");
        Log.d("YTzXbyWZQ", "rJWIjBWMtAssVJVMbP");
        Log.v("BavrkCEzWEjoyIFGdMnBzNBHIUFpkHiCwETFACJoi", "THZVhDIlhJBtFNlB");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    protected void logEvents() {
        Log.e("SEgXtzGYxFcdOE", "F");
        Log.i("DyDAFukkMXDiPvMWjKImDgCfpdHEAfjwE", "jeIJDYPVjIgVAHKtc");
    }

    /**
     * Private and static. It writes six entries, four at ERROR and one each at VERBOSE and DEBUG.
     */
    private static void logAlerts() {
        Log.v("ZBBkLBaetzVFtHBLJQifjaAxOJfkOhhBGAGkSjvlX", "aQZSxvdJApZ");
        Log.e("JbcSRtSsOEpNgVLGxDFlocKpdLgsBIXHhhvIUAjvg", "EV");
        Log.d("atHEDMtNTGXkhaXMyEYBCCAZohDFaBoEDUHdlFRAx", "AEKWeJIBn");
        Log.e("cwtFgRaHzFJVJbMqgxGnMFIbfOOsFHrqVIyxv", "xQN");
        Log.e("I", "KOAKVHphbANOOJnJbsABeCAVJDkIyZZIhjvDUayyx");
        Log.e("hGLFyHgKdxyVDnCHFyseIAhfHsHkEEOGdGHliNIkk", "flwdhgGKDiMuDusGByPvJDpxpbzLeLGeqxRODNIJe");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logTick() {
        Log.v("kCJIWnTpHISOPyAkGBCaHqPgOwcvDDJLAFfKCdUDm", "leImHqicchUHnvRHWRQdHzlJbUwQdRdlIvRTFHurA");
    }

    /**
     * The system calls this when a client binds to the service. It does not examine the Intent: it
     * writes seven log entries and then returns.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("RwKxcsaCeMhaJZudvl", "JASJWGBLpDNifOCqIGDUpzMaRsTrxIGZIGMJoDCjc");
        Log.d("UCNYzrsNmGiwiVrFysadVw", "CgjXScSCXWXOBCdDogbjKIQZxswLjCNeCxuBSHqjD");
        Log.e("CsmhBqQSitWc", "VIViGfbvnyamCBRBhHW");
        Log.i("jJFZCSUFcHGyHbRzYOjbxAH", "V");
        Log.e("aXTVbTFLiBHhiFliiwBlfB", "yWtGFGgFACIGJsdlgyTThRRnJAKgfB");
        Log.i("WuJWBTFYsiFnvcqjFEiJLfAjNqEhFirMQCCDzrFCX", "untrQHEEpQEElGIHPRFpyssUGhk");
        Log.v("KAnDamjtqXJWCgVSFpdCu", "CaCBiJFVMIBvCgSyHiyGkHQZTJ");
        // Returning null tells Android that this service offers no binding interface, so binding
        // clients get no IBinder to call. Starting the service with startService is not affected.
        return null;
    }

    /**
     * Empty body, so a call does nothing. Being static, a subclass can only hide it with a method
     * of the same signature, not override it.
     */
    protected static void logHook() {
    }

    /**
     * Empty static body. A call has no effect, and subclasses can hide it but not override it.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Empty public instance method, so a call does nothing unless a subclass overrides it.
     */
    public void logSnapshot() {
    }
}
