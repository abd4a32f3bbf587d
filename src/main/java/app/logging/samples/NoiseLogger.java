/*
 * Writes fixed tag and message pairs to the Android log at four priorities: info, error, debug and
 * verbose. Each logging method takes no arguments, reads no fields and returns nothing, so calls
 * can come in any order and from any number of times. Static methods need no instance, while
 * instance methods need an object but still ignore its state. The fields hold flags, counters,
 * characters and timing values that the methods here never read or change. The no-op lifecycle
 * methods impose no required call order.
 */
package app.logging.samples;

import android.util.Log;

public class NoiseLogger {

    /**
     * A plain public flag; no logging method checks it, so setting it false does not silence any
     * output.
     */
    public boolean enabled;
    protected int pendingCount;

    private char symbol ;

    /**
     * A shared static byte; as a byte it only holds -128 to 127, and assigning a larger int needs
     * a cast that wraps it.
     */
    public static byte modeCode ;

    /**
     * Emits six entries in order: one info, three error, one debug and one verbose. The entries
     * reach logcat in that order, though other threads' lines may fall between them.
     */
    protected static void logStartupMessages() {
        Log.i("KGtVuGiHFofifaBrmYXGCAbnJA", "nzEdYOHcfuAFNXbboSAQVK");
        Log.e("aAMljlTEoXmIJACzLGDQKOqlEUMgqAlPAJqOnhMeq", "EvhomtxKBbtefcGovCzzAKwX");
        Log.e("HKiywLjGObDJFCFTEBjpHmEbDVSInAhECgTODBeME", "SJycMuEnGD");
        Log.e("IAqEkxLRLtQlVeyOqCDBuHEWnaBdwdSrpMxlHITBa", "EHFCsuFsigDEKHJfvVRfMBLxCbzucQHZHDrJhzTdI");
        Log.d("ZAOyAqAWxBPBYrcXf", "cpHqzJkuBXOkqXdEC");
        Log.v("dtUoBgxpqlUIBhCXGSDSs", "TCIRJSStWeSPHEaNKBupYukXAkqDuxfQLsrIMEl");
    }

    /**
     * Eight entries in a fixed sequence. Every call's int result from Log is discarded, so a
     * failed write goes unnoticed here.
     */
    public void logDiagnostics() {
        Log.d("eeqXhFzpVZgweiRRvdWFHznAcBcGsUuQAdYSCFIHK", "dOJtaFLGKgBOJAUBlZfAzUFFPFsxBHW");
        Log.v("KHNwIDEgOIIDDERnuJobbITwZCXBA", "nGfpJGBZxdsHMDnRIM");
        Log.v("BGGxqpEZqRGpQvIYIotkZjCLQCKQyhhLREeabKODk", "vDPJIGNINIZkfBkDkqRvqLJQFSdAWMCtMY");
        Log.d("LsCQPwvBEZAcFILoFSgSHMNrCYzAVkDsVKY", "mUDvmBJRZLgGSbeULwElzJZsvPGjFEAzwfYIagoLl");
        Log.e("ASICsIZxjBmhxsgKhPfNXZCTFNWkNGPQDpGGVjFyt", "sTUUJBGrVnxeH");
        Log.e("WNrIkF", "yDcEXaoTgPFxFUUBOeRQkQXAJCBgPCIXsknb");
        Log.i("EBcPbxJrJdgINDdhkIMRFtNAEMatDGkDFrAHhmLWh", "bdcTJeWnVHYAGmG");
        Log.v("CDoeaAuAYFzWTBsYzE", "ECEkAUEFnIBbyqsGeIOefdFPGKpwFnTJlsINipqYp");
    }

    /**
     * Private, so only code in this class can trigger these nine entries; it runs with no
     * conditions or guards.
     */
    private void logBatchEvents() {
        Log.d("jGaPBIjvFAGfRurHyfHOZRwXqeINurAkvCzGwODGY", "pzNAkPkVa");
        Log.e("HKBJlpJxpoZMx", "fFhgRvglGINeRGQRIgQCvdg");
        Log.v("BjfXFlvmNbECGesJKPZJbdMHRZISzEdDvYw", "klcWdKiTCBARBLfpdmWLHxZFaWlnCXWrpWjEmAmoF");
        Log.i("FEFBIElQDINGUZaoLHacaGaz", "Xao");
        Log.v("qCAwBYYGCFJHTTpLpUnBSeBybmMHPEoBmMmxChKJY", "tuBJPEFASBBVLRMHdOdsVSiIRcgGhduooAMgwme");
        Log.e("OSEPkPkXzGhUNEVxdcslu", "PqSYnmAzuDZOgsyJnyBXGvsmWFZvCxidHobCjAMGA");
        Log.v("DCCarUBAzjDWUBtVWfUCByXdlhGhIKCDymqqAtpcf", "HVAErMEVjWYlqEElhGFrWVKcGsnLDpKO");
        Log.i("SIqNttinUpu", "qyWoaXRjYwpFkhnxnqjzJUaIlCNKlEAwPSFDGgIDo");
        Log.i("X", "lXUBNGndZwIcBGOAAfpPGxMWBPFgAgdyCDAEDX");
    }

    protected int queueDepth;

    /**
     * Static and public, so callers need no instance; it writes exactly three lines ending with an
     * error-level one.
     */
    public static void logStatusUpdate() {
        Log.i("pxfGICxqHFJRRppbMBqwjlOCAaDWHAAomiCenEuOU", "vBnERrnAGIhAcdLAMBREFThcGzZCxQDgfFJMtfHej");
        Log.d("UjRkMEmvJ", "xvHDkuELSQddtGySLavCNCIYqarRHtNTWCUXiIfIH");
        Log.e("RDugPVBHKhqqxMBtdpDtbrIr", "kBbBJ");
    }

    /**
     * Does nothing, so calling it before or after the logging methods changes nothing.
     */
    public void initialize() {}

    /**
     * Private static pair of one error and one verbose entry; it reads no exception or stack data,
     * only constant text.
     */
    private static void logErrorTrace() {
        Log.e("MYkGHkHPFHHxHopPoQeJMGrxJD", "zfmDqkuDHbdCSXWvtpAZJrBoJYJhuGJohAfegHDgz");
        Log.v("zGRPnf", "cEmERJJDWIgMqVoYYZMONuZG");
    }

    /**
     * Empty body: it leaves every static field, such as modeCode and batchSize, at its current
     * value.
     */
    public static void reset() {}

    protected static void prepare() {}

    /**
     * No-op; logging methods still work after it is called because none depend on any state.
     */
    public void shutdown() {}

    public static void logCheckpoint() {
        Log.d("DkDUuElrCAblEoWXnAPoAJEJ", "cgEWCykAFsmskBEOUvJqFSHPwhh");
    }

    protected static void logNetworkState() {
        Log.v("RhqIprfjaGopbLktfJytVMNwYEQedpfuAJYbCsADL", "jbjlCaUFnjEgWjziqwknLuuPuEBjVQuZOEiWTCgCx");
        Log.i("MrCHENlBGbLrGdPdUIAaXVLaktEOmXIJxUNI", "dvJrcPWEQxfRtFkVuXkEnInLlanNDDwJwFpAZgEIv");
    }

    /**
     * Five entries: three at error priority, then one debug and one verbose line.
     */
    private static void logFailures() {
        Log.e("GCaIPDasYgKPIYXEIAbPfjvPdhzyJvFbqqrEnDauS", "IMdCpGdDIJTfICaHbfsMlUGIIOxhVeGntBNCJJYJJ");
        Log.e("MIgqODgIFNouDIDYkDleHxFdPEVOmAFt", "YGDcIkkMLMG");
        Log.e("BrHajmHOHSTGjhBRNllAnJYAPJwCBNxEFzyJyctkB", "GMViCAe");
        Log.d("N", "ngoCZOzhVeCAo");
        Log.v("jIOhEGHBhOmiFdjFKTvygtQLy", "DNtIqBYTjGpkqrIgruPEJivOuuQUdNaVccmYItJrR");
    }

    private void logSeparator() {
        Log.e("sarRhmBZekyFHddndCHXnEoKFYjKgGusqA", "zuIgHDHMVPyKCRGFIJlKZSOQIUBbeMAITMEPBGCMG");
    }

    public char delimiter;

    protected static void logVersionInfo() {
        Log.v("owALD", "IbSGdBlKZnEfFhUAnLtIiJ");
    }

    /**
     * A long timestamp-style slot that starts at 0; nothing here sets it from a clock.
     */
    private long lastUpdate;

    /**
     * Protected, so subclasses may override it; the base version logs five constant lines.
     */
    protected void logQueueState() {
        Log.v("g", "ZOBEnOGRDuHRDPn");
        Log.v("IPRXEsqXVFrJrcvDXlUuHEyIyLAtrGJyGKGUytumE", "ojvTzC");
        Log.d("odULCdUELZkmHuPEp", "RKfIxrEIRJoceAtZADitapbPCIhf");
        Log.e("pqFwLAcOvsBligWXsBgRUvfiCKTHQAAbJtTpXlYZ", "AeffEujQzGnagxHnVtkaKmQWFjJFDmLPbsvWUQZyA");
        Log.e("bAAPKMhdTxxnCRvhIgYMeJHVlJgWIOmWZjVyxQsBp", "DhXfgreg");
    }

    public static char marker;

    public void logConfiguration() {
        Log.d("ORAVeGgjTnXWVyJGJNAPZHGYNUGgQ", "YSbBmiEikDdIwhOgvCOHApsFCQzavFGIETdNWBFhd");
        Log.e("hhdIJGagvfrZAgldVqFxnkzITNGiriFYB", "GVuOJOFECbfuuCHvpFYoGGitAzBUxkuTkC");
        Log.e("rQqWgTqpXByEvmzEUoWBdxQfnQsLjLOAFHXU", "tJRAmBLIxgThklGdFFcblyecSoGUaiTxNVUJQbBCn");
        Log.d("JDwHfgcFWEQPbioBEkVAwyLoEtJTaEEgGQYBVAD", "qbazWJhuXJSsxSWrNIjgIKGRLYpJDFmNForxspPgI");
    }

    /**
     * The longest static sequence, with eight entries mixing debug and verbose only, never info or
     * error.
     */
    public static void logSessionEvents() {
        Log.d("LsDFkCzHBxJHNZRfrhrNecom", "HbVsZnGsEoUxKQebFoAteGVTwxTwfsYFHZkFcOFlY");
        Log.v("FAiGVKAQgoiMOsiinLENGaHOww", "YpVOPFOIIT");
        Log.v("xTfciHuAQiaLAcBhSEZWBosBAdpdtFWBZPBDU", "XQhRBCcxYzGDMZfmzmeFHajgzEGZOZKzHCFlsTtob");
        Log.v("VTWbBUIdJgGGISICzIIPhTOygWOz", "BSaHEkFlSBBuxMeZNCAzzNfAuna");
        Log.d("VjBmIwWQSsormCrJIurFJZVAJQYnGeBDBTBshwByT", "FOvuBAkBBerDXGyDHIVytBezuBJxGBAAFCDvkvGEO");
        Log.d("bwnFBFHpEhMVEePLpXDRFCDGFtyUGfLJFKqjcICPa", "FFEBSESrkDDwpCaoA");
        Log.d("BNqBMFLVZkCjpIVobZNDRtterYdABVKwFkFdHQAJX", "HHHQJGHlCacq");
        Log.v("XGCwesEUZbAGrxKqGCLiuGGFKO", "cpwqJAhGIEGgFRupJjFNnO");
    }

    public void logCacheEvents() {
        Log.d("TsDbbHDCODkqTAAFFTLiKmOWAKNOERQIX", "qkqcmACXFueHFIPCdijVYRCEvlACQsXwoZ");
        Log.v("wCHibOgCFdrxCFcLFYTUiAHfJUFJpsYCBEHYiFHPX", "CdHMGdrRaevpRnVLBYKJLFEuGRcBEgIBFcjTcuwlp");
        Log.i("cHktxLACIgEIJZAFSxMR", "ZguPMGBGcXRmHHfVIvE");
        Log.e("VmTKKEIAMuNTHFvVCkugzHaBLZCQSUAEwmuERdGCA", "pubYqUDIcWTCcAHFTazmEsDQaHEGhtJDVxUEFJLHm");
    }

    public int maxRetries;

    public void logRequestFlow() {
        Log.v("hTOVjniyFjFjwaJHGaPVPSHoDzFoAzQAJXEtDSHyE", "IfKFXKFv");
        Log.i("fXBDLCDiHqGCfDDD", "AtNsQEjlptzMSVREEMDLXEOOpVDWFOEGJyXUFqyrZ");
        Log.v("TaVyxrPCGxySoEnhtGXHEHDVJJSbJlRduMK", "ZCQnACtiUmCzIFwKsDiV");
        Log.i("LKGGOoYOJFwBYqzrEfDbGhbDDZ", "yzZOqHPFqwlSjATbOaqAdIKMBwtbJirqhjheETDqA");
        Log.d("hhuIvFgFIgXVdTxyiEACuekHrvNBChvREk", "qVAJBGXEpdeEAhqKlzpaXuBSXgEjIKvxUsBKd");
    }

    /**
     * Static doubles such as this start at 0.0 and are shared by every instance of the class.
     */
    protected static double scaleFactor ;

    private static void logRetryAttempts() {
        Log.d("JwBSTGJvTiVfECzUfgDMuRMAZGPFlGxCl", "LEhzDzGVmBIpsdDFyEYYlEaCiDUajhLoPvkrXBFYC");
        Log.i("AGTyIBEkQFkGGPxqdODAGlFvBAbfkBhfCZCTMoitO", "YQhusmiFADRHHYFlpNfpEPnzgUhAAmCoAcUSUqbBA");
        Log.i("BBNfBvJGXTEIzPB", "RCdLUWTRXcbBZgOIBDAVkvOBPLRvMMFrNfnXEdFed");
        Log.v("nROl", "zaFwlAlNDWxDmibwhJGzLDVsZkTWlgFuHFEvdHih");
    }

    public static byte levelCode ;

    private void logSyncProgress() {
        Log.v("fRJTcAmIGqtKsFRnWQKIZnFlzVYtlgnsnqLAeBaHy", "mAvHJWCkGqEzZUmPJLIiGFIrmoxewbWyWJWEkHCHQ");
        Log.i("MHaNAxpsRBPBGtJXFWuSCRHFgSNzABSINjaEOYzar", "cxxCkGyizVurNkXKDGhPDHHuqZOftzQvIqTBfplqJ");
        Log.v("uzpBGQtmfEnEImAgbPcIuqWoJIOpwAxACgEuIXcnZ", "ohiokBjBCOFItEwMwnKOuIeeJkmnAcNCC");
    }

    /**
     * Empty body despite its name; no buffer exists in this class for it to clear.
     */
    private void clearBuffers() {}

    /**
     * Seven entries at three priorities; the order is fixed and does not depend on input.
     */
    private void logMetrics() {
        Log.d("GbJwE", "CHBHGZSTDvWUEezbrprtwSIJmaTqxKjoJbLJEvKeB");
        Log.i("xIM", "nrIgSGTtFlJCIXgVuURitFRof");
        Log.d("IeNHlSQrLKakiGmlNInIhdSDU", "paUAhblCVfDVfBYmVaBpMwWBpvc");
        Log.v("hDXBMGxAwJwvneAEpfeUQVfEGJVIhZbchZWcHuklE", "HDuFonDFNrCLAehlmyEMhxvFRiwFHIFHNcwJFsdaR");
        Log.e("IXJfZTFYCLbTCAWSlCJJkF", "tAGtcMcCgVLkdwXGIIOYSJIggEMQnABjlzHIB");
        Log.i("fcEgFwDLxWduqExieivDxdCQfFziHHtGyJpZoDFCi", "IIwMkazcSWdFiGeAsqczQAzNEHgkEKIrWxBfP");
        Log.d("VpiyZectkOWJVzLWftdUFJXCKBUzGshYVuFXuNYuR", "yDkeRdPLSgHVHkPbJEJCtxCuFkJZCfXcGaBDtAaGC");
    }

    public static byte priorityLevel ;

    protected static short pageOffset ;

    /**
     * Nine entries: five error, three info and one verbose. Several messages are very short, yet
     * each still counts as a separate log record.
     */
    protected void logResourceUsage() {
        Log.e("dPPFPIsrFfxRSrpWQsdqC", "CCzPWeXCei");
        Log.i("GuAIvgIGrPLyeaIY", "MQKDYIlyxMCxBFZJFteRJhMkvlZxTAWrFRJmyFALk");
        Log.i("VmDXQehGjtPxqCTEnYB", "KjCDGHIBzZcPvBwKaNFBFHduNGZFeJeCXmvCOkqSs");
        Log.e("evtoSYOZSzhBzfQbPMXvwLLuAguXvPOxK", "GqQMmHpDfYxcvCThNUVbwpMyuhgrdVDbAvJnztg");
        Log.e("NokGOIEGAUmIJFEOCsWwWCIZJkJpCUxsgXAvDAJJA", "qDWcSgXaEYu");
        Log.i("kxCmhEHweGuzJbzZHdeZCeDtCFVgBysBHBzglZwch", "BUzIzel");
        Log.e("nGCHgxBCDBFyAMfAWRFcDajRGRpcAgpEyAijLn", "H");
        Log.e("JFqdQkKiYcEeNaAhZtScemOElLBMYMQAuJsFBkHjA", "COdNvlJjABrJmid");
        Log.v("ZQEnDZyCBQxUuwkCaqL", "RFR");
    }

    /**
     * minDelay and maxDelay are separate statics with no code enforcing minDelay <= maxDelay.
     */
    private static double minDelay ;

    public static double elapsedTime ;

    public short rowCount;

    private short windowSize ;

    protected static double maxDelay ;

    protected long startOffset;

    private static double ratioTotal ;

    /**
     * A short holds -32768 to 32767, which caps any batch count stored here.
     */
    public static short batchSize ;

    private static byte retryCount ;

    private float threshold ;

    protected boolean verbose;

    /**
     * Last of the static doubles; like elapsedTime, it stays 0.0 until some other code assigns it.
     */
    private static double lastTimestamp ;
}
