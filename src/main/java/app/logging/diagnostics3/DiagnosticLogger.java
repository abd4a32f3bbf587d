/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in a set order with hard-coded tag and message strings,
 * so its output is the same on every call and does not depend on any field declared here. The
 * methods take no arguments, return nothing and do not call one another, so they can run in any
 * order and any number of times.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public fields can be read and written by any class, and with no setters or checks, any value
     * of the field's type is accepted.
     */
    public double ratio;
    public byte status;
    protected long deadline;
    protected int bufferSize;
    protected double threshold;
    protected short priority;
    private byte mode;
    private double weight;
    private boolean dirty;
    /**
     * Static fields belong to the class rather than to an instance, so a single value is shared by
     * every DiagnosticLogger.
     */
    private static long lastUpdated;
    private static char separator;
    public static long totalBytes;
    protected static short retryCount;
    private static boolean enabled;

    /**
     * Emits nine entries at verbose, debug, error and info levels. Each Log call returns the
     * number of bytes written, and every one of those results is discarded here.
     */
    private void reportInit() {
        Log.v("mbKbAnLWrKRkgdABkReUzDAeLkpslaeaEOBPwtJID", "ectS");
        Log.d("vRl", "KFrR");
        Log.e("b", "ExephhJMAMrpPBYldxPeUDIHXTRAGtvuOANexeoLN");
        Log.e("faDRRyhIEgRevGFhZZWuGHPVGmsgQbvXzuFlmkYnx", "VzNGMYWColgF");
        Log.i("AgdamHTwtHFBrwEPSxsITSsZaANE", "HfBUhsMPuDICMdsdRGriXNsNAGFtxSrRBvhMVSIjB");
        Log.d("AWBH", "DjjXEbxyafOwixTDaGZISPFeoTLlYtkHQPl");
        Log.d("FNtruLqiVsFOymvyscfkRoQiAjlTEfLFHREzjTFJG", "edCzHKHdhGxjfWpCCtFjBCzFUtyERiPPqLxh");
        Log.i("VHvAbhdl", "OEXWS");
        Log.i("GDYnJnVfFQEEOdIRsJNJsvauYgJpTZmnAl", "DMCBRAeacHiJJKLxlImTsSLmJZFAoUqUSB");
    }

    /**
     * Emits three entries, all at verbose, the lowest priority. A log filter set to any higher
     * level drops every one of them.
     */
    public void logSummary() {
        Log.v("LGIFrFEBKFUesFyIDVrliLsHuWXbTmFJIkHIxkqJd", "mbayAuDbHIERUUQNlIClaJ");
        Log.v("OnG", "GJHcWOIByLcNxWICtO");
        Log.v("xiefZyCDBJNuGxQoYCjeCnoDSoSDqSN", "xEvRFpWAhKKWBbdALwJOGfcvYmZNBCrxJfmBgBwp");
    }

    /**
     * Emits one info entry and then one debug entry. Despite the method's name, neither call uses
     * the warning level.
     */
    private void logWarnings() {
        Log.i("eTSvOEpUylCytYiCYjGKBKwIATToCkIWQfjBCDIvB", "gZtzcUemDXBHmcpWEuHTlAE");
        Log.d("DUAHVYFvdZbyFEfcfJvsoSFjYDSRlemsnBmwDtkVZ", "NDavDUUSRxxOIPKIxADsMprCmuFxkhjAFHEaawSOd");
    }

    /**
     * Emits five entries in order: info, debug, info, verbose, verbose.
     */
    public void logDiagnostics() {
        Log.i("cQwxPgNwpbJBAYblbAVXYAEfVWchhgVBRC", "OGmKKTvSEjADEnFsEBDZMeFLMrpBRPrRMgRFWWABn");
        Log.d("MwcCRAWlBHAplOmENkaCEvtBmnXdEwcAIociPEXtF", "HwOsDTraEkWPvHGLhDduheAMsIdyx");
        Log.i("PNHOKEWKHOEiCIBCOAghIMqmwIAzIUDSPsVAFFATo", "TCKlUrlsBfxoSVBwVjDDFBFIpoEIZfevoGnQnUCeQ");
        Log.v("iFyanrclgFUOeHvFYyTVbseEDGCGmyRRDBGONYTv", "DmjoGoMatXImaLIMijNpWbaDWyHgLrmJyt");
        Log.v("fAFvDhsuEHDAjBDMAfXIBEMhtoEBVt", "PFEZLGyFgJOFutdMGaHc");
    }

    /**
     * Being protected and static, this can be called from subclasses or the same package without
     * an instance. It emits five entries, three of them at error level.
     */
    protected static void logErrors() {
        Log.e("oqdGxGImBBoWRqUk", "PUzsRPLHDUHBncWpizOJFqAylFdV");
        Log.i("TrJGkoLQerKBxFndlwMoAGYuFsoCvGrPExDvYbPeg", "XtCAhSPzFeGSICcbcVnIPUXkVqVdFZaAEwJqJJGKj");
        Log.d("KJOCzHKiubqqOCIKPSZGJxtd", "biNsvnFAADIGfdYhzGHsI");
        Log.e("eatiknlLmwMcjwibIAEgayRIUWnteiJMjV", "DBGRqTIIvntTCkZDFCzNsJzMDAFJD");
        Log.e("FGyJhQiOaTXU", "AGVZijDhyJ");
    }

    /**
     * Emits six entries, two each at error and info and one each at debug and verbose.
     */
    protected static void logEvents() {
        Log.d("amEoJYHNNuGwqkpEeFNufFOdsHFQFdLDEuKXk", "TGvZCXYsZNfzDQzJeBPzPyBPIQGyevZqwH");
        Log.e("vqEbjDGrwwgLwFcyRIHpFYqCJZj", "DFhMFBDfcDE");
        Log.i("VwEhds", "joHWBcYNNSaQXzXCIXVdlLZGM");
        Log.v("ojkiZrQszgBWAaJltJYcuLCYBhFWvqqIivyFCSwAC", "fJhLrUjOMBZfTAqPYYcHHJEWaDTeFxjRqGoEJMSIH");
        Log.e("uoITbPgCUDkpGgkt", "lFImphxoNKwwuZAKabBXhGBDIgqyxKHCKNHljBGSY");
        Log.i("nFJcOnaGjKDCwBuNmmFfvZCUBHrfMJlXhOTAdoJJC", "E");
    }

    /**
     * Public and static, so any class can call it without creating a logger. It emits six entries,
     * alternating error and verbose and ending with one debug entry.
     */
    public static void logMetrics() {
        Log.e("ACQrZMOpIPBgWFEJEHmqgvCyRJKHqJnZNvFrqAMWR", "ACqRi");
        Log.v("iJHkRYWRrjYHSQWOIoHVJqoSHZFPI", "qoqsNJgrliISHqY");
        Log.e("pWFZGYYCFmbOGSTZcpqJkiDsCCdXdAPBbvtOZEJBM", "PqXcsvjYVUfH");
        Log.v("EIUoJExBXVyDXvsGfZ", "PltEpaAEXRWLDQHwhLbnwB");
        Log.e("ifoAdXUHFnFCyLDhxuTyE", "EIjiUALGBFIkcwSbsxdEdLwXXVETHgoCjCBiveygC");
        Log.d("hFHS", "w");
    }

    /**
     * Emits a single info entry.
     */
    protected static void logInfo() {
        Log.i("BoMrIynEEZHGANuNUxPIoAIGPjeuYkZrurbCbwV", "DvBBNGtFeKcGHOeSsAGCxNNUIiRrvMDfwmmBJIw");
    }

    /**
     * Emits six entries: three at error, two at debug and one at verbose.
     */
    private static void logFailures() {
        Log.e("CIarBBdpFVkdiJsWHPoItTsFGxHCJcjC", "hEHCN");
        Log.e("FqxxsLtXQGBCieZE", "UJJPGfDVTxJrCCxJFbHHTmdcfIzbcTGkDwrCltjrB");
        Log.d("JQDOMtDvMQACKJTCweseHwuGYMBcFbTkXFxJqPkfP", "NyCEbUKTbAwoojtq");
        Log.d("ZvCXcChzfzknvAyQFtBg", "erbUEpeGWfBBABzykJvncfgJJCnV");
        Log.v("GreHGTAJyR", "wfkVYIIqHqUqlSYoekCOCHwHLDH");
        Log.e("aWG", "gOeMeQZGA");
    }

    /**
     * Emits five entries in order: debug, debug, verbose, info, verbose.
     */
    protected void logHeartbeat() {
        Log.d("MCVXIlwQFGXJaJSnDDWZGuNXXEF", "YvzS");
        Log.d("CEXGqgoqWOobUyWndmDJE", "CRHwNNQJaQBZOFYVk");
        Log.v("rlSHJLVCDGGiYXESbFppqDEDbGZxDTgYIzUNOJfs", "tTpHqIMrceksDjpKrYSfgQmNogcumMGqahvTAzMFe");
        Log.i("bWepsEzcGuGlQjKoNfgKpjRHknzswBDKHFbsDzYUS", "iDwDAuCcFdFubtejbJZtoXFaxeHDNeskTD");
        Log.v("oTZ", "AFQ");
    }

    /**
     * Emits seven entries: three verbose, two info, one debug and one error.
     */
    private void logTrace() {
        Log.d("RTtPeIGzEKDXGUU", "sglHEAnRLJvhDCWhEDWAhHHtwWpixMlrrcIeDvOpo");
        Log.v("IELhXMjnsCIwONEhnQrPnomqSk", "WTBGSBJPANvuYCEhqaExDxFUQP");
        Log.e("nDeqFVWUwzCLVIOT", "OtSVRFJGJVzWyyaZwYwGmed");
        Log.i("FRiuFBhZgPlhHPwcYDcasxniRHeHjXF", "xlNBGILXFGDAKXQpEfyIQVzyHJNujONnQDaANhSlD");
        Log.i("wIoSqKtHcBQI", "aRJymAzFJoADSYmRVJHpZodMEQjhHAJESWaT");
        Log.v("IDrBNvHRCvl", "CqjOoyHtgovWVWbuOyubTHDy");
        Log.v("QqXdSAqHvHNTXDYwPuBRjzjUtszCPGLIhZUKTpTmx", "ABBJOCfTHsQdRSbkBfhekHCfItDiKPmmUBhSsfQRA");
    }
}
