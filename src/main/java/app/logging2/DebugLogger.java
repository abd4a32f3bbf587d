/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments and writes a hard-coded sequence
 * of entries in source order, so a method's output is identical on every call and never depends on
 * the fields. Static methods run with no object, while instance methods need a DebugLogger. The
 * fields are class-wide (static) or per-object values, and they start at zero or false.
 */
package app.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DebugLogger {

   /**
    * Static fields such as this belong to the class, so one value is shared by every DebugLogger
    * and by static code; left unassigned, ratio starts at 0.0.
    */
   protected static double               ratio;
   public    static  float               scale;
   /**
    * Private and static, so only code inside this class can read or set mode; a byte holds -128 to
    * 127 and starts at 0.
    */
   private   static byte                 mode;
   private   static int                  counter;
   protected  static byte                level;
   /**
    * Public and static, so any code can change verbose for the whole class at once; it starts
    * false.
    */
   public    static  boolean             verbose;
   /**
    * Every instance field from here down has a separate copy in each DebugLogger object; enabled
    * starts false and the numeric fields start at zero.
    */
   private boolean                       enabled;
   public float                          delta;
   protected long                        timestamp;
   private short                         code;
   protected float                       threshold;


/**
 * Static, so it can be called as DebugLogger.logBootstrap() without an object; it writes seven
 * entries in this order: info, three debug, info, then two error.
 */
public static void logBootstrap() {
	  Log.i("aoGWqW",   "vJmXiKBcABJNcZBRIdCYUgPxhCVChOCLUrmg" );
	  Log.d("WJCcyzoeSJJDNEkJuZra",   "DnbhDIKhihqmVazSvYEsFMMIUmFXGEcdBkRFdGBmi" );
	  Log.d("IITsxPnjvPnqjMIWZZDPLHDuGEtESWiVXzlxlBAEE",   "BMGXZGwydi" );
	  Log.d("VdTbTTfAhzEqPLLNoHqrG",   "ORJcvKGYlkfUjPNMgOJUnitBvzhzECRtopuxbUwla" );
	  Log.i("UdAFSpDJUAKgjwegu",   "hiSjrSWIeGYxkAcwTDaAJIjqqov" );
	  Log.e("swJ",   "IvCrSVWEDTCINZBiSPDPLvsxp" );
	  Log.e("YUagmJVQzaFcOAKIcDUKmUyafOH",   "cbGOAAVAuyjJAeBAgQgHxYQImPDRIOiQFQNEjOnKy" );
}

/**
 * Writes four entries; the last is a verbose entry whose message is a single character.
 */
public static void logSetup() {
	  Log.i("eqZftxtFJDBKBOrBcytCFhKjLWbgooevIFyhBGFJn",   "nJkn" );
	  Log.d("GcvfsgEdmmiddSBiZBpIXFQjhoTAXSACBsWzRJFkE",   "IxGqlsAXaGklLOtQNUacLAuWbtCxKBgqRIDAA" );
	  Log.d("CIysdBxDbCAcCPDhAQsCHSDpyHaIfVLBmMyrRvVTZ",   "HeQIJVJFnVAN" );
	  Log.v("TzEECloJDrlEGrabqDZYAwDfHQWAuWaJmJDcAxFGN",   "G" );
}

/**
 * Private instance method, so it can be called only from inside DebugLogger on an existing object;
 * it writes a single debug entry.
 */
private void logShutdown() {
	  Log.d("FMfqUOgtDOrJEGnmRCBWJF",   "AGDRFByHCBAFwscUGUfoGKHdFGOpAHktIBBeGTCCN" );
}

/**
 * The int that each Log call returns is discarded here and in every other method, so callers learn
 * nothing about the write.
 */
public void logStatus() {
	  Log.v("BJDaeYbYECvWBwRBh",   "zBiqgdDRWgDKF" );
	  Log.i("GaEAItzDFlyOJDIQFdHHDFlAWMUCzWtiuIessITLL",   "hteSvuJmrXPyaQoQJKaqNAgGGHFGly" );
	  Log.d("xOFhPWALBsFkHueTEJhzDJIitHfPnjRGSWVzGUgHE",   "WYBdHHDuhrPIzAzYYBGd" );
}

/**
 * Private static, so only code in this class can reach it, with or without an instance; it writes
 * one debug entry and then two info entries.
 */
private static void logRecovery() {
	  Log.d("qcUxIChKnghszLZByFKEBcb",   "wvVcUlANgeUxnau" );
	  Log.i("DSitNiJXefEcFzvyAJANFVMDhEaUkmEQoOXKfnDHi",   "IxoHKBZDnWOcdAqCtUsYyYUNFUIDqYkKSHIGZIqIb" );
	  Log.i("oTVBEkmFhnpDClDwMsypxXdYEftvuKyvzmFAXrGjV",   "HofHOrKGAjumzljBdFYHNAJWdJayByjFXqpHTHWjM" );
}

/**
 * The error entries here and elsewhere pass no Throwable, so logcat shows only the message text,
 * with no stack trace.
 */
public void logSummary() {
	  Log.i("fEpCCAWIH",   "PaBIHGBqNjYKQF" );
	  Log.d("ADxHtGAGDsJfwFPwMUEJmmkABr",   "WiosCYAOWLWyJvEzEFDakzRJwHzwwhTqsqbYsIgbs" );
	  Log.e("tFAOCmOpGShToipwzvFSyCeQrOCeLvVnFxVKxslrz",   "kEsIkwQFJNYIBkwkGIOfLqQiCtOlJjPBAFieEOJzc" );
}

/**
 * Writes nine entries: three verbose, three debug, one info and two error, the same count as
 * logMemory and logRender. Because the calls run one after another, they reach logcat in this
 * relative order.
 */
private void logHeartbeat() {
	  Log.i("bRMwDdJT",   "pDBkoUF" );
	  Log.v("BTlesKJravDsFPHygmODZfeBjVpCIqJHYCZsSQMUb",   "mGozB" );
	  Log.d("ScIAPlLDaUczOHXpJ",   "RTRbAHDHNmJIYwzHWhYFxfNoAqfIMtDoASPDmmYvF" );
	  Log.d("zBbnOpgYtWDVkGDvgwJvZ",   "KNaCexQNIMNLItsCGIxDDlJGRQbZtVJkVXjHNABc" );
	  Log.v("IGprEBAwN",   "PY" );
	  Log.e("isRGEOiIdyGNGuJzFzDNAB",   "AVheCGJV" );
	  Log.d("pyJSdbDRGlsiSKFiyScqveUICTPkRfjNcXkiwTxSV",   "TICqNBMJBwEGKPLgcJBVybhnomYePJVYVPSambKcE" );
	  Log.e("gFCNjQyEJMcefnrGkQOMkIfrJBBRBBApsGrbikKS",   "oVngBknSNVgpuqPxTCqKjKyskBBjKcWdCxrEyrMFg" );
	  Log.v("URAYkqJIjgEBD",   "vNXZoHxEEbcd" );
}

/**
 * Six entries: one debug, two verbose, two info, then a final verbose entry.
 */
protected void logTimestamps() {
	  Log.d("iiLuECGPEpMGyarJeRQducWCPBSoxmXnWNbLFDwDV",   "hZJXmSJIp" );
	  Log.v("TrAAJszGEvZEmzwxLydzN",   "dDDaPwJBVdIB" );
	  Log.v("ONeCMKzATLEEvDMuUTXYJqoxgNT",   "ILArjgHBBhdGwBLufVxEphITuivGdhAKRwoiZQEUF" );
	  Log.i("Ez",   "rDTFBQyhgVccHFJKuwHRpFQFtMM" );
	  Log.i("IEEBoCimqCFc",   "KFJBdYYsuaCNjWBoMVaqHoRW" );
	  Log.v("dUpCvGDiAxCYPbWwUrCsEt",   "ornnoQXLYYyBOXfuqxQvpBzACgZhBnzugESPiCPxH" );
}

/**
 * The error priority is fixed in code and not chosen by any condition, so these entries appear on
 * every call.
 */
private void logErrors() {
	  Log.e("kQlUBgwkNzPnIIUewLDeIdpnITtDHhYGXhvBhGKqd",   "SxBBvhejmlbcgaQw" );
	  Log.d("zCDHgaBinCFjIqBOBETMLcGCFalSJTBwiaExAaPrR",   "VYtDzEPHAdVheNWfQoHwEOCNMw" );
	  Log.e("dhwDARSNrqmsUGUAYFXrbJP",   "FPWZAKoIjZXiHRiuObHsVPVraNJxHaXge" );
}

/**
 * Eight entries: error and info alternate for the first six, then come two verbose entries. A
 * logcat filter at info or above shows six of the eight.
 */
public void logMetrics() {
	  Log.e("YUTcXxcMEZIBmNDeJFpAJrBOzqDhGXjHIMsHAEcal",   "SXfJkVjbbEJKpBXRFIDouXRViUABpAZVJoHIIEBwc" );
	  Log.i("rJaKih",   "TLZJeAsAuIBfJScEFtGTDATzhWbeJgbYJYNjwCTBw" );
	  Log.e("IKPlGJmIYpBFDxNIImHDGIPoWRBgHoAxNEQPWKYjx",   "bGUQAzqIkBJWzsibSHrjuIkNGUdJiFnAidPQEZWC" );
	  Log.i("BVdGDObbUM",   "aRJeTOHHVJ" );
	  Log.e("nFpJBzSFYbdBTREaRtsJgCQEwTBvCeIPFOCcAENKQ",   "hDvQdkxOzbFSdJcsRYit" );
	  Log.i("AUIAbPGRewvNeHDDcGqCAdRlBgABIhIQtUiGxnIph",   "TEYvpLkfXZXUWCcJfFNEmU" );
	  Log.v("HuOWRSbqpAegDvUoIeeIQdQbIEjDI",   "vCkFRXuGneE" );
	  Log.v("zG",   "zGICGHFfHgISU" );
}

/**
 * Private instance method that writes one debug entry and one info entry.
 */
private void logCleanup() {
	  Log.d("MSZDEDLbNjfasiPfNLDWycNWbvAOjXXNKkiDrGqw",   "DjECrccpNOmJKYJcrxgEJrFBDcOvLgTPYHRBoDs" );
	  Log.i("mBYbTWCpixHhojsDZnSIGsWXMUAeXDoa",   "lwBDaPIJkHoJBCwHpPlLhlBwuODJCIIHEwMlUdaHg" );
}

/**
 * Two of the six messages are one character long (the first and the fifth). Under a filter at
 * debug or above, only the three info entries remain.
 */
protected void logDatabase() {
	  Log.i("gbzqLbdDfZQdcDFxomJjEmgAWciJHmdRwlYfbwnIV",   "I" );
	  Log.v("CwLDJAECHY",   "DMsnlFYesJHyaBfKvSinDTRSPyA" );
	  Log.v("xwFhHDeaFRfOLrPDobJ",   "ajmxBBVdtBDNAaA" );
	  Log.v("nCkuEnopBBTFwFBbbQHnfFBzWPEDCarAWIKs",   "eFDejCPOIMcFEG" );
	  Log.i("WLQBNIftRoGhJKhKJbxqbFIWFeFDkDfOAguxiIVOm",   "h" );
	  Log.i("UPJDMTUAyohIwaLxCupDF",   "JXliNxgGE" );
}

/**
 * Private instance method; under a filter at error level, only its last entry shows.
 */
private void logSession() {
	  Log.d("iQDGPHPIfYNFugPBDiyD",   "NxcsUOmDkWSLciEmAAtWAPyMFHHBKxDa" );
	  Log.i("jxmGJBOIFSEDjEICgxiukCISJYLHiIIlrPzuPrQXf",   "RqLdXFFSBtiGBSDINVFjiBCwlQUY" );
	  Log.d("CfyfCZymUhmYKBIfNTBLGbaQKQRXddUAHVEpHLRQI",   "ujNfRJIVdokPKyCDmdPgDYCquoCxWuE" );
	  Log.i("PoIEUOHBDpZFcLGjeNKHGuZZEZcvGPBIQzcGtvudr",   "JIDDGaHcIuJuxGFWyGGQK" );
	  Log.v("SErutcaPECEcWgCQBhqpNN",   "ZIoQCBzkdlJEFGeJhUlrQjJoD" );
	  Log.e("tvINcIFIBaAkJmQqDVeGOJbfHZHEQzpDEWRUNIuID",   "cfXAvsAfCRBCJSCTSQGEJzlEYKnpHGfekyKhSOHdH" );
}

/**
 * Public and static, so it can be used before any DebugLogger exists; two of its four entries are
 * at error priority.
 */
public static void logEnvironment() {
	  Log.d("BNWyaxcSEvHtGvXdHffZLqOwFx",   "sSFpSHethjImUQuImWy" );
	  Log.e("yzKIJvOLQiIanbaNeJeojIWkNfOdItYKiFrkLBcKn",   "UBGeIuCAdIUrMUnoiguRuHVTZKtdzGewLCoOcKTxJ" );
	  Log.e("hxIBMhaszzTHXITETGBcRUFIgBeJefKxnYFfVqWHf",   "GIyDJSjCmYZwaBIFsGIa" );
	  Log.i("lowHGbZuKBLEZaIPaTJeoEApsEEVTcPoXNHkosZfm",   "offHqfkbJyjFIIhRzCgDIKEyidf" );
}

/**
 * Writes one debug entry and then one error entry; a second call writes the pair again, because
 * nothing records earlier calls.
 */
public void logConfig() {
	  Log.d("RjHuYRZcWJIPlimAGxqGuIEgvYFyyBdNFdtPPOoAb",   "dFPdV" );
	  Log.e("CFLPIjQFLZIDALxwIFXrIgGDFiAEHgkHIBlZxLDbv",   "bjEVOt" );
}

/**
 * Static; it writes its error entry before its debug entry.
 */
public static void logVersion() {
	  Log.e("q",   "NYZLGYDSlcznkPEROCtSuQfBUpTH" );
	  Log.d("CFnEEkwAwoIBdhQTwuNrNZwqIlxGDgAOBiNaRZdPV",   "DSsBGEIBAsreJIHAVJRQzFlJWJeHNiPBJqxXIjmFG" );
}

/**
 * Protected static, so subclasses and code in package app.logging2 can call it without an
 * instance.
 */
protected static void logPermissions() {
	  Log.e("YeakjJRJMFYgJsYbCImTPXlFXJwLRpqYUEGKSzhD",   "IJSzTxEFCLLDdFEIVNFJGZDaD" );
	  Log.v("hxAKi",   "iJDyQThHblwBdCEKMFCwXWwGExeyUIgCDMjCW" );
}

/**
 * Five entries: verbose, info, error, verbose, error.
 */
protected static void logCache() {
	  Log.v("sDCDTnIWIBeSnHKmVgAduqLVAe",   "ChkvzxoyEFcnJXKhmIymTT" );
	  Log.i("FsXspOCaBWsCtjAoIYuYJhxVUsaACv",   "FJkEPQxIWbPQqHheDDAQCrNLhIGqDJppIYOmjAzSk" );
	  Log.e("HFrgGkZiCJwBlDvNlGuqwEwGVGEKHiLFUFvLqdZyE",   "HRjITFgxMHi" );
	  Log.v("DcEp",   "tByBOZB" );
	  Log.e("hAvrHOedvjBjDUWTsjcQpGeJWYfuBbACZcDWDiYrX",   "dsuLcognHHAMOGgIohnqjJSsCUGuvwIZQFAfrwBCw" );
}

/**
 * Protected instance method that subclasses can override; an override changes what any call
 * through a DebugLogger reference writes.
 */
protected void logQueue() {
	  Log.v("IgAMoPiZJdGGgzuENxfRCCiCCHIGNmnHrMHQOQDJR",   "qkmINRZQMchDiIGkPkKfXUiBxZNUCDepqqiRPgtQy" );
	  Log.v("ocBdeEHhFgixHGVCVoaDJMNUDRnqjiaSBAgPXhDpX",   "EBcKuoIKXQhbieTRAHNqDgAtlGSrXVPIpwcDCExGN" );
	  Log.i("lCgEQqAnhfFruiRY",   "KNIb" );
	  Log.e("wlEODVLbDyxvUHLrPEHlcMqSwxBikpPjuiATGOIkM",   "CXnYPtpFapfhNEFdkYKHgzvI" );
	  Log.e("hfhMHBIk",   "sVAATNGqFFIHwSzxoJvzWCHUcFZxA" );
	  Log.i("HwCBrxVEuHzSBBAwUDRqEdsFDKgPloEi",   "GMQvNradjzUCKGp" );
}

/**
 * Writes a single info entry; because the method is private, a subclass cannot override it.
 */
private void logIdle() {
	  Log.i("ISiFDUKJDV",   "qvTlijQZAQDlJkCrDYmjWdfJrYGEZZBTCsIpxXsF" );
}

/**
 * Four debug entries come before one error entry and one info entry.
 */
private static void logResources() {
	  Log.d("HgxPOA",   "hHFuYJrDAIFufCk" );
	  Log.d("FGgBkkAKWwZshFGFrPAewFIQkkMmMYuqDzRhanPSy",   "QiDCyDGbQ" );
	  Log.d("qkBFwTtGOGLaoUOoCJUQySTXDuvKtjRiAHhPQHESC",   "hDfAYNfCOvZODMXIRzFVCviHdTZJoGvzHHCIgWuPt" );
	  Log.d("wv",   "BWBbtrt" );
	  Log.e("dzlyUVFECvGltiaeiPkAgaOKHCxQWftjRZdVhoggb",   "pHAgBvyDLivgA" );
	  Log.i("yM",   "nASnAJvuBIIMXfVXIutJDUdSBmEHAxIwFbyAEwLqm" );
}

/**
 * Seven entries. With verbose filtering all seven show; at info or above, four remain (one error
 * and three info).
 */
private static void logThreads() {
	  Log.e("gwUFSabCVjNxgjNq",   "AAEQNNiTqwxGanznLBGJpqyKduoQPPkJnqlpLcxWo" );
	  Log.i("PGNATgIctvqedkaeZHGYDqCIhaZDWNJHBEwWFvNFC",   "fsUqzHLEerpCZWNGWJR" );
	  Log.i("iCSEdGJHdUIVEKVTAglfQjbGSZlALFraCvLGPA",   "rZuBAptEFDxBOVnOHDiYWGOtIBMtUIRFUkjtSPJvR" );
	  Log.v("AkeFKCypjghYgSqugJlSSgfTcdzZVvHoQDVgHJqGo",   "HgvGRAPNCEBzJTHuxsPDYJoDySBAaHwcKRVYhPnDn" );
	  Log.v("OUvXdwePBUkMJAatdkHuY",   "YyjLZNgiUFBQZBvcnEFWLWkcbJgKAFXYwFqfkCWJF" );
	  Log.i("DMCAvvioOOAIQnUlRLphXEJAJx",   "ZFHSiUIOpwMHUkNACIEfUFaKEFanoesZCSNyJUbkR" );
	  Log.v("GJDGNJzdVEahPaeIFwsKad",   "thixfoAGCNCAFsS" );
}

/**
 * Nine entries: an opening verbose, info and debug run, then five error entries in a row, then a
 * closing verbose entry.
 */
protected static void logMemory() {
	  Log.v("IXszdEBTlKLbNZoSzSQqNCCsOGoAAAOpsQdQ",   "BchLvFVAEEAkkWNUGnTvlrvfJkPJdXbHGoXtJlsaI" );
	  Log.i("WXpGwDS",   "JMJvLPc" );
	  Log.d("Ne",   "ADjQWrgwBeExHcF" );
	  Log.e("coGfyIJuGanWeGkUAcBjBjEdpQkDOCkaGmIJguJGv",   "FqvbRCYvJyzHyHwJSLvZSSEhz" );
	  Log.e("IsrXkCjFAFwjnkqWmYdZjRFnDaQGdnzpEMoEewWRF",   "DNKSoFgwEBP" );
	  Log.e("VqWOJyRgIQiu",   "BdEAEGfazaYAkMZTDPttjIFGlHXJGDwsKbiAEdEYn" );
	  Log.e("wgCAdWEaxjnDYvTDAnKEaozfHXggLxNOG",   "JLwAHSXzZvAHbNlSZeqJHXGFCtxJDNDRIHJJgARHV" );
	  Log.e("OFGYlQpJOqjHjSnJHQABTFjpnuBwcJwJCfWEENvbn",   "cPuWoYRHWraCqEAtNEMDs" );
	  Log.v("cSkwMGyJlOByhBtckiDHHNICGGYmH",   "UpZfWPlrDPzDcwRRJbVLxCHwTWfHqDAyFMhKNDvtz" );
}

/**
 * Nine entries: four debug, two error, two verbose and one info.
 */
protected void logRender() {
	  Log.d("bSBOQfxbDjoIEdIYJrJnCZpYyJiOmzC",   "YnBBVEJeHuIAhUbHmuUsaLaDuPsJJuvaAQEgGNoWA" );
	  Log.d("ugprIDhDRvDqUifOdjewadLzmGISTktiSbUosQFG",   "bKFLBfJIiGDkCuHUTGmIFaBVeAAWAopfrDSXA" );
	  Log.i("QnDvITidrspRDklFTifIrIXEmxJExhDzAyFP",   "xZFwJOEfbrCHWayKyGAGFehNbsXDEGIeXKJIGvgAG" );
	  Log.d("GkCiFidGnZaORHRFcDVREsMGcAUDHyZtEaJyQNmDL",   "Uyljl" );
	  Log.e("BcmEGzoGaXvLaZmxBMCeUQrfCZFBtPBZbloADnGBw",   "ljZPIFXOAywFxRD" );
	  Log.v("AcDHBtDEBGAJQeEGTmEbtsIEIvcDtwW",   "rDFowkTvhdELlnRYjzyKGaHFWGHgBJxAt" );
	  Log.d("fQNneZwhTtMAWm",   "DSz" );
	  Log.e("FEvHgbHhSioYUrBrBefrMQyB",   "HAIXsJEAIBVCNGPrUj" );
	  Log.v("PcLFqLwHqJsDlATbRBIZPMHDBJflBymFBDCVUoeKb",   "Glr" );
}

/**
 * Three entries: one debug, then two verbose.
 */
protected void logLayout() {
	  Log.d("C",   "laDHdbGQYVamrjXuis" );
	  Log.v("UZFAKyssCHqJRcDOhuNtHmuEAKGNuFfJekEHokqZF",   "FBQGmEFydfBCRzTUOdGJGp" );
	  Log.v("UTDBqUNqAnHFUFKfnmKVtPcWwzsMBuoXGFGEdfBEG",   "JtQvPwkTuFPICIYLgSCCHcpaCblRtIZjRquqTmObN" );
}

/**
 * Empty body, so a call does nothing and writes no log entry.
 */
private static void logNoop() {}

/**
 * Empty protected instance method; any behavior comes from a subclass override, and otherwise a
 * call has no effect.
 */
protected void logPending() {}

}
