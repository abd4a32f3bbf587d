/*
 * Declares an Android Service whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, each call choosing its own priority. No method takes arguments or
 * reads a field, so the output depends only on which method runs and in what order. Static methods
 * can be called without a running service instance, while instance methods need the object the
 * system creates. onBind is the only method here that the framework invokes, and it logs a batch
 * before declining a binding.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

	/**
	 * Static fields belong to the class, are shared by every instance in the process, and start at
	 * zero until assigned.
	 */
	protected static int verboseLevel;
	protected static int warnCount;
	protected static int debugLevel;
	private byte networkFlag;
	public static byte infoFlag;
	public static char separatorChar;
	public static int bufferSize;
	public static long bootTime;
	protected static byte retryLimit;
	private static double loadFactor;
	public static long lastSeenMillis;
	public static int syncInterval;
	/**
	 * Instance fields start at their Java default of zero for each service object.
	 */
	protected long queueOffset;
	public int pendingCount;
	public float speedRatio;

	/**
	 * Emits five entries in a fixed order: two debug, two error and one verbose. Logcat shows them
	 * in that order for the calling thread.
	 */
	protected void logStartupEvents() {
		Log.d("ETEmnCWiRKIfiWiWGGsJdfzbZXyjLVeQ", "GvaQeLSbDn");
		Log.e("uCoiGKjxDFmoTRNToGGhFJMBdvK", "ipSaDyICAjoLNeCScr");
		Log.e("DrnIIaitHZCrmOCbAGlanscjpqiEnJGDDCvHBSbLH", "FyupFiqnjYUffdrEqDBFFrkCIRCoNrlClGdSqzc");
		Log.v("EuPSPjuVAxrcbxhHAIVZDrKQhJACoLCJJDoQGYFJN", "HFGypitEPrdacAZwtSfwqYetlOaHVqbhHeCevFMam");
		Log.d("zDKHYJXCgkNnJzchFPHniiaAUXCSHwgQiVIGMkg", "HhedYcMdhAmINmVXJJkkTnHGFNRKQFuFcBFEcIWRC");
	}

	/**
	 * Emits eight entries at error, info and debug priority, so a logcat filter set to info hides
	 * the three debug lines.
	 */
	protected void logShutdownEvents() {
		Log.e("GbZGwiJG", "nWLxGMqBXwvncBofLEdcawriOXGFpnGNZUtFxqcCs");
		Log.i("RiMVFnAvlJTumCzsNXmZlCueJDNnDgKPLAHHVDWuo", "t");
		Log.d("KCrapGNEZeEHqkpwwtzKGjXBPXDFXeWzSGloLCAlE", "BN");
		Log.d("adHYgjrnYHLYeIGnxtJKXdYGxAKFQpqUvA", "EEFvnKZGJJPcplwBimdWfEKriLIqBtmbCEJEBxLDs");
		Log.d("BbIMEDZcEJTaFvGfKwBufB", "HJrLjencPNCxvcFhRmLmmfEFiIhlBfGYBACzSQQUE");
		Log.i("RNqOIfJFGIGzatBkHrbykIyvCQYhSjFXGCDkrh", "gJzywsgtxGXWIdGiSABDdYJy");
		Log.e("ZWFPfczPBXqBdiDxvEyWBSvCOqDIURMONHfvZIob", "zPuaTBhUVKHmzBKfoQZUIsQoIn");
		Log.i("jEKCROzBpiNJkurOngbjEUdghyTaVSaiHUVEPfVAg", "JoXWmDiIBrKkWTYQULAxarnMbJdfYu");
	}

	/**
	 * Four of the seven entries are debug, so most of this batch disappears under an info-level
	 * filter.
	 */
	protected void logSyncEvents() {
		Log.i("dPEtAMueaQf", "NAmdXPxJyAUX");
		Log.v("ICwmhGIKQ", "rlUVmUbPCuBzbGYRStJuxuYjYNJfnvHMnJjfPPIzv");
		Log.d("z", "FuJ");
		Log.d("seJWIjIer", "bMpLAT");
		Log.d("S", "MwHBzORmKJrGbxwkxPDiFosAIdNIXEhl");
		Log.e("JlGGOmJ", "nreSoApgNtCuPbFDAHbBDOFZIBA");
		Log.d("DHDcFEGwClYziNEEldwyRGBeiHNdABgeFANSAGDUZ", "JMpJPnNduzqUBFTJjXaBr");
	}

	/**
	 * Uses only verbose, error and info priorities; nothing here goes through Log.w.
	 */
	private void logWarnings() {
		Log.v("SiQagjOkAxoDfqZIUjfVGiUrWCqttiHtAzYDPgHKO", "tzyJhGgFXlquCnfCKARSlEMWS");
		Log.e("zUxlQdikGRCD", "ffOjeVHk");
		Log.i("ytGnZlJdKmRZEayGwlkIDHpuhxfpGUalAMhhyVGxk", "pPhJCGIyhVISHCogPFkmNFttRImibPB");
		Log.v("gaJeIlsSBdYORJYEYGFlEN", "HmkMPxMDvgAGkxPZnmxCXJDBIjUqoVIfbtATBtmAy");
		Log.i("MmFDBzDwRHHjcEXncSOGIpZrDiqYvkWIJLZzyEoYP", "BzFFRgnAFzSsDJuqt");
		Log.v("lHhBXrqLqknxIdQDGJDntxPCRgswtStitNRaQMIpC", "svDbAVqhhaXPbDkrbGBxkfsHVCcTMWFPFQCHxoCLi");
		Log.e("qHHplngG", "zHNLITgMIPvtDwIMBmTDQDAvGlybJKfyFZqQJEtHj");
		Log.i("ImVohwoPtFvNIaFFPAzZxoIDDsJEBSwHFIDCqDrGr", "vzuSIACHrvZuZDJhmMlbwOgGgJYDurCCVDEcCCfIj");
		Log.i("OaDgAsFHFAsFHnjEEBgB", "LIHFGzklClIHaCFPtIDhOiCItgxkpFpHHzQInLGe");
	}

	/**
	 * Static, so it can log even before any service instance exists.
	 */
	public static void logBootstrap() {
		Log.e("LeHyExvVFLBxD", "QrkDyeHNaNmYopIKCHMIDgxkrLYWACDFOCfmVZ");
		Log.i("iEdl", "fvmEbyDcFPHYyq");
		Log.v("otDEHPtYxDlfWaleheDLdyAsJYHPcPiec", "FXzAtODCDNqoBmbzNOAPhlspY");
	}

	public static void logDebugTrace() {
		Log.d("uBkRWUBNO", "RuPpWobTmEGpDwqFDS");
	}

	public void logVerbose() {
		Log.v("LhyCgSapcMxbPOsOGPfIBCEswBhIxJsyRPABfAmDB", "VdZbhyLqrDaEEdzJpiupkASHkLNczEIAXVpWQEQNz");
	}

	protected void logInfo() {
		Log.i("REUvYVENyQ", "XQxdSVYboFERR");
	}

	/**
	 * Private and static, so only code in this class can call it, from either a static or an
	 * instance context.
	 */
	private static void logMetrics() {
		Log.d("LAtGSmrDqZtDjsVCFDBdX", "esWVnDYrWNoTBFDFIYEkicNtSLHFGYMVIDmPkBOtW");
		Log.v("WNVAAkexHNKSGGHI", "NlqMHcrHSQQrVyHWkLfgFzboBqwQTXDHlEGDSyJUr");
	}

	/**
	 * Writes nine entries; four are verbose, the lowest priority, and appear only when the filter
	 * admits verbose output.
	 */
	private static void logRetries() {
		Log.i("IEPFHdU", "ESHJvTmrRLqzgOKTZCnFYnpCFk");
		Log.d("uuCqSUpsf", "usdJzarWNuSfbUJLkNE");
		Log.v("DDUviauJxpRMGleRnUBtVahsHIHJS", "GwqswXHnZFAEFGimmnHjbRFWIjOnfpPrGJUQBZSKx");
		Log.d("kFkrGtHFzrFpa", "gmXmwabhZxMDICIeSIIDtiQHGTyBDHwrDd");
		Log.v("KEhvGx", "GIiSepJEkVrTAXbRPESGDFGEXbznErk");
		Log.v("sDWTvLGtOadhQyAFbRt", "FDTlCbAjTSHzzdAoytIhApNsqDGmSA");
		Log.v("fEGyYHfYPVRBCHNyIjfxACkNJPtEcvMlJKHBfp", "JmeAFrjGnuwhRExkBAFkGiDGJRbHEAPNgAJzbrFwJ");
		Log.e("GxDlLrAMCTGIXxadCGfw", "dIJhUrTNbFAlleeaNHyC");
		Log.i("NStWDDJjtgrHJuDHExGdUWHWovgEHMEJFaTCgmDWC", "HmZzUb");
	}

	private void logQueueState() {
		Log.d("dNrdlTtSawHhtMupw", "vsGAUs");
	}

	private void logNetworkState() {
		Log.v("bJRQyxUoIGReEeMImLPaJjctozHwCQXrKkYFPEkJY", "LsXFwaGKVGQjDmHtJNFBZfImdFIHxTywCPPpJPhJS");
	}

	/**
	 * Writes nine entries across debug, error, info and verbose, back to back with no condition.
	 */
	private void logCacheState() {
		Log.d("kZCgvxlbuxtAatXbTCCdxASl", "q");
		Log.e("PDCHwBfzBbvjAfHvDBBXvJJKlkB", "nohcEkRWHniDhBEWXWQLcHPqNvhZYEg");
		Log.i("VblRCHCqUdsfmCELwvKUBOdCCzCYSHUYSFFJmuv", "qwJcPTDYREyzEFIsgoeROanzjHKnixUzCRTdYReWf");
		Log.v("EfUfjIAKAOFHOxBLWxHofPXDYSEpGQmOS", "ZbISsJ");
		Log.i("EIvFOElhkIKDuDfzhWJTHAUmiPEUHZvDKzEPXSyMK", "VTwJwCMvuFZFwfUhRpDiJFSEOwCExJGmAAzUwJScs");
		Log.i("BUhvcQvQxECdkWKDyCYUkMPbKwhdEAuGAtzyQxEAE", "ZGMCcEiljkDplHYfJanKT");
		Log.v("BRWiQLFzHtvgsDpD", "FyWgFQduAGRbLauEOaoYUJmYJaDDBXMhEGTsacUMd");
		Log.v("GBAvFElvluDHhgHpOVvGzdmweMEzOHI", "IafdxiYOeFuDUx");
		Log.i("stuCllSuLTPQCYqPFxWlW", "qiqkeEXNntwgSIENmghrLAVauMFrjCEAvIfPRIyWY");
	}

	private void clearBuffers() {
	}

	public static void resetState() {
	}

	/**
	 * The system calls this when a client binds. The eight log lines run first, then the null
	 * return tells the framework the service offers no interface, so the client gets no IBinder to
	 * call.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.v("SvHYMgHZHqRQebKuKWtREBTHzHpzwgEMRpTzZSCMg", "QxqJptCUFqtByCeFRmJStCrcOdFGhSTpzjDIn");
		Log.v("aDog", "cUTgPQPhPneJWgXJ");
		Log.v("zjNSRGCsDEJmQCcFjv", "JgCCMSQyiboGWisihJOqiqxnPaGNICAhx");
		Log.d("dIdEWRHppvggECiGmNZHYEIoxF", "pNFUpnYtXJwPDADFPFCuQ");
		Log.i("BPcwrDxlCXx", "EoQlAZyLcSANqNyknZuB");
		Log.i("T", "AJAHTRlFEAWatvMJCVEACbTHBWhpDfLDLGBFdCXyv");
		Log.v("rebIWjXSRwXHOfJEOBipEQnYGAnxWpERiKHeSpHDE", "pTjVnatuIhEuFRDjfGRzXhfzFFGLucJkZCRJEttPr");
		Log.e("I", "RBhpskDbytHBUJJoOSLtBEyfeuJknvJyBBubksDOn");
		return null;
	}

}
