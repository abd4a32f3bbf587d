/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method takes no arguments, returns nothing,
 * and makes its calls in the order written, so one call's lines appear in logcat in that sequence
 * unless another thread logs in between. Every tag and message is a string literal, so a method
 * writes the same lines on each call, whatever the fields hold. Static methods need no instance;
 * the instance methods need a DebugLogger object.
 */
package app.log2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an object,
 * and it leaves every instance field at its Java default.
 */
public class DebugLogger {

	/**
	 * Static, so one value is shared by all instances and the static methods; the explicit 0
	 * equals the default an int would get anyway.
	 */
	protected static int bufferSize = 0;
	protected static char flags = 0;
	public static byte tag;
	public static boolean flagActive;
	public static char separator;
	protected static double ratio = 0;
	private char prefix;
	protected boolean verbose;
	private int offset;
	protected byte slot;
	private short limit;
	/**
	 * Private static, so only code inside this class can change it; it starts at 0.0.
	 */
	private static double delay = 0;

	private static int level = 0;
	private static float threshold = 0;
	/**
	 * Public static and mutable: a write from any caller is seen by all users of the class, and
	 * plain int or byte updates are neither atomic nor synchronized between threads.
	 */
	public static int counter = 0;
	private static char marker;
	public static byte mask = 0;
	public byte weight;
	/**
	 * A short holds -32768 to 32767 and wraps past either end; this one starts at 0.
	 */
	private static short sequence = 0;

	/**
	 * Writes one line at ERROR priority; the int Log.e returns is discarded, as with every call in
	 * this class.
	 */
	public void logSeparator() {
		Log.e("PDbCiFmbSJUjoDJdhVWrCBsGriThFicwMlOcAH", "BDHuFjVLbiVGNAFWQAJFvaHDbcVOpDEeVAxeJEUnv");
	}

	/**
	 * One INFO line; it is an instance method, so callers need an object even though it reads no
	 * instance state.
	 */
	public void logMarker() {
		Log.i("V", "QdzMRqIZAWQgRA");
	}

	/**
	 * Eight lines: six debug, one info and a final error, in that order; private static, so only
	 * code in this class can call it.
	 */
	private static void logSequence() {
		Log.d("JJXURuXZxmxDzSITbARAmmbxBwFtBOPniHyDCC", "oEGQBAuyQBjiIBEDWTzFsJpSPWCsLhIpSPnfFrxcz");
		Log.d("FGbfLrMVAjeEApaIfHfhmoTuEFkMkNCgGCJEZiZGR", "Yv");
		Log.d("aTjKutJQwZRCUHKWgnAEjS", "EWZ");
		Log.i("svHrIIJUcfNOCVYsdEmUKbQJzAtZyTWaJUGfzZBBl", "rcEGCQhYNIqKXCGMQIGFUFvOrJrimvfswCVR");
		Log.d("EJtuMNX", "mXcDNSHEwAJICTQAecCSwprdIAzDCjLPBAUTKL");
		Log.d("ILwODTiJCDYBvArDYCb", "WDhAvpoHYxHIRkEJbJJHLblDHXAVEWHJ");
		Log.d("sREGMRNrGQzJfHGRGoujmQMJjq", "OpCOjdHSBYVwGwZUU");
		Log.e("raqFQXHw", "HgYxaIJSVWoQnECyjDhRJiZFGbO");
	}

	/**
	 * Two lines: error first, then info.
	 */
	protected static void logNotice() {
		Log.e("FvvEKdZxfFgfNmtODdUiJuTUYxLzIqxJvVjlP", "kiNSdcctmHIKfIOAfCBwgiwguHYEBv");
		Log.i("fGBTAbHJo", "QBvvvBzmzDJkjgQHLAEYsGCGILZrLg");
	}

	/**
	 * Four lines, debug then info then error then debug; public static, so any caller can run it
	 * without an instance.
	 */
	public static void logStartup() {
		Log.d("mAcY", "WR");
		Log.i("DyOAGFXKXfZeFt", "NTHALdFeJbKFpjIfoBbUMeCVWYfpn");
		Log.e("xriJpXnFNeuMCcCZPHLXZdGmHIBJckCDCvCDtjAPr", "ywCfgDKuBVlWXJcznXkoDwsimgscQS");
		Log.d("wiUEqCKMWFHCeEEkbdeXPuHEJYzj", "OAJpJB");
	}

	/**
	 * Five lines, one at each priority level plus a second debug; protected, so it is reachable
	 * from subclasses and from this package.
	 */
	protected void logBuffer() {
		Log.d("XsGbloOIh", "GPCEHipBUBsjBCfoiECU");
		Log.e("JUnGOzGvjNcXPWVqAkBQcfGaShbXBmZqoHOowloGm", "BFdPmpKwuYBVDHKlasiJIuTFrWeXvTmIAqfjBbDzC");
		Log.d("CvJrYrvTHJrJKQdJNrfJFaFSVcDhkzYaxcHiHBfLB", "JRAfDAdIuWIwYHnVFJtXCNDrsHeETmWUViEPvDHbJ");
		Log.v("bi", "C");
		Log.i("hAYCZqXZDUbCbBJkyDDyYzCxbjIifqYsLZvAWMuAN", "ZteoWAyrrJJOGyFDh");
	}

	/**
	 * Empty body: calling it writes nothing and changes no field.
	 */
	private static void logReset() {

	}

	/**
	 * Six lines, two of them at error priority and three at debug, ending with info.
	 */
	public static void logShutdown() {
		Log.e("qCPcTkzRdFVzgQLZIBkoYmJHoGPSGnaIbAvTFkvtG", "y");
		Log.d("EYIblRMaFDhEzzrIJSNE", "SynUnfMyVOYUXpsNvMOCPECHBSsmJtAtEvGYfDLva");
		Log.e("aDPHFWtclKEMfKSgXPamSBxNPVtYGnlAuoHFdwZWH", "wjEMZYUBaUjmMksTGvAsAsrcmgXWndihJHbrotrjX");
		Log.d("dIGhFyoEPNJeVAQKCDCWtEOGAPHeXIEvgiaRWnyEF", "dPPOlTzNoAryR");
		Log.d("BHvBEHfvlHVvxDzd", "XFMDYXRERACemJyHaGIIDmQ");
		Log.i("Jg", "kmKHGDGF");
	}

	/**
	 * Eight lines, mostly info and debug, with one error third and one verbose seventh.
	 */
	public static void logRecords() {
		Log.i("YpZpWgxgemDBYVHsCwFemWVCBjhEyEgKFVrjbNCvS", "HYWIBGeQGHnMgFFBSXTI");
		Log.d("JqEJNHWmGcubMIAhcqXEXvETmDlBQFrLKetnfrVDj", "QiNsG");
		Log.e("gBKgtPJbRAzChmVyBCBBktGBapABcelZpEJReIIoB", "HFxBBdCJRgcWiAbpMtnjQYZCsEHHrcgNhtaKoEERd");
		Log.i("FOSREHEMCtyxQnjtwnGkdQZND", "ovlIaOThJlFcqxRyiMdowlpNGUDlLgGEvSIDajv");
		Log.d("RRxzYaIKhsmqABEeDerSmFlIGsWwgUEHTJMMZfHSX", "RhzdbkgkJBHBULCMwrMAOiepzVCBGvV");
		Log.d("gCnkkVTLBsEGYPRRyRDLNCFz", "vqGETCytvbfVHDbPaDnidxnTIwOZCtobBIBrEGAnJ");
		Log.v("vsts", "aEGJBBVzmelQoOlDMHPGrIswfCJUCjJCbeFEmBTTV");
		Log.d("TFAYyVYZJYPCLCFJEAuQzE", "qGcwqIlFHrAkfNhBQqIftJkFbrodp");
	}

	/**
	 * Nine lines mixing all four priorities; two error lines sit fourth and seventh among debug,
	 * info and verbose output.
	 */
	private static void logTrace() {
		Log.d("GFEbxoERNAEgqdNCIhVPuZBHHFOXlXUABlDZbAgJB", "ZGeHkJXcWpjAzpHmwBrVeKZwEBShdevrHlIcwfuVU");
		Log.i("WdlGCwGGJKLEFzwEoMxTYe", "JxQiqufIHSGjwYIGkWkarDad");
		Log.v("CpKsIOKDcLvIFGPQRBSHFnIortrHdLIzPRehoCjDV", "AgbGTvPDZEGUgwBHOJjVbTBUZsBLT");
		Log.e("dDAurYOuSOhPpaInzxziNLILj", "qWDMljBMCWMSDAFzJFpFzHdpFACOFFYIblEPHGxCQ");
		Log.v("fyZRtHDVXVTMbFnhyHNNUP", "slmcXVZXuxJFBbBxVJGQBl");
		Log.d("AaFjpRDiqQnWFAtGWUQwFBbnnrAIHqGGDnhu", "VMOMUSOdgAUsbXQdumZhtU");
		Log.e("WTINNLpwIJAPinbwCdPzgbCGpK", "PGADxBLyWuGNbIkkLADvhzBEAGNgKEDsOpAGguuJ");
		Log.d("dAwBHamQDHVmU", "hKNxlUCGCvkRBGwxvHFddAGt");
		Log.d("AJCoLlGIopPVSHLcBSPgmDHBgry", "vwJOkngpFyBZWnEwGzGjXDcZIdYeeOhHDOGgt");
	}

	/**
	 * Empty body that writes nothing; being static, a subclass can only hide it with a static
	 * method of the same signature, not override it.
	 */
	protected static void logEmpty() {

	}

	/**
	 * Six lines: three error first, then two verbose and one debug; private, so only this class's
	 * instance code can call it.
	 */
	private void logRetry() {
		Log.e("FHWfBGYsdgTpJnlLJOQfmGFRwNpAW", "eiFagkJHyBhyoWAhJzHBFJpwYFCStfHU");
		Log.e("nBHpTBDmpHCaNEfOOCMfGAQDu", "paWbLSgQ");
		Log.e("EdBxVZYjdpFpuSHWCUFrZCFuKACPkHCZxDWTI", "BIUoNZJwwgINBOrEEhkGECBBZEIeKtHCIffHIHjIA");
		Log.v("uISbDEIOTFhogzYFUk", "ldDScfVlMWluEDDo");
		Log.v("DiFjHpgMGbAXJdrDqtDFHyxQFHBApTMbAIATCBrBE", "JoDWTIJLYrGhE");
		Log.d("IYdVSzNJqxmxZXVVIOJZVExhFSIeByBELJAPMGjqb", "CmAtpyVcYWWbCJMoHwXI");
	}

	/**
	 * Six lines, ending with the only error line after debug, info and verbose ones.
	 */
	protected static void logWarnings() {
		Log.d("TqfqleRgNBcH", "RGUYSrJPwkcoIFeQYYbG");
		Log.i("YAqvsfMECLmSyWUAnxyUNJOgAFZWGNLnaARhNtbbP", "hronpzySyHg");
		Log.i("iOPmaLafA", "RJvLXEJPmIDbGKQQGRvEHkFcvKWpyHkMZRDlsmNgN");
		Log.v("cJIwHPCBjnCjBDLmIoSnzNk", "ACYSjZgKPvgfFeqySdQXJBBRKhDZAIDJAwIiTUGqs");
		Log.i("IHbodjWgRJgvypbgtscRacEfomvaTHYcpINLXeA", "KywXQCHiOS");
		Log.e("pHFuGJHAifhJKcpKnvCvmDbCKBIdAzPEJIRVWELyH", "YDHHIEOprYHrBikDBGR");
	}

	/**
	 * Nine lines: three verbose first, then error, debug, error, info, debug and a final error.
	 */
	private static void logFinish() {
		Log.v("GzGhIXCoybwlCJeBETIGfatPgiJOgbIAFBOoIFkHp", "UHQNAkewoWHCDSdtnzHQJdD");
		Log.v("tax", "g");
		Log.v("LVtEvBOwCGadEkGdOhgxMdCpEurv", "vECHQeCvGBccH");
		Log.e("wFAOjdntefGCHreYEhuTEgEJsvCqnPcvDJFIAzPbm", "NVWFVHIWAigGHfSGrvuAjOzIEDIZqUDGqAVGgqNXA");
		Log.d("jRAgKwOMoOUPqJDmnbZCTiwPKDebOdqDgSbZAaG", "tINAGHEISbQGAxaQlwktGSfzpxLCvGraPDNvIRQrY");
		Log.e("uXwiFUeGOuBQjyCFcjHhWEMMcdNvKHjSOpNIifOsA", "CArHosMITJxgHYDJeLLCnFuEEGEXIBnVqCYHlB");
		Log.i("dgkDFFTBEAcvNIavFMlAYHCogTEcRM", "pJuWyhiDAoXAKpCESLAEklmDykLkZAdlArRTobLMN");
		Log.d("DnwEbgUOtJnJdCOAqJDCJgFJWDbFGGTwAmgqZoEHJ", "AlQGjpmJxDCuqDzBCCYQJyTLZlO");
		Log.e("w", "SIisExynIDIyEFaeBKojMJISHoGJFENEHAGHkVKsJ");
	}

	/**
	 * Six lines across all four priorities, with the error line fifth.
	 */
	private static void logSummary() {
		Log.d("PmLkSJLmiOcsKRBwWmUMCXgy", "NmwiG");
		Log.v("hgfcJNBWDuDJKYRkIM", "ihEqRDcZoVZDSfVnIBUrGwOKCOEPFUzFyCzDGnG");
		Log.d("poEoAELMfsVPYTsOaGAXDuJIJ", "xuDCnLjQsiTl");
		Log.i("zabdeDpFCUjiEnKLCcnBriDCDllUkAUAmJ", "dBbsxL");
		Log.e("CgGrHkHt", "diGVjNxCZlGCaIfcexLJqqeydKdDpPaHrVFWIDIcC");
		Log.i("KQKO", "jAKNnAgJGBsXXqOJIwKAKIpupOJudHWTlDjppSGUY");
	}

	/**
	 * Eight verbose lines then one debug line; a logcat filter set above VERBOSE would hide the
	 * first eight and still show the last.
	 */
	public void logDebugDump() {
		Log.v("eDgPHKuXBkGcTGaJAphA", "Z");
		Log.v("KZdlfATaEnQNEqugGtPgslSMKjzzyqKJFG", "MNGRBKfdbMFhHyBNgLYOlFAPFzOdHScuBfXtWjDab");
		Log.v("gsJmh", "iwtYEVclECXtZcxq");
		Log.v("WnvomVTqSTJCCTkoibugdYogxAgpaeFHFrumJLvGB", "hxSFsDdZUxEkEA");
		Log.v("UDaHVDjwCPwOEdtWNclFTa", "zSbcIqAGtCxEgcElxFk");
		Log.v("UcfEybfFBdzDlmBGHvEgfNiINDBGHouHEURMxGG", "NCWdngENZEGEwxHEBLFBzVCcBCfBifGFxBKGKtsiW");
		Log.v("pDUgYIQVIccfTbCIQbkDtVHrqHAAxV", "jWfGDGzCxcJBVFrdOksPSazFBPELkXePwaCcGAB");
		Log.v("HtLIyBaZIAJE", "juqYIMMOUwEFschfoWwHQpefiYrorJmDHfrvJeiUG");
		Log.d("BNAWFFgkNgALbEMYkVmoAYgotCPHMCshfxXabFclb", "JbR");
	}

	/**
	 * Seven lines, three of them at error priority, first, third and last.
	 */
	protected void logOffset() {
		Log.e("AJcxDpaeSGCIEsQAGwZzDlkHEopBaRGeUkonzZapU", "FRwXaVHSNk");
		Log.i("EsrNjaSwSCArIAMHtbcvjwhqamqzJgLlVSDWBrchK", "oQEytOHftcGoAkBULepfwBsiwjmeysFMLGGjIVf");
		Log.e("Kh", "gkJWkSsxEoPwDTByTucexpQfBYpopRZ");
		Log.v("HUfXoHNMyCizBxOFQBQbDJNRiCzVAzqYrO", "NSgGHDrmJmCXDGABUXLGoJdRMeSgC");
		Log.d("iRUTkzIFGrdFaesIvDbTxOVRGnacbAjAWMtKKzAaQ", "EXVChsQGLvHjnKaAUhbssjBGALVtxUeRhqsFGDJyl");
		Log.i("tAdFzcpcFGklCJchQdLEhGLuVFLICGIzZwodYLfbz", "rHfcmtZCGABfyzGdNNkqFMUElEABtjvXAeEsSCfrr");
		Log.e("KZtPbNCRXDvXQJBCACjsIJlCAUYCGmnCUxschFJLW", "sIJcGSlEBAsEkimHLVChDhIHlTwmrIDhHkKxfXcJK");
	}

	/**
	 * Three lines: info, error, info.
	 */
	private static void logHeader() {
		Log.i("GTDLBHWAqIWAcvaDSqQWhALJDoTvlWbvwFCfy", "HMDmjT");
		Log.e("YhCiPrXsFpMjhDDQwwprdItoFWJWgZQMJYAnXEjvj", "QftqDJCo");
		Log.i("FCOOJqLamEHjPVjaHVLFGMJPAZeySsGYkApWJTvAu", "EECsgzGuxpPjtpcfWDuE");
	}

	/**
	 * Nine lines, mostly verbose, with error lines first and third and debug and info near the
	 * end.
	 */
	protected void logLimits() {
		Log.e("KJAEMtpGCFyw", "ZitfWACHTJLi");
		Log.v("mLiKAtPOBskDlHVGzBjfREVNKITDuTM", "EIvqIjEOEAkWGSJKbHKeGMTlPAGWzCKHDQoeiswDp");
		Log.e("yxkDIqQBterfxuIbADBbUAcBXaISvTDouINgWLCmq", "pEewEgMVBJGK");
		Log.v("DPBBbOAYlMHL", "dJkBCNmlzaGvztCYUQYvMeYxlJ");
		Log.v("HAIHMxZpYyaJwu", "SIFgGuGABXvHlDVXgGnZSjXEKLnVDrKGYDCHHtDmJ");
		Log.v("KsjlyfAdhdiZFPGRB", "FeIsDQHKEHHBPVqjIDDdZxzhREX");
		Log.d("DEZZBfFiRFgXgtERYBFGAzAZyPKVtLdwRTEMRPyuY", "CFrAOBQOBJSPzICokTcCcumymBRITXGAfzVqJHtzt");
		Log.i("tzpwvHyyCsolfv", "F");
		Log.v("wJdtALetKKLHHXkLFvD", "hnkAzLBBDm");
	}

	/**
	 * Two verbose lines followed by one error line.
	 */
	protected static void logPrefix() {
		Log.v("cQADjPmHKlqFJCEXCEhLuG", "UCjosuCnZiMONJCTYHfFMFlnCUScIDEASFEArmFEB");
		Log.v("NUtwJiscgIDC", "FcgGPbncoWfsEscyvOUKIRbUPUshCxN");
		Log.e("cBzGzBqFCxaJUTBWA", "PyluuEfrnDVwtiOGCGAyddVlLHDvVoJWOaDYbGIMl");
	}

	/**
	 * Nine lines: debug, four verbose, two error, verbose, debug; only an instance of this class
	 * can call it.
	 */
	private void logVerbose() {
		Log.d("aBrAwKCOEUQOLCgHKyKGxTFAvItsUHKKFhHGC", "B");
		Log.v("EXBgICIFxYYvMqTPlqqjf", "kxAuDhHBWruBfGLKbYpDvAtvHATCAviGA");
		Log.v("kCsDrsntoIrilEtgRPYGCYFEHMgTbRJF", "GahGmbCBPlPBFFhJryagsSYEnIQGq");
		Log.v("lzHhJHEUQsFDDFVItimZnqZgBcOYIgAubdAUMazBJ", "IBBzgskWEsEGGiqpURJEVc");
		Log.v("ITFUKDXHJxliHjkDGyPYivuHiZrDE", "FAjJeAJAsLUvNcOIhVpkuAsV");
		Log.e("gAhPEtgnDTnnhvALzCEmLYBj", "mVBLCTCKQDBEbLqCsBPCGZnPOZFGqBkFhFgDjIP");
		Log.e("JcHqcubbGTIDknsVHjaGuLpHCIFlKVjtdbRTTNt", "IvMFGAqw");
		Log.v("nyskusscKaCqXEGxakCQAIUqPiiBrKvHjVRUOcEja", "svtSkAZSFbxnZbwGENN");
		Log.d("ygMhbtmIjDkbIgTYGqwNQIrfMegdwBXAcBvvEMNmD", "ZxRwCbPOsPRrwWRBlHnpkFHIDUFIGqukU");
	}

	/**
	 * Three lines, verbose then error then debug; protected, so subclasses may override it.
	 */
	protected void logLevel() {
		Log.v("olKMkuATEFDgbTYfTLJQVBzrvbPYNpDCIDeDppfhH", "nHwrhPWXSqJvVfmaBpwxOwIxfmHBSmhDfaLaIBtXE");
		Log.e("fLreUzT", "EEmcORDYPHOwnkQFvpzMVb");
		Log.d("GxqBoGZoQpQwXIMtKgStJJ", "ZBKNIHpcmSSxchXKovEJjqYTv");
	}

	/**
	 * Nine lines; the three error lines come first, fourth and sixth, and info closes the
	 * sequence.
	 */
	protected static void logThreshold() {
		Log.e("DCU", "CQLvdzdCGIibqYNIDlGDxgywjMZXnclFEQTSjQdnE");
		Log.i("EKBSXSvogKsIFZCODsJDevjIMuHUQAHj", "gfGcVLkzFAHMJIEshADviCZQvPvUYXwrPlDFsgFcq");
		Log.d("StKjEhEnhRDApXrERUsIPEfZAbAMAs", "kBHFicBrSHDPBlXQjBlVEleQoGeQCTKFAkDbJFjDD");
		Log.e("lCLmQWAIMnkAFNRAHCDoKDGvmHCHFIfhwIAdBIraO", "SiIncmNzqJhOurlcQNreelB");
		Log.i("HKSwFNfuGHUrsKFGItyEPcanznwFBYoDxzNGQaMEu", "wqEGUDEySkRlEDHcMFuFmzyAJT");
		Log.e("WdlOBxlQpbLKouaPPDezneIZtnPKSdV", "eKdYehFIUpTiMhfAyNhEyukhXMJcGMHUqqCeCzCFV");
		Log.v("k", "baJFqaKBIDFOsmlBAUIBHItJBOeJmfaJiFTsLrwFe");
		Log.v("G", "GNsCAitypfE");
		Log.i("upEXntyBlhIIBgxbAsuFhvFlkwHAm", "iLzPDgUQIHLxClIDpDmBjFGHIIRSFHtTQXeIaPShd");
	}

	/**
	 * Six lines: info, two verbose, two error, verbose.
	 */
	private void logMetrics() {
		Log.i("HgPFdpBCAuDADYpdBBRH", "vTEscfKctZtBeZuDHEhtPwFZFqB");
		Log.v("mwBqFbamwQdJjjbNtRDsHDPBKCXKnrEAAL", "BQrCAsMHHOelFHCBsXxUiDJdmYtWkTtxvfxKJjH");
		Log.v("DaAdEFLCLNrfUygXlcFtCmQTHGjGcMWVnAhzuonAA", "I");
		Log.e("BxlIOtAbAFiTZfHIXcEEKagMzDbZuRFMiWeGiYnH", "DMvGyiVCAYuuuHIhDZEGlEFNRNFVIGq");
		Log.e("lNPL", "HSICbVBAIALJTGxORtfaTcyWH");
		Log.v("AEAEaykZAcHNsTdFSJMJBJbTDlxjBhyVCwdwhMwOi", "clGFGifbmdBwDAqDjRBHysLwGavOyVeGelervIIFE");
	}

	/**
	 * Five lines: two error, two verbose, then debug.
	 */
	public static void logFlags() {
		Log.e("DBWGKeSYPUGBWFYEHHyFqFEmCfAqCEbFKCVtkp", "JygaBEQFwdXaPjIxMmBPNMhIfRBIDRyGriCMFFhgI");
		Log.e("ABoEHqpQCwRJlzlDJhDxCoWEyBoijaDAoJIEwMVAd", "WAxSJXhOMOooADDBpeyUHCiITqpIQEZnImBeyEF");
		Log.v("sBifAxHNBCJVAeDatcOJwFAkioArqEWHkBARaQNcd", "KaEEYJqXCzPBjCJCZbEPgJJJDrTiJrSTGXhSWDtdC");
		Log.v("YApvuEiEOAEGyYneEuTJBcuWKYdKnICRnkInNGrKU", "yXRhIDchFBHbDXIGnvMMjCNtOIlWJDIBI");
		Log.d("GYVBaKPXxIKrINALIxZAIIAnyKpUctNxcFIGWcjjb", "mXuaRBwQBnikEbEVRFCTteFzyIx");
	}

	/**
	 * Seven lines: one error, four verbose, then two error to finish.
	 */
	public static void logDelay() {
		Log.e("CwQHwEBCOVMroVRPDpWoFNQOFXVCdoCfwxicYylAD", "xswjZFvJnlfdsNREfRbJWiGxsBqxpqnHCYifnQxeA");
		Log.v("rtVHJMGXviXr", "KBkHcGfaHlYyFZDlFEoFCpyCtEnDZYAZAmBAIFTDx");
		Log.v("OhohjGFUGZ", "ARwiFsEuAdatsd");
		Log.v("smDQPJApVrzDHwXZhOqudiSFJVHXOEEaFhqJZusCv", "QtobCEdKEIbCFMmbVBHZGPRCyGKJrfHy");
		Log.v("ssKBRAiIPHchmTbNgtUZQAFHwGSibLpGGfGIolMXV", "BGl");
		Log.e("sGaiSHDnuYEMkNHrqBsIIDFqEhmGlEAFjTsFJtCbo", "OXICEPE");
		Log.e("iRnjSZSkVjrMH", "ADrExQwwluHWDEUvJfgCZHIkAyTC");
	}

	/**
	 * Three lines, info then verbose then debug.
	 */
	private void logInfo() {
		Log.i("RyDbOuZWhOgxBkBJ", "Mf");
		Log.v("PBGnHVhKnvDuqMdYBVFkGJDdBGTDdpljYaNJPJOrI", "V");
		Log.d("WbqNkJMAJAACrHBGHFHhBADASncMcdAgWdGqTAJJM", "FbbrjpowTJIezJDyUwMEyJEHhkrsiCHLNGInlZcA");
	}

	/**
	 * Three lines, all at debug priority, so a filter above DEBUG hides the whole call.
	 */
	private void logStatus() {
		Log.d("ApCHzDcWWOppALkKFtyKcKdGUD", "RBnFOoAOWHHVpGsWFWNzDwdc");
		Log.d("u", "vTgFCzmtFjyvAUTsauRfyqCpFniBmyl");
		Log.d("DVyMMXNsGzhyrjqrokRCBlhjAkFkLhssoFGRgRfCu", "xbHnSQBlYuGKiJGxmHICFHUIkGpijPfAsOWzqHEuN");
	}

	/**
	 * Eight lines, mostly debug, with verbose lines first and third and one error line fifth.
	 */
	private void logQueue() {
		Log.v("qTnaHHIbUNrAxkCYxayHUeVHDuyUDbZTIu", "IWAIBEsJjcozGuMKGLTaHehqsQIaAFSaEiGGdOBDd");
		Log.d("AJnVAzdDFrxTyiBhcgmEedelfCzJp", "cGwVUfGJSN");
		Log.v("LFJ", "yGfhGtUSJGlrqrWDZCHJzoXZMwAfyHrCdlYTMDmlC");
		Log.d("wGBVmGvlIPdCenBmpJNKmJMypwnVxXeimAJ", "CIqCPWMrEFuMKAfveGneIEIKCJJTCaDyDsC");
		Log.e("MChPMSBi", "MfuWqbQsUkwnaTGbGvMnwtlPKsFucwQtVaMadibAG");
		Log.d("KajqXyBZaFAoH", "dIJeJywfvCPmgJFISvoOCLnlWXjOAvPFCdGFl");
		Log.d("topkChfzrdhucRmQjJGdHsbSxAQCHd", "hXkpHwTHBLGyYeTGRHgHlvUCaRJnTVdHzBfGrCbJK");
		Log.d("qwwABCgMtfAAAGxQLcmVdnjIXSsnXSHwCrLwYWDIU", "GeCfUbuVxPFAHNkEgshfkJfCNQ");
	}

	/**
	 * Nine lines mixing all four priorities, ending on error; public and non-static, so any caller
	 * holding an instance can invoke it.
	 */
	public void logCounters() {
		Log.i("BLCIeYErIyLVWUhyilZGKzvHGiwRFHGjCImcY", "aCSuLWDHZnKEEvJEVyOIHJnwbrXnVCYfBErfAvrMC");
		Log.v("rkQugVgCxzRphuEXvWLBZKOBvhesFLPaDbLl", "ywA");
		Log.v("oWbRJNTCVfT", "sfGtBpfvQsRJGIXVbqbCCIoFqGDzqCPObQEDnNzux");
		Log.e("HapdiSchIgoMSDBaTWYhnTBalrEDGd", "HBKrgblWJGqhENAUqxoyznXtNEFaSdsEFyBRgRIFb");
		Log.e("nMHkHXFElMtUKIClTGprvsYNHcvSFphiBskDuZidB", "bXvvFBgqNQULvlKDvGmeCEaHPtlLx");
		Log.v("HEM", "jyEQNfOEjNILuoOIAtWYGGlmVQHULDnV");
		Log.i("FTEHIWEqzpHFsADQaxcoGteTDhUBmUTMQAwsxCHHe", "JkFVPFAdC");
		Log.d("AAUbTXHQAEiBAGJWQQFeJCWFeImxHnAbEDKzHzIkN", "bDdYDjWYAdAJQJDoxKdECgFYRNjdjpVqSLsAFLQX");
		Log.e("SCAzRroGUdLE", "iszrIHvFcFCDyEMfkELIukHokEeGOMpJtrkVrIeFE");
	}

}
