/*
 * Writes fixed entries to the Android system log. Every method with a body makes a set run of
 * android.util.Log calls at verbose, debug, info or error level, and each call's tag and message
 * are string constants. None of the methods reads a field, takes an argument or calls another
 * method, so they share no state and need no call order, and each call repeats the same entries.
 * Static methods run without an instance; instance methods need an AlsaRex object only so they can
 * be invoked. Four methods have empty bodies and do nothing when called.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * Declares no constructor, so new AlsaRex() uses the implicit public no-argument one and runs no
 * setup code.
 */
public class AlsaRex {

    /**
     * Static fields are shared by every AlsaRex instance in the process. The instance fields that
     * follow belong to each object and start at Java defaults: false, zero or the null character.
     */
    protected static boolean flagEnabled;
    private static char sampleChar;
    public static boolean cachedFlag;
    public static char separator;
    protected static boolean hasPending;
    public static long timestamp;
    protected int level;
    private char status;
    /**
     * A byte holds -128 to 127, so casting 200 into it would store -56 (200 minus 256).
     */
    protected static byte sampleByte;
    protected static boolean isActive;
    public byte flags;
    private boolean dirty;
    /**
     * A short spans -32768 to 32767; adding 1 to 32767 wraps to -32768 without any error.
     */
    public short shortCode;
    protected long lastSeen;
    public char tag;
    private int count;
    private float weight;
    protected static int counter;
    private boolean muted;
    public long elapsedMillis;
    private int index;
    protected static char marker;
    private float ratio;
    private short offset;

    /**
     * Emits four entries, one per level, in the order debug, verbose, error, info. Each Log call
     * returns a byte count, which is discarded here.
     */
    protected static void logAllLevels() {
        Log.d("ZFOZkEhjlBfpdnaXBFiGBGaaOtjuWWYiBbiKyIPRZ", "UZUMafUtIyxoYdGQfvBxreVQQDKID");
        Log.v("FBrAhSodJWJxwGAJRRSBENzqqhCytTBMOduBIYIYS", "HyCApAXpWPdGmXAEFinytAfYmqHtIsTBeUaHTAZmI");
        Log.e("MINJRIAhoqfuPofIfP", "xvxNcPFmCiN");
        Log.i("BHFziHWoZDKccgDQtkAStMBRyqCHEbmnvGZoDgNG", "AQRnEvbJSljcCAQBsnLtEFkeZAiAePtFN");
    }

    /**
     * An instance method only for access. It uses no instance state, so it behaves the same on any
     * AlsaRex object.
     */
    public void logErrorDebug() {
        // The error entry is written before the debug one, and logcat keeps that order for calls
        // from the same thread.
        Log.e("oCtuACHNBeHWWGHOdCfbvHmXbRVuIYTjavYLgtO", "osJfdirjCjPWcIRsMAArTcwipbMHYdqkSjcWHAwDG");
        Log.d("zLdHGEAfFxHnfht", "TCIQLQ");
    }

    /**
     * Seven entries in a fixed order: debug, verbose, two info, error, debug, error. Being
     * protected, it can be called from subclasses and from classes in app.diagnostics.probe.
     */
    protected void logInfoMixed() {
        Log.d("TpHZBCGVrRODeKEZDCGwSDGAtYqWDoxmBnkyEhAet", "RCPyvYcVxIBSrnKDXihAjWgFzBWCvN");
        Log.v("iiGJjEKZqWALNIYSWuMHnZFdVESeWuJhwWIuDIoGK", "HCiJSpoxCYJYlmvHoXXSwyHw");
        Log.i("PIpABXjVNGlBlWJZB", "AqDVjCwWuOAvAcQDZtETRALCGCONdQ");
        Log.i("wfpF", "KlLdNCGlATBloGClICjxJuvMGdGGPResGgaKQojaz");
        Log.e("CTRQwDdTPDeEQ", "CqMJYhWAvSwJZoOJAcKHzStyapkSQjGedbiVBoMxh");
        Log.d("zDHlrKxzwKUsBwCMHQBfrLNBztADNbMcoGbtDmV", "MPaUjKFtqBdhxAHlnnJnCEbWHxOnbcYCDcDPiRZA");
        Log.e("GCCGkBJjBMFmlCIKCvqEmwkK", "KKyJdCchoVCEvAotoJAqGKOPbZQFhHoDXJAeAZlZ");
    }

    /**
     * Eight entries, half of them at error level (the first three and the seventh), plus one
     * debug, two info and a closing verbose entry.
     */
    protected static void logErrorSequence() {
        Log.e("WahLGbnWgTAJJDVL", "qoKBIBDjDzKIHHhnyDlkhzAEZfelegNUEAuBaPBPV");
        Log.e("z", "BXJPBAvhfXMlYs");
        Log.e("zIgKuWlnblrDEyGADgHJxaGcLhEBIJHb", "KIWFDNIgEEnoUrdqBHnZDHzEBvmvzNdvWWf");
        Log.d("fNwkDUZeCskFsyXJCGgkPWmddRYGadmNPnp", "OMBVFLcSKSoERiHdMXRGGikBHDzQCfSLNYbIOspnj");
        Log.i("egThvbGRyoiFcK", "CDkHXCRwtHdPHEkXdAHTfCUGXJREIPZKdJAhOrIp");
        Log.i("LLIXDFAjRFDtCIEEDvICetlfsEDSHGAGoIdNGLhL", "EjLyqCABhHMSVDCokDNwCWgIyFZFxdRoUdVjyNSBC");
        Log.e("NjCUDIcyNFbyaCHVxGEYoSCHOWigKoudGGxxaAnDa", "I");
        Log.v("TSBSwZvKuffPKRDiCqvfCMGYp", "fJMBHev");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so a logcat filter set
     * above verbose hides it.
     */
    private static void logVerbose() {
        Log.v("AvnXZzEWYdpJKSgDYZ", "ZglJWBEKIaIaU");
    }

    /**
     * Two entries, verbose then error. No Throwable is passed, so no stack trace is attached to
     * the error entry.
     */
    public void logVerboseError() {
        Log.v("HwNyGAskusHDJFMNlOIIhBRRbpIhDVQAJk", "yMmeOdGZKJrfMCndycIEMCGHl");
        Log.e("PHuyyZfrtqAHAfJbktjOzgOkQHnwvffMdCFIQlHeq", "CSDOgHEaeFXbHkTisWVNoJzbV");
    }

    /**
     * Six entries that start and end at info level, with debug, error, verbose and a second error
     * between them.
     */
    private void logMixedInfo() {
        Log.i("vIwWtcJQwDdlHwBhkFIDUAFoHEMGDZGAIPoIyyVCC", "ZJnYFWBLfMBStTSNWFGJpG");
        Log.d("DbuKIHPCYACtEJfFZLqDvtdJDfTLxDuuFre", "ESAYsikFjMDovI");
        Log.e("QvPEEBwFFvILnMELQrLrBymduYlTYqKKEhdPtCJGI", "vwEkzguy");
        Log.v("qlhdhCeAnVFgFCGDGaoHyWswGCJaHpMCEFDAsHrHW", "IUAugFRAXOf");
        Log.e("GWzdFGTeBHRuBoMnrMdCdcajHWpXiCFrIzcfdykCF", "aDuCZXrSDiJVzHYJquMFgcamxEjOBUTl");
        Log.i("PSHckBIpoNvVJo", "jAHvGbxEmm");
    }

    /**
     * One error entry followed by two info entries. It is public and static, so any class can call
     * it without an instance.
     */
    public static void logErrorInfo() {
        Log.e("LFncpWrLUHzIJblCYngzGFDbUDfBGWnOBkDxQfAxB", "KQYTHvcqyEjGDKupCGxhiJBxBRPeKkOXsqhISAjEF");
        Log.i("CncvGsPfrGgIdAGJCICKaFnvVnvbulcJivZdAiNUj", "UeQglVG");
        Log.i("C", "GoJAclkUiKSGumLgHpCwochJJOuOzKwHvGaoAOEPv");
    }

    /**
     * Nine entries, five of them info. The single error and debug entries come second and sixth,
     * and two verbose entries close the run.
     */
    private void logInfoBatch() {
        Log.i("QWrhZOHHmEuN", "ETjfWICOYCtgtqZwdABnmCDAEXgxFaQ");
        Log.e("RWalyzCYpcwvfkFyiGOECJIHfZVITKSsmgRm", "ATjKBCnFRSCnYCJaFWQxTYOlcxDEPqOzYBEvICahO");
        Log.i("jhEeODckkjJAadAnOdp", "hqTHsIAbnZQjDgDJUGMCAiBNvqFxCNuCYWSKqqiUv");
        Log.i("HpqZMQwllhlHKLeNHZkCh", "yoXmCrTgfsEhB");
        Log.i("HDFwOygSjCCnukzFQTceMLBvFwCmUkJh", "ECqrtGOGXiNVlpVySGDKIMbOKzEUYgUzRD");
        Log.d("DwHjPjhAqFEIFgBDJNqrZTISVjTEGqEHUxsry", "PRbiAZhKdIDUYvDdwKKKgXbVJALpiZfAvGNJFJBqa");
        Log.i("MXIvcCbN", "CQKpJIUyHsHRUeNnh");
        Log.v("F", "Hewb");
        Log.v("TleJvliuhAZJLjKtDnWvpfHcZjxRYnGpaXiTgFhfO", "PmEjBrLjOCrHmDFugIUpDHTOKBQJBYkELeZRFwCvt");
    }

    /**
     * Only writes to the log and modifies no field: three error entries, two verbose, one info,
     * then two more verbose.
     */
    protected static void clearErrorBatch() {
        Log.e("bigmVkbAPnRlfrBJbqhTECBqPUReEtBG", "rrrGruvyVsynsyEMCTTkFtszhFbcJgyDCJmzgAeFd");
        Log.e("uHGHyJkknvUCVDbyCBemWbsDMJGaf", "kVISJPjUFQFEeNkJgOdmGxDnNeUeEHuFhquyJoxjR");
        Log.e("dXJgGfPetuoaEDcFwJeMPOJClFsTLXIWDTBGPpgBv", "gBDqJNVWCDxiflLpvfdGnUQkhDaHEGXkxKEUY");
        Log.v("dLnyChPetuGrdGAvnDvMFYJcmMGnFznFQQpOzKDAB", "yTIcIAlrFBNcbDQdumhIXEJbfwnBfdCACnYNDrBTY");
        Log.v("wtZQbKEADy", "KCTsSlynkASKPMdZwCpXPDeXuDzJAFSIpRbUhCJgg");
        Log.i("AyHWIIbxtFkk", "kFthNzRCjvraGIqgClQBVtTTeFmsI");
        Log.v("zCQAFTqDCfaCZAGIpKayIKzJFDiTyeDYZdPrEEyet", "gGvJEWGjCJDGmsDId");
        Log.v("JDvTMDIcIYbcMhazHJNhEribZIPzPpCJLUXoAmuAM", "CwGSJFJuEiRZHY");
    }

    /**
     * Six entries: debug, two errors, info, verbose and a final debug entry.
     */
    private static void logDebugBatch() {
        Log.d("IqUgpSDAphvbroAOtGSIxKfXjVhjLjESnAFDKcH", "ErixQGpuCyFIJGeJdPHnIUTbOWBWzDzukNEQzjqiI");
        Log.e("sWQ", "WHqWJvrwiDNGVDYzqFHSCjfSMHvILECQvB");
        Log.e("sPAxaDyd", "VAxMOrDLwBPBhAZBcScAtcsmZARNWiQHHtopCuFmC");
        Log.i("mnEFcQoBkjIoGkfibFocBsEIElBmVBPhayOVdG", "lxptGzzlbMDIDDvWriXUzClbIGDDCGUDKMMYAHsMH");
        Log.v("Sa", "twNhWMILIsZuIEIrvmaATFGJSZbNCVXfOIK");
        Log.d("E", "mYqBBpecSduigPabG");
    }

    /**
     * Eight entries spread across all four levels: three error, two debug, two verbose and one
     * info. The run opens with error and ends with debug.
     */
    private void logErrorDebugBatch() {
        Log.e("uMGbHVCHAlpdeJMNzJFbEjoIUOogQEtmbMRFvLgOb", "BDNmFWlyxLIICheGDofCEcNECyBNpbHtbNMJwtoKm");
        Log.i("tTnSBueuudIUjZckvmIXPuNyIVJGwfIDJGQJRASUZ", "BgEreDAETPGXILMESBvtqC");
        Log.v("vGdHEh", "GdnDdAWCcgYAiRvlTBuATatP");
        Log.e("DXSfCIDyCfwCDqleqBQJkGUGBqLJKCEsbTOlByPts", "HFrIIHBuekIzqJoHfDuIteWZPsElNtBDJzzsEIjnD");
        Log.d("CA", "QXYRUYcXrYsEfHYXBA");
        Log.e("uGfmJuLigsCVWcBjrYDG", "Q");
        Log.v("MlDGAriQAgKNZwAooygTzGWeFloTpeKYlFQjkxXSS", "zPdAMdXXNCcnwBnwgHjHFpYxJEcYqliAzESowDqAA");
        Log.d("PPznIhagcTepHMVvUIhfPygxIUJrJgkRCdIWWBJjQ", "zXFpJQIKwYzMTse");
    }

    /**
     * Seven entries. Info accounts for four, the two errors fall third and last, and one debug
     * entry sits in the middle.
     */
    protected static void logInfoErrors() {
        Log.i("FabAmHdcmpACodoOeAbjWYHIBxxwOHJfGRaxFiqay", "uLAEVJdjnbgZlCzFbAGODGuFJXZTMpDikJkKgEC");
        Log.i("mZpJEiHUqAMkuQXTz", "HoGfSHECbNwWDKLpvpvYFGgqhtHWQVyixkf");
        Log.e("tiFmVlmDGAKATAeZEugecoUNaJ", "TEIcpiYITUKtzlA");
        Log.d("cIvjtPHIAFpeVH", "cHoKpgmcmwdiItPXIzgcamROcwuuhGFKJHEAVKAnC");
        Log.i("SQveYYLZAmmkCKYTvDfBWNwlDttKcORqgvOcuwrLQ", "b");
        Log.i("cJAEzCeVPZdsEsxIjEJGqQyQJtA", "fPxvpDzbZoogNBJNKMT");
        Log.e("pKoBfcSEnhgLGXiuZb", "XjKHpubpPBfoJTy");
    }

    /**
     * Three entries, one each at info, debug and verbose, in that order.
     */
    private void logInfoDebug() {
        Log.i("qvrIIKuAJxJCNBkumvMvgFrOcJCCHyHCWIjvDFdoC", "cHCdHypxFNEiVJPrVIELDEyFFCoQRUcBEqAMAwXsB");
        Log.d("MCTCCEiAAMxztjhILanS", "pXuhynEjMZfAtDGJlmwHBeSUQkmGkrnYFbETgbVuf");
        Log.v("tfCzwADGeSecBWWcuQWWrZbJlpepNRHhDHBURLF", "W");
    }

    /**
     * Seven entries ordered from higher to lower priority: two error, three info, then two
     * verbose.
     */
    public static void logErrorVerbose() {
        Log.e("VGfkBEZLFvCxwwrS", "KKCJDAinbAZASiC");
        Log.e("leK", "foEsAGwJzhMIPELpeDCGRzEXMeFIKriwPCjKmDstu");
        Log.i("CdRVAyADRzHfGsKkglUemYv", "yJBAHowIiJnEVzyRHVGVcNYvGvDOhBAulqfaDkpMG");
        Log.i("dSDEwIhHbubGPwsuDROtPDaSQmOOTEJdHlOIBtiLA", "DLFdGyvSJyqxEdGGmBoHYWDxIPielZhte");
        Log.i("TOdFrDUTHyzEqIJNVBaHwcDFIKRMHQnvRewPiIHvs", "arvkuBLzZBDzBwwIi");
        Log.v("lAbFHgooXcTlhKrXcchjyBIbnZVkUCFYWcGtAQscY", "OxffRD");
        Log.v("ywDmkmlFarfIFOODSIuWlJbIr", "alCDCODFsqARUOinzifYGtFFrIYEwfb");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public static void logVerboseBatch() {
        Log.v("pGtAGDGHUlSIfYCUTAvGaQHDtAhFBGI", "dHFWEAlDRjDcsNJGrIcsErFmpDBBViEDQSCZQvIlc");
        Log.v("NspFtGJSGwHhrEDfLZGnoCfHEbv", "yffCiBvPloJSIxPeIycjNYrrFysuLKBkQrHQc");
        Log.i("RSXvAUi", "kjgIFRWnmTaTehCiWqFlsiyfZraddZEtySCX");
    }

    /**
     * Seven entries, four error and three info, with info opening and closing the run.
     */
    public void logInfoErrorMix() {
        Log.i("MwIVEGMDQdNBEbttEqvsXbhDkLtBqcBHpJwuJQwNd", "UMaNKEDDRAlQBKMTSnqEPJ");
        Log.e("IvOjHIrCQDpefBIOisTBjOC", "FdcCpAFrkVBNyTzV");
        Log.i("JXBWtPpZYnrnGMbLIycOpMFDQfvfMw", "XhWvUtiBVWoOfFEuCdk");
        Log.e("HXNsWNFEUMBGBOVQIyxnGnyWzFvwuhEHYpylvwGjK", "ICYBpaDVG");
        Log.e("mTMJaICHAJYWGyUVmaZApHIlqrRMFn", "VzfrsdIIyARNeSp");
        Log.e("BapGwCHm", "wBAGGDgHEwLrbqJbhdpDazoxkcOEAMvo");
        Log.i("yHiIlDA", "dbxYHIVOAktAHLFcLCCwenoR");
    }

    /**
     * A single info entry; every call adds one more identical entry to the log.
     */
    protected void logInfoOnce() {
        Log.i("kloTemqAUCFAJCNQDTLeh", "qdDIxTVqKzYDQqjcuDqCwiTBoGzmZIUbULMFaITSz");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    private void logDebugTrio() {
        Log.d("JLXJbTcaeAVNmcVDqqXYrJkogCZXkcHWynNsApEBZ", "ilueC");
        Log.v("KcLhWPiscEK", "G");
        Log.v("CqSZm", "mAMDqeYVELrEFzwnsSkRyfnIJCp");
    }

    /**
     * One info entry, then two verbose entries.
     */
    public static void logInfoVerbose() {
        Log.i("ImMfaCBAGANI", "BKKAhtJjRfPjYGsfGgXeCd");
        Log.v("AEJHBVkTGZDEBFtPRJDItcxe", "UkrvGtFIJbiFvLjmHGZhgHziJWlJGYNqzdMKyGjPa");
        Log.v("dIeSINlqbjEVJLodizojSrvuxJEsHGvqlQvWqCHzC", "GNt");
    }

    /**
     * Eight entries: three errors, one debug, two verbose, a fourth error and a final verbose
     * entry.
     */
    private static void logErrorDebugMix() {
        Log.e("ySyKvtwlaABGohASPenOkIfySEp", "tiXgEEcJaCojiXgGWmAwyiHYDhdeGwKUWJgXbBqLs");
        Log.e("WXsrafzTKziTAHWosHFeiKRF", "HHINaAWjPWahRoBggJdQhEflHnIsNt");
        Log.e("RidZcpQorSnquCGvLCDganYvVah", "ClDSQbFbybzyqnpUOOfkcUUFEVbiquGLyoLIEJcNC");
        Log.d("dEZIpwNpUorrwwBnkRSQwjdgBpmZiJJGCZBeJjwHv", "L");
        Log.v("aFeIzOIOZhidELDvkLBsrMkGmiLeEdBLoAh", "ATDZMBtgvjjyaGrLCDsK");
        Log.v("JHLDGFNFDpmIEGCEcIOmxpDRkSaiHiLlJlKHrIlid", "FUOEYEYpGMiqrT");
        Log.e("DCyoHTpcHtRpqcWpHOWCGIAuGjZw", "JfskBMTIoNJIDDEEmMjfOzNTAYXLGRDAKCZHddm");
        Log.v("GebAHbCrQGtgVUgXHtSCSMUFNJjCaCUVMYHKwmXYH", "wRTLBraYBhJDXhZMFTyIHyIlmTpedLgCnFwFoDkHU");
    }

    /**
     * Nine entries, most of them debug (five). The verbose and error entries come first and
     * second, and two info entries sit among the debug ones.
     */
    protected static void logVerboseDebug() {
        Log.v("jKOAFiEIddRJvsPLrsXDUHGrOFMtaIdxScFCmfYP", "hmVwDIjFXihdHnwqrYXGJBNgggQdEpu");
        Log.e("irFzHInBJPESJSmzvBvdbVpimAlefpEQUGBvBUSpU", "vfFMTcFzvvnsTADMfRWlGXjucXNESIJvBZxvJPCBX");
        Log.d("QFjrAintioMmEpcKGHAKn", "ZIqSViFSEDFnDUlDd");
        Log.i("rDzUhOrcHPoHgmbHVOGGuTEFBiUVOAgTvmyaLrwwS", "XIAPRlfFdITQQAhbwtuYKcgHy");
        Log.d("GGipwkhxCNGgMiiTEfdhpSRCFUEOPCfn", "xYqaDACaHIqUAGV");
        Log.d("rJSvgGWFKgwgUrMptJmBomtFtAHJArXeI", "eW");
        Log.i("DWAbHEuZqVdwlvrwDOODGJsUHeWHjGROUAI", "hIbAxHqougsTmtLCwdQRhJYEZYHfpRHDECAxxdVHm");
        Log.d("nOHAHJkoxcHs", "ksBKYMT");
        Log.d("XVIrnVWGYddDHJFsRmtdyTeAtKbIQsgkEyleyUztv", "rEieYBVbcWtXCXGeEFFTXOJ");
    }

    /**
     * Writes one verbose entry. It is public and static, so code in any package can call it
     * without an instance.
     */
    public static void logVerboseSingle() {
        Log.v("E", "eBBCkXhJfbEDvGdIZFJDNGkJAJYqEVJyvDeRCjcfm");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logInfoVerboseShort() {
        Log.i("vquSBkAXHFnTCuIwIEDXJcIOMqKyqdfYCcXOQCHxt", "RAhPxWgqHnLbASUUNqhTrwnSipHDQCZ");
        Log.v("oWFPDnaASpkvXEXUHWQQdEvHCxTbTV", "EoAAqWdwCwTV");
    }

    /**
     * Five entries: verbose and error alternate twice, then a final debug entry follows.
     */
    protected static void logVerboseErrorMix() {
        Log.v("HwmeyGBO", "xkbqLCtDtCpvQIPHMBruqAgbBaIEWCFkABXF");
        Log.e("kuGHKXKKbJcFUSRrTEKgzDtCWUVxpWT", "uoDhUIQFBgcVLKEkhyITDwWBGWMFtIRSJuHmuGIHo");
        Log.v("sVHijVJWaANWDGTSCCbAELcMTAB", "gFMOBiyDfeZzJlPIfuYhyjcJaMpUYuNVOSECauN");
        Log.e("lWcuhAxZFWQDLRzWfwBFPRqnndQ", "G");
        Log.d("uEEqpoSHpltL", "JCCwjDmxCYIwGfnfGgJR");
    }

    /**
     * Four entries, each at a different level: error, verbose, info and debug.
     */
    public static void logErrorInfoVerbose() {
        Log.e("vQGCI", "zCJSMoIqTJfvxADJCNwEbMVAqACFBwNidpIxGJWEh");
        Log.v("oUABzF", "GxEAbNJATAMtHbcwBCTXJNhowNUlGn");
        Log.i("uIxTgopOlYPMl", "bzE");
        Log.d("dHcjzNGQRnfRBRzoVfGUV", "XTH");
    }

    /**
     * Seven entries: four debug, one verbose in third place and two info entries in fifth and
     * sixth.
     */
    public static void logDebugInfoMix() {
        Log.d("FpnIPKuFdFYNnxvBviajtPkVawAGkWKfJpYAEAOXJ", "MhLGbzaBIexbMDShCLneeICRmMlOvIXuLCNJmHRpS");
        Log.d("TaAAK", "RYzJEfYEASeNIPGBDD");
        Log.v("stAQIfgMDqGutwxQCcQjJmIAQEPaufKTieJtWBixl", "ECSACYqpgiGEFBPGlcFn");
        Log.d("mACWgFdVeftKxVTgScPWdOEGaNBLRscmVPHsZMKVI", "yVTssePyXOezbySA");
        Log.i("A", "E");
        Log.i("QOLLwJnkIXpmwOpMEnctcImMepoLP", "KZZZFGBBJBBtfYADJnDrLXMpGDkyJ");
        Log.d("CGfYxtgPICTdgJjFTpsLPvlLGmEOvHqBXylCGTWSG", "CgppEPnoAkSJskwWwAnIBjequW");
    }

    /**
     * Two verbose entries back to back.
     */
    protected void logVerbosePair() {
        Log.v("eBqfpcDGREpXvzMYFkUDEaJVWTElebjvnEJFfBHVA", "kIhkgXG");
        Log.v("ihEUEgFFadDqMcvAIECaixsmCIVHjCDqvzDIUlJJg", "tuCGoPtDITocrwIXlIzUlDFWaxtFCtKxJEAaBHRHA");
    }

    /**
     * Six entries: the first is verbose, followed by info, three errors and a final info entry.
     */
    private void logInfoErrorPair() {
        Log.v("vAVjfbGDADgOOxKWLrNfIWJAEdGUAhYaA", "kMmTINcyYgApoLqDyQPCvnUNYqGEYzcLfnaA");
        Log.i("gxEkMggbGVVINfkFsmEhN", "iNsKExSFDuLaAJILolKwISAWF");
        Log.e("PJnnPKSA", "xkjxDrJGwGJkQCDvoICWWwJpzIDwplICDAECltNJh");
        Log.e("rBpJXFIBeHGkDBoqlHWKwkiJHWLCaJtDeNAPDOpFd", "GJzJuMQgJvfTpzPGXTYKOAFGoAQUoHZWgAsuV");
        Log.e("pGqzvGhLZAInW", "nydEiDZkxSzsCBE");
        Log.i("CEYIyTJJILQVlAuswe", "FckzpXUEJkuJQIKzX");
    }

    /**
     * Two entries, debug then error.
     */
    private static void logDebugErrorPair() {
        Log.d("AVUWcSXePysIDDBPCpQdfhMZnVucqdEFFZaJQZwug", "WEJyShMDLtbLHWRBnnad");
        Log.e("AlBaOVwfIbaBU", "tabmhiAwTxPonrGHdKZWjEEAcRatESasZQHhZz");
    }

    /**
     * Empty body: a call returns at once and leaves counter and every other static field
     * unchanged.
     */
    protected static void resetCounters() {
    }

    /**
     * Returns immediately. It is private, so only code inside AlsaRex can call it.
     */
    private void doNothing() {
    }

    /**
     * Has no statements, so calling it changes no static field.
     */
    protected static void clearState() {
    }

    /**
     * Empty body. Because it is protected and not final, a subclass can override it to add
     * behavior.
     */
    protected void releaseResources() {
    }
}
