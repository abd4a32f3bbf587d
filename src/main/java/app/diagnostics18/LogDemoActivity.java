/*
 * Defines an Android activity whose one overridden lifecycle callback, onCreate, runs the base
 * setup and then writes six fixed entries to the system log. The log* methods each emit a fixed
 * sequence of tag and message literals through android.util.Log at verbose, debug, info or error
 * priority, with no parameters, no branching and no reads or writes of the fields. The fields hold
 * primitives left at their defaults: static ones belong to the class and last as long as the
 * process, instance ones belong to each activity object. The noOp* methods return without any
 * effect.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive activity recreation for as long as
     * the process runs; nothing in this class assigns them, so they keep their defaults of 0 and
     * false.
     */
    private static long startTime;
    private static boolean debugEnabled;
    public static int sessionCount;

    /**
     * Instance fields start at 0.0, false or zero on each new activity object, so any value set on
     * them is lost when the framework recreates the activity.
     */
    private double balance;
    public double margin;
    public static double totalWeight;
    public static double ratio;

    private boolean isReady;
    private boolean hasError;

    private byte priority;
    protected byte mode;
    private byte flags;

    public short level;
    public static short retryDelay;

    private char grade;
    private static char marker;
    public char symbol;
    protected static char separator;
    public char code;

    private static long lastUpdate;
    protected float speed;
    protected static float scaleFactor;
    public static int itemCount;
    public int maxRetries;
    public double offsetX;

    /**
     * Writes one DEBUG entry and then one INFO entry; like every log* method here, it discards the
     * int that each Log call returns.
     */
    protected static void logStartup() {
        Log.d("cfTOhgaZnFPwjcmRJOJkGWoLBmOH", "ZSEYxFaGKQWdEAKJqAMCuYxIIVYKPpBTyTlkQRoOi");
        Log.i("lOfHUQnQnVQIMNKQZUKPfapGCBUENS", "eEtvDhQDHwOMBvBxHroNHPcgrYZkLDIETFZsBFDma");
    }

    /**
     * Despite the name, only the first of its three entries is VERBOSE; the other two are INFO and
     * DEBUG, in that order.
     */
    private static void logVerbose() {
        Log.v("jVgTkosPXgzpOnkcOLSSzdJUIoRQwCSFJFfCIDADH", "BCTIHeLVCBBbCkydvBtdpUJSsmYiTWHqsJKwmWcRt");
        Log.i("eEAoEWrazXIJvsGwqvCasXnGhsknWcacoJVYvIPSU", "b");
        Log.d("kACqpIYEBOKEyBpCHIWDUJVpTJVmyzrdfHwrxszHI", "DO");
    }

    /**
     * Emits six entries in order: VERBOSE, three DEBUG, INFO, VERBOSE.
     */
    public static void logDebugBatch() {
        Log.v("qOvvkfCUmGWqbpqFaDeSsAsmnCFwHMUtkZHoZJbCx", "BJFIEAHZJLEXzFTsRHSGwEcnuzePpMsNXotjLbGYu");
        Log.d("lAkPjAspqbxcJCMnWnah", "It");
        Log.d("cFGBim", "CHE");
        Log.d("ArprGpzqTVpSIpZhCJqUfKTGdkREmqFGmPesACFhB", "IXHuVBByZnAAwGwqLesrHpBFlBZYopNpdnhIwf");
        Log.i("dLuIBtPyDHJ", "sBUtaYuDRHjipyDqEKLkmeZhSYxTWIhIenbnKUFDc");
        Log.v("AJdIQNZtJIdWrDiWXEHRsToFfHCCoDmIUGmXvGzIR", "GkaDwYxTEeOGgCof");
    }

    /**
     * An instance method that touches no instance state; it writes a single INFO entry.
     */
    public void logInfo() {
        Log.i("bBTwXZTCrofKFGmrYwilCBDCwJC", "XnVP");
    }

    /**
     * Two of its four entries are ERROR, with INFO first and DEBUG between the two errors.
     */
    private static void logErrors() {
        Log.i("QcfVH", "hlYzjMcmnCDCkEhvBwDQGXBCKh");
        Log.e("lttLpuYZBZCYFGTiRVJRTBEUyLJvJZyWxCmaFezNB", "oQehGuBqCqrITKIosCHIdFplPOuExSDOfiCHRRKdy");
        Log.d("pzaIsNBqvqwpmHJtaEOAdPWJVEsAZqKQBzcjiyBDA", "GfbxhDPiIBBf");
        Log.e("FRlNu", "uFoAECggSeROHzSDA");
    }

    /**
     * Writes no WARN entries; its five calls are two ERROR, one DEBUG and two VERBOSE.
     */
    protected static void logWarnings() {
        Log.e("nFJGxFNvHhAqvawCJFLMxxDIcNuRcxEbiDjFNPExi", "AFqRPmoCEYHHWbDBmHpCDHrJGUAvgSAwWjw");
        Log.e("Vqvtw", "KyMJqJpDHvdNQSIgeiJrBLxzFfvCDbqanTVBZPRZp");
        Log.d("DkAjABcFGUonOwhAllnttoqR", "xHDDgteGVMjgNRFxaLPJtaxVLBomVGLOMSSYoJyFh");
        Log.v("MshRG", "HBGaHdYJwNAzmDDpMncHqdEPWBvgGvCwBVnRysoFE");
        Log.v("SFCTZiE", "HFu");
    }

    /**
     * Brackets a single ERROR entry between two INFO entries.
     */
    protected static void logInfoErrors() {
        Log.i("WiEgkyrMSJTpUUlAMAhBRE", "ccvZHIopvRafuzYKbElBYAEQBIAGuJIHoJTQSxLZE");
        Log.e("xgmfPCOyvjGHUdbZyPrAECgDzaIdPFt", "GZJMBhopzXHktphJv");
        Log.i("zCIKwJjIiiOxbqlIQStGGMOoEiXvDhbCOuCtybgTD", "tapCmDJScGzGiqAnZHBGCczFhBGocGyt");
    }

    /**
     * Eight entries, four of them ERROR, so logcat filtered to errors shows half of this batch.
     */
    public static void logDebugMessages() {
        Log.d("DUPqJAPcDJGAwbSyjDAFMv", "VlETqXzbGlrHEcJxpQSsMMKJrgWkxfuJuP");
        Log.e("X", "rGIBVgBkGFdQQkJxLysiPxAbjeEgOVgGChPD");
        Log.v("lFOBEvw", "dIpXluUfNBzlzGlmwxOZMdQUGBTJJbvAFCEGJFFMD");
        Log.e("AtMdpvZoCoOXmwtKJDBBkuSsjclDpEVuYURKdZSlB", "DsHDqvEGGAgsEspMTnCKZUQApMcLBbHOKJ");
        Log.e("eBGCKgjLdJyuaBXQRZsTuDFcNqKWraANIuHBHoCAt", "EWaivgoabcBXiCCb");
        Log.i("QFUqqviSHBGkBNcHzBfDFtXUvvjAADIqjSHAT", "ctELCxiXmwOlxBISJPCXJpwwIJuUUhPh");
        Log.d("JAGdCBQNFBIjACgQGUYFjCPTECrgjyBolJtxAUUDW", "nCC");
        Log.e("fDdYNNxDKEFsPpEyaFJpOrpGbDPFnjFSJUFWxHS", "sBHNOTmHAGrAUOFRHQoNnLNgeHn");
    }

    /**
     * Nine entries in a fixed order, four at ERROR, two VERBOSE, two INFO and one DEBUG; the order
     * stays as written because the calls run one after another on the calling thread.
     */
    private static void logSequence() {
        Log.v("xCJzJjCWdzDAHZhbRraiBuFvecAfBWbXqnsHZi", "srxyxNxaRjNieHAZWFaHFjGCogFxKjXhCkIvvgrCC");
        Log.e("OPw", "CkSVHMbSze");
        Log.e("ZwrZLQBvYGUOPfWvJqVBBKvvXBKnSNcHWoKexsssp", "ebsUDqAImbHnSmgQdICxRwlHBLzuqChJKyEHzxDsW");
        Log.v("nckBcXRFcEqpAs", "BkpHnNbixWsVYsJiHBDqH");
        Log.i("cRWdCrpoiTgFWtJyFHUXZYnQpIOZLuPJUVxMGeBKP", "cgLK");
        Log.e("gRWGCigaAADGCosebBnltHSWdaKfIaY", "sWDVMIoHcJPIYVCZf");
        Log.d("tCeHDiRLBOuFBCidFgIJEPBGRbxeTwurmJcOLcAvx", "M");
        Log.i("NjFBC", "DtDEcpdDcVWFDID");
        Log.e("sv", "LsERBPLFdVPQ");
    }

    /**
     * Four of its eight entries are VERBOSE, and the first and fifth are ERROR.
     */
    protected static void logHeartbeat() {
        Log.e("DoBlqHIxIsZcndtgfpJhggCBZDcCJkhkuuIVbRidy", "OFKiLlUGDlqDAeRvGfvDdMxCeDxqJGLJJ");
        Log.v("hMSIGkytDyABmHCFpITEVRXhEPoIxEVKzbeVbwMIS", "ezZopNCiHPG");
        Log.v("BnSehVZqBl", "D");
        Log.v("AgydoPxGTIhQzOfPRxsYKs", "AofzaQMtgcpYJnUpqhklbuCSrYwvgSfsYpFJVNmlQ");
        Log.e("DmfMxuwVhHGMxygTYwFGuC", "CcoTnHwPTFsJBWbHtxQQeGbgjfMj");
        Log.v("ZqYKEyyJEqesoizYAfUdYIkTPYWoaXSZOQifWHNoR", "pIweXMzZxcVnlBqCVDQCdGmJBqG");
        Log.d("LDtlWmvPLAHmFkIwZkcWjXHNFoYYmH", "FrkPwCAEcqGjj");
        Log.i("HFxDIDwQ", "JigfcNIUDJnTImtssJrPWFTjJCssGMgHZgRCGDItD");
    }

    /**
     * Private instance method; three of its five entries are ERROR.
     */
    private void logFailures() {
        Log.e("cHjqSRHygZwVJNLAxHSHFDWdyteUVGkajDlmUWVPJ", "mRiQzETewunuOILIlYaEKHjRgDHRnxmtHLzzsGhwc");
        Log.i("O", "YjIoFasXjSkHpGSWHMJKOeUMZxYodDrxQguY");
        Log.e("QbitSRLNIRUefdFDXzJQLpgGRADXyjTlGvbTtzX", "GcurHRr");
        Log.d("wBrBpDsHnSGIjyxCXYtligwMHjcfuRiawFSKuYLRf", "QLKwAQHqMvIfMpqAXDlPDZSJyvskHNPZGudDltzBW");
        Log.e("eHlgppDJIDzu", "HYGFHGijEDENpWwtSAIiCGnEXCHEVvinHLFF");
    }

    /**
     * Static counterpart with the same mix as logFailures: three ERROR, one DEBUG, one INFO.
     */
    private static void logBatchErrors() {
        Log.e("RkACcNasaXQPeCmcJoVrDFtiNzsyVFq", "oGpsJIrBGkSzIGJGAkvjSFpddDTkkygmhNSfUINEE");
        Log.d("rBMAHPjChTuNnpWEWcEEEvUARlJBFIDuYDUlMZ", "jmhMXfrzSulXUCKHVKApJBqnPFhcJHiIIqlOXuUJd");
        Log.i("lHGpFZfyFvGQYGaEHXfiZJigQxmlVEFwhGBluuZzV", "QVQOJqPwIgqSIkpGYEHVjqGCKDPJyDqOGEHoRTEhH");
        Log.e("cCsBZIsXSxGTFYEBaoDmjChCjZPlgcgsVYHcGWxWC", "ofyygWeEQd");
        Log.e("zWAjELAUGfzAeCjyFIVUkDtNsUFhjsDpH", "oHXYWLHBdApCbfIQVeJBqtkRFRguarOoMaCBBajWh");
    }

    /**
     * The longest batch at nine calls: five DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    protected void logRetry() {
        Log.d("mWqKHUGBBouHHBHwQJWJEMa", "NLeVrQHX");
        Log.d("YsQkGAZznjuGimIzYWlHbCxcIWDHDSOUDMhBJGAoM", "TEBVGYsQOXsPcCt");
        Log.i("BuPD", "AwsTfeSANBgPFGaRGEETTUGeBAIJkYKaUGEgmGNYb");
        Log.v("csBHTJNrrnFlACeqwHecnCDGiXOGOqXGNKGnBLHBA", "CGCSTfHSnAFzloLAPBLLIIFENsBTJeFcEHUpcrGDQ");
        Log.d("bqMXDsVvHiSVdqhGuuMfJA", "kMFMuDUogpsYNGPuCxEFjxkLlGaWgAmQuDdzqfgyn");
        Log.e("LWepdkBBMQWEaGDZWWGHjkjnDSJoBDjqPyIYereFc", "EvCitHEhAUHjLAzrnrxAjIBfDBKPDFcHNoMuCjDqq");
        Log.d("eOEgCJSrGJMDaVwjCjpcBjDzyiACDPqmIkHhrUGpF", "oMnztpBahGNJGAjhlAPkGTFGEbIcviZUoBRccZVhz");
        Log.d("dAKzUwWrIgwupAjhkHnhpFunMGusII", "uCIyiufDOqPemAAJ");
        Log.e("qoJH", "HXlAcPQnFgwyHOFsKZOGMGxGVQIxgIKSJZBRkGBJj");
    }

    /**
     * Two ERROR entries followed by one INFO.
     */
    protected static void logCleanup() {
        Log.e("GoyRjGwvCIzr", "u");
        Log.e("JqAHKIYWFHTcOFUkenItDqBSjoyGGdOGEUwFCTaFA", "OmxABxfHCqWlaeDb");
        Log.i("JWByrOWJDmAR", "kwWaiZnPZGdFAjVSLILplHhUAiAVs");
    }

    /**
     * Starts and ends with ERROR, with two DEBUG, one INFO and one VERBOSE between.
     */
    public static void logSession() {
        Log.e("fAmOA", "YStE");
        Log.d("ZDQpcTRGjXyEVPshU", "zDQmlWqpBZtxsKfkEWHDBmsGeqZjIImAYcyHuavHe");
        Log.d("yLfbzEERTQcYfeGAgwREEIHhCwWouRBSEHAxsDNIy", "FaWRkJCLDpJGWCtPlJYDFTdpcEmqHDOuiHOJNSQD");
        Log.i("NePalcGNoPuazEuVpDUIKkJhFDBMQI", "bqShyBPRcyifgqNDzGkFZgQOOjOqheyZYfJJRR");
        Log.v("IBIXBvBBgCOiXxHPFQtODmBNcxWURfZDEXpiZeDRL", "Dy");
        Log.e("njFsrsqwCSGajxLpdBIEWTqHjtBBtHsmEMqUXmpAb", "AuOWCBHgkbnAI");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE, two DEBUG.
     */
    private static void logMessages() {
        Log.v("aaKVLnRqHHlEUAFFaCbIWbowLpBnCkmBQPCIFdJsj", "EoLAKxdPFfqWJwCmDnKHTTUwMNDAQmBfTZDISOzgk");
        Log.v("INWDFgLHxeJVBBgJEFVeMoGIpDjn", "mGGRtEEbxtFCPqwWxhOFCuHHUYXNLNcGzOiDGYCBV");
        Log.e("QHqXrdUIFwYeDYvCNABHHlESjkUmBBuKcpfD", "mHfSFThpBdXKEaFDMEPMqcwyNIxFBnAWy");
        Log.d("UufPyIqy", "BCvGppbJxIvC");
        Log.e("CFgKM", "LpaZDBOnhERs");
        Log.e("XqzxFbjxAeNgbJiuMInXqRIdDVCqzAFqbGFpMvbAf", "lRAMKt");
        Log.d("SBEOrWKBrbktjfZbvNbwSEILFnyjJNcYpbIgYIIlU", "BEBKGCVRnifvHMKEwixVDICIZqkHYjgiLHUtN");
        Log.v("YjvMuMnfZGldAdlIJgBjCmcDnHHEgRYxMpPoNABBl", "LXDCldwUTuNdbBqbVnuDpyDuFihQjJtwuJCE");
        Log.e("FCjdMYLbmDCVCnFcHsdEkZCjKdoArHkGNqPINYcUS", "dDRJGLvwkuoIQSUBNbAYasEDffTMFCsYAwBMQaT");
    }

    /**
     * Instance method writing four entries: VERBOSE, ERROR, INFO, VERBOSE.
     */
    public void logTrace() {
        Log.v("PRIhcjqFDGBRXgrUcfJKgESbIHZa", "kAwGBoWMNlInpDHJBmWPQcPdtUgwHHZBuAesTvIsa");
        Log.e("OJCAqxKBrcREVNGrW", "yos");
        Log.i("FgqFaBfoyMAXFRJBzLgNcJnNoJ", "ZaCFSZXoxchnCEY");
        Log.v("WiDFQIHFiEXoJwVhDCGpfFeENARErscvtDtNKDNIU", "GKItWZATDwcrFBk");
    }

    /**
     * Six entries: one VERBOSE, two ERROR, two INFO and a closing DEBUG.
     */
    public static void logStatus() {
        Log.v("yrlbFCPPblrrqVhuhFOjhbZIZuEGOVaIMFNnmTdTF", "HHLUyOGGGajMTNCgpooxu");
        Log.e("l", "LyXScJNbCKlTvkiBFaSJWuANYORrELN");
        Log.e("palfknDBQOLEhPUawqAsNiEBfVDHHlbQEINZxtFMi", "uwgOa");
        Log.i("kaYIuKDDIZCEJtHqmWr", "NdF");
        Log.i("IRIAIOZbDyHSTH", "TdksPKAJdZGHDJlzXsnhJDUASBOTCgitXSEMbgFnB");
        Log.d("XHKyQVADbDjukbgmFEPfArCAZ", "MvH");
    }

    /**
     * Private instance method that performs no I/O of its own; it only writes eight log entries,
     * three at INFO and two each at VERBOSE and ERROR.
     */
    private void logNetwork() {
        Log.i("xALggZhBmSjA", "YuqWIDleSReDKVHAbMfRMEJotCEOAjBlqeoEEcjHE");
        Log.v("IQDnZEDiSM", "neZyJqqjFQMqVDkFPv");
        Log.d("tFBYCtPSHDmHDUyiuSCWUBQHfoNFFgPftPePPqQfp", "JEpAsyogiaVwPzGad");
        Log.i("woBjvYYpVACIgoGDAuCEhFeCXypmSWbDhHJBhJHZS", "F");
        Log.e("CBCWFCxpDymLBeOzqUiLwJ", "uyRPEglwZAAJvaxHICWRlU");
        Log.i("oSNBpHtbvfBWGeJfyeXMCwTGAlvJMIIOScmJhFCCZ", "SBQhJyibLHVAmDIMuHhjKjCnheeDjcDtTaiIJkZUc");
        Log.e("wZLjVBlkFfhkpunoNwQdIEIOMAgBsDGCHrZjqtmfH", "OXovirNjckTCDFJDtvlhCOhDHJgCZgssqwIevYAlR");
        Log.v("JGCEECFHgeWUDbvkEGrlBCEmMOQneekNNZk", "jTGaNPpvbevyeBuuGFzLJDcBxAAhTcflHEEMdTFWs");
    }

    /**
     * Three entries with a single ERROR between two VERBOSE.
     */
    private static void logSync() {
        Log.v("zHPyoWgWBLgVmIFDGFDsxGIECWohhJrdsUxWzJRJe", "tRdxaCFFFLOYkbIaVSiBzHINsdZCIIArUXkK");
        Log.e("HDJhqpjASIFltrNeOIFpDITDPlXDlRMILmxxHOptI", "CCHCcDoOsBdrBCHwGkhyXvStBIivBGkCOFbIWCYgH");
        Log.v("wlkxEHFtqHBPYSZJPbdHGAC", "RFLaBU");
    }

    /**
     * One INFO entry followed by one VERBOSE.
     */
    protected static void logConfig() {
        Log.i("CIEEZUivufodIbxqGRWkCJMbGtwSpyiUTBO", "nABqZgLhIULrMWWLpIxVvCbyHUXxUMfOTtrHqoteA");
        Log.v("XOKwtgKHGOLBRGMVcFPDymqWlDfZvEAiIdmrHEgMw", "IxxzFGgGoczJHfDpJOxFIBbedFXDtJYSnairdpEnZ");
    }

    /**
     * Alternates INFO and VERBOSE twice, then ends with two ERROR entries.
     */
    private void logLoad() {
        Log.i("dqmYXKkAEiIQkSEFqGcgtJpExONvIEdvOyGDBiLFm", "WrTiJIqEuKFHuSsWDQwzFyyoymGDypheyoXBGqgrQ");
        Log.v("HpwJdEIwHnNcECKyGVeTBBDVdEcBCFvPyHFHstRFl", "DamCS");
        Log.i("qSbxwhDQPGQjrjGJskDwEICCsTGCyGuiFeujiK", "AZDcZzArHuJXkvWCe");
        Log.v("gHddyIhHTHlWYEsdyAI", "ebqgtyAjtaZSAEIPIjSymcFypRsHgxBDiCeXMuhPZ");
        Log.e("WooZxeNNEWQZpoEXTodwI", "kjlEmwIkjVFizSlCEOPBGdDLyafWvlk");
        Log.e("uFyoGSEBLwFLFCFZpBgNMxBeFDNmfNPyRFktDO", "QwBBdJYYdubGHjnWUfFGHARsyDEKcuuOulOOGKHDB");
    }

    /**
     * Three INFO entries, then one VERBOSE and one DEBUG.
     */
    public void logProgress() {
        Log.i("IBvWkVCINTBzvjIMWrSgXZFVktCZmuz", "CBzuTmJGMAnEXVshWzqUDFDkpZkDyetuxCycDwG");
        Log.i("PzJDJaXzriFFOHABIJqZGAHbIGTeSbIz", "YdBoYcJDfCgYGlTUFUuumFOtzBXofSHdiGJVuAzRN");
        Log.i("fIkifaLVXAENFHayZuGJtoSGISAvRvoTBnsEaHT", "cPJXACGYwliyRHqYVQdssGBsY");
        Log.v("IuHBBqRCSaqYNmzG", "baEnJCBvveJAODxcFtJLnmn");
        Log.d("MDmPOshnvDkGnVcdQuPoWzWNRWwcWDe", "EGSgrrSCteBGBcAhyEODGzZFMhEIRHyBhU");
    }

    /**
     * A single VERBOSE entry; it reads or writes no cache state.
     */
    protected static void logCache() {
        Log.v("XIrelcSPAACHJutmQqKAHHdgrT", "ApwbJBKrGOlIMQyGpgoCMqCazJHDfRGRFNPhDhpgf");
    }

    /**
     * Six entries, with the one ERROR third in the sequence.
     */
    private static void logRequests() {
        Log.d("doJZfDoXZHAQZfJTDfBQGXubaaWBNGHSDxkRZWCip", "oybBfDfFHKXFILXA");
        Log.v("VcLclIuPLHvJeeAqwGHAcCpvCcHCNCBCvwppADkTm", "lBOkFdiOpxEAvgdQIPtJRDEUXEjfJFPAvBdDBBQjf");
        Log.e("EEbfBrc", "JkoCgFUCPIEMriJyxNHKdBQpvSDSdHDvCRAuzLgaS");
        Log.v("HPCJwzsEAmuozDcmZKbCrIAzaoCDKlLFO", "HbpABPKAcDIJBQxSFwdXuyCG");
        Log.v("GkvAJTaysEYCHIQjkyoTzYPIhTENX", "yzE");
        Log.d("UFjghWtErHCMnFHaCfABSHgcyLaptKCJaxTEDXABp", "DIbq");
    }

    /**
     * Every call writes the ERROR entry again, since nothing here records earlier calls.
     */
    public static void logErrorOnce() {
        Log.e("qvkjFD", "pxJcvebCNKRIbDWgTS");
    }

    /**
     * Seven entries, one of them ERROR, at the fourth position.
     */
    public void logDetails() {
        Log.d("QZDTAkDI", "lCbGFNJNYWsUcnYC");
        Log.i("HuAYKiTkkBXpfKxwoFHsdeqnDaCHvkVCERGbj", "DNffkIGRITsusgBIEWibrkmiAFpayVHssbYkkJFsf");
        Log.v("pRfXCFLzDEHhNTGwkJuMYAOjXEwrBBJErbJeAaNf", "XICGAKKWTTbZMidGQuCeqCWCTlauZPwaqmAakXjIP");
        Log.e("GMkZdUeDQFQNyRbafUCAHbh", "PqBjvqyNdkgETmgJOHujV");
        Log.v("vQINmAHYDcWTjSATEKbEMPJEzXEbHGy", "jCgKLYBGdmwYCAJmACmJutHZEaZUVfdQgaAwCxxlx");
        Log.v("gGypraUUSBGJXGOQfoDGKDCKORUuSdCB", "eDhFv");
        Log.d("TCEhqEIHPcGfQCJkcSXfIQacLXg", "VZFtsLyCtvUuWdGHwIWfEJmGRDkJXTpwEhDpgqCls");
    }

    /**
     * Eight entries, with ERROR third, fourth and last.
     */
    public static void logUpdate() {
        Log.d("jSEEyviBJSYPYrlqYGeNSGUnB", "jIz");
        Log.d("ABkwA", "cjSZdHJpucnIvldhDIzBwxWufysTyivIKwNXtSIqv");
        Log.e("kIyqqJmJncGDuJlBdWvvADbBCOrWqqiC", "linKqkdxpvASmWcDnQiRIIpeYzBlB");
        Log.e("xfQCdxfCOGDeiVFHdNECg", "CmbOOQeRHCOhQlZdTZbutGrNqIf");
        Log.d("leqsMGAZmB", "epMqaOJvqijahowJ");
        Log.v("UHwIJGFEAxon", "CiUPCMNGYuXwTwkZBfrjKYQ");
        Log.d("FQCXsCsIegvAikVXOutSBVGjCzRICwOCTvxvWHEok", "cuoFTCKKBvHOezxjUvktohblNJsvADAHIIcwdEhAs");
        Log.e("chgQBUBEfzylj", "BDYKvdJMoFBGufVnCWuhLSKFoHAfjGUhgwLcpmJgJ");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    protected static void logErrorSummary() {
        Log.i("NuFBvKyYdJAIxWAdlvHevjZkeJMmFxRoelBQAFKfR", "bHKJDEkzPQEkqBNxNGQidr");
        Log.e("spT", "uGgnLJTLFnadPTCwTHvDKiknEOWuYXskfeJpgWFtf");
        Log.e("JyrEjLGHidIofZEEYgbGpGWg", "xmlDqmTShurbJK");
    }

    /**
     * A single ERROR entry per call.
     */
    public void logAlert() {
        Log.e("pMDN", "vhbqGn");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through, and the framework throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // No layout is set, so the only visible work of startup is these six entries, five at
        // ERROR and one at INFO; they repeat each time the framework creates a new instance.
        Log.e("xYmbxcEpX", "ApDWIGSpEWwPpBGjgfbEEHmyLcEVPwaVZuUJlE");
        Log.i("e", "GAALClGzvgMcFBmssCBkRLaanksTOlKTedPxqFaba");
        Log.e("LyHrhvErFFtSDDENoBuRirDHtEEDAREExWrLxlEAs", "CCmcQkNGXHMyUIAMXeQMHpipulFDPwVdEWnNFKrOO");
        Log.e("HMygiSwJEFvQtgbZGBdxbAxmEUcPIXQblODCWBaoA", "hEXpnykNPleLUwujI");
        Log.e("IGGHCfBwOuHApKsMmkUEtACaJTCKCkASsAEbvBFbQ", "dMYmAfHdEwEEHqLUJatmQjhJkZhiFWfJl");
        Log.e("vtHoOCbnyWiaZbU", "aaiSAtIrXEjNeUPFvRCaqQoyXfIOmExI");
    }

    /**
     * The noOp* methods have empty bodies, so calling any of them, static or not, does nothing.
     */
    private static void noOpStop() {
    }

    public static void noOpRetry() {
    }

    private static void noOpFlags() {
    }

    private static void noOpInit() {
    }

    public static void noOpMode() {
    }
}
