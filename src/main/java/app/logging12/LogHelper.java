/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own set sequence of entries. No
 * method takes arguments, returns a value, calls another method of the class, or reads or writes
 * the fields, so calls share no state and may come in any order. The static methods can be called
 * on the class itself; the instance methods need an object but use none of its fields.
 */
package app.logging12;

import android.util.Log;

public class LogHelper 
{      
	/**
	 * Per-instance byte that starts at 0 on each new object until a caller assigns it.
	 */
	public byte level;
	
	private static char separator;
	private static char delimiter;
	public static char marker;
	/**
	 * Static float shared across the class; it is 0.0f until assigned.
	 */
	protected static float ratio;
	protected static boolean active;
	public static boolean verboseEnabled;
	public static boolean ready;
	
	/**
	 * Private per-instance double; it starts at 0.0 and nothing shown here changes it.
	 */
	private double weight;
	/**
	 * Static long shared by all instances; it is 0 until a caller sets it.
	 */
	public static long lastUpdate;
	
	/**
	 * Writes six entries in this order: two error, one debug, one verbose, one error and one
	 * verbose. The int byte count that each Log call returns is dropped.
	 */
	private static void logRecovery() 
	{
		Log.e("znsDaAmCEeIaPdZCUafBKWuCFKmrVkUXNPNqKFElo", "MhkPocaEDsnFGQiFrBEdFAGYcvznJKMqeHWqIJvxE");
	    Log.e("L", "jDSQjCqZjOFEzmJHWCggKybgKcWBhJH");
	    Log.d("PvVDLJcIDbikWUDeoDOiiY", "GETcVLrsRSzmrWMBgWJziVRRUXIdtDhyD");
	    Log.v("PDttxhghUAFvDoIJjKmytYTAWIqouiJaGAgi", "WglEtrOSJeiIKVHDtvNWbEiBsyfmBHeDGBBHsDPLy");
	    Log.e("DHUvuSPRfcEwgjAxHqAVACuHFOcobBCwMRfPNvvUT", "BjIBWDkmxSWOcXFKEVVbMq");
	    Log.v("IENiLibetbFJyaQcFEDEAKBOIHKmbJzdxUXVHAeYY", "O");  	    	    	   
	}
	
	/**
	 * Writes four entries: one error, two verbose and one debug.
	 */
	private static void logCleanup() 
	{
		Log.e("JQWxTDsOHhr", "zzbtfCcAhGFhJoantExPAXrMCeLiIS");
	    Log.v("CSdAL", "tuGbUJnOfhNSGGQBkLDxpBKfgFRXGejpDoMIGHBxF");
	    Log.v("T", "knGqbCPKzjFSArOlDTdukKJJYhrEEPtCAjZMUnVaJ");
	    Log.d("BMKTHqCLI", "SnOHIiGRJdIARGpc");	    
	}
	
	/**
	 * Writes six entries: one verbose, two info, one error, one info and one debug.
	 */
	private static void logConfig() 
	{
	    Log.v("SFSRICYNRQZD", "oiBJQEyfKZCMuxzqvrjajkuGTAJuyWvDrZfDHHdoQ");
	    Log.i("EkpGSxYFXNEYwWtEDDcUDjaJWjsEYBHqLXKUTckrX", "G");
	    Log.i("nhBlKpstmDFsXAOIbB", "CNxVOfEXXJnFHlDBUVGxAWEhiQTyarYFEaACrOBTL");
	    Log.e("QBivJjHMwyjBpAbgbRvibGfXoBupENNeIBkViEDey", "OnCsAJYFBBFQCAymUKaJZwOIJDCF");
	    Log.i("IECoABIxJfFrEjmRFAVDztNmQfbfEfOHteyaeEvVP", "JkjnEERLIFEVcFlUomcAgSHCC");
	    Log.d("GmIJO", "FyGzGopmuezTQBNXDFCd");	     
	}
	
	/**
	 * Writes exactly one debug entry.
	 */
	private static void logNotice() 
	{
		Log.d("TUioJRD", "MIQBWWRIFXyGbkdZrEIEAFaECBImwLyxWazQBaeUZ");	    
	}

	/**
	 * Writes eight entries: three info, two verbose and three debug. Because it is protected,
	 * subclasses and classes in the same package can call it.
	 */
	protected static void logNetwork() 
	{
		Log.i("AocDTFmXHltQKEiKCmdmqECYNFhbUCIBzCBdxPWMS", "RCKcEOFnOJZSQCiB");
	    Log.v("gJAJuFu", "ZbRKILOJLIDLMIrlrzloMBNlqrvdOfNCMWPgHoRGn");
	    Log.i("qBvhDEFxeOmMTwcWEUrcYcIMBfsFzLouVe", "YGBIECjJJDDhLHbCFvIuILyIydIrEZBNkHKVSxCO");
	    Log.i("HvbReAGVhefLlifAePjJFvAFjGnu", "ryuvHXrFThxMYETxAgtqpZbxnKmRBHbHCFKTkxJQR");
	    Log.d("DJfzAIsFCEzYQHmBSGCOAAhkLAHTEACJjnXakHO", "HCsXCpyiugI");
	    Log.d("xHcSuICmrDinUVHGFNXHwACpCDHLnRXqfJDKMcnSZ", "PornpBvXjIUOHFMubCrOEvdDVjydRoCWHvDB");
	    Log.d("BFFgAOveRpJKcWZJuhoVCIiGIwNIBKXTdDZqpBrMX", "xbDQpkvGHhwHJHTxsFPBZviCQLBCHCVHDGvqGNfvw");
	    Log.v("FrErBFIsTMLJGYIHlbOuUTghlAyFSsLlFoKtXeExk", "QTEcxstmSCRwaDmxsqAAIHrEleMGCihUxGIbupCaZ");	    
	}
	
	/**
	 * Writes exactly one info entry and can be called from anywhere without an instance.
	 */
	public static void logInfo() 
	{
		Log.i("TRskgbQNAMxzcv", "xefnsIaUOXYAKnFgbGBZtAakfvDCHowUAZitcnDHq");	    
	}
	
	/**
	 * Writes four entries: two verbose, one error and one debug.
	 */
	protected static void logMetrics() 
	{
		Log.v("DveAIhQIspkKKJZEsEIACksZEvpWGRk", "CHTUugBGEpTLFXXtzaCEMMzkTRhWLDKuIGwZeQIDW");
	    Log.e("XaiJZplhBFTYusvXGklaIgLPYpeAkAsEcLsHwsNV", "OvrDZwyGFCyLSHXvDzBaTttFqaRwnroMDeUCfyEn");
	    Log.d("PDllpRJQukDrKgAqtWoMIBOwikBZEfaarfEhpjmDv", "BqsDbjdVOfowIlFbujthMNTRHtYLtQadsVDEICoBG");
	    Log.v("kDwyFefETszAUITvUwaEciVBLADEVCFOmlDtjiaNz", "FGkyawHeCixPPHdFkkiDXH");	    
	}

	/**
	 * Writes four entries, alternating error, verbose and error, then one debug.
	 */
	public static void logSync() 
	{
		Log.e("BEbIBHJJfeVRaDhYgdMqbwRHHEpduDBJFAMhJDwCB", "FHmYCiwZLgKtScxEXhaotTsWXXEfE");
	    Log.v("UCoEvbfjHGzlrSHbGzwHRbkjuGQEA", "fJJQODCnAHLWbObDD");
	    Log.e("NkyKLFjJARHBRTaZvhtOxlPLlHQtULFBCUKHbsSQo", "IdNfDknFFIoiYHmsxPvlORg");
	    Log.d("xqKciQIpcICAjZCqILYIcjYiIpETxprVvynyFYHoZ", "lrGJWgaupgpjJynHFHnIBSBsXSHYRqSoPzGzHRrqk");	    
	}

	/**
	 * Its body is empty, so a call returns at once and writes nothing.
	 */
	private static void placeholder() 
	{
		
	}
	
	/**
	 * Writes nine entries: three info, four verbose and two debug. Log.v entries have the lowest
	 * priority, so a logcat filter set to debug or higher hides four of them.
	 */
	private void logStatus() {
	    Log.i("k", "pibu");
	    Log.v("BCILllONhemCVPl", "m");
	    Log.d("EvZTZMTJqvkdGFYMLRGAZHCovSVBtKGFOqXEHcqVf", "JBuiPUzoHtEUDLxSfBDGKZGFJGeAoFLTP");
	    Log.v("gMfBtIHkHduFUNSuZEyAYXjYaDtRgevzncCC", "JphckYNAHjEFYnNxExNsFmSoxHARljwOazJxNdHLk");
	    Log.i("EWDCuRISIXwIwnC", "JHRzAjAkDxCzEqEcwOzytogcJCxqLNuWAlgDeeNUG");
	    Log.i("AHoyFpHGDgSsPOhDccmEASTYUbOujxlZaFQlSgUus", "tiRmeoQPn");
	    Log.d("JCHoYJnbtlHraUYWLfiqfIBhVDhFFSjvA", "iQJIEABCsegECGEZCRAmTHARCWdRTkPPJLvWdIz");
	    Log.v("obAtKJThIHQUh", "bssiEvgzGonClkVRGQqoXXIHsRMCBOIrhNTStFkJl");
	    Log.v("bxTpQgqgXIpAKozbpNlXxMODNAJnwGkCiFBYsXOGS", "HjBIcRIIFjvFdiRotQRMBENHyjERGtcxM");
	}

	/**
	 * Writes three error entries, then one debug entry, so not every line it produces is at error
	 * priority.
	 */
	private void logFailures() 
	{
		Log.e("ZEOzYGIWiasFpjtVVbeXdRiMpQGwSODzBC", "ksytEErIGCK");
	    Log.e("tjcCZlaGHGAwNUefYgmsyoSGCwSP", "HpqDqrPIdpFoTZGHPBLfyOBUjmChjyGTxDuNAhfEC");
	    Log.e("CIVHgn", "gIhkDNJlehFtSToiYMIIvCRTsPaJKyyiJEKCwhYkA");
	    Log.d("hfFBUZutHCKGhsogakANDauDOMagFa", "MGABBUCVGvrTqIHfEAWAUFHrQDCHhJzSBGVxFHANJ");	    	    	    
	}
	
	/**
	 * Writes three entries, one each at error, verbose and info priority.
	 */
	public static void logBootMessages() {
	    Log.e("kfJCOGxWlOOvIiKhAYrIEqIiRbwhCBdiAPheqKV", "VHQHozFZpzqCbWqmJJTcHECMHMYEFElzDVpDEJHyp");
	    Log.v("JCfecCLGohUCjbNdnji", "C");
	    Log.i("qhGKFbOFCsrAPFHDEWSFlprPWCBwFeq", "J");
	}

	/**
	 * Writes nine entries: three verbose, one info, three error and two debug. The error lines
	 * appear at positions three, six and seven.
	 */
	public static void logProgress() 
	{
		Log.v("GCBQvsLDaHEoZilZHBaMQaCDyBxCbxIjGccnhAnFD", "AgVohWITDxNjwAaJBNcrMGbpHYGCBeWRcjFxCG");
	    Log.i("FKJZfOFHJnpqJAWbkgj", "RGxTDBGweuBSTBAJQQJeFm");
	    Log.e("RAHNOsIvWuHGqyEsVJ", "IDIARuzrePWDsHDTEFwObXEfmlYjoJnPdbIgtWkUJ");
	    Log.d("aaxqqFOWpB", "HSnosBmyobJDodIHgQbS");
	    Log.d("rHKYGYCpKGZJOwZAIbFQStInEFbCDmFAsElAFUpUG", "DHbRAeSARJEquBB");
	    Log.e("hurfBJjkqpkFIlJmSQprHEnIBFFvwiBiHS", "rpLmGGWJTLMBZeUXh");
	    Log.e("hbaIBHBJKYZbLAoGWMBFCFAtvPOLPNuQZJNBAY", "FltuHFweSMB");
	    Log.v("QJDoDYAeaxHcrb", "GCOIPDyCKjIGDCWqHWZDBRJumkB");
	    Log.v("guLETJNCKUeKyXGFEMJvPsEAAroLCPJCiDFwHJlHb", "ZAFMXpXKZSdjrqhNJUmHDmXUumjXhEZFZKHjWfwxe");
	    
	}

	/**
	 * Its body is empty, so a call does nothing. It is public and not final, so a subclass can
	 * override it.
	 */
	public void hook() 
	{
		
	}

	/**
	 * Writes three entries: verbose, error and verbose.
	 */
	public void logDebugDetails() 
	{
		Log.v("anqBTENqGrBNTEFgPOpDRUHxXlqB", "WGvBegvJIRJJAZHyDFdfZzbHrxlKTKFeAHnGJSdWE");
	    Log.e("iFo", "OODAdClNCVBaDbyDXlUfmVPRkuCNjBFnjEPWFjVJV");
	    Log.v("zFToAbHdtgAdujXQRwDDtHLVCoJGufadDJXTnGo", "pNcGkAFENOiDCcThkTBIZGInDHNEfEEjvbBcjGEbJ");
	}

	/**
	 * Writes seven entries: four verbose, two error and one info.
	 */
	public static void logDiagnostics()
	{
		Log.v("ptDDJtwiTEGCDktQJTNski", "kJFVmopIATJFlYBhyYjrqFQFdKGbWiEBEsCzOFAaD");
	    Log.e("joBFWEGAJaeBIhcAOuAhBzCtFABCAkryKlIHlZ", "CTyttkFWvHgpZSpDjUV");
	    Log.v("KGqBFiEJWVxkGBBQGeeCOmocsuj", "aocHpKiHJwXIIBkfGNEjVdenybnNfLEanJdVczHkr");
	    Log.i("CQwtpHO", "ePhTaDzDQAdLlrDbdozvwINFVjTGEfiteirFnJBRM");
	    Log.e("HFnrppRBwExxnp", "WFEOVIkHVGneWzADJFvEeTGklbSTHmDCMRxZLdbEz");
	    Log.v("zmuVjnWXndiJHGCGg", "HxEwEluZrDVLQNiQJctrNlqJIADEzbsJOBaUJHnRQ");
	    Log.v("jEJSvpQzunCUjRFCqRiigCYLwmSRAzlMEBePWIMCE", "FdardCcAGyAGmNsuyYKajlYMgsJjXCubImevTcccR");	    	    	    
	}

	/**
	 * Writes four entries, one at each priority, in the order debug, info, error, verbose.
	 */
	public static void logSummary()
	{
		Log.d("RrDBUcDKvBmonsmCJICMbTHTJtzvLkjJvUNQDWDkD", "rcxj");
	    Log.i("PPDoFWqUiAioPBFlo", "bUCMDsE");
	    Log.e("mYkfXckdAeWHrqwBAudGxxGSzthL", "DaFSrNgPHPRdsIJEbracHkNgSNJSXzkrWxxDOOaCW");
	    Log.v("AoCFYft", "XHPcbyEfUrGOBpzadsQEokJJfUDAkabNHARDzXIVm");
	}

	/**
	 * Writes two error entries followed by one info entry.
	 */
	public void logErrors() 
	{
		Log.e("WCpwPPFQAJHNDmHCsCc", "CTzZJCzTsOgGfMDZSXDhtByLunjjgvDISQQWCqGOj");
	    Log.e("vTAwTMjCueihYLgUgGbsDwfsg", "UCpFwbnUtRjHRdSHKJqujtCEFTDwrgEDrJYnEYAff");
	    Log.i("BIewWOTfUpFzrpTFDZGQxdQbIJbgInSaZhxAHwWLO", "MAyMWcKXSAqDJIHrmVMMjVXbHbAtlCuvFdiSs");	      
	}

	/**
	 * Writes five entries: two info, one error and two verbose.
	 */
	private void logCacheState() 
	{
		Log.i("CYtGtCqnEeybIafbEXuCHcIJhdZJDvXGtbmpkOBrf", "ZgmPKiHBACaNwBhwErkzCIIS");
	    Log.e("GJmKBaaUoGbSENmCzxDgPEFslweHGUhgdrArKWSyh", "vIjwuSFkrCTDVtvzCEEMXtLjaRAHxQAgjNIqliRbK");
	    Log.i("BwCcixJJKBcGZUgvDIBIj", "qIeEmdpaHkBBAaVEVBqWSPEQlAOHDKBoshS");
	    Log.v("FENXtTUfAAuvsjwilSKbsivK", "IGDQOfDMDIHsUNFmGNhXxEgZZAMcZQNcaJbFBtquh");
	    Log.v("xIrA", "UoBFLmfjPgJMrilSFqJsOJWOKABGZTLEaLZufARuT");	    	    	    
	}

	/**
	 * Writes nine entries: three info, one error, four verbose and one debug.
	 */
	protected void logInit() 
	{
		Log.i("LDiVFeOJvfXSsCEhfVChHGHFIHKOuDhSvMozKXNDZ", "CaWHFoQLGDmNhwGDJBJxJFJTKbXBPrQGubjCF");
	    Log.e("ywpIrxhoYTbbqZRQiX", "VHUvDEGaIqWAgB");
	    Log.v("dJVEctfaZpUa", "omFJSmXJTQIxUfHxBCIOXBvQJqITUEGHQWC");
	    Log.v("lAFgB", "wxHJuODQSsAKNGNCCAFBHCmQcAiICDzJRBD");
	    Log.i("kAjA", "RBoORpZiQJfUUODyUAubWglJxFeXmbXOitQBQM");
	    Log.i("KViFZNrLinJdvCNmpRJWDF", "ARkCHGDniUlUjLCjumHgnmalntICCiIHXBTEQuYl");
	    Log.v("CICiIKPGaLejjvSPU", "rvdvbIUQNZBAMLaigNSECTGeJAxWTSVomEARSIbHq");
	    Log.d("ZQARr", "FDicZZyVbrYMfWCntOovKqFqtvc");
	    Log.v("weHevQUIPGsungTZHiuXldgxFLgqKyEKBADAFIfVV", "GmYHIEGWUTEpyhkwBKnlXxqRhGMbMeAFr");	    
	}

	/**
	 * Writes five entries: three debug and two info, with no error or verbose entries.
	 */
	protected void logShutdown() 
	{
		Log.d("sqfpFyEvWHQGaHbZEWQJDRHKsswcWfCAIyBxbDNTe", "DIyRwvqlaVuHGLsAxZyElNcEEfELxXzmrqhdbfojs");
	    Log.d("YYakthmQfDCUADXHUAYFgVDMfbYNoEOXCBEafPKv", "IFkclDBkYDgNudgxHgBIuBBFLkjlJXRjEDEXFTAGA");
	    Log.i("TMkNBX", "UVKNFMmwYrDBGtRiEH");
	    Log.i("CmdCyCdImMSKeFrDNHPLdCEeJRCwFqOBhyKveA", "AOhBHJMMSJyHeUyfYONiXBGHIHpcnEDpwSXqJBUDY");
	    Log.d("GZTO", "gCEBAIIHQWtEDIXtQkgZOQtoEXunDTGXfhXe");	    	    	    
	}

	/**
	 * Writes two debug entries, then three error entries.
	 */
	public void logRequest() 
	{
		Log.d("bzuDHDkBU", "AGtYpURLyQPiVKHONmIIBCTYHvNwYYOlEaDFhGWgz");
	    Log.d("pJhCEGhESADrMLLJFAIyo", "kxWIbuACdsFCHDKxDXBAXHAuABRFEAgTOHxD");
	    Log.e("JgTEbifsBuNrqDgjcdWHGCBFpiJHSAQUvYxcfTLln", "AMJFexqdkFIpDRUAFNEgASGrrkDQAGGHMFHHFAzHG");
	    Log.e("rECFyaOeFYorIxAEcuEuBJEhBDBDHZHxDlsBzxIhK", "pIOHDaJsyQWTfchTVvUAOCFxasefEGGVbNClOBlYX");
	    Log.e("CnhByUCVIJWQkYoSWHCJBHNoMtYZJMBWdAIJYOHTF", "wUoVKnLBoVCLxBqOEGJZbJZTIoCBCEpmlaDmPjPvc");	    	    	    
	}

	/**
	 * Writes exactly one error entry.
	 */
	public void logSingleError() 
	{
		Log.e("pIGEhEmSDrnznIFaLmtXAlRcylQbzpWXm", "wvKDoyErFNdrrXEByEbZwjBDDvKqXydjhfucGBrBa");
	}

	/**
	 * Writes six entries: three verbose, two debug and one info.
	 */
	public void logTrace() 
	{
		Log.v("IhCwrvQAvIXVvRbsKCCpgntjRbMXGJvSNlBvJGNfG", "BHAAjG");
	    Log.v("LFEOlNOhlbKlgdLTzFHOeCUyQClFkkTGggwTmHge", "ExNonTEmECZUBuuPYYZwJFzaQNWcHVHrAGGDlIszI");
	    Log.d("PbRafHHJvzlNldWXkeYmKBdhSPaclmWjLkeJGEiPN", "HDKBrEjbBICCFYQkIbhLoPeINRjuMGtYqzCCBvLtv");
	    Log.i("glDKxoAeIRTlQsoYpxPGvKGEBQIceoOaGCeuNXUfU", "DlmPxrjFWD");
	    Log.d("mcqwBISGXcditdtFdvW", "G");
	    Log.v("QfOJUEmCMsbLiRVPOqDRyEEcEjnWSvyYNCfxJgfBB", "QfKXFLRVTJSQWINcqhJlcmmBsIUAiRCyb");	    	    	    
		
	}
}
