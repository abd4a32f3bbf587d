/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each logging method emits a set sequence of lines at mixed priorities: v for
 * verbose, d for debug, i for info and e for error. No method takes arguments, returns a value or
 * calls another method of this class. Callers therefore decide what reaches the log only by which
 * methods they invoke and in what order. Output depends only on the string literals in each call,
 * never on the fields, so any instance produces identical lines.
 */
package app.logging.trace7;

import android.util.Log;

public class LogDispatcher {

    // =========================
    // Fields
    // =========================

    protected static byte debugFlagByte;
    private static byte cacheByte;
    private static byte bufferByte;
    public static byte alertByte;
    public char tagChar;
    protected static short retryCount;
    public long timestampNanos;
    protected static char markerChar;
    public long sequenceId;
    protected float threshold;
    protected int eventCount;
    private static float scaleFactor;
    private static boolean verboseEnabled;
    protected int pendingCount;
    public float ratio;
    protected long lastUpdateMillis;

    // =========================
    // Public Methods
    // =========================

    public static void initHooks() {
    }

    public void logSessionDetails() {
        // Each Log call takes a tag, then a message, and returns the number of bytes written,
        // which is discarded here. The priority letter decides how logcat filters the line, so
        // verbose and debug entries can be hidden while error ones still show.
        Log.v("HDEJCueSyWfwufQaZWuqLUeKUcHGzFPgiFRNWBUBJ", "ECFXiCbIHpruaf");
        Log.i("HrUaWXJJNDPEJD", "PchuXBQLWUnILwEIEHlhGuxNxQFNYdvSlUqJacqNb");
        Log.d("sSXwiVekZoIIXNOqsQRHhCqVxsqNXAFgA", "CJCzFUrxVBo");
        // Lines are written in source order, so moving a call changes where its entry lands
        // relative to the others in the log.
        Log.e("CwhGCKYmZczwLXXkYCDVSZtcFTHSgUEDbBaphnJQG", "TRpkkkUFqEYdWhZOhYVKlVNUbzyVEGIImzheEZFUm");
        Log.v("bdmJICIVmcWgcHAhOJQMJ", "EkKHGmA");
        Log.d("gNDDAyvFCJjjVafoBcNBzFWAHJMhgOqFCBXX", "GtEQQXj");
        Log.d("kVQfqiGFTfaEnhYNHYCNMrJrhqmyn", "EKEWihVAz");
    }

    public void logWarnings() {
        // Going by the calls, this method writes one error-priority line followed by one verbose
        // line.
        Log.e("qFeAFcuKTBIHACGuTCuveP", "CiyyzCqoWRkQ");
        Log.v("NDNqGgJqF", "jhkxRQgbFoVPGVhaCIhCjBEFoMqArGHAItjEIkY");
    }

    public void logConfigLoaded() {
        Log.e("YTIQCImGmXAlsAJCGOvfrqiCOIAnwdEKGkt", "BBKmGSZuJdfIRRErFPYfHIG");
        Log.v("CHBIdKssBSgy", "HdCjeEKEGmCRQGvAhpgbRPMLMGXEzFeZUNOHDiUcr");
        // Every call here runs unconditionally, with no Log.isLoggable check, so all six entries
        // are written on each invocation.
        Log.i("EvsJSFtpuPg", "e");
        Log.e("jKZwDGDaaNBXqwQGhZTBMJUAgCrnHiqbIEtoliCEt", "HGZKCQIiqGvEeSdlkJdbZwtsarDlsHpbD");
        Log.i("wFAkFvAFnjDEUTWGYGEJfZWNtFGyGwBkFPjdDJtuw", "GIDUnBhCssgHDcjy");
        Log.i("mBiKWEyMUTsjzfJIiBKLBUZwBiIjwCFfFHCZyJBub", "ezkejwTBVEDEeEVWCFmQIEySaHGdDnhLfmQEkBOpu");
    }

    public void logRuntimeStats() {
        // The messages are constants, so no measured value is formatted into them.
        Log.e("GcOoJLoeYQbIkBjiFdBAoVTQPmDUwcGUlXNZejhND", "NRECGZsCWKoZgeVjMoqmj");
        Log.v("GZYFYRpxFeDHqc", "Um");
        Log.i("yHFqbNHehEo", "PAShpwEpUItMDXySDB");
        Log.v("jcsoCDtXiBZtNETVTXFMUEwPfFZOVeukO", "vayqzjazUsvUGriGwIDGUCvDgSWqaksVRMlIJSpIc");
        Log.d("FnuyGWcONwedCzntRtczIGESfQGHWDGc", "pTPDerfgfzGXrBvaXFdFrmbBjGnzZBCREBKXIhIAV");
        Log.d("rVVDrFzKcSXoDEbSABMBDQUHWXO", "suspCbTgUsERUWokLPelFUtpduJiZpls");
    }

    public void logShutdownTrace() {
        // Only three entries are written, one error and two verbose, and nothing else in the
        // object or process is touched.
        Log.e("VtHkJWHBKrAXGSqVfEthFTcPiH", "sUsznPGYucVWUmUzEOVlDnkSzfEXYeapkImr");
        Log.v("vdvKRiweabEzQ", "SlBVVabpThowBxGFhHncTNIyiQjCCObsFEocUGgqb");
        Log.v("UQECGFqAWpPLrYElqAkvEFNBfTHPI", "BlrhBhEJiiFEjpbefEIaHIZqbyqcGEoIRJXNIIVDR");
    }

    public void logLifecycleEvents() {
        Log.e("TwJiNDHwwyaGroHIgqVAfjRFEAkqvCFFHr", "hBqzDHMbRZAJJJIUymSEBKmzcIAAwfmsmzESHaJqH");
        Log.v("PnikjXTkIJMJDCFdTw", "InpihG");
        Log.i("BAISPDIEBOJFJAwffzLYUDrRFjahPCRfoKhntHDqC", "BiNTgVTiJdIdCWiXMPQWrKdawuRuA");
        Log.v("XWjxzYcvILirLFOIeEDIapOnM", "vxuAZxDajHUCJJnwlTSiftGFUvBHFEGvSGAjyYGFs");
        Log.v("AFmtGLCAAjYETOUJiFACBmsPJQviJUADADQaxzDUF", "lTcgrELyGBjwZHkfQvvlUIGWGsoajuBRwnEvYMWVp");
    }

    // =========================
    // Protected Methods
    // =========================

    protected static void logInitNotice() {
        // Static and a single line, so it can run before any LogDispatcher instance exists.
        Log.i("hIEkGyJqnadBEUHBHvatI", "SABTDSDYbRnpyzsejCnkkiBuuCDEFEwsCFHJGhRfX");
    }

    protected static void logStartupBanner() {
        // The order is info, debug, verbose, debug, then five error entries. Those last five still
        // appear when logcat is filtered to error level or above.
        Log.i("qogJorpCmwQHECDGAoRJIhGKwGHPlCTiMoFqxtaGu", "xJiACcyhWxBuGlDFtBJuyQFGCefoMAafPz");
        Log.d("dvF", "yMNAXyGhuJaqqzvHFbiCjXpvssVEKyeFBatt");
        Log.v("CBxazViEKgEVanLcxtMzGCGLGfvjQfkNDbNm", "JIUCUjIzpEvfMUJBHERIxKAESbFPh");
        Log.d("RepIuZSDIulJDFGCAxODTqIHyyKTJKCzFpDOUYASf", "GGFHrCaBeOJGBAHkJTFE");
        Log.e("Cs", "O");
        Log.e("SbsSHkDBmoHyeiFWEFXHAG", "QvMZLMxWwqfDBkUICYsTaNZqheDIldCoqHymR");
        Log.e("gCYEbEVVjJuNHFGaQfXUwEvaniJJoxQoJNvpgXrJz", "CISDRJqv");
        Log.e("GIJuNak", "bE");
        Log.e("xJkoAlXdYeitGHRknBknEosHCBQGjvQBDbuBDsBCJ", "AVDReEmGtYkRIjGG");
    }

    protected static void logHeaderTrace() {
        // Nine entries at four different priorities, so how many are visible depends entirely on
        // the active logcat level filter.
        Log.v("tMpGAPFqEfYGvAYplwCdpxHgErZgACDGizdKxFDXB", "XGCIjWhHZImqqmaLIRLIDpIX");
        Log.i("GCIQMMIFiTEcXPgKLqyLwOjoGsAnWDqupKupMHUAF", "xFUQHFTgjpqHUJVcTBHtpWiEHCBweNJXPneukIG");
        Log.e("YjlACuDibJqliAICPRxSd", "DIfLuIaanLiFBBBvNwEQRrXaRiTkMUZS");
        Log.d("PvnnGZSJAozQTWAYCUUJnXzCoulbVZaHfraSves", "IgN");
        Log.d("JFHwYqGhaCXpgoZquFJDhQynjABZEQtEOyHGDlzDr", "KQYEXCAeflwySEWAS");
        Log.d("faGxhEipClFAsDFwzWREJwXBkqDHoeFqgBZGNIgCw", "dEsCaYMGACa");
        Log.v("JgBSCjCeHRKYWLWibCCHBsBoinLieYum", "HdRvlGg");
        Log.e("jrBLprwScHpejagjDvyOBJnIvUFrfvWDANDHrGGCj", "kDSE");
        Log.e("bWHDEDKeUErOombEhTdDzaYMpuAyyJuflRfaSOFkA", "oDcNspDDwNDcoEaJVTDdfrUJHtbTKxvxOGaMMYOSI");
    }

    protected static void logNetworkStatus() {
        // A one-character tag is still an ordinary tag string and groups its line like any longer
        // tag.
        Log.i("j", "HnDzpojvEDevPFbk");
        Log.v("WEiyMGiQyUODQgGwFRfOTGFnQGANaahKdSDrOrOFN", "jY");
        Log.v("PFNUVPcF", "fwgjrtkhdcEoFYCuIEBoEESCJxRJFb");
        Log.d("FApHCFgTmOCtvH", "DZFZAasEMCZVhUPlTBMOFqiJowmxn");
        Log.v("okgyakyuJItrCjcUm", "YN");
        Log.d("HNpcMherHNkWKLEyewdEJrRSpfblBgjuLmxFkHCcA", "bCFHMrCqETSGBJGDGCaUURtXOnClVUUDZghNJegtn");
        Log.v("tRmdNnJEshbRDAZCDrwCJAqIBdwLfs", "kSlSEV");
    }

    protected void onIdle() {
    }

    protected void logDiagnostics() {
        // Protected, so only subclasses and classes in app.logging.trace7 can call it, and it
        // needs an instance even though it reads no instance state.
        Log.d("KBcuKpsUkzOQWRHIpuyNEfSINLHmJFGkLolhGvzJa", "sgChimtFaTFUUuchRoyDRlIAyNHST");
        Log.v("SeUYDmrNyhDHQNjGJOvYzTHQBBqBWJmFyImDmRFvy", "EOpAMIlEDJCWKAoexvBGegUAyoGHFL");
        Log.v("RKZJABMNCJNMpZtblBTtlRJJyVwSBAbmoAXJbOmkl", "BdZwHwcpvFah");
        Log.i("zJzsyoUEoOfVAORAEIqLYluACwvXs", "DxzxVCRZncLtKjrGkrSkHHDHIGLyBUfEGVscWUPDJ");
        Log.e("cxJeEwJEPsSJbLhAJrSDflCpLIEPhHEJUIodDXwJn", "IlnxQUVlEUgcrHnGqnDTxGDymNbVuQVyrRlADdoET");
        Log.i("yobOANEmTcAAIWjuCbxnAEgNj", "hcVybaSvWxGwMsafG");
        Log.e("VMsyZvPEnCNxou", "oLIMJOGLWWlDWwwDoAYvS");
        Log.i("VORIQbvjsdEcFIAItzAJASjDhjNTMnvGAUACgAYBn", "HeuHJpBcR");
        Log.i("GVOGobvHFbgFsoEMFyIztDK", "sDmJtUNEkAPHaBEuoCCkAFlwGrww");
    }

    // =========================
    // Private Methods
    // =========================

    private static void clearHooks() {
    }

    private void resetState() {
    }

    private void logIntroLines() {
        // Private methods like this one are reachable only from code inside this class.
        Log.i("lSCMJHgFNWdcmFvfjFWgkfDzaIwXYtbfKOnwyyoAM", "lvCiLBBUrjvELFRUFcdqYSKVTHtyKyHpHyU");
        Log.e("WkCylmd", "GxIlDeFvRptjyboLVumvowHSubasEGczMCzIsWsvW");
    }

    private void logCacheMisses() {
        Log.i("nitDytxEyBUHtglmcYYVHsVXmiHwiLILBQoSISmtw", "NohlHKMMCcJoRIIGhRHxoGEyYFAbZZmemsTNHr");
        Log.i("YrFCTOHFYPzSVEguxhUCJlkTkKCXBYVXywvoqxIMP", "WqrqIZRAXA");
        Log.v("ASVUucRazVxN", "GEfXEEyqEzzJCRGHzPPutUnHRTWjhAHgNoQ");
    }

    private void logFatalError() {
        // A single error-priority entry; nothing is thrown and execution continues normally
        // afterward.
        Log.e("HTRDiyRFgtXEBEqLFInNPH", "XIbzkctfUnGdFDkBsUn");
    }

    private void logFailureNotice() {
        Log.e("kdKLhyWeMDJttlTxDkoAkebdYHqIlEWLB", "hNlmcAGXsGLdzbIFqJBSdZHXqIFAHMkcH");
        Log.v("StzYAFXmx", "ygSZdgFgItAAedomTmMFHaJEHyNlOXK");
    }

    private void logProgressSteps() {
        // Two info entries frame a debug and a verbose entry, so an info-level filter shows only
        // the first and last of the four.
        Log.i("QcFUJnWEHUbfGvNEvoMjBDFGlDoomfupIIKbRxjiL", "ylDEJZgHYSAxOorSXbsFyHRhDxWHcSuQvPiKfAAIY");
        Log.d("GUNkXJyEzrjobvmZJiGX", "nWGyAICZOHvpiKXEbXsIjIjtiZgdtFhQGwGSmOFAb");
        Log.v("BqHHAjFNFEBrXgQndoSaQkXCWVqjTwaeUqIWJn", "skHRGHbydBCsGmyIFkEGVAlqGujozCWjziIclHZYA");
        Log.i("hqiLFhdEBHGEAFymzzdUhEAPQDyj", "vsUtZAIBqDpLnySoHvpNWUgEriIzYjiCaYjeV");
    }

    private void logFooterNotes() {
        // An error entry followed by an info entry, written in that order on every call.
        Log.e("zLhFnHJIofkuVGNsFobExNu", "JIwDWWLRBZey");
        Log.i("ZyAdOIfF", "KIlUAjSZbACuk");
    }

    // =========================
    // Static Methods
    // =========================

    public static void logTimingTrace() {
        // Public and static, so any class can call LogDispatcher.logTimingTrace() directly. No
        // clock is read and every message is a fixed literal.
        Log.d("UBqUGZEFKTCkrmFmdegFOwvbECYPCVLvzSvmJaVsD", "bmqFTwOYfPLXirEweiZGlAIFiURjSVGNsiALHZplt");
        Log.d("CTBbkoAiDvBbjhLEExrHlHEc", "EHRLwmJgcGrhBAVzBxwRWnmYzXPtAFSBzzykFtYWW");
        Log.v("CVBVFBVpCxdV", "XEbRfHCpKJmZEABBeJGFAcCxVzJbuJBfogBsgCMja");
        Log.i("HrJOMmlXkPrtjIIrDxWXFhFPEDJvKLFNMJvJBxxqs", "NtnE");
    }

}
