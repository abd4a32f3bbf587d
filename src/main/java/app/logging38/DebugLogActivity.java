/*
 * Defines an Android activity whose code writes fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. Each method is a straight
 * sequence of log calls with no parameters, branches or return values. onCreate is the entry the
 * framework invokes when the activity is created: it calls the superclass first and then emits its
 * own entries. The other methods share no state with one another, so they can run in any order and
 * any number of times, and each call repeats the same entries.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity object, so their values outlive a
     * recreated activity while the process lives; until assigned they hold zero, false or the null
     * char.
     */
    public static int entryCount;
    protected static int eventCount;
    protected static long lastTimestamp;
    public static double averageValue;
    public static short flagShort;

    /**
     * Writes seven entries in a fixed order: two error, one debug, three info and one verbose, so
     * a log filter set to info or above keeps five of them.
     */
    private static void logErrorBurst() {
        Log.e("e", "dsCtVliofgDJLpzaEsIvUJnkCHADAVAvfeZpGsNL");
        Log.d("FGFoHTBMSD", "CHbHgEmQJGSMZxLCzkmHtdDFHDfbLiTn");
        Log.e("KqBEIqZRChZdiDZOsIvNSEgPGqMnmbGAhKCoFxAim", "gUHExGYENcABakYgHnXD");
        Log.i("ZEytJBthyYBpFHYynQmTUnIEDV", "jYRZALEGoMlEHlCDXDvRAmvyRJWWaZTIPOKhDwKIz");
        Log.i("hMImknYkHtRrbvRJNIzjdssXhsrAshxoOxvBtyMdn", "PrIccZzxEay");
        Log.v("ZTIuZHDdflyxxESGCrGIFwIeYvAjZRpAjkTBGjrwM", "jDaPeEyqySGYnycQJEdTxfICpPQJGufTtEBcDecBm");
        Log.i("cVI", "LEBJAyZkmmJubOadDBHacFFYqmDMJjpkpY");
    }

    /**
     * Being protected and static, it needs no instance; its eight entries are five debug, one info
     * and two error.
     */
    protected static void logDebugBatch() {
        Log.d("TTCEHJKjAtAaaHHOTxcUtosLPYGfCVlW", "RaybKWChAMmPChIWTQmbjKCJJzoGAlTAAZzANdxrn");
        Log.i("AIGEobzPBxIIJtegVHBYCTtuQdMvXUMBLkJJ", "VpaMdFIqkdtAJWIJUHvgjUaZqFgZdPWDzrunnUEBw");
        Log.d("NBofHFgLgCCQgKVB", "sJtZktSBoPZpTAFNwmwZsFCEKJZjDDGpHaGVdxikM");
        Log.d("ds", "LABeVezgsVHxpbQmUnLFguKTklRBIfINAPBnHzYrF");
        Log.d("YBSKoXjDSCWrQJhqUVWLgKErCqqQHUReDhBDBch", "q");
        Log.e("nlDTRTYkJjTwoACJJZHFuAbJyIBItDfOEcKqqqAWc", "RNH");
        Log.d("EmxjyIHDLyEqJ", "fZTBhyUTPvrHEBxSCeBksEZOpntjZMCCnCTFONJUE");
        Log.e("jlczl", "DLkwDFycwGg");
    }

    protected static char bufferChar;

	public void resetState() {}
	/**
	 * Writes a single verbose entry, which appears only when the log viewer admits the lowest
	 * level.
	 */
	public void logVerboseEntry() {
		Log.v("DeCJSuVzVJrCehkoPhzpfvWNpCFgFnFXbwFnPrsSJ", "INfRniJFnslRITkXgVixBXwbiGtjGMKcLEonZEgpB");
	}

    private static boolean debugActive;

	private static void releaseResources() {}

	/**
	 * Nine entries in a fixed order: three debug, two info and four error.
	 */
	protected static void logDiagnosticSweepPlaceholder() {
		Log.d("CDpPHIgGAoKFIXlxECDxzAsCcNDyRkuVKeLCcJsyl", "jxiRPLhcQuwrhpuewBoUmiESNmJDMGGCeiBWEVCAJ");
		Log.i("yleaszNCyAzARIrSHVLBxEZPUboLClitDBkQoFqAP", "IUGdCfGFUkNKTZEwBtTbhmaLAnmgPqhbLyGH");
		Log.e("DJGUhtQkhLhONPAofKcAhAktpPLANEXNiaNtpKtgC", "qJaeGlcCNe");
		Log.d("yIZUCGwfI", "ALkdqqBFJKLjmVCRcFjOHBfVQb");
		Log.e("iEPyHbHCIIugFFzCqIbFrGrnGSQPECBJqBqT", "JzwMQmDfTsGuIoaFgdKqeqCZiu");
		Log.e("E", "DcKHTIHFLBIbNmRqxrLaCIhDDQNgmYqJIAfBNBeon");
		Log.i("FFJBbATGCXAaBcAGJMzXrNyCHlSYKZRENiGhgDfBa", "qCWjxuRlHVlibrt");
		Log.e("sKHhqCvmqUSiZUeOvFuCnBcewFtedE", "iGFIcdrFSGJJrwSlmrIxsoUGIFSIxgYeAmkRBJffE");
		Log.d("zqFqrnOI", "RulNNEDRcNEFTnmDEGisEjTRMAKIBIClGjUDDJD");
	}

	/**
	 * The error entry is written before the debug one, so an unfiltered log shows them in that
	 * order.
	 */
	protected static void logErrorPair() {
		Log.e("JzLQBvnaEzoFJFHCgdFTNxWdxOUxywv", "vOPuJJkDm");
		Log.d("wXgoEeLKrHqncupdADAaWnHIRZy", "meYALQ");
	}

	/**
	 * Three of its five entries are verbose, so a debug-or-above filter leaves only two.
	 */
	private static void logMixedLevels() {
		Log.v("szqjBPunobFfdFUhAExVyGAEtDVHTKkVFEb", "eDWRzUwoANOmPliajtljfCCxZ");
		Log.v("ApaCHChVLebFFGfsNNGndstNEHHHRbGk", "fchC");
		Log.d("aWioHBPkdIvGGlCEnhiSAnAGIhuDIpnyhBJdUElYO", "MJAojfUivgBMaOShZJyHrDFE");
		Log.e("cBESWiACr", "ZhHdFxDRDKfCjHKmJbHRIDzJrq");
		Log.v("SyGJIJCIqJalGIjAHEtAToQUJEdRlhZrAcXJAuWMK", "KmIOFCrmJFTTlUJ");
	}

	/**
	 * Instance method, so it needs a live activity object; it writes one error, one debug and one
	 * verbose entry.
	 */
	public void logDetailedEntries() {
		Log.e("IpEBgaGJxkuqSZDFHkSNthBfvYFCPrYqvhasXOV", "MgoECVRzAadrylJQePUbXNNiIFairRauyFAJyHfED");
		Log.d("ZoCkIJUmbyNMDkydDKlzEclAEgNSfJlLAlNpSfHIs", "SHYCJmQXJnNIIaNAnKvoGCeGJteQNIXlGjDAoGlqu");
		Log.v("LJZOrUVFihjiMgHumQRIEIseDSCU", "o");
	}

	/**
	 * Five entries: three debug, one info and one error.
	 */
	private static void logSummary() {
		Log.d("BiodWBHobRJDfAxKnMBPwEMaljQXHNaILlzThJeUC", "VmyvyCAGQNpVCAWmdHAB");
		Log.i("FULVGfXqsUT", "EHoGzaaDFImHuWfrQjjajHWwNGJmYhOUvWrxhGIBe");
		Log.e("hSCRGXOfjtFYsaphJxuzXTFXgAomnPeoCzSNRoeXG", "QyyBREJZsY");
		Log.d("CZMPUhUxRewMDMWFCtcQkjkiRETigtS", "ZifIUlrJOXKlBUuIARyeTfGmBLjNtAEzfgrbM");
		Log.d("GbdvqGCJFuWdMaoYN", "QIXIppWYlmAcqJAzxwKjSlIUcaxwnpcpCMYmrCxvm");
	}

	/**
	 * Nine entries, five of them verbose; a filter at info or above keeps only the error and info
	 * lines.
	 */
	private static void logDiagnosticSweep() {
		Log.d("CslGdRbVpnEoXIo", "IJvmBnmrRVnhwtHZRTMCkntivEjqsYHLKsdbRZMkA");
		Log.v("hd", "UImWmtwCLjhZAgJRtMcVVnnwTDnkBeDJGjgDcAMCC");
		Log.e("LQPESAkFpIArlNcvYtRGWNRVYIxgkxHhlJneHtnOC", "JqyPyJVBQ");
		Log.v("AD", "OZdiAbHCVXLqbKEkXwvdJzCwCexU");
		Log.d("qlYGZlQyDjLkGzSUAvaBETm", "JEzyrFyBteRuRewjVZyIoqGnSGR");
		Log.v("bozApodGHXKGajpXgjdqhTZJDCMQiiyAbYV", "qtQUbuPtGJSENaFjEADahWNDQNsoBMhUXozGcDKaC");
		Log.i("dgEuMlcFzQCIJjIHVeWcDwEgOXQtrDjZOFSIGuXOI", "AEzBuUXtAhpa");
		Log.v("GYIZrSfdhZCvduBINBKSJ", "mqZHqoOieCuLXSHsZaPyueljSFGzAOCCGQJhVXOeZ");
		Log.v("lAhDvExzKgCzLjIphrps", "HxyTsiMGZcwEGBiVhxTxAFFHpgWvCAQcAlpuzMKGe");
	}

	public void logVerboseSetup() {
		Log.v("eJvW", "pDBrBJIHBUIxxZeuoEiVJcSBXhQq");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate; skipping it makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// These six entries, three of them error level, are written every time the system creates
		// this activity, including each recreation after a configuration change.
		Log.d("MrEKkmiQuJQqgSWjstEFpdYdeMbSNRaqjtJLFEnwt", "tSYwArPBMcxFWtTjrAmKhEHsQhHJQijFDmBjFR");
		Log.v("fICIPbaERpuufpqUEfHElAdkXsobDbToxnIvBCksZ", "GkXmfFQjTgmEtTHobYuBiFHGxTeBXJ");
		Log.e("aVwiFsthoIzjcGlvbwULsLlCANThehVAnJYwFBh", "MOtBefdyYDTKCeADXOCfwceJv");
		Log.e("QTHEuLFaJVpabQVePKxGBgKyK", "sshAGKkBwwAsyOIPZIRhiheHcXrIEJEmWRDgo");
		Log.v("VDKEZALTIAOlNBCeEJOmpRXGLds", "FxBUdhFkNHBtbc");
		Log.e("gnOkSeDsOCHuCBF", "FDANiJeDvXfGmrvqcnq");
	}
	
}
