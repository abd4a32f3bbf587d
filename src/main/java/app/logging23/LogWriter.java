/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read none of the class's fields, so every call
 * writes the same entries and no call order is needed between them. Static methods run without an
 * instance; the instance methods need a LogWriter but use no per-object state. Four methods have
 * empty bodies, and the fields only hold values for whatever code sets them.
 */
package app.logging23;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one, and each instance
 * field starts at its zero default.
 */
public class LogWriter {
	
	protected static char flagMarker;
	
	/**
	 * Private and static, so only code inside this class can reach it, and one value is shared by
	 * all instances.
	 */
	private static char sampleMarker;
	
	/**
	 * Per-instance int starting at 0; none of the log methods read it, so the entries they write
	 * do not depend on its value.
	 */
	protected int logLevel;
	
	/**
	 * A byte holds -128 to 127; storing 127 + 1 back through a cast gives -128.
	 */
	protected byte flags;
	
	/**
	 * Public and mutable, so any caller can overwrite it directly, with no range check.
	 */
	public double operator;
	
	protected double ratio;
	
	/**
	 * Public static long, so a single value is shared by all instances and any class can write it.
	 */
	public static long timestamp;
	
	/**
	 * A short holds -32768 to 32767; incrementing past 32767 wraps to -32768.
	 */
	public static short shortCounter;
	
	/**
	 * Private per-instance long, starting at 0L.
	 */
	private long elapsedMillis;
	
	private float scale;
	
	private double threshold;
	
	public char separator;
	
	/**
	 * Writes two entries, verbose then debug, in that order; private, so only code in this class
	 * can call it.
	 */
	private static void logSetupMessages() {
		// Log.v returns the number of bytes written, and that count is discarded here, as in every
		// call in this class.
		Log.v("JosBQEK", "dzAIiPNKDWIXJCJEHvfIYBqgExUqIM");
		Log.d("WkszQPAXnMFEREbeyNCITJdoiDkXzkilOVrDjEJwr", "ayYjS");
	}
	/**
	 * Writes one verbose entry; public and static, so it can be called as LogWriter.logVerbose()
	 * with no instance.
	 */
	public static void logVerbose() {
		Log.v("FCrmuZGglZRbxw", "xJzyCmGsVpAGyqHtAraHvJJ");
	}
	
	
	
	/**
	 * Writes one error-priority entry; the two-argument Log.e is used, so no Throwable or stack
	 * trace is attached.
	 */
	private static void logError() {
		Log.e("TNcdDpJZagsTJFFNBeBHaCvRrsDQOLXvirWHpDd", "VNJSEFClMkJ");
	}
	
	
	/**
	 * Writes four entries: verbose, verbose, error, verbose, so in an unfiltered log the error
	 * line sits between verbose lines.
	 */
	protected static void logMixedLevels() {
		Log.v("UOGjWWmJwFHJoRyxQFVplVaBXlvyJIqahBKZCYMJr", "aHv");
		Log.v("jMGRGqXJkEKLuEUGCJCFxALHCBeqQ", "McwJzIWFxetqWrXfRoLiOiEitUzzryxXtfieGJQNS");
		Log.e("GtPVxRyBdRlIIFdliavBzkAAlEAnSXkWVJLAlGPbU", "WwITLgabYJgAuxzEJrIVOOiEJHAwveXkBIKAGOWAX");
		Log.v("FlJForIGfszxILBGuWfaJeCrwXAfVQmzgZsKYHvCG", "hTzvKRZOXCAvFpGRYoYBVDhFLJDEtJIapjImGoyBu");
	}

	/**
	 * Writes six entries in the order verbose, info, info, verbose, debug, verbose.
	 */
	protected static void logInfoBatch() {
		Log.v("VnfyYFPIBpigSHNQFHtNCdhxMTGYc", "VjbXuBPBYTvJHIRcFnxWtJMGGJZeTyyRgQHDLHzfu");
		Log.i("YeJsselJF", "HWbrafJyEEouEJB");
		Log.i("NAJFtzYqYEjCkRsJuIGBFUgcncbIFowGXPOH", "PFsLeJcOJfJFcwaNZyLbXXFpreDXpYGdKnITBzOyM");
		Log.v("jAxFSDlfnquFzVCOD", "EMnOgeHqAAayWG");
		Log.d("vFFoEFNnBOFbzJjVEmhnBdEDqhJKILCcZILYaaCE", "ZYoDELyRXMAHYpIbZnFqXnDvRZHDecpnbJQn");
		Log.v("FWyEmyLmokGsfFtzDfmpDIhDUSFtYHeuQAktPLIBA", "HEHTbBSXO");
	}
	/**
	 * Writes nine entries: debug, error, verbose, debug, debug, verbose, error, debug, info; with
	 * logcat filtered at info or above, only the two error lines and the final info line remain.
	 */
	public static void logDebugSequence() {
		Log.d("kpmrdDvtUEtBzWlzBmUxEfOcDKBCNlDA", "CmsdsGDjkUwsGiFqAEilBhtxfZEgKCFnAwnUhTDAG");
		Log.e("VcBdiEiBRQhvSzWdSAqnzBShOhHoLFssZASJARQjH", "mjpKZlAtOflGVDcCqyOKQjNKVxkXHBJUzY");
		Log.v("JmzHHleOibzaXwmjs", "JJCNssHhuCfYtKdASngJppmUYXWhRDrBqUJTWszhW");
		Log.d("bTNjHmoxtBlpYlxaFqCfGBDJrUBhlIYLGSQsuDfFw", "MFEbqGEyYAWnJIBJCMPHEBuHzJD");
		Log.d("gNlHZuPGfXFfblfNgiImXtoCQfXkAnTAPFJMAfCnK", "bIkrYOCMCBfJImvyF");
		Log.v("MwTYwwYJCdFasAfJGnXIahfJdpUewzE", "FlWOnTFBPYEMIwHaZlGFHCdFCTvxjfwtVCMIdD");
		Log.e("FDQxqoDXNzpESlnYpBCzBayILQJBq", "JIkojgxEhggYJhIjp");
		Log.d("BaI", "PwSDKAWGKRPDKhcNmTLlBfkabIYIdgCjTPZIid");
		Log.i("HeJKFwNmHvIYNfFrCzTwmnggCGEKbGETASWG", "wBSaJBGhCdCuYrAECYpBMSPpKRovGjRGcGEBDBM");
	}
	
	/**
	 * Writes eight entries: four info lines, then verbose, error, verbose, error.
	 */
	protected static void logInfoSequence() {
		Log.i("epElNRYnHgRvWzgCitEbDMlifKMAWoBNAxTGoooJ", "DdstEQrfIAennJvGuHwHthIDmFQaBxOWPBGXDHRgJ");
		Log.i("TfzCE", "NtlNCEILILBFldWuwyuGTIEFSQtRQXERIXJIVCEuL");
		Log.i("GJRAEmx", "gLvg");
		Log.i("QgelZXHajJdwAViWJsiHLOuypnFzOzRJhdmWukzZq", "AIhAXaJbSJzqTdwlRjEBOJTDkyWBJdPPBA");
		Log.v("InkECCBADIButHZAvHTlGSDIPELRXNBXoHABhMq", "VFfVLdgKInkUsGaiYyxlc");
		Log.e("sShfQXWFCYqDpkRHsjFw", "bGjSudCiZqJ");
		Log.v("yDUiSKfrnqBAfBtEJFkIPFAlOMkPBaAJhcLLlUJWa", "NXDrqkFsoUruKq");
		Log.e("NJGyDoGcHFQxHqFoqdfvCiIZAi", "WkhvGGABXWYmFYdiTpqiCdIErIYZUDMzanIOJMBFD");
	}
	/**
	 * Writes seven entries: three info, one error, two debug, then a final error.
	 */
	private static void logStatusSummary() {
		Log.i("HyUEGAeUpMkebIlHIGJzBZCjCFLGrFBVMNGA", "GcguFjUFQy");
		Log.i("lIPnyJaBKMYQFXsodmGdUrGNz", "TGtZiNURyqUZaQGG");
		Log.i("CqJOxPrGUhZlWDcHYnHHcnyuFcAnzCDFBnFEBwAFE", "DtVGTZjPevqBAFgEogzxTpGFUdFjVBKgAIomsD");
		Log.e("FHueLLPxqFtDJFlOWkTJAgWmdJdYr", "xGOONQbfghDDHfIVDHEkCUyYDZDAlXYXVMLBHWC");
		Log.d("d", "XEau");
		Log.d("IqOLlFWfOWDXuEpmGefeGByzQDSC", "ImDLFZNtLLZZnKTjyyGOAmZSVmDJgGAkztwXbklF");
		Log.e("sIjbTtEkNAIuhJrEQlSLpSQGPotDVPHDgOKJEGDuS", "QHy");
	}
	/**
	 * An instance is needed to call this even though it reads no fields; it writes one verbose
	 * entry.
	 */
	public void logTrace() {
		Log.v("aXB", "GTQFFxZohckngWSLjUToztUFo");
	}
	/**
	 * Private instance method writing a single verbose entry.
	 */
	private void logVerboseOne() {
		Log.v("NnjEBtvxChVedcJHLpqGtqBGDxCRzizZbCIuczcpE", "Ef");
	}
	
	
	/**
	 * Writes six entries: verbose, verbose, debug, verbose, debug, and an error last.
	 */
	private static void logDataDump() {
		Log.v("WAttKPcDAKnWevGYBnuhCNAFBMHKJRqcENcUnHT", "GAXHHVsawDpOaBriajIFzkCzEjfQandiKBDuEZbmq");
		Log.v("nYDUpivrcNDkqlmPDzyBYwiAXzDeOKTRBzHGFYsVr", "uxNA");
		Log.d("YX", "EtrrEdGdHpPcAKCOb");
		Log.v("YXPhApHlhbIVRMcQDqnLKMvGEQXGyMgJFHpyyEtEG", "RxmWGq");
		Log.d("uFRCkhuIBIIHhsAnjYIIGFhyaDFGzYCBTowjgapHF", "lIAnocJImiI");
		Log.e("CIIDjxpFduJEBZORcJQSxvtzIAjiTIZbqPdbGSBgG", "ZisCGCaOvGqEhDATpNFtCACIuSiqGLIwjDGcloYFB");
	}
	
	/**
	 * Writes six entries: debug, info, info, verbose, verbose, debug; none is at error priority.
	 */
	public void logRuntimeEvents() {
		Log.d("hqHIKyQo", "zJUIaYffCXNJAkFK");
		Log.i("QylxZDUstXMniEfItsWMXGcYRLnHbkGYCXGCBk", "IUNcyKpeVGCsEcqCYMIxKSGSZBCSAjGOxAf");
		Log.i("uulNLUivAamYrCkvfDxXqwmrScDcKJdhZZIYo", "KXBJlqJDJtycsjTsHWgJxqgGfAhTFEIusuQEornxS");
		Log.v("zjwRwpWAzHdXilYfVMHrvtmCZqGDtpFUIAOWCNkMC", "USrTPvqdP");
		Log.v("dSelAqiQyfgcxaQAFGTEkIrEIIBYERCPACseNDXGI", "EhJbAHwlLSHsLCGKMtdAnKFqvCLyrcnqIIIVicSSZ");
		Log.d("uvFcutSePsvNTItIAqXnWgnrLdhFfEXGf", "GJEnTlCNYBgMWUCGJBdVaCYYjOTSKrlB");
	}

	/**
	 * Static, one verbose entry, callable without an instance.
	 */
	public static void logVerboseSingle() {
		Log.v("kAEZCtIrJgcREKhmOlpKlZRDwpotaqH", "ZhHtBQTyTqTP");
	}

	/**
	 * Writes seven entries: debug, error, verbose, error, debug, error, info, so three of the
	 * seven are at error priority.
	 */
	private void logWarnings() {
		Log.d("oaUHyPZPZDefkgGcAxjxIOVHgjbISdQPNUXA", "PBDALqDYmqDhKNMSwuniWSKQGYaUphA");
		Log.e("qekwYlSVnuwqJAxAwFXhuiAFDwXE", "PsJGbvTMNAmoNHcHzSdCGqTGsdCbHgdxBAhDxYvqD");
		Log.v("ShgGDBbYlfWGVMHAtfnoDBMZCPRyRIcCHFnXeA", "USAjCzBJFluPIDPTmWkLqZj");
		Log.e("QlJwVrrJClFGyDwADBRfjCPSmcBTGLknzzwPkAeKu", "weAEZofJRsDdBYmdpJqNI");
		Log.d("HQrwAObGQcLwBtGPsCIAjO", "iGrEICLcnU");
		Log.e("AFIdiFdFDqucJuAvNBCIHcuvBUfIemOciBuwCLLH", "xrXxNJpslyJxEBAyECxqrFOFIECAUHlTJDr");
		Log.i("ZVmXqHAOlKMylfEl", "KljjjewQGcomQbThHHSIFyDLCpJEoPCRGpqkdtQFw");
	}
	
	
	
	/**
	 * Writes seven entries, alternating priorities: info, debug, error, verbose, debug, error,
	 * verbose.
	 */
	protected void logMixedEvents() {
		Log.i("jwxXTK", "ZvNOrHKdHsrvsOYgRJZETkMKxojACoqxvxXRqwFPf");
		Log.d("FHyAxTZIDJTlfUpmfCaSFdYIEIEqvCHWAYnfxBGKF", "BOHWFuXCjqXGLCAJios");
		Log.e("cJFuTDdVZsStmcjiAnlyHECI", "smgMzjrXCHABDADzAca");
		Log.v("OTJwZHuVnJReJtpVAzgrdE", "VBrIoGAJQzUpyECBnzHnMBeACJOBpF");
		Log.d("nxqwAMlgFyENwtCZhbbHSCjoknkeQkGIGzGVYFmam", "BgfDgLvwPbFeCkOIKsFqeMmGbOSOMjldFWEgCrjnA");
		Log.e("VmQJfvkDrAeFpDBISgGCAWyB", "zFaZsvnCXeMiBHTKlPsWfPtqrelGtXLuAezRDR");
		Log.v("GcPIgDgaCtxQvBJHCoU", "TVsidlAABevXoPCSzCvqOuJADvyOepGTHwEzKPzmX");
	}


	
	/**
	 * Writes six entries: verbose, info, verbose, verbose, info, debug.
	 */
	public void logLifecycle() {
		Log.v("xAPzEiJDpGvZYLNdmLNYWAzBXeIqAdp", "KICcACsZFwdoLbihv");
		Log.i("rNRwHpyItuqlCPChdtPAqlmrXHU", "XpBDS");
		Log.v("LAOHA", "hEpDHVdYIVGj");
		Log.v("ZFJRaDstOZqKDLIhmIGprWJPoLiFlZuFcCIESIKLo", "crIlCtszCkTcbHoIvWARORDdVOTMFErtsDAyNHHMA");
		Log.i("DiqIFVPlWfQx", "kmJzUFtTBeOAIgpxGlfQFVFAAOlmBgtQJQMybaDVC");
		Log.d("AHmNANGmNRNofroNMHahDAuSHLABAgLVHnVJnxCVX", "PpjeDyFOaAHCzdqWGFCEXFJxW");
	}
	
	
	/**
	 * Writes eight entries: error, debug, info, debug, error, then three info lines.
	 */
	private static void logShutdown() {
		Log.e("tbREqBSyKEbMzEREOrHRcDIsQBTz", "AFpZpLNvJplfuCttHDHDZPhWMBGGbpMHFIdGGZWcx");
		Log.d("cuFiEGHUCXftEyYKaFOG", "tZaKohVtstcGroSsiWJcCs");
		Log.i("TwaBOWXW", "HUwiYxnSkfzAcrpFzYwHNiMFABj");
		Log.d("OBDJaDCEIObAJQIIGCIGtDvzMqiCGpSONjYAXxCgo", "oVWOSJEGHARohADAiEYBiMrtQwVjPwIoMw");
		Log.e("WOxnGqcCCFpyILcvPJPlQPWMmJEOAvPModOIHYNsm", "rfjtTGGJtMFsJxCAfCgmoTnOCVuYVf");
		Log.i("gKqHxRnGReCtFlcRugTEIMiQfCCprGMacJDAaqlnK", "JJiGaYtjLJPiFAdNaG");
		Log.i("eTmNklIDdINYlAleAjyuCHlAKJAMbDbGuLCiNuaZJ", "TvQEUgeJtlCvomLLCegSBDDUWVvJUJuFFUY");
		Log.i("BSFPSRKVWTPjRSCVWMFNAFMVMHxNXPHNItyKSghJM", "bPdR");
	}
	
	
	
	/**
	 * Writes eight entries: debug, debug, verbose, error, debug, info, debug, verbose.
	 */
	public void logDiagnostics() {
		Log.d("psoCEnUUCAlTvxTHSE", "yYNMnxrUCIOwXIHG");
		Log.d("jAiUHnPJscrHOLqMCRLOCohWhULF", "iRwOFZAhEEHvgbS");
		Log.v("uHExTWCfMOKiDHywFIFtNVECBNbEaHkmJuTYjkosR", "JvJIaxJcOkXDxiazrMmjUnIdZsAUFFmmTvJHTItPx");
		Log.e("fOHCFYCTnICujhVGyIdBpbLYFBHIJ", "WMDpG");
		Log.d("QqAbasYjAJGISyrRQqH", "tSFwpJjHKBgxHDHDGSZtRrSsYQExzhCWamFU");
		Log.i("GhSXAwRgCqA", "ADkJlA");
		Log.d("pkBUtIRJysCaFDapWFCGEf", "e");
		Log.v("CkCafWfCEsBEEGCACRxBNHwlgHZhyARTyjlxbAfAb", "VIjMBDCCJo");
	}
	
	
	/**
	 * Writes two entries, info then debug.
	 */
	private static void logInitInfo() {
		Log.i("pSDYNNANHHFvDKmBynKLGFGLxGVNaoF", "BCJNFHSewjiaBAXgOtIOzRUocHmLZbPuZrFrSi");
		Log.d("JPrCyJ", "mRIvQeJOyoYtxHvDJjEgbEQJcOvWkTrWIxzbvCbaC");
	}
	
	/**
	 * Writes three entries: two verbose, then one debug.
	 */
	public void logRecordTriple() {
		Log.v("mkGIHIOBvFFAJCIAwOADBJZHAuFUhIzaFAgWlEJxI", "hpJAYZD");
		Log.v("jSpYrjDfKIQInsdTZIxnHiHmbKSDaklXaEOOHg", "rzAJlGXIbSXnBsCmlGFeJY");
		Log.d("HHJGsBdVXfMKiBpIljdxSHDJWhoUACWUymjGToDFU", "YroxgMytDFFrSbGowTsNLpqNZClFPzDNgTfadvzfv");
	}
	
	
	/**
	 * Writes four entries: verbose, debug, verbose, error.
	 */
	protected static void logMessages() {
		Log.v("HQRAvUHeXkUEDZCWPLFccWAaQmBVKpA", "wsYJLmsDBVxo");
		Log.d("xSqaHwJCeOeIjPIkpAW", "DuabJDQLWuRRvLnTabebOWFFGyZnImbWNcePVHwIY");
		Log.v("xuslcuNDYEcgrEGLtMDNzFtELMeSKG", "IgpDvntCVIGPHYGCpGGBZTEcCyIxZPr");
		Log.e("krvnhAKZoCFweFVOBGWJbIWRIBHHxGrQOi", "YKIDKcdhwGEt");
	}
	/**
	 * All three entries are verbose, so a log filtered above verbose shows nothing from this
	 * method.
	 */
	private void logVerboseTriple() {
		Log.v("GGPHjnQRFRqNHpipFDCsuiOGDOKlwaIOSnMmIPGQB", "ZDXNhGjgQfQGSHBJ");
		Log.v("BNaAFIJwmwAfjfAJoglBHTOJFjFfRVJlf", "KDyaktg");
		Log.v("ARaAyFPwIQTmboAzJthBJPvGCAZdMidUhjxtbOEvj", "kEbkGYhsFEOQlfNTnAtCMfsAJasRBuFBlIyGcFTuF");
	}
	
	/**
	 * Writes a debug entry followed by an error entry.
	 */
	private void logDebugError() {
		Log.d("faID", "JUsfVStKguSRgDveeUfGJECACRZn");
		Log.e("W", "CLGwNgbvDraBzJIPkeZhHJhBIyIDtRzfbDDIMAxJC");
	}
	
	/**
	 * Writes two info entries, then one debug entry.
	 */
	public void logInfoPair() {
		Log.i("gzsTsECnuyWAJeNIPJnWJANMHnaBTByDCFHKgOyQD", "tdbXdjLcmaqiphCFJPgpRXNaJlxnJLkneGYHocGFR");
		Log.i("CUDPJKiEZIinwKkCspvNrLNRCNwjCVN", "KoWpUcOkKfuhJCdryOjaOIFphQd");
		Log.d("lE", "mR");
	}
	
	

	/**
	 * Writes six entries: info, info, debug, info, debug, info.
	 */
	public static void logInfoDebugMix() {
		Log.i("aHauhuLukdAzhmHdlWGiEXqsyNVxCT", "ODsqoXVbEUgpWgswgKAViPmmnanQdaEzVDQdZFxSk");
		Log.i("eM", "vFMEJdWmClRKKAEEQzPXjBjIeLZTIFq");
		Log.d("GsgRBYDeuzAvmxISIiGpYRRWrDDrbDmZjHsK", "LfIHtSSXjlFxJLsXfMNHRXSSHSVQWbXAsStQCNHdl");
		Log.i("FpIeGkkAaEIJcMJljldwWJZsfHjGmBfRDAJgVyhFo", "yHaGTNmNgJhEFAAuJZXAdPoqgDPvGkkcJmtkqv");
		Log.d("USKyzHvfGEHJMPIGChbmGexyM", "uJrbgSwomucHiBIaAkFFAWjanPbiArGEqBYMgBjQW");
		Log.i("VIDNDHlwIWEXbdVAJCECEzUbqhwdeBdvuUO", "zkCDOmzOvDFmXaJMTUebmUhpwb");
	}
	
	
	
	/**
	 * Empty body: it returns at once and changes none of the static fields, so they keep whatever
	 * values they held.
	 */
	public static void reset() {

	}
	
	/**
	 * Empty body; it leaves this instance's fields as they were.
	 */
	private void onReset() {
	}
	
	

	/**
	 * Writes four entries: two debug, then two verbose.
	 */
	private static void logFooter() {
		Log.d("wVDeSXnEelFsGbJMGBFaBRezrBLLoFCVeCohZNKAH", "hICDSuuvOJFprDj");
		Log.d("PyLAnNyZEFiwpBdNGbgHHQeREIBzCPOCGBJkcSgdi", "jUJxAEdMNJDrejBH");
		Log.v("IFEoYaGSDWDJzLlDCFxy", "SObPLdGXloAupRZJmZGAasHIgoAFbYbfvfRuctQLI");
		Log.v("jrpHjr", "tkBEADRPIVAkMbTCGWElCThgw");
	}

	/**
	 * Writes eight entries: info, verbose, debug, verbose, debug, info, verbose, verbose.
	 */
	private void logEventBatch() {
		Log.i("EkbpMKeGbISXvfHBwA", "zAKGFHiAwReCVJDAjcFVBYrerCFInKWiPHCYnBjIW");
		Log.v("mADKbb", "lAhXrjPNCZPGHdbmSObAxzwLFmMeUDBAIneWbcTAJ");
		Log.d("JdaRlDgAFZbDhvHcdHfeKzUijwzTcYEYQM", "jIWQPDEGHQCBtIO");
		Log.v("ELQWWCzlWNLGxCPgeOkirFCPPDLfQCctMRyDrkQQT", "dDPoICxOCjKSruEDhIHGAaOOkifHZucGmEAxI");
		Log.d("aqEeGBbXvRsmBX", "uGfLJWKMGuHYLYtnkLCGUeK");
		Log.i("ewTanWwTZAxrJBwkjlDhBhDkGiVskHJkeCWbFZ", "vvaECCFCeO");
		Log.v("ByZG", "PPDDU");
		Log.v("VnWWWbXPoXGQAVYPpZAFxLCoQEfDkqKV", "SEEmmpkDk");
	}
	
	
	/**
	 * Empty body; calling it writes nothing and sets no state.
	 */
	protected static void initHooks() {
		
		

	}
	
	/**
	 * Writes nine entries: info, four debug, three error, then a final debug.
	 */
	private static void logErrorBatch() {
		Log.i("DCRsBMytxPIxeOVfIISCvtNOgDDwIjKBcJLcEIlHU", "xqxnRtCLTLIpYGGhrpNaeHoKki");
		Log.d("GWpnjdNMNTDAGItfzDPBYCETWIzxfSFYWdPchyHbc", "DoHbvGdZItBsFaEYAmcBCcTxIAFRnAtwcBzyAI");
		Log.d("BBkCAZHvEcKhBsBzgXIZDfjkowBCuODG", "GsMElAFHwxHRDPyHNxNVXIYeOHITbEGmeEAZLYxEv");
		Log.d("wtDctuxuGJ", "UJBtMzDfynzmqlC");
		Log.d("kFCmvyUEJiKFCLCpUOODKSVEZABeF", "XbrQpkOeZgNiRJEgIMTnGEBDEBzNBCVxcJPtqg");
		Log.e("JpKCQVNiJkuxBNotkUkpXclXFqNFhi", "wqysIVdOPkTMCbUvlDmCEhAAiAy");
		Log.e("MzmjhyTivorRXBMcRYyXyAPzMjurOFtNDuhRbJxFS", "ONJgMoFrHUcJwMAHQtZgLYYDAEgfEJNIcAbfCgJIe");
		Log.e("qTmIDEyyMsjEJBJvSAQFKzYUHCT", "ZYPvFNsSAdg");
		Log.d("WSDhhdgIWYIcJJcykENCVNk", "mnA");
	}
	
	/**
	 * Writes eight entries grouped by priority: four verbose, two info, two debug.
	 */
	protected static void logConfigEvents() {
		Log.v("JeDDoamIJhPgKUBTDqTvDFrNSQ", "PCZGFCRKJnWSTSpruIAJTFOaNWtaztJlPADQF");
		Log.v("iHxCkpSuFMIpBeTCEEYQwApeeDABcYwVcYQVpnSRX", "gaUNXWmCjEudnwcixNFHGLACIqXMPEsdgEDfwtsBq");
		Log.v("VMtBhkVGlgGrWhzIDRkVfzwBolGc", "UGtDhmhqFrRCFcRdBrJgJTipAaDehuKlCsykFRoKo");
		Log.v("BYJoeADLpKPQWVdPOAPVcmbLEEeAEAGJlAACHGHgG", "SThDZDFMHOHDyRvJheADzqtXDeJsgNsEJMFzFRaDl");
		Log.i("sPiHSj", "zrBFyiyJDmWCijEUMHTkfwvFIGMHQKLUuMqE");
		Log.i("CCYAbCbHhiJRxAodwZafvqaBuhhNSjtMArDnDAjIc", "FQnZRHuM");
		Log.d("CvXMS", "bgVPOOmCGFWGHIQuuBkCUHYYtSOWNYf");
		Log.d("IeWSjjGWCTystkQsFwNhhXLCQKNFuITiAIi", "AStaHGXpgFHeGNdcEIIDDDamzimhjgq");
	}
	
	/**
	 * Writes nine entries: info, info, verbose, verbose, info, three debug, verbose.
	 */
	private void logSyncEvents() {
		Log.i("FAXGtBJBVTOWvlbcjYyvGxYDuLXelZEDYwSGhqhDs", "TLBfDGHBFVjNHCsYmPegiNToq");
		Log.i("FCTBCCeQGgwPLNJrORklppmAvJCCVLPKAztkeg", "HesPIFpADcWJogJZNBDRJuGyycDZkXSIdRDUVGbmG");
		Log.v("FquBGhlFEOKPvvXjjYldrtzzTOkBimNtDSSVODFV", "VFDniseAtROEGaRhgWIAB");
		Log.v("TCDu", "vxqGKshtEei");
		Log.i("ZKRFpcGHhmlruRYMncnOmnIjPZhlFGLlfbfJZIC", "qrAuoXJoJJwBGVXDQZrgBPnzeylAvIzdGePHYtJAA");
		Log.d("ZdCkJZSqNodZEThOH", "qdYiPKXLgTGGyPodCUfALFJFOBDterEyCcGKpGxhA");
		Log.d("IvRUSoBWfHkbBoyIrAJwmMkoDd", "wtMDB");
		Log.d("QRiVsObUkvimgGBBMiJIXauVwRaxkyDKvJEgNzCNA", "SdYwf");
		Log.v("uuzeElADUsAGHTWAFQHwIHSxmOLHLIBHNk", "gAcpCHJBDQBgA");
	}
	
	/**
	 * Writes six entries: debug, info, error, debug, debug, error.
	 */
	private static void logCacheEvents() {
		Log.d("CBjiCHDkVGqRsWOOJhNKHoXtFZoZYaFgNPBotBdlv", "tCCHLpnCTOFWIUEJEGFWYMBKTEgAYwtkl");
		Log.i("xAIfVhjQGXlU", "ydEutHDOxwHptwBMjDvIjCvjMDTCkAuvvLHvqixqS");
		Log.e("iuELISDYOFxCBmkxITNQwoQVGCSfDdcBWhIDnsGYa", "iHAdC");
		Log.d("ZABAAhXVttpCTUwCFFvJKcTDZYuSROAfNCEpyFadj", "qrNzHunVdkyGJtzKpMrRiFanMEOvOUBTOL");
		Log.d("JGtLmbzwaEkkAEIrCKBrACCHGBHeEHcCHUHwWRjjw", "B");
		Log.e("wAYUBCWOvULZHfpxAHkePGLcBJvfwFxrVSVBNHCEt", "EsPAfyiKJIsUSJbgLLCjUyUKAUnvGpZLpMZCcHhzB");
	}
	
	/**
	 * Writes seven entries: error, error, debug, info, debug, error, error, so four are at error
	 * priority.
	 */
	public void logFailure() {
		Log.e("FzpPNeIFQmjDjSWSPBlLwmOQtDqOQHSIWBWTDvquI", "EzqmgrCvsbPoJaXDFBFbQMxIDOjCdlDDrDKEAuzLe");
		Log.e("sbJYBVfnuzzrBohTsSwpufHMJL", "akYrGCWzFWNbFKHauTFAxybtAYJmOIaTJsuIG");
		Log.d("DsaneuxHgRlShoACZMBszrAkDSGJaeQbtXGsUAaZi", "vTaDDbOWVyfZpQUnBToPEPZSiIWocGQRDBMsZduRG");
		Log.i("CxtDDT", "QCIEBauNvUxCXGQGUtJDeZPOyYHJSvLWgrWZrfVB");
		Log.d("cAkHoQcoSiqxEFIDaJditloxeF", "vwJAXDRIABGkhknAYFPMzshkCcDvHFmDJruUCmCpF");
		Log.e("DOIvLlmqjnnEysuyILyTcKUWh", "BCArnPOGpEwqEzXHLlJnRcQihulZgAwBHPDilkl");
		Log.e("JmFHzWnuAB", "FfNLbv");
	}
	
	/**
	 * Empty body; returns without touching any field or the log.
	 */
	public void onUpdate() {
		
	}
	
	/**
	 * Writes seven entries: info, error, debug, debug, error, info, info.
	 */
	public static void logMetrics() {
		Log.i("GUczjoFTUNaFOJvJGGTVvIxJFGzCIHAPGSIYIVoDD", "kgrVHCitkoFqCvrBgWoRNInbupGbpYAHTRkuHOsVw");
		Log.e("ebDRp", "pcwHtendCfYSSVCsIKrKpCK");
		Log.d("NVZLdRqYKVGDuQUVBYeCVfErbiOwotjqjItpHkmHg", "CLFU");
		Log.d("FtBPYQDBpAHBEbeOdIZARxoQIGzXKfxuBqrEIOQrE", "ZiIOnWPnFuHBrDQjzRJMzuLGWmmALXGJiEVXFcW");
		Log.e("WvOLXm", "zuFxNtFAnZGcDXjDg");
		Log.i("mHkGrzAFpEvIbUsGBfSAcmCeJO", "kG");
		Log.i("AcVdSMbTZu", "BVmjMGDHBtBRHohLeVAEJZKxGAPLTotLwZoWoA");
	}
	
	/**
	 * Writes six entries: debug, verbose, error, debug, verbose, verbose.
	 */
	private static void logMiscEntries() {
		Log.d("UIpHdCEIDFjActHvjJvGzcKIBRLcGccUaKhduaOll", "umj");
		Log.v("woGZQCArgPyzUpNylNZJHdPCNpCpMjw", "XIJyIzhECNFfGtRCFACBLrJwDjeMGhHMr");
		Log.e("bqyIPxBBAOfFAmLpYTriiG", "VBGdqfNYCFIlnTkmRCwtmnHgQyAFzFPshdOkwDilZ");
		Log.d("GEAyzXgpqABIcLBrDnuDNSIKZkMAJHAHNulPTupKS", "QJCFWwIYKJIKtu");
		Log.v("uDUrNNAXpMvPKsAYOvRADVfuDIQLFBhCFODjRlcNJ", "j");
		Log.v("KNOHAOGvHFYmHGsOgtrAMazeemsGdKGyBgOSryoce", "MCefcRPlLs");
	}
	
	/**
	 * Writes three entries: info, verbose, debug.
	 */
	public static void logStartupBatch() {
		Log.i("CCMKKNOSBISsadGMJnDRrGODDOmqlFtAJ", "MNILZYxWWIfHJyLVxDJsPXodkKlEdyulS");
		Log.v("ZaQgBrdbYJbLrzIEAFHlUBjjKFnEsbDrKHEpEkjHp", "QzCGtEhxGDQwepKHwEnuVLD");
		Log.d("CnDnuhLiQcEEnBJGvb", "FFCAvVwGtHkBRdD");
	}

	/**
	 * Writes nine entries: three verbose, info, two debug, two info, then verbose last.
	 */
	private static void logMixedBatch() {
		Log.v("rrfwSZpjIFWrYSEKwGTIDiJTAqFTqEnqHBALvjHTD", "FAxMQHyQtfgHDDUMuRchkfTfAUlXLAMIixebifxAJ");
		Log.v("RutERApyAopPHTOCFBVmEdIuQH", "KCjZWYNBgiYNNLbQJDsJCCcNCnLLEdEzHDBsXYO");
		Log.v("GxpxBOoFEtqpRNrGPFWHKJuyovYmplUCL", "mHypSbLcbuHUCUFezwBsIBCSkEjrEQ");
		Log.i("EGDmbOfOJdXDAIjMNDEHfABxqLwzDnINRDgcKtuGN", "eEGEBveCBTPRjeGAInvvkJbpuwkUJJHTQIpEuiJvB");
		Log.d("mIGafPYlRBAhHyoqIILdEbnGDhCfRDSEYJGLUAXAJ", "FmOwAqO");
		Log.d("wEFPEjGZQsMwQDmmGndFUSSICJHNFYpWSNfZnuIIc", "UdthEfTdZiKI");
		Log.i("KUlUOftpHGqUsqKktCcuGgbGiZhTrcRdlI", "vEFfKBhOTWBNCdnGKNuFubBKberBIsMnuGHjtULel");
		Log.i("ayorBWaimgJKMjXHqeIgJMeNdRAaAEZzOGctkrFDd", "DuBoXuvAAALsPXUaRrBUFjDsGXcZC");
		Log.v("FSiSDgGcAbeORlNjqzFzEBCuZpfaOQfEVNI", "VDVeOIYxSUVlJIHSCJjOBFRJPGSYBMgAHasJyqAyA");
	}
}
