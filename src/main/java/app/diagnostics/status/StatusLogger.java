/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one call per line in source order. The methods share no state and read none of the
 * declared fields, so they can run in any order and any number of times.
 */
package app.diagnostics.status;

import android.util.Log;

public class StatusLogger {
	
	/**
	 * Static fields keep one copy for every instance and hold zero, false or the null char until
	 * assigned.
	 */
	public static char codeChar;
	public static float weight;
	public static boolean verbose;
	public static byte tagId;
	public float ratioValue;
	public int index;
	public int total;
	private long startedAt;
	protected byte mode;
	protected long timestamp;
	protected int offset;
	protected static int lineCount;
	private static char phase;
	protected static boolean synced;
	private short shift;
	private short extraSlot;
	private static short hiddenCount;
	protected static short summaryLevel;
	
	private void logDebugPair() {
		Log.i("LbDuvJGgIupJwhIBIkqzTAcbEjcHRwFrtlJDVkJdH", "SOSnUeADAKUFdHibTwcQDcTHTeSliDjRvDEOWyZhX");
		Log.d("AdYZXM", "DdIUDunyJvbnmytBuHq");
	}
	
	public static void logStartupInfo() {
		Log.d("EVBAK", "HJvvFjpwVRqUqKFgdWDkLIdoZtAoArDCKZZwmf");
		Log.e("P", "DFyNkoEbyByplmHwUgoI");
		Log.v("likJ", "IHqXPzt");
		Log.i("mvCmFZLBLEQbnyPfdKEJZJIIDPLqZpdRQstCGCZyJ", "JtJjdTnGVtduCdurgBgmBYtFCwDWBxiiB");
		Log.i("inaICgliHAHMwzXBwCjJahANxMOgMnMbCweqSSPBu", "BHUHFtLNGlrBjJIbHUkuwijebqGShNoS");
	}
	
	/**
	 * Of its four entries, three are error priority, so a logcat filter set to ERROR still shows
	 * the first, third and fourth.
	 */
	public static void logErrorSet() {
		Log.e("A", "KIDAuimCGAwIOQdeTRBEnTNt");
		Log.v("vEFVAHCtzMkHBiAocqnprUGAviBVIXBZAIBcW", "a");
		Log.i("LlQPwHyfNZlAWSwYGgYDQAXCHzOSwQuItKLlJmJMs", "llpCXNRGGhEDCSzkpSxBoZumZIdQPFmGUecckhJSt");
		Log.e("J", "HREBiJaIdcfBwJsFpCFemVsIAFpZmCxZenjgZdpiW");
	}
}
