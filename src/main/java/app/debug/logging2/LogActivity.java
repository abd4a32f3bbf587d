/*
 * Activity whose onCreate does only the framework's base setup, plus helpers that each write a
 * fixed list of tag and message pairs to the Android log at error, info, debug or verbose level.
 * No helper reads or changes a field, and none calls another, so they may run in any order and any
 * number of times. Each call writes its entries again in the same order. Static helpers need no
 * activity instance, while the instance helpers need a live LogActivity.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helper methods only write fixed messages to the log.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity, so one value is shared by every
     * LogActivity instance and lasts across activity recreation for as long as the process lives.
     * This one starts at 0.
     */
    private static long startTime;
    /**
     * Static, so shared by all instances; Java starts it at false.
     */
    protected static boolean debugMode;
    /**
     * Java starts a float field at 0.0f, so anything multiplied by it gives 0 until it is set.
     */
    protected static float timeoutScale;
    /**
     * A short holds -32768 to 32767, and incrementing 32767 wraps silently to -32768.
     */
    protected static short retryCount;
    /**
     * Public and static, so any class can write it. A byte holds -128 to 127, and 127 + 1 wraps to
     * -128.
     */
    public static byte levelCode;
    /**
     * Starts at 0.0. Floating-point division by it gives Infinity or NaN rather than throwing.
     */
    public static double ratio;
    /**
     * Starts at 0. Integer division by it while it is 0 throws ArithmeticException.
     */
    protected static short batchSize;

    /**
     * Instance fields belong to one activity object. When the system recreates the activity, for
     * example on rotation, the new object starts again at Java defaults, because this onCreate
     * restores nothing from savedInstanceState.
     */
    protected short counter;
    protected boolean paused;
    protected short flags;
    public boolean enabled;
    public boolean verbose;
    /**
     * Starts at 0L.
     */
    private long lastUpdate;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and non-null after recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if onCreate returns without it, the framework throws
        // SuperNotCalledException. No content view is set, so the window shows no layout from this
        // class.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes four entries in call order: two at error, one at verbose and one at debug. Each Log
     * call returns the number of bytes written, which is discarded here.
     */
    public static void logBootSequence() {
        Log.e("wChjFINEv", "iVBlJrXvxKRlaEFpHOlzBLWQLAmFMOOcXiUxEdyPd");
        Log.v("ButGSJMnkDOOQKcqRhqPqAakg", "ibFuFoceepkjoIDDdgFDADZySL");
        Log.e("zGrtPvBpk", "GswxpOZHFg");
        Log.d("UBGkWLXVCAIAsRHVFyMNFEGKzYhYfESAQvPtABbAh", "dYYejmrhTlGKqaXeJlDEbvGeIJIvqtBEJEj");
    }

    /**
     * Writes nine entries. A logcat filter at info level would still show the four info and two
     * error lines but hide the debug and verbose ones.
     */
    public static void logSystemInfo() {
        Log.i("jHD", "wariHkSKJECGDFUWWDtFEDdIPQGudPJoptRAchwTI");
        Log.e("VFMinIklAjnuVPFCDPBEIdEuLCnoYvLhgokGSxZwV", "LMFlBjYvAqoLsoESKPc");
        Log.i("DICXpuJOiopBURxVGSuBlJlnIVkDhXvFPJniBlneG", "RdbzLCkJpvAPabtJmfHVIpDFCJwWpPEIWBRagRzoZ");
        Log.i("yvtfLHdeigbpRJtRiHAQJFAAseQxQnxqvfjGFHUkz", "jeXMDJYFIRUAUZAvKCDwFUjbqnBfUrsRvJHHCIbB");
        Log.i("IEDDYqnooewvTnwphIMXDERXkxlkuEFqtrUlAwoqb", "JaeeysCCHcYKjJUIOYHBJrNVkTQSeMpZZONzFBDMJ");
        Log.e("JZtAoGSJUCUxHVkDqbsrEgqWkgFRO", "snCzsRMFBvuiEqpCUGpImEKsEXPTdbmrYi");
        Log.d("yBJqpGBKwb", "GHDmEToyhhcREBJCBEYkbLKvTBGesGLBbrbFrQEvn");
        Log.v("mgdsBFaaKCoQlp", "DMACNOgYTLJIiczcZEWaIJONeSUKPtcEjHBmAhFGM");
        Log.v("RsyO", "BrMijABpBbrcdBMJiGEHcBreBNztHbkBEpCLVredO");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one debug and three info
     * entries.
     */
    private void logUiEvents() {
        Log.d("JqCRGj", "PBTn");
        Log.i("sIuOUWJEDJEdmBKAngkEyazgJHjzOuAvaTaqLOzUI", "jzKeqHyvJvHXHTlTqfiWLAFzJRoTIdD");
        Log.i("FcfFRJYRwHdBE", "idMHiLezBkfzudDStOdtlLUEFFIBGDKRdqJxsBMCF");
        Log.i("ZBEEeBEnnwGNct", "dIyRlGNeNiAAYCkEnjCYKidX");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; both entries are verbose
     * and are the first to be filtered out.
     */
    protected void logSessionEvents() {
        Log.v("bweGFRdJTZrEVGcvbJlSjFKwuIXWhCJM", "QtLyKEAIizMHqTyijciEjDKffHMEXKCtrQBcmYE");
        Log.v("QNJKQYpvCALEo", "NSulpdIFfmuJAsCcYGKDKFmXoIwJBTYyaBCDI");
    }

    private void logNetworkState() {
        Log.v("tjDFEaIaEBIdXhwo", "hcIBNQqsSFIdjUSpMxgyMBfHsEGGVSUpukDAOIl");
        Log.i("mZBWzXvrYXqmFFAhxBAxmAkGUAnnaerByXjJnebuq", "cXkEfZFnZuIV");
        Log.d("BulJHjUiMKBPYMRQxhmHGpzPUrXvAGSwkptpnArHO", "kFbqFixAsqlzQYNgFwQdFfBtfCOTCBB");
        Log.i("F", "DfhizzfsGGfqGIgFMfAWdfCAIZGrAAtIGOFdHBOKY");
        Log.e("HuzPWJwBGewXtiJFAJsiAjurfKDeBIGXgUJRbRtcJ", "pymp");
        Log.e("JHHFglUdJfJJwKtJhtZwzwATZmCQeSKzn", "xNDOUJdIAhpXkPxqOFXWBxBSIJInWFkVjRxiPSaam");
    }

    /**
     * Static, so it can run after every activity instance is gone; it writes two error entries,
     * one info and one debug.
     */
    protected static void logShutdown() {
        Log.e("ALvRJENwkFfybUhVKCbDO", "AIHiUsVfcCAxOOpSCNvSpgKIsnCJFBlbWDmCkmmwG");
        Log.i("TMtChhnjGFjWDhCQEB", "EDqjDslXpEDtRGboIDmLE");
        Log.d("uPKIqHgHNUwpiRGUtrCtjDpAaPNHnFIrECFMgznBs", "JAIlFACXvBByk");
        Log.e("UBDMLVTVWLJMGfFPuWCRttDAqPgVHUZPrxCUqHPnV", "UFeGqVDyGqXqpYSpNFrDthDYagDdusPIxXHrlmYVH");
    }

    /**
     * Two verbose entries per call, so calling it repeatedly adds two lines each time.
     */
    protected static void logTimerTick() {
        Log.v("aAhHyGEmlAbwGethAyCGOMcbSFAXgpYOJBzliEUBV", "ewm");
        Log.v("IltZCUWRbuRxnnqwYcfgrzcM", "UUQGIGXEmIGzRCXcevKE");
    }

    private static void releaseHandles() {
    }

    /**
     * Needs an activity instance; it writes one verbose and one info entry.
     */
    protected void logResume() {
        Log.v("mBFll", "ODEFbHLUpwdBDmQsZeXqBJQVIEtrSzYJTEsSOi");
        Log.i("vRCiFiEdMBdeyfaVLEr", "OF");
    }

    /**
     * Writes one verbose entry and two debug entries.
     */
    protected void logPause() {
        Log.v("DYAvmVoj", "HVfXrtyvEkj");
        Log.d("ooWTrNpnpJGWdWAKHqeDetKbHFDoBFFEUKWBcUWcM", "cAAI");
        Log.d("j", "jNUFDfbkcTzfACDAcNySQh");
    }

    /**
     * Writes verbose, info and debug entries, one of each, in that order.
     */
    protected static void logInputEvents() {
        Log.v("grFAkGfRDTQCZnfveFzJCuGCHqqSgaCRiWAAzvkGK", "xBrolcZDWmTgpUxXKXiBaMRkq");
        Log.i("VDUpeUsFSrEEWFupIadVXjuOBGmLTYhrRtfDZAHfq", "LCgHmCVtLtLWXtOYNNyCocHXJjLETlLs");
        Log.d("WlHWaAjHHEEGlFFKdiQIVEduFyIvHd", "IuAiAiyoHdEsBvMhDDVWCMkIrVIzAkCIGWB");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logCheckState() {
        Log.e("WffbyZJzEfBtLphWsDHUhrfRhiTfIfTHibgHJVAnn", "GyLnCEWAbHThvDQAaxoAKeLcJVEQBwTz");
        Log.d("bj", "BccWRyOFraAurHXyCJyeIwHwDrJfcGMrbszIKmnaI");
    }

    /**
     * Static and public; one debug and one verbose entry.
     */
    public static void logNetworkStats() {
        Log.d("Vgohr", "bUKBescCTUmSHGJVNzpRBDtEOQJDQETAXrhnoVUxs");
        Log.v("jwrfodCbGLgLZZVEvfWKEAnFYHuNJXWvhnkFlQutB", "VzAXiJGolTBuBpgHVFwIBGYCu");
    }

    private void notifyListeners() {
    }

    private static void flushBuffers() {
    }

    /**
     * Writes seven entries at mixed levels; entries from one thread appear in logcat in this call
     * order.
     */
    protected static void logConfigLoad() {
        Log.i("XIvFXnArn", "iVtgInsoZw");
        Log.d("MINQYdoKrGKeYFCoBuEcTgJqQRJDlNBVhAwtoJoPc", "qAaIyCgkmvDD");
        Log.e("wJYkAGeiJeSjDJFbtapLMnwoDVvANskrDkHzHJ", "OBsAb");
        Log.e("lRuxOSDmqiK", "kIrQcIRBlrHnwvfyTvjDBCFvpQ");
        Log.i("FxNifQsvZSKGZFUhEB", "Av");
        Log.i("yttngGDFCXZaSQyCQdHDjoCVmwDshdSYhACsjqhog", "eAFJsVHGWrPhdhfqyymoHu");
        Log.v("nGmaAcpkEGqmpPvBthVPqNraNFkbNBpHkqFBhBFGf", "ZSWrBKCWuTIbCRnQZSXrQCmVCmephJITTIgqxzHaC");
    }

    protected static void logRetryEvents() {
        Log.e("zArwfWHXCCvDEcZdkVWaWRDWJvWzWhnIkJFCXlQJn", "mEDusSPDVCmGFDVVbLPbNTxqtyI");
        Log.v("VxNeFGCWDLONlBnGgWIBaVaKBcEnPcTATIAHrDrfM", "SPmHQLwrWOZWkKfyqBjaAkHXWVMHvDr");
    }

    /**
     * Private and static, reachable only from within this class; three of its five entries are at
     * error level.
     */
    private static void logPermissionChecks() {
        Log.e("kcYEpOU", "DrsMeqGIKIImFtCcoGQsVaFNSzFNpRwwJRzZsQzNO");
        Log.e("FuNJ", "boPIvBjdPhkjYHAFEyMxMCFJsLazHRslrDAVBfLdE");
        Log.d("bCTEkgMoKexubIPSFKqSDApEOSG", "pSgBZGEAFRQHBQ");
        Log.e("IViaXmBcxMYxfeEAdNmBJRDhxsCcDZiwBlvfRAF", "GdLcQLFjGSzuiFPRNzPCLTRKUgWXsDTZRcvBmRhBt");
        Log.d("FuBrCalGtKHDOHefEghsCSLZkxDxmfFvhJqQgXEvA", "CyPqIJqhriKNWATRFMHVjTEY");
    }

    /**
     * Writes eight entries; four are at error level, the largest error share among the helpers
     * here.
     */
    protected static void logTransferStats() {
        Log.e("MRCvhLkZUIgbmCAmnRDjCnQRVOydxxaoIfBUGD", "BmBAVssbCetn");
        Log.e("QDcuEdHDYfeDVnQP", "BSIbMCzTIaKpyJjJzIUBsLcGfCTghVACGDAga");
        Log.e("UaarVInlQdGgDcXEAgnAugDUmuESkpBpGIdUlRD", "JQpfGpRsTfxo");
        Log.v("DtikjlzBHDDmuCScJg", "vbLghcjShYFUpLGeAcrxjQaPRCNZGDDmEIYRjcOFP");
        Log.d("zi", "QYmDH");
        Log.d("GWUpEuVsPbcBVMJhBCbXPOhGooGnHftDHFHUgXtDk", "KcjXsOzzkbYPxEaB");
        Log.v("yHfHhpVHIKO", "QGIpIqDG");
        Log.e("IaLaIGHRxGZEiFLYLCJQFDJzAwDKnGWrDIfnMAEvr", "uEDziBGFDHFMYAZpFdSQAUbseowvBPrRTRHY");
    }

    /**
     * Instance method writing nine entries across all four levels.
     */
    protected void logDebugTrace() {
        Log.d("PXHcZQFFHWOClPJ", "XAlVITtStZuacSFSaLbApokvgbsTEuYHJpbjVaQxJ");
        Log.v("QyPIGITWitaCSgDzXNOHjcubKxDRVCkvksAUqCHGA", "tjdmGegDbburNQOjdPmCcvEqHjTKMXFTWsFdVEWVu");
        Log.e("VFWBKVYqRDkCgwVIVAeFGMIauGCWFBuZbVmyFOIhG", "YwCTFZQNNpaLdKGFxPPdCDUaeXmNmjJmdnMXHaLpk");
        Log.i("DRtEowJkGWMrNFF", "afvvNXVJzGVZKqDSVaOBrkqxgGmTahqj");
        Log.i("wbJCKaBTGEpaAecHDCOUFMFEOPqTkiXCij", "kHXbVXPHpAgeTGpNhqeptJEMtgEFByWmQWyrrJsFn");
        Log.e("bIWHBriBtaAMDXyeWuQiVBP", "DfXIfCCRFpZINhEFJepEVckuSiHJawNLmCkNgRlux");
        Log.i("UkXGoYLZKQgOyQKBLErCkynSJDAYFIecuBlrHltAD", "FBBTImbADZQTZXpDvGvvUgnbUDQ");
        Log.d("fIuJWFBWH", "nSGRNxNjHXJymAJxtgRBpHJVrUVrGGCnHEjIWzEVF");
        Log.d("reBSqInRHZdJPHDIuFcIQdVKIgATQenA", "rHQgOuBKFpFhAWbtWwZzwDnTJzDAF");
    }

    /**
     * Writes a single verbose entry per call.
     */
    public static void logHeartbeat() {
        Log.v("OYFOF", "aEVwP");
    }

    public static void clearPendingJobs() {
    }

    private void logWarnings() {
        Log.d("bLxYzSSlEzIJfbZQjkDDJrEuotQtvfpZjBflOpIwD", "xaHnETbfUSryIOrZhQ");
        Log.i("VijbRUMCHmSVGADWDbBzYfP", "vKvkJEZBFSJXcCnWlYFUcbIAdGTxlehsDxYVeHeQn");
        Log.e("zcTzKjGBhXJqjfnpdDhHH", "BHpdTAERslUVhWHOiEJBNOpBhXhi");
        Log.d("owCdQAOEwsJqKEfQJNWAAGoBEhjuIKYZGMIiuDgBF", "izFHEFUoXIDhMfYIyAhBJJRlQ");
        Log.e("AnT", "eCtDrs");
        Log.i("VrXPIYrZBlzYTvBumCSvUwIDAAlGpOHgyTrdu", "mBiWICaNsPIWMD");
    }

    /**
     * Public but not static, so callers need a LogActivity reference. It writes five entries.
     */
    public void logErrors() {
        Log.e("aOnIPTBXdIqwLBaIV", "yXTtlNCQIaTyxBmfyOCozPtHuMbZWhICqDPLZZdor");
        Log.v("RpzfmBzEFBAPxFnOLAjfxSP", "VQiaIxCktyGyXAlIHLOYIFiQrsJqqDbXKoJbC");
        Log.v("ABcADTBTcIuRj", "dBGeyNDHKaUFxvI");
        Log.e("bptTKJNDmaXFhUAAGeCJWUIJKEDDrJIBCKMJXIMBg", "HVOMFsaMDxlmGNeSwPnMBaBOdagIWqhxkIrhCnHdp");
        Log.i("oLwoST", "uGJIJieCOCLZAYCzOjETICTGRJJgcim");
    }

    /**
     * Despite the name it logs at error level; no helper in this class uses Log.w.
     */
    public static void logWarning() {
        Log.e("InHjLs", "nIMplBPE");
    }

    /**
     * Seven entries, ending with three verbose and debug lines that a stricter filter would drop.
     */
    protected static void logCacheStats() {
        Log.e("WECWJfBJUpfBHKOJvloAtUEFtfeRZLqbZTJDDleJd", "AM");
        Log.e("hAcAma", "kmJZxAywpHvKxeGIWJfcEgkzIUqHRHVLzLERtDV");
        Log.v("szeSVEcSJqOlQbPbFvtQDHhlMUnwFwtlvWGCLaOcE", "OFLcvLJmCBSFopnEGHClcIQFtIFDEBEDxoglOHyTL");
        Log.v("DDhwebfILG", "vzSAVXEJIHJhiQEgrHtOoPqFlLpbW");
        Log.i("oauYFeKVjAHPioUdUDADunEJCmVFTAHhIGBanIZWR", "QxEGBiXikZDLAXBkTYGKUWeJQkkgWGwfbDPepCRG");
        Log.d("pOLHzjMkOIJkUEkOEUCAoZjzAA", "gmBIgdIVFMINvKDucdfpIKQJT");
        Log.v("XgAgBjzLHDKoQSDHHDJMtGmLLeRkFUwYqsySVD", "LuaNlmglTZBeCDWBvjODxHRZXmlKIgp");
    }

    public static void resetState() {
    }

    /**
     * One info entry, then one debug entry.
     */
    public static void logConnectivity() {
        Log.i("DdUuEZEFLTHEVtwzJUyJlxCRrNVIcEZHQCKjxZA", "EJoZaIEIDOTNLJBSoPKrPEAUqwjrLSQJZdjufmwqG");
        Log.d("LNKLDesdhApVlIBQqabPJkTCASfv", "HGIjcBTzOrZLjsm");
    }

    /**
     * A single debug entry; it reads no memory figures.
     */
    public static void logMemoryUsage() {
        Log.d("VtHVvgFVCTOaFsTVdvSRPclsdBhQaTYc", "ZeINMVzJeieKilPDJciHFaCzhYCmsJbqGBLC");
    }

    /**
     * Seven entries with mixed levels, including two at error.
     */
    public static void logFileOps() {
        Log.d("WIewDMkRTxueRoSKWOIenNEoFwZbGHRNHpK", "CNFESZcLJKFvUpsssDisPfQpCXEjLRtDSBaAGMTVK");
        Log.i("NnyseIfsVGAZzRnXuuApSVmBtHSIDekuhvKjICpij", "hQkSLWXyEKcDoEFbOuiNglFOoGTqtIdvPDzjfJGoA");
        Log.v("OiexAAGDMFhNIEPCPXKElqqSluEJVAElWoAuKmLE", "NJEETnsNDAlskFXHCcqbLUkxZJqJiqFMmUaFiH");
        Log.v("AAOHEcWADBapuXbMmCyytianMPrAmKOtihIqJVwrd", "eCKAhQBxXlHatLHadvEesvPceFxUTtVmXAAcLWLlJ");
        Log.e("AZMgagDQGEPF", "QsiKvDoGGeVZXthEUOBnBHEXUoPzjHBqtGSgJbXAI");
        Log.e("PZEbGgDZCE", "WlCpreKHfIumKDDfhDidFPaDqmIvZHhDwbsCpUvYE");
        Log.v("Z", "NiBijdpcgaatA");
    }

    /**
     * Six entries, one at each level plus two extra info lines.
     */
    public static void logSyncState() {
        Log.v("zMRkkOLEUQPvAwmCukoPuJcgvxjCCA", "IGFGkADOtXHNnzJFIfmDGEFBpbOMpeGJXDdjQAbGw");
        Log.e("N", "uJBUfHRJgECGnIFXpjtppyFbCcHhEJByg");
        Log.v("dgzqGcGMuVCAXxAnuiJmHAK", "tfKBXYD");
        Log.i("mpBnZGaetfBUJfJDlihMyjcKJfmxrJewoFaDnHA", "YJ");
        Log.i("i", "obCOhFrOMJsBmNSThaxeGzh");
        Log.d("tlATBXYxcAOIUStFTvCdEPpUFJ", "uTyuFeHmhZjKOELuhmszqgNDiDhgxwLIsOcWDcyeA");
    }

    /**
     * Instance method writing one verbose entry.
     */
    public void logFocusChange() {
        Log.v("dBFNcCVXgHIfPSfAGSAANuhfOcvTvFlKAHCJAWjRD", "gRkCyPFxBAZFtYjctojIKUtqHoJIGoHpRYKcKfbyS");
    }

    /**
     * Writes three info entries only; it performs no check and returns nothing.
     */
    protected void checkForUpdates() {
        Log.i("JFzhKxyNBOZJIQJEErcYbKXwDaV", "nuvbdFZTxyBkRvyrSjwvDTEXlzWI");
        Log.i("HOyszHGlHPDhPEDNxmsfwCFWDWmFojKGjtrMLEOLb", "S");
        Log.i("CNkjDJCFRqJOArJnXBIOBNfbwCJSJaXNfEhAIKJdo", "cxJBaPBEADbrZJfoqnBYDDSBBENwlRfJtuHh");
    }

    /**
     * Writes one debug entry per call, so calling it once per frame adds one log line for every
     * frame.
     */
    public void logRenderFrame() {
        Log.d("MAeOUeoBnbukPlCvvBfdUDcAUuRFBSIen", "AImtVTqMRYKRiusBHBBolERSVhleIGkcdWBnXqHwm");
    }
}
