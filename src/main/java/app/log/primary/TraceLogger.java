/*
 * Writes fixed tag and message pairs to the Android system log through three static methods, each
 * issuing a set sequence of android.util.Log calls at mixed priorities. None of the methods reads
 * or changes any of the static or instance fields, so they can be called in any order, and without
 * an instance.
 */
package app.log.primary;

import android.util.Log;

public class TraceLogger {
	private static long budget;
	public static float level;
	private boolean paused;
	
	public TraceLogger() {
	}
	
	private static boolean enabledFlag; private static short mode; private static long deadline; private static boolean ready;
		public static double ratio; public static long startTime;
		protected float offset;
		public float threshold;
		protected long timeoutMillis;
		protected static char markerChar;
		public float scale;
		public static short count;
		public static double weight;
		private static long lastTick;
		protected boolean verbose;
		protected boolean dirty;
		public static byte code;
		public char separator;
	
	private void reset() {
	}
	
	/**
	 * Issues eight entries in the listed order, at debug, verbose and info priority only; the int
	 * that each Log call returns is discarded.
	 */
	protected static void logShutdownMessages() {
	Log.d("QjIgcCViUXiLEEyKYN","ZaIrbxEmzw");
	Log.v("UPgcPJpIwrELOPzRwFQuHJXJNJEXCDoHEGeoPJjHq","UEoHDH");
	Log.i("CrIAcJfGFrakJehmHHZWUIjBRSW","swOcIQzWEAJvKF");
	Log.i("liXuqQsDxxsEchSpWqkjaUra","ZSaQFGuPHAkqcMhGenCqHnp");
	Log.v("GmjlJvGlIDZaJusWxqGyfdUwAQUmkOCvjHuOJxEJf","CDBjNyS");
	Log.v("yFNCYJvxJNHuRasAMCrcawMNZGdWzMYLqDF","IDbnCdyGvJRHOPpCejqySEKyyOPBcAhAWOD");
	Log.d("fkynFLbuBiGnPVAfueOEcGUQfqJvXGZxkMKSjgJmS","TOpxyYGclhrKItrHsHVwQcQDZUupgGZBJSA");
	Log.i("GBndbDKBF","DABIjSFhPkmAHCxspuQgBfymDRJhRAwDqEeAaFGAn");
	}

	/**
	 * Both entries go out at debug priority, not warning priority.
	 */
	protected static void logWarnings() {
	Log.d("aIBmrBorEHgEjCemksjCxJ","DEbtPjCPKEtBGYhvIqmCESMFfUSrEeFCnNkamEOmZ");
	Log.d("ByJGPTBjpVBVwdXJVrYQMxzxaEsCJkplgslrDTxgA","BdQBNuI");
	}

	/**
	 * Writes nine entries in order, three of them at error priority, so they show up in logcat
	 * under an error filter while the verbose and debug ones need a wider filter.
	 */
	protected static void logStartupMessages() {
	Log.d("dPEEErtcqUBDmpOLbnZmoICWCVPqIkDTLwkaQaDGJ","BALuvCDyaDAEpaDtFPjoEAFeVFfoQgVXGoHmpBnCX");
	Log.e("kDGH","LCD");
	Log.v("anJxPIyYPeWXhaGACGODHiuynBAXjERBHHtUgTEpa","fMClQKMcvUMpHDpYKiXkyIhGGGhlRhFKyLOb");
	Log.i("hFnIUcHsNjCOsgiTzYEHAMJiAVdvWxIgLSYEcHwdU","SIpFazyfoeCNgkCCGxCTovYDxCT");
	Log.v("ZiEwDhMBiVgfF","ENQWcdJOlCngmv");
	Log.e("GVCHTfHJFBwEXMIAHQEBmHAkIpMXAtiLJJf","PDQDBcPVFdtvSpYbIuHDQwQAo");
	Log.i("SukMREn","HHklVmiSlHLEFIHNJytOD");
	Log.d("pDsI","GIRcMETIOrBBHawSSbFRGRvZxCznrLNyMyARzDzkn");
	Log.e("JFDhFDuCNKDfWCmpWsufMlIgXouVTEIz","wCJmkEVrQYBCkEZeYNrHPAGZh");
	}
}
