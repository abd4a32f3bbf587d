/*
 * Writes fixed batches of tag/message pairs to the Android system log, with each method emitting
 * its own hard-coded sequence at verbose, debug, info or error priority. None of the logging
 * methods reads or assigns a field or calls another method, so they can run in any order and any
 * number of times, and each call repeats the same entries.
 */
package app.tracing.events;

import android.util.Log;

public class EventLogger
{
	protected static byte code;
	protected static int level;
	protected double scale;
	protected static long deadlineMs;
	protected static int count;
	public static boolean enabled;
	public boolean strict;
	private long startTime;
	protected static boolean verbose;
	public long elapsed;
	private static long lastTick;
	protected char tagPrefix;
	protected double offset;
	private static char prefixChar;
	private static char separator;
	private static short limit;

	private void resetState() {}

	/**
	 * Writes nine entries in a fixed order. Each entry's priority comes from the Log method used,
	 * and that priority decides which logcat filter shows it. For example, a filter at error level
	 * shows only the four Log.e entries.
	 */
	private void logInfoDetails() {
		Log.i("KEZfBiBqAFLuGHweQvmBHIIVAFGescuBUEPwmCvUh", "YOwvwkhpVnHbwBDDLWpgciCOyMZFFIBquaqSxjxmp");
		Log.v("KmaNMSFBKGBbemsnxegBemHlPGwtWfjHkWVohCBHb", "KHdRGIkDgJLWwCDWElZGeAOkoAMndzVp");
		Log.v("AabHSZ", "xngxF");
		Log.e("ARHAbfJUIIGsErbMGxtQRCipDy", "BAZKEhgorCFpENrjGkpUTlnijocfwCEJQKebPYrIf");
		Log.e("OanCKDlXHBWysrSK", "YVZhfAzLHxogqdyjWyHVNmmIHalEpECsLbsmYIQiQ");
		Log.i("EHFahMFADYEhNrGuACywbtlvDwpeFGzfHbLXYUIgn", "EqsOFKJCnaOyKGhlocIEdSJLHNDYVcuRUCFDHLGpJ");
		Log.e("lztZdegMJO", "vvAgYF");
		Log.d("onjRxsyqIJHFGFueTmmRPzdM", "VeUIPk");
		Log.e("gkABOUCcfzjpHhOciOTWrBzBVxjRAzWIxTRffItl", "xg");
	}

	/**
	 * Writes eight entries in a fixed order. The int that each Log call returns (bytes written) is
	 * discarded.
	 */
	private void logEntries() {
		Log.e("tlXydFBPbsNEg", "rarDnhBxGZFYFTlIipFCjDofQOvAx");
		Log.d("HAoDzcpmGfdEczIAuDeSVqbqZADnlHJFDHyULCCvV", "ADIFShFrszyvcheIClHGQEVVLPlyykDCRvCTpBXvJ");
		Log.i("RaEmrNTHuMlwbsvou", "IADCZMusghhwNXFFFPB");
		Log.e("EXGjGBF", "eFtlGXICFbGfLrrQIOyaHvGPmWBZoXHIDIuECmGJJ");
		Log.e("x", "GEuVDIWJ");
		Log.d("GRvpHBLwmEAVYau", "IjshPQxIHBBJLlmKGYAySfEshwMubcHEqjEy");
		Log.d("LbUfB", "YBBJJPhzHQGfeHuLKCukqZRcqEILRrgBCHnUteWav");
		Log.i("yIAFruCHzYHawSuFTqQ", "lNNMDIZvjSZblwGhfUXgIyJBpGJBlgtluHYFmOywH");
	}

	/**
	 * Static, so it can be called without an EventLogger instance. It writes nine entries, mostly
	 * at debug priority.
	 */
	private static void logTraceEntries() {
		Log.d("TlHHbawdBhdFAFIxchrArsTCOCKXFP", "SJVHFNlJesc");
		Log.v("fRpxErrfJJfCucdVZHABngIzKsCOVEYdGXmsDjRxd", "BAOFAGZHAdidMPxPJYJjFTDJCHQeoAkkRAmFsyBRf");
		Log.d("WZfDzODpVHd", "eXLrGmtaejSlxTFBDLLZHIKywWICHiQaElOAWFhAP");
		Log.d("hPaB", "upqXOoVXOkUcxAeFnJDCtWRCKHMzhSmLDfcWACpmk");
		Log.e("IbHqHGbYFBXIDvPJGbMRMFWqIkFZFxaXobhFZHuuG", "uTcGAJOdSZ");
		Log.d("HxbLTVAZmyXJLVbghfSpoKWKrIOJwnwKAQK", "epvRMCRVqwDXcsCAaK");
		Log.d("uQIcHBEaEvJLDEGdQgCbQYIHKNXJfDuAJQAZRtpgj", "mMPpDfTWXEOFefnEJQUWPOCbGp");
		Log.e("JJwvfDIAceUlD", "bPaHYAtsYlJewtpJzsIHXBFrkZjvTFjKvIGUVbaHu");
		Log.v("LFnwLFJAQJwGPs", "FdPSditoIBZGxPgfNCERmUMOLsdGHB");
	}

	/**
	 * Protected and non-final, so a subclass can override it to replace these seven entries.
	 */
	protected void logStatus()
	{
		Log.i("PbowHNWcqULGdgGCRAYswUJxveETOgUMFDJs", "CrJFsPUnNYOMHjqiBkgThCEdFhwLnGvMVbfdtK");
		Log.d("VBJdAWCUtyXbdZWDDmchIAH", "IupoGmVCXnrgyoBMKlqkqAnYssfqTiDRBKRGYirQZ");
		Log.v("JUcSpqFUJUlrmec", "wJ");
		Log.d("wTlspRgIpAGDgFdxrysBAAEKrcG", "BNKrKHEAwCsAXJtloMMyOGVeAeHXfEuIX");
		Log.d("qOkZUKtFLZIliFTIpDrN", "YkNYbEWFCrCstBoJosJCDDdnSJbMc");
		Log.i("DyhjGVKTDAovVpDRoCkOKqqfBDfcTFIBpbZGVmtfB", "JdGyfAEskCgIQMVFKINOFqkvTszVKoGfCdBAPyeJf");
		Log.v("JueFmOWBsKOmHSRzwpfJtpEpygQUWUejkBvKyIEPD", "DLxBBBhGGqffQTADZ");
	}

	/**
	 * Writes eight entries, the first four at info priority.
	 */
	protected void logProgress()
	{
		Log.i("iBKKkBDCUpbkHJMw", "bEffCbbJtYbMoZjZJNAIfEAeBvIJSIaJPEGh");
		Log.i("JRsxCpJ", "soMGbUDHAMlWSHCPVZGLUmUTtJjtHhfmsAjdKACjd");
		Log.i("aOuIuVDsFud", "IlhgDJVksFVHKHCdaJLJbAViiRXNaZKzQGCNHQjNW");
		Log.i("BmLIAroMEaHUmdqUekaISfzSwGpKfZTROuGAKXIKG", "cMUm");
		Log.v("jPRyVQVJDuBZCwxJdNIpDAuRUJDJTpobEwUBhhJyb", "ueeKXcmzvilBGxGGaBOBDJIsFpIWMmIcADoHu");
		Log.e("VQJDDfhGLbqZsDdupeqpqqHgbnViBGxd", "baIlAHDTACNSmoVztycs");
		Log.d("EvHRnhBHpsCwJzwGTulWGwIEChdr", "vDvJBFiTHBfHCQskBrNiaZOemCFLVAFDlJjmpxrpU");
		Log.v("mAIHblHVEjOUF", "Q");
	}

	/**
	 * The shortest batch here, with four entries. Two of them come first at error priority.
	 */
	public void logHeader()
	{
		Log.e("OkAqDGiQbgjVvlEMmatnaUsBdHvAMxYbHJwikwXZD", "NFePICwGKktxJ");
		Log.e("NKsuBaE", "VICaWDGTpdyWHiqBIYcJUowIWbgALU");
		Log.v("KTIUkEAuReNYHeegQMDOT", "vUYTQgUBOlSjz");
		Log.i("GzurdBaoGHmoUcEjaNcJNMkHiJdOQFTITrDNdSoJa", "IGF");
	}

	/**
	 * Writes six entries in a fixed order.
	 */
	public void logRecords()
	{
		Log.i("fIApFpagSHjFQezoIfFxFSfNXgGMTGBYhLRPUjeqD", "DHJMhZMldJVGIy");
		Log.e("cjDcHGvCvtrpMjIBLzDtAuFblJoYcsENBd", "kfPRHDJEdSQIBjHASVB");
		Log.e("FobBQlJbjWtqLTxfUHdBOqVlcCfHwvZTXjSAXhLHU", "OGfWlVRHHzxNidbkGGzkqlOAvnJGDfCbBMCfNyyGA");
		Log.v("HJsjPVXQdTuyeMHJiJBCoOhOeWxEvJTKgQMAJDKKI", "ZtcbWG");
		Log.d("kDHKgDNgeIq", "LvFVBYGEvBECFvewjGfCAkjkoQHmo");
		Log.d("ZSLNQFgZRBh", "wLmFvPOHAAvDoQOfHFJyGNGRRfOvIzMEnDeIZvsvr");
	}

	/**
	 * Writes eight entries, mostly at verbose priority. A logcat filter at debug or above hides
	 * those verbose entries.
	 */
	public void logCheckpoint()
	{
		Log.d("eAFgDVqYXzBhKEfvvCeWGpnCRVZAjPLozOQAEutHm", "VQBGXAKmUyvIPJFJkASCBkTYCsZDBpDtfCCBpAV");
		Log.v("eIpywBG", "JAlXmElbOHvaUcArCMpCWCMmhoyKAyWFKFWATOCyG");
		Log.v("DCaCIUDFwJwjvZIpvFE", "yGCpXwbyKTOJpyCbLDBvDQIJlvaebICBhhZBEpExD");
		Log.v("KOmltHFGSF", "OGEpRtJukAAbxjdEwqNHPR");
		Log.e("HKHRzdyClVaJqdj", "LdDHBntIzCEokNDFgIDNNCvSEWt");
		Log.v("CEFDVJIXvTtZiUioyIFHJCONqAbbYFBqDQTpfqaED", "jLoCfkvP");
		Log.i("XRDFYQqbZQOHFCXAWpBmibqgCPIQPQH", "GEoDIKIDwaVivRkYjxBAdOCliASfKYVmRQJZ");
		Log.e("FNEJuwHADhIuVifSvIlNHSVzVSNIWIWYXkdPxdgAy", "QZAbYkdeuMmSupZ");
	}

	/**
	 * Has an empty body. Because it is protected and non-final, a subclass can override it with
	 * its own behavior.
	 */
	protected void onCleanup()
	{
	}
}
