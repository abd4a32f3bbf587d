/*
 * Defines an Android activity whose creation step only passes the saved state on to the platform's
 * Activity.onCreate. Alongside it are static and instance methods that each write fixed tag and
 * message literals to the Android system log at verbose, debug, info or error level, plus several
 * methods with empty bodies. None of the methods shown calls another, reads a field or takes an
 * argument. Their output therefore depends only on which methods outside callers invoke and in
 * what order.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle. Only
 * onCreate is overridden.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields belong to the class rather than to one activity object, so a value stored in
	 * them lasts beyond a recreated activity until the process ends.
	 */
	private static double scaleFactor;
	private static double baseOffset;
	protected static boolean debugEnabled;
	/**
	 * Instance fields start again at their Java defaults each time a new activity object is
	 * constructed.
	 */
	private double pendingValue;
	public float opacity;
	public char separator;
	
	

	/**
	 * Empty body: calling it returns at once with no effect.
	 */
	private static void emptyHookOne() {
	}

	/**
	 * Writes three entries in order: debug, error, debug. Each Log call returns the number of
	 * bytes written, and that count is discarded here.
	 */
	private static void logDebugAndError() {
		Log.d("EeBTpTzE", "rpDYEurtHwCXHhnAxRruaDQY");
		Log.e("ouaIlcjWhOUBAIxewFABmjDgEgYQ", "kOG");
		Log.d("CKIwhBrjuKfDWNAaGBRmsgPKwUTOaZxBf", "FqWTEOuJwBLwLSwMhpn");
	}

	/**
	 * Declared non-static but uses no instance state. It logs one error entry, then one verbose
	 * entry.
	 */
	public void logErrorAndVerbose() {
		Log.e("gqDcBimTeRGufdMiroVyTuYpAjIBxUBqnSRPCoXJC", "gDAJO");
		Log.v("IxBFPgHkPhxkhFSWoLRUFWwnucDHJ", "riSFcPlEiVhtuWqkCvnVTjgUJCpDxpY");
	}

	/**
	 * Writes one debug entry.
	 */
	private static void logDebugTick() {
		Log.d("ictnRDvZaYwdOCNyzclYFBBH", "iIcETGZTfMhzmOlaubRMWpJCkHSTbGgFvURlCBPTb");
	}

	/**
	 * Writes nine entries at mixed levels. A logcat reader filtering at info priority or higher
	 * would see six of them (two errors, four infos) and miss the debug and two verbose lines.
	 */
	private void logMixedTrace() {
		Log.e("DDszwxPtBjPJmOoreGIELDwVkNy", "vSKHepeBUeueetyHZvQHHlOSQMeJBCAgXHBQ");
		Log.i("VDuBLuHDjHVPxejiwYjSDEagSCFjUVgABdrUVrVyK", "ExBEzGaHPYAnoENCoJFyFRDXPAFooKoQPLoCewgAi");
		Log.i("UDDUABKNDJnKaAHlmRvpDvspZSxq", "a");
		Log.d("D", "EtrH");
		Log.e("CGuqbuAtTHYLqBKoswdRMJFjQMeYIeFkdfOCywtYV", "FzHEwzrPqIdHnqUuqBPkssCMtcGQuedcwCW");
		Log.i("GnuuIIVPorqPoYdpNTaeKOPCbW", "fHwKdxKjJTDKlpiMAEJCMqjoFAIKCwEYJEiIvuBFm");
		Log.i("MpVqGdxGrnHIeXe", "UzAfKJInFHFAlVNFiKdSrdSEEVqFzpjZavFVQEHPF");
		Log.v("mAfBFMypGxncJWAdHtOrsOWGadGAEnXMuobgDAYWP", "PdHXfTAcTFJNOOQVNZHXq");
		Log.v("HIqEsiFeAESmDBpBLKAAoyufMfblAumzkwkGEVnMm", "CmMGbUkcBQOYBgakeuOPLEVNyuulCK");
	}

	/**
	 * Writes a verbose entry, then a debug entry.
	 */
	protected static void logVerboseDebug() {
		Log.v("oGkIbBZBbyDHfzTMKdEZDHKHTAKIGAWRGRDlgBFxU", "HK");
		Log.d("NCAXlTEeOGBayswGHhDndKdxSJXHRmnv", "SzbVQNKsCdeyedoDmrnJpupSDRDtkPQMXWlt");
	}

	/**
	 * Writes two debug entries, then one verbose.
	 */
	protected static void logDebugVerbose() {
		Log.d("fCZAemoDpPAoAMxMEMiYDjEaEmEEVYMrEaJnHCYIP", "FgdmjCLb");
		Log.d("ANimVDgTPCRoMIFXvmnQhCPSPRKuiFlLGHDGdBhPz", "AHryuyWMRqHQiAJXuFzfTOCFPjpVHAIfKECRwTLEJ");
		Log.v("CyIFlnaZLzcTlyTGUaEknJBeEbWJSIiZleoOtFq", "FpDapdqFFXsTOHjBNlR");
	}

	/**
	 * Writes one error entry.
	 */
	private void logErrorOnce() {
		Log.e("gQGkOMhCdIXFkfSiYavVhhUZEPdI", "BtLWtiOcKFsli");
	}

	/**
	 * Static and public, so it can be called without an activity instance. It writes six entries:
	 * debug, error, three infos, debug.
	 */
	public static void logStaticBatch() {
		Log.d("AsEGHUFTDDOcGMpLGUlmGEKLpgFoYwtKFnmARfWtI", "IqibvaFAztBjlLorQo");
		Log.e("EkpBDLYDSKAjDdRvMP", "FGDkxvDCBDHlGnmDescFAtOreC");
		Log.i("jIllFKYorUMvtMYyHSjqwJmEARxLANalqgrEQDFFG", "ZJtUdxOFVizyvCQZIkfJyKFMGYwSQXhOvzEEfjFEm");
		Log.i("bBGfDBXrgJnnhCqpWWsgFGHBNqqTCjAXJwETaGFWI", "BMQmoxGEtrFoBkRCJEbhEvAQnlGeAvEwedXaEccKa");
		Log.i("sSljvLDOZFDZAANCJBfypHTDAjTFPsdbeCeElGrxP", "HJNHTTJNYUHGzaTCanHMjjhIBw");
		Log.d("JKlDyBJIyfqYZOFcwkxcQwPjFBhNYGxofARjRSwAb", "ABMYEDRJvtEzJFrSMAVzF");
	}

	/**
	 * Writes verbose, error and debug entries in that order.
	 */
	protected void logVerboseError() {
		Log.v("FaHJFODEroXQOlASveDaVCxtLAfrZVyBIw", "jHxAWndPFJkRUDkadtDECrFCseurgaJAlgmH");
		Log.e("DkLXuZCOpmJGPlYgOekACZPMrpVboJHWhQHj", "XCBHCJAZELdPkYlHImChenFiCbhgDCOEFEQLaYGVG");
		Log.d("FsNFkjziHoEsGAEu", "CqQEvPRFBYtZWroj");
	}

	/**
	 * Writes one info entry and needs no instance.
	 */
	public static void logInfoPing() {
		Log.i("lqNyFwoZAjFcAACyTfdIzYhJjMnQHLgPEyGyFQiqN", "DUUWfwYfadkGCPdcZXkBgbBh");
	}

	/**
	 * The superclass call is required: if an onCreate override skips it, Android throws
	 * SuperNotCalledException. No layout is attached here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Empty body, with no effect.
	 */
	private static void emptyHookTwo() {
	}

	/**
	 * Alternates verbose and info entries, four in total.
	 */
	protected void logVerboseSteps() {
		Log.v("RYfDaNDOQBYffHXtTCbQkykDuPtPVdWzdmbUljTgr", "enYgjBhvKJirbEz");
		Log.i("SABZWAAoshPEkACpDInktWeqfyRxVwHSoKWQXOSqj", "zhpkzCxhqtKvQqApQGvpCnQCggdQCSbOaDOHWhgJK");
		Log.v("YniIsxAFAhaJbdEkZDqIi", "JRyVIGYBaCkQvbHYcSPRcXGNtT");
		Log.i("pTDAANElwoazuVWdCRqxCExjNIzIsrndGFRCcbgMA", "nkBuGIjpnBwqhMxJCMRLTrmvFaCHXvnBuFy");
	}

	/**
	 * Writes five entries: error, verbose, error, info, debug.
	 */
	protected void logMixedErrors() {
		Log.e("jUFTrHurbwDaGEMVmUJtTLv", "ULIEqWQKhh");
		Log.v("dzeQmnfCnEKoTCIaGBvqcHuMjGkBDgOd", "hZqRApsWLFKURfUpJHHYnJaANdC");
		Log.e("VBfDCzXWRESMyAAjkElxTFmiiFUBCsInEynAXDcLc", "maQFuPWTAvWizblwTnMVVAlHwJNhffLGA");
		Log.i("aAFaUbfO", "waHBXMziXFsebeMCFhtHFFAkqg");
		Log.d("jAmlPxGcLhHWJFhglBpEBIBmIOoJNHdIO", "pTFpuKRJQciimnAxAsQuuuQhkyKgnJJjXnyyoKPGH");
	}

	/**
	 * Writes six entries. Only one of them is at error level.
	 */
	public void logDebugInfo() {
		Log.d("kEqjBAlWKORmjHamnNAlODvsKqQgEgqfvvCvIETsa", "JNpAhKGCBODqUYRfPBzhJB");
		Log.i("vEQJerZOZWJpeGfNhMKCtBHgFAedOYazjTXixBHGh", "IbE");
		Log.e("CHZfloHsEHxQnr", "qxAGxcgVJJGfBZFjRLFiAYExlnCHjFiGdDGgKSApO");
		Log.i("rEzUsKFjIUHN", "NzDDuFArJDkHJVyuzUVDgAyjp");
		Log.i("FImiTTRQZ", "oKSDPEFmskCErEdtawRJAkniePrYQHvbHCCGQUoZS");
		Log.d("WdDMtWUNYIItgwMRJszPUrmVr", "BNVPCJdCNmYK");
	}

	/**
	 * Writes one info entry.
	 */
	private void logInfoCheck() {
		Log.i("rHBANzBHllswFIsODndYBfhGiHSDatAlCfptHjQLk", "LEeFQoAFEPdlQbIgqEBzHbStrctARzrMGtZBqpIJk");
	}

	/**
	 * Writes nine entries, five of them verbose. An info-level filter would keep only the error
	 * and the info line.
	 */
	private static void logMixedDetails() {
		Log.d("QhSBEbWhcFBpiQlEIwMFZEoIvCLeE", "MLSQgkp");
		Log.v("xlnRKYFLYFEKAFFFxAXgloDxAGlAJAFGEJbponQqU", "ndHtVGBiEBLWZXgv");
		Log.v("DrKwNjWbynJDVrNJKDDnCsWQlAQDtEeHKLQGhGclD", "DcEWDDSsQXEsJcm");
		Log.v("kBFUFPzJCCoZvIgIgNSOOFxYNMvpiSuHEAjCqOqAz", "rVJXIHxaOGjDQZEHoCsEqiBbgzEDdzbEUQrbZvggi");
		Log.d("WapxlsfwGeMBQxCKCQvyvgHIqokAhZbBtjHXEjGDE", "cv");
		Log.v("yJAdtSwhugPxHUeINGEbcLrfGtjHhG", "zvvjC");
		Log.e("BFComVEGRcmAQKLemGIEnVXLjQGkoKS", "YOKXTGlb");
		Log.i("wFfQHvoilRlpremtBwJ", "OoJsvEslbfWlyAtMJ");
		Log.v("QVEZEUX", "hnywpsGNBXpIhJaTnHinomeVHBvZqttQwGzRkEcFo");
	}

	/**
	 * Writes one info entry.
	 */
	protected static void logInfoBoot() {
		Log.i("LfsAITBGEKIVyeOP", "fjZEVWfhIvzKRTYPdDBykJowecVqAmciSOAfZh");
	}

	/**
	 * Writes one info entry.
	 */
	public void logInfoStatus() {
		Log.i("BclHIoEDMZSREMGvOmpFlUzapGgBUG", "ZXPpixsJQhucOuWAViz");
	}

	/**
	 * Writes two error entries back to back.
	 */
	private void logErrorPair() {
		Log.e("XXeIoRbDAFNGMDLMpoDwkFtuft", "nIhNHtbFvAHNGChFGLzCCfHKwbvSorHCVpDMryCHV");
		Log.e("lHVRLeTueJKCar", "RHWBHNY");
	}

	/**
	 * Writes one debug entry.
	 */
	public void logDebugPass() {
		Log.d("OKjbCxCCnlDDHRTAgHe", "dtqAZZtTZJPuzlWIzEIhwHjAVFSADvIxsNgtUZHhC");
	}

	/**
	 * Writes nine entries, three of them at error level.
	 */
	public void logMixedBatch() {
		Log.v("eWxGrKGcEXEXrCaFwQPBXUkuTASjIRFhcdBtlGIRE", "PrylVzU");
		Log.v("EcmSlyASgFyy", "qpktmNHaytwFyfCnzFZItnguRnOwmHXieHlPDdkpH");
		Log.e("BfIjOmXrLBFFqHZIZZnsybAxyCJIGpEADgUGVKSDm", "LIgSiLVBNCSslGOcUBCqymgnPTvcCQOTinbRtapaR");
		Log.v("zGtxrBVgINHerzFVTpRONOrBwwjVQJxqFLsvrHPMZ", "NCeDjXRqAHYCwaFIJBhSauQSLfFaiibfJIFJekwLC");
		Log.d("ufvJkqRxAhbHFBTnEMXLGqEFDemlJxelpJFFtGUpt", "AzvLAdWIBmAJblcRDvNgUEFIRHAdJgqYJXfv");
		Log.e("nslbjhJlLFLtmOEaN", "GAuMkIdwBeJmFSEkfqrgEI");
		Log.e("bavoHxmLGSLJbG", "lfIxegOHJGttmvMJPxkBXARrxQg");
		Log.i("IJGHHssCIwbtdbxxEwAIAXUMSTqtHJyBXEatd", "hpQWVQDFOvqDlGlMmZQKSNlrZJmRnVwzFnNMnIZoE");
		Log.d("gFajPIeGCKJlDAJuLdpTEtimiFwCPXslKduFGHXvf", "rQkgdahxPeSDFKITSCwcEwHWfBAeHHnAhfTBuXMVy");
	}

	/**
	 * Writes nine entries. Error entries are the second, fourth and eighth.
	 */
	public void logMixedLevels() {
		Log.v("udgGYCP", "wr");
		Log.e("XWiZufmdDuyQfJtBFNnhdiptMAxUBAHqhTvSssFEn", "qgpHwSIRgPAbYPwZGIwERrYNoeJ");
		Log.d("pidDjJHcQCTXWOJCMSmAilTKUdadJAqLJEqHKlfeC", "kTGDnqxBHeCAkSvKLhllcLTrmDxdICCYfdhQadurN");
		Log.e("ZnWoztm", "QlcqioCzDOvABTNaT");
		Log.i("EAWXHHmIapeHUIwdmLHjIXwDDThQJZUuqRgNKzxTH", "HSFMPJHTOHesKRMIqTQmToRCBORCIGGHEgDLHNmwF");
		Log.i("HFMnCmQoHgjHYEdAFBEKrIXEALrQUwyMNjacYyQJ", "CTSXrEItAONxmAsBHYBelulOyHYGLyFTkFpXEQvGb");
		Log.v("xJDhIIGuUbaAPYFJwpKpHhPcoPwdoIDGzAH", "CIDwBujWFbkOmYBRtcsTZTBVmLIlNHsyMwDxtxdYO");
		Log.e("PhVMEOcKPLAtCuH", "TGzUFAcoMEMIhBHoDTmBTavGuLLPuGbSCNdDl");
		Log.d("DAiSTSCcolzWE", "MtAwIGzbJb");
	}

	/**
	 * Empty body: calling it changes no field.
	 */
	public static void resetDefaults() {
	}

	/**
	 * Empty body, with no effect.
	 */
	public static void emptyHookThree() {
	}

	/**
	 * Writes one error entry, then two verbose ones.
	 */
	public static void logErrorVerbose() {
		Log.e("cdwjAqbGzyTe", "QElELtsDNzffJSYddZWFeKZQgt");
		Log.v("HaqIzXjVhAGReRNHp", "yqEqqbEQmJnxkKIFGHJlfEfYZGgAongAPnbwDGyFR");
		Log.v("bhvFHblVIxFgIJCMUEIzBnDOjWdx", "FnBzBTjRoSnApVfxxoGAfEIfedLlBzMZGGWkxjVuy");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logVerboseEvent() {
		Log.v("VljaZuydQH", "yFPThbxVBiuwXmDEojKCDzFQWRDIijlq");
	}

	/**
	 * Writes one info entry.
	 */
	public void logInfoNotice() {
		Log.i("iUSmAFsPognKjUJhurXJO", "irCAyjOjcfr");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logVerboseRun() {
		Log.v("FPxkKFsqElKZkYJwKXqFiDzhHCXMxxXvjNvDOeaSP", "ToEFeArlqGOGDMeWuRIMeauDUJYLMOVsqj");
	}

	/**
	 * Writes three debug entries, one verbose entry, then two error entries.
	 */
	public void logDebugBatch() {
		Log.d("yAfeGgAGmJJVrDIfcwoYQQaSDsIqqGFFaUGAkuPum", "pJCcQnKofpRgPiPgKnITesXODYGvMhoXB");
		Log.d("IRQLJdLqBjGgkCtIRUkToNFFxzDLYIYYDFIyIvwuF", "HIEAWQjFJqKUHfXTUFGIvh");
		Log.d("PwycHILnMiFBTNpjHfFnDrJRkCgWFCCe", "JJIdfvYLQXDBfImc");
		Log.v("ccDtnfqmIjtuhJYnObBCxUwqpqsVum", "cERIOPVpzHlzVBQPmGCkBzUHCDoSGZRJwIBjaHrIe");
		Log.e("ezsuFnzikHUZIWyEMIWJIZjxcCyticaGFqzIJEEMw", "odra");
		Log.e("qJRPocEXDFDQTvCbtlZutYMajDwjtz", "GQFFYCOcrUsrIDAikEoFcGByIgONQCUODFHNavYY");
	}

	/**
	 * Writes seven entries, four at info level. An info-or-higher filter would show five: the four
	 * infos and the error.
	 */
	protected void logInfoSequence() {
		Log.i("VPzsYUAVBcQSlbGcWAadNAJUPJFVBAHFcFQIDnwOM", "NEZlkGxJmWfbtAEEGdRbwclanwrxWNCwLUBSkIrli");
		Log.i("rVqPgYsg", "JpfOEZzVSowGTRyCilDGEHzSpUWBzAurDBB");
		Log.v("QIJVG", "b");
		Log.e("BlwcgThdBNFLjLpPKlAwCKt", "PkhPGcEkSJxIDpHmbCATFdBsJmzZNFkxRjcnCpTDZ");
		Log.i("TVLNgNwHIwoIdOcoraGmUNOnCSENcq", "zWhCqOHFuyAZ");
		Log.d("CJEIKcBuarSbrv", "oCTSvIZCW");
		Log.i("IiaNbODUxpOrCcqRogSKPAnHpIJnEWpiWNxCaBtCy", "IEjLCtMrxDyLxrycJBBLMWAZ");
	}

}
