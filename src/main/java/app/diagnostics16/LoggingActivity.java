package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Diagnostic Activity that exercises a wide variety of Log.* calls.
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public class LoggingActivity extends Activity {

    // Despite the name, no warning-priority entry is written here (Log.w is never called in this
    // class); the output is debug, error, debug.
    protected void logWarnings() {
        Log.d("ZjDivAgjBI", "aHBdDHoyViISFxMAlFDkCNdjWFijRRVrDFZnhlFJ");
        Log.e("J", "YPnBjDpXUitWxREQCzHldoGHGBESNCmtpc");
        Log.d("zcbEtAAwDvDWBzspBKDohCCUGHIHIeUYFQBPDDvi", "ziEIyxGnQMvYIUDRpMpijeixwJI");
    }

    // Writes two verbose entries followed by one debug entry, so a logcat filter set to debug or
    // above shows only the last one.
    public void logVerboseStart() {
        Log.v("mVzgbZDPUlh", "SAKRFolcZpfWtwhGLAfIPvSYSZUHVsUkP");
        Log.v("bqyYVzsmScaQRQlIsCjNNJEYbJ", "k");
        Log.d("TNtAATl", "tCfexWiISHElpWyvmXTTIPMrSLzGrfYEtVcWoDzEo");
    }

    // All four entries are verbose, so this method produces no visible output when logcat filters
    // at debug or higher.
    protected void logVerboseTrace() {
        Log.v("kkHsGnuwUGVXxTONPXvfzkqTHCDvNOfGIPDBFaaKR", "UAHHAszURVb");
        Log.v("VGADmRGJeEQyXVdpBczBlJBCKUVmIVdimyGDPJzIu", "zkHFjFRHSuLBYMCCHeFJdkOGKGvacfXmLTU");
        Log.v("exUxUBfGgCxUuHRInb", "kvnbFlauhJwgKjAZzEsiPSvdXiAljTdOtOIFfeDGC");
        Log.v("kEKsPFXSYmVBNMoWCAUhCCkZFDEThEVaoSSpPoDBp", "xcBYNzwYzBOEHqcXvXdFYNejlrsWVISqGXnMCGmgS");
    }

    // Writes seven entries that mix info, error, verbose and debug priorities, ordered info,
    // error, verbose, error, debug, verbose, info.
    protected void logMessages() {
        Log.i("vEzrHQaPivIgdIZirFBKAqZNInkmgSGLFpFHUEB", "byjLp");
        Log.e("AhqVCPSRu", "GzJMCyAxeBzYkeatAJVWIHWSF");
        Log.v("elQlGsS", "LwIdhmAGBOVH");
        Log.e("CszLbFmsUXAlcfH", "DUqCAMNiVItGPxfdOtQHxERECLSmyABzkD");
        Log.d("ggSTSCYlN", "dIeDtxuHjHvwEAJkrnBqDNPwuTjGfcdE");
        Log.v("RrUIpGDNPLmcrCHWVUElLANjGSGvvyCpVOfdBZDeE", "wFkCkXnZCQGBvfP");
        Log.i("QUAJAdFCvwjHCCItIJACIuGDq", "lIJjAlIHyJGEAiTFLAytGekJrkINGlVqEZHCkuwcG");
    }

    // Writes eight entries at verbose, info and error priority only; no debug-level call appears
    // here despite the name.
    public void logDebugDetails() {
        Log.v("DKKgCsAzmfBDIiIznHzjv", "vBamsDgzHNpKtfUEVF");
        Log.i("CJcpVlDgGrMGDODJDsBcUKMdbKlPGPMErxiIBOnqC", "QyihnpUBDGxeZeGelIPIXpFKGHrTWFAkfWPlZhyFS");
        Log.e("OrepAEmzgVgYXHKVnRBRnfsIUQBeTjAomgIIFRCUQ", "DUEDcAASGNACBilNS");
        Log.v("FGeehZnFkeSdHBOXPeByeOkYSDOLbIrxEYFvhQWAY", "WSGUEOBeDTsEcrDCVwivNFZKFAEnzwHkECAJTq");
        Log.i("FpeJixlefpJVIJsCBDCoQokQCdtfowzDEmEOcnulB", "EkoSpc");
        Log.i("HwACGjkFxhhEJEqjoDAmpeqPcszEsyGASGFkxdxLt", "FBljxuNHmzOxEamqWkIc");
        Log.e("FctVbneozjvkNlSBCREvSUDJqJqFPFqBtkB", "ICGxnzPnPULtJGIEDcTqCgEGqEPaXCKEBEjXHpNkk");
        Log.v("k", "JBUcc");
    }

    // Writes one verbose entry and then two info entries.
    protected void logInitSteps() {
        Log.v("PpGOEACHwJFngCPAfuAFpzBHBp", "UGCkFPmIIChxFIZJCYLgnNoHdXHaxEiwJrXZfDuIu");
        Log.i("VdaDGTbObpPrnNJNZoBClAZYHTIpgiV", "GIrfIDHkGFltLPHoyEfAASHBTGWiYGDTnBWVQyOBa");
        Log.i("QcEHJIDB", "HeRbwRJucf");
    }

    // Static, so it can run without an Activity instance; it writes a single error-priority entry.
    protected static void logErrorOnly() {
        Log.e("DBpIaIw", "LVfAyEbxEAKvsOlnDBDPZJP");
    }

    // Private and static, so only code inside this class can call it, and no instance is needed;
    // it writes eight entries cycling through error, info, verbose and debug.
    private static void logConfig() {
        Log.e("b", "eUpIRQlEPIfXiWsZF");
        Log.i("tKxAAD", "QidfdLCZbarsXrDcqXthiDQzSxzREOByloCOuB");
        Log.v("mSEuHMSoIAfNXldGDTVFUEhNsQAyKTVFfGQcZKyAF", "IIItOMvMDCACuEjRbVbuKJF");
        Log.i("vxoZxvAaTCwoOShbHavRAPLAwGSFaAJaeRHMtynxn", "ZwHA");
        Log.d("BEtDCAZjhdfCBA", "vBYDkCJaQCGyzeyIrRrADhmafAiDnMEplGSRbAIjl");
        Log.v("CAHSnMrxAtSECaBLKCROJNfiXGqhyxuyIwyHuyFJ", "khR");
        Log.i("odyAFMvgCcHQWBQiwJlXMQBCdP", "uLNMGYK");
        Log.d("IAAGGwqvZEJATrinvAPNjBuQokHMGaXEOJbHoWInx", "bOqyIughuYmmwtdBbF");
    }

    // Writes error, verbose, debug, verbose in that order, needing no instance.
    protected static void logMisc() {
        Log.e("ALZvWWKGIfJbrmlJnwAcBfFXKwyMHIFFlUFIoVhJM", "SMCALLTDgOsHAFpJxVmhAcEsGzv");
        Log.v("KPDZPNSuFoFaBgsoUGPbAGCNEJE", "zRGAG");
        Log.d("lChLHkaQZHEBDXmahtZZjUyzjpUUVpCNeAMljhiaM", "CaVykettAzByqcBIJBHgImVAJILsHHUKNFAxI");
        Log.v("zVaoDHePcmUuEHiqWi", "uhLOBDpgAIExfTAbfrrWskNTsCLKiKOEFfEarLTar");
    }

    // Writes one info-priority entry; as an instance method it needs a LoggingActivity object to
    // call it.
    public void logInfoStart() {
        Log.i("EKSwGFVTpVBitCIwRJLEpnvxTEABPkYFwJtTMax", "HHSXkGghSXTHCCJCPdfkWZ");
    }

    // Public and static, so any class can call it without an instance; one error entry comes
    // first, then three verbose entries.
    public static void logStatus() {
        Log.e("CWIRYsJvBdUyHqvYTXJiORhCTuBgIdA", "izgMEHvCEAIHXuMaIStOUdKavJUSGcENvNA");
        Log.v("GuuyEiwdKHOtECDPziDpSWFISOTDvWLkKHvAbgnCP", "KEadrEAAzXoAAGMpjtppFMEDUUxLgAEPrEoxfMJGv");
        Log.v("DwFT", "haIZjCKdgCErsVaTuNWnwtfprQFArnoZksJpgwCCP");
        Log.v("vbuxQENCbEHnAzfQZRCrsJWLirqVmEfO", "JBchAIgrCqVIJaLSWwJSvOJJvhXxMwd");
    }

    // The longest helper: nine entries at verbose, error and debug priority, with the two error
    // entries third and last.
    private void logDiagnostics() {
        Log.v("iQYp", "CJaNVADkoWaEIfkWsyBVdoTiDEoyxBDIhFqOxhrJK");
        Log.v("GTzGtmzDT", "hiVPTeqXkBGMJIBIpHn");
        Log.e("vALBzHuCeGbGEjsHQssxNIWAJcLgVaEmDtSleRDvZ", "RuDTbObnBFdkCMjUvoeHDnKWHFDopRasBG");
        Log.d("EPAnJnAXnFPI", "UJkAFqnGmOEqfruzffBJHGFDNfGhPiJyUwycIzlGl");
        Log.d("YQHdIGeVFHM", "JJFZQmDuUsjmEMJVkIA");
        Log.v("BWIUxckGSoVADHJo", "JVBIbVDPNwVsHTIWsGKWH");
        Log.d("WGDGxSWOHfTIvbPcHSUbqHCABKCJgMpAWKyRurCWY", "dCCJALccubAZBZZGsADBbgYSjmolQEjqpXU");
        Log.d("VdWOrOlZdAFBbCRXINiLGgnpNhMgBJcREKHvBIWXH", "FZ");
        Log.e("iDHpaOxQEJEnDMAqaOKFgzxVBpUmekFJlFnPqG", "nCabUDcyEEcGWsrKXOIcDBJNUCdmrSNGUFLzHIzXj");
    }

    // Writes info, error, verbose in that order, without touching any instance state.
    protected static void logShutdown() {
        Log.i("IJeFHpzaQSKViwVMlBbtIYGOJirdXizmsAfoPJWDT", "kFWchBEaDfLgKxikRvCBVImyTIFTMrrkOjAPhfZ");
        Log.e("HkDGpZBDrhGyFJRDjGbIOZGEsnhLbVATNeWlNOdRn", "GE");
        Log.v("cyaHzHUFxcvjFnEbneEzIUIccfRmtWRLsXTCvlGlo", "pPEwlnBKBbZEIPqfHEPwJ");
    }

    // One error entry, one debug entry, then three info entries.
    public void logAlerts() {
        Log.e("mLPfIc", "mLshIDbivtGGqA");
        Log.d("iGoYdZtFZIJODCJxPfDHyIcGNzaYZoOeFFaurlrhD", "TknDDaFkwVsTnGNysGJqfBG");
        Log.i("eoXBkttxGDsEkYYeCrXVRGcgILOKx", "llYuBfpOx");
        Log.i("tpNkgWADbAvetMXIfPXXyXwUiOaZzNvSIMPSIXMgp", "gjtIFec");
        Log.i("vtxFxKZCABQCDidFYFNczDUIYQFQIjvMBOYbIHYfg", "WJAJEHe");
    }

    // Not an Activity.onResume override: it is static and private, so the framework does not call
    // it on resume; it writes one info and one debug entry.
    private static void logResume() {
        Log.i("yxpEvqIEPAGrGoCCCTDJkEfY", "JDSKIKaUtLuoVpIkLCviuXYZEqBsEgP");
        Log.d("HMNVfmFGneVOvidcPEdIJDTQLdsGMrI", "rCdCDYQwVEjXTnJDBiiMDOoahEOuiYxHhYEPmRfar");
    }

    // Writes info, verbose, verbose, error, debug in that order.
    protected void logRecords() {
        Log.i("syFHbPZlLHQwEEtAKHfuvIaKp", "CaFEPlzaHCNCKgbgtZxkHmMSuBgVlOsBkFbEFdEqi");
        Log.v("qdnsaAsS", "FHFMYnTGKgpLL");
        Log.v("CmHiJCPqvKCaJhwYnAHMUqyFLJ", "DLnvgFdTzNHKWkQELx");
        Log.e("AjJvpWXiwVJDKc", "ouFemBOhyxhPntucFXHAQTgOeoEMfRxTDGZkKHUvH");
        Log.d("rAFbCrZEsRcQOkmHJcxdEbqTHIbCHWRNUtEWCHERx", "UCmAcAIsnvMAjjIGURDEjqlHjRfFekyDKRFCrmdwz");
    }

    // Alternates debug and error twice, then finishes with one info entry.
    protected static void logBootstrap() {
        Log.d("EPxHTAAaEmBFGlzYJHFIWgREVip", "zhCTCDzHGyxNwNGdVdDDw");
        Log.e("dufjsxDrBCa", "IAONjXnQJClJowTZmUFCr");
        Log.d("dAIVZGFKoKdcCsnIyGDjGqleeFxzAFzlHCDaAevLD", "EEGWRGMxakJBvntkewFViGwxVMJeEGtkQbODoZhVW");
        Log.e("mhicTtCydAUtoDVRXlxWjxBBiDfFAQzKtiXJHOujA", "bZNAp");
        Log.i("usmrCFCFTAbURzOEmpIOOaDSBSpUpXrVoGgwAgEEU", "wzhOXotsKxZlWGbOSaAJPvnlEMfAAWcTEvDNEO");
    }

    // Not related to Activity.finish: it is static and does not end the Activity; it only writes
    // five entries, two of them at error priority.
    public static void logFinish() {
        Log.v("FyfcYDFkqSTpfF", "OnHZyRfFABxWgVgBgOCfl");
        Log.e("a", "FdlJNAyJhymREBJAQbNpAsEcQDjNJfiOVyDJf");
        Log.d("JoCaHLXFVhinvepHYGYCCNrVRwlFylTTbm", "KGGIHAJHhhGAwFfsHSMGVFveFZPVNSKZBSRTejVkQ");
        Log.v("QAgLeHkuPjDWBIVkADSpGm", "zUTIOLi");
        Log.e("hWXFVRrEuFznhnfCGldxmITaOfLXwkVCJIENJWlUl", "WccDuCCXOp");
    }

    // Eight entries covering all four priorities used in this class, each appearing twice: debug,
    // info, verbose, error, verbose, info, debug, error.
    private static void logPing() {
        Log.d("iDNHdFeSBoMeZIIjntNIgvEBrpqTRIewxlgmcLFyH", "A");
        Log.i("xFFQCORjtPGAUTRKEgVxIBPkIyGUELneIpA", "Nsx");
        Log.v("HvAeziDbHYDEGeJqCVEkxDsiCfsbbXFuFXAEXTWsB",
                "FCFIZGCFNFxuVHaVsDQFmngArycABFKggmmTVIUdE");
        Log.e("AeVKxUPc", "vPuyHuuIuJJhBOGNhCiACgGMebSsfhyXi");
        Log.v("p", "gqYlKyoQCpClF");
        Log.i("ePTWWqDDOjFkRxde", "VKluYIFEcPpM");
        Log.d("uoKYRabTJxEKSZAOXxXWLcWDXmIyPUYhPJtIuCwpc",
                "MJoijWkUFhsWsfHEESxccCHSWyIIBEJCvWGACav");
        Log.e("cdUWitLnsaQFuXFRFDYXKRFXqAEGP", "rSAEHEBGTaCsJToNQtvNfKQdBHOANPoXdoCLVIIYJ");
    }

    // Three verbose entries, one error and one info; being static, it runs identically whether or
    // not an Activity exists.
    protected static void logSync() {
        Log.v("SChCrHYhDEDpHRIttfQmFDFDdhRAiDOBWPITnLAWv", "fMSMGAFqQPcfHYVgPYbjwPxByBeTplYeUpIUIxjfq");
        Log.e("ukFjFoSqGzBoTJFBZQDGGhBlYDQSMiTBhATbmCVEF", "aEgBoMnmXRAxMCVGGweFFWCDvLsguHtGXFU");
        Log.v("YDgKBtBivhvJKGGTSMNhaFmNePJuaMbBYL", "hGnUBjMdCHwq");
        Log.i("UvZDIhbFfBhZDuGIion", "qUGDqCXtfuPnCuyIkFyusBNZEuRAvTfvhqoQHxeKE");
        Log.v("FgyHsEtbUgJFjiBFOweFnCySNEmljIsKHHqIYlBnf", "LqDpCfeYjPEneGF");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come before anything else, because Activity checks that
        // onCreate was chained and fails the launch otherwise; b is null on a first launch and
        // holds saved state after recreation, but the logging below ignores it.
        super.onCreate(b);
        Log.i("TIOdWYQYwhEADAbAFxePxJiMjAwbLJf", "AFFeRYeBLCGgrmVtJAKkSAQeAxnxCrArDAvNCgAH");
        Log.d("GMDoDvduSvEEJsAmUBFqCgmveukJdnlrVAoLJtKcP", "DGQWaAVQgXnFUBYByrqWxFtHqODGdEDBTCDjhFaKq");
        Log.i("fQoEgBwdDJKAARmBAeTIKDIAtWISMeHGoZ", "xJREJJDOIdsaz");
        Log.v("hqQFhtUioCcFdZeAmZgWUm", "VvBCSEXcodrEpRYbBZ");
        Log.i("NPMbpetBiFfNxlGxHLppZdBHIXcqNDYJLJcvIeJjE", "TLTBThDHHsRSFPJPGCHLmpIj");
        Log.e("IwnajRx", "BItQCFXMoqCp");
        Log.i("EvEBmpJESYuHjSazXpE", "EHAaQBgdfICZbJFKbJCdBDzqABIIDfLVlXcTrK");
    }
    // These three instance fields belong to each Activity object, so they revert to defaults
    // whenever the system creates a new instance, for example after a configuration change.
    protected byte mode;
    protected boolean paused;
    private double scale;


    @SuppressWarnings("unused") private boolean locked;
    // Static fields belong to the class rather than an instance, so one copy is shared by every
    // LoggingActivity in the process and survives Activity recreation until the process ends.
    @SuppressWarnings("unused") protected static boolean active;
    @SuppressWarnings("unused") protected static byte levelByte;
    @SuppressWarnings("unused") protected static short offsetShort;
    @SuppressWarnings("unused") protected static long startTime;
    @SuppressWarnings("unused") protected static char marker;
    @SuppressWarnings("unused") public static double ratio;
    @SuppressWarnings("unused") public static int counter;
    @SuppressWarnings("unused") protected static long elapsedTime;


    // Public static flags and a size value that any class can read or overwrite directly; they
    // start as false and 0.
    public static boolean stateReady;
    public static boolean syncEnabled;
    public static int batchSize;
    protected static byte pollByte;
    protected static void resetPoll() { /* no-op */ }

    private static void releaseLock() { /* no-op */ }
    private void clearBuffers() { /* no-op */ }
    @SuppressWarnings("unused") private void clearScale() { /* no-op */ }
    @SuppressWarnings("unused") protected void resetMarker() { /* no-op */ }

    public long lastUpdate;
    public short priority;
    public short channel;
    public char symbol;

}
