/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each logging method takes no arguments, reads no field and makes its calls in a set
 * order, each with a literal tag and a literal message, so what reaches logcat depends only on
 * which methods run and how often. The methods share no state, so they need no particular call
 * order. The class also holds static fields shared by all instances and per-instance fields, all
 * starting at their zero defaults. Three hook methods have empty bodies and do nothing when
 * called.
 */
package app.logging16;

import android.util.Log;

public class EventLogger {

    /**
     * Static fields hold one value shared by every instance of the class; the numeric ones start
     * at 0 until assigned.
     */
    protected static long eventCounter;
    protected static double sampleRate;
    protected static short renderLevel;
    /**
     * Per-instance fields, so each object has its own copy: separatorChar starts as the null
     * character and flagByte as 0.
     */
    protected char separatorChar;
    protected byte flagByte;
    /**
     * Public and static, so any class can read or overwrite this one shared value.
     */
    public static long sequenceNumber;
    /**
     * Private static fields can only be changed by code inside this class, and one value is shared
     * by every instance.
     */
    private static long lastFlushTime;
    private static long securityLevel;

    /**
     * Instance method writing seven entries in order: four at INFO, two at ERROR and one at
     * VERBOSE. It discards the int each Log call returns.
     */
    public void logStartupEvents() {
        Log.i("BIarrAPHuAkSQEpJeUIfDERvtafIjJbINGGIwFEPK", "htvXdyQCWtqjNBJBhhWWhrMCCgWCCBDGZhMSYyzGX");
        Log.e("sWDOpRGdECGltAkdGDiVFXRXCDwUUbIUKbKgFDwDI", "HWbwCCkSlLKgWiBfhBHwIq");
        Log.i("SYLJyJwFFqiHLClZRvjIGoKjAyuxBBMtyqZsFE", "MCHVtRBgjFJPQsJTvBIqIA");
        Log.v("MXFjhHpPHemcjTGHhmylDAFjabx", "iEKBDawDxKNbAyAhDSduUYRODMEAmmSszlnCVbSI");
        Log.i("SrdbkEXyhKLuJqJkBnFGGC", "SKdEgGMJJUeouUPACLZjCTIdUrGCllnjyqfqRiFTr");
        Log.i("yYPvkuU", "ITcxhPuGEheplSOZdYxTbYaBR");
        Log.e("kvdCztbEMnBiJGzQcHHDngGVhvOIFikfACctFhzOn", "bhiFdzftBUbhPFuJNQjRqCQJDC");
    }

    /**
     * Private static, so only this class can call it. Only the first of its five entries is
     * VERBOSE; the rest are two ERROR and two DEBUG.
     */
    private static void logVerboseBatch() {
        Log.v("BfmHcqfnxCAHHaBfLRMR", "ZajbvxGBGuwpiMIqFcZPMbKIJoBoUwpaGoBuQHFPh");
        Log.e("ucIBjmpEJH", "LJkImJoxmUQJDZWWYvAAQzDBo");
        Log.d("VNHCQxMrzkNemlJnS", "wNcIDFmVMhpjpHRtlPiMHRQy");
        Log.e("CMBXshicwPJCewGhGHzMFrBNWEAbCVwWlBfoOlgmC", "CJMDGxJJV");
        Log.d("EanNYUEnhombdkshnPJWBEAVSCfEEecDEdbHVleQB", "XJUDnnIOhEJPuXHFBRxaIyIvUCdGAadkwHCucAPDN");
    }

    /**
     * Static, so it can be called without an instance; writes one INFO, two VERBOSE and then one
     * ERROR entry.
     */
    public static void logDiagnostics() {
        Log.i("tpCkDPWEkXDgEpJEJrGRG", "gyEcxyuxFUagSicpzTSDLItJJLqlyo");
        Log.v("tBqfaxMbSWOfGZFnEdXBDwwLYCUReTbyrItXyoWh", "DzJBEVDgxBVSKGJCPBIRvsiIYvFIUtEyNwH");
        Log.v("nHniIquFIDAPhXAmursiGlGDZbQLhIYIGoAOryAII", "WEKFxJFFiCVxOytrPQUaztHAFyyLGQHe");
        Log.e("JlyOcOixtYrf", "JscUrOhuiwDaynqIFPXnVQIrGScdkRFiWQGXqFGGi");
    }

    /**
     * Writes eight entries, two at each of VERBOSE, DEBUG, INFO and ERROR, and finishes with the
     * two ERROR calls.
     */
    public void logNetworkEvents() {
        Log.v("FXkDDpUEaIFEGcEG", "cievDBfeWGfHqiswMAOPCcfKHhCNmuvIoIIMCcACs");
        Log.d("wULuq", "RiBWQXpmI");
        Log.i("eVAMJqCxyEXay", "nKmBMDagdtvDM");
        Log.v("usZpBgJyrku", "DpWZnrdCIZudFkHtMMNtZvXOSbDPydD");
        Log.i("SBGCisHBODHhDQxCWTeZnZLBRAPPNqAKHEpmhIusJ", "sfkRbUCpEoNmwRjQhxFXAdXkEBvr");
        Log.d("OCHpGXTAaquElGHOCaHBSDlDpsUxF", "OwonIbBExZtTtvkxrZimJNVzNVvCPFQaJiDvBNts");
        Log.e("YgwmKmYdLHWIlTQPqvED", "HrIftyNGHlPInaOaITdsaqYELNEQhQquOBzUejasH");
        Log.e("wWhiJGIBHcCaACTDMfBbGwXQBFwEdXfcdIhakEJJg", "zWczInEoJX");
    }

    /**
     * Longest mixed batch among the instance methods: nine entries, three DEBUG, three VERBOSE,
     * two ERROR and one INFO.
     */
    protected void logCoreEvents() {
        Log.e("BEgJODhmUDFnGGOfljcbrGnLHtgDNCmbwgU", "ZOLHJSEBaohzGNFwKJFIfCqRSJqVeHHlAWHD");
        Log.d("FQOTCUR", "WkIvNphoo");
        Log.v("PNXNoxWKIRDacktaHDE", "SIGPgogIQaedsKFc");
        Log.e("zwhIcxiPHVOEs", "hHLXGWXBZLvTIVhlEAzdgadGVTNDHSbdFJgjOzkJ");
        Log.d("Dk", "oSoEIPhhNHxCsw");
        Log.v("HzjnVHi", "GBFtazoAoGtA");
        Log.i("SiDwTZSFVFaE", "URqGbHHGSIkRfoJQVik");
        Log.v("GAYqewqFFPiMgFroVVvwHoAiXAihWPbAGpXxiWmbD", "qtFidwiZTOHkXufNPAjADZiSbXgGHuARZqmHGlWDG");
        Log.d("ELqpqjYGZGvBQWeIXIeNiPuIQIUThBOLjYDs", "iEXigKRKiANtFFJdpJKxAYCwEXGJacTUacaFBYzZE");
    }

    /**
     * Five entries, mostly INFO (three), with one ERROR first and one VERBOSE in the middle.
     */
    protected void logSyncEvents() {
        Log.e("MRwsFfVoy", "CmIGRUILTZSICoiHbzGFGHjCVFfAyeBkMeHuEaCat");
        Log.i("gWxNhPSIKiuQqhyzkZGMxcbJBCuYQADfiA", "bMBeaHXBUfKwMnjbEJVidQwusVX");
        Log.v("XdC", "ycOzIOBdLzcWPkGLOTHGKKvB");
        Log.i("DAUQubG", "ovvClRkBmHJFGJbDCJQYItLysav");
        Log.i("ZyxgMFQZIHvHjFsIFyjVyrJMBBETvivKMxbVcNuJF", "OwUv");
    }

    /**
     * Four entries alternating between ERROR and lower priorities: ERROR, VERBOSE, ERROR, DEBUG.
     */
    protected void logRenderEvents() {
        Log.e("FxGsogDWvJfBlZUCHnVXYMVqkMDnDkJJnZhUeXXx", "fuNpBFeZyRDUKSyGLxx");
        Log.v("WyNtABkEsBLXDKKwGcn", "LIpnYFSyQNElgR");
        Log.e("ljdIfDKBCEJCoPNVyhYYi", "aYDUpxOcGfnXJmaFGywIAJJgGhoRGlBXrYkcVXVIP");
        Log.d("kngrgDsDQJcoVENODwZIbPqMEfAcDHXdqDCtqGCWI", "aEfLLlSVyBDEGpk");
    }

    /**
     * Static batch of nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE, opening
     * with two ERROR calls in a row.
     */
    public static void logSecurityEvents() {
        Log.e("KRACSdbppqjFNASans", "KhIRuJsIeENSsEocJVFpAzAGEHwNnuZGDwyCqNoCB");
        Log.e("ZlqjyHWNFwpEkEfJ", "LIBDOargWevyLzQuvjTJwi");
        Log.i("waVCIPvDgAoRksvDfWxOqwErSxQpPrGDSHEWRA", "whsMiVTpUJADAySyoUqGAVIFgGBNqwGWfOsU");
        Log.d("DwERECdRgWsU", "hxaXgHNFLNJmIcBVGKp");
        Log.v("grAXAIfEJmESLLDDlLdbTgBdEOVONyCMFBlLmKHE", "xAk");
        Log.e("K", "VEdFEHUbBJWkSICqcEKOnPDppaFNUng");
        Log.d("bYNNZsLrJIJ", "eGRirHBGIWBdRUuoiIOFFUJaETzTdQLMKocCINGWk");
        Log.i("fBFhlqEOAklGJzGASeUrEkzDLwFWEvG", "uyDZIEsjBFOfFlIzVfAGPFTNbIMXGjXwOATeYb");
        Log.i("pPvLlWmoIKJHsKAebcE", "jMhuXzFhhDUoXgmHfbCFAQmBCuEFafsFCLtWtlLtH");
    }

    /**
     * Private instance method; of its nine entries five are DEBUG, so a logcat filter at INFO or
     * above shows only its two ERROR lines.
     */
    private void logInputEvents() {
        Log.e("eYCDrHDlXsdzpvtuIIJB", "JdH");
        Log.d("ImyJbdPzhCQuBveDAdIqE", "EGKcJLphQmvWXBSD");
        Log.d("XlIyDcPluwEVxkbmAtFGVfZwlKEQNHlhJGCTEsFoR", "W");
        Log.d("DJMvnCGHqljxFqtERCAWEFbfBquqvupxypHsGJ", "LzDMVFWTsWxgJ");
        Log.v("ZVNBRtrxuhhGxVELpPrhoChFJLnsrvhCEIuFWuMBO", "fGjGussnLVM");
        Log.e("xFHpZzQBlM", "IXyLDrlOAxGJoFXiOUhBHUIqISInIJJA");
        Log.d("HDCHOIJSIeIZaRQuECBBWhIzBPMHITvESXCkFtOko", "ZvhrmTHiUmocEEvndAOsBLfEFsEeeJJMB");
        Log.v("yQkyqA", "yDqrGPxmFCBFDDtRCu");
        Log.d("PsFXfmJQfNUAoAbLOVdympUcgeKygdEAFVFn", "ReGEJVDmGHLZCB");
    }

    /**
     * Static and writes a single ERROR entry, so it shows even under a logcat filter set to ERROR.
     */
    public static void logShutdown() {
        Log.e("sXwbBobElD", "ghBJRTNUfdREwCpEBCtyFCOFLBnVKHHYdNjJRIive");
    }

    /**
     * Protected static; four of its seven entries are VERBOSE, plus two INFO and one DEBUG.
     */
    protected static void logCacheEvents() {
        Log.v("wzneDmaMTuezJJtbHFTgiUqgotiUUZOrajRnJhz", "jGtICCyrIaFsaMNQdsvfOTDvEKyTLTkCeHFsAcorw");
        Log.i("xCuvPPgHOMqIQMslIzNlMm", "JcBAnHAKHMopeWIoIkIHnzkKZBsXHpJreJosIOjZJ");
        Log.d("kDcuEFyUAYAFerbOGhPikYK", "okQEdtzynXjXnWlABEsAFFqIDDHBjXxgSjORUNHgz");
        Log.v("vblafMXOvIBqUhBgboBII", "AmJlYGAJCIaAKTslfsFvgtGQCKHNongSYbnaOkBlp");
        Log.i("mNvAPbGQsxBusUGfwXDgusTuoNWDXBFD", "QlCsJmkkItlAzzZIDyOsrIPkEItNVBSqWEIIJVTy");
        Log.v("OlTWnNGzKdMUPEIHgZgHWAfuzKwmnFgYzQYUBoZOk", "J");
        Log.v("EPIKkvjGTUMCRanDdCJCAYZUcxQYuKXBpyBqaGSNG", "rbJvkAsCMPhuWhbNILvtrhwiLFVLDeqGxDCCJcMgQ");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected void logPowerEvents() {
        Log.i("QiGmbHngBFoPnuBFaeuEZnDK", "AkYJyoEHHMLmEHEDSGaMxYBGNXPaEInJEh");
        Log.d("gblcICKhCplEpPKRBJreDwGKWCDBuWWMVf", "GsF");
    }

    /**
     * Static batch of seven: two VERBOSE, one DEBUG, one INFO, then three ERROR calls at the end.
     */
    public static void logAuthEvents() {
        Log.v("ZHHiIbrGleJrvtQintaHEEwYEQGNEWBFeix", "DOJiRJUR");
        Log.d("xVjsUihUSiLecJyE", "tLBOMHPHdILrirZdwBsbWkhFRiPLSDEBJMIOZRSkb");
        Log.v("BOKxvvvDzPPLWXJAotJSQnRgXGyxEgkEBFFCJgRHx", "EBFOMWWobrBGCABcwvAkQxfiUBCctozMhMKYRvZGs");
        Log.i("XNmXsHYsFjIFHxDZbgOBTmqgmBNJhAGKLoNdVzBHF", "FaMEJIGrbJhakwMHzOxsCkhzdgJbRbavgCCDuKysG");
        Log.e("rMOunHSpHsvgXMmWUFuEQgFIEhDWDoV", "tdhSWuRVICmyVhhonLmUPSEjCBxGEGIXgEygZgvuQ");
        Log.e("ruCIBLfDwaYUyXAekuZqvSxkZYGa", "sXIqFxJdqqIrIAGkGgPgLVEiDfDHEBNContJZNIPE");
        Log.e("Hx", "XLEqaoC");
    }

    /**
     * Writes a single DEBUG entry, which a logcat filter at INFO or above hides.
     */
    public void logMediaEvents() {
        Log.d("eGMBGPRPzkHNlEIcbEICCOTJPiYQxZfgvEFHJhbBc", "JMoGEtqjkzkFIFYwOBaNCACkRurGfAULahVJeeJQn");
    }

    /**
     * Static; three of its five entries are ERROR, with one VERBOSE first and one DEBUG between
     * them.
     */
    public static void logNetworkErrors() {
        Log.v("CqOMoAIDBBNexNQbvRsruRRLZgqdBnVhgphPaaFHF", "IoNGerQGCiudBJAr");
        Log.e("GWEHImDzBudOoJWDiNyAHEWiRXYvDLAEg", "d");
        Log.e("GNPdKm", "GAgnAIIwlELecwJuGWLbFkiuVBxncT");
        Log.d("y", "GlNCCEFlYXewNpzuuHKLfoPyByGJNmbJeZvgCgKzT");
        Log.e("GZcnowxZEvAZDsGnXV", "DlZELcmDYCzwvDHOUIbCsHghtDxdbITWR");
    }

    /**
     * Private static batch of three entries at falling priority: INFO, DEBUG, VERBOSE.
     */
    private static void logLocaleEvents() {
        Log.i("m", "hrS");
        Log.d("PRmdlHJKuWuQzFKFRpTcvWCKtzAhRLxICKuceYdHk", "iLgxWHURlD");
        Log.v("bFDCwH", "ZoYcnjIHFVqCWbBjhniebKBOBwWogbHGDf");
    }

    /**
     * Six entries: four DEBUG, then one VERBOSE and one INFO; only the INFO line survives a filter
     * at INFO.
     */
    protected void logScheduleEvents() {
        Log.d("zDAyeAyvnZBwXCtcTIfhxeSGvBWbJrXZBifvxEfLg", "iJBDxneJKKSYlLDwnYYjGdgfihZqFOttJBIJj");
        Log.d("aDCIcALU", "ALVwglIQeIfTXctTEQwHaDaZxEnADLIBuTpKFwTgQ");
        Log.d("CRItDCHhgLxDDAJOufpD", "DpaZatkVUdrXHsAlIdgOJsxjjxCICboPASuFbDkya");
        Log.d("DFufCicDOFcteuLsHVHCECkIIMjCSeOcGGgXlLZxe", "fZdlyu");
        Log.v("HRSHxxcCuCpgAAUid", "MOJeXEEEGoeEfOaGRDIGaEqOYcOvXBhpSoUpFxSkO");
        Log.i("sNmImKyuMGXNOSDnERuGuIapDFxAHSR", "HApXmBiViHDDayBHE");
    }

    /**
     * Private instance method writing one ERROR, one INFO, two DEBUG and a final INFO entry.
     */
    private void logPermissionEvents() {
        Log.e("XYsnoeIkAqPSmwNJKgtgHBELQZpwMkcGRZHZSvqEe", "IXGRYFwg");
        Log.i("qJhnoXTIHKwgAFKGINTdbjJffnPhbtyIZUJDynIHZ", "lxGGjlCALhnGzlogXYmuleoFFPhKBQVVimNhzoXou");
        Log.d("MJdDJuZtRWoglYhhqUYUMkRSFJQuSEJE", "G");
        Log.d("VGGPFzJkPFyZRzBDrKUSOCFHwaSepVabijGkbCitt", "hUfBCtITIJK");
        Log.i("cFUUOGARBaqGcdZDWwLQIOCEwSDHAOVobNnCDMoDa", "LnUsKGKJkIepTJKJA");
    }

    /**
     * Static batch of seven: one DEBUG, two INFO, two ERROR and two VERBOSE, with the two VERBOSE
     * calls last.
     */
    public static void logBillingEvents() {
        Log.d("SUCQEVFpLzWTjSGiMuJBanCmzcNFIfiZhMNDboVTs", "X");
        Log.i("WXEECVqbILsCCIsG", "gGwYrNXEGBa");
        Log.e("rqIJYnVdGgsFmgWPGkFMfuhiaMuUHjHVKYACg", "QNiNDRHAPW");
        Log.i("kaHXdzXlAioTHTRrpJRAOGFxSWiPOeJQuUlFIkICS", "CqoEqcGswQCEdBHvMNhFHEbiCQXfOHJZxr");
        Log.e("cAsTDRPRzCblKOHzUTOqxPneBNENDEZoQvtPduVDj", "KBulvXLPJMfLRugQAdDKJFOEcI");
        Log.v("UQwywUbRywHzcF", "rLBqxHhoxOrGJoGlCGMwKGOfOGFSnUDnfB");
        Log.v("eTzabMGgdHtsQHVhFyZqkjfuWHHo", "EkGrGxWlvgAfHuzqfBfIRyYzMAruGCilipwECHqCT");
    }

    /**
     * Six entries, four of them ERROR, plus one VERBOSE and one INFO.
     */
    public void logLifecycleEvents() {
        Log.e("OPIJefEeWIjVm", "FmCFmBHCCBdwaGEtDsvIpgNPgVYcPjzheMlzRwFBC");
        Log.v("aWIyujVAdbOI", "dkjCuiqvRFCKevWzbHr");
        Log.e("buFCFmIVYGHjsDXergcAMFxqVLEWhDjMJOpMJmtmZ", "FZHZbxU");
        Log.i("PiFJMABOLVBimiwiXmVttHZXBDVaxq", "PpHDOdiXfxrCF");
        Log.e("KfALbcEMHlItqQDjvcNuaiuLlCVGza", "dqoBOWSGkJfANSUwgxwFnnHnOnCgpHcoBtxFYhVGb");
        Log.e("GlEbEmAnEdBuDNoLhZ", "OVPwDWuqyyhQQRNJQMHvyvHrmAVmp");
    }

    /**
     * Private; its eight entries never use ERROR: five DEBUG, two VERBOSE and one INFO first.
     */
    private void logStatusEvents() {
        Log.i("OOueqsrGEHAiHpJFfO", "zFDhCEqF");
        Log.d("EKFuAFQqwSZYQFHApJJnlegJOlOARQQfwmhIBDitj", "wSyUrldkjUXPwTADEWHEcaWkHVhFJkdJtIC");
        Log.d("CGCupKLOoIRIauDDuCkyKlVZyBGBbShnfHYhzEBzg", "QHrtIDtOMkS");
        Log.d("HaPIBtGqxbCQZhqHZOCLtAGsDANIylhVJfgowdma", "lazpGLFIOHg");
        Log.v("vNlLNgfBjGEEpWJArICyFPYyHFTJOJHUczI", "JBktcGMMiEAByRwIsRQ");
        Log.d("OhDaErDixteoAhfGQAbZDS", "GKITYWkxFBqjHLDlQDJkrKyZpsaNKnWBVAYDMuBpF");
        Log.v("jTuIiLdOjWHeRYCnrXTEZtypZs", "kHiSJiENPQvWUk");
        Log.d("EjbviJYSWEIYFXHqUMNbXqDmSCyCnpHJiurOpWRLd", "eoInsHSSmJCnIOSlCVOkfAWFrXNKMKgwNliHBCtaU");
    }

    /**
     * Five entries: one INFO, two VERBOSE, then two DEBUG.
     */
    protected void logUpdateEvents() {
        Log.i("AdEkYGouNGXsHpZgIiDPETfu", "BDGwrMdGhMqpFBzLFMDEHIxOXYvjssHQplxMSKyYI");
        Log.v("SQCImHAtzOtlMfMijKaDGIRBBZopPeMhCfNG", "sZAkHEajCHgBFOOTcEeUC");
        Log.v("W", "MhGaSwoGHVcolGjOhsUPGEGBAjpBspEKlFEDH");
        Log.d("lyGHDQofdbJUZCelCwIBJhpeJpPFFNgLExHEWygkF", "JWWLxElHGRvBrejoifmQafvNBJssgjDpefyxSLcnv");
        Log.d("MHDrxqJwWDllYYxbdFfpnYEDAkbXABHiIYmDDA", "PWZGmLKghbemIdApgDlrP");
    }

    /**
     * Eight entries, half of them ERROR (three back to back near the end), with two INFO, one
     * VERBOSE and one DEBUG.
     */
    public void logSearchEvents() {
        Log.e("VJBCbhlNVViUghAEdnElQEpGEPJFipwOGJFwwiSn", "lJRrAQbDkvIzCSVvAOawfNGaLB");
        Log.v("nBXCGGhOhePEWmdQBRCnDHakFvnkmkVMzHwrFrnBr", "awGJEeIXJOKZwpMLLZvDqCrpiIPBvnHvEivHmgpbB");
        Log.i("FHuFqVmuzJLjujo", "pYcGVIOvEWHsHJaTpDiZEBdFyDWDqiCmRqEFYDDhx");
        Log.d("abwEuZjAphqFYHpWVVnHoMgimnsIYSuMGbmTGqKIT", "x");
        Log.e("HvEXNnqWyxTfvvMGJUDyxOmGehjChnrNUHiUnidNd", "qJmXNnjwaCzeFqADZDFBRJFumvEcfFENqDMaIACmm");
        Log.e("GZDkobCzIsGNhDiJKDNFtJb", "ICc");
        Log.e("ikEztGuSEAhtTGgs", "JgVEnGHCWMJj");
        Log.i("CquHOendqEVIbAs", "ApAUTZGWBhHFrMnmgHzGvgCUdMrkAs");
    }

    /**
     * Static; writes DEBUG, ERROR, DEBUG and VERBOSE in that order.
     */
    public static void logAnalyticsEvents() {
        Log.d("qDmZDuNYTYZLINHBYNQbndRRlhIdWXcKJmGVEgUWU", "OtqHVIJWIDIXjuTAhvCAgbzrBJsTrITf");
        Log.e("sLVxN", "LEQaBdKtfjMcYVKGqZspGUDFiLRBOADiBBJoSBTAm");
        Log.d("iXUvevCKoGBj", "Jt");
        Log.v("cjDETeaVtMePCDsjTQSBIAHnJytombdJUFpCfGcJz", "JZPduXrKkXaMhFHGToDWFmPAJvscGhsETZKfAjIba");
    }

    /**
     * Nine entries: four ERROR, three INFO and two DEBUG, with the ERROR calls spread through the
     * batch.
     */
    public void logSocialEvents() {
        Log.i("VXgLvyzUKGbHBbUFqgdJOCtSlwJVRAYDIAzBoFhIa", "JYJkCjrHMpkISvBowaghSthEI");
        Log.e("gRSqnAHuttQDjFaMJSeBJNby", "NXTrCidmvAfceXNdUKHhaxlFHITIHzxI");
        Log.i("udBUhGGpWjByxWtQHJOJHSJbwKPZJSPY", "kagziFdwdQjdypTlbIFqsOET");
        Log.e("WRBIHxWGeyRDhapwHmOpCIDKrRBqPAbZXsEnhIl", "FHLy");
        Log.d("CyB", "dCuOfwLTFZskprWEORFGvEKzEVnLCkibpRrlHAvhX");
        Log.e("NKDNwCsbSAKFLArPiYJSOauAQSCCOMWCLPApwybjx", "CQHjKnDRhlJSYTmKFpMdIlKNLJdrgEBQdwynIRIUQ");
        Log.e("nhnTAYyEpxWUVkdZrMJlsGJUXuBIk", "xPXwAGNRRIPHZEXEVqVuSbCAHKrlJIErzbAXZawFl");
        Log.i("OIRypENuRYAtKkzguZBCaJd", "GKbAfYOdTkladx");
        Log.d("OPHjWHPI", "zvcifuHujEUvdYRJUOARHyGPtCLFrLtaMJmHYcmfM");
    }

    /**
     * Writes one DEBUG entry then one VERBOSE entry; both sit below INFO.
     */
    protected void logMessagingEvents() {
        Log.d("FeBNYskJAgKbHENwBCulAUdGHHfbmrbAGUJJJNHiA", "tvmQVfKUmKUAkRxGFlfNCfnypAHHGqICGUhRYtSeb");
        Log.v("QtDGbaYYiEdyNbtasCWTOrukqwaDIvyT", "bxHFkKZpyJgCQNNacUJcjcnHYQCA");
    }

    /**
     * Private; three of its five entries are VERBOSE, with one ERROR and one DEBUG between them.
     */
    private void logFileEvents() {
        Log.v("IgDHSpOABAEYZBpoYIKxHoE", "V");
        Log.e("k", "dpicwvJeNCbtGdFcNUDH");
        Log.d("QsUcFmjIREBlrinvIqzTwTHwcCQfrEqeYGviyzFda", "CaWCFFFcfmPT");
        Log.v("JGsVGYGHYVpIfUcrcqsbcbtEiEVFWKZYMszukfxVF", "KGBxCxinJeoTRXcaGEMCxJRraOARTGRHXfUFmFlvI");
        Log.v("IxrMEfWtCWQhzzGqkRanjdPCnxdlGpMDStEUIIAYI", "jyNBeHfpTkDZJzTsxeBiGAYrHYHGaZSajFfuvEf");
    }

    /**
     * Private batch of five: DEBUG, INFO, ERROR, VERBOSE, ERROR.
     */
    private void logPrintEvents() {
        Log.d("JkrpoeITAabFyQMDZSgdCIbKsGOTBCMVKJZHXYbKM", "lmi");
        Log.i("CtCGCMPIFKnAYXNFgBQKaHRbPnWQVIQBTGgFaGasC", "FLSyOQXviLBOXpXZhvXZqCwAnNaG");
        Log.e("AzuKBptHJRIHHOHvICEmPYpKJnHxDgGbGlFpCqFDT", "BPAziDpcuVPiTvthJslizsBHEnCOPMBhVNGEnAlul");
        Log.v("d", "ElUjewjAqLEJUNRGmURbecGbRZIjRWavcCZOIUUC");
        Log.e("EeiypJnUwQSEzGINjXeAmSuCqkSD", "HdJFrVBqtrGeauwfafeJEXgFKXfLSCBtEmmWtgJuE");
    }

    /**
     * Static method writing two DEBUG entries and nothing at a higher priority.
     */
    public static void logHelpEvents() {
        Log.d("DCQ", "FIkOWdMdFtCnXoGKqUHcLtmyr");
        Log.d("BMJGkRcHivYzLiZEFnqMgtAwcBLSe", "EEakYcxgAePsltsEWEefgBVIpxEjvNODFcoetIHKd");
    }

    /**
     * Seven entries: one ERROR first, then four INFO and two DEBUG interleaved.
     */
    protected void logConfigEvents() {
        Log.e("TswYQLHOztNPJTFWibtWVJiH", "IQaraCImJYAIHtgFCDOU");
        Log.i("jyjHJFxADKKQBeJHs", "suCBWIdVSSAJuaezslnDYFGZajjPbBmJzDJyvUIYf");
        Log.i("JUJAUPjmtcJeqSCHOIcQMwmgBxewWAzmmFvFiATvj", "ytDzCByGaiYeCnEFSaPKKjvvIzGJVdooIHAzrGyBT");
        Log.d("laGJExvMWZhuHEerdEeXEIUpZUsIdDGZfsrqa", "NGSQGrKIMJBBVvHqjFBfBBGhCyfDNJBDIAYBpTewy");
        Log.i("OTvCVlEJ", "dFArXzrCGGjdJwFkbsXkmPIEByqFFoJBVHOOLAnJ");
        Log.d("lJMpBrRMaVZOqM", "WebrOQANyfEyDHGJbEEWHsyF");
        Log.i("HCdlGCeFeDQRCDUzMWuwxLGGDgDfHGCXiKZqfImle", "LoDUIRROtHGEVGJExEkZtzIKBqMusq");
    }

    /**
     * Private; writes one ERROR entry then one INFO entry.
     */
    private void logMiscEvents() {
        Log.e("RxhLuFXMYxOSylopzMHWyFGhrZUrWkJFFBkZeFjCH", "djVbfufXxTSCVAWAtIiPrbO");
        Log.i("Hq", "gZQENAYDwNmfwubDMkqaDsmAUHaTKSVDu");
    }

    /**
     * Empty static method: calling it does nothing, and a subclass can only hide it, not override
     * it.
     */
    public static void noOpStartHook() {
    }

    /**
     * Private static batch of nine: four INFO, two DEBUG, two VERBOSE and a single ERROR at the
     * end.
     */
    private static void logSensorEvents() {
        Log.i("PzyFbVe", "xykjKOHUDrkcVWDmXYgDJHjANBKX");
        Log.d("J", "lFYNFjYsxmIlnBDyPRZVRF");
        Log.i("EiXObiAAvbpXLmpsCTAirSwTBoFHRUuqcTVKLeCkB", "iWE");
        Log.v("GQKsbUIhCBsiTGVkSFOOfEJrxpuqvEZGdbJMGHlTI", "IfeYxzI");
        Log.d("lApfFAeGBTJLHQQCGJzaaDHZEZcDAHLljESgDcipU", "uPRHTnsImhlHMpoH");
        Log.i("A", "CjtqIpHzETDgKCCHUGytbTpGcxUBqe");
        Log.i("CIdTzgqENCMJUaItCwUUlimVkJk", "Si");
        Log.v("gxnyqPpKbHKPHpFjYfsJiAmVRPqUfmkjweShbHTuu", "EHKkUCLHBwDBnyDMifFEGGSlYiZQaKWHLQRRkCgOO");
        Log.e("GZAGbbfsFSgFSQbuhHTIIpUopAIWatHCkeGJuYuxF", "FoJGAAVywTbhhBHZHVAnAUCWdJIRWRogEPP");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry.
     */
    public void logWidgetEvents() {
        Log.v("PkvIWgDOQFqBsplDyipBeGvDnzpRUGGhGYZqnTVJE", "GLaINCvCASDKGlIDGwsIADHiXcykSYN");
        Log.i("HTUMwGAQuguAXIORLNavIRlYDKIHlFPDwAsRDFIJa", "YMJctFYQBJFEDhXxWBEtIjHWCsJFlGMgNDwFcnFLX");
    }

    /**
     * Empty public instance method; a subclass may override it to add behaviour, and the base
     * version does nothing.
     */
    public void onResumeHook() {
    }

    /**
     * Empty protected hook; subclasses and classes in the same package can call or override it,
     * and calling it here has no effect.
     */
    protected void onIdleHook() {
    }
}
