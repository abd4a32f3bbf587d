/*
 * Defines a second Android activity whose code, like its sibling in this package, only writes
 * fixed entries to the system log through android.util.Log. Its instance fields belong to one
 * activity object, while the static ones are shared by every instance. onCreate is invoked by the
 * framework and logs one error-level entry after delegating to the superclass. Each remaining
 * method emits its own fixed sequence whenever a caller invokes it, independent of the others.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  /**
   * Instance fields start at zero for each new activity object and are lost when the system
   * destroys and recreates it, unlike the static fields below.
   */
  private float scaleFactor;

	private char separatorChar;

	private byte retryCount;

    private static byte counterByte;
    public static boolean verboseEnabled;
    private static char guardChar;

    public static char markerChar;

	public byte levelByte;
	private float thresholdValue;

	/**
	 * Eight entries: four info, two debug and two verbose.
	 */
	public void logInitialState() {
		Log.i("urGHnoQpZSAmuuSEuDBLHHolKbNEnBGEBJJBYHDiM", "FyDAn");
		Log.d("BaNAExKFlOHqxNQgg", "xYqSzEkCtPthhysaAVwODGPBFlYDdFECIdfi");
		Log.v("VLxgGlCyo", "FlClEQJDramnkNlgUiBaPPXCWDUEExKQClYKTcZbG");
		Log.v("IBYMHNUIDjwwhtqikioqMfgHbjKKfCBVeeDWaHguq", "pxMFvbVFGwE");
		Log.i("b", "usKALCPJxbtGK");
		Log.i("BeDuibbaWLQIHkMMLBgOyAeUzuNOAKHPnVEGJFDJg", "kLNXZhxGfGjvdHlHGYBAWEWlQecDdIrexeEEZlkiL");
		Log.d("mHBEXEHBZKdckhDQXFsRHWGfwiGAfYIjHwkAHOHCn", "BFfqpSFAhIzlDFqLHu");
		Log.i("OWzDFxIFNbesJWeuAJjkQIsKp", "YqpAvAtAcxyQnPAa");
	}

	/**
	 * Static, so callable without an activity instance; writes seven entries, three of them info.
	 */
	public static void logStaticTrace() {
		Log.i("snRF", "pWdIEYpMBKDXdJGBswHPJIqkzwQfDUR");
		Log.d("EHMwHB", "GRnguyzuAqRaIiopVQJPKDSJoYFsOYAIp");
		Log.i("NtSVHuhYxjGSCbvzaFKPzHA", "DSBpNCPwQlnZGNFnfBNAvvqDESwIsVFdGBMngvXDH");
		Log.v("SNwPzeDRGwGmEkrFbxMBWsgJDjoqRcGJN", "IGHlDMAbmJOHUrAGrfFBPRtJjOtvKOD");
		Log.v("SGBpAEMkSAmnCDpFX", "kUFWTKoeMgnFFPxmIJXwZTYVDWWGMLSWHiCEWQi");
		Log.i("MTyTDYCuogzvHHGaCAyCylSNq", "KAkkGUsFyIdHkSbYri");
		Log.d("DJaJGOdDJSiCNlJqMb", "yXiwEDzuEHGBGDivgxBsRnDCEDpGFwzBCIgcFjord");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        Log.e("xoDNUoikdSLWSJvaHnHXCfBMUDEidzHCxmDIBQFwH", "EFEyZRqvGaDgSnfSADycs");
    }

    protected void onSetupHook() {
    }

	/**
	 * Three debug entries followed by one error entry.
	 */
	public void logDebugMessages() {
		Log.d("VXxnPBvCvLCjoAMWZiepeoZiwqAHKKbKCBEVQvTVr", "CFHibEAQCaORGkirpjjAXmYZVJnULZfNmLmtCGHKX");
		Log.d("jV", "vGUIkAbbFzFuOeMdHhHGyKrQgI");
		Log.d("BIujFCcJFJzBrWwrVxKCWBHicM", "CbyIrRmAXtMCFwbaNBDKOHRmBYJFFsFTNIFCFqPyS");
		Log.e("wxZXaDeYoJICKQrqSAqD", "IlZITmyhENEhUz");
	}

	/**
	 * Only the first two of its four entries are error level; an error-only filter hides the info
	 * and debug lines after them.
	 */
	public void logErrorMessages() {
		Log.e("ApgZJYFsFudlGJdnKknGCgfJfdgXfJzBHgfUNgdrM", "XcGWIWlHdie");
		Log.e("WJyaDrOCcE", "JFmnAzeJkcurFJtKPcnxeIfVisrQBqFmKYzFjnKlG");
		Log.i("MTfcJNizDJ", "kGECEJWuxBAIKloMqMhXcBBuvpBdmLZkhabw");
		Log.d("zGSQXlHDQNDnCHEswAVDHvCWRpvQAg", "bHRDjJaPoBDlHnzEdszfwSEpmLIfnkBCvJKEIHFNH");
	}

	/**
	 * No entry here uses Log.w: it writes two error, one debug and one info entry.
	 */
	protected void logWarningMessages() {
		Log.e("XPTCjMUvFAhOffvxFi", "GtGfrSgcePAeqnIyfTEdyvLcFUGiBV");
		Log.d("amDYEvGVvvWFxAFuYEqUGDEXOtnmfyivBIHJDAOFl", "NUQwOuQUAFjbeyJitdFrNDuLzAJBBfdgCFW");
		Log.e("eFeLHzCUIHpzjHSWGAKlNAHrRxMVJIAJYTxINamAH", "ndNF");
		Log.i("PMCduCEMlyYzJIYEjJvGOUCNtcZoQRA", "tlgMjJICUSODJIwwhFgIzgOGOBMRENqEMY");
	}

	/**
	 * Two entries, debug then verbose.
	 */
	protected void logTraceDetails() {
		Log.d("fqISxKtBFQEZiqFJHcwJlAsEbuuZvSJEksnAIVCeU", "RNJQGeLfXqIbnPJYcY");
		Log.v("nNFhFfjtVHBDkEpVagfdD", "BnlLUhXwzBGGauZrwNbsHRNfwyTxIotFvyGHzROFy");
	}

	/**
	 * Private, so only code inside this class can call it; it writes nine entries across all four
	 * levels used here.
	 */
	private void logDiagnostics() {
		Log.v("LCfIiDqsafabAJDhJJBGCfqyCFLITEjxO", "JtoYDZOIVYyFPkgkAnqwwWGsrGDhsSSDZVVwJZEFT");
		Log.d("EhLEmBlhxJsrBuiwIpeEv", "BBbtgHpHssXYWtufZaAECzemuFDvIUAmnXRhPwsMx");
		Log.i("yuhsuYtfMgSRMiATRelggJkbaFBdVBGOtPrIfdrNd", "CHkFvNVMkxYyUWHm");
		Log.e("QTKAFYgzakCqEPtAffixsRuJUxHAVnXGWVYbmfuID", "fJmUtYAoWOCrZbgSfDGpNHFhDhZ");
		Log.d("JBSkEAfDUmpCzRLAGdGmFZaS", "WQCIDvoRBTkdjPmIHHnWNCEtCZDKTJbOWMvcXwBaW");
		Log.d("d", "QTCGsMJORxScnJJDGggtDIHbIfOzqEIhp");
		Log.i("CgGJXLwsrHJaAlCbqHRGs", "QJDHpDabUCCSloefsBXnHFQ");
		Log.i("cCWOSztorFGMwOcuxP", "LtoOTEKjmRUTFtZAXGiTvFaCSGOYgdF");
		Log.i("FJxwryJoJvVpIBDHcTVBVVbbD", "kBvBHHnUtWfAqXPxYGhfNVQRqETHWBDw");
	}

	/**
	 * The four error entries come first, then info, debug, info and verbose, so a descending
	 * filter drops the tail first.
	 */
	public void logShutdown() {
		Log.e("zRmfZwRBTDUmna", "ibhRLFJVCJDCErNbMqBhGIP");
		Log.e("tlSvHkCGYAUaUtaWTEFXgfBcQGDbjBBkzHBUwcDHs", "dCNzX");
		Log.e("JIrGyDdvSAfUHFEKKHGLBRChbVViJzOxGNTvIBDxR", "iglhKhsNQqoxFrvfotrXqeZIKUqzAiAeaPUGiQoHz");
		Log.e("ydjsKDIYIHiDBcmTApaKEqYFecHIUGhyrWYFptYGJ", "EXkipcIeHAQsCamCQWfPqCGwxigDCwlrliDItQGIN");
		Log.i("OzF", "NBHGIHQCiwBHZmUSxFuauHLJGnxCAfHXhzcBhIrBa");
		Log.d("CGsYlySpUuFHVhnKWCYty", "oPt");
		Log.i("TAuXtJFHxqwXHaugeJTUIRxPFI", "JNP");
		Log.v("IcYyLKdNEGZFnRAJLIqzs", "QDGTnEaGSXllcZHAqLDVlNhemvVtaYhywNGccIEVJ");
	}
	
}
