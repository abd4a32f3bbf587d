/*
 * An Android activity that writes fixed sets of tag and message pairs to the system log through
 * android.util.Log. When the system creates it, onCreate calls through to the framework first and
 * then logs three entries. Every other logging method uses only string literals and reads or
 * writes no field, so the methods share no state. Each can run in any order and any number of
 * times, and each call writes the same entries at the same priorities.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system builds instances through the implicit no-argument
 * constructor and drives the lifecycle, so onCreate runs once for each new object.
 */
public class ProbeActivity extends Activity
{
	private static char logLevel;
	protected static boolean  verbose;
	/**
	 * Instance fields start at zero on every new activity object, for example the one built after
	 * a configuration change, and are not restored from the saved Bundle.
	 */
	public    long timestamp;
	protected long startTime;
	protected float scale;
	protected short flowCount;
	protected short sequence;
	public    int retryCount;
	public float ratio;
	protected char marker;


	/**
	 * Writes five entries in order: error, debug, verbose, info, debug. Only the first is at error
	 * priority, and each Log call's returned byte count is discarded.
	 */
	private void logErrors()
	{
		Log.e("JKbNdAAGbUbgThDrtnsPgfULYswFKIvPgXMfljQ","lwZxUFEDPlbIstKVDedEoLqWKnMdHGjWOWbR");
		Log.d("T","mfxFRAtFRNGGxkTDEcbEOwBUoxDPIcAmNSgFA");
		Log.v("OkELVYnpiiBKEIJmIWWcwicZGBsmXtEdiAJD","BWCJfAYEdrNmhEYQClUyJauwyDxqrEaXIqERqn");
		Log.i("QSkrsfELsdhqlRmyywdsWBCPHJLyGhHqDnoCBIu","FwIqAGbZSBbJIEKPVlDgnecJNvzFJgcHoGAFHAqbc");
		Log.d("FM","IsEKnNyxgUJRLIUWixbedChJEnbw");
	}


	/**
	 * Public and static, so it can be called without an activity instance; it writes two error
	 * entries and then one info entry, and never uses warning priority.
	 */
	public static void logWarnings()
	{
		Log.e("xBIstHcKndJnvmYHHahDZxAXwGyDiEUAUxYHHmhDY","SQKjUEDELqVyrMKjMKrvuyaNuqkvESjJDoYSH");
		Log.e("CNNKMGiSdIeF","CKwxAHqcSDJOm");
		Log.i("MBuvXoMslfGgBZhzbynoCleDkQOAckvldJDXpudLU","dADKUMBTzDWsiEaHeeybuQZsXdvFuKGNGVJGovssh");
	}


	/**
	 * Writes seven entries in this order, which is also their order in the log buffer: info,
	 * error, debug, debug, verbose, error, error.
	 */
	public static void logStatus()
	{
		Log.i("SyrhBAQwBQGdOAwEkmCpIlUvSEPoxGDmNroCzljcG","bnYSswQLGghBQCJlxjSKKeuvEISLjReRbYoHjkQLe");
		Log.e("cXneVCTQGMtmiSN","JJSHErSGEszXEIShclhCKiDKuqCmM");
		Log.d("oGogrT","BvmCvXqIVIVIGJJkADJEVTKSyjRvJsswxJdLOsEkF");
		Log.d("I","YiSQGAUAZ");
		Log.v("AmVO","rVadJSIHEIGJOtDWiVPYjDXQE");
		Log.e("bXGoFwbTVJHYqHHGFSDhMhrWnCxVPtjQoEvMQWnsG","fAHF");
		Log.e("GNJYqfJbBaPVRO","LCYVJdDgCCvGJRCWqIkw");
	}


	/**
	 * Protected, so subclasses may call or override it; it writes four debug, one verbose and
	 * three error entries.
	 */
	protected void logPaths()
	{
		Log.d("EaWzcDNiiGOsyPDwnPnAcBBIlXkNjTjZtuEEAsxXl","CJjMlNDGBQInPQymApChLSCNFHHoYpIUUhJdKDAFF");
		Log.d("YGwfTpjEGvEpnIvfjFC","xWyJFaLYlDAoHVBzWtHAAysPqHgBdMjIM");
		Log.d("dnCovbl","RpCfuDbuFRiCpWFGVFXEaKyWKIPMpZCGduSMkizNs");
		Log.v("IwTidftI","fzmuEOXuGBpNYyFfwdMTFsgDtNnaozzKAuJLJw");
		Log.e("RZYanGODNyotFBFmQBsz","TAGAVClaQKOQkOtrAEPFEBUwNvKvyEvUzjnFOBPAN");
		Log.e("YJxtbZSUIIqTMOsFfNYdECBipBdPYTvCdTWu","ukisDHtFfuxsoNadhWHQFuxXathrSJMFRZTlpjAvG");
		Log.d("wgUkkSsCFJXEABQKCgdeEFMnSIrHuTggNhGrHDANB","cVuCSHTdCCoGGhqmKBMiVHsJlSEHfMmAfDMUGcplV");
		Log.e("HVvtiUjCHhGUETvXpGInIFmARoQdDST","IR");
	}


	/**
	 * Writes exactly one debug entry.
	 */
	protected static void logDebugOnly()
	{
		Log.d("kMEYGIHDrHMBAIyTJHBFfqyIkGwJKYcSsaHGRJWH","vhVETIdAAufmHJI");
	}


	/**
	 * Writes exactly one info entry.
	 */
	private void logInfo()
	{
		Log.i("dmHHaApROsJYfomIASmCFEmSFRkBzTDjCQEoCseCY","fLugFpFiOICFCHVEgcOVBdgDjGNOQEowocdBeFQCm");
	}


	/**
	 * Writes two error, two debug and one verbose entry.
	 */
	private void logLoad()
	{
		Log.e("aFJQFSVvVDLApDqdJbeFURQuqKCFBnGDCEvmkilFg","DyaU");
		Log.d("wzShScDvgiJHCogZAhWpKpcAHzpwDdsFJMZLILLhd","oPgiUQJgBIhWthFkRZtTIyfAlYtfFFnnCjwDhSYjL");
		Log.e("lcecBfZQGzGCjMXAGSAtjFkrnZwFrhYqchzBScCVe","LHuNXiFrlNlaTcfIdVufBWICIthanxwVmjChYrPLH");
		Log.d("BbtEobCHDBDArRmfNZQtoPxHzNIfqqKKMrXLAPAFe","XILKTWIbElrBX");
		Log.v("DEblyazSirsJJfAcE","ElaFAEIChEAQDDgqCCoyVBzzyhCEEG");
	}


	/**
	 * Writes four debug entries followed by one error, one info and one verbose entry.
	 */
	public static void logMisc()
	{
		Log.d("jhrKFGPIqNAEDHUOWZAWGbSJovjY","WnhgAJuTHvxEMCivxEkMSsUKfQgoVSLGSuBRAmDDf");
		Log.d("unfjOtAGKAPRggUPyueZvSPYhuCvJTvQDTpGSECJQ","HeKGnqucdXRDOUmWEPPvQEJKV");
		Log.d("junWicKNJkW","jrBCgwoJcasThbGjApqTKQUGwuNhGJFlEKltOyOec");
		Log.d("BAPxSJUDENLwGfCCXFMJhRGlWOUCPsikD","HMymDSCqtYToLzNZdXnaGjAY");
		Log.e("xmeYHoORTfBCZcAClWVVivBLfsAGGlvBUFSRVSqhz","pPQGcYr");
		Log.i("SRCGnuHDtuBwBXIuvWtXrIXXRkpLOXAnYIJLXZqsv","WKPZFdsCixCFlwjEpEqwxuPfIpvdNDmFeANPGmGBa");
		Log.v("WQMcwKqAvYfaevhvEkJDHbdAFBPIDZTDvzyBvIvlW","IuEugZVoANCGVWtgibCtJoWoIJFRFklFUxBHbMVWG");
	}


	/**
	 * Despite its name it mixes priorities, with two verbose, three error and three debug entries.
	 * No Log.isLoggable check guards any call, so the verbose and debug entries are always
	 * written, and the logcat filter decides whether they show.
	 */
	private static void logVerbose()
	{
		Log.v("AEncSRoUCreErkC","GSnDQdAIuLJgRYKdlJLKBDLtRUjtKOtTsPaVLtMXM");
		Log.e("YQGTCvxFGebdVAEsmJpyPkyHGCrEahCC","cHescmExtuHCFfDkCuPfgkRghtIZBz");
		Log.e("FpUvXrGedEdnBMorZXGFCJBYoSmsqeOPJngOH","XMsMiwAUBGoSDRkgPUQvVBCSQPloPyJvANjIYMBDN");
		Log.d("jndQFWADrDWpaznrmEEkFsYOM","GDZFnvwFSPPhAcpRoFHhhkDShlDVYpcEOKDEkEUIF");
		Log.e("xkiIEImJJka","egJHdQxmFOIBrPqjKILShENnAndt");
		Log.d("BakxsBEGoxpQJvZAHREtzyBNiV","yoEV");
		Log.d("BRZqbEHXyyyTqowFp","IxmdTPJDQSnJbHFfYJn");
		Log.v("OBKqsiua","z");
	}


	/**
	 * Writes three debug, two error and three verbose entries.
	 */
	private static void logResults()
	{
		Log.d("YGQxDJmjkATqQfNFcGQYWdpKDQpWABNeFvDusmSI","qpPbowbJjoBpIBybjnWxocJgcVHzmEDOIFLy");
		Log.e("dSYsmBSjQiqoxtSoxEEsGnGUJNf","tsliGFDuLORHuqllCsJKqAbEayOQHxmAHmYYucErt");
		Log.v("sWsQwbJwgdMFavdCFmyKBy","rGOYHOHIFyoeCWtISsWzKLHRygHCVDDaMkUG");
		Log.v("ISxlOJOxZFTZXOBX","XMULOsCIeuJEEiHBEKHqBnIbmzZyCWcUvDZnWBOKu");
		Log.d("aqHgCCjroc","KRAklBAgPtWuPmNxtuADuGjKhSsXxmsfAoTOMJRmh");
		Log.e("lgXgEaOlHXvGaFhNxZppkFJjsJQ","wIJANwJBrEPZHteSZxeqTIRuzuSfvFJEKstKEilPY");
		Log.v("SiyHrShGRmUbJIFSHtjiEpAABEf","THmvrHKpMFQIsgBUvhAHsAYWJIuAHvVZEwJ");
	}


	/**
	 * Has nine calls, the most of any method here: two debug, four verbose and three info entries.
	 */
	private void logSetup()
	{
		Log.d("JbgoGFoivjZFeZEJiAFMoCIWF","sZmDNxZGsDUcREHDjUHC");
		Log.v("qHBWBBVQHAOLRZmkFrAnXRGzxeYQIIEGCkC","aVHJSJsUoWYIExERwPgKMFIgjcjRgCHGCGuTR");
		Log.d("KdlmtTGgmHJuzJNbKBRdsLoaqECOUcSlfxaEdhqlE","IqGLQrIor");
		Log.v("OjjEWxGuPAAKFcNoFpjEaGweiPkKxBgWHInrYmnSK","Grsty");
		Log.i("tHFCBQlRoLvIxjGBPXyXpMQvpvaCXILIsnBuCAOMx","dbzgKRVUpDDMrtDqAmaDGcJlbVSC");
		Log.v("oumGgDLJLJDtIAQdgIvxiOuUrHRtpzrxQnCAiR","sGJlgHihZGEDTfSarMuEQAGbhvOaB");
		Log.i("FCqPfyfRZrLGUxkslsbDrZSrNBIqZrnIyGoFenqjE","FgqTpNzGRNVrhVSZrRGMrlGPyzhYSDIeFuDxmWQBH");
		Log.i("QGdtsyBAKDnWcWCDVeAGfHzlUdkoAtUAtulpXfYLC","drjCGHpKFKnDFueGNEpcpLNXEzHCBFMKCHIeLOeZ");
		Log.v("FlBJmIvbkhczumIHdLpJQfp","RUDwAQHEyEcu");
	}


	/**
	 * Writes three verbose, one debug, one error and one info entry.
	 */
	private static void logStates()
	{
		Log.v("GnGWZPKmBzPqCHPoIlNAojB","CCnQXYuNnRdRgoJlZmHtdIIPJaBw");
		Log.d("NKnIKynYDJNBCEqBtFAIeOSBANlOuibAhhodJLDHY","ywBJIkfzeIPRILGVliiCECDHsLkGqcGHmqAaIaJsy");
		Log.e("RGZjoYFDfdkzJqCeJPLAHdAaAhCbJfxGHiZAgkDGl","IWAPgHZKIEJQpfZsoIDzEwZZPdNnRxqGxcvrUqyH");
		Log.v("jc","cFGgXPDmAGXeterMUQAiyGwSumfQCwDXAGoQIoZqX");
		Log.v("EBwdUxIZZGGAuzBkuz","gJDDDHYBaKIMpwgEJwXUGDHlQegCMCUQgtcqmOxAr");
		Log.i("JDAWXIEqNDAAJnHDFGAFpYXfEXWIotGiIkdwPke","AOEIUJKLADCCtebrCTkeqSHbGDc");
	}


	/**
	 * Writes two debug, one info and two verbose entries.
	 */
	protected void logFlow()
	{
		Log.d("AaJCEZEWQBPAItDCRZoiEAUjxHAzIWXcSIl","JslerEOkIlMoCkCmnEofmMERDU");
		Log.i("U","DbdQvEeFBgHDAWqdyRHYYIrvIBMIEuUJlwBKlqihL");
		Log.d("ZifkCDzEBbsMQTwSo","TJWUwtnQyQQDSDvnTxbiEyelDZNiabJro");
		Log.v("YgQVxAthxGsRfIHSfKjCHwCxOGWFlyoNEDOAzDFbw","mQUpVQELSiqDzOEDpGowVLGbEABSFyGVjAJKBQwnI");
		Log.v("CPLehOSJaQvEDAotBHWulk","BwUZwGefqpzgjabvHrCzGofMJVICEpzXcDadgkmyQ");
	}


	/**
	 * Writes four info, two verbose and one error entry.
	 */
	private void logCounters()
	{
		Log.i("azIkJAJAbfawYEzDzLMtekJEoyAqUcGAKGuCtFGkp","AIdHPlrGCrFWlcigRSVPmFBIGTgIsGC");
		Log.v("fFnsylQfJnARmpMqdHFFQElSCSlwGvYeOOyeauMde","RGiwgOFYgDdsTlCHEFFwHzvjuGGtQpAqJMcPCESdi");
		Log.v("FHULhNRRpImIsmjGlFAeyKGnAuPJFeNMCDgJvIiIx","IDBqweJbDEuJbZwxwlwyWzoPXhGBjpKKNAFBfavAw");
		Log.e("PKEjzrLkzBhqWLjJVsxkGzBHAABdJEGWfxHaDbNLJ","OXJBIShZBQcGklVynCBFiJfOzP");
		Log.i("aQYGIHjUFfHGvYQfaUakCONkHYNl","nCEomEuDCBnAojD");
		Log.i("eMaFqGEBIxwBWMLc","NRMxtkAHeiQCItcuiYDpTQkGICYF");
		Log.i("vPGEqbzjIHEzHFAjeClHPLrDPusaNHIARJpV","De");
	}


	/**
	 * Writes one verbose entry followed by one error entry.
	 */
	private static void logCleanup()
	{
		Log.v("KIFwdNAuFGkqCVraLFffuccfbKWkGNgwKBDursNLk","pGEDcSINvICBTmPiTjBGuTKSxRGvpAGVUKeUTaomC");
		Log.e("CJHGmZJZJxLBDRpFUFCLbmdFSUTQqDcKGTLVvixAF","LiHDwHHgjEkNjjaduGvGFjo");
	}


	/**
	 * Writes info, debug, info in that order.
	 */
	public void logStart()
	{
		Log.i("YESNjDhjDUXAy","KBecHdTgBZUHVgLoCYNKiegfF");
		Log.d("WQowLGGYEVwTEREyNKHOPXJCKFk","dLEdDxCmHNpHFBGZKGJTGeIrKVBtDwgLSSIFIHBId");
		Log.i("jFSCGyxNzBBFQQhRLkEUIEMxsKhTFholWHQxmAUcY","HlPZZqwcQzaqSApPFWEh");
	}


	/**
	 * Writes one error, two info and one verbose entry.
	 */
	public static void logStop()
	{
		Log.e("CpBqHvVDwrEnKtgDdoxQhrMfusXpqJATpcKBoCLqm","kEHA");
		Log.i("REqwczlZSErrEjhLHkkfMEGiMvOTwWJxAFWIzWPaG","zAHBDYFCA");
		Log.i("emB","HPEJTGHd");
		Log.v("uWonSVhRshudFBiWugwmEMgDdAALLduXbxnhSmoVJ","gELoEAyZjCVfRDxGBBg");
	}


	private static void logSingle()
	{
		Log.d("szeWqHFIGYjlKnXmr","lHkFDnmDiaTPHBDMPawnZpVYDHhVhGvQEeRTAWPhx");
	}


	/**
	 * Writes two debug, one error and two verbose entries.
	 */
	public void logBatch()
	{
		Log.d("hLhgZQkYInoWZvcEnCO","RJCtGCOdR");
		Log.e("MuAtLiCXcTEYiQjFGsvKZxdRFJVijVMeBFGvvRBCP","IFaLaAmFpBVJOSVciEHBdSkEWGiCWOEEbUNHd");
		Log.v("eNhyUcswLXJnQJCQWJfnGrB","FtIOHOIhp");
		Log.v("fGGkFflLQLyMACFpzMFrkYymjMTQILOEA","BqSgvkvvTZIunEGFeJCdjvFFgMlAYMIiDrFIpSJao");
		Log.d("EdmfLQGAOzQRHlRxQYILKdamJlZdGkHxxGtp","lU");
	}


	/**
	 * Protected and static; it writes one error, four verbose and one debug entry.
	 */
	protected static void logRetries()
	{
		Log.e("nOCsjXEFgmsgwIpfqIMCpsAZLO","VUAKAIJgwQhNynzNnhbSFFLyVRuDKRsE");
		Log.v("XhJIFwqeBwExmdfhBSQJDfuHaOqgcLOswURHVp","ZzcjcHQyBjuWrnZiANximVjXe");
		Log.v("XcPJJcURRTMJQAGzwuCsGQz","jkUjkAwFrNmrnGGJoNaEvQGhVHszbx");
		Log.v("FfPNEMOBcOaxDGJJRjjrLurYAsvpWBuAGAFXzfg","jbxnNjlQWuRxPwJHRdT");
		Log.v("XxlqwsDGkBVCuEDBBAFXogOHDEECDJyCCXVGHoXNJ","YsjOySKcICMAHhMLBnUwTAsrDvlStLdzfHJKmvmzq");
		Log.d("XgHiYrkSJGkJaGEzOfCAYnqhyiWDJhMjIeHZQC","wQzPLFJDDKuXhpzCZZpeIgbawAEBc");
	}


	/**
	 * Writes two verbose, three error and three debug entries, interleaved.
	 */
	public void logNetwork()
	{
		Log.v("b","QNEoHwidRJYFDGmfpnPHwOrjzrVJ");
		Log.e("McNdcUwowYrGIBTEGHmlBaUAnFJHkvJk","ileCWUAGEiuJoPoDoIGlHfh");
		Log.e("HwoNHCDOrz","C");
		Log.d("zQEuHmDOFJJGWPw","CbWuIkHCjAr");
		Log.v("jOHULotsSEvgZFMSgHJFSEwBGBtDBgCDHLrABVVCQ","fFeYaSe");
		Log.d("jvJXUrdwxmbARNrUvtHtaLGzupAYGoBzrdElird","hAZstDLgaNDxuwGAg");
		Log.d("HbPAHUSrAPPFHnlwNVEBiaoqHdhjU","hMLCCBAssFyEIXg");
		Log.e("QQKjJCAJsVCwOGdjymfyJFBBvfTCrjAUDDOXtHtWl","GCsCoQYVQyntINkhMFrarBqmeGwWPiAZUSnUIuqHo");
	}


	/**
	 * Runs on each creation, including recreation when savedInstanceState is non-null; the Bundle
	 * is passed on but never read here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call, and Activity throws SuperNotCalledException if an
		// override skips it, so it must stay first.
		super.onCreate(savedInstanceState);
		// These three entries are written only after the framework's setup has returned, once per
		// created activity object.
		Log.d("eAH","yXEAjMoqgLTYaq");
		Log.d("If","HxrRAJluwidSClFHAKGEWFFjTJV");
		Log.e("zAyHaRlkHghOUGzwOsJyCVJgLlbdIPBkEXoYwAQRx","IbWoYnqIdEHuPWQwJEtPcuqdEEBAHxwjIGISXSgGI");
	}


	public void onReady(){}
	private void idle(){}
}
