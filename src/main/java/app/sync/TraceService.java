/*
 * Declares a second Service in the same package that only writes fixed tag and message pairs to
 * the Android log. Its methods take no arguments, read no fields, and return nothing except
 * onBind, so each call's output is fixed entirely by its body. Static log methods run without an
 * instance, while instance ones need the service object the system creates. onBind logs five
 * entries and then declines binding by returning null.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {

	/**
	 * Instance fields hold Java defaults (zero, false or the null character) for each service
	 * object until assigned.
	 */
	private float offsetX;
	private long deadlineMillis;
	/**
	 * Static fields are shared by all instances in the process and keep their values across
	 * service restarts for as long as the process lives.
	 */
	private static short rowIndex;
	private static short columnIndex;
	protected double tempValue;
	protected static int hitCount;
	public static float ratioValue;
	private static double weight;
	protected short depthLevel;
	protected boolean isPaused;
	public boolean enabled;
	public short lineCount;
	public static float scaleX;
	private float gainLevel;
	protected static short flagsShort;
	protected char prefixChar;
	private float offsetY;
	public static float alphaLevel;
	protected static char delimiterChar;
	public static int sampleRate;
	protected static char tagChar;
	protected float opacityLevel;
	private static byte mode;

	/**
	 * Writes three entries, one each at verbose, info and error.
	 */
	private void logAlerts() {
		Log.v("Irab", "EDIbtHDRODgMDfwmAaWlHkxs");
		Log.i("AQoSePbbgTE", "nLOCDhLoJmEwmRAkZeogZKBCIhHmemyEdynBvXBDX");
		Log.e("bGzTLHePtkh", "XRFIfBNYVkXaVapSwmZzsobkShetjCBFybOvhxCzF");
	}

	/**
	 * Writes five entries. The two error lines come first, so an error-only filter shows them next
	 * to each other.
	 */
	private void logFailures() {
		Log.e("jgFaEOuGHszIpyJVFVcqmIJsVbBKdNtvs", "oAAbKPnkMCAXsKeYkdAHFFGATbosaMMT");
		Log.e("ufMGiyTCNdEHSCIjuEiWuIRX", "ESZSPB");
		Log.i("BDRTegHNREZntmxVNCnMIyWsoLcHCZETiRHZLbeCh", "MBBBiJpHlicAMIENFivCSlwvFyapGIcoxa");
		Log.v("HFHYIaNESMOWFEQFCVfucZJAhG", "EyNEJHovpBDSh");
		Log.d("UldFBzJWcAJqZyjugCl", "AxlJAnhWruyEItroOgjaHTHxdQBBPBeSEMMyn");
	}

	/**
	 * Static and protected, so subclasses and classes in the package can call it without an
	 * instance. It writes six entries.
	 */
	protected static void logConnectEvents() {
		Log.d("LDZWelEGWGJIlXPOvndTrmtCChJIJPIFAIIXRhUIK", "BEOUbVFW");
		Log.i("NMEIKBzCuAEEHGkcceWLplTpWoJGHHEBDSjfwnD", "GQFyaFhewQMXJtDyGIJGuHSSpgNvHMkvmxDiDeqGk");
		Log.v("KuIXHvMdInbbWfUbpn", "mYiiMSDGBEMuJIZZLZtAeGdf");
		Log.i("UgqXPeDGRkRueArxCfaDeYAuMCBbHBuyLD", "SzGIPQyHSHFKccLyZU");
		Log.d("JFlNbNFkELDbcZgVdSGQCKJcBAQEIGukONw", "C");
		Log.v("MhmqTEfpHzTOAhGjcFYBfBAAcET", "nAaSzBbEDKAHmFIlFJqnyEZjT");
	}

	/**
	 * Writes three entries at verbose, info and debug, and is static like its connect counterpart.
	 */
	protected static void logDisconnectEvents() {
		Log.v("dkFpwyNBQXoALRWGC", "EFuzYBGCQRLolLfQJwHdoDyCnVYHfAJsLWZDnQOa");
		Log.i("IcFtzLtIBkrwJhzwJzCCxnTBWZqTglskDjgyFJSJh", "ZkbFGJEGXryGIwFJWnOmvXfGAMdTlmRjsEMVombIz");
		Log.d("ibDPEmqNUJygzGSnmmRYSwDGKzLACwVhEFMzpKCzH", "sJeGZavFji");
	}

	/**
	 * Writes eight entries, four of them at info, so an info filter keeps those four and drops the
	 * debug and verbose lines.
	 */
	protected static void logTransferEvents() {
		Log.i("ANJyNH", "AIVKuxhgJxEUwRzsnUYFmFnDmddXFlFXBNTuHjdbs");
		Log.i("mxHEvO", "XUxTqloElwjAwmlFhGDzfLTpMUYsBBmkeaQtKlpnc");
		Log.d("mKrAYBKJyaGeBOxBMjUCLlsJNtOTRiFwsYElVmFxl", "gHQHrsAmCOxDBGCEFNXEPuamZKXUJaS");
		Log.i("goRaGHmOBXyASZwVZQavzmsoCAJFrMe", "UouRuHCjswQbMwgEtNZVEDjnjAsKgGDEHUAqrQiD");
		Log.v("GmPqBMlbBYEbSuFLoAyxQ", "LDLDSJUitCzrdDmFlJitAQDNFPNJCEGnzNzBxhpS");
		Log.i("DHMWeIzqHonwycZBkznHJQQpTgCTYCuFNiNMTE", "OISFFrQkVlIDV");
		Log.d("rexlHKDxeCDOsCbzVjHdJBDQhCBXxBxhRyZ", "QjBcDSWPsimkoEUDGnnPqqqjJcKQnsBobHLHbjSTE");
		Log.v("o", "bjJfUBEXEHmvHdPGVpBpEZUBCXkBXkAmTJtzqSIMB");
	}

	/**
	 * Writes nine entries, the largest batch in this class; the two error lines are third and
	 * seventh.
	 */
	private void logSearchEvents() {
		Log.v("ZHBdAyaJksiVxgGeYUdGWRGCBDFXfUfbGtNJFaPfX", "fAqOXwsyzKGCfkpFMSbD");
		Log.d("NhtStKWhWsxYPnbzMXJNijdDjRbPGATbgGsmyVNvN", "Hq");
		Log.e("tBEafdBIcJPgvqavDyxuzQpbfYnkhBQSldAgHyUBx", "ZCpMRnxFnhuEzMIDDhYJAKCxQCazcDuDOppgFLpRN");
		Log.d("YtISqILVmAGDAsyMkVODsYRDaXCVdukbbBpGQtHCm", "STkL");
		Log.v("HFdrCJrKAlcVGrFQlZKFAUAJJafBqdqTpWnYoJQEF", "sPYSXgJVHsLEmKROBELPrNfeZbKUyaFszKDIjEtfl");
		Log.i("FUDGIXkYAaHroKEGeVHH", "IHqHI");
		Log.e("MhfIoCAkCEIrcMikIHxHCViejBCbckPCpuzMEAcEY", "CtjS");
		Log.v("gIzpEgDbdoKhDxtrcnMXBAnFaWZFukyIyFEHLSgxQ", "zImBVuFhtoNziBULIEXQBlYQxCyEJokTX");
		Log.i("tSbZCZeixWYDEgHCwmHZXEQSHpRoBUgEjvQZYpp", "dIhWeSPLaRFFlDTvQdQQMBSXXhUApStaIstiBOfms");
	}

	/**
	 * Three of the five entries are debug, one is verbose and one is error.
	 */
	private void logLoadEvents() {
		Log.d("yXLRDVQEQcUNXcriFOFeGTC", "YWHBIofgrbRnvEECVDHIAVXX");
		Log.d("l", "IAqIKDFURaxSzqTIGtqiBbkIMdEUADBJgfpD");
		Log.v("blDDawIuIbLGzOFrAX", "BavXAQIJuNQGeKxALDOFQIQsrFFRzMLnDSmEJgfNk");
		Log.e("HPiyTSGqDFuzmyhDaOCdoTklDZQmFDVWdSsxHsUBi", "GVctN");
		Log.d("GdihDMcwEAj", "geFGqWQnbucJjVqGYPtONJiHCGMDmTqDDKNyqoeAT");
	}

	/**
	 * Public instance method that writes six lines, two of them at error priority.
	 */
	public void logTraceState() {
		Log.v("gp", "QvJSmWKcipFFVDDNUGnPmcSgCZRawdkA");
		Log.e("fxXFMnNHTadYRGXPXzLb", "WiNHnFcLIU");
		Log.d("EaIwHrzXpRgaWHHTQCkhkBhDLGVGWwwUkrdfQuJAx", "zAFJaWCJfnDJOnSPMDDWLXEiLBPzAFLGOTgUkEkla");
		Log.e("eIhDUgUatMetIVIqZjvYvNEc", "MOCOSlswJMASxC");
		Log.d("VRLDQXuRFPDSGCXBzENkljJeTCXBWho", "cXHPdvsSGCOYqBmABIXfXWRcQwVKqLoGgQgsMnSlj");
		Log.d("daDgGgjiscLABPPNtFRCfgIWqCxEnnGA", "zFJBHhJHFvyrHEUCAEVKFJOYvQkEHFyCGCqJtiITM");
	}

	/**
	 * Writes five entries: two info, then verbose, debug and verbose.
	 */
	protected void logRefreshEvents() {
		Log.i("CJFsHHJaGVDUZGHAXGKpJVuwBLDsFAInfNWIEl", "ACyIJDsJQQCkoXBlEpHSRESYiK");
		Log.i("e", "bJiDvKYYEEs");
		Log.v("JLBQoFummhafBLUHgJVJHEUAErCTJqDFpR", "CMU");
		Log.d("BFjNEGzgmtArsoFBNtoDtbuTZvQfFPWoSsigbeSnM", "jVDtFFpLyVYYCJBRHvkQIrLGVNvLUfojErMkSBWKo");
		Log.v("SDfrpsiEZJGuH", "uHWJAHCVrOyCvlUUIpwIagqBEUKlhTVGERUpfFyHv");
	}

	/**
	 * Writes a single error entry; being public and static, any class can trigger it without a
	 * service instance.
	 */
	public static void logCleanupEvents() {
		Log.e("BBCTuhKaKEyevHEAVDMEUKWTlhVBCeXhWGhLBAKIT", "TJXIOmOpDLJkQEdCAVvWGgWokxcIdFCImeFGXxW");
	}

	/**
	 * Writes three debug lines followed by one info line.
	 */
	private void logPollEvents() {
		Log.d("BsOqmRRquDGoybFWEDAOhAExHUDmCdIPtpQMtUrui", "YpAwBUzXIxlXuYbUbmKJsqYIdviDIEmICECojzyKF");
		Log.d("GdtlJGRLyPqkZoDFQurykJrywncevyAf", "xBoJHpXIgeBVDFbysxxmFwSYMzdWbnhnZIMJkQADi");
		Log.d("wIcxGaPMzrJevIIJmaAEAChcHEHGAm", "AENDkG");
		Log.i("cBabyLYEFzWUlhCxvHIVYvLJxxfyAmmkaGHBAevuC", "Q");
	}

	/**
	 * Writes three entries at verbose, error and debug.
	 */
	public void logRouteEvents() {
		Log.v("sx", "wXjkcZFBEGGTxufyHFGFeGUjHDelTSyqQFuyanVJB");
		Log.e("pKs", "FQJJbhIAHEbHJgevjbCCmQTygDZgxRmWPHvEVaXfb");
		Log.d("HYodBJTvsPALLiFvOjnFHsnmyu", "SJxnIaOiLeKIigEoFdMPAaNfcVBbEHPFFFFKAoczC");
	}

	/**
	 * Writes four entries: two info, then one verbose and one debug.
	 */
	protected void logPrepareEvents() {
		Log.i("PCHnBaItRtKIEOIDEQsXJyB", "sENJZvjYYnxxO");
		Log.i("uptgZLynGqMBEFgqbFAbLLGHPKpgDTiGgXPGIirJU", "RGFWnZiFuCZUapYyxbvsCkidszHbulvwpxDLofIsC");
		Log.v("AkAiDfZKeyWAADgjBoOcdgpEiNMFRBCYFGfyyIHAA", "JQitF");
		Log.d("oLsDtJDV", "JVLVoiIWtgBiEGftJLZvBOATtutliycIadlSEFsae");
	}

	/**
	 * Writes three entries at error, info and debug.
	 */
	private void logLockEvents() {
		Log.e("uAVaygQD", "FSuVyzGARHYLahDEICEGdJDRJGEIOZKs");
		Log.i("egVEmJFHZhZbhaBxg", "OfVcyCDiJHjSDTE");
		Log.d("vrDbDCVmTBikdUuNBWSxhPxzgdGMzHjcColoACDIU", "gEbOXlMMaGRtAnHKcFXntBvAgegkTuRGinDMooAkG");
	}

	/**
	 * Invoked by the system on bind. It logs five entries at info, debug, verbose, error and info,
	 * then returns null so the client receives no IBinder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("aGrF", "BXqTPoYCADnCmIIENxyvFVY");
		Log.d("raSWDAmoVJJdbCLAryvrATJmktSRdRAJCGgGNhBEs", "hZStiDValuGQlIEgEUgIJsyxKGdaGp");
		Log.v("nygFBsRAWompJAAy", "nFKgCRFGLddMyqcuEJufBBkCkxkDPFNUJfYEomPZa");
		Log.e("ZCVaqfIHgMLjJtFEHQqtByetDGBG", "UdyxMJAAvJbqBFKoVAJDyRDaBTPzFpctLAXvAABSf");
		Log.i("IKULhzaWqeSzPBvqoctuCXsOBxxBjopGAtJPCBeCW", "OKiBEIHAKfICkAmCPoHnVkVIfEUDFkTXynXOUFMHp");
		return null;
	}

}
