/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. When the
 * framework creates the activity, onCreate runs the base setup first and then writes six entries.
 * Each other method writes its own fixed sequence of one to nine entries at verbose, debug, info
 * or error priority, except three methods with empty bodies. The methods take no arguments, return
 * nothing and share no state, so calling them in a different order only reorders the entries in
 * the log.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * The static fields are shared by every instance of the activity in the process, while
     * separator belongs to each instance. Until assigned, the char fields hold the NUL character,
     * the int fields hold 0 and ratio holds 0.0.
     */
    public static char marker;
    public static int counter;
    private char separator;
    private static int level;
    private static double ratio;

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is passed on unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity requires subclasses to call through to
        // super.onCreate, and the framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Writes six entries in this order: error, debug, info, error, verbose, error. The int
        // byte count each Log call returns is discarded here and in every method below.
        Log.e("SSxTRFxpcJxrNZyZOvRfbyFZGFIJcFRBxeWrE", "Jl");
        Log.d("OpugqidCFnmxoCEEEjtPanKga", "MADuDfgAuHbhIVCFpadZqtEsOAmWFWFWhDHHKExiv");
        Log.i("gTVJEGRTmZBTkBrfsQeDSmYCpQJbriqhHPwMZCAFI", "VIBoApFNjQsxaAmnGaBrBVFWRqaTHGyrpzVhBi");
        Log.e("UYiELEbgKOnpJNoSHdPyOOhQmHOzXdvRlC", "vsGjbuQGF");
        Log.v("JMaGXDUToDVhpWQhzJdlmyTWqrAAC", "FZQAkXDpdvfDHUBvZzIeZQfgmblYCBQbNadXdTCyB");
        Log.e("XuaXthseDJvWAmWZPSFqtkN", "lwsJ");
    }

    /**
     * Empty body, so a call returns at once with no effect; the same holds for idle and
     * noopPublic.
     */
    protected static void noop() {}
    protected static void idle() {}
    public static void noopPublic() {}

    /**
     * Instance method, so it needs an activity object. It writes one verbose entry (priority 2)
     * followed by one info entry (priority 4).
     */
    private void logTwo() {
        Log.v("HHqJKJVEfzFIcSFciIHEGsIUDEDcywFdQqxPbBmAB", "AdjJhAcrjCIYNeCw");
        Log.i("uIPHoKEDePEjTQLJHXuAaLDSDOOfGNhtKOCuxXMhD", "TD");
    }

    /**
     * Writes verbose then info, the same priority pattern as logTwo but with its own tags and
     * messages.
     */
    private void logTwoMixed() {
        Log.v("OxIHXuaLRWDkmxZwqFPbej", "n");
        Log.i("ENUVjoWmLGldMphRAGJObBCsAKQWjGyPVzBJzJfuo", "xrLHTArJiBenkwGmCuwAzBaEhRoQGHvIBGplPHfBE");
    }

    /**
     * Static, so it can be called without an instance. It alternates verbose and info twice, four
     * entries in all.
     */
    private static void logVerboseTwo() {
        Log.v("srpuOTFNIOnEpybIWLmNUGBbJQFDIiClOJiAirktM", "WjoXAoBKNYPdgFvDiFjaFvYGiDyy");
        Log.i("iBQlLDDDLBbhpxjDJfYJJviPzBJhwrFOz", "GYPdBhMRywsRhPBPEVNBBlbOx");
        Log.v("Yu", "nVRmvDKexzxJXhaTFJBIGM");
        Log.i("NllTLVQmIorAtteUCmMGVzEuEHw", "GSsFDRUZEjmHDoIuJtJRIHDHBJAuSwS");
    }

    /**
     * Writes info then verbose, the reverse of the order in logTwo.
     */
    private static void logTwoInfo() {
        Log.i("ZGBaMBRNELdCnymGwaUReyYguAGjxDHC", "YvrkYC");
        Log.v("oWQpMcLJiylpEfdmXEZHErfmhfIlEjbAaTJDAUJsy", "reEUGthJFrKMJeSCOUDUQv");
    }

    /**
     * Public instance method that alternates verbose and error (priority 6) twice, writing four
     * entries.
     */
    public void logFour() {
        Log.v("wmPGKyfDfFFCIHDRaYAFhzEf", "UqXGErIcwuIerUWdZzFdjSJPOFEqHBlCvcmJhAHvt");
        Log.e("cGWxhItikvWlZcOGfMXprGacqwzBEikxPrJHno", "ItsElwNIJBEnoLguBPuMGaZyBOKWJNAEJkVkSyqIF");
        Log.v("ASZBONgEOmeTnPqjUfEaGOQiBBGLttHXRAgeuuHVl", "ubVEAdmaoaJPMHGCH");
        Log.e("GxBZeBZuDSwGDI", "HdLfIpnNwHcoCiJVcIDGBFScgVWfyXhAdYIRHJJbm");
    }

    /**
     * Writes two info entries, then one error, then one debug, four in all.
     */
    private static void logFourMixed() {
        Log.i("BmWwVGHIwhHsPuZuSNBZHqyA", "peirHJnyEVpoEOCkmTT");
        Log.i("UCXhFghkIETDlCoyRiBTZSI", "wbocGmFOJjDkDpXdByveniFzKvICEUcXynWFHDcBd");
        Log.e("tAHByRzydNXPoWUQHmNbXcHsR", "CQEbzAHxAuNQkTIiGqWAuZwdJbsInsbqueWloOmwG");
        Log.d("pSlvyiEGlYXGhCJRukTnsjBCqNBSRBsYqpxTpxbtg", "JntwBvTWjPQAzI");
    }

    /**
     * Writes debug, debug, error, info. The second tag is a single character, which Log accepts
     * like any other string.
     */
    private static void logFourDebug() {
        Log.d("jEHCBFiRlaXlKzdgDzxCwIeommPqOEGCNuE", "cOMVWFWOCxGFMJcBNqhxAjITClwKQFiuoeDQJDRK");
        Log.d("w", "UuiAxBFHzIFIGPaEtBZVlGFVPVXRNxGBksJEBGXzo");
        Log.e("PhDWlAkxkOufQIPWsYnBUoIisYahU", "IztLYFDWhhfMCdfvEHIEnANin");
        Log.i("oAvgHtGZksVODEFKAlXtyYJvZldnNoktLBmqItVHf", "JwnntNtVQWHCFZMALuKeTPBjhWKYEnxIXGrjINPRy");
    }

    /**
     * Writes verbose, error, verbose, debug. Only two of its four entries are verbose.
     */
    private static void logFourVerbose() {
        Log.v("b", "hTJgGJ");
        Log.e("HjSsIhExp", "BkgDYtkEHUWFUxEJTTZSBJKjRdYtIdlvZDNqIGd");
        Log.v("uCQbODtbnULUKEqhYNcmUsVII", "NOAkHfTHttruOhQLykTWWDymIaZHNDCRXHKbHKCEV");
        Log.d("JmbEfHiJV", "aBfSZvYFGvDnGwyYDTxxHoKHfyIWbqoUQMtbMWQOu");
    }

    /**
     * Despite the name, writes one error entry and then one info entry.
     */
    protected void logTwoErrors() {
        Log.e("KJTDCFSrTVwyvBSwcwE", "ZILNuJZisDdDPCHEqRqWqnBshHyLsAGlfDFfzEJAd");
        Log.i("DmwexLVivDzEoCaWPrBWPeSKKNm", "oIpJsyFDaIjzneIJz");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    protected static void logThreeVerbose() {
        Log.d("EBZHFXcFFZDtIyyOnFmfhapiGTKIsnM", "A");
        Log.v("nQACnjVFAOPNaNmDsGrNIgQCXDuOFTVllocCkNABC", "bmyHbVoHRJYRniUIkCICFGeSDwAflBYiEIuEawWiZ");
        Log.i("poEPucIQdLFMdeoAGSlDjZLjeFyBwpUuP", "WlZzVFe");
    }

    /**
     * Writes debug and verbose first, then two error entries, four in all.
     */
    protected static void logFourErrors() {
        Log.d("EEWdduSzMvCrmFtbCCppfdHdNsRovRtCVBIlGKlOm", "XjywOQhGOZFLuwyhCGrbdKrmkmabyPibVFQvAXIQd");
        Log.v("hdMSYCpCfuWvVxGMgKGFAbSIDbkAT", "HthjfCECpYEQHYyfWMokgIOesEFbeDIqHoAGaXiAS");
        Log.e("CHAknjHqBfJduymDowxNmHIDCxfeGsFhKBPIkaBQa", "HRJTGwHmDJQoqHHBUjGNrOg");
        Log.e("DBMBqOFCSEDLWxppZDzWESfSLSjKC", "TEOwCXqpBBzEsFfVTtYDJGPUPvTRiaDLcbHZDYIjz");
    }

    /**
     * Writes two info entries, then debug, error and verbose, five in all.
     */
    protected static void logFive() {
        Log.i("QCdCXhfoBSkaFmIAasMyprOYWiQoUxqX", "YPUKKNawELEIbY");
        Log.i("cK", "nEVaIYgwIRIrjNJMDeoAyIHEE");
        Log.d("CYYQTCoIAJZgMJEVwdDHy", "ecHTqBOsGHQSHJMVIJExhxtNHjXEvRExC");
        Log.e("TFDzraStaYEVMbS", "QpFazQqDmquFGCGXrGHJ");
        Log.v("GNFpDNkVqH", "KJ");
    }

    /**
     * Instance method that writes debug, verbose, info, then two more verbose entries, five in
     * all.
     */
    protected void logFiveMixed() {
        Log.d("PQLCQjeaHcOhIHvKElXGnDBBFyOrYPVZIVIHsMJLH", "HWLgeTBPsErlNgrfnzHpgSBmHHOYEGlp");
        Log.v("R", "kAZJOddAFBOPS");
        Log.i("bDry", "mXGEXVQv");
        Log.v("sXJpETjirxraKwlBSPcEimWeJGnTAqJJAvVcdQEJV", "SCrlEXvbUsIJIGvbRMnJygjmuiIr");
        Log.v("bkMIFzgjpNrDTiAISlGoClrWpbDQxmnkQtgREEQMA", "ZxlGpimAmBcFSmIYhdMUwsVrxKzvCrHmCYpmRGS");
    }

    /**
     * Static method that writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("lIFDeusbRDDHDCdTfGMQHMpWocMYsGjcNAYOzmX", "tKvvqyFISVVCQuJMzpgRHnoNLSVJNrTDA");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logTwoDebug() {
        Log.d("vqFObkLaICLvAvyoWEhGjHAFSJDBDJIyaKBtoH", "GTrtlmHNTauYgQEkCyimW");
        Log.i("c", "mmtCBNvogvZrCZorHmsGABZUeKgKb");
    }

    /**
     * The longest mixed sequence in the class, nine entries: verbose, debug, info, error, info,
     * debug, debug, verbose, verbose. That totals three verbose, three debug, two info and one
     * error.
     */
    private static void logTwoVerbose() {
        Log.v("mHLHqdHFJRFDBOPMBRsdpTXYH", "vFbAAKuKcoJwEsSVRAtAAXoMJtiIEQcljAAIDQuUF");
        Log.d("UiyKRtPOfgAAA", "HQvmbFuaMqbbovJONAwVfvqGtBZtFEYFIXYWHeCgM");
        Log.i("FqUaDALUXBGSYwzZiUzTGlpDJCRHkDdPMgBGfYxyM", "jKPXLjqIRuUvdXvEOmWCeLGgIbkYvyHeMQJvTnBjZ");
        Log.e("iHvAqjNNmcHRygNhfymQzJtCHDfOUGUgRNJc", "AzyFCpHOqhJjanQGrmFSCqNuGZljZwcEyBvLcFYKa");
        Log.i("vRRLNjZqTRwCWwCnIrvFDxejFHwcrSxzXOsvDlGPO", "XnJLINSIHLKcYagAUHFzYOvFwA");
        Log.d("NuELEgsYSNxUCkR", "KTjIGIguDxskamACsXBqrbIcDCVbvAAzxvEdvQEH");
        Log.d("pkoDboAYWdpBDRwHjbPbOYGsYqOQMKznKMhjJTDiA", "ZEzIuOzXgrGJRBABRlngewKvjaLiIPWvDbinfBdGw");
        Log.v("XgvChFYoZzLZWvzplIHkLJ", "RzKGceGOABJKHLKEeKbgTpdhYpEabSrhHIbwUCDEw");
        Log.v("ilTYbrVeEXraNLAflxiBvUIAvFRxbXVCqFmlIShmg", "ClzODJBqbCyBxBxENYNHLHqxBRqRgbBdDrEyFTEUD");
    }

    /**
     * Writes six entries: error, info, info, debug, verbose, info.
     */
    protected static void logEntries() {
        Log.e("vaWjGJeDcA", "VOpgWlJdtQZuyDFFFIHEsvAGWFc");
        Log.i("KqHKzIOcA", "LPfaIAByT");
        Log.i("CKGhvNjYAslvBLqj", "tFdGhJQsGlufITTAfujPIUG");
        Log.d("AyHILDBpEctyZurLBDAghpIXncZUsZTCsfanX", "kDAZftuJwhApl");
        Log.v("lAwUOvGKLvHAUBigRIsPkePGpkpqHIBQhOYMzDLFW", "VDBPACmoTULuMfDECmFHHGgR");
        Log.i("EIwBRNpzUtDqGXLnNNDSMQfOGHQWyy", "NAMznFGxyVCDGOwGsncqFGZcvmdYMWVlhahFIWGFy");
    }

    /**
     * Writes eight entries: debug, error, debug, error, info, verbose, info, error. That is three
     * errors, two debug, two info and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("yARmUNGnJRAGJicGGiCoaAQUMGlApLIOjXtXyE", "wSFlEYFEYEMHASbpFLAxvJ");
        Log.e("lcIAIWEuzbAbcaBJZqwoSrneBcnnGhbqyBCqxxkDF", "WGNBIAeUPdjyLJaGMBEPJAIJAJVFRABXAxRDtApQG");
        Log.d("EYGTCWbeKKFRcmgWGwmrUjiGpIBmJdEFHDEJHGDVY", "DRHsWWCfgmJqTRhicFpVgByglIvNAVyFCPrHCFo");
        Log.e("CHxMVHZLNaeDoBkSFGSf", "RdzfP");
        Log.i("AEcptJTKGksjWjFBjuZCVSFCzAiwtbrpEQiwsbGAH", "C");
        Log.v("TClAEEFHQAHZdTxkTILgEMHGbTQDsKkEaCvRRatCD", "PAWdhBtZjyEApDY");
        Log.i("AGBaERNHGCuOxkGPIugYCaRGsuDhKuzyHJGJiFvsa", "tRBwraHtGlWIhDVlBWVLMHDJXEHBGCAksXLmWBZbW");
        Log.e("FOzCtRJGYFfNBB", "eiFcuOqbDtHNIcl");
    }

    /**
     * Public static method, callable from any class as DiagnosticActivity.logVariousBatch(). It
     * writes seven entries: verbose, debug, verbose, debug, then three info.
     */
    public static void logVariousBatch() {
        Log.v("omfNVEDjMfPGdIfsFdbURUlLJIPNnEQzDIDkuQjbv", "HLNvloLSAFgxrzmIQjXkGKJJBECTLhrRJYCniAGAJ");
        Log.d("nNnDUlCHcGFLd", "nzruSlBOtAgjHuROJQNhbarnCgHWpIswoUEaZHXBo");
        Log.v("JMnbojrGFKFtjFbioEBU", "SpKAYefHESboIqunJoQSx");
        Log.d("jHB", "uEsEaINlO");
        Log.i("OaMTNmPMGIHrFKAablldCJHpWYxzHBKOqPjbAx", "iMhcZFDIqoaWrEmqkEugCEUuICaIKCBAILF");
        Log.i("ROdmdWEAlcpgGYqEztlHQIDFTzeflqoxvJFFpaKjv", "RRuwlJTNOaRoaCDRFEPTDtPgCHN");
        Log.i("EpHAEXITpAIgwDiQirEYBL", "qUnDkWdHBmAGlgBHpJFtBRiJhzUar");
    }

    /**
     * Writes five entries: info, error, verbose, error, debug.
     */
    protected static void logMixedBatch() {
        Log.i("YnZRqGJGsOYtDvZDBLOqFBYWhqX", "GfsppZLCCApYFdwbD");
        Log.e("CrGzBAHQnHfHvkrFYMwIFVREEVGUoJCDCWfESHQJA", "UztxREFoRxTDKHHVKOBNUmpFwHFHHDqkJLhDWfPex");
        Log.v("jFJCqGdGDPGnVliBZvLhZjQOUMxyvFrkrSCwVeBLm", "FNtfAhihQKWTkwZYIdApGGGEHSd");
        Log.e("hJGOfQTDdppebISiefsHAftHkjsGhpXpeGENCPzz", "YISiggmDZEJyDHibNPBYSGtDxLWux");
        Log.d("fGHwrjNgHHTbKTGRKkAEaPEfUREAklfCHfiRFEIbH", "MTxdRWLHgPFRCFczbFJj");
    }

    /**
     * Writes eight entries, alternating debug with error or info: debug, error, debug, error,
     * debug, info, debug, info.
     */
    protected static void logEightDebug() {
        Log.d("HfwnD", "ITOHeQTArlESZhJDOpcJmnZvlXEuRrLLAhuuYw");
        Log.e("kzsypGjFYprMuCFnRMATtUulkbuXPhhBoikNyqXpc", "uDNuLFYBApUViJQHObnHAQWAHMFnhSyrGBNDkftVM");
        Log.d("YuNdvWwQGWeYvkUeIKJyOBzGs", "HAcIqCyGBPHoDBttzmbQihcZESGXoGEcfkqiYEUfx");
        Log.e("BOBwIRZrEyTzIakCCpWa", "VN");
        Log.d("vxDTas", "dusGHQCkdLmIkhtDAh");
        Log.i("EQYzTFJEHvCJ", "eDQGsenWoiHEbswGHjt");
        Log.d("GthCCALuFcdRRBJpRdWUxtGcFGHNzJXkqIYtcBAzy", "CTgXAIRDyNEILVdXilHwHaJHLTiHpTUBdpFlTChZE");
        Log.i("iFINcQMzGaPJnMgTrMmuZraMzsosxpEBmBGEcxJzs", "GYATxSTvTxadrAZwZGSAZe");
    }

    /**
     * Writes nine entries: info, verbose, verbose, debug, error, info, debug, info, debug. That is
     * three info, three debug, two verbose and one error.
     */
    private static void logNineMixedAlt() {
        Log.i("EEYElQlydEFNkIJFKCyDFsaxrklgkxSTWroFPhIJs", "WqHSkinADsMXHiyGDJwhB");
        Log.v("fAmjTzdgwYCHBcpq", "XAbAlEnhWIHJvVSJHcopcACWy");
        Log.v("OBKpvNvHAUVrtHdofAwhFoQUEIKbJLEJz", "NHsOlETNAZvs");
        Log.d("hAz", "PUeaRDlLoGEeAtiFtvwACITDDJlWmLDkJTMHLIAyi");
        Log.e("NFYqCYwayWGeZoBlZIyKOOZLzOIHuImaDGHIFAbTV", "beJIjwWyLKmKXpeVA");
        Log.i("csSnchYUDBqB", "QxmGnAAAlQlFJdhYGGFx");
        Log.d("AsZTRRPIQBDH", "DBceriSLxZAC");
        Log.i("GarILBEXLF", "KCBXJoqZRKPyGUcCSVKYSqEqRScYphGPPTvvBCHGL");
        Log.d("NjMGBJevUDJMjIUZKyMHWSNUFZmiLs", "c");
    }

    /**
     * Instance method that writes debug, debug, verbose, info, info.
     */
    protected void logMixedFive() {
        Log.d("FICHFBeEHDfssWCTBHsZFpEAWIUMcCIlEMPtTkvDb", "zyxLUPRFELOVvZRDCUwLyHewIAIaWJwDSkolZojDI");
        Log.d("q", "AoKjWrQLXMzlVzckRUG");
        Log.v("jPTHOysGPCYNHLOhPQaOLsiqIrDLEBHJmGGcGgKIr", "uMHqYCP");
        Log.i("hxJmFcVWAOvSYEdHtcEAOghEnQGCLhlmHTZbTqXUS", "awWgXTxJDKXGIAZJVShEBCzCABDBRhGmZMJWsgaxn");
        Log.i("nrFBHxGHzc", "HeiAAWNUyGmCXDJtdjaqHGFBAEMboUgrof");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOne() {
        Log.d("hv", "JmjKhrlQxVHCvSFFiFIU");
    }

    /**
     * Private counterpart of logDebugOne. It also writes exactly one debug entry, but it can be
     * called only from inside this class.
     */
    private static void logDebugSingle() {
        Log.d("HGdzLViAfLzGtX", "IrJqfastFoGDeFHQmBbixJFCovtJmgpEEFMppYBDF");
    }

    /**
     * Public static method that writes six entries: debug, info, three errors in a row, then
     * verbose.
     */
    public static void logSixMixed() {
        Log.d("sxSlDruocDtkaCbBHAGXjNpfNmINQYGMjiqvWENEy", "WcYmiGYNoASqlDjCVyNXbeDequvgrmHtZBEpWEFvn");
        Log.i("eRMZpJODbIfvUeHNBwTFBCIYXrIJQviblfFHsAFDJ", "HkREeYJiwoKXAMsiUHBDHJbrvFaHsABheyHhyvLZA");
        Log.e("mhpwGngAuHxLiLgdkmIEIQEaGhetCOZhOICEbQc", "DbpSAEKtFnAtRJONzOVbbJOiwedoprAnJJIACtXtf");
        Log.e("qpTFIwooXKOOHSHpJvYkQCyAywCYYWDPuaDJDTZEi", "RHAIBjrFlGMbrINzCJcMzhwLESCWtvwJKfmMHWIWR");
        Log.e("ijxqvgBAVSqNCQHSVNZLWtckJJuQIcxISLFtIkGfA", "EAdkHbAWdKXzqFmFZdFocGISOmnAZPQcBeErynvaA");
        Log.v("HPXKGKVGTAMTPqDBYsAJbc", "qYJsCPCUkC");
    }

    /**
     * Writes eight entries: debug, verbose, three info, two debug, then info.
     */
    private static void logDebugMixed() {
        Log.d("NhfHLgLWBqgAFHnBewKeiDsSDCFJLsLqYkBEIFrfu", "EZCIHMWEUFitXkooTZwQqhEKTFRWhUthRCHefqPQD");
        Log.v("DuPaIiwFTkWKeAjktSUWvML", "asnfHsodILMLEVsVojgIiVrjxDvwcAnYakQJfVwss");
        Log.i("KzrxIoGfFjexuuMwcsJSsGaRAWtnRFFjnGdAMwlIA", "FjBEWGaCiIbmKGqpdWxeIRqkxjEESmYtDYumtocAX");
        Log.i("DFhrhbwCeANwhHXD", "FlGKKXOWxCbmwLYwoGfJUXEruUBKsdGVILjXcDpyg");
        Log.i("WvehIJwbJUWeCONDJJXjRFGfKFEuAqIIRpstEF", "thQr");
        Log.d("GnCdYDXWbJBtnTPCt", "ysA");
        Log.d("scFwQDx", "HGGPOzLwEIUTheLPIZCuIfFBSbSVFmTALs");
        Log.i("soIGrCxtXVaOuAXkztrkBXWguPPMCWvpDDMagSMYt", "IZENOcxZkVCUDlAXvPCKADDoDILoljvMCpnBFHtlT");
    }

    /**
     * Instance method that writes debug, info, debug.
     */
    private void logThree() {
        Log.d("GzDhIGNDJFPPbeKddTuwoHExcGYfBAjNKuIDNLBen", "CmLsTUNUGhruhrVblCK");
        Log.i("uZNpHDNQixYGLwTSAGMECGjXAsIpFGCCGQjUcJGzf", "tHpyKAhqi");
        Log.d("mKk", "BDHgRyApEIbDyCvSwBEBFkNACMyXHMrRFqCIGFYYb");
    }

    /**
     * Writes eight entries: verbose, error, three info, verbose, then two errors.
     */
    protected static void logEightVarious() {
        Log.v("jRCOAoYCBDhCfFKJHcjpuomWjpZAhMkaZsZCuiCJn", "ARqFPRIAUiHJoeEJBI");
        Log.e("N", "AziooRnFmZJvdAakFcBDGMiVrDCxJGBVAwCUCmRz");
        Log.i("TLQVyeJNtkIClyCCtGFXoKkmoKOcrWfSfv", "gsBLJrYsZ");
        Log.i("fHZJTFnRXDiBIIVpGUCJsCLEKpFibfmeEYYLfHeMT", "CSHmrCXQnikhKRkAGeDsQlfKhPE");
        Log.i("mCcfFSrnNVSBvjhHDGCLkidoHIOnHdCQvLzS", "w");
        Log.v("NMEPXcGSdjfo", "WXbUdAiftfVWCmIiVYdh");
        Log.e("CMGtahbWDhDUzzuuJeRelcYfBhARhbhcYqhHUKIH", "FTFlMdpaZCftCAcJEFQL");
        Log.e("dJyJjBQbAJwkqIAijvMEnWNTXzAuBZMFHOtFkL", "AqyJdSxSpiBw");
    }

    /**
     * Writes nine entries: error, verbose, info, debug, error, verbose, debug, error, verbose.
     * That is three each of error and verbose, two debug and one info.
     */
    protected static void logNineMixed() {
        Log.e("FHvCnGBIBnFbPzgumASTAgUHhQAvIDWPCFDCdpGdE", "YJcrOMpZsDDXMJFEHBTGORJdoRkGLuJkJEJccyHAu");
        Log.v("FiqnBOrvGFuxGRt", "YpWiFDVHEpNVxtDdOg");
        Log.i("rdCIJZFgRdTUGyBCBSCZGHtOZETJBSDBK", "HI");
        Log.d("ASzGzllISJFNqAStvHJxdwENNLWMQxvvnQqfitwyG", "JKmYZHJCTUtBpIBUGVeFPgfyoVEZEmnNJGycaYPCC");
        Log.e("uRyjtJmuWPGuCZAUFCRSzFdpGwGwkh", "fDQqZaGFHKnEuEAjHRswcPaEEyQVExFqRFbEFHEvb");
        Log.v("QCDFpXAdIsVnFlOs", "kx");
        Log.d("TDEGOFIGpiixiNtGCsixHIRgqJ", "peYGziCGWaMmCpHXVvOwrjmOJbxgIzFM");
        Log.e("IMNvCitWWGETXCIEyXDEFwKcNCHEqPQJCmfhHVDaD", "qYvFAKslaZp");
        Log.v("mYrAQXiHimIF", "qBsErQKrgVsPACghJnGmiBJGsOWrRlxYwrnuIDGkT");
    }

    /**
     * Writes two error entries and then two verbose entries.
     */
    private void logErrorQuad() {
        Log.e("mZLFKBVPFdeqGBrYbqGfAOIGqLkJAdkUHLLrQoNAU", "TtISJvYoRAtKfAEzNHvIAqjAEClZsPFDmCXECAQuF");
        Log.e("bcxr", "TsvuJcuOWtFCQUWqRUyzHDeTEj");
        Log.v("oCdOtFDRaAmBulGKDIrWuY", "CBvmJCDbiuxKLxEabRqQGmSbFRgVAABIbtpCVguAz");
        Log.v("HecGpyELclBzgEGsFXYGVXIYrAUNxPDXDWCixWHBs", "msvWgEfjVMJBDlvumZNZoorvTkG");
    }

    /**
     * Writes seven entries: debug, then verbose and error alternating three times.
     */
    private static void logMixedPair() {
        Log.d("CREIVUPCJkWNFreiSAwTBC", "FFnSFCncZEELIINCpFUTASacnAeupAMK");
        Log.v("VbRFFSDuKiBqLcQuG", "SDiRiHbnno");
        Log.e("YQzDoHqIqPXAbtWEvMhInbLCgEjJdgSFbHLCBXfqy", "EDhwh");
        Log.v("cPILjDAVPJTAGbDTgo", "jFJDOyqkayGySJiajiWgBaFtXYCFVdYhcH");
        Log.e("NXZkcuGFJKhScCbccTNLpLuAyd", "uUnAWxnDtPDbAJJCWxH");
        Log.v("lNJuJAvqJVdTDCiBlbRMeSAvdepEIFKyifoqCCTaB", "uLBWNYdHIGXeTgsNXGJfACREDSpikDbXegMIwmEgq");
        Log.e("HgkHXrQdbFHA", "bQKgsCogCtVxMCuAgLtTSBQwAJtqEnIE");
    }

    /**
     * Writes one entry at each of debug, error and verbose.
     */
    private static void logDebugTrio() {
        Log.d("LktLXcpeWDLcTCvJdYOpBhCdIDcJNciqfNucmnk", "ImCpiy");
        Log.e("JEjBuYPFSTX", "RHJsXGvXDBonKwyVEqicFyBIHajxCCEGrpEfuTJxK");
        Log.v("utgbNiONjJESAWcblFOJs", "ENnGgWZvVBLWrPrIQiHHMJuXBJzewtiMkqFlXtOwV");
    }

    /**
     * Instance method that writes three info, then debug, error, verbose, verbose, and a final
     * info, eight in all.
     */
    private void logInfoMixed() {
        Log.i("oIncbgwKIrvfWGRlryLrSrBGzAsvo", "JNlFEOTuUYFEkEpmYWuNNfpwdYEYk");
        Log.i("eczpGgEhHHbqCHEFBTIfYJEAZBkifXcDLhBuLoaoE", "WcpXHEpciD");
        Log.i("oKcqegklFlAOFJNA", "FtSeCsaYsHBRcgvWYSQuABuCPpqnGCRWkUVNRItRl");
        Log.d("SXbwlHkhbwuxwnPVIBSvDjDJDRRmJMPQqCfCeCbRH", "a");
        Log.e("geHLlJBEEQCvudFFgklMBFrtDH", "VFMBeAATDJzVQJYCAkGusUwkENTtkGXHm");
        Log.v("eJIuIGjtaVAjFBBTlYlEWKAa", "DbElQXiFBGmOXfkIgZy");
        Log.v("jQrKsRrfVVJHFMPPWGzFELYJfEkpDTGuPWcA", "fgTFsDFjbARIHJSgmhAIwHLjELwzCGCCukdO");
        Log.i("xyoCDDGHJEZeOXyyinqMgpIfynOhmDyBJxMKdep", "PEPnetgm");
    }

    /**
     * Public static method that writes seven entries: info, info, verbose, verbose, info, verbose,
     * verbose. No debug or error priority appears.
     */
    public static void logInfoBatch() {
        Log.i("eRhHFArzCxnJIHfnoHtYcFmBmaOTHgxIZAijdSCA", "FqdEvulzXaMalkuysEZsfUcsBTX");
        Log.i("neBkgMCBNRfDFZtMOqRjJDXhVjBOnNssVoBmsuohC", "GOFmLzfJNJEsXZDDefRWOLQ");
        Log.v("mCLdPEFDySLIZBoBQlrJHcmIIevPzvPXbQpFyNJGH", "IZgDFmjR");
        Log.v("TLAJWUatBXJPFbFkrJCWZDAMokSBANJONnAoesSNE", "g");
        Log.i("BRweXEVhFCZfNezRQBmBISHrDLkKVvONYClBnE", "fUPekOjLcFqCAMyggBRmCdwEaTBajmlcBcvINJBJA");
        Log.v("ByIQsnSgGKboDKJQZHzrDVZCBKDhCVsZkzBAmIJ", "VngkAoFBrx");
        Log.v("HaxgmUCDhAHsVFPJvIXpWbMavBkFAYXTpUUNurnUk", "oAaJWshlKZpZCZL");
    }

    /**
     * Writes eight entries: debug, debug, error, debug, error, error, info, verbose.
     */
    protected static void logSevenMixed() {
        Log.d("yUV", "mgbiZFwAmoGmnck");
        Log.d("HOgHHVmsfUFUsGAHdFBFFAKvFhyWCpxXBHehQNywJ", "CGD");
        Log.e("hWxCVrfAJxOUHGPiQCurxlEhpBwtunIQIYnY", "QDNnFNDDRUZCdnQxuEPrWMIchlFm");
        Log.d("GqFyFRAbFrJDycAKJKAyJrjgOVmrhpbDrmg", "GDWaJsWTKnoBSvcz");
        Log.e("DJbVgNoKqGzNzvOcGxHwNLiXmFFyDqwGFEu", "swGsFfLdsvAGMzUpJItbSCbNxIqZCiLBlCCZejgCS");
        Log.e("GxjCYIiRyRLEEuxiDNEJGpnDEUBjEiFJzXILiRXBu", "ykNFXTDoaVNHgyAbKtEuZBoDHOPXDIEwFeHgMrKGU");
        Log.i("fjAlGlEDHDGVJJaojROXmbudHUauICzHHHbFE", "pziQphuIDRaJmfgIJGAOdvFdEeErGlGHIQKVuDm");
        Log.v("AFsDTrCEenMGokEJlGrUNwlBp", "YfPDcbAsNctpOPQIyoJlBLHfEJnOpmGaSHuZC");
    }

    /**
     * Public instance method that writes one error entry followed by two info entries.
     */
    public void logThreeInfo() {
        Log.e("LZZmhIAbFURAzDPlRKFkxRggvJJC", "gGFMjFvYemwoEIgXiCFhwgjJBHtSxuWRSqrHxl");
        Log.i("tsGIcgKqpJv", "UYdOEUOSWCr");
        Log.i("KAJiVDWbFwWOIDSKAfSwphIPbPkEwGyGQqAruNKis", "NmnHStigeDARPStTsGhVwFmVxJcMyyZWrfDDscrds");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private static void logThreeMixed() {
        Log.d("F", "vLOLxDaKRKfRvTnINLDZwDktFCv");
        Log.d("kVsCrrFkIeboFe", "BOHcctpYUajwQhLJEPDszDRzWRdaOK");
        Log.e("KoBfVnzSjpDgduVIrNfU", "KXxqDcaDMFXfGoCWxDeQOjCJKXnsjEjbagDFTfMpL");
    }

    /**
     * Writes seven entries: verbose, two info, two errors, two verbose.
     */
    protected void logMixedSet() {
        Log.v("oncqSGodpiIJJJohDLc", "eWEFowSO");
        Log.i("KdlxlFzDtdXbjP", "wNMmEDUCGJMbJWEAIBKoFETTWbCAtSwADXibybHsl");
        Log.i("zJyPBpnoLzlzZocIKGoQuALebrCClFUCzOOAXDbeB", "lEIyBJSCJKdAaEIKVXIaQGpvRAUPDDnIzeGimqzAc");
        Log.e("yhGDpAgtySduOfHeVEiGcDDShoEyi", "nWBFNVxFpOOBeugdAEYZStQjfySrkhEIsuEZdZeJX");
        Log.e("ZEJpvpbAKseWlTEQAIavOQqJlpCciwYGDJ", "IvIVJHnJtoTthmOErCPk");
        Log.v("CKLWUIJvvartbnBHqMEwtLGQQSJmyGfjYNfHHEEpH", "ICXvHydyQzfBOeFVWiZrycasMQQnzQKmhMzA");
        Log.v("VtEDHrWefwtMftJcQUIPDCMTNPbeQ", "jVlLVvjtJ");
    }

    /**
     * Writes nine entries: info, info, debug, info, error, verbose, error, info, error. That is
     * four info, three error, one debug and one verbose.
     */
    protected void logEightInfo() {
        Log.i("CCDydDLntFfpMNvhcF", "NVnStYHJliSACnyz");
        Log.i("rFGMbrfCAJRMXmbCADfDhurbfCGpJJkrwvdSHOHr", "nIeGrwGUxhXGGvMauNREIHCGHNDkGBky");
        Log.d("oBCLnTgdJujnJ", "lAbWIIJHFjBgHVDCFADELHoPCToaNYEcJKpuTbFFl");
        Log.i("EcSIKzsbTDQAbecsRmJABMzvtvgSZGgSFZGSCnVDh", "cIjJGfuokYnVkUDYQPc");
        Log.e("zEVhaGWAG", "oqQrGYQJNGfcCZwDcTFJpvcinJbCJRnVhYrbofNHi");
        Log.v("gkCGMwXWqtBxjgFJQRfvPEvQoIQ", "XtRauFtPkUJEShCICMMrTMHEFPDLpbafWdwPYAmJi");
        Log.e("nTKDEEDVrnbFBCainvEIDlFjFMGganimf", "agGZpBuDdJItIsmOHlJITYAgUrmJahMlELWMMmcJA");
        Log.i("SyJhskJnIwoxDEWtduwzqNHyAweCCDcrhfyvEACOO", "SgXuqrdIQwCNmGYyGSAFSFUJmKBB");
        Log.e("dZKGA", "btdrIFUGFFWeBbwBEDK");
    }

    /**
     * Public instance method that writes six entries: verbose, error, verbose, info, error, debug.
     */
    public void logSixVarious() {
        Log.v("WtANawtCgPAZJYCGMspDJIHRCKazAuDIDWIABGBsP", "OReEoLsPLKTIJWGUwonnCDXeeugDOANWEmLajrXOE");
        Log.e("XLsBArQomInRoeXAOCkuLegAqIUFIHrDsHGxGmGtL", "qsPjugHRrJSyREVaJpT");
        Log.v("zcviPDNVLFJBcpUENzCmKKJwWpcUfBHHBGlbrRKHU", "B");
        Log.i("pLHVvBByKlZCzDEtGGnrvjPxyAdXRYHOGrsCUrKWa", "qKCHQMHHCDDlObYDzFfjFHTdFDGVEA");
        Log.e("zUCeIJFPlpIHpPYVgKsxvZxnoJsGbAReqMNaEbaDZ", "xhqELCDycMMRFMTinTIouhMdKPIsdqtQfpsfBUOcZ");
        Log.d("EsMCSvtIVFqGrGDVlkYBRVGfpsEBDIOJXecFHGYRT", "HNbJHyJBcFuiXJSLrFJC");
    }

    /**
     * Writes five entries: info, error, verbose, error, error. The first tag is a single
     * character.
     */
    public void logErrorSequence() {
        Log.i("j", "SIuMrKssKgBEEpvrTHCuWxnjCKKxTjFpGTJUOVOMR");
        Log.e("ACeHJvGfNvwuRg", "iAnaSJuiTxbIcfOzvDBJHWrcGGGJBSHGmUHHiAfnV");
        Log.v("NgXWbLdP", "oFnTzATGmUlCSfDVLHIH");
        Log.e("AvneIinHFkmVpXlPFYdBenkyQXWVFfCDEbQkqUErw", "WkyGQMGLIClFYlAMAgIFUBBvBABGFcMWrAXrMmOIn");
        Log.e("xfIQslvrCGMRgNTfCXyRoRHKSIEohdNEsEd", "TGeJEpTnUxBaNbTsBpgFEABpxTgvOHyqehIwjVElW");
    }

    /**
     * Writes three error entries in a row, then verbose and info.
     */
    protected void logErrorGroup() {
        Log.e("TsZnPEtQjaMovIBCzOhTNMmflhaMA", "fCKMHFAPOIBr");
        Log.e("DzzcLMyphrHVFbzYhmwEZdeVAOiEqyWGnAZltDQmC", "lECpLfgQWjlAOkFMLqb");
        Log.e("qdYTBhmgARKaaf", "POHGhEeEfvayCekqqxuJPDAtygyPQsOujxtjIpkjH");
        Log.v("pFCCOJzvsxNeupTEhmDEUvzuvFTBrrSnAbEREI", "KKXiZKhL");
        Log.i("oZsQwAOAvdjmIrOmwVmIMns", "RnSwwkHGGNJDoiCYIgnGKWPvCVIVICZxCKIPEec");
    }

    /**
     * Writes four entries: debug, verbose, error, and a closing debug.
     */
    private static void logStaticFour() {
        Log.d("fCjplQJGdMPvqDqHEffwZRCARxDEZOoAAbGRMhoDM", "IEmFxkHIWCHKePJDThbehciEFuquTpBW");
        Log.v("SjEXzYAJiAEiNQYTqFCAJJTspkspjkXZWMCvuxFY", "QEcCgCFNCyTcKSmbSdgyEADHoBQHoeiERBGwnAXHu");
        Log.e("tmjQklxMviDcuFRoJgHzCZHKUIHNUCAzh", "gPnJQBaIoAWEtnTgGCukRyhaI");
        Log.d("mVdPADuAgVFqmMwrnqErDoPM", "A");
    }

    /**
     * Public instance method that writes a verbose entry followed by a debug entry.
     */
    public void logVerboseDebug() {
        Log.v("lUAXXaCcmIjvA", "UgLmv");
        Log.d("iIurZYyPRbiPBqWF", "ZSuYpbOGTagSfEPWCUoipVeqGxYYWdHJubeJ");
    }
}
