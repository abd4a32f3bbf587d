/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. No method takes parameters, returns a value, or reads or writes any field of
 * the class, so the methods can be called in any order and each produces the same lines every
 * time. Static methods need no instance; instance methods need a LogWriter but still touch no
 * instance state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogWriter {

    /**
     * Instance fields like this one are per object, and the public ones can be set by any caller;
     * since no method below reads them, changing them alters no log output.
     */
    public long startTime;
	public char symbol;
	/**
	 * Static fields such as this counter are shared by every LogWriter instance and start at Java
	 * defaults (0, false, 0.0 or the null character) until code elsewhere assigns them.
	 */
	protected static int counter;
	private boolean isOpen;
	private static boolean ready;
	protected boolean pendingFlag;
	private static boolean active;
	protected static double scale;
	protected static float ratio;
	protected static long totalBytes;

	private long offset;

	public boolean enabled;

	public static boolean verbose;
	private static byte mode;
	private static int limit;
	private static byte level;

	public static short shortCount;
	protected short index;
	private long timestamp;

	protected char letter;
	public static char delimiter;
	private static boolean done;
	public boolean locked;
	private static long deadline;

	public int size;
	public int count;
	public static int version;

    /**
     * Writes a verbose line, then an info line. The int byte count each Log method returns is
     * discarded, so callers get no signal of whether a write happened.
     */
    protected void logVerbose() {
        Log.v("UZwCJsMW", "SXHyciKoZcnMGnMOTuukKrxEMzyCll");
        Log.i("YeJNmEAFJBABztGf", "XBhPsCAzFTWWoBbVIPX");
    }

    /**
     * Being private and static, this runs only from inside this class and needs no instance; it
     * writes three debug lines and then two info lines.
     */
    private static void logDebug() {
        Log.d("TfuSdOQOCLJIFCOkcX", "TUuWCbEBBRpbNCnecNaQhJZeuPSCDknqJfpCwKhMR");
        Log.d("TsS", "rfkCUEyRJvhcpLaHnXKgBuYllUAcGGH");
        Log.d("MCndHHlEQCiXzDetnPGNPJXgUCicQIDysIDFeiBek", "JRLKUfDrDRFDHmIp");
        Log.i("WeGRloOfFDItHliYxZncvdpAGdEnfYxOjUoACczd", "UfFHsGRbBLBDZUGVuEkBGHIqnNBjGKJwcdXGCZVBd");
        Log.i("svRMcwcFDHfpzQdHLEJfQvcnJZysYaEeUKcinDzJP", "KJLwlMCzcrzkFDOKwsWaGBplrFeIBkFvewExSHEnF");
    }

    /**
     * Priorities run info, verbose, error, verbose, so a logcat filter at info or above shows only
     * the first and third lines.
     */
    public void logInfo() {
        Log.i("LzGKBiHVRMzVjmDtidIxAmXBtFqmNjUDsiFnNWwxH", "BGyBvlADrqFclTOksjBIDxHYbeWJFUbDUFAJ");
        Log.v("jSMsrnZEGJPFMTpHtkuiaADwYIaUKsipaRAKLFE", "OggIJJAVPNGzP");
        Log.e("uDfBzAqPtWUWDTpFRtBZXawJPGARJiAhVJmADlCBH", "QuzyOCKmgWke");
        Log.v("FCvhEmoWSuClfpHLQKCTIA", "LKBqoUmFpBEtBJWlfTASqDVriiGpoweoEorKrBPID");
    }

    /**
     * The first two lines are at error priority, not warning: the sequence is error, error, debug,
     * verbose, info.
     */
    protected void logWarnings() {
        Log.e("gSGVdjNcCQSdaCTUehQfpwgGlFtE", "XxEUDxuGmSG");
        Log.e("RJdlYjpj", "pGCpLtIBaHJGMzrjtXl");
        Log.d("deGLpWBlSBlDix", "MnULhBbhZFDaVIAyWhjxQeHBFKFIgaNs");
        Log.v("VRFahAlaRtCJYgEDtpRdBJEHHT", "SkGtHIbGdTIGYGtnGVfQwbzhZNLqOorTEnCxVKUMz");
        Log.i("lBECWHCFRjAZBgvazBxThBVnEHZpdjmwCLxlEiCCF", "gcYXlExQTeBuBccifVIzBxd");
    }

    /**
     * All three lines use info priority, so any logcat filter at info or below keeps the whole
     * group.
     */
    public void logNotice() {
        Log.i("FUXiajaXuDjUuhVZOPgqSNoOmECngeXaeUjgJANxc", "AuEDISFEjmBJKnIBjMCBCNensjUORUoTFUKFdBjnr");
        Log.i("JVccSNChOuHHEBNYirH", "kHJSFC");
        Log.i("EtMFBGbffPoXB", "dJSZRvEYFcNDfdGBpBAHVzhsdVjTKVCpMtSDKVjNI");
    }

    /**
     * Writes a single debug line; it can be called only from this class.
     */
    private static void logDebugOnly() {
        Log.d("HCHhlsIdJhCpOYgXnFBQ", "BAJEJiRHeTAoMaNOuChGJFffhoHGUpION");
    }

    /**
     * Writes a single verbose line, the lowest priority used here, so it is the first output
     * hidden when a logcat filter is raised.
     */
    private static void logPlain() {
        Log.v("DcBAcXAGJXBMlimiBXQdwIZvhRendQIsXbhEGDnLr", "rijACukEagSzsDjSJjWzBqPruBACur");
    }

    /**
     * Six lines, starting with two at error priority; with a filter at warning level, only those
     * first two appear.
     */
    protected void logSetup() {
        Log.e("ZFimUVGIpyAkuhmPwIZXoJClzhmpvXzTOUJhLHG", "hNJZCzIhNpEALHjtHlFqfGhcfGZTAIgEvTBCOIufD");
        Log.e("ceaAtzkbRxVuGhWaMwxGGrADydBtNWW", "QFVCmrAHkkItpQxgzEw");
        Log.d("njkTOdtsHzDjg", "DwSYBzHIGzJfRCynyZ");
        Log.i("NqPqtCBGDtqCRvgrRCBCLEfYrvFVPTJH", "jAEPI");
        Log.v("urBsAoQtrtdFZVNcahiSJhtMuLOFFwXCB", "QEX");
        Log.d("HRZOLEzyeYzIGOaAwHaWIAJSQJEvDVJoFhGm", "BEFuQdzLYYCGTDLxwTuqIWhJNAOjEWfi");
    }

    /**
     * Callable as LogWriter.logCleanup() without an instance; its seven lines use all four
     * priorities found in this class.
     */
    public static void logCleanup() {
        Log.d("AXBFGbACzwClbKHwIgwBHr", "ZPYL");
        Log.d("PgUFaTAFCqEwINsdFrMZBFgKAsMrHoMCDJJSgGDU", "tpUyJBarsIVAeoItWxhFHPDCTLKyCeGg");
        Log.d("trrFAtpmlTfvLJgGpvuOOAVKYJcYEyA", "RVOiYIftWWsVCrnRloy");
        Log.v("MJLeHIvrnjkISFDBNgFtTdKaBjIRCdxSErrEnFtRK", "cCuFqBlxXeblsUwgHQQhpDEGV");
        Log.e("skWBtUGnNcdmHuIRzgrjQMOlHAvqQZCBkHhbcKtZo", "orKJH");
        Log.v("hxWKE", "dDLdGHZrOvLDDHKmDBBLVJbbhalXqEHckzzMYkjoJ");
        Log.i("mnCLAnCFBDwOPFaUoWmrTYuSFhKKElCRRebCL", "SlEJjwuBlX");
    }

    /**
     * Subclasses and classes in app.diagnostics.logging can reach this without an instance; its
     * only error line comes last, after verbose, info and debug lines.
     */
    protected static void logBatch() {
        Log.v("iEQGqCTyzwOiWCBVGov", "CtJTaOKPhdnXhO");
        Log.i("uAXGtqaZSfJJG", "izzAtyCIIyOhgkCiPrGviBIeGrXhERvnRCCsLvjsS");
        Log.i("UfqDCmyHGKZmQXOJYIkWitMamRykFvPqPENsBJrdJ", "AFFwGROBZnuLLshzllBBzxmriKCNx");
        Log.i("mAEEkHyZSerpGJqsFouISlcHnwICoWbzWVnnmINCb", "ciKeqUDFtAJEHAfAehzzJqmDxEAEQbAOtgkUYXfym");
        Log.d("nEOcxBiGXSgmQpuJSqScJGJJTDGFjDRBAtBHVEcnE", "znjthkpDIYrgdXWriRvWDnXEkESAlizIEEjflRKMv");
        Log.i("FxMuALbcCuGDCuyTQJWkrSFabjBjFeHoLqCHrBVEh", "UDTivFEZUeXvyeMqhfCLnYSeAJrxBqJhwFIyNyLcJ");
        Log.d("PxEVVLlVEhDtOXikEUGexEIYXMhh", "HTRNLhJnKVJbLjKiBqUUD");
        Log.e("JJg", "FDdVwrXvxCZnbPnNcp");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected void logFine() {
        Log.v("FiwNHHTNzeGNXDFCTIrQLBydACBFLYu", "LLIEjDAtJxTAzKIy");
    }

    /**
     * Two error lines sit between three info lines, and they are written in the order shown, since
     * each Log call completes before the next starts.
     */
    public static void logStatus() {
        Log.i("QUXunXoUIBXgNCcX", "UCEvjEBOkjSFJCxhiXEBeBWDDflByUhoDHXBJGGMC");
        Log.i("YFBtgMDJEZJGosfVDGuBCTKAZIodBPCKCWAlE", "JGcTIXJJKUHGZDweSVXxAHCnhERXCHYIcceOxglgn");
        Log.e("WMTBUctrffsZxTOnKTCFFcpGCyD", "jIEJnoEtESaJnAQHqFZGqhCVGHcMiVoOlJmdwBvdF");
        Log.e("FznvJKYGmDAdlC", "xEqetOxiAqoIAnUeYAVFariJHgPIwFWaZqXRuBAjD");
        Log.i("QMSbIloGUYjQlFNrcAGErTIFHqDBNmpKMgBCbtMJX", "TSMazRMHDKWrhGlJOTPXrWBAQpgKJWxnuBxSCWiMI");
    }

    /**
     * The longest static sequence at nine lines, with three consecutive error lines between debug
     * lines and a final verbose line.
     */
    public static void logRecords() {
        Log.d("stpvRourqDEgtGJyZpQBhsdCJltDBtTGjvWw", "EAKduFfJArogHEcFydYY");
        Log.i("jeAnRboePGYDsasfjHZYrJZCdvBGWZcfsMPGBOnDu", "Hx");
        Log.i("GbzEAvGHkrkdmZIBislymaTEBJgmvrZFXFXOkDGmf", "TnMIJp");
        Log.d("FDVieWnxAqBCHnTNlZBhFoFwwpAhEOJZExIPuTqMg", "E");
        Log.d("YubXaIVFBjFEHjQwHHGmLJfSyPqawNOnoejrdaBBK", "AEZAXtNLLbYAZHZpWBtoqpAgnDDJxSHNH");
        Log.e("qIqGGJGLNGDZTlBxUBybrIsJoqJesjCAmGCJsCLGC", "beHqic");
        Log.e("CwWOtYkaEXknaSHTyHEmoGIBugFcxrGHrgDnBmRdn", "dnPFNCiQyqiCVICyFylBgvfbGTPCOAAYKYKXIGxhg");
        Log.e("sdCwAIbBMAFcIQZSkJGmoBwMUAAevShmeSawg", "blAfPaVBuIEStSUDtCuSEuuFjQEGkAdsuDhFSUZpc");
        Log.v("qAomCDXgWCyAFDBxXPDUZGrrOsOIEIRIea", "hVfbtBmojnZfQgArJZNVy");
    }

    /**
     * This private instance method needs a LogWriter to run but uses none of its state. It writes
     * eight lines, three of them at error priority.
     */
    private void logFlow() {
        Log.d("DywHOLEUlIGtgoJKBVkFpeulhFBaUfrMuUxIIJVgD", "JxWorAXrbBWfKALCnmMmkADFBfMCDIt");
        Log.d("jtbIRmifKxDCrtmhfbPSLqiOtvDEJZ", "BJHXpKEQkOFXymzxScFAGWU");
        Log.e("bmYHNIeoEQQBFwGPmfBCcoHaoDLs", "wTADuCFMPloAvCBswHJLBXLnZSJXkCzDorGFJuQLz");
        Log.v("iJltSmhHbhNYFbNYBfxdvDsPhMpTOWasFMIXJOdZd", "kabBzTmor");
        Log.e("rLlAkMktKfIeYg", "DQgKYrJEYuComeIBSQBBG");
        Log.d("MWHcWnTDKgK", "BcgDlFKsjHurEGwdBWgPPPEmPEJAuUnT");
        Log.e("mGXPzXLBsSBCdEPEqJJDBFeiixAo", "dHIEsxsLmHJIhwLVPLJJykHJKiVIWuBQWG");
        Log.v("qjPQUzcJYXHCIFObmQUxHIVddQSRIHRNyiebDki", "HAOQBANHGRBB");
    }

    /**
     * Nine lines alternate mostly between verbose and error. Four are errors, so a filter at error
     * level still shows nearly half of them.
     */
    private void logMessages() {
        Log.v("UGsXipPYHIH", "pHWIECiJRxqiBBaZMIHWwAaFCGHJEOoHUZbQkHp");
        Log.d("QkSYXJbOnVmmqLfdSFYJwJpBJNIQ", "lUKNGGMEg");
        Log.v("MuJHfHBZptXwXDSwwhiQ", "pCTIvbTCGZagfzuDJIKnAEEcJ");
        Log.e("OxteEtnJEelaSwYUiMiFJwTBCJEwcFm", "GqsuRqxnIJnmDYNCGRMiGSjPHXzxAddRCwxvRtlZ");
        Log.v("KglQnIKV", "HpSFfoPJdWQJvvkVzqJtATNqGkJAgUWJYJFrxvkHG");
        Log.e("fRouTBArRFCCfAETDsUFWCXGVJsGfpxHXAy", "fkpyJLXNKmjJtIlHAGroQbGggNz");
        Log.e("XFMPSASVFzFMlveGgeXSKMHQZttlDTlUf", "PIIEIQAlhDFvlTALbhKaHGCEjgxGvnEgegBBzGaNE");
        Log.v("zZ", "nEwXUInyvjVuzskWwNsPlIPVGDHyApqiykjKEHwzC");
        Log.e("ZqWWztJGHMPdCqeOFenDLAlFuqdGnIriASmJILAqm", "nnpECINIiIznNznLOecMHvJSspvnpPlpjHBIpJBra");
    }

    /**
     * Writes three error lines interleaved with verbose, info and debug lines, six lines in all.
     */
    protected void logErrors() {
        Log.e("FuTTfEMMJQOmJYzQKYbtPFGo", "nHAC");
        Log.v("WUTpjmBBoXhBOvMMQLBMCIiDw", "zSJJwCHQTxoWNxWBwpNGCHvyvVxOaBmHiDVMOHoji");
        Log.e("oCJhEECvlDXyGf", "UHuVJDjpHPYBDWJAVJxAJVzWIcDCMeagAVpgATXDA");
        Log.i("HPAIdxjBAJXQcXfEGGoBfoDADpLsyHyJRsAXBhIyi", "odLcnqEPjcgNMaGUYGOCdCWFbawrOpJnWNOFPYSOl");
        Log.e("IxrmFYUtFeHgsAAgWaGzUhXLBEAmNFIoETwRJZWJP", "HOSUqIQIzBwqqCIAMpDyrqKaeGvybfBFcKCmZgLQy");
        Log.d("CSCeEGCQimZRbyrTAoAspYZE", "IcNtiEdqMJwrUdXxFBunAPb");
    }

    /**
     * Writes an error line first, then two verbose lines and four info lines.
     */
    protected void logEvents() {
        Log.e("CaPgJvsylIkJCFJqYoCzOcJbilPkxwCAKbnYEcGYC", "IfPArBPyskUPwGWEo");
        Log.v("PbNSoHHmzCknlEmbBJzUTwliWmQbLjHHcCNezWHON", "jZWGZOkRSqqBVZLsvYaGIhrLaNAnrdXAeDjaDyEC");
        Log.v("dVHAAoKTpDioGoQDp", "GEeWrcHDWLTAEkQOQRgsX");
        Log.i("gpFAeABGQjEsAufBNxUJpZXpPecZFAnVrItAcrzBX", "eTIDyAGJjDMTHghhHAmnPEC");
        Log.i("FsXIjzuEPGlxAKIycmooZqoUnTsWOOT", "DJkFcMxnAWSDEoAOOhGVmZDrGYpBVJFBKJYFTpaeQ");
        Log.i("GNJxltYDGwUIILFlGhsudkINWYWujVqkYdmktfzik", "XMpkmkEGXmEICrTqRDnjVYyzsXPvxGBcKiG");
        Log.i("EQOzBCtOZCLahCQQLedlIWmGUFqldfBRelIVFLIck", "aNbCZJYVreLPCzjmxyhJGpZYB");
    }

    /**
     * Writes a single error line between two verbose lines, so a filter above verbose leaves only
     * the middle line.
     */
    private void logTrace() {
        Log.v("gFTosHljAABAbWn", "kVGKnfiBQHkxTBHEBGBPpJHUnyVrGXKDTdujVUXaB");
        Log.e("LuUNyIglxebkDIabnAlebXBQuRCUDUNEePRGhktcs", "fDItJzCOJJETodAFgnGWzCjGriFMJNiioWF");
        Log.v("JkFbGIsvFgtAvejqEfISxaDdxFGm", "LHcZdqdrF");
    }
}
