package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	public static void initLogs() {
		Log.i("GHSNDKniQpczJkdXFfIJBzY", "qlMMKUYBfKjvkXGWAiJIEsHlQYoDhBPYnKpWlAIBL");
		Log.i("BEkRCBLNpDDvauUMSOXDJERDEykAgPC", "iUSQSGDANkjDMHrrZLAIqMkEIEyYqHMQJrVtnbWNA");
		Log.e("rABJbtMfExipnOSd", "qLUjztPilONDBtYJwvziklaOIKHFKu");
	}
	
	private static void logDebugInfo() {
		Log.e("vkDCIxMdBPKJLpwZcLHn", "EiEsWulZZoPGAbKzmGFFNvPRGPWBLJZJQqwE");
		Log.d("GGYKrxhtxzkcIftr", "OBJUdbECkuHilUiCLPF");
		Log.e("AuSCknDJNFvJHaAjcsLCwqKHACUitAvAgfhFpsCIS", "gSvdDYwHXJBcAUrKeCmZHHOdgOF");
		Log.v("kXSBcjFpUlEsxHjTBFOlcJaPiouqVVbrKfyUAJ", "sbxKgCsICUQpDhuGZrGLQoeKCHJAQYO");
	}
	
	private static void logVerbose() {
		Log.v("zJkQyCZalAyRZYeokKiGQgWSZRGGyoHDeFbkbUuFJ", "DJEHeLBCjAEsuHsqRHq");
		Log.d("FBtXhKhibihnCZkcYyycB", "CnsERsIDBGbjjioBFyCTDWAXWJ");
		Log.v("eBNATLCpxPiDWuMyeOGkswO", "GhotqJtFPjmM");
		Log.d("BCvFEZUzymKrr", "CExmQJtOozHjCPdFIRtvAxiAGEAHbBLaWAGFqIhOi");
		Log.e("ByEOPLtBESijDYFJjCFkCXqL", "thQmETyuCFuRaPASLKRmZGnOaeVtCAKAdW");
	}
	
	protected static long startTime;
	
	protected static byte logLevel;
	private byte debugLevel;
	protected byte verboseLevel;
	
	protected char errorLevel;
	protected byte traceLevel;
    public byte warnLevel;
    public boolean isEnabled;
    public static boolean isDebug;
    public static char separator;
    private int eventCount;
    private double loadFactor;

	private void logWarnings() {
		Log.v("JVjXYcRpbTkuOsmGJMIrCKOSydlnqnOWpTTXPCvKc", "vAOBIkxSdAIoHFDRxrBDWBokFCvQLJFymaQKtXnNS");
		Log.e("o", "EDsSDTzC");
		Log.d("Xt", "CacsWvgVIHEcfqfdzNFpuCdAZHIGkXyCtEDsNFNlE");
		Log.d("OYW", "jQzyWAc");
		Log.i("jOUjEwXCFpvwlAIDDclSIswQaXkHBJeZoMPoIYDPa", "FOQAGvzaiBRlQB");
	}
	
	
	public void logError() {
		Log.e("SuhVPrHACZTSNTXuiDJNvSjiVOXNUbwAiKoDjGyfD", "GBjoXuVBXLdyWyFMAQDakUdVhgMKZBNZgRzJAJOFY");
	}
	
	protected static void logStartup() {
		Log.v("IHCLDeMCdlbDjUGbhHQJAfD", "BDhDZPUObhyeLgfGwHZDDFEiIESqmRdx");
		Log.v("svievOAJlDgSIQhpPjJmoQOlTFKYMMHAqSCDh", "DOpYdsSMJIJxIukqgnIDCrAthMDII");
		Log.d("lwrJvMkg", "O");
		Log.e("mcgsHxDHCTeNhEqOWlEETnXJlbDJfEHhJGA", "TWegtWmOAvbcvBGxesYEWwHjCjDdBuHCYlDZvECCh");
		Log.e("BYpCbeCqPlIdudJDFmCTkwAYFOGByrIEHpNCtYxEQ", "BfYLcPqgJHUgLDAAWAITHIroKtPRQTEFPQRnjDGpK");
		Log.e("KLViDdQYCqBSsXGdIVxIZHvZLoYDEEpGxuuVJOZUI", "CICAJtYGeH");
		Log.i("NQJBAleFhuCFhcHGIBXvPFi", "UDUGDMbjhEltXRa");
		Log.i("Fwto", "LDlHUCsCWqdNDcHNLFymHuA");
		Log.d("UictndfbnvDsVBNPIHSFGsRhqoTJDOMtCH", "BAGxJOdHCsiASBEMcHlWuGwPdISD");
	}

	public static boolean sessionFlag;
    private static int diagnosticCode;
	public void logNotices() {
		Log.i("EzANHxIhDwdBeBLHvCoPScINkHBXYBMFFTWMEARnj", "IIrJbQHojPuAjWtpxPYMjAfIZrHnPCHHnCAOxBpdJ");
		Log.e("rUBANJjrkTodgZBeHZYwrwypIFUhsIYUkBMpVvmfd", "QFodAhXJROldrsRaOfjDCtAmiSIBTtxNgkOSQqAsm");
		Log.v("jrgdjeGjAdNFwvntCBuPJrGYMegBqAERKpaxecj", "fHdWgwjHsmVSUCW");
		Log.v("OFoLHuDXglCUIVAfCshCRGBHUCsGqvijodOlCzCnB", "XVPUuWZKptIJWok");
	}
	
	public void logShutdown() {
		Log.v("BNlborIxQgeQFpABstBMT", "BHBPCRtybaBdvBDqPHuPHJpyjjLpkMeQBqHzMPpJJ");
		Log.e("sACcqZRarZDVIEWqzAZpsFGvUzDABjiS", "iDsnXnqiyewCKHzyRDEQwuocbrAQelQcOEjdTDytM");
	}
	
    protected char readyMarker;
	public static void logTrace() {
		Log.v("jMpEldHugd", "JQbbluxfZveWvcSF");
	}

	private static short retryCount;
	
	private void logDiagnostics() {
        Log.v("CliQljuCdzwFBqgDWDllCmbcpVasZJDDJfJrPAdGL", "CqWzWI");
        Log.v("xXJQOyFDYNrEHjvAKoOlFJIHbFrAKQDtIG", "SenZMCGTguJHsHYhCaIulAJPFOnTDZEHvQVrKgEae");
        Log.e("GEeamdrBKIp", "DDIJUZKPxnhJPDLySFUbUrOZcxSPuXCWBDblqqAup");
        Log.v("s", "FsJBcOIgTquSH");
        Log.i("cvFpajsnWqhD", "aTlIIXZOSlx");
        Log.i("jDBREAMBtlJvBCtaMTWgBswyWBShWLPtbPwlszbHi", "OEZlqCkJEDfoUtiFUHPtLcxDXxWdA");
        Log.v("HHoDEoJOWEBFdOSeauuIYAALIVkOdFXsdDQNBDAAF", "wQMFKnUXYVfqxhlNplDOJPCJYXACIibXUFAAEhudJ");
        Log.i("vHXhNIBoELOGFJAUQfFzfCYyFIKFCFVNBhODEIGAJ", "IDTHOmeHwFvuORmxTBDoOdBdiyBiD");
    }

    private static boolean isPaused;

	public static void logFatal() {
		Log.e("XymB", "znOaCTpxHAmotvCIFJHJIJBRtqFHDtAyvkXGMVjrJ");
		Log.v("fBCbjcLaaOIQIoXxWJsCquwfyKjBF", "ADAICZlIBBYVECICHhWSPmJqNaGOCYKotMFfCaJDD");
	}

	protected void logEvents() {
		Log.i("biFaTCKHLOFEBtjVjxIiRXrLjgluIXEISjvRffSNJ", "kHhXGzkMiFAEtm");
		Log.v("POdAGhJxQXITzJQueGOE", "CWWudpKmpaiCcPTeMz");
		Log.i("sRHJBEFCLLhPVeK", "AkfUcjKAthjvzyljyIGsBWbMdBFVFcBvfgrV");
		Log.v("SCEpbAEHDTMKmfPjXamx", "ndCHuFcmUqPTMwpQIDWVJMGBzmNuMHjRSgAbbIsac");
		Log.e("uVwRdGYZwneG", "oGDJDoovviaLADfwMJx");
		Log.d("yVIdrSuQVXIYZsfvYhgVDHvWCWyNnNWlbAZIGEc", "uWhBgflVjQATNpfkgBcFcDCBEJTJPFJSPTpRWuYVI");
	}

	public void logMisc() {
		Log.i("JvCEJClFYCqpfGBOMXRqllHibI", "gHhvDuGDEFVyUHlyfAaAYHKPgxjHRDGsqHjwDNpqI");
		Log.e("tBJMFHAYxELMtmBsqAnySBsEJXIaQPCCmpR", "zaElykHWM");
		Log.v("AgYwwMEiUdYaDJEfQZzVeIcgBdWdizG", "YmUFwJeMSc");
		Log.e("FouFFrBIUHXDe", "uN");
		Log.e("FyoP", "iEyfwBSmtDQqTzAHZMkjJsAMAlw");
	}

	public void hook() {
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.d("hLvpQXkEPsrorCaFSIzHHQTGgfGGzFkqoKdowDJSq", "clMWVIOHKH");
		Log.e("BiQKYxCv", "VJQmFgttprE");
		Log.i("pPYJiPrxIYDIbxBUUhEgbKPksN", "ELpAWMuDHcQJGoXVAiaP");
		Log.v("viWTCBFhBstQRJIHDIuDCBcMBoaby", "CBlHjCGiGJyAgBzdeyKUUZXHXqYFlUmiJIFsBGUqc");
	} 
}
