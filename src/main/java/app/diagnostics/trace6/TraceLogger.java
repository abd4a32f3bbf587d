/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities, grouped into methods that each take no arguments and
 * return nothing. A call writes that method's entries in source order, one log entry per Log call,
 * and no method depends on an earlier call having run. Static emitters can be called on the class
 * alone, while instance emitters need an object but produce the same output on any object. The
 * class also declares primitive fields, some static and shared, some held per instance.
 */
package app.diagnostics.trace6;

import android.util.Log;

public class TraceLogger {
    private char tagChar;
    public int countInt;
    /**
     * Static fields exist once per loaded class, so a write from any instance or static method is
     * seen through every instance; none is final or volatile, so writes from one thread are only
     * guaranteed visible to another under outside synchronization.
     */
    protected static short bufferShort;
    public static char markChar;
    protected static int intCounter;
    public float scoreFloat;
    public static long openLong;
    protected char gapChar;
    public short flagShort;
    public static short levelShort;
    public static int sampleInt;
    private long stampLong;
    /**
     * Private yet static: only code in this class can assign it, but the single value is shared by
     * all instances.
     */
    private static double scaleDouble;
    private int batchInt;
    protected static long offsetLong;
    private static long seedLong;
    public static double rateDouble;
    private static float gainFloat;
    private byte maskByte;
    public short portShort;
    public static long tokenLong;
    protected static float ratioFloat;
    protected static float marginFloat;
    protected static short limitShort;
    protected static short spanShort;
    protected static double thresholdDouble;
    protected static double weightDouble;

    /**
     * Four entries at priorities verbose (2), debug (3), verbose (2) and error (6); a logcat
     * filter at warn (5) or higher keeps only the last one. In local JVM unit tests built against
     * the stub android.jar, Log calls throw unless the build is set to return default values, so
     * any test reaching these methods needs that setting or a mock.
     */
    public static void emitStartupLogs() {
        Log.v("FSAwcUEXCufBFfgscLanMAkLqgBgFjcbafZGnqdFE", "BaFIjicQcGSlftYWJQmUXFLODfv");
        Log.d("FGEHLzcnRCHgnJZIDkGQWVFqCEaUVtIklEAekhBSq", "utYLpvYseZiOTGpeOluAKcJBYHCJCCnsenSFglxnI");
        Log.v("JaDQkZi", "WsnAjyeDbvlDHbJSgLWxTIDiGyhwG");
        Log.e("MZFINCdFGyJmpSglZVvDoEQIslhnZ", "LinZHdLmuzBzEetg");

    }

    /**
     * Seven entries with no locking: each Log call is a separate write, so entries from other
     * threads can land between them. The int each call returns, the bytes written, is discarded.
     */
    public static void emitSyncLogs() {
        Log.d("zJpMEwRZsdvAHBHuGEAjXtAJrBbsCQHPQYFEQIisD", "lDHSBCAkIxAerEGE");
        Log.i("LTCqCfOYyqGNscDDnxGkzrelUsOXFgGP", "QWIALnlGICQIbCDQRBCAqWHEvcFeBCkuhZrOFXFBe");
        Log.i("nDcMUaTEMGBPLVkpLHRSkOAPLVMuuPIIawSCDS", "VhRlwnEoDLG");
        Log.d("EIBFHxbsoiCyIZJOphkEB", "sGukucclpCyFeEFEZzeUOwAafvgOyhmtNWNfPkvPl");
        Log.e("eJoCkmzrHVXIDBOfeqheDihFPQphFBEOcNwVpDNBI", "FRzvtApOBwyPmOPSdI");
        Log.d("NImqqkBHFeaFGQcNQJgmIPuYFDoSeDHXEMFDluKQF", "ZZgkORGViCafPLFr");
        Log.e("BVLBaFGDERvHcWRXYsFKGEECDrBXYaJDDjYHfmEJo", "lMNmjikiBcFDMGgaJDFyAArFJBCvFLbGZvs");
    }

    /**
     * Private and static, so only this class can call it and no object is needed. The error entry
     * is written before the debug one; log order follows source order, not priority.
     */
    private static void emitErrorLogs() {
        Log.e("ExUlIwUIMVsABYZbgmnFXDUUrsjGFjKHzFStGLPs", "pbKJuZVwAIQnPCuoNhlIItVhDrMjDIAYoQmKPXGnk");
        Log.d("tEEvHsGAYFuLBASAwHt", "IgxCFJKBJaKPzaHRDOEoknjhBcgNcbXQExcBZYIXD");
    }

    /**
     * Reads no field, so its one verbose entry is the same whichever instance it runs on.
     */
    private void emitVerboseLog() {
        Log.v("BIZjXGZpGBSxCLdfcHEyBXrqVFwtGANcFlHRQNbTN", "DAonFnNYcIpaQKBEArUmEoRFrpGNJCQncbFnHIyvw");
    }

    /**
     * Eight entries using all four priorities. The one-letter tag "e" here is also used in
     * emitShutdownLogs, so filtering logcat on that tag shows lines from both methods mixed
     * together.
     */
    private void emitInfoBatch() {
        Log.i("RXIjeiriKmB", "pCChyzbhEPwEXnFDQNbQypQiaimwQOjtao");
        Log.d("jJMZoJhBSHpDQGOkyBtD", "fLJdxbSILkHjDslQkPfKHGnlFEfEvBWpwAYsjSZFY");
        Log.i("hbrBMv", "QCEspXKqYuhFkThYEK");
        Log.v("TVZeic", "LePpdGkBVFkGyDxqYaGfchlsVZjwJnlsnBBN");
        Log.e("e", "REJSDOqmUvIMlHZ");
        Log.v("IAIJOFunWScMRnDLlplkYVfrEIlCMRLJZKFDP", "jFSFfWRHRSHJotrtQpOvxfVfdDjzlrIVGzQkEAzxf");
        Log.d("d", "zBeHHKNWvTqnfiI");
        Log.i("BakCnSKrNpqKuOyjyQqZArABCdRKrDMNWHElctRAa", "BXFUyHCZsSdkuFEsHiumbuqNMobCGmymzaAGWW");

    }

    /**
     * Protected: subclasses and classes in this package can call or override it, and an override
     * that skips super writes none of these entries. Of the eight, three are debug, three info,
     * one error and one verbose, so a filter at info (4) keeps four.
     */
    protected void emitDebugBatch() {
        Log.d("HnmpoOvOJcVSrUgxJCXAZLZzHRmeFzDjrsNwEdMiE", "gfKPDGEeoOTJvGNyzlPJQJeImbCIFJiNYBSlIJnrp");
        Log.i("eGQqmsCeBfMOhVLXjitbpsDofKfNqDEyOE", "QReilx");
        Log.i("kIDbhpdzBSqHGEuGJyoreXwCgccqVJklDJHLNZPJB", "RgNblSFaXBaXAtMF");
        Log.i("AGe", "I");
        Log.e("uoxXzkNfDhpsJQBrBWyrBoFITkMoHiDaFBrjBhoDQ", "bgusBIziBsYKBGTDeEMdCnetEHBqeCNHuakJvHnhD");
        Log.d("MOqDMogSvbGVEHIEIhHPOZrjNSycVJbMIAEwChAAw", "CkJMBgxMAQAs");
        Log.v("ZHxNqmGEUDNRrqECBSpBDgFcEfWFJW", "GUuSVoATQRKMYYYmXKFoHNOmEGgAGlGZcwVtjWqwk");
        Log.d("hIOFsEzrjQyHlJvsNYqNLzEJlIbcoGeCoHgNt", "B");
    }

    /**
     * Seven entries: two info, three error, one verbose, one debug. With an error-only filter
     * three remain, the second, fourth and fifth.
     */
    private void emitMiscLogs() {
        Log.i("HbQHBRJlQPwGIJMiyOfd", "WnFABGaOAAxwAlNnWmRFM");
        Log.e("WrvpenOXllAGTMzDnOJAScRkOmGaqyEFJkzmZLmyI", "p");
        Log.v("jYUCoKSBrVKADBSDCHGvxSccBzUoPHHFIeMSGxIDB", "DPNFznBhSCldEhPEiJFJBrOOSzGZBLfGTnuGZORYL");
        Log.e("XcLHaFSHKiFbBHJpJIKtawOIbioLCrCueCIAXp", "bPKkEFStkBsJmlGsHYXFjZFKsxGkteszvCcrUYLPU");
        Log.e("jJFsJkJJGEQOPPcJPkd", "MoyRHAmIBGBQEpLZbaIzZdJBGGDEEqFDbgzMXFPFs");
        Log.d("rrAjByGUBYHHFDCprzJBCNsBcODrqdLGZ", "kzirstAHEfIUDJdJd");
        Log.i("tFjgEMxZtxkJCFwFYaIWcjAUJmGYaEIuGyUshMAHw", "YSrGbAwHCObDUBbsdyIjHIIDSWTGIhZYnvxJXqPGg");

    }

    /**
     * Seven entries; the three info writes come after one verbose and one debug and before the
     * single error, and the method ends on a debug entry.
     */
    protected void emitOpenLogs() {
        Log.v("vQuNgmCCfxsvkLsEVdoQJMGBvHtgHFrINicHmdmkH", "TrDAMxGEWlnZoLADFcgJHmZJB");
        Log.d("vBDlsJGVAxdolqwdWQazQsqjKTi", "jBmwHMZyeJUBkcFWkC");
        Log.i("EvLFgOYzBckILNvVQDjfJcGZiGdjNtPifhAGhNQvd", "BIAtIpfFZEylkGyJwl");
        Log.i("wElibmmGfOfXATIAavAJMMpmdAcAXYAIdcYOeZDmS", "DHBRvA");
        Log.i("gXuXHIKCGqLBPQxjcgpRiiLyCjZvAMEAQVgcnfHvg", "ZoyADQDFANBnAHZAQkWqJVRxfInTZyXrJrpAILDR");
        Log.e("EIJBtbIhqkJwFLJzOeMArHGqpqtBtSAAUmwH", "IPKHGbHVIGFBAk");
        Log.d("XHlLIxcAOqmfOAUkrGZiuuLiconrsYYIq", "JurvenAZTw");

    }

    /**
     * Nine entries, all verbose or debug, so a logcat filter at info (4) or above shows nothing
     * from this method.
     */
    protected static void emitCacheLogs() {
        Log.v("MmrJmqDhsYCVRyDq", "TvsCtrXJOamMeojZrYNbCmtlAJGJpQuwXEHNHsmGB");
        Log.d("sKazBLkLhVFQIFv", "xEAKDTYHxNNBSJRiYTUSEqCEhijhAIldvVOJJWOa");
        Log.v("nFvGIyEFHTCXHEHFngiOcbABjDSdGeTcGjHqQBdbp", "HHKJFBknDzHlhcwIEmEyunDDkEvdCLHmQJjSvLk");
        Log.v("BClgKkoCSzAOyHEcWBDuItmiphegWRifnKAkB", "MYKItQvyTdUHppFHITrAIvYCHJvRVNClvo");
        Log.d("sCosotfOPXZIpksjBRfUPqJLJtiTbTwRGLBPXDIGr", "JCHcSCAABVcQWWqgzQGRoMHVvJUx");
        Log.v("rWFPfsRmdWBRIIbGlVAfZelNCfyxBMSbFHkSagFFt", "EEZjZEEIJrDLqDSitDoYmCItJMCxPVAHTkIf");
        Log.d("KLfFyJFNXCynFz", "rkOTRGBTGrPjzbKvdKtZyymHe");
        Log.d("btcChurkOaIHTAklB", "hSLqISaWncbpJtSccMBQRdr");
        Log.v("usiAEQRpAyYiFAIvSMLJvOhiPIgGvwLBFBxLlu", "tBEwYlbCuNxkbIGfziiVrZRDfbMNFJHN");

    }

    /**
     * One verbose entry under the one-letter tag "U"; verbose is the lowest priority (2), so any
     * stricter filter hides it.
     */
    protected void emitTickLog() {
        Log.v("U", "DuHhfrQruFXGzBVZoMABUADVFvIELyVK");
    }

    /**
     * Two entries, info then verbose; an info filter keeps just the first.
     */
    private void emitPingLogs() {
        Log.i("ODnLDlxJJFhHwfm", "zqbRzITcvEkRehkENbZZWJKWghHMHKNCCvbqFHDdb");
        Log.v("DORCztGSBURTuCsRxHMQDIHCRfDpxSJCBInFIPBPE", "ArzpDAcMjzsIsfpJdgEuwGpKDAWAubkTFGyELNwFA");

    }

    /**
     * Public instance method: callers must hold an object, though output does not depend on it. Of
     * its seven entries only the second is error.
     */
    public void emitRequestLogs() {
        Log.d("WBNTDXyyMItcTDAFcgYGfVfZcaDJShuMGDB", "QfVArpGHkvABjUXOGiJfqP");
        Log.e("hIxVFRZBoOByrQfbVUEYudhuvMgEzLYduHhwSHwAe", "uiRHBAxEqFlSjSFHJuA");
        Log.v("uPTmehIxqhYUHBCfGJhJGCWnIFHYyHETHHNEIxvne", "OYdXFQgeTyMQLHIFHYgGGZAatAmKRBQkPhzJJiYhV");
        Log.v("BJFLfiOdJROjcQWuJflftEpZNeBiFkHgPbVGaGHJn", "euWziEfSbvEFNTOCjoWbvPEFfLRldrLFbdf");
        Log.v("SEPDMFDTOEyJpsTsqlvVCT", "gvHuuwHLzohQukwxEuvdmRTYLAZyWqKHnirwCALEo");
        Log.i("GHWjuvJGBEiFrgvgfymBgrUvR", "EVZxIDDAwEIsgmIklOCFqiSSJzrCDIVuQJIiFDzEE");
        Log.d("hzTWFLfIfADzhzjJbHobgqo", "jGxDExCBjObDDfoABIFETVapf");

    }

    /**
     * Eight entries; the third to fifth are consecutive errors, bracketed by one verbose and four
     * info entries.
     */
    public void emitConnectLogs() {
        Log.v("fJlQtmLtXyUAAiXEYRVcWOjRbaOCIZNEtFFVsrtuB", "zCAGsrbcJsjPyvTmptISkwipibAXCAvixbmYJvpJV");
        Log.i("tbkTfAiHqHVBIBTIpJzoID", "puJjWHApNoVEiQcZnMriOwEYIJDYEqHJTYJGWuOBi");
        Log.e("SWIKCFJjFgJiWBBdGGPfDXXfFaqjcAXvwFHmKUsvr", "hIeFQIMSQOWaHZiCTvit");
        Log.e("GncrbvYwIpnqo", "HbdIanAcpkBivePRRjIvpdXcdVixkJAfmHBHFQMNU");
        Log.e("AACTruaF", "UFnYuJxOVCABrP");
        Log.i("JodboBmuVEunhVABBhPXJDZ", "xxmqEInspPBpcJGyxuDpnAHuKIjGujeGDNph");
        Log.i("vFWpRTgSjiMTvHWrBkyECSSscfFLBNkRmGAdiGjhR", "OnSuDxZowykELnGNvdMWJDBPxtj");
        Log.i("OG", "gaWXDINoQQnhFmKtvfQHquEdOIyOLWCnOQxVFDPZS");

    }

    /**
     * Static; the first of its seven entries is the only error, followed by three debug and three
     * verbose, so a warn filter keeps one line.
     */
    public static void emitRetryLogs() {
        Log.e("RYsWHuJELvqbuKFPurEnhIaCGSGoORIIJLcAHApMI", "qoUYuwXrbeBpjpLApvFuHrqTGCvjwgIykODiQPBDB");
        Log.d("ejNkLarCEiAxGELzmIJTDvwhNBYFiRCfDEdEGIJhU", "AxWQgFVxIjgWNYwtPHJMmUZCDabMAGuAJhuEPKHJm");
        Log.v("GpRoVJLyfhzDWEzKxIRvTKUGZyVBGJKAyGGuC", "rGVFvAJHuZ");
        Log.v("TFfHNAtfIDSgTdEcOOnpgeBxeCihFlqvZILwjCeIc", "gcNjEdltEsiHIlTHXCFMfAoWYeDpUIGiJGGzypCbQ");
        Log.d("YTSQnGiVFLXnNABTCYlrXnPhEYI", "SxWACkAiefCDJV");
        Log.d("rJWiFkAzSZiTFDnEjlWKTBpqPDWVxvolgXDDYqmif", "DJDRJiGAmuXlLTlrOGSEVEPFhoCHBtWkfrFoszdEi");
        Log.v("ELfPEpOcvJSEAfRRQTRZMRNTlJeEPYJEcbAUioKhH", "HUwCImtCKUsjTDaUcWZAEuyZxJAKeWMvTqAFAbJfz");

    }

    /**
     * Eight entries: one error, one debug, two verbose and four info.
     */
    protected static void emitQueueLogs() {
        Log.e("XqfYACAad", "lEwCNAsPDYCACaSDeBvsHinPCDFVfevmuku");
        Log.d("UScFdWSVDXINqFbYFBmoTBHIyt", "FyOCYLhGIDIADiXGDyQON");
        Log.v("OHkiQPWsPULuNDXOquNyPAnRlEzLCrejGshQGWJeB", "UP");
        Log.i("ZFgLEAdnmhjDEJ", "mNnxDaXUFBApkhqaVpTHQupAl");
        Log.i("yvq", "vmLAICIBnxOJEiJfdJ");
        Log.i("eNRCRdtbSFtFijztLwWDdCAreCXPdWST", "GKiDVsIcJYeo");
        Log.v("bWOlVqWJgAgSyLqphp", "oLAEBzJGSDGAdioMeHSjXhlzGqCr");
        Log.i("uImmeSJxaDCsrdTSDbL", "FbnvwmAAmBFnfcsBIPSkUTXWEgudqjEFlYSCbgIzB");

    }

    /**
     * Info then error; the error uses the same tag "e" as an error in emitInfoBatch, so tag
     * filtering cannot separate the two.
     */
    private void emitShutdownLogs() {
        Log.i("mVqBYhVWCDKwgiKDEtWSBJCtWGCCiRzZWuXFKndFB", "MnfaPTWLGQrAYglYtGGopWpWpFPDyVFgHEIwSnGXQ");
        Log.e("e", "LlfIbDJDMJXpYOIVmRgID");

    }

    /**
     * One verbose entry; public and non-static, so it needs an instance even though no field is
     * read.
     */
    public void emitHeartbeatLog() {
        Log.v("HsBRFDFgdICXCwtGNZDEn", "juCMcZTXDMDJsUzPIiEKIJBMBDnKDGuCm");
    }

    /**
     * Three entries, error, info, error; an error-only filter keeps the first and third.
     */
    protected void emitAuthLogs() {
        Log.e("QmACRJFpLAfFALooliJyGiQr", "rFFuLGtNELEj");
        Log.i("OCLEmHBGOoasGBDC", "tyeCIFRHFUCwdVVGngoTCLALpN");
        Log.e("kMsAJEJHAADZJFdHDkyClDYgrNBnHyZekNsjSzCMF", "mirXIVOIDiiWgGFSkMtMgKEYummPeIKITlZAJGxDL");

    }

    /**
     * Static; debug, error, verbose in that order, with the error in the middle.
     */
    protected static void emitRouteLogs() {
        Log.d("FDEQ", "DDhCURkzJaNrTWxAlADuzYJlDHFfc");
        Log.e("HuiNrpFhqWzmgwB", "HnRTLtlXLnABIPIwJNFGThCREUFGQxVTRNDqlFCyb");
        Log.v("IOtvhwRrskbmTLUvvhBYVsQCPljVdXCEWlyAKJdwF", "vnHDlFnQbBoVqqLGEMBuhHkViE");

    }

    /**
     * One info entry under a fixed tag; same output on every call.
     */
    protected void emitLayoutLogs() {
        Log.i("EKhRxrAyfgEDxGSvRIbgOtBrfkvtHYqy", "XFQsFtFJNSio");
    }

    /**
     * Public static single error entry, callable as TraceLogger.emitParseLog() from any class.
     */
    public static void emitParseLog() {
        Log.e("ZnwjxNNDsGSGIYjLJMcTQIBxGHrAfIlrlEWklbatl", "swGXxoqAIvVDPSCwQmeAtCICkVGHsAapChEnCTosf");
    }

    /**
     * Nine entries, mostly verbose. The one-letter tag "H" on the debug entry is also used in
     * emitSessionLogs, so a filter on "H" mixes lines from both methods.
     */
    private static void emitFrameLogs() {
        Log.i("BjAAdscDvkALrdIL", "rPFeCDOHGHtmjccuShHHhTWUE");
        Log.i("jGEtFAAJIZAXDdTvCAIJqCrRKCIAIWHsygMdDrh", "pATpqvrCzHCllhDaJOGUm");
        Log.v("zOIbsnqIdqGfjJGAdDxageFSuDFwPvzvqrtLnakKC", "aHBCKjFHtGGKJjEMn");
        Log.e("sIqiYCVQITMMxLoaD", "ExtANMTrxCXJOorNsfFvrBJgCoUEEIf");
        Log.v("ICIEAuGMsTJcaBjEQBHmicrnuCvQYKoOL", "GVJiOhnrEQHHpIZpCfTsRBHFMugsvkRHZcLYRUkFW");
        Log.v("uhnDTGNJtyMYbeBkYpnpBorZnylTVaFF", "MCCjExaGYRZFazeJqu");
        Log.v("CnMY", "LsmKOSTTsDlzYsDOzXeAzBLcHGLYscBpaEsJAzjaS");
        Log.d("H", "kUOBx");
        Log.v("BJfaIjElqTJAEBb", "RmLcfLILDZzdgsQQeHSeIJaiYDoPKBEDeJ");

    }

    /**
     * Five entries, three verbose and two info; an info filter keeps the third and fifth.
     */
    public static void emitSchemaLogs() {
        Log.v("xT", "QPpzxnCOFglMIBAwIOiHtVIDGGDDmASKsrjtXyAlW");
        Log.v("CHcjFwuCEUNHcDmycGsREYcUGSjGqRFDfJFFFXcEU", "wyGCcUnZn");
        Log.i("VbHcCJhpQRUeSRHeZHh", "IxzIELFz");
        Log.v("YliJgFBuiFBvSgIzyUJfNhLmNTfAjKTWEw", "OinPCQtFLBYsSqEwIbNCOtgIDwyJBZ");
        Log.i("F", "KJDCqnXWCmAtzsvGnuHJszAUFZBHSETdHMnDiReUP");

    }

    /**
     * Six entries: three info, two debug, one verbose; no errors, so an error-only filter shows
     * nothing here.
     */
    public void emitSessionLogs() {
        Log.i("JTDEJFwsERcJKdZAJGJWimDmhNlRRBRq", "PGwNxvFSCHhAyeHlJOonkmWBUdZYPSOhGcQFEjRms");
        Log.d("xEmBCaRRFPPr", "CVESGOBuWiICrEtsrDIKfmWHYzhgGIycNZGDTRo");
        Log.d("H", "ki");
        Log.v("gtCqiVHfCucPCDgG", "HnFusFRBlwFRFGDfEmDgezUHifCAE");
        Log.i("jSeBPiHKatFqWCrRHiMyHVylBkeCAnSQEBBr", "IIUGQTcBCtxNktqCFBAqgGHIW");
        Log.i("UCJzNbZalAHMpJxjYbyJADiiIyXGpTEzohE", "PihQaruq");

    }

    /**
     * Opens with its only error entry, then four lower-priority lines, three debug and one
     * verbose.
     */
    private void emitSyncCheckLogs() {
        Log.e("FgTxROQwHSqFhzPHykwItDgPHgaMf", "oXfIcHQyeTdrRqYJAUSHufHuOBikjSSJAfoFoJcfw");
        Log.d("ihJlzlTNRWuGrCBAvdLlbXOPsJSIBVBcHB", "yIGRUxrHbVaFUwUMLVsIPimGKDJTvLJTyAauIoEwQ");
        Log.v("IrGKLbdNAgSvcnIuVRJG", "TSQdllLZODKKLirWbPXeJhxXGHgjZMUGKGTZftxCt");
        Log.d("xEpNqPOdcCbAsBmgIrfQBXpXHCcFGBEcJAHqzqIEd", "guVcPFKuwEkHkjDFIqoTHNOoUCHaIkhqJplOIdaaH");
        Log.d("PDBDiakgEyoMcq", "gKyqFwxnymBpmblebwUVryeNDBJYtMqJOAFClBtiw");

    }

    /**
     * One debug entry; protected, so subclasses may replace it.
     */
    protected void emitMetricLog() {
        Log.d("rIBdrOHpormDJPiAmiMUKIwQDZJxZeZtAhMHT", "dzGvblJDUNZmWMTOkVhGYYYOqaDIuJEMFPLDgtdUI");
    }

    /**
     * Static; five entries with one error as the second write.
     */
    public static void emitBufferLogs() {
        Log.v("yBWFHJHpbJxmduITeGdaqBikLozzTIQPHbFEAnFut", "uGMIPGGHQuhrLRjNCpTMFnVHzAsh");
        Log.e("JWcaZXsPTGOTnaiCBERahUIuGalujmtsyTvTDkAJI", "fRmHGLGCCINJAkiDSgAvdmzTWEHoC");
        Log.d("qNmzXvoAMblJJhxJFjpBETEEhBxJ", "qODFWhnTparOuAufBLL");
        Log.v("omRYkHYCLRXlpuHyeJBJwTGIeYHBNXQf", "jojsCKiRnDoG");
        Log.d("uDCyiCjIkNMLJVnjxoFHTFSAXsAAPcEnPDCQyEctH", "waOxjTDZ");

    }

    /**
     * One info entry; same output on every instance.
     */
    protected void emitTraceLog() {
        Log.i("OEZlAhIsFAs", "whqAIohyGHVCvfpfjeQrsdGuRAubMmTelLIJhIujJ");
    }

    /**
     * Six entries: two info, three verbose, one debug, so a debug filter (3) keeps three of them.
     */
    private void emitLayerLogs() {
        Log.i("UvaquHntdSgFqGyNUvnNdrTLuEUQgUhhNCHWsSUyy", "BaHD");
        Log.v("eFILWxdQohYrmAvCwTe", "uzxWlRUpCiQpQEUEEJAkEJOUPmDqWJdElLkoOQOJH");
        Log.v("ZJFHcBCgHkgPVZpSdrWNB", "AtufocrDsdBFyNN");
        Log.v("BLcUfNcAMF", "PHEHmHUhraUBmEbJqaCnIQJUAbYsSiCaJupJHWBYd");
        Log.i("bDAfaACHgHcmDzWD", "OJdemIEJRCyxFhCoIHRJVSEZAP");
        Log.d("qJGDBzPmSrHVRx", "xHkvmYrwIFFPHJvrEFBiSjMCeWJlKInETNHECBNAC");

    }

    /**
     * Seven entries, four debug; the single error is fourth, after one verbose and two debug.
     */
    protected static void emitHandshakeLogs() {
        Log.v("tJYAAoHBDqCPojYDwVDCAGbXDdGzdOhq", "wjLoridqnmDCDBeStBFBIFjAMtUwweGWpiQ");
        Log.d("WsStlBrvoOQrDpGLLkPokRvasXJjHCMTjULJMCkBR", "EfDLxBAI");
        Log.d("YRHBFOzQeOMYxxJQdIPDMSyArD", "SMUycJzCvSCItYCUHCiKeJnhbFzYHJDbuY");
        Log.e("JwXITRpARDDkRCDnfNGkVPkJDTJusvTxQEJqA", "TfkIIMVBETdNQoFdIdBKiCldXDMCIiIBBFBS");
        Log.i("FUURGcxlEAVGRFNkzPBILHwCUOQDslladAvmDHrYt", "EMVLivZwECQAAQWxbAboRfFcIFQKACPZHQzRWRjRx");
        Log.d("oNypsoEqbvQCRjAGlESM", "CihUUb");
        Log.d("UxHgCGGHGzVCwrUDIuTMqurRKLnhFEdAKFxKJoAz", "pqOgzhIIxJAimdRHeQinA");

    }

    /**
     * Eight entries including three errors, the fourth, seventh and eighth, so a run ends on two
     * consecutive error lines.
     */
    private void emitRecoveryLogs() {
        Log.d("zsAnYUrgTgSZCuykJTDLcJew", "bJUdWykOIfhpeZOFCnfusGfgZFjwpNEkBUWuBVjEB");
        Log.v("KPDetxXNDTGNAknvaGAnUWAuDmFqjcaBdlIiQHnxk", "AVZFESMWBEcCMFzulVYkWokVIcHbQiBqEpRm");
        Log.v("GAOxGmjfgenv", "nFKjPhgnhmQtpAGQQfFIEEeRKRACHzJpAAZcwRGsY");
        Log.e("gvjAsCRg", "AEwraHHcAaDYvwhOEGSuOA");
        Log.v("sBugnPpAiDHrJCxi", "qanxBIvrCoSLwA");
        Log.v("SpEnADWFoGIkaImcSWIvAPdDEnTybZSJrvlJqDBVE", "JhOy");
        Log.e("IEuUsHJ", "kk");
        Log.e("ZRQzIyFAymGgBXQxaUBtxyAhoFZwcLBbAdJEWLteI", "EGDGLwpLCOuJeAHALVExkdhJwdzNY");

    }

    /**
     * Seven entries; the two errors are fourth and fifth, between lower-priority lines on both
     * sides.
     */
    protected void emitPollLogs() {
        Log.i("JkIhrJDjDHtAQFCBUS", "SRw");
        Log.v("NPiSWwFTFCyJ", "rfIBHnFZwbrDJmoRIsAivoDzvEMfEFAdBIyDKMpoQ");
        Log.d("RPJbDnRtIaxYOypjiJJcDNbcyg", "SiVmsGJLpYAOmyDyJAxTuPBZGSZEJfPIMMwhKnIrA");
        Log.e("HLoHPWEhFsgTJUHsIBTKwBuWbMgkEDGBeLCADYtDG", "OJmEuEVGZgJqEBlApKSGgGkPZzfxGkYHJTyZBI");
        Log.e("TvCUmJACpJgAxpwDneWEtHlXJmrJYgmCFAbRCePLF", "DYHghoOEJBSggtPhXaTSfUEVYHIWBfGDkEzDEwDFV");
        Log.d("iDolXCmaICPHsEQOFDrqWnkYQfUXHGjdvTJhkkDgt", "uASVuAGYNKjerJPGGrPcwCZaSxZBeYaDE");
        Log.i("xkeajBxIXcA", "NYblVDkFDzBkBdVdbJNOlAliPOmBqwJUxKPK");

    }

    /**
     * Static; seven entries: two debug, three info, one error, then a final verbose.
     */
    protected static void emitCommitLogs() {
        Log.d("BGTmOCHuOvyYiEmCxJCxayJnDfcyHIPEMwXHeHChy", "SVHFubBCCXLmzWHkgHBAnTblhp");
        Log.d("hIjnFUvycaBqcHyeSgfjrCjsdEkrAEDD", "RpUOmNFQFrKpAhJHODBroMoQkxmQLIB");
        Log.i("xjKAzzcByIiVnwBHAADxJcvsgDbJmHb", "zffkrpckAGQAGLGHjbGLDSFlBVVnFCKZjBwWZHlIu");
        Log.i("xumOtVMvJUGUBQaDVYKBPhRqrwOdDPe", "tEIFgHfCSWyBCcYBHqKpBSEDEDEutJkDCgADsuoCh");
        Log.i("RLrif", "emUOrrfojDelmVYDkCEypGtFExShgyHWLRAqAJzIp");
        Log.e("ECzhJEjFpqDAKwAG", "OSTMamNQdPFBbmoHdIEVghcBTx");
        Log.v("AGPYlkIobS", "ACGlbkJAtdRxLphQbCiCJJTORHblgVu");

    }

    /**
     * Seven entries; the single error is the second write, and verbose makes up three of the
     * seven.
     */
    public static void emitBatchLogs() {
        Log.v("dcXIBAFQIDoWEOBeCDYEogkmmxNMCyngXtDnCCiMu", "fuHkHpnJyXV");
        Log.e("antKlPwkBlTypIzlBOIZESEhKXRPmRIBTTCycsmUs", "wVTTzuwqEtNPixUMiXzfiGJCByKXRGgnGivcXUHaH");
        Log.v("wGDHRFLppYEdTtzIICAwNqEvWEJF", "KUeXjNLtzqbeBloUVEbzmhMoCCqZjxWUvDyDk");
        Log.v("iFMHFCNmGMnDFJPAP", "DkhvHOJUvRGhwxGHwdxhWkPafhLPJddFCmNPNz");
        Log.d("FxycZAnyjIFFoBF", "GtlFDAvlhHPUGVafYIn");
        Log.i("nuIKFgghVUGRyaOyCYrQuvICArEIkDBgJEmtmAHYr", "IKeggsiTCofdIkHCWgGHaDzRJApCdHXbOobXNDkCi");
        Log.d("qD", "WFujEDFagIgkbtLsTVAZpGaqBISJqHxZUALeDpoTp");

    }

    /**
     * Eight entries; only the sixth is an error, so a warn filter reduces the whole method to that
     * line.
     */
    private void emitWarmupLogs() {
        Log.d("vOsIcNVlZNjDMCDMzNYgoFdt", "GAXmfBuKnrJHFmOgu");
        Log.v("CIFDZN", "NcjIYyDJOsXlzEgFOBVGpAMxKFHyhChEoGBYYCbkM");
        Log.v("yMjgGYMWFGNeBVGAzuyDILJMMYwCFF", "miFRZkJKBfZaMVYDEqVwKHtPEnHjaBDOCojbvrVLM");
        Log.v("LFrlHOLeDtXbAHjinjD", "sGlM");
        Log.d("arFUTSKCTAzQckrBrTfypDRvOSDtsvqweGCAOCJAD", "fEScuCBwFGyJgiIhGmRDltaEFMXYNPFSSbFIhoByW");
        Log.e("FzrtkyGVqEFCYdEhzoZECDMAmJChDehLQtMYoSaNp", "HZcdLIGK");
        Log.v("pGosSuJLvVqWdUmdiSCgKiDH", "iWbgBdJCAwIpRiTeoeBWGoADQRIW");
        Log.d("RsECK", "RIvNFHZvlDERDEHXMPZgCxMWuGJxvACXIsjSHQDiw");

    }

    /**
     * Three entries, all debug (3); any filter at info or higher hides them.
     */
    private void emitTailLogs() {
        Log.d("ZISxZm", "HtLAaHsMDzEFmyHpgOPKvEOzd");
        Log.d("MwnbpjIAlCOxYJxKUUTRyGAinTDEiNiIavquTQNuF", "STPcggbbFHjgZxHuDnyzMOZ");
        Log.d("vMUPdDVmcauNFbYmyGRvcUriIKsSHMDQDAzW", "iEJoT");
    }

    /**
     * Static; a verbose and a debug entry, both hidden at info (4) or above.
     */
    protected static void emitLoadLogs() {
        Log.v("vwDJKDiiGEZRrNATkOeHryaArKNiwMFrJPkQTtqJb", "OMPPRjjXpnbCqopF");
        Log.d("NrpLEqtKAVbapEBYqJGHGHvIKrDbGxoSITguUUINq", "qBvvFdQJVqmODhHZnpjIOneONJVbffdHaCeeJncJA");
    }

    /**
     * Nine entries: two errors, five debug, one verbose, one info; an info filter keeps three.
     */
    private static void emitDispatchLogs() {
        Log.e("ruDIhZNDDGnAMuEQ", "AcieBVzUylCErXqBPGtKJIARNVUheErzqKGqblH");
        Log.d("ZACFCCEUPIYnJHJUTmEOCaQBJvFFEOBwVQHYZ", "FGwGfGNeOBUIbgzdBdfVkLoDMkIIFROXGNhYPGfII");
        Log.v("daCsGNJoDDJWVyIfNCDBqBFuBefgHIFWpgJfiiHXK", "fmEUpAIEQayQkTzgpufSTXvcepkWCufZxAfU");
        Log.d("elLySPFeDjPtDDqTLEHDRqTBvEkFa", "QrjeCDSrjtcnBWHJaFgGafWvNCl");
        Log.e("rLDCzXAGGrwOJTknHfFivhrrfVEDoCCrZHFAclqFt", "UNosRSm");
        Log.d("hlJAFRADgJIsoZCIRHIcnxHXfUoAdFZxCxdnlDIGw", "hGlkCEQzBkNjBVsNAJE");
        Log.d("CSWAEjQwJqEIwdoYAsIKUwPOqjGedeUbB", "PBmAbrfUCnFoe");
        Log.d("AGCnyvOtiTkbEIzMjBesB", "EbKGJELCpbKaKOPBIyNCJxIgkfFegyjhszmpjNtS");
        Log.i("iUXPqpwgUdnBnvBmFwERQXSBUZCCqcfpJpENwGrJQ", "RKPWPCBBsCYHrnAtjFOlGrenauknIPHoLSzPqeVGf");
    }

    /**
     * Five entries, four info and a closing error; a warn filter keeps only the last.
     */
    protected void emitIndexLogs() {
        Log.i("SSflLHMEBTzuzFIBCJzCXLRpFYqGBKvQCVDlpPiAC", "BEgKrEOdiEngfdGDHjWxcXBjAfoFKKAmxgkJwFJDd");
        Log.i("rWfHGMosZrBXTEAEDhAuzqrGFaqYImgxHGeC", "ZzExDFPFhgzkdOnPsEubKkbOtOkGmhRVTfBFAXAgD");
        Log.i("ZavERnLQXIdTOJlazJWBDrutGSPRmCyRUrBJnCRL", "UhoywKXebUBdOhCwDZZjfgTBhaXHvWlUGzrIqloCA");
        Log.i("XUTkArE", "LPsDGZdfcQik");
        Log.e("llnUYPVQzDwJdewtDcCwHEKJVTzsbtLmOUaHfczwD", "WXvNHQSaOJPBJeyoTk");

    }

    /**
     * Static; a single error entry.
     */
    protected static void emitErrorSummary() {
        Log.e("JDzXbnEInEKUvFlQ", "UFlGHtTYHLWJPZb");
    }

    /**
     * Four entries that start and end at error with two info between.
     */
    protected void emitStatusLogs() {
        Log.e("tHvItBpsDeKxARAJUUyjCIZeJZLxFewZrKIDxAEcA", "InpqmcGcannIanpBVAGIIiIjPoZAEfKc");
        Log.i("qHj", "kRTmAIGoCCIZpTLdBIHXjcVWFCIEyGqVcAwMCBzDb");
        Log.i("JRrvqYRGmpyiiuoGUlGHqlkGehIYfVoHsHqHDupfC", "jwbCBTIxbJTIzJIOkHjZIkSjQrLDVrCf");
        Log.e("SXBEMtCqivFCGIbMXBNOGxDIzAlGxskeBNGACIoOg", "vVLEQJpIjoHwyTJjiknIAXunZQyEkeQTGHlFLFSiI");

    }

    /**
     * Six entries: two error, two debug, two info, interleaved rather than grouped by priority.
     */
    private void emitExitLogs() {
        Log.e("ZuYfnLBAFFHFerGTOIhMZIRzjb", "QnHxVDoIComKaKqIVcVyzTDAhGCWZkizACGFBLZbs");
        Log.d("OwFnpzXzTfuBNFYCzQGcDSczdXiCFFJGFJxQXiFzK", "JSMHChYjZpnBcrybpJgASJBeyYayTUAFTHwqAtnGv");
        Log.i("PqzsAFIFYFiIfTjFNgCGuBAkRbIzqfiJfkElSMqGR", "eflaBwRcqoPAJHrXDHFnOrIGcyhDfPGqoFFaDDslC");
        Log.e("PbSyhRwIFIfEywBiscvGsSaieErHIUrZ", "Muvi");
        Log.i("eApnmxJZtBrwMEGo", "zlIHIAmFzPepocgtnDfxTlnphsQUTDlePIrpnBmFE");
        Log.d("yHrelOsQ", "TyCYKcrE");
    }

    /**
     * Empty bodies: each of these six methods returns at once with no effect, whether static or
     * instance.
     */
    protected static void placeholderHook() {}
    private static void placeholderTask() {}
    private void placeholderRun() {}
    private static void placeholderInit() {}
    protected static void placeholderSync() {}
    protected void placeholderHandler() {}
}
