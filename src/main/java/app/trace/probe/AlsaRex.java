/*
 * Writes fixed tag and message pairs to the Android log, with each method running straight through
 * its android.util.Log calls at error, verbose, info or debug priority. No field or input affects
 * what is written, so each method writes the same lines on every call. The methods share no state
 * and need no call order. Static methods can run before any instance exists, and instance methods
 * differ only in needing an object.
 */
package app.trace.probe;

import android.util.Log;

public class AlsaRex {
	public double ratio;
	protected long lastTimestamp;
	protected static short logLevel;
	public static float sampleRate;
	/**
	 * Eight lines go out in order: two error, four verbose, two error. A viewer showing only
	 * warnings and above keeps the four error lines and drops the verbose block between them.
	 */
	public static void logSetup(){
		Log.e("gfPLjeWzUZqLKloBgHoXVxbCHzpzAYpKFToEs","isBDGNDwOmxwzKvLl");
		Log.e("hgcOUwpFcYMRHOrcjsxTCCJeC","bUAiccnHjEWSAJUcpLahqnhFTADXMiOCExmCUCFmn");
		Log.v("vRjBgkhbRLHvCFSRMf","rXqKqSIMCCWVCSlPHbJwoZlUjzHwihnNfOJyVkzzS");
		Log.v("GMfiysJjpbk","yWTICAiyWjKDVQIwHqPXnCCPb");
		Log.v("ZmJdYKBJVAWuFRSewHBDCQpVfPVHxpdwzbsCbVwnq","nzLvBEEF");
		Log.v("xaOlBPPAilXQjJZEmlbxXLlAkIcEIJNxDFGUFdzpm","TtlSbiUQwfuoghFHyQCQNjUVwHwDDFFIIAUUAKC");
		Log.e("QcTvCNCRJIOsOpEdQUmGwGBBaaODuDHAHGjUzQEBM","chKEIJBtsNZcBGgUsbrcdPaogBIZD");
		Log.e("LJcldBOXKaIHPxFZEOz","MwdxmdeoNEdFEhmtpNALkyPftGvMiPzEHEaVCNxAJ");
	}
	/**
	 * Writes two verbose lines, then info, debug and info lines; the method is private, so only
	 * code in this class can call it.
	 */
	private void logDebugState(){
		Log.v("CYsImZWYtPkAVIhEIaHACCFzT","BhkCzlFtHwBdBRgkLVvAbBdrqFLEWhwCKCfUxFmVJ");
		Log.v("kekQMCmKNJeUxHVpRK","zFrImUwweCroQzYkjAyeaJzHgUGuRBO");
		Log.i("ENraTBonYXhCCGriKtGIzRDFkTlfBBPPlTeEPzlad","kOQcVPEzDKjnUhxVOrCEIRlIDDuimFLUutBDqrvmm");
		Log.d("PLiabGNYXuaLzdZLlIzkFGJUHQLtqwHsDtFqUegaG","pGRgOFCJoJxANBuIcefUFGUBigDAFfd");
		Log.i("hqUnRryZZiYbgGBJhJCMCbRaDACsArMxquxVpedzC","ZEKcLMAOKbLf");
	}
	/**
	 * Writes one error line.
	 */
	private void logError(){
		Log.e("MmyXBKLOtTFYKU","SvnRAGWAHCSQSNEdaEhzKVJfCHne");
	}
	/**
	 * Six lines: debug, info, debug, info, then two verbose; being public and static, callers
	 * anywhere can run it without an object.
	 */
	public static void logDiagnostics(){
		Log.d("DxZReeGJhSGEAnKeWDDYfAxTgAIBAWDOmUMiZDffG","oAGRyojfKzkDYiGDAAn");
		Log.i("TUMhGHMIfuQDXHdiqMcQUCXU","MIdmrImVKVrL");
		Log.d("gJ","ZNfwHiVZIaLQLZGMCJgEYQMDGBCosWhUkMLwwZJfv");
		Log.i("qRtDamBmscEIIzMQllmrGqhkGElXJEJpNLDHFrVmZ","nXNYLsNxFwNQVJjW");
		Log.v("DQTNavXJQxFTHDkloOSDLGSGXIlcoCBGcMTVVpDFF","eYJMWLEAEYFWyVEBEqoj");
		Log.v("XqcBqt","fZjDeUFxwtvTrqynpZPDEKsCUbeeOKKZDENIICHIE");
	}
	/**
	 * Writes an error line, a verbose line and a debug line, in that order.
	 */
	public void logNotice(){
		Log.e("cBMXtJiRXHakemeWCanJIfwPoywOfUkhETIGyFiKk","KTqexOQvuKJmcataHbR");
		Log.v("nJgVFCbNyIlzFFyZhsIrlloIQWpzzibTGsRIXIVAU","foqbYAedpocVECjelBoGQvxBmJFrYNIaFBRLB");
		Log.d("EmmPB","TDjF");
	}
	/**
	 * Three error lines mixed with one verbose and one debug line.
	 */
	protected void logWarnings(){
		Log.e("XhMHTaBXEHWAuQpHbABkWGejlICgKDDWNlfWSyTHO","DGLmF");
		Log.e("IdTiZzYIVVkFwKANzBhgSdAIFsCFNaFmEsCbKMQcu","YYVclGBEPDmxtRAyIBUo");
		Log.v("TAkDuWgeQTlJaWJytgmIRrDJtHASHXDLVQDYWFqE","ElHGCvwoEmFQeqFHJsivRYGjNdqvsDhIIlnHFFHAk");
		Log.e("PyfYNBBKmHBhcsDAwFMmELVZrKSFaeIqlCIZRWPln","PiCTwBLFWqBQdVIFvYGQdICEyxGGyoIBGGHQAYnME");
		Log.d("DlurZDhJud","RJJHFjpJKuHniyRnFkIjYBGEKEeSFXxIXU");
	}
	/**
	 * One error line, reachable statically from any caller.
	 */
	public static void logFailure(){
		Log.e("LQeqsZsHFJoeDoKECKfqUQMUuSGCwSJaPZwnYYCNM","BWNWHBNnSyhgBEoFMrSRvrfoRNAYIQJghckJOlHRH");
	}
	/**
	 * Alternates debug, verbose and info priorities across six lines.
	 */
	protected void logDetails(){
		Log.d("e","EpPlA");
		Log.v("COUGdBenUIBFqnj","tUncjtdlJoDZUncLiBoB");
		Log.i("GNeJGASHLWWMMJZpPQCNJzTxFuXeBjMwZtQIXiNou","UBHqJBcADChoGVEQZ");
		Log.v("LWPHpBCCDEPApjLbHIVBPomQHdvD","YaEZjdnlwOmFpjweS");
		Log.i("aZDpuihfEyGJXkSOGtazFRxJOOhqQSjtXiUyWO","EqvJDZDdNDqHCtpHHCOYzTHzNNWndBMCPyhiDeqHJ");
		Log.v("nDJEIGIasIDKTJCEBlDGn","JTjYCU");
	}
	/**
	 * Pairs error and debug lines three times, then ends with two verbose lines.
	 */
	private static void logInit(){
		Log.e("wgYslGpDbCJiGOvms","XmDWHcsxlIBzUeVADBMhJLzsZSlpPDMKF");
		Log.d("BlhmGkFklqFznnbHcmbAGyEoWJFtzjoUmDPbgvZwV","DHCgfovgBRLhRqqSDgIRcnVshnjlTvZoDMuqBvziq");
		Log.e("yKqnMDTfoLqCJAEnahIVLAwugDFJTMGaZRfdXqNbJ","VPUrGDDzTAHaimBJWHtFrHMlZbDFJDHjVvCHCAXET");
		Log.d("OBXxSbnOuowExQRvMnRtqPxaXsBcbVHiJBaHGLKJe","iFnkUFHEoNQljthUwbleUgVOAjCFtQcVDuGFKpydn");
		Log.e("gvPGnXeuMYwebmDtiLAAuMnZvJTvpRBcfoGVq","UlYgNdEFHKDiklGIOEPpE");
		Log.d("GOEIvXpiqEfHROSZTxlAOLXEBTsSGNVGDXrBUFBFI","IY");
		Log.v("JoZhDqeeAnzwxHZLCllyIBOCakhiSOdBaCMCBAoBF","zibNjhHcBaPytBExUObuXFtJ");
		Log.v("H","fOsnkGwJJr");
	}
	/**
	 * Writes a debug, info, error, debug and verbose line.
	 */
	protected static void logFlush(){
		Log.d("QaGaUYDjOFEktJJfsWNqQDbBlSWZ","HETPCpDgiAZQhuXhjBxNNBEUbXoQtMFRR");
		Log.i("aVaowMikAfcbiZAimRkGFGHHCEvmAEKTzyodbOB","MQzjbXGQXCLUTOzTwIfLTCIUB");
		Log.e("ayICmDiKlPUrUfZWuD","ZmcVoXjXPuBGEsoiDBCZPibrgDEqqydHUBZAwIfUE");
		Log.d("HnBbaaEqpnGAIL","LAFHmOtLRqKAhlVQZCCpGouh");
		Log.v("SyADiLmEmmMIWnoPUqOfrIXJEDGpLgBSZDNropMSv","vtYwyCrNEcOfLZYTsDatTFanx");
	}
	/**
	 * Writes one debug line.
	 */
	private void logHeartbeat(){
		Log.d("bMOQPxxHIhFwggdDfBJsayXPzIhXnnRPnfOwFOvtZ","PxmKYXQVodJWvk");
	}
	/**
	 * Writes one debug line; it is static, so no instance is needed.
	 */
	protected static void logMarker(){
		Log.d("ijFknvUOswDyepOFCNLEhrzbbAUJIgbCbUsRHKLEQ","lGRIDsKPKOtcFNnGNEGSXUtjOHjbTurHfP");
	}
}
