/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, has no branches and calls no
 * other method of the class, so every call emits the same entries in the same order, and methods
 * can be called in any order. The fields are a separate mix of shared static values and
 * per-instance values, which keep Java defaults (false, zero) until a caller assigns them. With a
 * logcat filter at info, debug and verbose lines are hidden, so what shows depends on each
 * method's mix of priorities.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Both static and instance methods exist; the instance ones read nothing from the object in their
 * bodies, so any instance produces identical output, and the int each Log call returns (bytes
 * written) is discarded everywhere.
 */
public class DiagnosticLogger {

	/**
	 * Static, so one value is shared by every instance and by the static methods; public, so any
	 * class can change it.
	 */
	public static boolean enabled;
	/**
	 * Protected static: visible to subclasses and to classes in the same package, and stored apart
	 * from the instance field verbose2, so setting one leaves the other as it was.
	 */
	protected static boolean verbose;
	protected int maxEntries;
	/**
	 * A short holds -32768 to 32767; retryCount++ at 32767 wraps to -32768 because the compound
	 * operation narrows back to short.
	 */
	protected static short retryCount;
	protected static boolean isPaused;
	/**
	 * A byte holds -128 to 127, so storing 0xFF needs a cast and reads back as -1; (levelMask &
	 * 0xFF) recovers 255 after sign-extending widening.
	 */
	public static byte levelMask;
	protected short batchSize;
	/**
	 * Static short, distinct from the instance field priority2.
	 */
	public static short priority;
	protected static boolean pendingFlushed;
	/**
	 * Per-instance float, unrelated in storage to the private double threshold2.
	 */
	protected float threshold;
	public double weight;
	public static long startTime;
	public short offsetX;
	/**
	 * An int, so 2147483647 + 1 wraps to -2147483648 with no exception.
	 */
	public static int sequenceId;
	protected static float scaleFactor;
	public double rate;
	/**
	 * Private static: only code inside this class can read or write it; separate from the static
	 * ratio.
	 */
	private static float tempRatio;
	public static float maxDelay;
	public double loadFactor;
	protected static long lastTimestamp;
	protected boolean ready;

	/**
	 * Private, so only this class's own code can change it; false for each new instance.
	 */
	private boolean closed;


	/**
	 * Three entries, debug then info then error; with a logcat filter at info, the first line is
	 * hidden and two remain.
	 */
	public void logInitMessages() {
	
		Log.d("ZSXdQGlsfhujFgCRXVvD", "mItPxCGuLBoz");
		Log.i("A", "yoohGBuWHgfDCjWKEzpkIEIhQYmRbYDMzqFmkFQD");
		Log.e("HUGwQCeCHgMnmEDisTlkDlmXCNEZrnVDNJxgUfAdy", "uuEBZJTiUgTBFIbLHNDBgdAATx");
	}

	/**
	 * All four entries are debug or verbose, so a filter at info or above hides the whole call's
	 * output.
	 */
	protected void logTraceSequence() {
	
		Log.d("zIISG", "sLLONOBRDOci");
		Log.v("EU", "DZVjEeGbyQWEYrwuzaLFqIHzDzqujDeIHzhgcAPUy");
		Log.v("jWBYLItRE", "EKUDiKzJaFDohMZFqnvzJzUFrJlHFkLQNoxEJDVgq");
		Log.d("YYcEDdDlenaIg", "HfxVJGArXppAePeXErJnAhMAALIXvXVLMbLpSIIC");
	}

	/**
	 * Nine entries: two info, two verbose, two debug and three error; a filter at info keeps five
	 * of the nine, the two info lines at the start and the three errors at the end.
	 */
	protected static void logInfoBatch() {
	
		Log.i("oYImDHFCIUGLZpcIDJXVDXLSTJk", "RpkFAjXOamacRQcOKLErHjqivNIUAGEjhGAFoGEJx");
		Log.i("IJGtKvTgPDddiQDCGOvZAnZEVHovCEUvyHDgybuLV", "wXyBBDiEkUQYOMowACFJHZYFiGBZCBOOcMEHlFABc");
		Log.v("H", "uLmQDokRiHMDCivEpuCaPbAAbAYERkJ");
		Log.d("YUHXKuxF", "UGAbXAjGrjMYRtE");
		Log.d("iReBNQP", "ZaSiBJWAVcKKrnwdVRVouFaAazCRPmDOoDyGbyvFR");
		Log.v("VJNAFrWcFCswLJDmUY", "qFSKBPEnqyDOCAGrSXSUyIxdQvMJlpaBeZPSGLyGx");
		Log.e("CYoSaNNkZukqxsABcNjqtMvGnZK", "cfDqFBdtL");
		Log.e("gKkpKLQjCfurweSpQhuduFdKjCAhHKuso", "PElFCIqyYFscIEsKnMRSqWtwSJAyaOIOhTMNYIDFF");
		Log.e("xbVtYQlXDURHhNosoihGPbkOAgCghJHglVTOj", "vzlFKDbqEYrWCGugmwGdEMIIbDgzH");
	}

	/**
	 * Despite the name, only the first of six entries is verbose; three are info and two error, so
	 * a filter at info still shows five.
	 */
	public void logVerboseStatus() {
	
		Log.v("BIeGYEGlJEnFQYFQZMTIaqoEXFEtCFXiXCbZfyTcR", "DbuqyRdkmlXloFCzZZzZTNOLPdHHmBqdysJHDCAHl");
		Log.i("QwVxDylSSoOmJMqmQLUXOA", "UkCALXEDqMFXcVIEVeFnTFRqEbQVCFaJBXEWaohuu");
		Log.i("ZIquxyNj", "ZRAAxxTIESGLJzYjmYJFHjDTeskFUIGm");
		Log.e("zNCOdwUYKiCUSwGEt", "pzWWTHiXsMEBGGNqYJDqsZhHpkXmORfQDe");
		Log.e("HgprjXjIuBjffIDoFuSztbIDschfgDCGHimjSTpw", "hXIGzOAFyKGYcECTiPUNKAyVonAilZOFbdP");
		Log.i("sDjRNMAEbhDAbSYMKXiLeWmSOeBbMFIQHXjEIEhvO", "mrRpDvvIBEJY");
	}

	/**
	 * Private and static, so only code inside this class can reach it; of its debug, info, verbose
	 * and debug entries, an info filter keeps only the second.
	 */
	private static void logDebugSummary() {
	
		Log.d("AKeLeuJrAcGYRHtqEleaqLAuZnaivA", "jfBtupBAsWTsaooDOMHXRVcAiyKtoZhpHMtqYCzhP");
		Log.i("HSB", "JkDZEB");
		Log.v("HUvelJlSLpLDSwGIBQSIIJJvHNAhIfxXARVIMPNP", "VueXENwUivmBLjQtYMIFxBiowzLltDZAAJK");
		Log.d("TDgwz", "DfsO");
	}

	/**
	 * Priority falls across the four lines, from error through info and verbose to debug, so a
	 * filter at info keeps the first two.
	 */
	public void logErrorReport() {
	
		Log.e("JGEqlbZr", "YQEPLMVQyCruOIPjVGYcFPYDHHcieJusEBEDGIhFQ");
		Log.i("cEsaUoTVQWQeiBsDBIlxqJEAvcidJOJCHLByaEHsP", "f");
		Log.v("B", "QqJXoDkblDhaCoDyWFHUwEHFAQmPBHLFHIPodLZtU");
		Log.d("QHJFCAQriyWYKBXAiXeqnMSltiFgjFnGgFrbcXZCA", "uyPFUqCxEgIbGoZjJEgoBEzhPWjcyuXqOoRLVvIoF");
	}

	/**
	 * Six entries with errors in second, third and sixth place; an error-only filter leaves those
	 * three.
	 */
	public void logSystemErrors() {
	
		Log.i("cjg", "DJDBnGZfGHFDgDgrbWJLmEnHrseDayKOY");
		Log.e("BKaiEutDQFEwwSEHoEQ", "FoNBURgqBvNNASnLvcxbwHEuVkbE");
		Log.e("LEGuHRwJCGWDWF", "TMGIDFBIHIIlruAbktLCERJLKWwGo");
		Log.d("KkFED", "dpArsJOCHzgOtRnYHViFH");
		Log.i("sD", "xNGUOgsmDdkdeEUHpTHlsiJwYozfwTpYkrfBTd");
		Log.e("GCRfEEVWKeLKlYQskOO", "JCFDUTtrCjwLRjNjLClJIyAJgzuJJgRYbCNIetIIH");
	}

	/**
	 * Static; two entries, debug then error.
	 */
	public static void logAlertEvents() {
	
		Log.d("vpqZcqaMcYgFCthzqEE", "mmVfqtvBzBLAEsQE");
		Log.e("HxJNEBjoIZsGKwMFRCvNuIHsHJKaEtZJAKrDMeAoI", "epPBSirDkpskqrDTLrYA");
	}

	/**
	 * Two debug entries followed by one error, so an info filter shows only the last line.
	 */
	public static void logStartupInfo() {
	
		Log.d("jhDGNcHEdIjEjJyEADeHFcAA", "pEAbcIXlDZHhXkGwYe");
		Log.d("OrRpKCDFCDXtYGjfuTVfgfuOrKAqIzJZGgqKveKDf", "NnMHFgzFGHNjtUgBwkAHwtJLWNUvP");
		Log.e("mBAyFrUJumNFjEkcTGnxEnzJBNIDBFkuyQEyuxhmb", "kOJqiyptPcBpzIoHUHOHATgDCEKGPjh");
	}

	/**
	 * Protected: reachable from subclasses and the same package. Nine entries: two error, five
	 * info, one debug, one verbose; an info filter keeps seven.
	 */
	protected void logShutdownErrors() {
	
		Log.e("FOnuwGGoJgtthdFDnlQJytsqakZdkcbZGsnSWFlou", "sQDAtyILQyMBldnZoZuRvvUsMEbtQpykcaCiOoDXf");
		Log.i("JEhdGVWsfbCOLcqDjuBNFIAJRUXaMieDbePbQ", "lJabEAKXKfQqDGRJDgGor");
		Log.d("dCQJVvFrEYxfWJjaIAKZBDDAsfgjXaWKBUXhrqmfN", "mOBCRvJjXhkHAvFjupgpUONDDMvItTW");
		Log.e("zDFGtsKtBzoVyIZoIwKaHksLNOciwPrMGqVHMzkhg", "ggJkjmuxrKgxfJAJiNpYATe");
		Log.i("sXYsWyOwpBUBX", "DDIPAeFqmfjDHJDHFnDDqKpTThpXlPRAkfUIbJod");
		Log.i("hQcGCIYpeIDSLjGfpuRObGMuhkKcHUiDCzyKkodAv", "kCcgyNsGyXCwBCFewG");
		Log.i("mpcFOJFGUojloIZEakQYpAGeCREwwIxjwlBMEwIkq", "TCevSxIkEFZuxLzmSNFahTkBPtcWt");
		Log.i("GVcSQkkJcvrPvvycHEpQCYk", "ItIBSCOMRCmhBZCHg");
		Log.v("eATxHoFBRQFKhkLGOFkKxMDnRwIF", "MLIPWdM");
	}

	/**
	 * Info first, then two verbose entries that vanish wherever verbose output is filtered.
	 */
	protected static void logTraceDetails() {
	
		Log.i("AiGHoxMIgIuFljKpnpCsjjrthPGcMPcLaGpHstVFK", "ZVVFQGvULBQUrKeMFSasCOYhVjpCpBJeaCJSpyvOX");
		Log.v("DIRvXkGDjzSZFyULDrFRHQTSvkRgAh", "IjgLnl");
		Log.v("tIbJXTrkUlEWjWErlHBKGAaWEINiuHAAlLDrXAyiA", "cmcaSIODSCVtCsmBsVYDakfCRJwvzHHn");
	}

	/**
	 * All three entries are debug, so the whole call is hidden under any filter at info or above.
	 */
	public void logMetricsDebug() {
	
		Log.d("pyUAdphksSEEKBZAwIJbD", "UUELdQDOJqqjBCQSvm");
		Log.d("M", "teZDUdRHVoAVpJhyOJtFFTIbBUvdqmcQxvpDOlJTP");
		Log.d("wMnUgCGOVpvTcUqDxinhFBQQIzIUakKl", "FJmCIGWCdBuzGHEmQhvHoxxqknNyMEGJIzJOlpB");
	}

	/**
	 * Error, info, then debug; an info filter keeps the first two.
	 */
	public static void logErrorCodes() {
	
		Log.e("rNwVCNKteNhYJPNsnDXHqMfcXBWMlyCPIIOgswHeB", "gqGtENCIQoPiusyreozAYGELJItxEydICNCT");
		Log.i("x", "wyJ");
		Log.d("pXSzTfmNEpyxwECLAFPEHAFbCgV", "gHXEDoFXNDCDrHcPrlFHpcfHQYcAI");
	}

	/**
	 * One debug entry; private, so only code within this class can call it, and it needs an
	 * instance.
	 */
	private void logSingleDebug() {
	
		Log.d("rzGBr", "rIEktZkRVEcXoCzyGbHEMyeioDXfIW");
	}

	/**
	 * One error entry, which survives even an error-only filter.
	 */
	private void logSingleError() {
	
		Log.e("AQiIYvNpthZJqijBWsQYIJtw", "BeAAOIttiSeS");
	}

	/**
	 * One verbose entry, the lowest priority used here.
	 */
	private void logSingleVerbose() {
	
		Log.v("gZAmDiIKbOlHJcYrcWnFJIWFTOOiBeWfbeFSIODCc", "hInHccHGulxKMDhkiDUrjSYBhGF");
	}

	/**
	 * Public counterpart with a single verbose entry.
	 */
	public void logEntryVerbose() {
	
		Log.v("EHnCAUpvfDzHplvCROproStSlxs", "EAAIpmA");
	}

	/**
	 * Five entries: error, info, error, then two debug lines; an info filter keeps the first
	 * three.
	 */
	protected static void logBatchFailures() {
	
		Log.e("IAGqljSkwZggIBGneqhHEtAFunzmkiJZdhD", "ZtOdQVWDMhNzFJAONomcJAmjrLBqQBFukaATSRKXD");
		Log.i("qyeGrulENiRGwMSBIAAadClITovIEBjREEQgpzfzE", "BIQEuAnZJQjgcWGDIFWUPDUIBGCXghXzZVbeBHFto");
		Log.e("RDKGDwvFCZnGQCsw", "DXAAjrREP");
		Log.d("RSBDBWOlGDlWfeHTwiabGMZFQJa", "WEJJGMkauuCzjJLDWLIJBPfLbDKECIpAL");
		Log.d("YHRoVTzQBfHLxtVHHGgQtOteNDEMSQpAdbLCBoxFu", "mEYOiDepjICIBvjakNQSsDq");
	}

	/**
	 * Three of its four entries are error, with one verbose line in second place.
	 */
	protected static void logRetryMessages() {
	
		Log.e("JhlBbLBdKh", "GnsSRXEAFGpdQIBwysXDIaIIpDFhAuhy");
		Log.v("BBxZrREEpoxVr", "DRthiBoUAG");
		Log.e("CAeBxLCHmvApbIzUwVhgxIHBCIHJfhzFlEkGaQ", "BlYOLFDWtaRDwlUFOxKuBfkXwWBKCfLGChk");
		Log.e("uaZiqOlETsFOjqIDwYlTgjEBaPC", "e");
	}

	/**
	 * Six entries ordered info, info, error, error, debug, info; an info filter drops only the
	 * fifth.
	 */
	protected void logConfigChanges() {
	
		Log.i("DfeCYEtMIwIvHifuwCQjTcqDRHsHMjHqqjTdqkZic", "FCdIGJdD");
		Log.i("yeKLuwQHzOxzBgRUGvaoVwjlsAdUIgTiJQDvemwBz", "FYwDEGDKathUsJNhFSUhxIrlUeYgCv");
		Log.e("eHJQX", "YkdXv");
		Log.e("uECoFYJFlBTB", "ogiLUwMcWjAXFOjhMkZJ");
		Log.d("aHerhMHNtiJXodbAEZSXWTIuzO", "DNLfGPcDwJvaFJmCxAoruFEJsUICIBwhZDMvJZicg");
		Log.i("CfMwNGAFJDElJHAZDDYYigWqBQBBEHAvruOSiTURj", "DBxpIhvg");
	}

	/**
	 * Two errors then a verbose entry.
	 */
	protected static void logCacheMisses() {
	
		Log.e("tqSUYuEAOGJjPOHplDdtrxaATFBNwXLEnsFHKEI", "JCxbFC");
		Log.e("EsrvgJbNFBGNLsaolDvtJnLUQNeEtPtrzXHriUaWf", "HKIvrIBBgcaDjwdAynsDpkDn");
		Log.v("PLPFCFAdgzGNjzmNvriKOBbvvdHmxChfIbWa", "ZHveAerChTTdMssczWSxKAeEYHGgzjbTaIUpeFCEC");
	}

	/**
	 * More error entries than any other method here: six of nine, plus two debug and one verbose;
	 * an info filter keeps the six errors.
	 */
	public void logQueueEvents() {
	
		Log.e("kFEHlCNVCADHHAoHIYuYQTdUsfeAhcvhfAUcZPnEb", "FkrVkpzLKfcGqUONfpk");
		Log.d("LtkKIlPKrodvNNtNKQGPynRwVEXOLBdAVDqCMpIbl", "XIuvYWwFDMrQIuAGpVNCBZZcsJtHDBILLSJLqaCAS");
		Log.e("BSEMthKGaCRqZHAoDaCBkvqpGZThyBC", "XBYqIbjQAfetyTEoMJmkJZRExHyeWAeHhIAAfJtsN");
		Log.e("kJsHmTumsfAWoIlIpUJYrjACOZ", "oSlZIAsxrJpgQudsJLIFBJicNpeSugNEbFifDlZok");
		Log.e("XLIBuBYMEjJQzFcktDLCLgePKIwTcPBVEles", "DJDMoXQAWHOxuPkayDgkAGJCHSj");
		Log.d("oHyBUtRiZpoGuwYbzIfzUSSGIWNyOZiDAGYcSRuyU", "IHpWLYLqCrDzbQwWBjQUge");
		Log.e("ZvOrDEcTjFrzH", "GPhsAQHhsNJYFjiNzlzkcfB");
		Log.e("CYgqCeFLioCrAgkbnXGZAD", "dtHOQWspAobjLJAWTKTKvOWZLJcUJczEMKAmGQqjI");
		Log.v("MqSnvNqmvXsxcRczJeYIFzSwklDJRumJuSCSGFiSB", "nZHoEKEyBGKGfHmEmVCpGCnGETAFPbaJfILHEpJDK");
	}

	/**
	 * One info entry; private static.
	 */
	private static void logSingleInfo() {
	
		Log.i("Y", "EBHpJBpIebJIyvvtmHFCKDIFlrNcoVGsgknoOGpLI");
	}

	/**
	 * One debug entry; needs an instance but reads nothing from it.
	 */
	public void logLifecycle() {
	
		Log.d("KAHyEjQPBGIyuNEsUBtBEzGnfeoGINYcAhOa", "caBRDeVdzxHSDNpDBxvDehaRBGCwHpImIyadQkUHA");
	}

	/**
	 * Error then verbose; only the error survives an info filter.
	 */
	private static void logPrivateErrors() {
	
		Log.e("IDBsnBszWhDUAedkclSkJFjvwVJFZbHphJGKDptm", "HIIwoybgnMwKLhSShiN");
		Log.v("PzgAIIEkhk", "AZVuMGIHSKwXPREfJrtGJeJBumRdXmzAHDqrXDAwA");
	}

	/**
	 * Seven entries: two debug, three verbose, two error; at an info filter only the closing two
	 * error lines show.
	 */
	public static void logMixedDebug() {
	
		Log.d("wBLJERksALCRNJGcKQlGIjBCnpSy", "tAfHopBoijGZRRTBvO");
		Log.v("HACQqmwWvXjfVAWISJJzIiwUHEbBoJCKFBDFIwAFD", "nvOfFdsUyJvz");
		Log.d("GKisFAzNVxHcSaML", "uucVckeBkcApHYRiVjsJqbAaXodnElyjemFnzFZdH");
		Log.v("fffTXpUqjlJJZozDrBNuGoiIGoFqaNflJLVzFITxN", "GAyHINUMiSImwSfsRmRpImIhRFwgCebgNyMtYIjTE");
		Log.v("iQZOKFEEKSCuT", "kJLqrPKCbHDFATAYjillBJJdRTAHDlnNQKam");
		Log.e("JGxBtZEEVGkADB", "onVwfnuxvfpeFYrfKHRENIPrEgF");
		Log.e("SfJZDcuKWjhVytdtMDUmyyyMfKoCbNCAQEVUCIepM", "GTAHSIjSBITRNFVEMNRmmcjCOnPffbDctPxNxpdKv");
	}

	/**
	 * Nine entries: four info, two verbose, two error, one debug; an info filter keeps six.
	 */
	private static void logPrivateQueue() {
	
		Log.i("JAerQDrIh", "E");
		Log.v("OFHsWNeDumkIivCNIYBbqwIxIbI", "vcHryIubMKzoRiWDHUIW");
		Log.i("JxHoZokEHlulAUECqJdJ", "sbhYKFZCHaFlNvTYflBkhwdaT");
		Log.e("QHoCLYLNqFuFTvRLAVDITqBawbOMtBBxBliHmxTxJ", "FHNyFXDJuwdJIQGtgPELGUAAHrlnHJXaAxDFwYBog");
		Log.e("GKdnBhENPk", "dGhGLicBJwBnoTrIESRIWbpUgoMkFToaKAEioXnWr");
		Log.d("FVAlgprKEgsEDHUSeLiKcNDIuFydufFUCxIftqCNW", "aEEAyQDXYw");
		Log.i("TIPdTYbAcCptgdCrtRwlCjcfDDJrlMUc", "XLalD");
		Log.i("pIYyiXoAvMMWWNtcICfHGBAdLJa", "nId");
		Log.v("RtYEIADRRQvMGOsAtmrfyTSCaUTCLjEFqUHyfwBlc", "iTegbc");
	}

	/**
	 * Two debug lines then verbose, all hidden at an info filter.
	 */
	private void logPrivateDebug() {
	
		Log.d("IoseacGUWQtxZrmHmwpvCZCowEshnVMHAlLVJGAit", "vetBpJHeewJAIjqB");
		Log.d("HlIOdJGVDtqVBpHJXvSqo", "FFCBlRIrHCMRBXQcKkyU");
		Log.v("CcivCdEZrujdBjAMSrbMpMuNMNDBGyUshLsHbmwOj", "dbcVrG");
	}

	/**
	 * Five entries, verbose, debug, error, error, debug; an error-only filter leaves the middle
	 * two.
	 */
	public static void logDiagnosticDump() {
	
		Log.v("mZRKce", "McbLsBUcpGCtfLFoEIg");
		Log.d("mFCOCtdBACyvZ", "hOpJOATZcFFTPjPIYIKugIDEEwDFuFBTGVaPWwDbF");
		Log.e("VjJBWKBLvWwIAEATuulJBfOPCvctCMA", "Q");
		Log.e("I", "rAdriBkTHiFSScJkofTFhFJHXIaoHAZTAhlHhsP");
		Log.d("ffGJIHWFcUMnINFEDqbrGelgBHcfvICfyvbILAOJr", "KsbJDHJfemCKJXgAMLrNXwBVdmIKLr");
	}

	/**
	 * Debug, verbose, error; one line per priority below info plus one error.
	 */
	protected static void logProtectedEvents() {
	
		Log.d("QuJMC", "WByRHJGhHjGhonvrTIQCLEIyewBKUwSMztOLNPoKi");
		Log.v("HjHldifaEHOHYzClBefAjJmAspCIGLzSIbthaXpCu", "humkDnSwiRaChXhEpSXdfCDGXuFwpEmsd");
		Log.e("xBNFGctCSETXXutX", "GwFmiHCHCHJYomtvdnVEXNoZcGxwSLDWN");
	}

	/**
	 * Nine entries: four debug, three verbose, two error; an info filter keeps only the errors, in
	 * sixth and eighth place.
	 */
	public void logRetryMessagesBatch() {
	
		Log.d("LwrbLrAezzscWrHu", "AjcJUFimPNEAMYvGyvzuLdjPhcWBFvqNNQBUIaYVL");
		Log.d("zPkauWKCgBetxBGLeGoLAsUEDBDZEXiR", "ZPpwOhUCYsHpxHIetbzCJFtoqAXSb");
		Log.v("jlHrRLeZGHSALTjAaiIdLcVO", "BwAnTmyUMPAHWwHnJCnhSxJTQTXzSGykOpazozFBy");
		Log.d("EVMdTTZjQzzHtWGWqhIyhEiWtGrmDVXbdIDrtGCrq", "IPQZleEdvGKgyHYhVpltuAxwkIYBGfrnleBpZlvfM");
		Log.d("pgAjCEFDDWoQhdfFCeMOXQgQSXFQaLlMAGaDrUgP", "CDlTtFvxfTVNIOJJTLAo");
		Log.e("VAUquHJXeeIjePBHXWFSJmKUEGJpqiDBGoWPNUDCp", "uQHVkbJTEeHBZFpQOFfitZeCrKqLuRrAhEgtIBIFN");
		Log.v("sEYBjFFyTyQhZxhCXHrNclUFukFGPCBrHdMUKPOPb", "WVSzD");
		Log.e("htXDIf", "qKvQUCQgYXOBEHCGdbFGjrQHEnvNRqMUEAMoRCTNa");
		Log.v("tczVqwmDCpzVxBkSYtItBpCACJQCksFeFMfudB", "bDAVcBwbGLibgxtFEUGErqXlVooDovNNmjzbqUyag");
	}

	/**
	 * Seven entries ending with an info line just after the single error; an info filter keeps
	 * those last two.
	 */
	protected void logProtectedTraces() {
	
		Log.d("JEBtpJemnBBoDBykEF", "EnunHqdBGBlaQZHn");
		Log.v("hwAPiZCeGKBQbLIxIOHDPIIcBENyXBpJhZEkmCNB", "YRIkXMUJEONQmxEgJVJyIGAgCy");
		Log.v("HzHgGFF", "eryBOcIQqIzjoCsCAleJlItZbAimAaBGGfVqorSyI");
		Log.d("GYyhGlotULMlsJJXHCHiZFu", "JyEpIREFpuTDihoLtnHjSgAWGGQVWUFnnsvvdBqm");
		Log.v("GsrvTNtZWarVhHQxrQBfFWFTkvAvVdlqEGKSEFuTO", "DXH");
		Log.e("cgRBGBJhktdImZRoRSChFkYQLcRIvYKvtXmiVznku", "ikiQYBiFHcpzCBESnqsJICjBRl");
		Log.i("ObG", "p");
	}

	/**
	 * Eight entries, half of them verbose; an info filter keeps two, the info line in second place
	 * and the error in sixth.
	 */
	public void logGeneralMessages() {
	
		Log.v("OFBFbAWVFxnbIxBxjzeoGkEBOAyXUgHOtJG", "VehBKXOCGSKUiWwMfWAGGCxjEHHJyIOyGOmHdJsGt");
		Log.i("DkuDHyBfyPNqbiFQbwbCJSHxIWjPUipVHIVG", "i");
		Log.v("H", "kNdrzwDtaZtCXDmgUSNJzgdcjqYZCILwhPZERerdz");
		Log.d("HNRYf", "LvSGzDWgPnzAGZvKmPIPJKoTpGrncpfCwFFukBPdH");
		Log.d("dERpKjsxBD", "CSLJVRohuANDuEFLKVJYOzZWJjrcSdIAdAfNh");
		Log.e("fVwxGrsDRakeXDIWVGPASDxLtkzGBVpRZNGAFzRIR", "WTwNxJevVD");
		Log.v("ASnaisWrTrZFnFFgufSqXWrKzCNOBpuGRHoQTZFIR", "gnBCOtzatUADVLLERbFJXFYZJxApIMBBpTtqFOkbD");
		Log.v("zABFAAyfBYViHqZWpaUUlrqvFHJdHcFtPEe", "AkUPsNHSYlGtfHeBNEDlIboOKdGjRSduLuysEQvjM");
	}

	/**
	 * Seven entries: one debug, two info, one verbose, three error; an info filter keeps five.
	 */
	protected void logProtectedInfo() {
	
		Log.d("FSCqHVbwAByvYhAgqRGBwBEPanicXiRDYEDyuHMuB", "bpxJCkULsxLfXwLQPwFGpIxdNpHUvDsyLAByZFNdI");
		Log.i("HleumUGRPIhorfSSASqmdAlPvsEXIhbjMlgQIf", "gPyemMCLhmGFiINlAAFiFzRhuQvfauzZiAAsekgui");
		Log.v("ArWYOGJsuzABSQWcEUZFvBgAaIBmfGDCDlxruUW", "MNhEjpZmBkxBCYJIdDLTHghFitDhoTilcCGABHOgJ");
		Log.e("BlUcQxFKhwGzFvKZAwUBFABnpMJdbOVJQhECJIJge", "YxLevIbMFJCdRWXrgQxnFifCKVFoIvHrpHCCWvnof");
		Log.e("BGfyZEjwCLUuHFJqmfWHZAOJYjTTPAhCdxGhXicLo", "bHIHHxceABWpBFZ");
		Log.e("cWmENxpDnxlRzhSGJRaQAgobToHN", "uazHDnqFDHJyWWEJHJEGqRmEaMeQfwzzEAqAEOzGc");
		Log.i("zkfAOPpIphSHGTeBOqKYBzPxevitTFAlloLLEqUWe", "uCOtoKDGMsUDgLphtqrIsMPpnGNOpE");
	}

	/**
	 * Nine entries: four error, two info, two verbose, one debug; an info filter keeps six.
	 */
	private void logPrivateQueueEvents() {
	
		Log.i("PBOMQIguiUveS", "aBCeRHpiWHe");
		Log.v("uclCbKlNaEmYBDIJRY", "ThbgfHiCPFOPrstekB");
		Log.e("JFEmbPtI", "drAgAbDocgYJaJElSQLfETIsblETCpXRGFvxAVeju");
		Log.e("pAoAVwJNHvFNrbYXGgBTbFdEXDmfESagxseRupImU", "KaAMBXEHeCvpJcaUNoPYEfFbHceHccEefIIEoI");
		Log.e("XttNeoERAIJJAcoKpVjdzjTtwHCAADTym", "CeGxxAzaytGPCDV");
		Log.d("OpHfEqoaqGhkYw", "jDesCuCNuEYpHJUmKBMBrLHHGhKoZTHr");
		Log.v("EXSCklfshhwqyXHfCJBjNDHJhIIKmXBqdzUCLtJeF", "FKUdXSBPrpgvumpeUlHZTeHnxtrsgqlIUyXIlOGU");
		Log.i("DdAUA", "pyEIzIgoeuNDcMuGBLpsEJEXr");
		Log.e("VbCUUXEZDkoEPIIRpWnjnMsDPc", "KuomEiAjFTueqkyE");
	}

	/**
	 * Verbose then debug, both hidden at an info filter.
	 */
	public void logSummaryMessages() {
	
		Log.v("CrzoxNCEUaChgnIPAgbgQDuoZUQmsZKIOBeAhEFwR", "hHXcCLEDTDMDRYz");
		Log.d("rqCICShLCqmStBQLZVJqm", "ZXsipDGZPSCSnqOEEHYhHXuySNgrGIpAsXYkvQIWC");
	}

	/**
	 * Six entries, four of them info, with one verbose first and one debug fourth.
	 */
	private static void logStorageEvents() {
	
		Log.v("FZhwSvjEklGpIBxMEnYARFhQAVOHTiJKJOGYFlGoh", "CsLXhJVdbPHUnHZbuEdgjrQscbDPYdHWpNXTtVPYb");
		Log.i("ReAexrESRHGCGbfZRcLcJCcTQIhDFPUjMHjlKEGkN", "yNjRDUGPJBdhBAqQBWBQu");
		Log.i("MOwFdnYZFiBiwaYbDckh", "FAo");
		Log.d("rjMDgAzkIGgWpwJVAQznfpFiObThgKlEaba", "bladwEmLcrOEARqFoIrxDDeKRAOl");
		Log.i("GJILmEbZBFZWeHDEGozwovcMbQfLlzAlLoRErjFGW", "rFARUwuIzZJrpqVBZAzixLYIhgxNHBGKIWiRi");
		Log.i("DGAnIFTGxeoawKkHUqCHTRgSBQVEksENr", "bmCEBOHOmTGBQILDnhVGHegxFGGpFUBEKULGxnmGd");
	}

	/**
	 * Verbose then info, so an info filter leaves one line.
	 */
	private static void logFinalState() {
	
		Log.v("tmFRyLCEDBZcwwBJnIpgmUEHqAPjvGTdArbsSHm", "AmvZEErIJdEYCDBCaVUrxYYhOdwkGvZIWYzi");
		Log.i("WrqqqVHbPaKFMiOqDIKJbqTdTDmDNJEazTpTcjjaC", "HelnygACWq");
	}

	public static void reset() {
	}

    // Members that stood in a second copy of this class
    
    public boolean verbose2;
    /**
     * Protected static, shared by all instances and unrelated to the static enabled.
     */
    protected static boolean flagEnabled;
    public int index;
    /**
     * Public static, so one count is shared across instances, and any class may assign it.
     */
    public static int totalCount;
    
    private static int counter;
    /**
     * Private per-instance double, separate from the float threshold.
     */
    private double threshold2;
    private static float ratio;
    
    /**
     * Short range -32768 to 32767; 0 until assigned.
     */
    private static short smallCount;
    private static short shortCounter;
    private double elapsedTime;
    protected short priority2;
    /**
     * Byte range -128 to 127, 0 for each new instance.
     */
    protected byte mode;
    protected static char separator;
    
    /**
     * Seven entries: three verbose, two info, two debug, no error; an info filter keeps the second
     * and third.
     */
    protected void logStartup() {
        Log.v("NBCIZmcFCkuFsAQTxdDCe", "ZAO");
        Log.i("JZGAjXDqNHHrbiHyxMwMjgVxzNDvLCFstSFLtkHbs", "uxDycbaBoIuIHCDGRjCCEqHLBdZcCWUZvhISaECHx");
        Log.i("vpMXsAApjLEKyPrJBBziINOdHEAaATqXTDdFdODfV", "ngnKMYPDoTEFpjwJwgmWC");
        Log.d("BGlaNCGFrSZlBsglVguIHCOxanIFDsKBWSVyLfqRZ", "yGkDlWZuJFYXKXuCIiADFQKJfHktd");
        Log.d("VLvMDvJCXtEePDGezqJUuPbaehFwBVEEYnpBNWMYP", "GEJsbqWVTQCHemuxJGweuDeFVtLsKiuoseAyGXBnY");
        Log.v("jVjbCtBFAGhp", "egsTWnwCXuHMfeCXhPgHfFVK");
        Log.v("EsARodGeLPdrQfmQqHWgcdWMBMEAitiXEenKGBHeI", "foYZDAAynzAJtMfDZCHHHFwfAZxaNqKQnIDDaZLHi");
    }

    /**
     * Only the last entry here goes out at error priority2; the first two are verbose2 and debug.
     * Whether the lower-priority2 lines show depends on the device's log filtering, not on this
     * code.
     */
    private void logWarnings() {
        Log.v("FkYIPRQwXWx", "RIeGqHEEIUdIBSpKqTZODsGMaeUBjTdDCciJ");
        Log.d("PMDClUAFJEfuWDwEcArmwDGJdbEsmWVCHJoQDZoDE", "ojLmoBrMY");
        Log.e("aUyJmTaGbHXUFiNEWFwIZRoPhJgeFB", "QJwYjGjMjzUyAGxFfFEjyYFSkIKGqsWeKEAADrgAl");
    }

    /**
     * Static, so it needs no instance. Despite its name, it mixes error, verbose2 and debug
     * entries, so filtering logcat to errors shows only the first and last lines.
     */
    private static void logErrors() {
        Log.e("KYkaCGbmpzGQ", "TdBjyToADREoJxJjAhFIDSnptDTqJDc");
        Log.v("BDAFbxCmJbDyEjLDGlBSA", "rCNGWWDTqvTmABHwPGBXLgFPFHIDavFHpIFCGUuQQ");
        Log.v("QHfnHfvhZBnHEINpYbs", "ilA");
        Log.d("cKRITuJDdqEkbBIHCifQWFfPNCSsJaZFxewOYlsPS", "EzCCDitVznQrAIpCPXIYtkBvBQQVKMBbEhCjNfrWw");
        Log.d("agFBGgHhkFLhxrJCQYjpkskFYQU", "TBIPuhGGKhBFi");
        Log.e("wCjLIpHGNwCobajAtJkGzGIhWAQfHRCsgyEHGyJlB", "uhDhEzpLIVdaRGBDVpOBAwkUb");
    }

    /**
     * Nine entries dominated by debug: five debug, two error, one verbose, one info; an info
     * filter keeps three.
     */
    private static void logDebugDetails() {
        Log.v("IzAkPCGLJcMFNJRuKOddKDH", "ZXAhBpUhpQAjsICDXOJmNGRCgfDNCXGozGEcZhe");
        Log.e("jEfIfGHN", "jDDpQRRNFgJwIEnGbVqdDPXLqrzDHDZjGuGwS");
        Log.d("IGrRRkWwiFfEHwZItyeNqwvBOCHWTainClHylHDWj", "cqAGDeMdPMPxXQFLNHEqSNrEtLlWbCZHoNjyHFPIj");
        Log.d("sEJZNJbizpGEbDGKRTBCGjeWgpYVYiXrFcXNsnxXc", "JRBDPXaCWhHoTRtOBJO");
        Log.d("DnEEJvkJxhfaBKJPnLEcHyJGzlRvkOvzaNmMhEEWc", "aENFQPZMrABaiIy");
        Log.d("LG", "MLIDUEOalmUHEoBvPMBjGrLyVcuRtrS");
        Log.d("sFYmATklDUxuDiemwsgAzrrIDNwFZWTeAFjXKGpCa", "iBhDdjgBWriCdGHLBAAgorMiAPY");
        Log.i("vtwNpsXnrQKiIDoPDJ", "NfgIJEqHrbuPVaCbnBsBXUGxTsHEvBDkbfsDHrgih");
        Log.e("IvDZxwesxLQUnuAgmiIL", "GOAzuXliaPnCTxDoOJKzOJOqC");
    }

    /**
     * Three info lines between two debug entries, closing with verbose; an info filter keeps
     * three.
     */
    public void logInfoBlock() {
        Log.d("cRJnJCeSTirkGyJSwwVIdvyBoQqklGJTvGTGKHlLl", "mdpzFDQVdEAi");
        Log.i("VcBeHoXTQZcMwAxGIvHcZFFWMIYJEHFBWABWIAEXd", "fjdzmCaHCjrCZp");
        Log.i("CqkadAOlBaUEILLIeMBHuZEJGuyHTDGYXtlaQFkBq", "QuXHtBzDOCk");
        Log.i("adicCvEmNwLMGvHzoYGAcpafQCuIFjEFUgeNtyies", "ZUlclaLarKepEJyLaNJOLiVBmnLIOuFtDDGgaUqJX");
        Log.d("RFu", "FuIfGZDHxpEzaJVJMMfY");
        Log.v("wnaqCdqrPwJVsZzitWmDdsaHKEuMEbrCPiCOpsBCj", "RrFXeIMPHFMRWWBHDqC");
    }

    /**
     * Five entries, debug, verbose, info, error, debug; an info filter keeps the middle info and
     * the error.
     */
    protected void logStatus() {
        Log.d("BAIgwJDCIDPiMRHYwB", "yGDMQqwESHJWKsByBLdJLtJGMGJRZlzUAIStAGGSI");
        Log.v("BAlACWHzHLcMUhDZfrQluEBrGuCwPCiQGefvbjFdC", "okDaxDBAIsCkxIcDJzkCFHhGhszCWQCpCFMpDRBFa");
        Log.i("KlENFMkEmzEWEFfRrNQVJTAPaSdfIFcFfxpeOMQVH", "BHXTbPeKAH");
        Log.e("RBFdFdZrDsVvCe", "i");
        Log.d("HMIbZkyebQKJLHiiBxjDKTFgpdIAKeUBy", "LpnptEFunRKJdTxCWO");
    }

    /**
     * One verbose entry.
     */
    private void logVerbose() {
        Log.v("XUmNItBExEDOgFAfkFIvYyEJHhNAeiMpfVDwBjWLN", "ZIMDXtFhguWvMcFOoHlL");
    }

    /**
     * Opens with an error; eight entries: one error, two info, four debug, one verbose, so an info
     * filter keeps three.
     */
    private void logTrace() {
        Log.e("UASMCHJHMvESDOoeCdqrHBIl", "lwAGjze");
        Log.d("FyjrIL", "DDAomSELDrlIhqiUrFEdPhaYYHKaYVDYjgRElEhi");
        Log.i("IKGjdSSBFEVkuHhaAJxTJEFGBiUnOljbECnaBxDpZ", "MAmEngCFyxilGFJAINqAK");
        Log.d("LGrFbPxslBUC", "GzWCInXFEyrNdqKDFUyawEaBZMfrdZYRnrvuXIKBi");
        Log.i("IauMbFaopyFHbthxZcFvyDHIoIVLUfQOAmKnn", "NoaSlZwvqiCUMnxRYwbRHYbboLTCbWELPVPIMBCHJ");
        Log.d("lIiDVEgaAHJbxEyKzcPXBlbZxtbepcZ", "rTAJCkUxGQqcNCXkFYpvAeIoHbIBGTJduhxBkYy");
        Log.d("BaFtfDnBORKBVpyGHWIMc", "dLCDiHxSuHokcnGWMNMIEHbJUJueFOGxd");
        Log.v("CWLxAbPHBlnNbZBzBPooBLbXpcNlrlFuOqIEYMtsW", "yKVyzWRLrFDw");
    }

    /**
     * Public static; error then info, both visible at an info filter.
     */
    public static void logShutdown() {
        Log.e("q", "dCzqFENVDBuQb");
        Log.i("qBImpjJVDxiwF", "d");
    }

    /**
     * Seven entries: three debug, three error, one info; an info filter keeps four.
     */
    private static void logConfig() {
        Log.d("SMEFjenRxFFmSBIFyIHrtKTLrPlKRMGB", "BtuWEJCDpzLyjIBBNHCHsxiZttxEsBjHxLpIuFOKr");
        Log.e("ApQyEpARMKODFmuCDtJFLkCCshvZLKIAiBFkEBrKH", "AYXqqYATsbrBFpFqJBb");
        Log.d("BHjFQjNXIQvXFBGibmuCDAqrTJZRFOxKROdNa", "ITpsHDPqGvkRMXwsCAKURJkWHxfIrOIrFCBABKoVZ");
        Log.e("ykVKVbADIGGdHqOeWOFoGx", "CBBvZtIrpRaGCAmgJRJoTHABBAZ");
        Log.e("rBIAewuNxHliRPCBThEWbwoBBSuAiwNIDpPjUkgRX", "WoZq");
        Log.d("CdTLAYzTgFmTBbDnzkowhEhjaxOrAVVcsAVFlFFyP", "BDwsgRfwxmgbPAOwjyopdCqlBXJLvhFCqI");
        Log.i("vDqmVRGfJPJ", "EEinosFBHtoZeBJUaEiorxLosXAPyhDEoKocVBDDZ");
    }

    /**
     * Opens with an error entry ahead of two info entries. Tools that split logs by priority2 will
     * separate these lines.
     */
    protected void logSummary() {
        Log.e("CIKAcOAGszHNQuBwfECExOUIiPKAEZzJDHRk", "mmFywChAOMmBRnXDJd");
        Log.i("BJOuUhCVxbJZyvsHRBSHD", "VhWyJDxzNSYYEJXBwDrtKkAohjVlymnawSBHtikZX");
        Log.i("CObPMhVywGmvUCOrLqNBmoORDMsXTKJmUKYFBIGyn", "bplEHdqCapWTMpCal");
    }

    /**
     * Five of six entries are info, with one debug line in second place.
     */
    private static void logInit() {
        Log.i("KLXHyjhtBortEoqWBAyYVqDLKUMNBDYDeMrSGCZXg", "BLbYCoBoqOWheCQoeidVcRerGiCnZQRHCtniyLcOA");
        Log.d("jbz", "IEDEouhziUaAQpRIMFufiTbIIXcJoyPmFtaEEXxKC");
        Log.i("bMxhgAFQFzAcHQ", "s");
        Log.i("ACyhPOoSCBWpvFPaiMWogkwmuxjZwASEtBumAHAgD", "MmCmJCckZfIIVruhosGcAjKiKeXGrCHCHHFpSGtxC");
        Log.i("ZGHFIIWWrBrBFdBdFBDDCJvIwIHppiwXFJdUPAquy", "MJUjFFppFPuSabKFWDmNJAaSRZdOrwgznjGBHpD");
        Log.i("umhuyqKXGBdyICIHCoHEUVAzyzFVtrKoJJGQbFJOh", "yiPJIqrSAnXuxSwoeZzbGcNHXOEgGDNFZDSraXTjp");
    }

    /**
     * Nine entries: four debug, two info, two error, one verbose; an info filter keeps four.
     */
    protected static void logStatistics() {
        Log.v("CQNcbCUwImmsFclnEFsEBuoBVfqTuDJqBmLAeBdUB", "EQeBqwRaIchgXwWMIKUrIcTbcwCqmScDvaEhDCqhP");
        Log.i("TqBiUBjUSeTYSHjJuvRodDlNSxBEOCEHDDshFTGxd", "ygxplTAkGsSSpFkGqAnIbHMIbVrDv");
        Log.e("XyHdlzGGvHJmxIcnbdmzhdDpBEGLfTiXqwIkMECpr", "oFEQcFRCskNWloCrmgEiKKzORZEhAKLphqKIAbvJX");
        Log.d("OWAoyRaencO", "yfyEeXSPlktlTFRVEKBu");
        Log.d("seSvCghsQLARyQGSkepkZYPBOKiHPttGOpItnQuJD", "SWGKIeCPmxqBOEnDarewKtBAQIzmHQG");
        Log.d("zoxorHlajBKFIKqpGDJJAIlGlJCHt", "RFjDqkCTZJWBEBoKohpDtLOJq");
        Log.i("DTAFCrqNxZpOdSBFzvldGsrGLGkfEUCkzoyNgA", "wBFgEGBGHfTwEkE");
        Log.e("rODOCnDfGvgiCvFmEhQrZrmtV", "Mt");
        Log.d("k", "vEnvgGyviHvKJVETGruHQxUwECgljRTADBdmI");
    }

    /**
     * Six entries, half error, at positions two, three and six.
     */
    protected void logRetry() {
        Log.v("dVGGIXUqpHUkdADuBpGlPWrbKcBCxsJAEHetCgLBJ", "jPXARwoJNBQpIiIdJDjJIdAIicSkEGkcwDZnamnTI");
        Log.e("lmQAgH", "oMzJJKHvZALIPwlWgBCAdolnfu");
        Log.e("EKqOJCqYvgNagNjpuDMCfSEurJWRj", "gBDWbqBBICdEPSVhdEsqHjRFBojVhQrJYufAqrvEi");
        Log.d("qiMoawIyBPAFxFcGqErnIBANOrwCBJ", "lEIPPBsQAKMyfGaAIwNoPYSBmabVEewLwE");
        Log.v("YMH", "bZnMGAQfWSzZdonAGNhElBtFLyIAjwMiHkOHiYcgg");
        Log.e("yKEEAuHGwTnbkgjccWtzZkPXnDDSYDGgxQ", "caSKFoYSKwJJFxBFtZHjktVEfExECoQtpBzvRfbaO");
    }

    /**
     * Debug then two verbose; nothing shows at an info filter.
     */
    public void logFlush() {
        Log.d("TFpxgPJdYOtnHClMtDDIJlJGkqZMsZowabHVZ", "TzaXAgHCsVxxCkEHRIIoLYMSyfDVBBuVtTHJnlXEt");
        Log.v("CyyuO", "BEJmerInhznYeDcQHpAXtYBCwlfJZpnGPIQuplHJi");
        Log.v("V", "uAGlFIFENBmoRTIEHqiJvPzpmBEFHriKxGkEEDHcE");
    }

    protected void reset2() {
    }

    /**
     * Nine entries: four info, three verbose, two error; an info filter keeps six.
     */
    private void logConnection() {
        Log.v("AviwIpQtydafXtJBeByEmuPkHyrGJcCspzavNKdsy", "WVarpKuJEEqQGFeJfWxBXtURRCxlWhWTyvANDCBZU");
        Log.i("xXCYJFIBNBNXsFrDrGRdLZrNCFSabNYHdhrkxQCcw", "RQAnutpJGIYIoBHrGjPqSJpsIFASUtBgZJArADHQv");
        Log.i("fGiDvEiwOzBEdOgwFkHcHDTOkCFCjmJXrDpBAoDdC", "uhbKZnDiEADrGzCpPTNjHgzxrDcjyXDrIVYDIJvHc");
        Log.i("jGfJzPMwpcNrMslPPrXlM", "hClltxAcdDCJZBFaGprj");
        Log.e("PzZTzLmeGxCQdGpTFJznJDpHGNfJRhaWlOqCBHbvP", "TWNClcGmAgwwNxTVeVFvXwSeIIpkJNFB");
        Log.e("rGlDQTSOlchoYSH", "sSrHBODOyGUTUANFEbDYJyFq");
        Log.v("kIYNUEJwWTFxKnFDQEGPJrDRyxIlESpITuAoicOFb", "ZOFxxaYmKigFNEWMLfcQinqqKpmR");
        Log.v("zorkAZIhCSJDjzvAJIwPXUaDJGFyCy", "PcgoEYJdupfywnP");
        Log.i("DOHiBzRcFDsanyZVDZCLFjUlhYxAFa", "CCSMFkjBAzeCtRYizAOhVMZKJBXgGyB");
    }

    /**
     * Every entry here is verbose2 priority2. These lines are typically dropped where verbose2
     * logging is filtered out.
     */
    protected static void logDone() {
        Log.v("CoCOeT", "FJKCvNRAArdwxeyBfFZDmtyIwBEWDIKOTilSRF");
        Log.v("GEtHYkZMXfKINJMzQep", "InFwyfSQCwxDG");
        Log.v("iTcVsvorAwjoqGjwBdMIbXV", "zTBLGXclFYCIfRICaEOHCEIxSIgGEuFCGTaGXBDbY");
        Log.v("QcwLhtISzaVZEXCPjZUsOmJZJahymJkbeDLVghKmP", "ONJHRtyNcygkEMQODbseApFZwPNUNBqHGFQpabXvE");
    }

    /**
     * Eight entries: three info, two debug, one verbose, two error; an info filter keeps five.
     */
    private static void logWarmup() {
        Log.i("rAnFJODyAik", "XFBErWecdvFaXxGGwHLWwMzsnHdoy");
        Log.d("HKHISBBFErsCuFeIesPaofWFANSZBJuPOUBFCaGxc", "WDFhtHtYnjNOuqtSJQlWb");
        Log.i("CAHGCJeBQAbDbGRuFXtIQugoiVobf", "XAjFCuecUSAcdrLZSIrgtRJBDcaFk");
        Log.v("wsQGoREYPAZFAchdBnGCY", "qMsplaGrISaSGzWUJiOMRudGaQJWKADcUvMvSkQEb");
        Log.e("LkoSDKDLdkGEGCGVPJLbMYLrmaDFNEMdBrBl", "FlGtMUbNaGkodHOzbuCuEBPHbAdZqPcUpKdAvZGbt");
        Log.d("AUmPOixlbflBODZhYJGqxzJTPYRFDtTAxGHwqvTZE", "QEEVHBSCDfdDkjRdTCNJHRAqXAzRgkvckEvIgF");
        Log.i("ChKfAXSMttvxUGMFBRYCPUvXtZdGLBkTWkqNQfTyV", "YXIInKnwNXgxXysMIGAgsVnKsVdQFAQJFQyHnfDza");
        Log.e("VQaNtjEaIFx", "aWnNCVIEEEpGIijcerGDMPufEWWDtWvvPbJad");
    }

    /**
     * Six entries: two verbose, two debug, one error, one info; an info filter keeps two.
     */
    private static void logCleanup() {
        Log.v("FzRdHvknmdYSVHWhrtGHuBRGYWEJraMH", "IbciNknCPBJNGWucslTTDmWubCFFvuPKyzYbLoHst");
        Log.d("xqDPMfuZEhFAU", "NEqLoFwBrmIALJccVRBpLivNNyDMUHaTylFBYzGSf");
        Log.e("CoQaIGXERCUAGIMMDaSJDEASBhWspJcJCmrIxYfhD", "EPajudUEeRyAHBIAFQBUXCOvNFlTvhIBFTsATMgmI");
        Log.i("pIwlLDLU", "gB");
        Log.v("WFEWVjIgvHZW", "n");
        Log.d("zFszFyFmuLJFJSDBEjwqIeTDElvJmaexyluDvUr", "AKBaFIPTRmZXKwnCLAo");
    }
}
