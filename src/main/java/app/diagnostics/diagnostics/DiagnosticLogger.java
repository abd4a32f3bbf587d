package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every logging method writes a fixed tag and message pair through android.util.Log and returns
 * nothing. No method reads the fields below, so output never depends on enabled, verbose,
 * levelMask, isPaused or any other setting here.
 */
public class DiagnosticLogger {

	/**
	 * Static fields are shared by every instance in the process. Setting one on any object, or
	 * through the class, changes it for all callers.
	 */
	public static boolean enabled;
	protected static boolean verbose;
	protected int maxEntries;
	protected static short retryCount;
	protected static boolean isPaused;
	public static byte levelMask;
	protected short batchSize;
	public static short priority;
	protected static boolean pendingFlushed;
	protected float threshold;
	public double weight;
	public static long startTime;
	public short offsetX;
	public static int sequenceId;
	protected static float scaleFactor;
	public double rate;
	private static float tempRatio;
	public static float maxDelay;
	public double loadFactor;
	protected static long lastTimestamp;
	protected boolean ready;

	/**
	 * This private flag is only declared here. None of the methods shown set it or check it, so
	 * logging keeps going whatever its value.
	 */
	private boolean closed;


	/**
	 * Writes one debug, one info and one error line, in that order. Every call appends a new
	 * entry, so calling this twice logs all three lines twice.
	 */
	public void logInitMessages() {
	
		Log.d("ZSXdQGlsfhujFgCRXVvD", "mItPxCGuLBoz");
		Log.i("A", "yoohGBuWHgfDCjWKEzpkIEIhQYmRbYDMzqFmkFQD");
		Log.e("HUGwQCeCHgMnmEDisTlkDlmXCNEZrnVDNJxgUfAdy", "uuEBZJTiUgTBFIbLHNDBgdAATx");
	}

	protected void logTraceSequence() {
	
		Log.d("zIISG", "sLLONOBRDOci");
		Log.v("EU", "DZVjEeGbyQWEYrwuzaLFqIHzDzqujDeIHzhgcAPUy");
		Log.v("jWBYLItRE", "EKUDiKzJaFDohMZFqnvzJzUFrJlHFkLQNoxEJDVgq");
		Log.d("YYcEDdDlenaIg", "HfxVJGArXppAePeXErJnAhMAALIXvXVLMbLpSIIC");
	}

	/**
	 * Static, so it can run before any DiagnosticLogger exists. Its nine lines go out in source
	 * order and mix verbose, info, debug and error priorities.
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
	 * Entries sit at different priorities, so a logcat filter set above verbose hides the first
	 * line but still shows the info and error lines.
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
	 * Private static: only code inside this class can call it, and it needs no instance.
	 */
	private static void logDebugSummary() {
	
		Log.d("AKeLeuJrAcGYRHtqEleaqLAuZnaivA", "jfBtupBAsWTsaooDOMHXRVcAiyKtoZhpHMtqYCzhP");
		Log.i("HSB", "JkDZEB");
		Log.v("HUvelJlSLpLDSwGIBQSIIJJvHNAhIfxXARVIMPNP", "VueXENwUivmBLjQtYMIFxBiowzLltDZAAJK");
		Log.d("TDgwz", "DfsO");
	}

	public void logErrorReport() {
	
		Log.e("JGEqlbZr", "YQEPLMVQyCruOIPjVGYcFPYDHHcieJusEBEDGIhFQ");
		Log.i("cEsaUoTVQWQeiBsDBIlxqJEAvcidJOJCHLByaEHsP", "f");
		Log.v("B", "QqJXoDkblDhaCoDyWFHUwEHFAQmPBHLFHIPodLZtU");
		Log.d("QHJFCAQriyWYKBXAiXeqnMSltiFgjFnGgFrbcXZCA", "uyPFUqCxEgIbGoZjJEgoBEzhPWjcyuXqOoRLVvIoF");
	}

	/**
	 * Has no guard or branch, so each call always emits all six lines no matter the object's
	 * state.
	 */
	public void logSystemErrors() {
	
		Log.i("cjg", "DJDBnGZfGHFDgDgrbWJLmEnHrseDayKOY");
		Log.e("BKaiEutDQFEwwSEHoEQ", "FoNBURgqBvNNASnLvcxbwHEuVkbE");
		Log.e("LEGuHRwJCGWDWF", "TMGIDFBIHIIlruAbktLCERJLKWwGo");
		Log.d("KkFED", "dpArsJOCHzgOtRnYHViFH");
		Log.i("sD", "xNGUOgsmDdkdeEUHpTHlsiJwYozfwTpYkrfBTd");
		Log.e("GCRfEEVWKeLKlYQskOO", "JCFDUTtrCjwLRjNjLClJIyAJgzuJJgRYbCNIetIIH");
	}

	public static void logAlertEvents() {
	
		Log.d("vpqZcqaMcYgFCthzqEE", "mmVfqtvBzBLAEsQE");
		Log.e("HxJNEBjoIZsGKwMFRCvNuIHsHJKaEtZJAKrDMeAoI", "epPBSirDkpskqrDTLrYA");
	}

	public static void logStartupInfo() {
	
		Log.d("jhDGNcHEdIjEjJyEADeHFcAA", "pEAbcIXlDZHhXkGwYe");
		Log.d("OrRpKCDFCDXtYGjfuTVfgfuOrKAqIzJZGgqKveKDf", "NnMHFgzFGHNjtUgBwkAHwtJLWNUvP");
		Log.e("mBAyFrUJumNFjEkcTGnxEnzJBNIDBFkuyQEyuxhmb", "kOJqiyptPcBpzIoHUHOHATgDCEKGPjh");
	}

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

	protected static void logTraceDetails() {
	
		Log.i("AiGHoxMIgIuFljKpnpCsjjrthPGcMPcLaGpHstVFK", "ZVVFQGvULBQUrKeMFSasCOYhVjpCpBJeaCJSpyvOX");
		Log.v("DIRvXkGDjzSZFyULDrFRHQTSvkRgAh", "IjgLnl");
		Log.v("tIbJXTrkUlEWjWErlHBKGAaWEINiuHAAlLDrXAyiA", "cmcaSIODSCVtCsmBsVYDakfCRJwvzHHn");
	}

	public void logMetricsDebug() {
	
		Log.d("pyUAdphksSEEKBZAwIJbD", "UUELdQDOJqqjBCQSvm");
		Log.d("M", "teZDUdRHVoAVpJhyOJtFFTIbBUvdqmcQxvpDOlJTP");
		Log.d("wMnUgCGOVpvTcUqDxinhFBQQIzIUakKl", "FJmCIGWCdBuzGHEmQhvHoxxqknNyMEGJIzJOlpB");
	}

	public static void logErrorCodes() {
	
		Log.e("rNwVCNKteNhYJPNsnDXHqMfcXBWMlyCPIIOgswHeB", "gqGtENCIQoPiusyreozAYGELJItxEydICNCT");
		Log.i("x", "wyJ");
		Log.d("pXSzTfmNEpyxwECLAFPEHAFbCgV", "gHXEDoFXNDCDrHcPrlFHpcfHQYcAI");
	}

	/**
	 * This and the next two methods each emit exactly one line, at debug, error and verbose
	 * priority in turn.
	 */
	private void logSingleDebug() {
	
		Log.d("rzGBr", "rIEktZkRVEcXoCzyGbHEMyeioDXfIW");
	}

	private void logSingleError() {
	
		Log.e("AQiIYvNpthZJqijBWsQYIJtw", "BeAAOIttiSeS");
	}

	private void logSingleVerbose() {
	
		Log.v("gZAmDiIKbOlHJcYrcWnFJIWFTOOiBeWfbeFSIODCc", "hInHccHGulxKMDhkiDUrjSYBhGF");
	}

	/**
	 * Public single verbose line. On builds or filters that drop verbose output, this call leaves
	 * nothing visible in logcat.
	 */
	public void logEntryVerbose() {
	
		Log.v("EHnCAUpvfDzHplvCROproStSlxs", "EAAIpmA");
	}

	protected static void logBatchFailures() {
	
		Log.e("IAGqljSkwZggIBGneqhHEtAFunzmkiJZdhD", "ZtOdQVWDMhNzFJAONomcJAmjrLBqQBFukaATSRKXD");
		Log.i("qyeGrulENiRGwMSBIAAadClITovIEBjREEQgpzfzE", "BIQEuAnZJQjgcWGDIFWUPDUIBGCXghXzZVbeBHFto");
		Log.e("RDKGDwvFCZnGQCsw", "DXAAjrREP");
		Log.d("RSBDBWOlGDlWfeHTwiabGMZFQJa", "WEJJGMkauuCzjJLDWLIJBPfLbDKECIpAL");
		Log.d("YHRoVTzQBfHLxtVHHGgQtOteNDEMSQpAdbLCBoxFu", "mEYOiDepjICIBvjakNQSsDq");
	}

	protected static void logRetryMessages() {
	
		Log.e("JhlBbLBdKh", "GnsSRXEAFGpdQIBwysXDIaIIpDFhAuhy");
		Log.v("BBxZrREEpoxVr", "DRthiBoUAG");
		Log.e("CAeBxLCHmvApbIzUwVhgxIHBCIHJfhzFlEkGaQ", "BlYOLFDWtaRDwlUFOxKuBfkXwWBKCfLGChk");
		Log.e("uaZiqOlETsFOjqIDwYlTgjEBaPC", "e");
	}

	protected void logConfigChanges() {
	
		Log.i("DfeCYEtMIwIvHifuwCQjTcqDRHsHMjHqqjTdqkZic", "FCdIGJdD");
		Log.i("yeKLuwQHzOxzBgRUGvaoVwjlsAdUIgTiJQDvemwBz", "FYwDEGDKathUsJNhFSUhxIrlUeYgCv");
		Log.e("eHJQX", "YkdXv");
		Log.e("uECoFYJFlBTB", "ogiLUwMcWjAXFOjhMkZJ");
		Log.d("aHerhMHNtiJXodbAEZSXWTIuzO", "DNLfGPcDwJvaFJmCxAoruFEJsUICIBwhZDMvJZicg");
		Log.i("CfMwNGAFJDElJHAZDDYYigWqBQBBEHAvruOSiTURj", "DBxpIhvg");
	}

	protected static void logCacheMisses() {
	
		Log.e("tqSUYuEAOGJjPOHplDdtrxaATFBNwXLEnsFHKEI", "JCxbFC");
		Log.e("EsrvgJbNFBGNLsaolDvtJnLUQNeEtPtrzXHriUaWf", "HKIvrIBBgcaDjwdAynsDpkDn");
		Log.v("PLPFCFAdgzGNjzmNvriKOBbvvdHmxChfIbWa", "ZHveAerChTTdMssczWSxKAeEYHGgzjbTaIUpeFCEC");
	}

	/**
	 * The longest public instance method. Its nine lines keep their order within one call, but
	 * lines logged from other threads may appear between them.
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
	 * Private static single info line, with the same ordering and repetition rules as the other
	 * one-line methods.
	 */
	private static void logSingleInfo() {
	
		Log.i("Y", "EBHpJBpIebJIyvvtmHFCKDIFlrNcoVGsgknoOGpLI");
	}

	public void logLifecycle() {
	
		Log.d("KAHyEjQPBGIyuNEsUBtBEzGnfeoGINYcAhOa", "caBRDeVdzxHSDNpDBxvDehaRBGCwHpImIyadQkUHA");
	}

	private static void logPrivateErrors() {
	
		Log.e("IDBsnBszWhDUAedkclSkJFjvwVJFZbHphJGKDptm", "HIIwoybgnMwKLhSShiN");
		Log.v("PzgAIIEkhk", "AZVuMGIHSKwXPREfJrtGJeJBumRdXmzAHDqrXDAwA");
	}

	/**
	 * Mixes debug, verbose and error calls. Anyone reading logcat by priority will find these
	 * lines split across levels.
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

	private void logPrivateDebug() {
	
		Log.d("IoseacGUWQtxZrmHmwpvCZCowEshnVMHAlLVJGAit", "vetBpJHeewJAIjqB");
		Log.d("HlIOdJGVDtqVBpHJXvSqo", "FFCBlRIrHCMRBXQcKkyU");
		Log.v("CcivCdEZrujdBjAMSrbMpMuNMNDBGyUshLsHbmwOj", "dbcVrG");
	}

	/**
	 * Static and public, so any caller with access to the class can trigger this dump without an
	 * instance.
	 */
	public static void logDiagnosticDump() {
	
		Log.v("mZRKce", "McbLsBUcpGCtfLFoEIg");
		Log.d("mFCOCtdBACyvZ", "hOpJOATZcFFTPjPIYIKugIDEEwDFuFBTGVaPWwDbF");
		Log.e("VjJBWKBLvWwIAEATuulJBfOPCvctCMA", "Q");
		Log.e("I", "rAdriBkTHiFSScJkofTFhFJHXIaoHAZTAhlHhsP");
		Log.d("ffGJIHWFcUMnINFEDqbrGelgBHcfvICfyvbILAOJr", "KsbJDHJfemCKJXgAMLrNXwBVdmIKLr");
	}

	protected static void logProtectedEvents() {
	
		Log.d("QuJMC", "WByRHJGhHjGhonvrTIQCLEIyewBKUwSMztOLNPoKi");
		Log.v("HjHldifaEHOHYzClBefAjJmAspCIGLzSIbthaXpCu", "humkDnSwiRaChXhEpSXdfCDGXuFwpEmsd");
		Log.e("xBNFGctCSETXXutX", "GwFmiHCHCHJYomtvdnVEXNoZcGxwSLDWN");
	}

	/**
	 * Despite its name, this method has no loop and no retry logic. It writes nine fixed lines
	 * once per call, and retryCount is never consulted.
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

	protected void logProtectedTraces() {
	
		Log.d("JEBtpJemnBBoDBykEF", "EnunHqdBGBlaQZHn");
		Log.v("hwAPiZCeGKBQbLIxIOHDPIIcBENyXBpJhZEkmCNB", "YRIkXMUJEONQmxEgJVJyIGAgCy");
		Log.v("HzHgGFF", "eryBOcIQqIzjoCsCAleJlItZbAimAaBGGfVqorSyI");
		Log.d("GYyhGlotULMlsJJXHCHiZFu", "JyEpIREFpuTDihoLtnHjSgAWGGQVWUFnnsvvdBqm");
		Log.v("GsrvTNtZWarVhHQxrQBfFWFTkvAvVdlqEGKSEFuTO", "DXH");
		Log.e("cgRBGBJhktdImZRoRSChFkYQLcRIvYKvtXmiVznku", "ikiQYBiFHcpzCBESnqsJICjBRl");
		Log.i("ObG", "p");
	}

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
	 * Private. The error lines here come after an info and a verbose line, so they are not the
	 * first entries this call produces.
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

	public void logSummaryMessages() {
	
		Log.v("CrzoxNCEUaChgnIPAgbgQDuoZUQmsZKIOBeAhEFwR", "hHXcCLEDTDMDRYz");
		Log.d("rqCICShLCqmStBQLZVJqm", "ZXsipDGZPSCSnqOEEHYhHXuySNgrGIpAsXYkvQIWC");
	}

	private static void logStorageEvents() {
	
		Log.v("FZhwSvjEklGpIBxMEnYARFhQAVOHTiJKJOGYFlGoh", "CsLXhJVdbPHUnHZbuEdgjrQscbDPYdHWpNXTtVPYb");
		Log.i("ReAexrESRHGCGbfZRcLcJCcTQIhDFPUjMHjlKEGkN", "yNjRDUGPJBdhBAqQBWBQu");
		Log.i("MOwFdnYZFiBiwaYbDckh", "FAo");
		Log.d("rjMDgAzkIGgWpwJVAQznfpFiObThgKlEaba", "bladwEmLcrOEARqFoIrxDDeKRAOl");
		Log.i("GJILmEbZBFZWeHDEGozwovcMbQfLlzAlLoRErjFGW", "rFARUwuIzZJrpqVBZAzixLYIhgxNHBGKIWiRi");
		Log.i("DGAnIFTGxeoawKkHUqCHTRgSBQVEksENr", "bmCEBOHOmTGBQILDnhVGHegxFGGpFUBEKULGxnmGd");
	}

	/**
	 * Writes one verbose line and then one info line. It reads no state, so the output is
	 * identical on every call.
	 */
	private static void logFinalState() {
	
		Log.v("tmFRyLCEDBZcwwBJnIpgmUEHqAPjvGTdArbsSHm", "AmvZEErIJdEYCDBCaVUrxYYhOdwkGvZIWYzi");
		Log.i("WrqqqVHbPaKFMiOqDIKJbqTdTDmDNJEazTpTcjjaC", "HelnygACWq");
	}

	/**
	 * Has an empty body. It clears none of the static fields, and sequenceId, startTime,
	 * lastTimestamp and the flags keep whatever values they already had.
	 */
	public static void reset() {
	}
}
