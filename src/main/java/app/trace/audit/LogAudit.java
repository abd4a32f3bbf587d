/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, where the
 * method letter picks the priority: i for info, e for error, v for verbose and d for debug. No
 * method reads or changes the class's fields, takes arguments or returns a value, so the methods
 * share no state and can be called in any order and any number of times. Each call appends its
 * lines in the order written. Static and instance methods behave alike, except that instance ones
 * need an object.
 */
package app.trace.audit;

import android.util.Log;

public class LogAudit {
	private static int sampleCount;
	public float weight;
	public long startTime;
	public char tag;
	public boolean active;
	protected short priority;
	protected static long baseTime;
	protected static boolean enabled;
	protected static short bufferSize;
	protected static char separator;
	private char marker;
	/**
	 * Emits nine lines at all four priorities; a log viewer filtered to warnings and above shows
	 * only the three error lines, and the shown lines keep their relative order.
	 */
	public void logBatch(){
		Log.i("VgNidSDuARebCCTzXAL","sxgN");
		Log.e("MVZSGfID","YzwVLwsNH");
		Log.v("AZCVKOkfCxcwBEFMEICXnDwSLoMTBjGADCpGWmUD","cHrpFBVNqUNkzjqWyX");
		Log.v("oAZKCHMYupeAElAnFvNes","IDTCbFIMJiFmVgshzTMmBsYCsEFpqLGDkyeZzrzxG");
		Log.i("CCFdFfGtpEWNgWGHhGqrIPkHvNdZGySwZMG","IXVPSRNtlIlDASDJvBL");
		Log.e("IJKuAsaIBYhFBtxhIjmfOfnHdtGLikuUJEmEtEkma","DNKBBzAFDmGfttZ");
		Log.v("hFOhnSbLDDeMROMzJGnFBcCOuJEKZVLGD","EOWfNThCo");
		Log.e("eJPidAqdGHV","HxnFXFLRdRaOcfmsnLvXSJgDcBOGWFyudDFVAmtAc");
		Log.d("QeZrfJSXFBGIGCzRNhVKbrGfVAjHErCvrGTagCkVT","CagPIHoDQPyFEMfhWcKbmayNHFYNPtJUWVNfdhBAG");
	}
	/**
	 * Two error lines surround one debug line. Each Log call returns an int of bytes written,
	 * which this method, like every other here, discards.
	 */
	protected void logFaults(){
		Log.e("nLDmAbkDSHCjoqWUBIlxJFrQKMynjZYtbaFpGCmir","FXlDEfF");
		Log.d("oRSBFFhwRIxFvGBOWFTWwnaMjEcnnwqnhDnCaJJGA","FjIfAvUOsINATGVUSJHiJNHBQBBxRHHgZBNxhwOSW");
		Log.e("ACsOHDxDNAniiBudxSHCnMjrwJBlOPqjVDvpJdcVS","LBGZGDJsEGknfAmRbBOtCiMHEPwaH");
	}
	/**
	 * Static and private, so it runs without an instance and only from inside this class; it
	 * writes three info and debug lines ending with a debug line.
	 */
	private static void logSnapshot(){
		Log.i("AxBsKnOJqguHvwCfRGNTBnwEJJZgJBeJiVIDUAbLo","VLfITXuCHAkxAvQzjdDAcBILhzoFBHk");
		Log.i("UIFIExDxLMhBIDGfUBiwXDceJPQFBKsLDBvFSnzSa","xJlFZXoxO");
		Log.d("AGbphRUQBEQsHjstHZlfzzTmWgTwhqLeEjWjXcEDE","DbwwUbdGTwMOXfvLGE");
		Log.v("wDmnbPqAJpRWMqIpHid","EggWrDCBwPfOxevAMACDCShXfxgPcHjkLiQokUC");
		Log.d("Hk","DGcPUnzzLGkdDTZrRVhmWCDKizkJdbAeZaJhkEfIJ");
	}
	/**
	 * Writes two info lines in a fixed order.
	 */
	private static void logRotate(){
		Log.i("MlGBI","ADEsCDFactyHQRxGCr");
		Log.i("yFIVHDrtjoT","EQByjoXtgrLDgGhZEEsnvHGNzWRirtadvCkvIKCCI");
	}
	/**
	 * Writes a single error line, which stays visible under any viewer filter that keeps errors.
	 */
	protected void logAlert(){
		Log.e("IGzHBnYkjUc","BEYlCUtWYNOlHBroksqgQADBBTGCLceeIDhJInwNB");
	}
	/**
	 * Writes one error line followed by two info lines.
	 */
	private void logRecovery(){
		Log.e("YuCOpWFtAbONBJCdJKZIknOCyqjJPzEH","kGNpnAJgyNgVAHeuHDdBqFhTeHEhbbHTIMkSeBEUn");
		Log.i("MFDoEASuiawfTZkBkQt","uCcJHDIX");
		Log.i("GkFJtPDHHCtEYAxvehCMJZUNnWzRfWfjtOieQrtWF","mnHGcimDhYVQnkNw");
	}
	/**
	 * The longest sequence here, nine lines across all four priorities, which is written the same
	 * way on every call because nothing it uses varies.
	 */
	protected static void logStats(){
		Log.e("ThaPRUX","cnxgNqBXOV");
		Log.v("JXOVIenUPeJWtsQNByDeJRhDfhaCtDTNVGDeIFO","XAVVJtWlRaHfwtHTndetrVfDlXtvGtAoplAjNpIrk");
		Log.e("SUCzEtQdGQYqBYWnUqJpfUCJCDKvVOGDqYpHDYMHQ","sbqQrzFILSBxaQllCyTzsirjXBBRPMVUaUTtA");
		Log.i("xVCtAJEDWi","EjFwDkGUOqklmcmSLxyTsuHzTCztPOZYJCFJoZiRo");
		Log.v("FNfuBEWESB","IANcyNJCAYUlhGFhvHYGyathrUUZWSAuxZJRVAbIF");
		Log.i("XvIGjYkdFyGgAUjIiegMzfXdwMjho","OGyBxRhXDBYDMufBKBzM");
		Log.v("OwHMrxYAAVfJOdCLDefBenQieqwATGFOFHzDAIH","JEDDAMYAkIlFSOGFjmfXRiZsFfniBSAQEXqNQ");
		Log.d("sGVKSbCtYLPFJXQJIqMWPBzFYTOtPnqAgAQmKBBGg","VmQWnr");
		Log.e("TZwBCfIMItFjhhqa","VfXjqmBHirtBNCHFOUoAJgEhHqln");
	}
	/**
	 * Has an empty body, so calling it writes nothing and changes nothing.
	 */
	protected static void logIdle(){}
	private void logStatus(){
		Log.i("WUKBcZOZFvbVOFXnFDCM","rEBiqoQMhpBTGkKIGHMpwvGgnohtsucCfeQXypGeU");
		Log.d("NmgOrApyGAyamIACgwGAICdGEcJewCIEzgyBGMiAQ","R");
	}
	/**
	 * Writes one verbose line, the lowest of the four priorities, which a viewer drops unless it
	 * shows verbose output.
	 */
	protected static void logVerbose(){
		Log.v("yhVwAroKwCatrAKGC","KtCDhDJtOBQPfHuMCAxJdQnavldaXEBXCObOmEAy");
	}
	/**
	 * Two error lines come first, then two verbose lines.
	 */
	private static void logReset(){
		Log.e("iOxMTNDBzvSIFGEEPhncDLJUr","MyZmFqjI");
		Log.e("VHIVdPCgEAGcmxmBbSGgs","bXoAJxJBzFADfRJZJjRTHewZRbFPeSzGGnoHMhOCu");
		Log.v("BmPALaWgHVICpkCJmxRxnTCVkudFEUwwLVMUcr","uxDYNZwCSEhHwpZVCWlvqBxGQSBBZpYYSKSZ");
		Log.v("UfjGzysnxFFBoDAoObomFeCerqlGzjcB","jGczIYDhMHwpIgUBFxeJEZGtLblwEXLKYtOwmBhhe");
	}
	/**
	 * Alternates verbose and error lines, then ends with a debug line.
	 */
	private static void logConfig(){
		Log.v("ayAHDQnrQmJKuCWEEYGiGskktLqHCSDBJbxDFsCrQ","xKDFzrIHlEcNSDQEGYcbWYOXAIrwlFhoDkXRAABI");
		Log.e("GbGDcBFNpAGTUWEoVAlhkDKuyFQFv","wiEKjPszwUNBHHOGNqJEmiVhWPWlyrCIroupOtRpf");
		Log.v("QyaLRWIFSaxMghzGJEGWctNKXSCAuBvY","IrDODhcCyAtNHGiXEfDtRoVmNbsikVuuLQSvHGlSs");
		Log.e("OjjtCZXTvbghHnHdegLASsbflYhasiupUjShPpELI","TQCepEqibRisgUCEKeeDHaGLGeKDvxCVUdZwGASCB");
		Log.v("wQnHtoBUz","nvjvBgZhHvDurupYUgTSNzSfgQZ");
		Log.d("AvcDLKCECKVsAcEMgCnTgGPijgBtHup","ijVYGchZFceRruXqDGaNvIoKxDbweVLnJbreGZDIX");
	}
	private void logTrim(){
		Log.d("BmeFGCEqlNpgFOMsugLDrZTnolKFYjSitBfkIcFdO","eNKfAHpHDLAwsgIGCOcwKFdXICPFDBIXnegnq");
	}
	/**
	 * Starts with an error line, then writes two debug lines and one info line.
	 */
	public void logQueue(){
		Log.e("XiCUANCvTbEiFEYBqoiH","AREJVljKXyMvHhYESuwSnmMIoMFGRGWDGGNdWCwlC");
		Log.d("ZBCJPFKwIkiYgEGOJFykQCSojepVYfLJ","WmbAVvHJRnlZCFsEsKVNHbSpOogzgfFbkJklQjovF");
		Log.d("YKZyvofIjUCBItKYFgijOdjrrhHTHLprHHHVCjCuF","DGLEIPjtQ");
		Log.i("h","hBV");
	}
	/**
	 * Empty like logIdle, so both this and logResume have no effect when called.
	 */
	protected static void logPause(){}
	protected void logResume(){}
}
