/*
 * An Android Service that accepts no binding and writes fixed tag and message pairs to the
 * platform log. Each method takes no arguments, returns nothing and writes only string literals,
 * at verbose, debug, info or error level. None of them reads or changes a field, so calling them
 * in another order only reorders the log lines. The fields are primitives that start at zero or
 * false. The static ones are shared by every instance in the process, and the instance ones belong
 * to the one service object the system created.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it is created and driven by the system through its lifecycle callbacks,
 * not built with new. Its instance state therefore lives as long as that service object, while its
 * static state lasts as long as the process.
 */
public class SyncService extends Service {
	
	/**
	 * Public static fields, so any class in the process can change them and every instance sees
	 * the same value. A byte holds only -128 to 127, and a wider value cast into it wraps around.
	 */
	public static byte errorCode = 0;
	public static float scale = 0.0f;
	protected static int warningLevel = 0;
	/**
	 * Instance fields: each service object has its own copy, starting at zero.
	 */
	protected byte infoLevel = (byte) 0;
	protected static boolean enabled = false;
	public double traceRate = 0;
	/**
	 * A long, so it can hold any millisecond or nanosecond count without overflow, unlike an int.
	 */
	public static long startTime = 0L;
	
	
	/**
	 * Private statics can be changed only from inside this class, but they are still shared across
	 * instances and keep their values when a service object is destroyed, as long as the process
	 * lives.
	 */
	private static int retryCount = 0;
	private static int pendingCount = 0;
	private static float speed = 0.0f;
	/**
	 * Private per-instance state, all starting at zero or false.
	 */
	private double detailRatio = 0.0;
	private byte mode = (byte) 0;
	private boolean setupDone = false;
	/**
	 * Protected static, visible to subclasses and to classes in the same package, with one value
	 * shared process-wide.
	 */
	protected static boolean running = false;
	private byte alertMask = (byte) 0;
	
	/**
	 * A short holds -32768 to 32767, so a wider value cast into it wraps.
	 */
	protected static short flags = (short) 0;
	
	
	/**
	 * Called by the system when a client binds. It writes eight lines (three verbose, two debug,
	 * one info, two error) before it returns.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("DFbduDCqrbkFsFubNonneaBDT", "qHIbDWcXlSFBZoUjrSFMXoctZCVeyDvIY");
		Log.v("tHxHRHHyiAIOLYxQGsbHIgzFIaCDDGERVLsh", "DAtDnNDtyNQSEGYYtingJIGIgCNwJdBdQJlBepxjp");
		Log.d("UhS", "WrQEKdRyomTyAnREhpvapEOTLUCZEIefBxTSxygDh");
		Log.v("yobrJfEwwEpwEnJcJowGEExFAqndeGGGlgudPC", "NMHbNBNIFBbSEwGzJknUwGXsiHzPhHMSO");
		Log.d("NHWhlXHIDUfBDAeBeLwD", "mJcjwCPSIcWTfPeCqGHX");
		Log.e("yRDImcyHSmFBJJiFbwGSZVNzkbyKQSfYIuQdDaDhD", "OjyGItstZWAVllpGzPYbXZBUGnQAhHXHjxSHnIaTQ");
		Log.e("CeDPCSIjqEwcCHwzwHtHSJKmuWGIgnWnyZAemBqSN", "AIALGWtqEDCqRTlEADCbCjGpcnhTyqHeIImoejEEU");
		Log.v("YSnDlMPdEMaEcHutNuyOxbUZHVjHWtpdgaZOkFzt", "jcJdHYMEDOULmDmPQwGBfGjXWKrDNadHfCZxnoBGf");
		// Returning null gives a binding client no interface, so this service can be started but
		// offers nothing to call through a binding.
		return null;
	}
	
	public static void reset() {
	}
	
	/**
	 * Static and public, so any class can call it without a service instance. It writes two info
	 * lines.
	 */
	public static void logNotice() {
		Log.i("PHdfKVTHTKPDDHBELsTEDrOBVEfZqOidLWzI", "iBitAPFuIbYGxdXsGPbwGxgqcCATDsHIBnvCBHDlS");
		Log.i("AoFW", "mCQtIEmFEPclAFuN");
	}
	
	/**
	 * An instance method, so it needs the service object. It writes seven lines, starting and
	 * ending with different levels: error, verbose, error, two info, two debug.
	 */
	protected void logAlerts() {
		Log.e("ESvAlEJLIDNJIaXJV", "UCyOicBFCSJPvzJcqBIGFjNEkAIErCEPjqYZSVVCU");
		Log.v("JBFCrAUnFwsYeDgHHIAdRPLIGHIIIBjHqz", "mHUVXwUEDkbE");
		Log.e("jFOJwAfKdBJHsDtpYVQUGFFGuuMMx", "anArcDJInXeIHHNMMGMTcvVGUSBJJLnDtzGRllaOf");
		Log.i("V", "GEDDauzIUGEYvbADRrrgBycgmBKwobLfcAEaJJGFq");
		Log.i("JCENrkDGxAciwhvlGjFuECZjstrGoPOFNh", "kwKwvPaeggiDKOeFhpPqjHdC");
		Log.d("EQQzbvCHrTbQUIFzZFIKEscjDAPqrPoxiG", "XDByGJttAxHDHWUMOQgp");
		Log.d("CiNEaIQyWBUYYzCu", "RpCtnNyHeE");
	}
	
	/**
	 * Writes one info line, then one error line.
	 */
	protected void logSession() {
		Log.i("iWcHeSVIzuNQEHnlSEFFsDDqlIZFLvFMXMyrFDcHi", "njAHegtoBXHAsHOWBYpfBCyDp");
		Log.e("VHKQjsvCewnnFHIqyKHaBvHYkCVDxCGnbU", "duyAqyzoTXBXoVDXzgeEWiMLENfbgpyZJLzXbBgFF");
	}
	
	protected void stop() {
	}
	
	/**
	 * Writes nine lines: three error, three verbose, two info and one debug, mixed in a fixed
	 * order.
	 */
	protected void logPlayback() {
		Log.e("MlvRXLroRCOIRZVwLBHskJzCKvovvugaYrIVZJHxq", "guzWFtdmITCAHWCaiFBaGaENIuitrdRhDkWDLbGEr");
		Log.v("siCnWxEGXvRqVGVAdzxMDbYMCVAZ", "trAAQBYrgmEHEJwBoQfJEtmajWUC");
		Log.d("FCUXBPiHsnBJVtPFDFbI", "EYAEfdWhmFoMZoJjCeBikDV");
		Log.i("nDbaCLFRMPAFAFZvembEZGyGMBZSsObjcChIeblGG", "dndDEfJNV");
		Log.v("IeyDuJNWKUOtXHBKIIBZmLVwwnJVehnZju", "kGFLBVNdGWZyrVcUlIJNCdSIEOEl");
		Log.e("IUCIxPDFMAXLGzVjEqbNaaUKqRVDiamEFkIi", "njTemNUIVaIDwEdgDAFELCnGrAiazHLP");
		Log.e("VdlDBAEaMIVpKFhDDhfwNCzXDBpHEEHgGIId", "tIlXthJgIDJXmJIJtAomgQdZJAJzGrJjNMd");
		Log.v("CDQQJFsnGUPenhJHY", "jixmrTSGIHidkejNhuBKyTLcMToXFEKwIn");
		Log.i("bkUBCrshfdhDnaeNTfXTOCdFmBQBxGnMykQoZoXJU", "DgMb");
	}
	
	/**
	 * Writes nine lines. Five are debug, which a log filter set to info or higher hides. Three
	 * error lines and one info line remain visible under such a filter.
	 */
	protected void logRender() {
		Log.d("wRLmbJfZHBVCNFEthXhvkQJl", "CMqGqbSsKOfMT");
		Log.e("ZIpfBrKAYDISUqnEkYrDskwAGugHDOdGgqpCDdyqp", "QJNlSQiHQqGqAZOyPKRYgowbVENDIQhkRofOlPRXB");
		Log.d("msllpXAEMomE", "HSNFigsWaqCJ");
		Log.e("JcaLhHJykCSZaEJdjHWxCFzohbJbeqHqHay", "EbzXBqWZIycdtHGslCJEIEEHaAXglAQSRKEYtBRRD");
		Log.e("DPVHtlADUjwGHfRCKAATJGDimlvMEBJzvIWIiUNys", "PSxlpRKjADkDXkSJGbTrBLDQGoGktvVIOct");
		Log.i("TgYIcsrbExPNttdEAKaiqDcdjPkHuDCFHSrfWdVuH", "HxmKKcFqHBBIIKIuQXBHBTBiptFJzPqFiiHCLFDop");
		Log.d("VcZkVBvOlAJbi", "RvPflhFUCUXCKdwTIyYLNITUtuAdlIlvi");
		Log.d("zIRjQiHAwJCJyHFPMYBpIwiYkLBvHMerm", "YiycgIBdHHCbYPDgJHxRJjFylIbsbBxKaXI");
		Log.d("vLMRNmPVYLvnXZGrDUFbchHRlssKSFoEjJXzKFRTJ", "CWhYWXGcGJQSZSBaobIPIhmdDOCmUIHvubv");
	}

	private static void clearState() {
	}
	
	/**
	 * Writes eight lines, but only the first is at error level. Four are info, two debug and one
	 * verbose, so the error lines here are fewer than the name suggests.
	 */
	protected static void logErrors() {
		Log.e("cdcYSLJgOtJU", "bBBAthoCBRoAvPiQAHBOdqmPCbjDXzFlsDHHuYliG");
		Log.v("pgUQdhYJCayZKQRvywR", "VrZYGEmDDIPqwaTJjiYuKWvLLLfGEfSMME");
		Log.i("XcjMwBcBeCBBHoxxWt", "tWUZIuDSqjpEV");
		Log.d("ZtinfAfpmGfLjqXRidJXedDKiyFtxyeegrBaXUoWG", "udmZAVGLgYrHBCiFbyyTPiPHJiEPoFOpHotIdtPvf");
		Log.i("jIuqWaXbPJYmQQOGWhEJITMKtchRn", "eHGGkcEJE");
		Log.i("phzEYstnAHajVJHKAL", "OwViPpVIBhLxsDvyFjGmOGeqLI");
		Log.d("TbHmziCBsPehqOdIoEJDuCAKGENyeSZojtq", "rOSRdu");
		Log.i("NxFwhmTZEtvMGLxkyKBHAxkPhmIeFOSzdyQqKlLYC", "fprdZCSgaoKAmNZyBPIRjvhcbBXlarEvjAIEsjNBF");
	}
	
	/**
	 * Static, so it can run with no service object. It writes seven lines, with one error line in
	 * the sixth position.
	 */
	protected static void logQueue() {
		Log.v("yXUHNACEJFRPDCKJdFGPYHXsEALCwDiBGgtRFymJs", "BBgEikJAkTedOApuRoPHkTUhxMUbFZEXEjlPFFKBS");
		Log.d("lHnSFMyMEUJkmIrCLEaACSCiRhwcBVljZpn", "LHgtDVaERGfQZRAAbTFABhJwqFKDxYUWKhVtbEa");
		Log.i("GJbfbsaTREEsXQEZdumJKzAvRFdCGkJbjDgDhPHgA", "diIlfgDDZLBUQrlznJJkgNRjIALwAvfvmyPcViyzZ");
		Log.i("jNivbHHfjDkEScWhZXhCnEBwYEmvBRkQPnO", "gJHIwMSAUojUgdGEDPRfGPfS");
		Log.v("GJPEPJeyHxEdGIMBYOGtesVlJjJwrGIdIdqfaGARa", "ioPADomF");
		Log.e("QaDyIYBQNyrHgyfDegYtIsVaStIzSmpTW", "hhrxOMEoRCSuGznkegzHCFDwEkhiIwNmGuwwEWRAe");
		Log.i("zCDQq", "mOGAzqGqnLrbmJrvINsGOIjjBzWuBnVQK");
	}
	
	/**
	 * Private static, so only this class can call it. It writes a single error line.
	 */
	private static void logTimer() {
		Log.e("KBJjbkFCAbp", "aqA");
	}
	
	/**
	 * Writes six lines at verbose, debug and info only. A log filter at warning or higher shows
	 * none of them.
	 */
	private static void logSearch() {
		Log.d("KdJ", "lffHAThesKxD");
		Log.i("ohCUHCeoGUVGJeUdpVHWoTzXmUWLPmakuGRcqprlr", "CGkcABpQiCuFnFfwqDQzrwNlZKPBXLcDAxxiaIIOB");
		Log.v("LUDvdH", "CIiBISDbUFOZoogNaM");
		Log.v("kxIZDENJDBsYqnY", "KLsCtolHDIJQQQdsqFajDHNqAHVCQiXqKDPIn");
		Log.i("Y", "tADhDupk");
		Log.v("qCvuMKZTphDBVGcxrvbkAkAYDiIDWKRj", "iFhmmKbMEGRNMI");
	}
	
	/**
	 * Public static. It writes four lines: one error first, then two verbose and one info.
	 */
	public static void logSchedule() {
		Log.e("ayCIeTUWOYrDIzKlyCCPBBwkG", "HYtzzzTAEbobYoNDCQLBMPP");
		Log.v("rFCIJWILaalFBnFCJJgAdHEIIEFDRJFsJJRC", "NDoBoHnhnGIAFFJHemBrrWCcJqifvtXFdt");
		Log.v("tEjc", "QkSnmIWWaZaBenj");
		Log.i("EHWncFPBKTuMvqdUEqvGffmNmbXNowygIniyEFgWN", "TDVXlqiKHGjFnlmHOjrHDJRnEIEcjP");
	}
	
	/**
	 * Writes eight lines, with error at the first and fifth positions and info for most of the
	 * rest.
	 */
	protected static void logInput() {
		Log.e("gzCDyyfeDInINkoK", "JXuzOJaFpWutCYuifiwKmb");
		Log.d("Q", "siCFHWWBJnsHDKiXJQGoudvEiXNKdIcAqffRQiMQb");
		Log.i("A", "HdNbafBUQ");
		Log.v("OLElvMDVJYBheDQpsNzIWanvgBjKRNcdDDXiiTfRD", "TkIkPKmCBHa");
		Log.e("pAUPYUaTGEYmPYnkZjRAmtRMyIJekVfVEIaTIdaou", "MmmJOVzDMsrEdhDCofXpTgIgJbHwJCiCSjSf");
		Log.i("AaVvTOfFBBX", "pheNrdnwosAoeGXcECrFHjBHTVSvpLCIQQafkAGGz");
		Log.i("bKXGaVJyekpaIviQqUsoIBEHssnYSIJtireIlnyHL", "HZqfCfNRBtTFhxJqImrriwzGASaDtGiGDJw");
		Log.i("KTh", "IdAvbCyuJpGEFXfhtqsBnBUcXxXuUFFNTdWRNrH");
	}

	/**
	 * Writes seven lines: two error, two verbose, one info and two debug.
	 */
	protected static void logCrypto() {
		Log.e("bPcHJWkFDcGADkpsXE", "qnteZRJDIfCixudXzPAPFDaZIaFTrphHEOaPbNpBt");
		Log.v("TIOIIiOIKkgQdNIyg", "lspFClJUiTWhqkfiMcHHmVSZeyhQsPNRCGxUfihyF");
		Log.e("atDFQhFnicWgfFfGKTcFBzSKcGEMmMDVSirsAoCBv", "zjzJnhjMIKZlGykDqYHvjHHfDhfiAjFCJandDfAGD");
		Log.i("ZDUGRrBViPHPD", "mJsOYXBTmGeNKqoSmTxkcM");
		Log.v("uzrisJYlcIQ", "SZwECoAbOGGehXLskQgXfsXhAUqwUJETIhsTEhEmJ");
		Log.d("ZDgZbKzvTtlHBKGliESmXarMZUHTKCxZqYszvuXBD", "FunJeIcgMJaGwLuCqDcT");
		Log.d("HMdLbaqnDuZmxI", "ryOYTzAOFuBoclRnBQfSBFNfP");
	}
	
	/**
	 * Writes five lines, opening with error and verbose and closing with two info.
	 */
	protected static void logEvents() {
		Log.e("HPsCliKDPIyHbgGPVCSdPsIZqstoScyEzyJo", "QGBwGadyBfpVHCGufOJxGJlqGDqJpf");
		Log.v("tkAiIBJECYtMTEGJJBZNiBFkavaY", "LVifIFHIALPzFrvIwhCucBG");
		Log.e("XVGrYKjGmDcakzcJyXOnmT", "qIDubGPcwOMrYDkoQEa");
		Log.i("QDZSEFQIqFDjzGuVWnXBGBKoKnEvrJEzo", "Hn");
		Log.i("qLVmsTWsIGJFVEptkCopYnAFZGRKPfeBIdHs", "RwUIMRAAkLFcKfPNBPAVFmTGGFBfFxlJGGEIhdKUT");
	}
	
	/**
	 * Public static. All four lines are at info level, so they appear whenever info is enabled.
	 */
	public static void logSummary() {
		Log.i("FIdBzmGjDznJoKWGemRxZQoMBHjY", "N");
		Log.i("UAiwPGGAbkfQYgZDV", "ZpEncSBmlEXwN");
		Log.i("UBlfqQgFBkRlfjbCDkxvKwDGBGvWMrfcAQlfndxED", "gSJ");
		Log.i("bTmrjelADKCCguFq", "JozM");
	}
	
	/**
	 * Private static. It writes six lines, half of them at error level, including the first two.
	 */
	private static void logDownload() {
		Log.e("MQDdSMFjItSBGXPgKCMOFFJcTDEFHoLAyHUJZMBLN", "SCRDIelFlZLSGCwQHzjKgKNc");
		Log.e("D", "HGgRbIpdffqZfzSYPv");
		Log.d("EIVCOwUOMFyCwCRizFMDDOAeNjlHFWEXkxnJB", "qDaxiYAjCFTDBGANfRDdGwbzMRBHHgCV");
		Log.e("PHCGgslDBTjsuYdPBFEZqI", "BFeToGoBGCAIdapvGfwsdKbAmCXAMKBmGrnXPMIii");
		Log.v("EhTUWvlqNBfIYRszOrbyKrMfYkAzbgb", "Gi");
		Log.i("sjEIlSfZRbeWUEEAIqEHWPxoZVdKVqMLQBWZQbMJu", "AKqCuSZic");
	}
	
	/**
	 * Private static. It writes eight lines, mostly info, with a single error line next to last.
	 */
	private static void logUpload() {
		Log.i("rSGaXoJAGsRZNBCYcOCMHBpiBJKnwTwHEeuCTAlv", "nBlJgxKUwUCCGQSIEHHPsKDFMAJsCdKflgeRXYDhH");
		Log.v("aX", "bFqFWwukuIUzqJNeUqaBpFFYucnPMFPcQZP");
		Log.i("JkrafICwBJEDTtQyWkMStsjFhPqGrhMpQEV", "MGRXaxtNIHFqyBpgUbvzvQFoSxHevmAaEPF");
		Log.d("nUGCqknlcrJHAUuNDFGIyxnMCqhsCMFcClDjFFhFA", "AdYA");
		Log.d("RgjcrKQgNdsveNpphCoJKOCiJYWJQbIWHjxuZaJGO", "DnGcCgBczTkn");
		Log.i("CVhDRrawDwTMs", "BqEHxMuCvJGdMhIDxuFAlXyAAF");
		Log.e("WeHvJdCNAmCx", "jXJFpwOJmIGHyFApoIFAVCjVfgFElXEjMFyBYDcKM");
		Log.i("OtBACJxdAxCXGGNlHhwsvFsLcEPyOPCThIecQDWkI", "aBsHNGMfsvloOJkvybVCSBikxCLwyGoOquRDnpJr");
	}
	
	/**
	 * Writes one debug, two info and one error line, in that order. It has no warning-level call
	 * despite its name.
	 */
	protected static void logWarnings() {
		Log.d("ClKETlCRGwysIFDXIzCLlMEJ", "hJCoJxnpdvTMWuDzIkcbWpHLDWF");
		Log.i("nCWhOLIVFeEjGrwGXAsnFFooFVboIwTAYBJQDdRJw", "IUXyQceUnbfjYFQoiPkdxGzSdCgI");
		Log.e("EYbonEOCcqiypWIqeKcCksMYFFgCHDNTbRBJRCeX", "IGmkoBlXZCjXyrhELJlJsCAYJDFmfWYEeItczRlLZ");
		Log.i("BjhreCINNhDGwGFDcCLGAMTBQJPk", "dyJGqksabNGCGGxvIJzEycUrBBJEEilvRTKmvhaTP");
	}
	
	/**
	 * Private static. It writes eight lines that alternate between verbose and info, with one
	 * error line in the middle.
	 */
	private static void logStorage() {
		Log.v("enJYWzmAJVHxFIrQuwbJQvurNFkPaaIIIElCkvCuv", "zLKHRKlKDJYovMLzJkTpNnEvAcRcpQQcfUM");
		Log.i("IayUatjkEFzVcUliC", "JdGvgbKIpUsoDvFpzQ");
		Log.v("UgVGUo", "WAEwHO");
		Log.i("BDoREZUoCbjOlhxPQBhNXwL", "A");
		Log.e("cfTJDhWdElzythqCjDTGDmxJVqNsTefgXAfsBchno", "StMIyYQcZMIfCAEvzycpGUBwPBqvGlJcKIUkBIscF");
		Log.i("zBnEUbHWQAuAjnHA", "PpLIj");
		Log.v("JKJtBIykBjeFHkiflcGIZEFklqAwSkZGdKfAkxjff", "mNBbJgQyGqnFymEKVgCkcSqjDFQwt");
		Log.i("eFuuABYfPaguzFPitqpRweWUxudZJOxtsSHWTiNcu", "vmwqeU");
	}
	
	/**
	 * Writes one info line, then one verbose line.
	 */
	protected static void logPower() {
		Log.i("hrtLwmobQXCcAXDFduJYfNVBGAFzHeH", "TCEySKCjnDlPZCTKBzGTIDycbNldaaBIbuxpapTHI");
		Log.v("BJoCONQNKJAMjmBBCQJjMJmfjIqWRSpDEcyIPkuDE", "EoULcKE");
	}
	
	/**
	 * Private static. It writes nine lines: four debug, one verbose, two info, and two error lines
	 * at the end.
	 */
	private static void logLayout() {
		Log.d("HoBmCnSJDdgX", "TgpqRsqCETUCeWsgRyPffBVNipFMRJ");
		Log.d("ELPkvKEtCmRHZJDP", "kRgdZMcDfptCsvFEwiCbRwTriIyRvpQHUHShZMqLy");
		Log.d("rIEDAFoxMlNwJQLgvTzmQaORlYuZgnVFniEJKktYq", "yFsgUFqNKtsuphgpiUBqONGaZGzYQBDsMOdHZLAew");
		Log.v("EazwUeGESWWIcYFXIYzsFvzUCneE", "GEIbGm");
		Log.i("TuGNCIzjegzkDBvVCuxHGwD", "dZCRncYghdDZNcPPXJwNkUloQiuP");
		Log.i("AliDMmNAwDkdCkMOgUqtaiNjHlcDKBMBIBIbEkPJD", "HJmtxPABMycoUCQCWeIiIrGrFyFuIiDkHmVROPRkJ");
		Log.d("NeEGI", "uNqrnmthMsRfYfelpKTDLFwltzyZcrL");
		Log.e("wUGMkfBlwzYpDqKeQkwGcHwenDIeonwIOCsGHGZy", "BQkAkkMopiGummskqmIwbNwE");
		Log.e("IPIngJHEgimCqHIXuFsrsTSotjE", "mLTiFWJHj");
	}
	
	/**
	 * Private instance method, so it needs the service object and can be called only from this
	 * class. It writes five lines, one of them at error level.
	 */
	private void logSettings() {
		Log.v("eJFxCMaKACUaMBQ", "UWWIpECsSQqJ");
		Log.d("AqyretiCHPLnqMvuyDOwuLCkEQDoJivzOMgwHjwHz", "qsFI");
		Log.e("KlWUDItEUGPSzJsJIfJXIEE", "XBskHEIkZtoLjQoIvusFLCEenJwXABWK");
		Log.v("FDBezIwTzYhEQkpJgdwqOeSYHpfkKceMxEEFnDyQm", "NBymGlMCQOmAhLFTC");
		Log.i("WDEpFxGwYsCuGUNGaEFFQZzzkNFIAMfROaypiIoNA", "MefwBCT");
	}
	
	/**
	 * Private static. It writes three verbose lines and one error line, so under a filter at info
	 * or higher only the error line shows.
	 */
	private static void logAudio() {
		Log.v("FOHIEJvQEbYPHEowzwTtNIlfIrCFIkVse", "pCxgHyarQbCXpSRGJq");
		Log.e("LPwXgQIDNFXagjsHLBGhFhjeTujJSChyJMvOYDNEd", "eCNoo");
		Log.v("JQAKqjmHpigDMKuARAyjkxiAJxzQJKgBDEDFQuwhK", "TREAdlBwWRoIMRAvDRoDmDnFpUEiEVeDFABtRnaBC");
		Log.v("ZHYtEqAsd", "TMIRRxrfRvNWXfyLGOztrt"); 
	}
	
	/**
	 * Private instance method that writes one info line.
	 */
	private void logBoot() {
		Log.i("GSErocEm", "BxiEbxRrKCdsQ");
	}
	
	/**
	 * Private static. It writes two info lines.
	 */
	private static void logHeartbeat() {
		Log.i("PPUAYmEfDXzueCBnDBAFHByJcIIgDJr", "oBqGXSoyOwDIQCBkIPXRJvTgFZlddoTWFHKQqKoYv");
		Log.i("DFRgIqstSZQJEJBJblEinLXNAiyHVCDKfBEQY", "XygGauPXUrJDxENCCQdjIjPiDJRGVBDZXgFjoFJLK");
	}
	
	/**
	 * Writes three verbose lines and one debug line. A log filter at info or higher hides every
	 * line it writes.
	 */
	private void logCache() {
		Log.v("VCUKHkLBIuSIsuabIDMGGGQsJzUCBwQYGrtuQciIb", "CCECHWmWoFQWMxlAdGsFabRpsCsXYGhHAtJcaLVcI");
		Log.v("MDMxeEyqw", "KsjbYCAKfEAOyfQNaZIyZAHkftReuNYOdpTIyFiPE");
		Log.v("jFCcUSEBTvdzgIX", "EELyQAkqXHGV");
		Log.d("skusaOBMAELIBGINGCwATwFVmqjtDZqLbgyNiUWC", "HSfSwQyMUdDFJHAcTXLwvIUFtBGLIHkIjIhDXdmAl");
	}
	
	/**
	 * Writes two debug lines, one info line and one verbose line.
	 */
	private void logConnection() {
		Log.d("oTSIEHBnBtGwIqu", "sKctzCUp");
		Log.d("YgpftJllZIvwdlFpQmCjZxYFcDX", "AdsUyCbTUPnTIODbVEAAQllcMJTNQLvxvkYjxRyBH");
		Log.i("TcWPKUeuz", "LPEEktbesHBwtzJulyEAxIXjVLCKWyBSmFIBEUwJB");
		Log.v("EFAHyzevRmcdMlsOQOSfeWsRmvIFrl", "zjOoUrCKUrEtAjAYnShkhaFGwmHboOAYfCsLTzXhY");
	}
	
	/**
	 * Writes four lines that begin and end at error level, with debug and verbose lines between
	 * them.
	 */
	private void logAuth() {
		Log.e("AUjsIpzuJswKHVIYXXrRSIUHDGUAAJShVIkcBzczw", "YAJhnVMBTJpNSmdWDHOGvZjUe");
		Log.d("GGHoagxDbZDFTFChCNGOqIUKdepiChYQXXjPAstEa", "wubGweWcVmynHpAeDdDoLRlWAXEDKASDQaBEsTsLU");
		Log.v("EkQGljJaObASENsxlETBB", "FIrEoyVhQdtHQkoVFiztjYspE");
		Log.e("pRFSbOsIvFyjHHkuZwczBL", "TACwrOElnCyYPutDinZoMyFiSGMKYKEIzLaJOGiNC");
	}
	
	/**
	 * Protected instance method, open to subclasses. It writes one debug line, then one info line.
	 */
	protected void logDetails() {
		Log.d("JtEhYFEzCDNaBPDudPHfEIpuTrIYHGKFGMGMiKxmT", "xqSgGhrEAChBinSNCyuHDXAelHBQaHMdaxHMwDMsN");
		Log.i("HcAYMzAHORMwuIDjQCPMZNlmdWikJwGPIHUAIlDCv", "qQwssAyNPaUNYIAfDVErGNhaEQEMbwoffvCwQRGnA");
	}
	
	/**
	 * Public instance method, callable by anything holding the service object. It writes eight
	 * lines: four info, two verbose and two debug, with no error level.
	 */
	public void logStatus() {
		Log.v("Oq", "NPIuXKmhuIiCotTjYyaAxtSBMJBJloNgBCAoBWzHo");
		Log.i("nfLkCUsrzpShFAGvTHVIEx", "EqBhMGSMzgopEzocEIydCChCqUAFgUYqlBjDiJIWP");
		Log.i("ZToJVGZBWIStVCPuQDnwRGUH", "dFNBiCdAShODnUnlNIxdPEPazWyE");
		Log.v("TBOGOvEQHYSOzJgG", "FJhylAHvFblRISLyEEHcnAGCKGgAOYWl");
		Log.d("GAbgyCaPPBcCCNlELOB", "DGQKddCsFeFYGqIBFQmsAglewl");
		Log.i("UozRdPHvQISYBfATrdSEcEUcQyIEHnCeWQaABCjD", "ONBXCGPrFWyQIs");
		Log.d("HWBhqMsVEFIq", "p");
		Log.i("whDNE", "GhDtpXJIYEJTSGGLMGSOtVEHkUJQyqODruOOEPuwC");
	}
	
	/**
	 * Writes a single debug line.
	 */
	public void logGeneral() {
		Log.d("bsLESu", "cDZohVBAkA");
	}
	
	/**
	 * Writes one verbose line, then three info lines.
	 */
	public void logInfo() {
		Log.v("EWNaeumYwcDHRhBcVIvQjjQMFLPFudTJJM", "VAZxxMvqUvZLDGkmhUIBDOUggeyvPGKsRviPjAHJd");
		Log.i("IfJmImJowIGrFnIxweAZWUOZzqiBqHalhnkzqUASY", "JJRbCOAVKRGPyaGnMbSFXNaLeANlKZBF");
		Log.i("FjeVHWEGBhzU", "tIHYlALqtCimOeJtMFNNbIOxVEgPBsugEWEgSOQOV");
		Log.i("KFlYSHqCzIUtVKrNYJZJwBZdEtguukVEhWJIRpqbf", "LHcypNyJOYHsHytTxVzrKcHsGAXCauvxcESxkDHAn");
	}
	
	/**
	 * Writes seven lines. The first four are all at error level, followed by info, verbose and
	 * info.
	 */
	public void logMetrics() {
		Log.e("wwpLlsFfmYCboDSJFSHATpIdjESEWHbFLI", "rZmgVETABIUBZXDPiGibEWvssDSJroXYyNIIMFShH");
		Log.e("jEaHtHDndvdhHbmGjnXSjJxScVowXJGFHkPEA", "HcrGkBRkzeXrlNReJHvMFMVAAaJE");
		Log.e("EDjGWpCAYoTQiQPhjWadHcIHBjgNoHJAsRvblBBIC", "BoAhjQEEDsHgQpxLRJgIJemKzSGbEucodJHgLZrBZ");
		Log.e("ApHRwGGpDAlUkdDxwJcWAuwmpfZYLvqdLvNeyMJlt", "tzDRTNQaZsuzepZyJBroJlzSOpGoXyPQgLVBIQUuW");
		Log.i("YBFFOGIIjPCHuJOBNFR", "AVELNjBSWwEPdBgDjyduSiWzjsIXUNedypX");
		Log.v("aoyWmYWVnrVHsBSnRnPJh", "AubGWzSytQrsAhOTAIAyTkvHsGC");
		Log.i("BBypuPjAnqMSNiEsHVEeWmymQIkPDJcCDxq", "kRgS");
	}
	
	protected static void init() {
	}
	
	/**
	 * Public static. It writes five lines, two of them at error level, in the third and fifth
	 * positions.
	 */
	public static void logSetup() {
		Log.i("CZSz", "xGFqlgcEzIEPSDxLXElurrTsJshtWLQlwUEzhO");
		Log.v("qIEFIpP", "hGiOICLaIDRdnEFpgDFxJQpFH");
		Log.e("DzWEnXnJCiIVX", "zEwQERFfgoQeKJgEUIlqxSPEamJBIDHFvEWacavNI");
		Log.i("DhLJmqBJDtysTGaeQUkOLEAdNFUVvSuxyOlPfEzQF", "jTjrWsTKktuKVsBabrmaRlIsFqZxFaYIEWzG");
		Log.e("WEvzAOaiYmACifMwdTnxMdFJcFEIkEMAGIrquGLFL", "XrXHBinMOzoEjrEAGEzrNXRvECprNBwrC");
	}
	
	/**
	 * Writes eight lines covering all four levels, with error lines in the fifth and seventh
	 * positions.
	 */
	protected static void logTrace() {
		Log.i("YcyCuoSdsHUIXVkZIxiGzCPUhteFllAEnuyiHwsAi", "YbvomJEtnpdFFDNiXGA");
		Log.v("AxqFVIfLcCxLKHbKDIgTGxOxcyMkkytJUPnIOkUrp", "CJKzfSHODJETHOmGjibneZbTJojyI");
		Log.v("f", "qHEwFlVsppnF");
		Log.d("rPggRPDarEaiwtTzaOyGgJwqSuzYlIBGMSrZCTvjx", "ABSFCLuEOEfhiAkHkSE");
		Log.e("G", "yVQCrHGTIR");
		Log.v("GLHDqZJTMDQkmAJUjGrwVpIfDsJtkDFIpXEKHLwZU", "EBfeCVeyIJzYBxiZQHLGtiCPFBjX");
		Log.e("BEiGEFmDyvQvKDecRFIT", "mwqVcHDqkHAtVkwTNtqAGfERICyJIZIMPDMILpMTC");
		Log.d("dd", "nNlEWIxDxlFAJBjJmsPpjDgUaCuqfIeJRAGRxZPBh");
	}
	
	/**
	 * Private instance method. It writes five lines, all info except the third, which is at error
	 * level.
	 */
	private void logSensors() {
		Log.i("alRDJnMtKCmha", "OeOAFDgnrAKpFZzDttuFmBDbDlAAaYoLlEzsLAnIe");
		Log.i("AJIWcyVICuFDGGSMOgaZFEhEeAHsBHOuFKEEuVRzp", "HzAPRDMinVNTQCmzPLdaGmrVqIkGuwmBsALENzGFW");
		Log.e("YLPFBAuIgqFLFQhNCjjsbJbEUmSzJCZKBHFimBmzg", "vQAzTBEcRbLeNVzYiBQfqEGRcQdKWnwHUnHFUJVeU");
		Log.i("uPiuCexDwAxExAHJXchJJHHkrlwRAoy", "IxhuSReIDCoCoBiVFUHN");
		Log.i("ECnZWFSIBejdkQjaNDgbHQVbeXARBwLEBNjxIjcKH", "dFeRECkRRNxBKtEfamvwMGetJJJzBlIKBiWZssDCg");
	}
}
