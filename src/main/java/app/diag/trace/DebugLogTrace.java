/*
 * Emits fixed diagnostic entries to the Android log through android.util.Log. Each method issues a
 * hard-coded sequence of Log calls at mixed levels, with literal tags and messages. No method
 * takes arguments, returns a value, reads the declared fields or calls another method of the
 * class, so there is no shared state and no required call order. Static methods work without an
 * object, while logSummary and logNotice need an instance but ignore its fields.
 */
package app.diag.trace;

import android.util.Log;

public class DebugLogTrace {
	/**
	 * Shared by all instances and false by default; the methods below log regardless of its value.
	 */
	public static boolean enabledFlag;
	/**
	 * Per-instance fields that keep Java default values, since none of the methods here assign
	 * them.
	 */
	public int count;
	private boolean active;
	public byte mask;
	public short delta;
	private short offset;
	private byte level;
	public static char marker;

	/**
	 * Static fields declared with the modifiers before the type; they stay at zero because nothing
	 * in the class sets them.
	 */
	static protected float ratio;
	static protected long timestampMillis;
	static protected short shortLevel;


	/**
	 * Static; it writes mostly debug lines plus info, error and verbose entries, in source order,
	 * so a logcat reader sees them in exactly this sequence.
	 */
	static protected void logStartup() {
		Log.i("cfIHIGlHGmAinGSDrdByRQJS", "sHGZWnOlJpQgVNGAccqDBOIQnVCUCFWxPCxIBRPMI");

		Log.d("LIdbFrzRNuGFIEUMJmPkp", "mxBavUIBKJxBLpdPIdFh");

		Log.d("jIVQf", "BvaqcFQyMnQRwBAhGvyPXAHtJvSHIUixNGoHkDCtg");

		Log.e("uhILtHEHeGtFkHxFFQIAiUoHCndqJxmROarcfqWIH", "XjCEICmbohIBmEvHGcIavcMAqfcccQAbHIZyBJUoz");

		Log.d("vZMtRvN", "mjzVQbFIQfzFBAxgDAEMlSJtOme");

		Log.d("KSHgodlJbmIVXMgpLSnCAiENIWzCIC", "naIcjD");

		Log.v("urXofOxtzJHsFOqndhATeKOhrXUixBCqCGG", "LqvpjCAJjuTQxsMHJOJmWFvIzIGGuHfeFJBNiTBDm");

		Log.i("DACfHHWFpIP", "isyJYHElhHtcBHnlBVJCWHvDqCxXyHJdEfrNWeEbo");

		Log.d("nLnIWiCZDEHuIPJJKBuIUdRGAuQXtSvfDiXNT", "guYumI");

	}

	/**
	 * Despite the name, only the second entry is at error level; the first is info and the last is
	 * debug.
	 */
	static protected void logErrors() {
		Log.i("RBhq", "nHYskPMkuBsbXFECwFEQOI");

		Log.e("FqswQahyUoaEFIEewEqEGCIdIiHVqKsVOxAFeiJox", "ctMYEwGFaGAhelrIGBENwuqsqLGJmUDbGSKHQh");

		Log.d("CyDjanJmTQcQfEDudxAcFAkJgYWbZnQKE", "SEEIaCOfBIFByXlFtnAtNBYVDSAwEEYjgOuakZoxA");

	}

	/**
	 * Public and static, so any class can call it; it mixes debug, error, verbose and info lines.
	 */
	public static void logDebugSummary() {
		Log.d("oGxndWBICphezijJTyKNTJHgILRsoAHJHuaZmEATg", "DqfGk");

		Log.d("DiJcvFnFoxoudAvbFUzykPYdpUHJGLsWDgXuSuzHR", "jloHIBXKCIMEtPkAfigJrTDcCCYXhS");

		Log.e("ZDV", "HtHIxMwkJHWVKoFbGbGGXuXwIAeXBJtBp");

		Log.e("eTYPiQpJucUArqimdHBfDtTAIDcIhhCnl", "cUJCbEoLHyhnOtOiJfXQyDELVpChHEcYIEscUgfAD");

		Log.d("VoUFgDIDJDPgvovjMgrKFUL", "ROoSfhXsCXRuBFff");

		Log.v("fZGbFAGIkuGGyJhAteAQHakBcCPNBACD", "NwresGVjckQNvqfbJETiAWrexgCIsrrfvgHAElYuG");

		Log.v("tFjwJJfpiTwhXqyYsXpJxFjDdeGcY", "HNcHUsCHPaWEtNXIEsOIauhKBQLvUpHjhbQEKAuOq");

		Log.i("dLCnIibYzJO", "oJhcrAppQEGyQWdrpXCQqMQJsEgvQTALh");

		Log.i("KJHHGHICyxZWlDvEBadcXLuSVGrpmTJeEsLBBVqvL", "vaISQtPJEPdyICCGHHBFWBbPMFuGsBqggkAAWABur");

	}

	/**
	 * An instance method that needs an object yet uses none of the instance fields; its output is
	 * the same for every object.
	 */
	protected void logSummary() {
		Log.d("JsJGVcCDloCLAIzaIooPUbikKFUjCBGDvSlTI", "dFqFYmHTGtrSZgMCYSAUnoWyHXWisTHTNjHmrPZYZ");

		Log.e("xJKpFUPwaCJhO", "MuEawDFDvwBmDMkkMxQCym");

		Log.v("HVqOSrIGFhmSZAMpoITvIYJ", "z");

		Log.i("KCGeJdMRfNeMuRKFBJzCFIzMUoxKfvGzXQssKYyjZ", "qASbExSlcOKUIEJHDUcwCOICXEHbHEjAxNxGFoXDI");

		Log.i("BGJZJCAfjonbICQpxMBhJEDggJqBXVGEgnSYUmAJe", "FCrCJbTEvwjJQnHIeGQlbbZru");

		Log.d("PtXDGAtqR", "VXYdBurmQfEGSdIGuPAdkbxFMDFg");

		Log.v("ZReIJCKnkbAanCKtOMY", "WVggiuFZCCxSxzYBXAuGLqUzBYEsAoghHvFCDDNQN");

	}

	/**
	 * Writes only verbose and debug entries, so a logcat filter set to info or above shows nothing
	 * from this method.
	 */
	static protected void logVerboseBatch() {
		Log.v("VKWXjmzYDMFSA", "fWPIXHEcYfkOZwWTavVrHZXy");

		Log.d("FGpphQYHkIprNmuPJeCQXwIBJiLQqEdGyVmAyiig", "DcIqcyZJOvsGEgnSuztCCGAgroYXC");

		Log.d("EIDLeaJqEChJCvDoIVJoZlurqOPDMQqauNRqYpOwf", "UVKbyKAapZKmiLeGPJWvJGbvzeiCNGkaGLBZurySt");

		Log.v("GpIWDSGyBiBfWmyvxhRUetuEIWEcRNCCHZSJla", "C");

	}

	/**
	 * One debug line followed by one error line, despite the name.
	 */
	static protected void logWarnings() {
		Log.d("RUwisxSeGNPVE", "ZKpw");

		Log.e("rSm", "jEDdrADZOGZWOPvkEJRpIELvUZBwldGvcyO");

	}

	/**
	 * Public and static; mostly verbose and debug entries, with one info line near the end.
	 */
	static public void logTrace() {
		Log.v("uOFQjLCZiRbOHEmmbFyhUAdnDAKeZCxcOZsqDmJJN", "BhXsScPvEkzioGkDfuGEHRuFTSZXT");

		Log.d("sFItO", "uFCCyTUCKMZTZcuTAAINQpaAzoWrAGgLMAIbKZWUi");

		Log.d("jt", "FEKMjMPrqpBs");

		Log.v("wutAiRkZZqbdCEqDHbQVhaENyJPfM", "HjvnJIeBPZmTIUGxHws");

		Log.d("GCNmMSGzXYAIsdtGkLdwYHEGWXngbwwfdLGoiPJCu", "aaJXEFAKCI");

		Log.v("KwAHDbuBCBRPteYKSvrnswqbwVzKpIrGs", "FvVYJQLFKFMFeUYyoZSzYZfCIugLEvpBmNJrNpWKP");

		Log.v("rvJTREFiDNvrdOAoLJqGXxJpRAHaCVFYtvaqFcAZr", "eaczHttCysBHmBNiCgcBHEuHEeIDkFPHQxLQKITGJ");

		Log.i("JyoqNRRDCAkprOoUQbCJDOaAJapPHwUVpCBIOcvIQ", "uArLAFAyJqbYESaXrtVRFFCrQELzq");

		Log.v("PEkWgkUcQIooDIinACmGCEAOFeErDMFPJxHoCIeHM", "mrFFWcFQlwGstAUFg");

	}

	/**
	 * Mostly error-level entries, opening with a debug line and ending with a verbose one.
	 */
	public static void logErrorDetails() {
		Log.d("ftwEhVBBdd", "gBYLmIIAuopL");

		Log.e("lqKPytcIHdjsHsUNJEFfEIAvarDaegBzCJ", "fpt");

		Log.e("HkXZugbBCpEDDvBsUofWwMcnMqwQWyVXoNk", "gLsPJKRriZSAepgQDnJzRlEHNqNeJnseBItJdEbTJ");

		Log.e("owXwcmAlHHvlGCpExW", "iJOZmvFOgZmhYyhWlFEGYJrUwGOJgHBQignCZASCK");

		Log.i("UCwxXEEedWLWBvAiCDgcFSgFIdM", "DrZDiFQyvCrzbPGCASm");

		Log.e("BmPpSHNWTOHDBSDYLxBEntoIHJWhXKxOGjnDCEI", "sMNLJPDLdIIJuiTvUVIIGFHsaoPMKNHgyRFiSjDgm");

		Log.e("IizvcxPcYAtBJIAPGFIqLYQbpxGCwIIRGfUExHCim", "ITwi");

		Log.v("xFmsIbnLcouVEppdRmmzbTRARpVsEOWwUA", "EfuQfHPtXKFmYDEUEntBTnEfQkKOrwSk");

	}

	/**
	 * Despite its name, it opens with an error entry, and another error line appears midway among
	 * the info, debug and verbose lines.
	 */
	static protected void logInfoDetails() {
		Log.e("zVUzlAtaIGiDSGRdRvNCzEGGbntHXVHPpWxTIqh", "JzBdFgMbUeAxGJNBXZBdmn");

		Log.i("oPCEsQMFzincAKvQnHAoAuMBGvLVmXCFIYVDEZtiM", "MoPaRAYvDBhxYOqRDzqJMvGWsTRBbTEpoDmOVJeJk");

		Log.d("uucpDVGKoJcvTWAneBlSCnsvUJbCqJiWzuHIMAWoA", "MUMAFDSwoueYWtDMurZohtTUEFcVINgBIFdmEzhaJ");

		Log.e("RSdNWrwhbBAJaAzVFbTjo", "KQhkMDAHLEGy");

		Log.d("CJxeFayXhCCBpdJNDjvzZHaIhe", "XdJfllIOhsDJVbxGHtGiISPROXkRwnIGPhAOWDdlE");

		Log.v("XgYsRhSQoHTDRtzAvPzmZBQYGefIjTHSAnlGNins", "ZmUBOPGECRFgnxmwzgapwXDkifDmSkADFEPKpCPTA");

		Log.i("zAqItfMjSuDvRicWrUFcwBaChM", "rKQrCREPTDVGDgCrRJIYOCEGIB");

		Log.d("cwJOszEyjYKAQCvohxDjomIRCwLxJCqBUoUm", "hAeIvEQVllJbVZrfhA");

	}

	/**
	 * A single debug entry; it is an instance method but reads no state.
	 */
	protected void logNotice() {
		Log.d("dFGwOhrVPlDsTlLABNGmAkJyLjPwQH", "CHhAHkPFZCARtZlKdIfgSjzZqDFYUPOXxrZCiVKoY");

	}

}
