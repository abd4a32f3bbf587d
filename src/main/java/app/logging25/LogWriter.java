/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their entries in source order at a mix of verbose,
 * debug, info and error priorities. No method takes input, returns a value, calls another method
 * of the class, or reads or changes any declared field, so each call produces the same output
 * every time regardless of state. Static methods can be called without an instance, while the
 * instance methods need a LogWriter object. The int results of the Log calls are discarded.
 */
package app.logging25;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields hold one value per loaded class, shared by every instance and every thread,
     * with no locking in this class.
     */
    protected static int maxSize;
    private static boolean dirty;
    protected static boolean verbose;
    protected static char mode;
    protected static boolean enabled;
    protected static char bufferChar;
    protected static char separatorChar;
    protected static short level;
    private static short priority;

    /**
     * Public static fields can be assigned by any code in the program, and they keep their type
     * defaults of zero, false or the null character until something assigns them.
     */
    public static long startTime;
    public static long lastUpdate;
    public static double scale;
    public static long deadline;
    public static short retryCount;
    public static char marker;
    private static double threshold;
    protected static double ratio;

    /**
     * Per-object fields start at their type defaults when an instance is created, since no
     * constructor here sets them.
     */
    protected char tag;
    protected char headerChar;
    protected double sampleRate;
    public boolean active;
    protected long elapsed;
    private double weight;
    private short flags;
    private char tagChar;
    private long offset;
    private boolean closed;
    private int count;


    /**
     * Writes nine entries: two info, four error, one verbose and two debug. Because it is private
     * and non-static, it can be called only from inside this class, on an instance.
     */
    private void logErrorBatch() {
        Log.i("SETlfftHFPirytGAoWoC", "DsKHWGnscGExDMyWUJAPawPFmPvpWAzgMTiHzciUx");
        Log.i("jxFtUKtFxxAgmAyWriIzLIyBPD", "wYBlHumqHEVeJCkL");
        Log.e("BCQDErCqLMQgxFOLjNU", "IzAFSOnXZqtGGPpgSHIBfuoOCxlbepVdReCP");
        Log.e("BjSsFkHJXLWCIEgmqgO", "ADvUfIoevQPgRAAFLbGsDxiCSAfSQjCZkYsdpxuG");
        Log.e("LpsaAOKJUFelIozuPZaIFVJrhSMNQHCanQFPrechy", "eMVuJDGZYsBnCHBRMjxiFNvDTJtsFs");
        Log.v("ymNiXGIXvjHSIIClOnAdEAKHyzEimBjGrpFAVJfEr", "BWtJnCxfofxItLkiEcyPOFUtyyEqDEdClkVfzPEJa");
        Log.e("boHeeyzyJZKsWUYZAJFRMdEDEGRhEbHcevnVomQtF", "JkwDIaBeAigsvExXHGJWkSrk");
        Log.d("IRzCAgvEALHSiWway", "caFWUTJrjUqJHuCSvqJnzqkuMCrTSvhPaeGDNDDES");
        Log.d("txBSdqVIRytEucFDsIzPmkGfbiIvWPHuESCKpitrr", "O");
    }

    /**
     * A public instance method that writes eight entries: four error, three debug and one verbose.
     * Callers need a LogWriter object even though no instance state is used.
     */
    public void logDiagnostics() {
        Log.e("MdepMjvUFqBhIaekbFIpsttOVooaWCIfyYtDyKkqE", "ldAPutDVBBVBKimQpaPBasLzQcEJJNXDXyWlnBEAx");
        Log.v("vaRFXIcmvzgdifWdhpBvI", "XZsNuKGBmLcvgGXqrdkgONrx");
        Log.d("Gzv", "rfeaXBbBASGxJqWsDWJCWhRZjGlzdJJsnEvuzlsh");
        Log.e("lVEiCqpnsbEBCAKarMCiGbGBgNrQsSkIhbXeCIVtZ", "qbKJaNjomTyEbBeazAtcetnBEY");
        Log.e("oXeSHAnCAAhGyrkfDuZDXvgaoMhIJVzErPHHGjoLg", "SYUzDDUOTCDqK");
        Log.e("ibEjBJkNwDWIUUPFfYeARDdVBmOayJGAlzhGIZitV", "JazAEsoJbunFEqFWeGnrFGtrXBNPUlAuoIbxnUOXC");
        Log.d("lyuMLDtvCDcYsmfjbylBIMqitWbeOFWQeDkWaBOvG", "Zmqm");
        Log.d("GultABiggbfGFVuMrKdsKIg", "zEGEagxxhMhWngxbvWIPbbCJkAIXlnZIzWHeBCOik");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    private void logWarnings() {
        Log.i("cIRqhfuinZFIDOMkIhCQRqCk", "rDJjIEEApkdmwtPjCi");
        Log.e("FCLHiCZOGUHYIffdvHHjNHBfL", "MnATQCyTPlIopPCbBuInIFRxdgAsLpMMkJdhp");
    }

    /**
     * Writes five entries. Its two verbose entries have the lowest priority, so a logcat level
     * filter drops them before the others.
     */
    private void logMisc() {
        Log.e("gtfuKHsXFPFmkozElUIpxHLFXZNsCzYinHKxQvceW", "HyGCVIGCRGEUEKlisEwNyGkIOMhEHKHhWCeAZ");
        Log.v("BzVAipUoNCEDXEFOOmQhxzIQpKtzvaDWQAlYiJgC", "AeaVQGsNEelfH");
        Log.v("XcdkF", "emqGXChFNwTbPGxNaRJ");
        Log.i("aAtxXDQFamIJZ", "vOzZDzYtgLpEVpHROWmFAIblHDyIVoZyGKUeNatnt");
        Log.e("ioEOVhQQmerJnycnpBDigLHECcDsJccPlBdsRODmq", "kuCeZOUEFZ");
    }

    /**
     * Despite its name, it writes five entries, three error and two verbose, and keeps no buffer
     * to flush.
     */
    protected static void logFlush() {
        Log.v("LcCBrg", "SCiABECdBHzZVPaAychaCQCyDsnnpzamWDceHMBCe");
        Log.e("OLPJsVMAGogBbJxjWCosSuUMGcAJmAAGhNJCTYZBs", "CQo");
        Log.e("hCFrKCfJdJHrybRUTTpRz", "AaVXIdFGJAClHFXodXvXLAjAVIXZDgLDGrNqDgTLY");
        Log.v("I", "BXEMfQdFUeWLFQH");
        Log.e("tFRICJAmIEnDlsNHFlkJTraGNLtvBznAqbIThfKJa", "CusXcxNYUNxVwaCeBhzJlCNvFe");
    }

    /**
     * Writes nine entries, three each at error, info and debug priority.
     */
    private static void logShutdown() {
        Log.e("zCNHL", "GHtAVwQhBJMVMIhMPTAMDkEAMGDCouUQJDprCwlCG");
        Log.i("eJZCpoRewCnTSWRQFocXDPfbPIQBCBzQBEeEnaJHE", "ieHzTnVxHRrCrGrvogyXgLMcOHU");
        Log.d("kZXtHWtQCgGPylECeofsIiqJkwBqQUSDFkNRQCHsA", "rmpIzDWYEZiwMJHrGdUZGsuKEIbsFofDAmhAGKJqb");
        Log.d("xwsMDumDDA", "jOFyuBHZGAYOLkMUGyrJbNfhQcuBYZKthNmJCtyAL");
        Log.e("IgPRSaCgcJBpjTqeFEfLUOWnLRfWQuHetuBAHnT", "GvuGhILIeHHgAvIAU");
        Log.d("wepZDpHSiNFPIal", "IWCd");
        Log.e("IEHtwMkiEMETKnvtJSFxCLPCAoUVwIXKxJkXYDoAu", "jBHbaRDMglbISCEFHGByhJxUMdoFpYcBhBcwgtrgN");
        Log.i("DlDrkOquGEJXnYIDESTtEHfAjIlzHEG", "RHJEflWvzZIpuxCAjFRqAHFBYabAGrFJhweJNUBvL");
        Log.i("YqBuUtByPB", "pLENjLhxpfz");
    }

    /**
     * Writes seven entries at four priorities, not just verbose. It does not check the verbose
     * field first, so every call logs.
     */
    public static void logVerbose() {
        Log.v("ZsLlqTctNbAxHgQIQmaSoATvBWDvzlfxFZAAVFLLm", "sktetEcR");
        Log.d("dGAomGzdIEsroBqiZeeFPUUmJTORWIGyBMDnFOvZT", "OMhJKLoEWCCXGsMzFAfysGUvJAqGYk");
        Log.v("mAazURVPCInCrbschmAYtUEJDucXMGIcwMFGAfwcY", "C");
        Log.v("CTXFIDtAIFtkuCcJFDbUVrsIACHCbAGrOCMOpFChQ", "vbkOCosHyRIOFHcGlXNIohzAcLQdGZFCansEbFfEE");
        Log.i("QjLFvosqBbNWVqEewFxaCWIkWpBCikUCjKDCAONbR", "ImfyC");
        Log.i("jrwGwWHfHiXWiTLGxBHeUR", "UtHAWhYJwHjEfaBmtVBitTcqlmqABFTAUIiGyDoGO");
        Log.e("uZNfYEqtIMDFrksULbNZmrM", "uCOhIvarJDECGZEkmDyBxxqZpEgQIKkuFCCOEGAAp");
    }

    /**
     * Writes five entries, three of them info, with a debug entry first and a verbose entry
     * fourth.
     */
    protected static void logBanner() {
        Log.d("oKATuUCLOktNABsuSF", "jrbImOIXPZI");
        Log.i("Ypy", "wFyBORFVDisoCAJidpFcZKsAhEIEIeCkjvakMAYCO");
        Log.i("MqEzAEwZgrVGryTGJRrk", "MEzqeHUvRnrUiBEKabexMwBkFmmIVBldOahmcBmUZ");
        Log.v("QygSPOMdAQCV", "tHtNGqrjo");
        Log.i("rEShIvXsVwDWBPXWuIGiMbvQMkDhGSinpUGddhGLq", "KjzgXMQXlCIoBJDAujZzMJmXeFuCvXyEFDownagrE");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    public static void logStatus() {
        Log.v("JBJcBGPmGKs", "DidBXExYJxQAzYnFHJCqGGKfIRAEUiCHEIGEuHyDE");
        Log.d("DEQSkHkFmBAbTHDmYqqMLlCDzHgkNASZGNTZOTeJb", "pWxbYIlBcTYvZLTmUEhkmgVwHztXCAYjcPxHnAhUX");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logNotice() {
        Log.e("DTGtctffrFHCH", "MrqGBxDhW");
    }

    /**
     * Writes eight entries: three error, two info, one debug, and two verbose at the end.
     */
    protected static void alsaRex() {
        Log.e("PDwItPlBWBsnGAtktCDnFInwDJADaTsyZOmIFAHEi", "aFeqzTZfbcBHkoqEncbuBdnVxcLrDwVL");
        Log.e("yBAOOyQdKApdY", "qLAtjqFfJtphFHQKHricCAgTRGCTEYBiejdAdk");
        Log.i("aY", "WRTTEbDGbWgDkuTuhbAXYyAtsmJTKhHZD");
        Log.e("OjcyxAXGv", "Bp");
        Log.d("kexftunhDZvplmHxKqMVpcDNfAQmnIXnZEzDiEjvA", "ViPgsQahUJesnN");
        Log.i("XDhGrVRIHzXAZEPqIpiFVfCCbaSoSGofTZxBHvSvo", "LebQZpjyHjHvJlqZUH");
        Log.v("AhJy", "XOCjgfZAFCIiPjQXGNdNqigEreYJIwFtGKcBfqJis");
        Log.v("WkExtDHA", "fbIKtlpCmfsAyBx");
    }

    /**
     * Writes six entries that start at verbose and debug and finish with two error entries.
     */
    protected static void logTraceEntries() {
        Log.v("QmLdmBVbqrzEWdJCVUcTr", "gaQFpxijXnSIfriIGfxofD");
        Log.d("K", "FIVuGyIcIGcGXlJjtgVtMxLRUGDoSoyqQLfLnDEJI");
        Log.d("qZJHFIGTkvnANWhozZXEXNlUFmslOGJSnPretCCDm", "AhsfbdFboIsxZQqDdeTUEDjIiHIGGRCSPeZsN");
        Log.v("FnbkHBHI", "lxHEEbGZFrVlWqFqCQfAzWExbBmYtzEA");
        Log.e("GJYjjpAddIlHXFyRHGjEdHPxloIEKEzPFGknViOTG", "BdCDOrFHojFJGvAuQLVEeArc");
        Log.e("ucSieEEhaBYC", "uXoYHezucgfGMeEwjHGsUquDyrparQTSID");
    }

    /**
     * Writes nine entries, three of them error, including the last one.
     */
    public static void logRecovery() {
        Log.d("QHMBooRDdGVdiJPFuhizZQATxhATtEFLTdbNFG", "reCGMdFVrTjjjWoOIGDlWJa");
        Log.i("AmDkKatRlQAQCUQMghusUAnHqXG", "bXiZJxwqyLheRouhuRJCub");
        Log.v("AEeHKtHAGvIfyHuhLvCVQom", "qbURuCJGiBoGpIKUgQpCOD");
        Log.d("YAFvClDeruSOo", "rOIiHecfQLMGOFixIXsNbVfQHDNCPkAcHIDhKfIYE");
        Log.d("iIBTJEv", "HudErcTSnJDB");
        Log.e("iYcpIfFKxzMMlPtyRITOPendFWKBIcuSFSAcxHiQW", "fuqfB");
        Log.v("LDQSCzCrCIEIBFOyqYVBfyuPeHlYFcFZyImVymVVa", "hvDPrExlOXuITBAV");
        Log.v("kZpBDhmCGFMAJxbRWZHCmFcGadAhzwPqgHIVFTsLO", "YvhPwGnYXZbICAsPEjazGGhGDbcuFzHfB");
        Log.e("EkYGyCftdrtxrLFwJhGaTbBrPfRLJcQdHGOFeJL", "fDjycCThGedaDLzKvGlMZtSNAAFlpOganOFBiLGCw");
    }

    /**
     * Writes four entries: an info entry, two error entries, and then a verbose entry whose
     * message is a single letter.
     */
    private static void logCleanup() {
        Log.i("MBqqvwqJEILCg", "bMITBrEAUzGKrEgvOnSmBDnyyCqfPOnEdiIjCBmik");
        Log.e("BUSWpsABuPtpMCSjYAoIzAq", "dNJMXkZVCEKzJFCFdMiQBOAGyMjXysCIFbhY");
        Log.e("KDNZHFiEkuIWCvEADQHxjkdWEEBESvGsUG", "tMtHHikFfvCzfQzSTQEFDcAbGagFBuuzFCnkBArcl");
        Log.v("sBlRPIO", "G");
    }

    /**
     * Writes five entries, and the last two are at error priority.
     */
    public static void logInitState() {
        Log.i("KDGIHMRNFzUXFfabNBSyCAiKCUPwTppHpQD", "BsTENCzsLrIXaivekIqGnNFfYbPRwm");
        Log.v("xGJmuMowkJQUwagkXELvBn", "sAGDeieWalFWUMNbGfjGIPBIsisamBJEnON");
        Log.d("LpeAWWyWRDFAjIHsfxirAAEttnIGDGtLCJiCkEbbt", "scpEGEBQOLEzsrOCORQuYXwTlTqIJslcMFdKsKJrz");
        Log.e("eK", "FtNGFLGSsLQlxGDEHwfJOldBIuxAgQBfNdEjtDRPV");
        Log.e("oPhOXABnWAOtgJDCgxSSH", "QoVwnJmzJksEgEFWwfFBGJhFC");
    }

    /**
     * Writes four low-priority entries, three verbose and one debug, so all of them disappear
     * under a logcat filter set to info or higher.
     */
    private static void logMetrics() {
        Log.v("UfYOEccGVmxkCqxnZAJdEpYUrx", "VzBEbKCjCdYoyCJEhWGBssGIdDxOJTEqScfpmHWLR");
        Log.d("SDhboaGUJgUIzFVIDIIFRZfJFTHBVcfBSoWpGWvAG", "lIBQ");
        Log.v("BgKWJHuxQEFLdwZEgAsLpkVMhAeLVsAqNCjBkDORH", "YFUlVtGSSOFxzHbZAEjyNxEEhIGE");
        Log.v("woPJBbGKhhIhBPVdKbQxyH", "iBSQhRciDhRJ");
    }

    /**
     * Writes eight entries, four debug and four error, in alternating runs.
     */
    protected static void logStartupTrace() {
        Log.d("yAtzfA", "woMRDGK");
        Log.e("HbHExGJGp", "WSRfchTtssuXDcmDGIAGhCFBllBCzzDCIQLicxIvU");
        Log.e("pEIJUsBCXJmFgbSYiBGipwDiWpAdMgDEYkFhZMSVA", "oEuwHAqA");
        Log.d("Q", "LAIrZiGBXbNR");
        Log.e("pZAFLrpRznBlJB", "BEVgLBPbpJTLifVXvGtZDYkbQzkgNKItZx");
        Log.e("OYHNDAUDLBXIgGFeakHqFiFOcXnzsMwosBFkUEtKf", "CbFvbBJCnsICdvoLKcMChGCZxyjHOFwC");
        Log.d("GQEUSApBTbmCtFByBaiLxEduLOAFyGbQhJjGRvojS", "GoEzINAvCgzu");
        Log.d("TuUJESsLZfwygAEEKd", "QnyjEjyFsElHE");
    }

    /**
     * Its body is empty, so a call returns at once without writing anything.
     */
    protected static void logCheckpoint() {
    }
}
