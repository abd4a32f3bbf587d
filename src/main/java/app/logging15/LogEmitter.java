/*
 * Writes fixed batches of Android log entries. Each logging method issues a hard-coded sequence of
 * Log.v, Log.d, Log.i and Log.e calls with literal tags and messages, and the three no-op methods
 * do nothing. No method takes arguments, returns a value or reads or writes the declared fields,
 * so output depends only on which method runs and how often; calling one twice writes its batch
 * twice. The methods share no state and need no call order, and the static ones run without an
 * instance. Log.w is never called, so no entry here is written at WARN priority.
 */
package app.logging15;

import android.util.Log;

public class LogEmitter {
    public boolean enabled;
    private boolean privateFlag;
    /**
     * A static field has one copy per loaded class. Every LogEmitter instance shares it, and it
     * can be reached without an instance. Unassigned static fields hold false or zero.
     */
    protected static boolean flagBool;
    private static byte flagByte;
    private static byte flagByteTwo;
    public byte sampleByteTwo;
    protected short protectedShortThree;
    public static double sampleDouble;
    private double privateDoubleValue;
    private static double privateStaticDouble;
    protected static float floatValue;
    protected static float floatValueTwo;
    private static float privateFloatOne;
    private static float privateFloatTwo;
    public char separator;
    public static long sampleLong;
    protected long protectedLong;
    protected static int sampleInt;
    public static short publicShort;
    private static short privateShort;
    protected short protectedShort;
    protected short protectedShortTwo;
    private short sampleShort;

    /**
     * Writes nine entries in fixed order: three DEBUG, two VERBOSE, three INFO and one ERROR. With
     * logcat filtered at INFO, 4 of the 9 remain (three INFO plus the ERROR). It is static, so
     * LogEmitter.logStartup() works without an object.
     */
    protected static void logStartup() {
        Log.d("MWrAIzscxndHDmxYKsvGFcIVtDFr", "zhBHAgYObEDDaupbtrwGehUXrzBLUpWEVYJpDtozm");
        Log.v("PgJEacOSCupCjcuedEDVffBCIuZhRPiYzntazFTCu", "ZQGUoiXfjVRAuDHeFFOHBAsEcHiORGESEEyXdS");
        Log.v("YdsrBsvZVw", "ExhtKPwvNBVvcFLKTjFDNDaImNmBoWGJYJmHw");
        Log.i("wAhWUoFXfwMIydkTDDvAQZd", "PUea");
        Log.i("mxLmKHzRRewvGPGQFgWtSbfCQCCrCAiFxWeXBIEVU", "hWlkmPkBKWfWMBFkUJbnHJFdatnEaKHb");
        Log.i("rfHQWPFBShgfycSEYiFqnylXICrdkIFEzLAJhVTBJ", "pEiGVEgKGnYLIEqDCiBhHyijSPnIFPguWgeCPrRG");
        Log.e("lIlOfBeDVyFYZYKjZABazSoBPWTiXzPqEVAukRbgv", "ICmdjJCFCwtsFPHXMHzsBDkCuCAVtjJyDNazmYnyE");
        Log.d("HxGHdHcFDHARtzSQEcyYZGk", "TIgAEbBFCk");
        Log.d("usiBkECmM", "ZNeezFRgxeejrBYAGTCnHMDnRVyGD");
    }

    /**
     * Private, so only code inside LogEmitter can trigger it. It emits nine entries, four of them
     * INFO, two DEBUG, two VERBOSE and one ERROR, and it reads no instance state even though it is
     * non-static.
     */
    private void logStateEvents() {
        Log.e("otFIItyWegbaVeePaDOZfHspcyNytAtBygGjueLCF", "zUTmVvhLvdpIXjdBBMBFBQDdwHPIvScsIDyQ");
        Log.v("JXJRKsQPlXkxNWoCxeeII", "nNmswtGkSxl");
        Log.i("scanRhecsubIOAOySOupJoBFAu", "AHEzWwiMFdbFGzSIGFS");
        Log.d("sGIirwNGFAEqkrwIrBpfA", "HGXzsICzicTOJIUCWTvJrnXrAfAefoylYvGpvIvdP");
        Log.i("JLAuQEFCtIAflXXjEMbicOaGcHVTFuUjEFgkhJEcr", "ynzGDRhYiyuExyAZashQmIaJqHCQEjAFAEaPqeFQL");
        Log.d("BHRukWDSUDlxBBHzIRxhfrS", "BBqdkNrAiRbXNXwgCTRFqjaneJvgEcHjCRJMMDabG");
        Log.i("uRFEqGZhEIpeSeIGPIEUozKAmOmaFIfFamNaGGKrK", "CDNHOCy");
        Log.i("EJinPFApytsefSSdxcxFFGIRRCCFdMFzCIeaqCzBG", "fpuTCHCPAhrgJpoMRdjQRHdYFBgomdBNeFGkuFuVB");
        Log.v("fKABNJXrBwwyW", "aQBxvFHjRKEPCRqCxDnEKIvrgDKlgOSRctKDwDIDI");
    }

    /**
     * Six entries: two ERROR and four INFO, with no DEBUG or VERBOSE, so all six survive a logcat
     * filter set to INFO.
     */
    protected void logShutdownEvents() {
        Log.e("dFchHqFzdWwAVNODaUHiiJFJcobGFiIqBPCjiWYXZ", "gqRoJHVCYCsgRiETIMPjUNgIKhTVDYE");
        Log.i("IOMBscmbsjgQPifPiuXsvDK", "HWoGfIUvBJhEmaCbGuqCIwFxGDeMVQUXTzeYcAkJY");
        Log.i("vIJtiheJKDTK", "VPhrgDaOGHPjcfRpitLLPrKfjiSzIzzCIicFSEuiN");
        Log.e("vwLURSwsXwDEHBfowVTWKmiNlaGIvJ", "TAFYADxSHRHP");
        Log.i("CvBrKpHfGizPhjnhTCZUIOG", "vECpYJFXrVTmobxHdpCPREJZiEdBMByrBfDecIXo");
        Log.i("GpIqmkXmYIsJjtEmJeDeJMNiwzc", "ZelmZWQFGZBvezZYWJJVJQVEvwWmlibzAUCo");
    }

    /**
     * Five entries, three at VERBOSE plus one ERROR and one INFO. The int byte count that each Log
     * call returns is discarded.
     */
    private void logTraceEvents() {
        Log.v("xGzSjUSIBNAFvgDQeCeMGoKUEflbBNTFIDRnByxHl", "tsDlBrIBGmZWyHXncusCCRVkLKQsIBVyXBYbheuPJ");
        Log.v("QeTwfGWjJklXUMFx", "DxFJNCsxpIntzFWBhkLcxn");
        Log.e("SUiAKjoemxCku", "tDmJtdasVhlQDDBQqHiLLAHgFYUkaCvhEWifAiqSe");
        Log.i("Ukj", "RRgXMFMvAJllBrBDHtAKfDELtCNdZMebUGCExXpa");
        Log.v("nXwpteAvUlgsyveXzNSpGAInzJEAwtRVTnTWePYvb", "OIvIUlWjCekDvPoo");
    }

    /**
     * Public static, with six entries split evenly into three VERBOSE and three INFO. A filter at
     * DEBUG or above hides the VERBOSE half, leaving 3.
     */
    public static void logEarlyEvents() {
        Log.v("CQyDVJJWCeAVTbInDBJYAzBj", "CoDZpbVWagAZjPwGhtsWTCGhTIloIekfDKroQiIJs");
        Log.v("UnRwAaaFsj", "CacPcWHkLJErBHmVIAzcBPODgpwh");
        Log.i("QbuvYdmcJNGBAwenXEBFuxkDhNIlYWqkOWcDehAqD", "EyZZbMtMDAeJVGzIlUkxEAdSyhYtWvBAidAURU");
        Log.i("zzgeCpvGuqMataJIKZeAZbsUDDbJbIBsmnvAdKSMV", "lDbJqxIFIPYBAmfvPkyHXoMbruTpzSqhY");
        Log.i("C", "BgAHzMEjsnZwwjfxwaGzJErPfjkFJ");
        Log.v("AlZzUEFhRzqjGGIjekCdHcBKLqXsCJDRxXACkBLhE", "EysAJNAbBlnOaje");
    }

    /**
     * None of the eight calls is Log.d: there are three ERROR, three VERBOSE and two INFO, so
     * searching logcat for DEBUG entries finds nothing from this method.
     */
    private void logDebugEvents() {
        Log.e("uLwwDGwZERsJKJqDmDQevnyoPXYesFStFdvkpsHzD", "wBykZlNpRVuDCuXbrTAFQuQZHgFbCPWJHTgLTMhLN");
        Log.v("cfCFnvHQplRwDSZmJghMnLiaHUGnYwJxBnFgPVaEd", "FqSAodEHMlBuaXJcJHbdjGPEDkFbTyVFEEhvyXdsq");
        Log.e("PdmaeuJzKdKAaeWkCeTdhARfUPqHIfHTFVGmBYY", "GDrGsgePxLwXDewmCq");
        Log.v("ABrCHGqFHKykFCwZLtLEcQTSJreEwaEhvmSjMSNKE", "o");
        Log.i("fGcFDGEcCKXdrg", "cYOcKqHylyNgXVqpBDrXxQUquIZFQSjjqaquCiIBJ");
        Log.e("kRjhpAhMGfJuNCCf", "skv");
        Log.v("IcIJsPZjlHPWoKqaHlbERbuECFfoNptHEnFAFk", "RibMfDxcntgHCWEderDLMgTWPDCLPAOqfBFgszJ");
        Log.i("RVnPqLReQePIyGFuXZEL", "SCotbNnOSWJYZRkwWGf");
    }

    /**
     * No Log.w here either. It writes four VERBOSE, two INFO, one ERROR and one DEBUG, eight in
     * all, and a WARN threshold keeps only the single ERROR entry.
     */
    private void logWarningEvents() {
        Log.v("BZWTAfNtvEWycHCBPCBDqrAc", "GEaeBiGQISElRRRWDJJYCWbpWSnSSlGuHLThAEOVq");
        Log.v("IuKDYLIXouE", "NkkOYkoKFJRYJFIOxLHrCIaauoWMrsvnBMKjLFIRC");
        Log.i("mARnCDQb", "uGjAqHZFGE");
        Log.e("BEosEthUYnBByFqvXiMkwGPnIlHFSntuBZZTKGOFK", "hioeaxmfHQmZGshzBAjFzRHfygBsKrxrYcywkhYEY");
        Log.v("OEBpDUJ", "NQVtwMcoZmovDaEkoPFsGlHIjBCyRJzHsroenMzbl");
        Log.v("JhxBCnqHCHMLGmtrwisKBAdAamEQAQRxQIA", "mIYtfpiIXgpCYGoFtWDFDrCoIgZRQQWSnXEFBKJQD");
        Log.i("LLOXIFVRjCIRvInOTB", "usBrDYZbxpVMFNSPSezineUrSl");
        Log.d("Plk", "FkcFAtLpgEpIdbaCIbvlOm");
    }

    /**
     * Five entries: three VERBOSE, then one ERROR and one DEBUG, so despite the name it also
     * writes above VERBOSE priority.
     */
    public void logVerboseEvents() {
        Log.v("HTApjGLGrzLNfEawfxQOEJBBkmTqLbiccbjZnJITj", "BipYDolGCLIOLUwhoZeGwUHJAiBkZgBYmbwIvyHrc");
        Log.v("s", "JGuZJXCAxGxHe");
        Log.v("DppBPUyQtRWGnXEthyNCszLccLUAuJS", "GxEXHRmFbjgGLCLFdyrISanAZcnzNEmYXXzn");
        Log.e("qPEqCGWgShqtgGFnFbHDZHwNHsgIpIytQsD", "HmNqIKlgaXAhtithrUdHPGJuDidJmuxwfbIXr");
        Log.d("DSjAqQlWkhOtRSYpRlYBNzAJcEPamyOSpGgUpDjER", "OjZBvWdqCjFDoQvMpbzgvBAOLFEwndVAaTLMWxjsJ");
    }

    /**
     * Two entries, INFO then DEBUG; the DEBUG message is a single character.
     */
    protected void logMiscEvents() {
        Log.i("ccEiuqQ", "UztHZfYwHHDihnpHDAZbSHnlCweZFzsqcqhlr");
        Log.d("SsCOqwyUGWNnCDGzMHuLDPJdcGrXUaICowFOIVIZE", "n");
    }

    /**
     * Nine entries across all four priorities used here: four VERBOSE, two DEBUG, two ERROR and
     * one INFO. Within one call they reach the log buffer in source order, though entries from
     * other threads may interleave.
     */
    protected void logNetworkEvents() {
        Log.d("FWyCGBjLyRfoJeN", "iIfoOCmWxNDWPyCeCCFnJlndktFoDDIYxopyBKGXa");
        Log.v("IFmmxlqHwFevFAYnGcJdIdrwFZaNDbjtO", "SIFCzEGPJhdPuvjRvEDCUWVVecXZrzHcUJNC");
        Log.d("mNe", "mNBzteHgcKmsgGHZBidrNEEfPqVuJmmtWBJ");
        Log.e("lrvNGXpw", "pTDoJfjpGNRxOvEmQHLPpxkipjkSVHBAAvyny");
        Log.v("IHQHIsAWuFQJFmIDXFCA", "NFKFmREGlAClPIyjdFJessjHoJDMQPfCPENBBNDYR");
        Log.e("mNxqhNPQOhDGBvWTHeiVuJDrijGDjlZJVFFspIvGM", "gsAWPdlXqZjvQobHhjJbUpMDoWDMCDQtDGGgMKdBj");
        Log.v("hNDMoIMzRopaCkHaXMRjWisClr", "CnFAErlPCfOHxADFRSqKlevujnkxteSqxyBHVMHEk");
        Log.i("xmnpdHgSosPBheoBMgZsvUwpuPHFmVRIzJQWcbBvi", "SwfaLnNYGZQgzbwNJMBJEJJkAzAIgWAHdKFlCzEBR");
        Log.v("XkcWWIaBQEKPgLMFKbTKbpBCZqOHDCxSHQkVIDCH", "vMDBAGfEIXTWGDTFEsdHzniqskdFpAuDo");
    }

    /**
     * Public instance method writing five entries: three at ERROR, one INFO and one VERBOSE. An
     * ERROR-only view shows 3 of the 5.
     */
    public void logCacheEvents() {
        Log.e("QJDaSICcbgQwJuHoYwsCoIHBDJQ", "PJMXPBoSHEEDHDDbfVvKCbCdsEablmXxvRS");
        Log.i("BscJTZVSuQaCuGBRANNxGNVWVqJaIwStEysFxXnIZ", "Mnh");
        Log.e("HstUrKMLTHtsNAgunMeOkAFnEEbXCrNAE", "ggDCOVFnNGNbIJVRdTbGOlXJAxHyudRfVdHQGdBWH");
        Log.v("FEHfKdDYYgsNZPBsCFYDjsXQ", "rjUazVtaAfbUIpkhdsWZFEAgqjoR");
        Log.e("oxUeiHtetZqzqBTJGFdmnLxJUyv", "Y");
    }

    /**
     * Private static, with five entries: two VERBOSE, one INFO and two DEBUG, in that order.
     */
    private static void logSyncEvents() {
        Log.v("xUVOrLDzTGBYeFFRAGIRHGblHydAoIJoAPxQU", "FVaIOaJHqyUjEjEctrEPHCECDGMVIuLgGujLylX");
        Log.v("jnCmEyI", "EhDHQRFtJJB");
        Log.i("RSKuAlFNnWfIQhEoWDUFImmqMfPhCLUiOJaOAAtsA", "ogMDOQFCkaFiVoWWKZzkmm");
        Log.d("BIFw", "AKKCAkVbvjMfOyijEJXPMTCmzSYfjGjPsHChqJWxf");
        Log.d("GVEhLISFAdCiCdYlIGJqDnvbSJugnzupFDDuKFRDV", "GwAQCsEFBaHbEcJzQPCfhRHSLvaMWIJYHChvpXI");
    }

    /**
     * Five entries: two INFO, two ERROR and one DEBUG. Like every static method here, it needs no
     * LogEmitter object.
     */
    protected static void logAuthEvents() {
        Log.i("SGzEGVPMPCWAfynAoOQCGAGpADuHHDAHzXSEEEgYC", "AAQvxiGkZFyADToeWZjAiwYVAVFccyadQcbuaEDFM");
        Log.i("IuIMlnGFmgKGKfQgCvXDeCAqQLBtGdbmnrTLIqelG", "BcIAQBGKRGjnaPYVSmdyQlkTIbrBhUkwnOeYLsIEm");
        Log.e("EVJwkDDKBEAjmHwlEdbfAIHvTBCIHArCHwwvrAJtV", "VTpCEZqh");
        Log.d("dbv", "GwEKoBsQLRHJwjqGZzCseJwntaIpkfEfjFZUvez");
        Log.e("nEHDDcpDsUoPcAJVXDBGWXvHkEkvivGUdDirBCVHN", "wJTFRNHzFyOXqbYHQWKFBQpjpbaawHsLukEBLAPMZ");
    }

    /**
     * Nine entries with no ERROR: four VERBOSE, three INFO and two DEBUG, so a WARN threshold
     * hides all of them.
     */
    protected static void logRenderEvents() {
        Log.i("raptjGhBUuHEjAJMIVMGvEtzGZvLzGvFtzpHwETWd", "BhZPkJseFafJxKSSLpcpfCfwRwUIovIKeAjIGFLWp");
        Log.v("vsAtHFIfJnEZTtjXnjXjSdytmRIyCFGyRjunMJSVs", "SjYEjiZIgnUtBSPFFOsqlDGMpGGPcOCRBBLuDuWkY");
        Log.v("OJGzQHRxBtESSGiEvLpAF", "PFlaPC");
        Log.i("pEp", "vjUBjLVEwF");
        Log.v("haCCuXRCFCgZGFnaJOaVOxDkQoFOFmOdWKcEbDBdI", "paypLrBQhfIvDJULsAWN");
        Log.v("rJEXcZMeJzFEnbsJaWFCnMcijiewdpQhgKEGurxEP", "cAaZwNPfKIcnmuIUOVvcGHRKtawWnzcUHGYw");
        Log.d("usCeqmFGSvuGJNLHOhEtKgaUkDToD", "T");
        Log.d("iuJAdIxoQpBzFBIqOuoIJHfbReFXJARicCNQwJnGA", "PLFQktyIpPWTcITXNQCAD");
        Log.i("pxUATaoGWZOjJYaBCJkYEcdqfVIlIUcepyxHEOPHT", "cXBvPKHnwfAHMDwnNmQHHFfrptHwEqBvEGQHM");
    }

    /**
     * Six entries: two ERROR, one INFO, two DEBUG and one VERBOSE.
     */
    protected static void logParseEvents() {
        Log.e("qJjJRyIpDHEuXFGBfGUlPKQiJYPjAkGyc", "DBSPjFzHMuabqEFrheSfhCCyXfjcZJ");
        Log.i("iiFFdriuEIemJEgHRCJGRkkmYHDpwHpUgIxBIzBA", "JBGpnILEfJJPGjQWnPkIUEhEbeQkvwJr");
        Log.e("xwvOgkFDIRAyImaHGsmxcHTzG", "PIYtMCjUAJNGARvPxgGFfMjtwqwusvzqyWGHDevxA");
        Log.d("AEadAOHIEJLcfs", "rDDoHejprIVONFFOjvSFEVYNEPzCRAPhgMmXEqA");
        Log.d("eAWApTHDKviQIuUCeRuqHLOUDIwHFsuHnUiTBsOVo", "dLJycspSIsfJcrDRLsWIYXBaAzBzlzjhRwBVGWvAh");
        Log.v("EtRJClXJdGkiSegdqSqPuVHWeBnJxDpHdKSsGzcnG", "CZwDUDESldYIjkHKcJhJZdMtFyU");
    }

    /**
     * Nine entries, three of them ERROR. Tags and messages are compile-time constants, so every
     * call logs identical text.
     */
    private static void logStorageEvents() {
        Log.e("qZAFBIFzArdGNmqhGsvvPzeCAAUkyslKaEjwHYsLE", "JIpzoRJdFyZwDZzJoZdlkuhZeMplwDxbLVoGnBljG");
        Log.i("MyihdUtYqejITvSOuMwtQPFBQtKFSitBMl", "obQtUYJZKRzrkyJeXnrCSVbAqH");
        Log.v("kFjJAvGypHBCxJIlYYhiXJhDW", "BQWDEQorWCkq");
        Log.d("iZEoQ", "HujzAOBcyHQFJizJoGfWtopbBUASp");
        Log.i("AJrYqhNzCDgUqnXxKqhhSLtbIhQAiIGCExjzhcGkq", "jEgkoJvAtJTIFtdIFcmJCxAHeu");
        Log.e("tCPrEprEBmgmCxtElfrzoBHOAbLFUQiHDVDmcBeBx", "eiFAkQlMEDGEfMGSWJtftztHWwqilYBOIDYaIcWCH");
        Log.e("qFcPHtzeHFHjmBgHufWaYomWCGKFTZQIHihWaplia", "LaySMCkHSexVEkXlLFDQrsudDjoPIQKJVzDxAB");
        Log.i("tYknlkFBNJoXuFouDoJfYUCeABCAmtuGQXCzVeqVp", "EtSAJqSrKnpYqDhwXJvLlqERCBTNIzYLCoHlPBuG");
        Log.v("ATrZInmRfLKnfpYH", "GABHXLIpAJrUcViVmirBzUJHgFiFqBFgBdBNAfubQ");
    }

    /**
     * Smallest public static batch: one ERROR, then one DEBUG.
     */
    public static void logPaymentEvents() {
        Log.e("OWwBcZZEkbizqlWBVSFnwkDN", "cJt");
        Log.d("wABiX", "GlAOoJBHkV");
    }

    /**
     * Two entries, INFO then ERROR. Being protected, it is callable from subclasses and from
     * classes in app.logging15.
     */
    protected void logUiEvents() {
        Log.i("SNqvorjnaETNKjBCEpCDRGGWownkUIAYekIQTB", "vGIDcDUbzcSwGUDHIBqCfIerUnbRBHFu");
        Log.e("iWXEFVCCDCsOHiebnyYAF", "PAuTxfHZEPI");
    }

    /**
     * Four entries: two ERROR around one INFO and one VERBOSE.
     */
    protected void logLayoutEvents() {
        Log.e("AKCKzrJHQJWdqsAAZCGmfeGyeBSTGEEVOYnpHsefC", "EjbiTteIwFZqlSAbMCkCLOoIrijDBXJusqNmFgLxD");
        Log.i("cTNqBlmYdpFUVkWlfUJeHZlTSVmhIYdxLBOCCiGrD", "CgiGZEcBX");
        Log.v("CDcojJHGpzUHwEHoxCkQnyKiNxQNUooECnFyj", "taFcglGHtIZJFQVvBteKXgiIJAieYSsMAOGpAELwB");
        Log.e("OfURZVDqCutnZkTjpbtAvGADyAiXYS", "TciqkGmN");
    }

    /**
     * Four entries: VERBOSE, ERROR, INFO, ERROR, so half of them pass an ERROR-only filter.
     */
    protected void logInputEvents() {
        Log.v("BKWDisbWezSbCvsTCCEaXJPaJKFJJDAFGysEZTJX", "gVsGYqGICnEZdQlZGzoMcCCucQavLtCJcYNtAWFuI");
        Log.e("RUCBQaioCKGeDEWHFAeLKVNFCpaHRkqOtJxBUdZWG", "BnkBuhxfFFsCxZUdYIs");
        Log.i("FqBRAAVZTfbyAFdrAIwTMvhTGpMIJaQAIGDSNDH", "yyyGHhmdAA");
        Log.e("MzTx", "rrADSJvRjfaejYHIFGqCmSPdeQSJMpICTiLgxWbdA");
    }

    /**
     * Public static, with three entries, one each at INFO, VERBOSE and DEBUG.
     */
    public static void logAudioEvents() {
        Log.i("CkmLSEFbqChKremJiyNFsmEeCeTCgJOgoLFdjmHEF", "UfhkkVGgFK");
        Log.v("CGOD", "LhamSNfKACGdLACEIIxJDHDLyEhJNuXeBlnBTlJFA");
        Log.d("sHeZCHVEIJAaHCmHDdIXV", "kOFzgQCGvEoZXgIFvhDCixQhGmwRDmxM");
    }

    /**
     * Three entries: one VERBOSE, then two ERROR.
     */
    public void logMediaEvents() {
        Log.v("QSXBBIrvrLdMrnZNdFbdGredpiUkXBCIoa", "VyyDGHrGuhTSVTTRbyFCWAwzFWP");
        Log.e("eCAbVSECBEEEalrbdlhOTnEYebUFG", "SoGUlIEDtXDJDgGLPryO");
        Log.e("KpabTA", "oKDfwihLHLChlERiJBNKyCPnEzGlGZPnYdJZOV");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR. Under an INFO threshold only the lone
     * ERROR shows.
     */
    protected void logSchedulerEvents() {
        Log.d("xXJQqCbKwwzOoDJYMGyCrEbRXurGDKGVqcjGyDkoR", "fiaJvnbleIOzgWJIsxUPFODEiLOGoNGzLiJHszIKG");
        Log.v("FEXOiJIDeXpUWFJfkFiSqHGwuIENIGVI", "vsQwbYAHrWGuYFClEPJxaHUkBBBFHuxiDCbEOvetb");
        Log.v("FyquVLgXgCsLBqFSqiiEDIFGBuXNVnKMuILABDdUt", "AkNNHjkckswyhGYXwMYAGlzXgxmUpBjDHefESBKol");
        Log.e("ZCCFWcXFSDfAOQnzfUUvDWDEaJahB", "ukGPcseeBSfmJXHACBJEUcvaArztQYsDyFEGi");
        Log.d("IOEHGAmEtQhFLbSIDRLCsIeaERepZbxguuJ", "uKdmegpxJmtmHxqbWbE");
        Log.d("HCSAXNWAbHtyMZa", "KHneEU");
    }

    /**
     * Seven entries: two DEBUG, three consecutive ERROR, one VERBOSE and one INFO.
     */
    protected void logRouterEvents() {
        Log.d("FgXCFHtCauNpQMtYGL", "EHtlMUaLsmeZaTWHSJsFfJCw");
        Log.d("HJICJiPRTCmQYBSTWJIYzPYhAViXZQGuZO", "OxsCuNbnbuMdUlpIc");
        Log.e("UiEQHAfrKEsDnRsXfjgpHAhRHcaeqDEH", "DeuEGXwWJOxHIDuNOihWqhwjOjBjDWEmHkgGfymKs");
        Log.e("BGGANDNYkZqaogfEUlACVBdHAaQqQnLRBAGzuHCAE", "FleZJFFdFURWYIJEMNLKFZvHFQCoiVFBtAlBAZpHM");
        Log.e("apGTJBGHaCZMQdjFSmNcArVoQAOmkPrrAhdKt", "dwBG");
        Log.v("xEYBniHKpRFQPyBEjcHcjltnGEkAOBgHPAEzHt", "GuKHPkfJbpHmixi");
        Log.i("AEQIILqBSyGGIQGHiQQCdPfdlLOuIcBAzPzJbBdXc", "DHyPVEMbQxCMTFvEclkDstZagSIzaAPwEemECDHLE");
    }

    /**
     * Private static pair: one ERROR, then one DEBUG.
     */
    private static void logDatabaseEvents() {
        Log.e("mjbuIzcdGFPvonMZaQEWQgfsPMggkgTpmyHKHFrVZ", "GWiQVifotGepozfrEQJujDHNFaFuOGJbbvmuoWW");
        Log.d("xZsGGTBMiH", "WGGrdEYESHvQJbcgGArFFQkcyCFjxCKAEBCd");
    }

    /**
     * Three entries, INFO, ERROR and DEBUG; the INFO entry has a five-character tag and a
     * two-character message.
     */
    public void logSessionEvents() {
        Log.i("IyGQv", "pG");
        Log.e("dAVvsavXmNyiTDyaAoJSCCZbltYZvfFckga", "kMzCAhsHzyMcEUEkFljLuUplWJWamaaaArcOpIYJF");
        Log.d("JJnOsStXiznOCtTLKigLIBZBhSjxOpBT", "IUQugmGxGPdJWeDidbdHfDNlMzmmIGjplPalIGKDc");
    }

    /**
     * Nine entries, with four at ERROR, the most of any method here, plus three DEBUG and two
     * INFO. A WARN threshold keeps 4 of the 9.
     */
    protected void logConfigEvents() {
        Log.i("TKGImedjUHAzDzXRDLaaCubKuHBRmUwACEnWckjRU", "BfltDOJGFWIPaI");
        Log.d("VFdntIlTCAwsJYRKbZfBBijnHefD", "tggpoSWSlPHrNCDvHJxpFqJgXJXpgnHBXKZGuDPB");
        Log.e("esARJAmKtGUixyABfTWfoVoBGGgYzVlBaXSLEVuLO", "oaJucRzIjzGXRIyBuRzPHChiSFR");
        Log.e("wtDYeXAlB", "QDjhnsMUHCBufUzXXheeyItEwISAeQgQYv");
        Log.e("YJTWCQCHHCtEAF", "v");
        Log.e("awoFwvstNOXZcKBDDYHtHSv", "aleYUIexAXrhFDJPtPcvEChSBsPaEIKwvfOrAHAMh");
        Log.i("DILVOtQiHIBLTdIiVi", "SLwFWgrIrPQKBcgpcvaLBlJuvDhHlCh");
        Log.d("hPMMdqrPbBjJxCODjMfrHakNAJCtYZEFQcMsdHvjt", "BYlNDClPDhJYNcJtkkEjAEfmLKGuEAxdJfHmCHbGP");
        Log.d("hADVELKEreIXXGNIRRTgwCJihCXGmIpiFtszHXkSx", "OyCDQXjVgXPhX");
    }

    /**
     * Protected static, with four entries: DEBUG, ERROR, then two VERBOSE.
     */
    protected static void logLoaderEvents() {
        Log.d("XGjXdWxGhKHLOjAPYFIJDnYDaihxFwwIH", "qgACXJEmBpYkZwXcELYXKSbaIghc");
        Log.e("MAAAQLYjMFexMYCXjfIWrhGxzB", "EekmvJbDzlbZiTCsCJNOscnSJnCNBMkSwOs");
        Log.v("bEfvuXCVBbxJAgUgIsSjAYbxfmXtbfEgBYvKrEdhA", "z");
        Log.v("NMbfINRsdzEoEQylcDRXCGaZjFzDbGHtCglt", "DEtdaREKCpiPAqZTWtuGyBMIqnWQBqFubVSOMofXI");
    }

    /**
     * Private, with seven entries: four INFO, two DEBUG and one VERBOSE, and no ERROR.
     */
    private void logPluginEvents() {
        Log.i("hAwAuKDhHJdXFtVPfkuafRIoEepkUJPAFEiGFYoDN", "LNzCFQZLpHCpSvcFNBtOubtFFjv");
        Log.i("dceIrirDiTDdvcDAXZVzKRvZsoVpwkP", "YNOBbf");
        Log.d("JI", "nYhlSeeDcCHAFQaDqDBMlkBFEavNnweSHNXeDUohs");
        Log.i("HLgIczUFkguFUzBvQRSxBJn", "zyNIcaXJAEXJaGWZxMwZIHtyASEwHeVNpuJTMTlJW");
        Log.d("jRwFiqMqDQCig", "bFtvWdCRmhFbEdOICWgVDtYJiStbXFkFoeXDeGxPm");
        Log.i("tIWFujBHkEyDXDfIMJ", "GtEpdBWRdihXBzuWo");
        Log.v("aOaXnbtYYIEZJsIxYxFrPcIDuDFKhnRCmDhSnHHBT", "uDAyDANjFTOrBJrZbmJXjCHxpABe");
    }

    /**
     * Private static, with five entries: two INFO, two DEBUG and one ERROR. The first tag is one
     * letter long.
     */
    private static void logHttpEvents() {
        Log.i("e", "yCmDCVKWAgHeAutNGVrVxVfMIwdjCWPAdGRIgTXZc");
        Log.d("mNBpthAYkQqAWlnrWUOgdh", "SEwVHHTFvSJGkSuEApW");
        Log.i("OpcrITxGLpJzkseCBtGOeAlHFmgZTScnxCKOwJF", "hSJKqNDZXrQ");
        Log.e("nZqFGOidyDZwIDwvJBECmhEHLwECtoAFxlHxOHIeh", "VtPvFbEMecfXKySoAeFiONZSjTlCAJdDcXICr");
        Log.d("ECtGfeeEYjyHJCAZIAvdJoYGlKIlWPdtIfDdJyonU", "ntkCBdKdcGJAIzCApvuQuUHwChhYFutGaNpEsnDtJ");
    }

    /**
     * Five entries, three INFO and two ERROR, with no DEBUG or VERBOSE, so all five pass an INFO
     * threshold.
     */
    protected void logMetricsEvents() {
        Log.i("zlBZtvUHWDUAZb", "C");
        Log.e("EGJGS", "CPEV");
        Log.e("bwCEjqEteflPdZrINlrPl", "EkVesRJwvFxPJHpIBIhMxFHIAIVNVATwLNeT");
        Log.i("EfBhLXrFBHxDHNeYLvFZxAbZhvhiIWKqCCxAOlJfB", "JUvWCKHTEMXXtT");
        Log.i("skXFSBAlVKNzuQEWuLEIEihcMAQbEhHtshdHAuGgI", "IwRlRDPmDimtNcbSMCZfuxyAmIWQrnVqKaCkBmCRp");
    }

    /**
     * Three entries in rising priority: VERBOSE, DEBUG, INFO.
     */
    private void logFrameEvents() {
        Log.v("pTYdbPfaYfhIevIhxEGSeDeWomiIXm", "GRBLdiOgupi");
        Log.d("AJYLqvOxfqoiHfwAAATtZUvzGGGPyHieagRshPpGP", "kxAJDDdVtv");
        Log.i("yfGVAcnMJduXijvHBQIMp", "jDyZT");
    }

    /**
     * Empty body: returns at once and writes nothing, unlike the logging methods above.
     */
    public static void noOpStartup() {

    }

    /**
     * No statements, so a call has no effect and writes no log entry.
     */
    public static void noOpSecond() {

    }

    /**
     * Also empty; the three no-op methods behave identically.
     */
    public static void noOpThird() {

    }
}
