/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. Each method makes its calls in a set sequence and
 * discards the int that every Log call returns. No method reads or writes the class's fields, so
 * the methods share no state and can be called in any order and any number of times. The methods
 * with empty bodies return at once.
 */
package app.logging.samples3;

import android.util.Log;

/**
 * Android logging API usage samples.
 */
public class LogSamples
{
	/**
	 * Static fields like this one are shared by every instance and start at Java's default, here
	 * 0L.
	 */
	private static long		cacheTimestamp;

	protected static char	symbol;

	private static char		flag;



	/**
	 * One debug call (priority 3) followed by three verbose calls (priority 2). If logcat is
	 * filtered to INFO and above (priority 4 or more), none of these four lines shows.
	 */
	public void logStartup()
	{
		Log.d("NkMWyAKhgesAGEReRYVgxRheMplRCXoJffIMlyNJJ", "GLlGeswySuQHEmecQkIhAQiQcJlAhG");
		Log.v("zNGIEN", "ItkkXdXYPwZI");
		Log.v("QFjoqVWocCsZllLOTwbDJDkLaCBRmwJFBwY", "AYRyEMHjOEjTZRtsBkIhBBDMJJXNLkfwMSLuCGxBv");
		Log.v("nkjBnXaiCtEfQHVqhOzFoCpEHGVDDGwCFPFVpqTXN", "HipI");
	}


	/**
	 * Makes seven calls: a debug call, four info calls, a verbose call, and an error call last.
	 */
	private static void logMixedLevels()
	{
		Log.d("uXnJsxuOahhHbzNFutjFGY", "CYgzFhYxfMJBlZQHBBkfqfMAGZwjzxE");
		Log.i("xUCMhXdRfxcfTLcQHaBkpcaXjtLEe", "YWEyTVHAajHZOBdIeykJJYkZSSF");
		Log.i("XUEHGHqcYFyDWFITjHRIHjBeZoQWRGHlgDuMesuzK", "XmqKUtIB");
		Log.i("SbUFGLxWnYTelBBInxQqdYEGrn", "NfODmfBlRJCVIAcCPtGmByAISnlBnrDxqJZzupwGE");
		Log.i("YQtJXKMEoJqwlEekNCFmavvfLrrPKliOWsNatlL", "TrGSxyalKBtStfEkLTkpSXAlKvVXsFWlGXWJKZHUC");
		Log.v("HhCCiORBZPTFKmYQBBiWqVCdMDVzCDlBgcAAuFlFF", "ItJeHhVcDNDkgBcABGDkwFNPiSSquDHshqfBDuorx");
		// This error call is the only line in the method at ERROR priority (6), so it still shows
		// under a filter set to WARN or above.
		Log.e("lpoeo", "ASEwHnHUKrmiIFizJ");
	}

	/**
	 * Static, so it is called on the class. It makes an error call and then a verbose call.
	 */
	public static void logErrorsAndVerbose()
	{
		Log.e("wTEAeIWhWyICiSsnSEJAHAVMImJuoJsAQkeFQCHYd", "OF");
		Log.v("GBnWCDHBaJOdbTHdWiZZGiqCTPXpREBrKFSgHDcfh", "FMRBgqA");
	}



	/** Verbose pair */
	private static void logVerbosePair()
	{
		Log.v("EFnppKSPPLBEJCtCUHeJavilKFsCEejQDBmXcOdze", "ldBcnFjACVnyhpegRmMvKhrMmShGNbSUtigGBNDCh");
		Log.v("FWKULOcfFdZIsIghGQRVyBpGxAJRcBzPbHgxblTzB", "OIOAeLCunUMFFDkHDdRacGejLjvxuJwJJrECU");
	}

	/**
	 * Makes an info call followed by a verbose call and uses no instance state.
	 */
	private void logInfoAndVerbose()
	{
		Log.i("cnzUhrJtFVXsnqtRGqEuxUrcYDozclqcMBcgWjcVF", "JCAAatgGHBFetAbddtcxKhkBsGgKINuuoDVEvobgi");
		Log.v("CDNbkwYQZXGhKJAlFLFoQKWQGQuJASHEFFEY",      "nEIWjEVTnwaiJqMhkhJ");
	}



	/**
	 * Makes six calls: the first three are error, verbose, error and the last three are info,
	 * verbose, debug.
	 */
	public void logErrorInfoMix()
	{
		Log.e("EDFXEpIffNHFJstDbvuoJqDiCVIvHcBJQFGkJexWg", "eBKrCDFJMYrjwAYEDiEpjEJSSEaXDIDvhsaFotKcW");
		Log.v("mHgHLZmUR", "fptRYtpCopGqFnDHbVQQYBaun");
		Log.e("nYxdeNbcgEhioKCJIJTDbbYdAGMitnMIlYmCGDPhP", "jkBnbTbpWcTxJxEjibdWcPKwZWBccaAedDgHH");

		// The tags here are one character long and are passed through as given. Logcat groups
		// output by exact tag.
		Log.i("H", "pmqTmJETaARIDBeeDvezUHeOARzg");
		Log.v("u", "cFPDbfIugIGBpAPovUXeyFWwBEflLpxGECJGTNJIw");
		Log.d("mIYyUhjAczSEsURJzImWutAADwBJWHdyiwdMGgUks", "znKauJHxmCcHSHLpImHSQoc");
	}

	/**
	 * Makes nine calls, mixing info, error, debug and verbose with no ordering by priority.
	 */
	protected void logVariousLevels()
	{
		Log.i("hHlNeyiWPAsFGqDSkKjDG", "EiGIGtXCFlQUfdHEeHBMCFydFKcRnkOGwzEHUF");
		Log.e("TKdBHQL", "tLuzcMWdCtDJsNYBvpmYcBoFHAAtwDjlTESdvDHvd");
		Log.d("ceZViFAGqdp", "XTJGIskALdaFBFeJXxvgzhTDnBAxISqNMaILdCPAR");
		Log.d("tkSHjIQFVpGMXHvcgWOTvTWHNzWYAoKOccqxgEnrz", "FAGZVCFEuHEhLVRYApwgjpEJHcJCAJlfvF");
		Log.e("eYXKiZoEEADfZAxChoefBiDtJh", "twbdbrYniiWzAoSy");
		Log.e("JDcTvoEAlTooIzxSxBQIJGoQTSEBHCkVFXhSvkHIG", "YNRQDVYBCXoBkjuoAoYxdvdujPHwiBA");
		Log.d("MNDNCXicARqAEQItWWrCcs", "EZzDSEoHOoxteDfyCPHqcJNiwxrsCbBgRFaXbTlhg");
		Log.v("JEqDguMC", "YgbswZQUcHzjEHBnHCSKruFzEwKzLTqVFaX");
		Log.i("WAiAEHNpGtbJgnZYDFFZzlrdtdqYvchjaNDBJKxnZ", "QEpzugNMksdCOFuxZlDDFWiSaOnEhiOAfrIqP");
	}



	/** Info pair */
	private static void logInfoTwice()
	{
		Log.i("KPwcMGOosCpKsit", "QCzzNBPqLSgYfIAbljdAZOmZynqQorE");
		Log.i("WeRkFrEBUHHNFGWuzLysObyAwhMJNsqitIWDBqGwY", "JwtqBCHeuCDraHCtnxGBijtABlnPCQLRoFeuaDNFJ");
	}

	/**
	 * Makes a debug call followed by a verbose call, in descending priority order (3, then 2).
	 */
	private static void logDebugAndVerbose()
	{
		Log.d("JIrnGB", "DmBODxBCDcSXIlryFyennr");
		Log.v("PpnTgbKtd", "GMFAIgi");
	}

	/**
	 * Although the name mentions only error and debug, the method makes five calls: two error
	 * calls, a debug call, an info call and a final debug call.
	 */
	public static void logErrorAndDebug()
	{
		Log.e("GhHPmCRJFOomgEQdrmUHDBUQGPSngIVUwHoWSHEUG", "dnKQkBaJPgciXGiHRQXtPIIrLuBa");
		Log.e("RfPqWDAACDcnHiRHDHBzsQfERjpHpslFPa", "XzrbIwGStQJdVdqpImDnECQAFumJBIHAKSvImycfa");

		Log.d("MF", "XDSTPDOxrjcEdfamBjJIFmGAMjGcGDFzHAxFWGawb");

		Log.i("jmtnRIcIUBcHFcFljIxNNScFHGKNTUTioPDeqsb", "EFbBACkmHjHJEFCJBRiAYAFMjIIWZHbJFBprFOaCG");

		Log.d("slUdvCXUPKLDrqERlaiunnZDnGYBkHiofADwDBrHd", "gNzirxtmHvYXQtgxGIs");
	}

	/**
	 * Makes eight calls, mostly debug and info, with one verbose call before the last info call.
	 */
	public void logDebugBatch()
	{
		Log.d("UGDBQyJNsMdHbSiPLElSDgWnrCzWJDTABCoclSCJR", "dmUVrZhxHysIhoBYeTtlTzDxn");
		Log.i("Vutah", "HFHKSJMlGHUcIAZAheLYZAHCCruI");
		Log.i("CEJDZDfcYOvKDsVQeCgkfRdEIAIWoNaRxt", "VAVAgiYiJtlMgtaZCEgjnmG");
		Log.d("mrPTzkAuCSmRfqP", "fdEXCGyBdGnbqDvcLkHJzcSfgDXvJDGHkAxYEMG");
		Log.d("VJEmDYtHIgRoFagercYIxkNCJHHxHVpGUFEApjayX", "RHJxNbpTHfMgcJVyLpHSltiSVarnVCUtzFwSgPfuy");
		Log.i("UuouwEvscWvXSAICZBqDpMlIIxBHRHIkGx", "UAtIaLIHEHGCpzBhDxGJyJIsFVNDkCHPrLdzAzFjm");
		Log.v("uGFMShMokiLtfyTefseBvq", "NqVCdjhpRZIkzHBrEGelsFIsYoJfIFmgDHFzCzw");
		Log.i("MaBIUCHslAIsGGMjCYbLAIqwCWyhVmOjVSgbxxXID", "vGwOQuJCgYWsSUSMvJwDXZEeoozZGRCtGFIuRBPRD");
	}

	/**
	 * Makes its four calls in rising priority order: debug (3), verbose (2), info (4), error (6).
	 * Verbose, at 2, is the only step that breaks the rise.
	 */
	private static void logMixedFour()
	{
		Log.d("BlSvEYkSMuGdWUJGFXYLxJypUgXWjXEbcXuhxeWSP", "JaCDCcHUCDIqHyITPmnGIHkBdRpuYP");
		Log.v("BFtFfKJzyVhCBAzaWAJjCYzqHgM", "JWJXcFENmbJuGnfVsgFoEOOMmF");
		Log.i("xTvhMumYnCwcuJY", "syXmOyPSpdoisujXsOXYNzXIItCAPfWMIFSJDuIut");
		Log.e("HduDbIHVbeFdlEgtypCR", "FkvOANbUJGJCePpGccHBQNEhWYujzqIQqNfjzAoTb");
	}

	/**
	 * Makes its calls in the order debug, info, debug.
	 */
	private void logDebugInfo()
	{
		Log.d("GwmjYuAsOIybCaLSfbIJOEyahCkQhJPKSCFtgbyka", "CfCBFmGAg");
		Log.i("GzChojgFZmaRyRbFayFAoQiACxJzGE", "EdvduBAiZyJcDIzgJkMXl");
		Log.d("tjHhBJkhUDYmVqxDpPAOG", "locBGKzpuJZEdLnbfUurYZXTKrdYHIeJWmDIJFigG");
	}



	/**
	 * Makes an error call, a verbose call and a debug call, in that order.
	 */
	private void logErrorVerbose()
	{
		Log.e("IIDffanlvSYioFAuHneqnYJMyHtKEkNzJLdxWikAt", "SFTNMHKLAQCAGMxNrpgQFzAJeAkbEBvSv");
		Log.v("oaXyJwBUIUKKdVqdCxUGnMICjleWDXZmGGhkYJWXQ",       "BzbrTUFDMV");
		Log.d("YeZbZIwvhtjGiERaGIyDDvCDayxGRtPkcLFXjrGFn",       "zBSxFZjGnTyZg");
	}



	/**
	 * Makes an error call followed by a debug call.
	 */
	protected void logErrorDebug()
	{
		Log.e("EHdIJWphhpXoDbOEiqTUyuIjAURJZjFvuUAjKIlHr", "ObrbDtGhGHtSBnAABZDtIDHycDCIWUnKeFQDRhLkQ");
		Log.d("YepgIwASeEowevMCZGTvAFtYMUXlDGGDVyqJQVuJT", "ydiAyJHncgzGJEowLsYKzBGSs");
	}


	/**
	 * Makes seven calls: four debug calls, three error calls and a single info call second to
	 * last.
	 */
	private void logDebugErrors()
	{
		Log.d("JUgCWVzQbaHTuuzlsxOMUACJgdBbwAOHHCJHgHQFh", "lZHnosOatJmOJNoljaIGGZyzzFHbEJVrIUFJuUGMj");
		Log.e("uBFYIaBAxrfmSxNvgZRmkDTjsyXUAaG", "pCDlCHIKWtpigWmDEESfDqFCboHq");
		Log.e("ClnZNNVqJXxBTYDsQJmWddmIIDeLhNjnIVCdDtbyA", "zLoFCZikyFUMFrvhIbSRkGJJbkjFaCJGxQIRFPGnu");
		Log.d("psarlFZAJKVKIgMwCSZRLBUktFlAtmcdZQ", "LtikdLjtXgIlbYDxoHEywFyU");
		Log.e("ERxJwEexKDKfhdCJd", "HvYEFUoGArSgBtBDJrtVVQqGhMbYXlyFhKbzIfAAl");
		Log.i("aavszHAzxInFLYGDdmEkgCbgFwf", "ETJGwHqGaiILNGHhCDS");
		Log.d("TJmObIdGbGeoGjYEBuQACPqHcAWAlyrBEDyFLyVLl", "hiFeDIKvFUlaSGYxePVCFkMXzApDSYL");
	}

	/**
	 * Makes nine calls in the order verbose, error, info, error, info, info, verbose, debug,
	 * error, so the method both starts and ends with a call at a different priority.
	 */
	protected static void logVerboseErrors()
	{
		Log.v("cNZJAnWACoCDBJwUSap", "IuHzkbBIeDHAMGU");
		Log.e("XNtAWwCEoOIYIxHtCEYxUPGcSYBcfJnmtyYQXGnqn", "PTGMB");
		Log.i("BskVIEADTxxkLGkJEUvGCecEDsXHJQffDrAOBwobF", "AhFhiQFQfYEyUdpEZH");
		Log.e("lJLImSFqZdADBpFpaAUNyADdzACHv", "HbiEDMrHOLwvJMnDVPPxFklKfglFE");
		Log.i("yxCYlbaAFRkpJmKBNGUACHDjFDFwFuVZGElLwuGio", "JRXN");
		Log.i("wChsiFPIcnMpKm", "MlSXfRwpwbEZNZPKNFGEGxANApNIhCFWPyqCLOBfi");
		Log.v("EYaFGnhkIyDcHaMAXHdbqnTTDJsAeOZZAXLDQu", "JJiFyfuQJmlChbtCzxDpcfMFqserGRczMuBISmxaT");
		Log.d("VcSIAQOrCVXmGMBZqOC", "BDAVHCOWaXMIqhGwBZuVjhemSuUGGEObmJiiGMKCw");
		Log.e("GItEU", "FoNENbMEKmGmnpnKYoKjsFoEYmksYQLmbmLDCyANP");
	}

	/**
	 * Makes two error calls in a row. Each one becomes its own log line even though both come from
	 * the same method.
	 */
	public static void logErrorPair()
	{
		Log.e("lrsIBufQKJxGhBEpHySNgEighAhyCMSCcuJvrjMgI", "jDVdrFwVhThYAJsvhSJHAUZHPtvSC");
		Log.e("OrcGHeRCSUHPVbhHfvLrsIUcMFcsdEXoQdOMscBAJ", "YcBPpiGEVhNrTbTFjZWJiwrPjaWhQNFEkMOdCnFGe");
	}


	
	/**
	 * Makes one info call followed by two verbose calls.
	 */
	protected static void logInfoVerbose()
	{
		Log.i("N", "FwiunCRHzHFJCdKYaC");
		Log.v("TTbeuucCvnFIAChJnEpVD", "asnrKIEuGUczhQBnkleVXyPzaF");
		Log.v("FKDWsSnsqqFHNqob", "FLyEFJfHvFjDthsnZLoWAJjFtPsxsFJiEHFOUrWzd");
	}

	/**
	 * Makes three error calls placed between an opening info call and two closing info calls.
	 */
	private void logInfoErrors()
	{
		Log.i("evuhEOdPrBpBSxqHRrLRcYCs", "vBMErjlNCFfOJJdrAEFIEZMyEMWIeEYv");
		Log.e("e", "GtRDdQxTZGAxhKeImIZMGBmXFsUUoumIFxhByaHNk");
		Log.e("xAIUqanPAgGczfVIsLGCyPSXHWpFJXJdquzgHLl", "TWGmlDNGTuVhEAuzFDcmmxFCCmAHgXrmywBCGkdKg");
		Log.e("JNBbFfthBXEFCghRJAEdwNbqwSmDGJJEetuH", "LMxOjWHKPMHMeFopeBAPHKJHFIkLHYlrASAzRUJPm");
		Log.i("fswqOSviXJaIMyhRKAZbZvIpmdxxSyVfeX", "oQFnMfRNIjBwBJFXzHVHv");
		Log.i("NtRDpPiGDEkKHgkFOk", "hyvwdwGRYDeeIoHmtakTWhGsKDX");
	}

	/**
	 * Makes three error calls alternating with an info call and a verbose call.
	 */
	protected void logErrorSequence()
	{
		Log.e("ybQRJwBfPoqHFzDBvdBCyhLKeHkxiFCAHobDuQvDn", "WAPFkklMkvZmFyHnlEpGcwNkH");
		Log.i("ECEyUxHyNAhQEuGUwFi", "mCYzxBmauOIfxZmTWPSrnbZHSoGxDLFJJETsIEJBk");
		Log.e("UWSTAeUoUKJTstUVgqeJJiFBiprAyDEUSmwEMgjDB", "jABMgmWzzKvPDCkDqzEwkpFEJJFDdQIfiWViIVFct");
		Log.v("LQNSQJSAwCXNCpMFmPJAktXuSHFCS", "eMnvcKDSnmPlJmODTHqEzONujCwDfbBzExDAiMpmI");
		Log.e("ElrsfDjVlMspkdKMfuaPFdfIucvA", "wChhmELJvJowUoQRqYBJhIECGJbIzMEw");
	}

	/**
	 * Makes a single debug call.
	 */
	public static void logDebugOnce()
	{
		Log.d("qhOTgkHBjRJFYwcJjRHCHKRfDJFtvHeBuZMeHZnka", "JBqlfqKjiqyYzCGdnBpKCsJXeGvtHGkhvfjdRsSIc");
	}

	/**
	 * Makes three calls in strictly rising priority: debug 3, info 4, error 6.
	 */
	protected void logDebugInfoError()
	{
		Log.d("gpJHnGfaAICSbaCqhBQEFTjBQRppRsZDMmhRqQZFE", "XDidCysCaNvDAQzJEbtLHQJb");
		Log.i("eVofzDqJZDLxKsFhbXUIoKQREaymhpCbU", "CtasVXgbhOtzRUDC");
		Log.e("GwctyCduIGAYuzDHGC", "qT");
	}

	
	/**
	 * Makes seven calls in the order debug, error, info, verbose, verbose, error, verbose.
	 */
	public void logMixedSequence()
	{
		Log.d("knzKTrUJNYAdsdBZTAqHGHFVxG", "JMXQaaiQSNuJBDzYMNcpNPeWbHquU");
		Log.e("VqsGa", "KwGqnRjRdcYHEDcaPaCTpRKVZHNrJJLKoCQMRpAFL");
		Log.i("lJQpjAMBHehNHEIEvxVaalUxsJcCSxAXcnoJC", "ioGiVOpNfGnHDBEDUSdAA");
		Log.v("JiDEinHnnneEzFRfqmwxnENjPAFgQJYksikMjlQnC", "Tx");
		Log.v("lFGFiZGmAlFgJIpujEoxgylJWD", "uLMeUEAsuJKxUCZNZvjltLMTREKqBmORCWFjUpvOP");
		Log.e("plMvLHZeXfjJJbAKVQPcvbFAIHIIBoYbl", "CSFbrBSJWYPiHCKsvAUDHqiEdjdkkFAUKarqyhSi");
		Log.v("rQJP", "C");
	}


	/**
	 * Makes a verbose call followed by a debug call.
	 */
	protected void logVerboseDebug()
	{
		Log.v("swADLauhRfwDtGEbmwGJljvSGN",        "RkEuVIpVcaIGseHcaTQOvTDjCVKJwYmacDvmBYosX");
		Log.d("EIIJlJhEOJQPZOLjReHJDdEhWHtqMoMwrBZFHvsjr",       "pBruwFIPSHFkIUGXuMqLdVxqnVVMgGJINIbSxrjRI");
	}


	
	/**
	 * Makes an info call, a debug call and a verbose call, in falling priority order.
	 */
	public void logInfoDebug()
	{
		Log.i("hJfWQDoUqqNRzkGdcOqFJGGrEZhLEAXrkGAa", "l");
		Log.d("AWtiBGTFEcBnAmzdhBHsCFiTFccMPiXcKh", "Lul");
		Log.v("UiWRGDADUCMZcHAchLAT", "cQwzxHfCIIJEiNIWtOBNjEaZGDnYJusyQWOJSKCZJ");
	}

	/**
	 * The priorities never decrease across the four calls: verbose 2, debug 3, info 4, info 4.
	 */
	public void logVerboseInfo()
	{
		Log.v("myAABaGdqTDtxJxJOMdZSOfpBzydnBxGFNPFtY", "EPblTCBgVOLveLAJGKYRJkzFkECpVQdWn");
		Log.d("KRcMqDRuECZaDUedXVtTCnNlZcHwuGPdwCNNhf", "NTdEpijxDAFaiXnGefIcTMABnAQJLRFcGRpKcEzgU");
		Log.i("PKAhplFSaxONDgrEoPIkeldlrCvnymZjQCrCAuFE", "ibHtpuJCFaxndZW");
		Log.i("YHDqHYLEkAVSomcyBSOHeYnJrdVjyFJCTPFJTgmDQ", "YpsfRbNMIvKgrrKAlGaRfEEfvJCjDqqicJJeJQWri");
	}

	/**
	 * Makes seven calls in the order error, debug, verbose, info, info, error, info.
	 */
	public static void logMixedBatch()
	{
		Log.e("icXXUCpmFrIlLHzYjnqBYmGtyDBRMGzUApWFWo", "ASSMXWXMGtuxRETAeTeCinChMVHhjTNESl");
		Log.d("tVEQhBHLvI", "GpXhmqYMREifHizjJqFBDpoyoljYpHnIXCDRM");
		Log.v("aIHDJXtCtpBDECtNYFiEGOqCsCFyNlDE", "rEFWXTJxvIJxIJIaiINYwShCFvvFDSEQHeqyyLQdf");
		Log.i("AEtwHDnAjHRubl", "BUdomC");
		Log.i("zvkBFcmEeYCuLPVhAFXCMBgBNXgIFBkaHrEcfSpEE", "WPxlePCExksFboxwgQIBHJlEIlzNRtxtGNfxijaJd");
		Log.e("PzPTgeHcAZMSMjemEOJIFkZwNRJripzx", "yzsJGRdKDtEQRbfmfGkHkHPVOvcRvNjAjIINNdQUG");
		Log.i("hFDpItBCgLyKDYjOwil", "A");
	}

	/**
	 * Makes a debug call followed by an info call.
	 */
	private static void logDebugInfoPair()
	{
		Log.d("xcXrdydGEAyEPACmEcHHnEovSIYGxuBJSATBAAJd", "AowRhpTnMzCHrXjBbrLDtBelwGAcNPvLYFCgwvQvW");
		Log.i("AiMLDfLBj", "sGIbYsysCyJt");
	}

	/**
	 * Has an empty body, so calling it has no effect. The same holds for the other empty methods
	 * below.
	 */
	private void doNothing()
	{
	}

	private void skip()
	{
	}


	private static void doNothingStatic()
	{
	}


	/**
	 * As a public static method with an empty body, it can be called from anywhere without an
	 * instance and does nothing.
	 */
	public static void idle()
	{
	}



	public static void pause()
	{
	}

	public static void rest()
	{
	}


	protected void noOp()
	{
	}

	/**
	 * Starts at 0.0f and is shared by all instances.
	 */
	protected static float 	scale;

	protected static float 	factor;

	/**
	 * An instance field that starts at 0.0 for each new object.
	 */
	private double threshold;

	/**
	 * Starts as false until assigned.
	 */
	protected static boolean 	enabled;



	/**
	 * Public and per instance, and starts at 0.
	 */
	public short 			code;
	public 					int count;

	/**
	 * A static byte shared by all instances that starts at 0.
	 */
	protected static byte 	level;



	protected char marker;

	protected byte tag;
}
