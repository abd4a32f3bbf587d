/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority. Each method takes no arguments and makes its Log calls in
 * source order, so its lines reach the log buffer in that order. No method reads or writes the
 * fields declared at the end of the class, and no call order between methods is required. The
 * static methods run without an instance.
 */
package app.logging18;

import android.util.Log;

public class LogEmitter{
	/**
	 * Emits seven lines: three at error, two at debug and two at verbose priority. The int each
	 * Log call returns is discarded.
	 */
	protected  void logStartup() {
		Log.e("LCilmbAJCSOnIudCJrnbJYwJLyQPhUewSJrAnSGSF", "ryEkcwbFJmrvgIBkHLeJtlrbjGIucHsjovpjtUH");
		Log.d("zoAF", "YmxwNfZBWeckPDBuEbpKQXyHrAADdwnI");
		Log.e("NvDUKNbUcvGDwjFsNQZsXhHyTFocXqo", "DHYGNRzKELbAIUTOnTffAQcgBJtUqfTCMrWPR");
		Log.d("JJPCRKhBBxsRqOeFGIIcXObKFIZRqAYmtTmJADzBm", "fIJldbErmNony");
		Log.v("mUIpBpmGCUqYVnPVCqzxzcAQMtwSKBTTuwFCJBBuG", "ExAIazCBELIqHCGGhzsB");
		Log.v("IGROKfDhnRlVYFJJtXAHJPEJqAIUwJTW", "UhYfllGrNEREUxLnrzUefTfPCQvspERJtgDKiQjjY");
		Log.e("cOyvBZEjkIFFlEGEBsYtUdPLwWKULdoeBvqELckHH", "nRtpwCcNxtsWMfCIXNLkNfUAhEZgHzBMTTKxszHiL");
	}

	/**
	 * Writes one error line and then one verbose line. Being public, it can be called on any
	 * instance from outside the package.
	 */
	public  void logRetry() {
		Log.e("CnRCxMHxUhLOQGZmCUOXXxqgPrsRIB", "LWqNlHlsnBhSQkpURxQpIddXUJxSvyEAxRehlBAsk");
		Log.v("RPJTwxdXwGBlNKIIscIZsoynCaDJXxcbo", "ALhGcgUzekPmsIZkWFpikQBavtJiICz");
	}
	
	/**
	 * Private, so only code inside this class can reach it. It writes six lines: two error, two
	 * info, one debug and one verbose.
	 */
	private  void logInit() {
		Log.e("nCukiViHXmKItDIATfcfCTZBfkIGBiCIFVdfBRyhV", "IDHJJIhCADEqbyvHxIZPiGIAKIvmYbCdsCHBGTCak");
		Log.d("HRJJhRUdDRKAEYDEJHDJhBpnMlNTqXIWQYrJGEP", "foqCUDbslHFIdFMOCGanwbvEcHXSAqQkCjBkcUhLB");
		Log.e("BwCkHrQzLnWCDIgjDn", "EuJxPc");
		Log.i("QPtAqcRxhidISAonKSjDUqMcIDYHFGLSMIECyCbwA", "TjGSIuRDDWCVpu");
		Log.v("jaFvpEPMlKAAnJMfJIgeWJ", "SKedqbnvTcRKFOWqzTdCkLJLmJTDEYQGAXFAARudP");
		Log.i("BDVPr", "FDaJFwkqDdVFTPqqCCrjAICeNRVACEFeGKVayzGJD");
	}
	
	 /**
	  * Writes six lines mixing every priority the class uses. Whether the debug and verbose lines
	  * show up depends on the logcat filter level, but the calls run regardless.
	  */
	 protected  void logConnect() {
		Log.d("JsbTHrgZVjIzEGMD", "pgrGsBaDyDGifPdPGoTJBBZFSJIDSFutxgNpwJLaf");
		Log.i("IXglYfm", "WcZDUEDIhbwJRcnechdXDKBnLzZtvvSnnBwG");
		Log.i("FyqHgOzXhxLevaknigpklLDABqCOZCHwkMipaIzBD", "lGANrjvBhFbeEQDXQyrgTnbjfEcBPLvr");
		Log.e("JDbvHAkrtOTbOzuLZEHyCBVHtgMGCVcCjSEaabqhp", "FISlRoCeNEUHFmUd");
		Log.v("qNCFGYRNEuahiSqBDDIXX", "jWoaEGigQCoWMreodZJ");
		Log.e("mFLQeIrdTbQbtblmhDJnhIgDIzihElkNYXAs", "SDRIEgMdjdIlHjgbdINhBbgAiOlqIBnOxAGmeHPgv");
	}
	 
	/**
	 * Has an empty body, so calling it changes neither the log nor any field.
	 */
	protected static void reset() {
	}
	 
	/**
	 * Writes three lines, one each at error, info and verbose priority.
	 */
	protected  void logTrace() {
		Log.e("hAGZWIRoRzHsAIvMoRANzbJRhANMtR", "FJSrJpKHTNcpaAVqa");
		Log.i("oxJkVkemlwIJgKxlcJFYAdElrqPtxqbffiighuToH", "FVOMwXrqDOAVuYSGaXWlyZWeRzJhGMrIykLTUkiAW");
		Log.v("CDSjmMJBSdwufWFuiKVohrSFVDrINuEIYUJDCyWhJ", "tXYfdatw");
		
	}
	
	/**
	 * Writes seven lines: two debug, two error, one verbose and two info.
	 */
	protected  void logDebugDump() {
		Log.d("VBhtFuCwZEnzkKpUfF", "LBNQIjCYlcjA");
		Log.e("WdqqzcBAuZspJWPHrMqmNZcqRAADicaDPtJYxoAWG", "ILnqJqrgPFgyCQISDNHUieKRQjEeIKICkWHiL");
		Log.e("fGiTfvD", "AEhhPYRShcQBePizdfkBYAScsoSzHGFlkiJSrkd");
		Log.v("YOFLtuIEU", "flpcFAHATJGHMaVzgmCkAFT");
		Log.d("GtDlNHARAVRCGWmRhSccTnvmElnjrxupXIcwewssh", "ENeqXDTreOnAlIGRIvrFpDBavvYKVzzFFccAGjqdo");
		Log.i("ADDoBkwaEALUHHFTDvlHOqDNHYsspCcZcozIF", "EHEPnJNGwZdYHYxYFqmDkkEmkiZsQjsucodLrGnGv");
		Log.i("pOFaDCtA", "YdCUFE");
		
	}
	
	/**
	 * The Log API accepts a one-character string as a tag, so the first two calls log under such
	 * short tags.
	 */
	protected  void logSummary() {
		Log.i("B", "HWKVJgBcSAcVfALlPlyEOERBgsSnCCQBDNKTOprgH");
		Log.e("O", "HLeQ");
		Log.d("IRsoGZAJCBGIDbYqDzADeSWMQFXNezMAcGVGlwiKm", "tTJTHXRLClEHmMsdwrfHApR");
		Log.v("mHfeBoND", "TlFwBZgMBTJHxHfeofjcUBdYsAgpmpEGHnCTeGbII");
		Log.v("EUHhRFBXNCJolEpVEHKuGxfhBJYqNxqGVJlUOzxOI", "DGLeEwUEfLQqgIFpXGurTLJWyHngWKFchysPHnnOJ");
		
		
	}

	/**
	 * Has an empty body and returns at once.
	 */
	protected static void pause() {
	}
	
	
	/**
	 * Writes seven lines: four debug, two error and one verbose.
	 */
	private  void logCleanup() {
		Log.e("yIxulOVCzWzTsClHoERMMJuradFvFtJCqSDDYbXNm", "HaXhkqcB");
		Log.d("FKRAWOKYzLIaAXKauFXtwDWPCCvqThGtmFRJHqEmb", "udQECMDtmaHgZatuIZIsBIjbeCD");
		Log.d("AyrrRuLEPHVmxHEYDsEWJxX", "fyuhInGiIIWdKjhIRBwZGaQptFmfnGHQ");
		Log.v("MZcaSEixhukSuEqjvSGCVJGxJkaGrHiZsNXIIDeHK", "ffQlKEJsGDlEmyuoC");
		Log.e("NniLljjjwtblNGcrlGKnjsMIGUeeoxDVWk", "vJaABOGzSOcBdmATITGtBMWpMCxRkwGxLGy");
		Log.d("HJJvSSPzPsrFTwPS", "fwtjt");
		Log.d("wuhGrWMDSBLNGoAJsCPFeEQvChUJoYEdJnySiIwSL", "EAbOzAdQwcxkGA");
	}
	
	/**
	 * Writes one debug line and then one error line.
	 */
	public  void logNotice() {
		Log.d("atgOi", "ebBHMhLapYfhdifoVYNoKKCHCGIJmFDvCHeIFwzDx");
		Log.e("EJAYCU", "AUonOORSgDnaBlSMaAqJBnqExEkXHiTtAalCluDMa");
	}

	/**
	 * Writes five lines in order: info, error, error, debug and info.
	 */
	private  void logAlert() {
		Log.i("XXIiQdoYCmqBIFceUHDUQzivQLvXUJqVoIKSkIBmh", "QFIoCp");
		Log.e("FoBBGVHQIs", "AQoCs");
		Log.e("oUJTuwsWkHGaHjeQDQxpIOJHNJMJFR", "DRFHJCEQB");
		Log.d("uBUcpJTcDIJkgDviFWLuIInIBZxoAq", "FmuGEFmzDYBNjKPJJqYDRAmzVuVAePpkcIhLCVvXj");		 
		Log.i("qBBCEBORqPuIXLF", "KnigertsvCKmGONlTZIIAjEAYUFFxIeiWBrCFRTfE");
	}
	
	/**
	 * Has an empty body and returns at once.
	 */
	public static void touch() {
		}

	/**
	 * Static and public, so any class can call it without an instance. It writes five lines: two
	 * debug, two info and one verbose.
	 */
	public static void logBatch() {
		Log.d("gMQHLDKPGBIAIiOSkEXHSJoUlnTJwGviGlBbb", "POMeFtdCHkyIGRKZAHJPHSXvYACPCNLqQRlGhMm");
		Log.i("bjZDEkKsnZIwuCtiIxFQTRPGAXTqbyJCmcyUpjtvE", "dFdQIqLHtRK");
		Log.v("bPLuDoDLbBQtcAzwjBDIH", "wGEBGPgTMMQUHGxKCtEWtRzmBEyqZXutAcPZDZuDP");
		Log.i("UtJsGyhPFZ", "TmBKCIHyBJDPNHPNWXYCkoJnNriqqFvGHNOFCFfeB");
		Log.d("djUrCiZWBpWDcJSGphLvcBurF", "TsIWaWHWdznDGDddpC");		
	}

	/**
	 * Writes three lines, one each at info, debug and verbose.
	 */
	protected static void logSync() {
		Log.i("MWkDFsDvLJXlyKoCsHkpDITQmlGzATKezooGZ", "JDEHcWIQAJSGEPjFesECWBpDYTbm");
		Log.d("FJMahFjdFpPMgYegHoxSeKWlhleVNoxJJbMuTTDKL", "WmtFfqEGTnkB");
		Log.v("uHpSyixuMQEJBImYtLYtlJCAAJBNFtWJWZmfmUftk", "aRLDhOqmZvhlPvfFNDsOSDFIwykfWIZGu");
	}

	/**
	 * Five of its six lines are info and one is verbose, so most of its output stays visible under
	 * a default logcat filter.
	 */
	public static void logMetrics() {
		Log.i("GwjGQEEGbcaAIiBrVsEeNEDAFAEIDS", "tbOTFHkbGXcXhbBPnYkCBEXbUpdisvAAIE");
		Log.i("wZjeeDCsDTHBNsgvHadHzQkBvcKjEpOVkG", "CyGodDmFFCBDuTdtGZOWwvDoHXC");
		Log.v("hmQvHLtGErCoEPcmeyuXmtBwzZINltjeJnr", "teRqGhUsCPowyRcRRaFA");
		Log.i("n", "NISFFfvMj");
		Log.i("XzKLpJd", "XpaiPNTisGhuC");
		Log.i("sHMGnGQGITaBlwuVnbyAcBHkKpnLRjCXkUAfruEKP", "QHyEnHGjokpASBlIomAKplDIZVAlPWDskoAefchrD");		
	}

	/**
	 * Writes two info lines.
	 */
	private  void logPolling() {
		Log.i("UcbQghDzDDdQqBmFyCfGITEl", "wsZulrHFOmNgZGpjLtGsdhGZBSZgCfBEIZelXcIcJ");
		Log.i("AUvqAhGAIPcQgHyrCCnIrCRtqxjBE", "DfUQLXGhDgGIVJSEDShTLkkSApKjAHLrAtJpUg");
	}

	/**
	 * Static and private. It writes three error lines and one verbose line.
	 */
	private static void logQueue() {
		Log.e("jVDYAYplaMD", "HdIqCGVJtUmCcclv");
		Log.v("KiyvGSxUo", "qvToIsWqHrxGmGOIAPnPULkEuytdGFNApuBuQGauB");
		Log.e("J", "RZwOwHTJqDNGynKQOEyuwJyUaHwG");
		Log.e("qQNDAIOOdbevmXeO", "EjqBAkzfGINHEmxoQZBGCFRnq");
	}
	
	/**
	 * Writes nine lines, the most of any method: four error, three verbose, one debug and one
	 * info.
	 */
	private  void logBuffer() {
		Log.d("ODqEPgRcGsJOiJCfhubJrHgciQp", "wZqtdrclHKNVyMsocZiildBZGdwPsY");
		Log.v("bgiHDGKPklpnsUT", "tEMC");
		Log.e("bEYBslIDIjcGxHIIgoUTELmctMxWrtAdpATLtkSfw", "XDHlIWPkADcIHYPbSvAbQVHaOAjORuutHCrc");
		Log.e("ACUwIqGpJwChuwnDXuCiZdvFEfvCOTQlkBB", "scSFyadAwiZDgKKcgEG");
		Log.v("LfoeGBGEUEyNcCBFuuCqFRDiuJQeMfAeffMaHYHgy", "ZmkEJcczKgVHtDbVwteS");
		Log.e("DmdVGHWEIneFDDcWaDjpywKMxwSunwAIYtnBlFxCH", "nFgDcJgIRIrTcZADUUHTxtRJfGKTYIEybOAdAh");
		Log.v("HEIdCx", "Qe");
		Log.e("mNBkrmCRFUGFkBRcpAqBRrDyHHpSChwbEuItPpEyZ", "qRelkDnpDuoinEIyZJux");
		Log.i("hkVHVqpImHoAJBSTfAvoVDBjxPBFYuoJtTMCDwTcs", "GwALEVHLLyEDhDDhxAyhJHvJmHAvJNqqYLoYGFBqI");
	}
	
	/**
	 * Writes seven lines: three debug, two verbose and two error.
	 */
	private  void logFlush() {
		Log.d("oIGYFpJDqUyZMlJxZwZRiFfJDHXEtoKwaAxkCdFc", "rAyOBIueBHjXDdQLfihwrzVDVWADOFWiCJLcprFWg");
		Log.v("LBCuCevnoOjYqHbsKbEzxJvy", "eDWLCACnbtLvseeIZfThXoAMmmsKZmsWBMlXCkcdL");
		Log.e("yEBnDPbwVbsUUdrPfwsBAdFXBmCRSAdJCCxiyVDiq", "rnjkwOWYHifHpJiJJHIyHNNTjHqxJmgJJefEcL");
		Log.d("DBiryDciHIXTCPCk", "nBJAqIoZefJGMCtaFB");
		Log.v("ZrwkEOEuHpiMJBeebEnmsVOlMID", "YvYQZAVCcRngQEdChGuESKBItnJ");
		Log.d("BSaKeISInBpiRZPLJCDuPuxOmIndzKHxhYfAVhIEV", "FqAGvtI");
		Log.e("ZIDsXrTrZGmNp", "ykRoawGKyGoIBpIJjrMKCSFnClYTOzyiBzPxNPbJQ");
	}
	
	/**
	 * Five of its six lines are error and one is debug.
	 */
	private  void logRecovery() {
		Log.e("uVicLDSibjrmRQfmGTegYNQrqTFAhQCmhog", "yrPHHFCY");
		Log.d("xUWHsCfzOHFQTukgh", "rJeF");
		Log.e("zHpYBmwCvAxDnRFvLHtGDKfoRFBQGoOVAJmDhX", "DGTXGGJVrkvgAFpyOHmgfGRGABbI"); 
		Log.e("ImQxfykWHGBDnkMPIK", "h");		 
		Log.e("pMSxGICVJDrkTCApWqdCcImqFWzDTErJPJeEDIwTp", "LfcFTUU");
		Log.e("myJJpXdbUDaRhHyGOgnVyyCTbDlLZazIDUAoDCoaN", "HsmvFvJ");
	}
	
	/**
	 * Static and private. It writes error, debug and error lines in that order.
	 */
	private static void logShutdown() {
		Log.e("yI", "rqBjWBNAHgtaPtyELJjLKjfxdqNkjD");
		Log.d("mNFGWtFafMIRHCmfEAsbFQm", "vkYBTBGVmqe");
		Log.e("VG", "VBHgCBgIBBDvHECdAbIGTYWH");
	}

	/**
	 * Writes seven lines: three debug, two info and two verbose.
	 */
	public static void logReport() {
		Log.d("cgNeKvFfWqlmaiDH", "NIzBzgFFPMxBBYUlMjJCBifDcsAzEqLHsxwELGaid");
		Log.d("ippdEfICIgyYKjApY", "WUBCTQbFuvOknAnGNAvuy");
		Log.i("cPJNEgJJyRiMgNfhpRyOOcIfcc", "SlcJVeOltmJCETDWEFLfOJHYbGAZPdLMlXIygnHmr");
		Log.i("auCszuL", "Pc");
		Log.v("SZczQmqNLtEDEIJSGBfHUoefKHfAlCMDMOvGIMCJy", "PhhtCAGKsbatDmcRNlAmGQCzCpnAGMxImfZEbJrGC");
		Log.v("wPCB", "HeiHrEDCafrIANWMQJjlMJRisHtPCzYF");
		Log.d("qDWzJGCVFBIhFhYOJFQYcAapZatWFrDaUpysFpANf", "KBYJnmBIACbJjFLtsAcASACKsAzhYcfdmTCtmXLOG");
	}

	/**
	 * Alternates debug and info, with two lines of each.
	 */
	private static void logHeader() {
		Log.d("MdaEFpGqDIHgEHDaQqHLitbtrFhAieVHgCID", "RXKKFQcLhZIBtTolayUNj");
		Log.i("fpg", "dDwVzHhZgGxZHBbzsBvQfjeoWHjZaBxYJIVegaFiy");
		Log.d("JdBgeChourfXJqrdzYosSxshiu", "IyTSnlElmCHEErJpaBVHXIyiUWEcDhW");
		Log.i("IPBtaACtaMAOYDYFDytBcGHQyEnvDKbmwGHkLyzVB", "wd");		
	}

	/**
	 * An instance method, unlike the static logHeader above. It writes error, info, debug and
	 * error lines.
	 */
	private void logFooter() {
		Log.e("sSAhhHeoMCBmYICLyqcVjBqVEz", "HjMOWJutBjKy");
		Log.i("jUGF", "FwqjGWEApUGIWGGxiIEYqfZnXAJVBCfUojsuHUDtA");
		Log.d("lavZuWJVfbEHEyIJJEXFPHUNEcUbiaU", "iRAZNMfBgJEOEUqTtTWnUavGNVbpgNYkTPdqNrUjD");
		Log.e("iYBsIrtWpZJlhXwVwTzDUEhRCigOysgvdIZJ", "LVqcjBrbNDvXzANTagGIXuiKJyDHpXZPBxsdfJo");
		
	}
	/**
	 * Static fields like this one are shared by every instance. Without an initializer it starts
	 * as false, and the numeric statics start as zero.
	 */
	protected static boolean enabled;
	protected static byte flags;
	protected double threshold;
	protected static long timestamp;
	protected static short priority;
	protected char separator;
	/**
	 * Private and static, so only this class can change it, and one value is shared by all
	 * instances. It starts at zero.
	 */
	private static long counter;
	private  boolean muted;
	private  float weight;
	/**
	 * Public and per instance, so outside code can set it directly on any object. It starts as
	 * false.
	 */
	public  boolean active;
	private short  level;
	private static boolean verbose;
	public static float ratio;
}
