/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry at verbose, debug, info or error level. Each method is a self-contained batch that
 * takes no arguments, returns nothing and emits its entries in source order. Because no method
 * reads or writes shared state, the methods can be called in any order and any number of times
 * with the same output. The three empty methods at the end produce no output.
 */
package app.util.logging;

import android.util.Log;

// Methods here only write fixed entries to the Android log; the fields are never read.
public class LoggingHelper {
	/**
	 * No method of this class assigns this field, so it stays false unless code outside the class
	 * sets it.
	 */
	public boolean enabled;
    /**
     * Starts at 0.0 and is not changed by any method here.
     */
    protected double ratio;
    /**
     * Starts at 0L and is not changed by any method here.
     */
    protected long duration;
    /**
     * Being private and never assigned in this class, it always holds 0L.
     */
    private long timestamp;
    /**
     * Static, so a single value is shared by every instance; it starts at 0.
     */
    protected static byte flagByte;
    /**
     * Starts at 0 and is not changed by any method here.
     */
    protected short offset;
    /**
     * Being private and never assigned in this class, it always holds 0.
     */
    private int retryCount;
    /**
     * Static and shared across instances; it starts at 0, and nothing here sets a log level from
     * it.
     */
    protected static int level;
    public static char marker;
    /**
     * Being private, static and never assigned in this class, it always holds 0.
     */
    private static int sequence;

    /**
     * Emits six entries, two verbose and four info; it is an instance method but touches no
     * instance field, so any instance gives the same output.
     */
    public void logInit() {
        Log.v("UDWHAuesS", "aDcAEEepRozSzPBeJVdPQRJlDFjJVDxHwK");
        Log.i("EJHGEKbPGwFDbhgjBwV", "BKybFUzskGYJFjOAfCQMyQF");
        Log.i("bXCophThPczUPNJkTDwecvGdJLZFytPfZfQgCYeHr", "HdhZXQDgWOZfWLsiEQEzaKofyJlzQJyeKOHkIMsJs");
        Log.i("wuJGWjbdDGate", "ANkIoH");
        Log.v("qCRETBy", "NEBoEIuzEezikFNbfbZB");
        Log.i("NMaIyH", "MnzCFBXBgepDAzmAQBfRpgDiLIFTcgjExKNoohFFm");
    }

    /**
     * Despite the name, the nine entries mix levels: five debug, three info and one verbose, so a
     * logcat filter on debug alone misses some of them.
     */
    protected static void logDebugBatch() {
        Log.d("VxgFqpvODhGChCQzJEALcwAQKHsFK", "FH");
        Log.d("mtuX", "fLLNMAsDzFkrtuIqTwGiIWEYyeseXUdFeQlzWSjCs");
        Log.v("X", "YNKEPGmxvnEDLVJgaGkjhBrCYBF");
        Log.i("hFtSbLJIPqXVJapHOqBkuaOBEZjFnkYlyk", "TCVECYdQhDankfTxcSUGeVUI");
        Log.i("PvdMvofpwjslZtZIdrajAQBMFBoozeXKPYcmGb", "ujraC");
        Log.d("fJuNdcuHusqMG", "ocIxEEnIrvMkaRDIOaABgFBaoyILgMITOczOrQbDc");
        Log.i("sWCJTyHEyMHWeBueOeZNmJxAJEGk", "jPHWceUZgeVshLNAYPjXGvo");
        Log.d("jBRspuBNFzpeFnELgaZGJOGt", "UBhQWsCOtuKZhsjDtZfQldaDvpSmuOGFBFjaCBJMs");
        Log.d("Ggl", "OTJxYMeCMalxBJsoYCKXSJDEEvCnEJvvZHFhaCfrV");
    }

    /**
     * Writes a single verbose entry; the int that Log.v returns is discarded, as it is everywhere
     * in this class.
     */
    protected void logVerbose() {
        Log.v("BwKIJDXaJvFbjnYWFUBdkgYhdDqIgCvWJVLNTqwEV", "btYSEyHxEGTXKGShBjIGcVIGykniBIX");
    }

    /**
     * Of its seven entries only one is at error level; the rest are verbose, debug and info.
     */
    private static void logErrorBatch() {
        Log.v("IBCEYAFtHFetOiALciF", "CXJtIhyjCFYgAFREEwJDfNlguqhcjhEfpTFJXCQvN");
        Log.d("PNocGVqRmrEqsdJHJhALyQiuDvkxUnOJJVHJskmXu", "xKEdTiWFiVbzlxXhwUigKgRLjaN");
        Log.e("LtPLuquznQOKbgBgTeAJqXzepgGxwvKygBJGxZ", "hAKAGACtgywBQkDzjRWtu");
        Log.v("GMP", "HVaCpBzRhCHasF");
        Log.d("WsnYVzIAnUFACCWbbZTmsGjESupBSC", "aADeaHqPcSsAVIJPkjuGvdQXLJOxh");
        Log.i("ZFMTZhGnjDcEGlzpqeqyBIGizOVILrCUQCgApGP", "eBGTEiIpOSTYoQRYQCYKKYbhDRUHBUCxuEcAMKAJm");
        Log.v("gJITWeCEpAZHIXHrRDDYPjGUFrYeBGQTAgCDeQ", "HgoIhmHEDIDI");
    }

    /**
     * Writes four info entries and three verbose entries, interleaved in source order.
     */
    public void logInfoBatch() {
        Log.i("IZsiLXSD", "AIJHc");
        Log.v("cMS", "PIDmYDOocFsCWPYdKPmHBkCjgOgIpBIiRGxvvpauJ");
        Log.v("ibqjFbGwUSzGNDvFCWBhIkvbkZZrthLEbBOIFPoxV", "AJWtGsCFd");
        Log.v("HfcsgbUXPTROOXaUOEeOGxuHCFYufGDUEVpWZSjFV", "rETMvbvCNoHgDWsBASHwDnTGVGsKn");
        Log.i("dBzwDDlcGNuDaNSFIFdRFXEjGBYSXibBxCAUmHoGW", "ELFXKjRZmZLjxvEcCnxyFEmzKwsEmDQjONsYzrhJi");
        Log.i("GYFJDlmdIKlmvsoanAgBrKuIZXdeEB", "HtuvLwKlVAhitqouYDCqJPFuxsc");
        Log.i("RRXHBjPazhEnSQFTBZtHAHGYgTIPtIPkCJEIPhCCm", "v");
    }

    /**
     * Nine entries at all four levels used in this class, so the order in logcat is exactly the
     * order of these calls.
     */
    public static void logMixed() {
        Log.d("wIcXAZTwpWHPW", "GhOSGObxMZCdTvpRNAXoya");
        Log.i("UGJWGscFuiGAqktshUdlAYeq", "whHmSrpbROEneOOSoSHraJsGJkfScYlFfAlBpGIu");
        Log.d("EeBnE", "hzFBIBrFjtUuSrjXDRHudIgBfokAHLxhsqssAVwMA");
        Log.e("DBYPFaXCASBuhXTaJmBQOCqaIhHBTkBBykb", "HggAE");
        Log.v("bCZOcUeUxI", "RVSsoBEaIsIboGBLwKGCLFfqOHGyERayBVeCL");
        Log.d("LuRSmGpCqZEMEQoFcOnAtdUpJaEgNwqHNaihdbRIA", "SOv");
        Log.v("hcjJEMJJHEiHIIBEIBZqDVvZtFEJtsTVISJfMMDp", "xZcOjWmgrFEaVHLhroCcjFDZkBPBLmXwkDoSBPsqa");
        Log.i("MOLofFwCAkBJDAInQMBufGkSbDbJsIWGIHlkGZrHI", "cMKiBxFgAxBPtMPamHXzMcjABNbaVBsid");
        Log.d("WkPXEHAxQKum", "TCDwBmpvBJuMCXBeFxhCmTnwxCGNtwYlfhlDrDPnR");
    }

    /**
     * Three debug entries with one info entry third in sequence.
     */
    public static void logDebugSet() {
        Log.d("bSAiqYQCtTNvIUjMfGfWKrpZlFewZXnzIaoR", "QowWKBSDYJAVEDoAcaVuGmEaLdrrQtKKaJc");
        Log.d("h", "uWBBwEMhYJzbHGC");
        Log.i("QvevgjEUDSzxmIoarOMBixWkucGHRNeThUBiQMFSQ", "sanyFMkauFVV");
        Log.d("uhzZlndpkBaMwqXTyXapYWtoEFeavNPGWbeuIJ", "JUQQcwcHazfjpPMxSylfoTJwFICGAwMOHCGEJHoKw");
    }

    /**
     * Six entries covering verbose, error, debug and info; the error entry is the second one
     * written.
     */
    protected static void logStatus() {
        Log.v("lnRTLmvheCJgPOWEPFh", "ZtdkBdILywfiHojHx");
        // Log.e here only records a line at error level; it throws nothing and the method
        // continues with the next call.
        Log.e("QTdKpBqtYYIdgxsOlobOCNPmIHeCczRuT", "ACIvlbMCkBwfahImdXuEhHHsDGpMcFOiEvULgLxep");
        Log.d("xDQGWuHAGECVkOOM", "Cs");
        Log.i("jtHXaQvt", "iqcEkACJJmDryKHIAZIHFvRlpbXsEEwWstj");
        Log.i("BgDzpmXgifCOxOACG", "QkUQyBsrrwGKKEijCUXCyQQmaarIODLN");
        Log.d("cssMqHTcWikmnnCGgOsWAnaEoUFFEvIvKBIrCOhxr", "JNEDZAIpSIEFTHGUrmXeyiWgAfMYgIlEVoeAfUPWb");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private static void logError() {
        Log.e("zURHwvXZHHOHmYGwvrVQDVkIExDGTXt", "yBAwQBkBzABBsavnqxuptlgAEYFoLDZnEiBpKMzbM");
    }

    /**
     * No warning-level call appears here; the five entries are two info, one debug and two error.
     */
    public void logWarnings() {
        Log.i("IyoFANbkEOBaHQAiyckeHcqSDPGikm", "nFjACGdsF");
        Log.d("JdoyBGLPZCgWhjwBVyuxaGzEAD", "XUzIsZEzCqJACoKEgrHajozeTSZAAdGADbQECvWoC");
        Log.i("KSFaZyzWJWHZOnLBwSVPFJtSMlBSblsFrud", "BDrgWxWzEXBQDSbDczicAahXSkUygMIRSlCPxpYSj");
        Log.e("hqDBHvegiAAeJBADQiCvFsmwbnReMEuceXRMIAZLj", "wdJtJqHWwCFzMiRvpNRAGBXkrJFgGPHSbXKneuF");
        Log.e("NdRrRelCrphROlSgSfs", "kYBCnuke");
    }

    /**
     * Seven entries, three of them at error level, written in source order.
     */
    private void logMisc() {
        Log.v("QomkiCxajJWCmMlIDBcfCCA", "CiCqDOvLEZJYIHJHPyLwChCAUJZMFHCVAM");
        Log.e("rPIFQtNkFlZnqqaXKxScVcApIAQJCuGsfYPJ", "THJEGRiDp");
        Log.e("jqhxCzAyEDCxpJyHSfAOokdjBMyIzxzNLksecHwaF", "NgPLdXwDfDChGtj");
        Log.d("gmNNLvQqdCIZkuMGiGGBmjqzwGufONuSVFkDlNlZJ", "CHZFrgFGxtDftKT");
        Log.d("qyYRfbXZvNyDvvJfYNBFbkCmStnZfwKOjSFDqJVAy", "DdxRJXcZKXZEMCZHAXpwhCFqIGcNSurYaGBVGUREa");
        Log.v("bGCFcoOSPJzeqFsMNJUJ", "EfJBqtpXNgcHskCqFdPOneyEjIvDJfrJDRfcDsjGX");
        Log.e("IKDmOEJUP", "xDHGNjLIryfkJivOLt");
    }

    /**
     * Six entries spread over debug, info, error and verbose.
     */
    private static void logDebugInfo() {
        Log.d("WmTFFEzgeBgiyhEkCvhHlGefL", "dtCCEqJHJSuOWsiruHKWiUMTCwtOygCdAkzHVHMwb");
        Log.i("CaxFFUepdgONvBdxuaFgkONVjSYlVJsFezNYojxJD", "obTiEPjGEhrOkJ");
        Log.i("AzFk", "Y");
        Log.e("uJEeHRinHIkGREUfa", "ftclBBEDAnoCEbDVPLXScJBDqTgZpTFpckx");
        Log.v("tTGHJxvBFDNnJmERsqZbSzJEkAFwHMJ", "JmWBCxQEST");
        Log.d("QW", "EmyyIVaJLTCueHwvYRhVjDHXEYcCCJkWfXwCvFDT");
    }

    /**
     * Four entries ending with one at error level; it writes to no instance field.
     */
    protected void logSequence() {
        Log.v("CFGfApGfJFZxaFYLzpwOobDaei", "XWFFUHPdBLfZzkWoETUVhmGIBFuoiEUEiJpilvCCp");
        Log.i("yMSUAgD", "yxP");
        Log.i("OFpBDtpXiHJDYSiuINHxHEJngtTzBbsLOMKzytfwE", "GHezCzGiNnuGxfbsORMsG");
        Log.e("JcgJlIyTxXDRjxZwGAJlHeBRDdFjfODhyI", "hRIFibmqJVfdxWAhziBzOGLhBitIBGLeTBAJBDCpe");
    }

    /**
     * Five entries, one per level in the order info, verbose, info, error, debug.
     */
    protected void logTrace() {
        Log.i("DKkzpLOtNWApCqAyCcvQVEYAJfcsZ", "OdbONrodXJuOWxRLyHuDCRYYswD");
        Log.v("JRuuvBeCcAErENroYCG", "SEbJKVIWzEBXJxBEAla");
        Log.i("PBIKjRjgTdEmBHLQFNeWFHETUfbLZcCFIciZAkqbK", "DvsmeYLLDqnpDHRgDAVUZTIpmUHqsjrDJCvtrCH");
        Log.e("VuRNFWfIGNIaIAHiUElLxKxDNrldC", "JEvFAijNbsSRSfNIHjvETfDaA");
        Log.d("kTX", "TaiCyXHWzfZJHCZOFlwexwXBMDsNJG");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logErrors() {
        Log.e("UHaETHzzMdAJZQq", "HyMEkTYSDqAYGfmHFTVkvItBItriqQCGcujXsvEUW");
        Log.e("ibtrDsxHIOXbaTGbFacJgSGnKswXSB", "mXfHxkkFEmw");
        Log.d("usBvKcGqrfryCZEeYJGDxUylnInxoNxHJkDuIciEZ", "kMYwIuBchlRbAGoHZgQvRkwHMZJWvRJZHxijFGXak");
    }

    /**
     * Eight entries, the most of any instance method here, with a single error entry in the
     * middle.
     */
    public void logDetails() {
        Log.i("h", "gBEOAMZFHUNvGBITPeZnqGFpjYLcMCChwmEwHBwCL");
        Log.d("lThiVIEabkJHgjDLhhWnVxzXQBDxLNNbfl", "JwCpIDLqCkBRlOLN");
        Log.d("TrxILGDACVoDVlitdAhRRveRnEROpDHCPqxZBvmVC", "qWnulduCXPFcHPnPOJQXcR");
        Log.e("cj", "cafvGcdkyCXGI");
        Log.d("MmgzAADhU", "JdPNvUIIgxEIOJtbkWHKvWGiETtHECndJIeZaholA");
        Log.i("ChFXOFZdCHZasgyYsYqOEoFrDCFbcwasju", "m");
        Log.v("tCDaIFJKpAlmIeGBERCGHrEVinUFRyFHHUxkcDRiU", "IfSmnChKLHnEIOdDW");
        Log.i("iNhdZTNoFJnDIbs", "dDgEhCzBjhViQEHkjxtEUUaJmkvDFlcRBJYJEaAI");
    }

    /**
     * Nine entries, three of them at error level, ending with a verbose one.
     */
    public static void logSummary() {
        Log.e("eWVkFbLoxPEbnLkNjwQuIYHffBNgDttFiEqJYHoY", "pgJGxKz");
        Log.d("RUYdIqwDPsajIHCzvnreBHUkllAgYQhAI", "CAWZhBIBqSzPLbuRfRvNLlTVNlLTKgPQMFFjTnlhN");
        Log.v("zBHn", "LKICcCHUcUGcBHOeYARekysbRzNDNGzO");
        Log.i("BcDtOuCTDJgodmdAiFzYhGRbaLJeQnEDGWvIawlti", "RQBfNKOMgqkRzgCKPhCEcvsS");
        Log.v("XDjMpHEGIEFOzuIDvjhfwAGRtEbMHWEtJxtrCGcAG", "YMlFCWVNAIIfIhSZgDMKFDpEzjqBDElFenPBhFBuU");
        Log.d("EdnSZqAIhHvBPWgwf", "QEFbDzCkQYSMMpSPCDkAtIjJBIwEyAHZYcRHQAkB");
        Log.e("sXsYRgCqCEeJDuIjOAnKjoFBqDlqpaHGrVctgJtFo", "WGwAGuTzoUgBmwsFJjEzIRknjVnxXWDdkcME");
        Log.e("reTqxkbpACFrEGfoGJDyCiWKdwcvrCBFikKCwQlfZ", "FZOZfqGgstPl");
        Log.v("zFGD", "etHehBoFEpKroFlCtxhSubelEjCAjdJXRHPeGgICJ");
    }

    /**
     * Three entries in the order verbose, debug, error.
     */
    protected static void logFailures() {
        Log.v("ZsPBBRiiuWpVsGkR", "AxNyMmEMMOCZhXCaJdlIZlRsvCHIHcjIHHqnSULxw");
        Log.d("JyYanrLxhVDdXrnqJgYTAJDBqsAOoFrOcvCezOnPF", "sTBmKpYJMaFpcBgtm");
        Log.e("HymoSomZcmWgLDpElF", "KALaBTEfIBTJFesSnJFVumlfjESCFWCnPXFz");
    }

    /**
     * Six entries, mostly info and verbose, with one error entry third.
     */
    protected static void logNotices() {
        Log.i("gBFTSbaTeypng", "bfGpkNTSRHocFIFgbVBwacCkG");
        Log.i("CbuEQNmqwXOFNdrHFSBmwGTQnKLesIIAJgPJBx", "JXYCPxIHQDelJywbqZlmcBlBCIEdDIScMT");
        Log.e("ElcJkFFHVzHLoKgsmNwEXBOmVJnZZteTIa", "xSrfRMKNdGkRoeTdGtDHuXGKGuypMGnIPXwbhKHqQ");
        Log.v("UXgCZPIzfV", "gVLAqNGeObhIeIFmzCAhvdBPAJFnrIXcAchNgeBtt");
        Log.i("DgJufkpsUahldvZrvIYHPNigpDnyy", "mOqJERNNRsuDMrEzXrJUjuvyhklKDJKDEGdIqQaev");
        Log.v("XQfpWvUKczKBFHCUPVEGUIIeaFghoVCgNMFpZDDxg", "dZAlnkzUXBoMGDRouUBvw");
    }

    /**
     * Seven entries across info, debug and verbose; none is at error level.
     */
    protected static void logCycle() {
        Log.i("yURtXRWBD", "qGvAySYGWmCKYWhSnBwbYSCfkPzb");
        Log.d("oKJgVIEFKDDVmaeCqHXXWxzGGfFCuhgUgPfCrL", "ZQGWXJqdRFkmsbiUIaeBVcfXqxpugSuvPFJzzVglH");
        Log.i("QBAIIrECotEZXHxcBChRrVKHWDRMajMUcChtWk", "fGpTAKCvCBHjRIj");
        Log.i("HpOgwiBBGqIjvQIYYoPlfkGKlNOahEewgBFHFTPTK", "pyrJWIkLeoPfJmeX");
        Log.d("IuYBiCUDzopljRDJhuJyGgzNiBeKaENVtBmFBfxMH", "FWorMcgCRKMMZurHWmquhjGaaHnpHcYnabBKCrLNl");
        Log.v("lozMHoXKpEBsBSV", "WDdbwANnKAovL");
        Log.d("XyluXMIIP", "RhFinvMUnmHilGFIqkZkcHAMDfKoUhSKKhDvMepUT");
    }

    /**
     * Six entries, the last one at error level.
     */
    protected static void logProgress() {
        Log.d("XjFpAyDQmZwJaVNHlvAmHFFJWcSkgKdZxMxFqiJlA", "dhmoukCIUCmxDJRJQmiHLPgIgjGqZD");
        Log.d("NBXUXuBxBidHEqaHVIcBSddDVDoHIqiCNoUgXOBcw", "fgy");
        Log.i("wGxKreFabGSVmrG", "IOTHrMkGAHDCgtTDNldnncHSNbkFYOhrIOGslXveF");
        Log.i("r", "CxmJyAEhHQIiDXHnNKcmGbxPNOCQwHDI");
        Log.d("dxaJJpoqIQWoDfpIWOHTJMGAC", "CJXU");
        Log.e("GYWJHlFOeKDPamBImAHLmbvEGtJabFApssdDqcykW", "blXKoVRGCRjBGsJYBDSRGhDGufqtyLtYNGHHGu");
    }

    /**
     * Seven entries that begin and end their error and debug pairs in source order; like every
     * method here it depends on no prior call.
     */
    protected static void logFinal() {
        Log.e("EGfGYGCXXPhPbnkFCLIvWjtocJaDOFBJFkTJQtapt", "XxILAUWaHqJOUNpVvfgsSshofKIh");
        Log.d("BZB", "LEKQAreuYJZExlGvIH");
        Log.v("CAIUbFbWNDEdylAfCUUCBeTrqnYpaGJsPnSqWXXoX", "cHEtdtdnlBCcUcTHAOK");
        Log.i("FdDlEEMHi", "wHQFHmHCaFJmTXBL");
        Log.i("UwrGuhvGfqKCeemHeDvdvRQajDdTdfYqUlmEsQu", "DiPHoXGpvBGBVvLBGMDHbfDilUoDA");
        Log.e("yDsgjMICHEH", "ykFXspCzlnFQkAdwDPGkQABCGWgGAcIGAAycnHwFz");
        Log.d("PJRHpfXELUsaNYykkPqBeMrQloTcypxzzRGUOeXHb", "BGnCEWNJaRltgAtcLlMHeYsEIhBCqXAnKdFeqXoqu");
    }

    /**
     * Empty body; calling it has no effect and needs no instance.
     */
    public static void noOpPublic() {}
    /**
     * Empty body; calling it on any instance has no effect.
     */
    protected void noOpProtected() {}
    /**
     * Empty body; calling it has no effect and needs no instance.
     */
    protected static void noOpMarker() {}
}
