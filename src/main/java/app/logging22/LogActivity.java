/*
 * An Android Activity whose creation step runs the framework's own onCreate and then writes a
 * fixed run of entries to the system log. Every other method is either empty or a straight
 * sequence of android.util.Log calls with constant tag and message strings, at verbose, debug,
 * info or error priority. No method reads or writes the fields, and none of the methods calls
 * another. The fields therefore keep their Java default values. Call order matters only for the
 * order in which entries appear in logcat.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0L, 0, 0f, false), so every new instance of this
     * activity begins with the same values until some code assigns them.
     */
    public long lastSeenTick;
    /**
     * A byte holds -128 to 127, so storing an int here needs a cast that keeps only the low eight
     * bits; for example, (byte) 200 reads back as 200 - 256 = -56.
     */
    private byte modeByte;
    /**
     * A short holds -32768 to 32767; for example, (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public short codeShort;
    /**
     * Defaults to false until assigned.
     */
    public boolean enabledFlag;
    protected int pendingCount;
    private float weightValue;
    protected float marginSize;
    private long pendingStamp;
    protected char cursorChar;

    /**
     * Static fields belong to the class, not to an instance. Every LogActivity in the process
     * shares one copy, and the values survive the activity being destroyed and recreated, as
     * happens on rotation, for as long as the process lives.
     */
    protected static long sessionTimestamp;
    protected static int retryCount;
    /**
     * Stored as a short, so the largest interval it can hold is 32767 ms, about 32.8 seconds;
     * 60000 ms would wrap to 60000 - 65536 = -5536 if cast in.
     */
    protected static short pollIntervalMs;
    protected static double thresholdLevel;
    protected static int bufferLimit;
    protected static char delimiterChar;
    protected static char gapChar;
    /**
     * Like every double here, this defaults to 0.0, so multiplying by it before it is set gives
     * 0.0.
     */
    protected static double scaleFactor;
    protected static char separatorChar;
    /**
     * Being public and static, this can be read or written by any class in the process, and a
     * write is seen by every instance of the activity.
     */
    public static double loadFactor;

    /**
     * Private static state is visible only inside this class but is still shared by all its
     * instances.
     */
    private static byte flagByte;
    private static short batchSize;
    private static double decayRate;
    /**
     * A short counter tops out at 32767; incrementing it past that wraps to -32768 with no
     * exception.
     */
    private static short maxRetries;
    private static float timeoutScale;
    /**
     * Public static float defaults to 0.0f and is shared process-wide like the other public
     * statics.
     */
    public static float offsetValue;
    public static short priorityLevel;

    /**
     * Empty body: calling it returns at once with no effect. Being private static, it can be
     * reached only from this class, without an instance.
     */
    private static void noOpPrepare() {
    }

    /**
     * Same as the prepare step: private static with an empty body, so a call changes nothing.
     */
    private static void noOpShutdown() {
    }

    /**
     * Protected and non-static, so a subclass can override it. Calling it on this class itself
     * does nothing.
     */
    protected void noOpRelease() {
    }

    /**
     * A protected hook with an empty body; any behaviour comes only from a subclass override.
     */
    protected void noOpCallback() {
    }

    /**
     * Emits six entries from verbose up to error priority. Because the calls run one after another
     * on the caller's thread, they appear in logcat in this order relative to each other.
     */
    private void logStartupTrace() {
        Log.v("QcdWnoM", "LVgIfplJcDEVbydRWeGoPKsJHIrBOROHjG");
        Log.i("RmjKFYXkqEATEwHDpXyc", "xIItgaYO");
        Log.i("JDxFBx", "dSUHJxFzpvru");
        Log.i("gkEcrVBEkUQEoFCdEbFxirAPFAqIZND", "yveBs");
        Log.d("DCEjEoXGIeFq", "tDmQNcCHDSnbLwMuQxmIhDBwnsp");
        Log.e("qPpGmHqOPrvUwfZgHLAHmnzEqXlIqFVAXwOarxICN", "paJ");
    }

    /**
     * Public, so any holder of a reference to the activity can trigger these seven entries. Each
     * Log call returns the number of bytes written, and every return value here is discarded.
     */
    public void logSetupInfo() {
        Log.i("FIlMHIC", "tSoIVEVcCGECIgzFYvMOVNNydUjasWrXGGFCiXxEB");
        Log.v("AJCxJqGopjFjzFbDXGBPQIHGFEfObtPMY", "oGkmfJkProzlhnSVnHQeHXcRRVhCIvnFLA");
        Log.d("liDUetccnFIIXHQHybRHFhTvYfDpCavsoWIajRHbP", "OKdjqrpcylafroN");
        Log.i("EoejCQEAF", "YnsxKynaGDDHzHlxVEExBoKBKll");
        Log.d("BFTKCOkzVnSRtyKJBxpSkPPIzhDIAGclkJYPeOvA", "bHzZXyjYPhXxxHLWxvvBgWuKMaHlXDAxOQQqAseKB");
        Log.i("dwEXYYya", "JFFOBflkEAFwSHcNltxMmDUcoBI");
        Log.d("J", "CHRAibVzBUCnqEakIgFFePgQjGJGCCxtDKJJlaIOE");
    }

    /**
     * Verbose is the lowest log priority. Whether the two verbose entries show up depends on the
     * logcat filter, while the info entry between them passes any filter at info level or below.
     */
    public void logVerboseDetails() {
        Log.v("vqYPQJgSYejkfXBtDgjJIbceIHPLEMMFITEQFLHcY", "PHUMldKgNPFKnUqfCfgWVBDGloGc");
        Log.i("EhrYowGaPXLMGanetXIEQ", "K");
        Log.v("HLb", "CnCcEzEGwFAINinFeEjCwGhEUrttuEimhOiFMEyqE");
    }

    /**
     * Writes a single info-level entry and nothing else.
     */
    private void logSingleInfo() {
        Log.i("MGSlJHCuBmBPZtfXDAFKXOSOCahcHpuYDvtiKBHlB", "knDLHLAnGdTmxGywrRndMmCuaVgTJgFzlOeGkCFLw");
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws if a subclass returns from onCreate
        // without calling super. savedInstanceState is null on a first launch and non-null on
        // recreation; it is passed through unchanged and not read here.
        super.onCreate(savedInstanceState);
        // No content view is set, so these seven entries, written after framework setup, are the
        // only effect this method adds to creation. They run again on every recreation, such as
        // after a rotation.
        Log.i("WCUcDGKZaoJUJPxYlktdYQVeSAJQkAQqgaIACNT", "bGZQOQPdqC");
        Log.v("xCStEnCAukuhP", "WGlDckcvcgIBMuaNan");
        Log.i("kxavUKcWmEhaBaBCbJcepDEZqEUXzumloDwaqqovE", "RJmIsCnOFbtQkihDjKmBxGEFzVMjJkEvX");
        Log.v("OZFPGiDmdgSQwF", "syDDIi");
        Log.e("CEALbYgFHjDgAvNqtvEuXiKAldBBHfzZ", "RYo");
        Log.e("sBd", "zUCnX");
        Log.d("rS", "HHzklIHUeadMbAAtpCwICvHImNCklnSjLFenMBqQC");
    }

    /**
     * Protected static: callable from subclasses or the same package without an instance.
     */
    protected static void logTripleMixed() {
        Log.v("JlWJHQDCkEeG", "oKrJVIYAxzRJTBJbFj");
        Log.d("vGmByEIVcGGHJQTQRIsxbczCBVDqZofajWsbuOssQ", "cHV");
        Log.v("AesEAWRIkbwCxtLVw", "qadePmbEmzvFv");
    }

    /**
     * Mixes two error entries with debug and verbose ones. A logcat filter at error level keeps
     * only those two.
     */
    protected void logErrorSweep() {
        Log.e("qECieJZCUxWkk", "mZADpgEvWsXpZDfwVGgLqwLoNvHEvGGIDC");
        Log.v("aFKIOeBcyNjsKgkRHCAFjjIJZIRgAgJXkrIDEVoVv", "EpXbNoEOxblTZviErUVZrJHsZnBSvRuDVeNFSFLWS");
        Log.v("yGNmIPkdDbJGsGXBwyLkISX", "ETFZF");
        Log.d("MDAUjlJdHHMwPBDGCFAqWFAZcAwLuTBtTGVIhShBG", "tBAvuEsFTTEJNAjGYtbNJ");
        Log.v("PCfXUIDUcEPOGbpTjJBZTJVHRufbGGuwBDOGmJJUG", "oDBtDnf");
        Log.v("JElMylUCdyFgtHtoADCuHaZtFArAstqJKZjGzDoCy", "CJY");
        Log.e("HdsBoCLEDDClMfnMCKHxHxdE", "TlRFbCXeerbQIYxFkhXYfSLnfBYtEy");
        Log.v("aPHAWhhYv", "UHuOUVoJFEqXEioACjov");
    }

    /**
     * Writes seven entries in sequence; the three info entries come first, then error, debug and
     * two verbose.
     */
    protected void logMixedTrace() {
        Log.i("FDlBYZublwCGNfCIGuGrmiUtkIyKqyD", "WiIsBGWnGGPZLDrCEIexaKYrGHXILMrIHtvwXJkTI");
        Log.i("VAEjVlEHDFKTBikgAOiIDiSIjEobDpAoGMIamyScd", "afeScFJfiTMqLNTJvoHLDFHnOriTxzuJdqbhBDfFq");
        Log.e("eDJgHwKlXpdItpAqBMyVgNHBhEUBrpxRLTBAkEV", "CnrCQWGGIWNKHQTDUBkOkIDDHpWlQtzoJfpZ");
        Log.d("CwXicAitECI", "CdcsmButgQgNhAdmJdIytPJPKbDawwpYGumTIQLBn");
        Log.i("HDUsMHTETWFpdeyAjTDOIyqfPjFphAXTzBoASW", "tKHHbVfFfenNBuToHMXHCbNFuEDAXOWsjGSBenBDn");
        Log.v("flLLERfDJIAfNYBcrKUoHQ", "CISZNmJwzFkeOADXVHwKqnDFCvoi");
        Log.v("ORJxEIBjGSMGHoEJJpUaSKmbsIngJbEnNVIFqgKvq", "eIVKHAINAwgyBlgePUPHdemESdiDkp");
    }

    /**
     * Public instance method writing nine entries, two of them at error priority. No state is
     * touched, so repeated calls give identical output.
     */
    public void logRoutineBatch() {
        Log.i("JxuCGUA", "FhEfrDzbCGAltJUcAbDeUCuPTBodJbABeNGnpMoGd");
        Log.e("rOkCAQSDJnEmhPizJgUJMlpwUFdWzpNOEhfaruurN", "NATmaupugxTCCeAmchxcAEIbIxwFRvTEJmlAmmj");
        Log.i("LUYruHiTtmidUEHbEaYlFeYGasMlPaEgIaVyEBnBo", "irsCqqLDsGJMh");
        Log.d("wHBIgwQLdopktCwyLmTVRSbegwiKHs", "gBEbGjbbcSXABTkkaIiQJ");
        Log.d("iOFVHEeiGAWNsxJFIdEqHDpgATMVrCBCdduKtsFqD", "cUcgJFbJoTIBFZcDxsHzM");
        Log.i("DBSCIdsIDBdmJRmIDEJGrFBkTHGFCJBkNWCuhNJPA", "HkSQJhWAZElJF");
        Log.v("BybCpAeGn", "njenAVFOrtjIgMWUFAnaCwpfhJSUnGFbDNVFVjGwe");
        Log.i("GahDALGKprFGOJmdHaDuvM", "GKCYvbqJvXoZHTIkQ");
        Log.e("RdsapJjgGFFLvfStzgPMovYjQNsUZIkgJgrYaMfJH", "rLS");
    }

    /**
     * Public static pair, one debug then one error entry; it needs no activity instance.
     */
    public static void logDebugPair() {
        Log.d("ZdPFEcfq", "IJIxagfeYGJe");
        Log.e("zaKmZrVhXvzDH", "Wijjy");
    }

    /**
     * Despite the batch being mostly verbose and debug, two of its seven entries are error-level.
     */
    public static void logVerboseBatch() {
        Log.v("TRIDpJAMeFIiIssahHJXykXnJPURZHOgjYAwcFPqs", "HiRfFHWMFIIxobcJxuIjBdLBZAAHBBZzJQZdtXSNB");
        Log.v("AWIHpHYWbCcnpLpyIpJUxZvynsAGzaUFVHWREJdqi", "cpHLwMEtVZnVHGy");
        Log.e("CaBAsvAPUpnFRJHoMuPxmVFTayCvEwyuGqgrZwWmI", "sUdpQkgyjnKGfHJNNCmsQZMFenGWqvuiPvspo");
        Log.e("IJjiZKFOtQbY", "FYuAhozvYiPGPDhGyteJrtVbcAjakInARWyHBBuON");
        Log.d("RIrjMSANsADIAuFzwJflBd", "hFLSGCnnkJCEaHszLDorZQpTqEFBJKhoOmWJAWT");
        Log.d("iTknrUAeZHIFqBRkvoMibyQzFEuEYHHIvYOMBSEJC", "FGLGWgDddvaUnZAphXqLVmUSosDphQDDCixGJFtFf");
        Log.v("mRHJqGWFnWmCswAzZgAdmoDqDnHmfmRCIABSXFFyr", "cZDxBVkOFMIWcfEAhNDBBTLrHE");
    }

    /**
     * Nine entries spread across all four priorities used in this class, in fixed order.
     */
    protected void logCheckpoints() {
        Log.e("TifCoDCLQReaTlFzmFrFEFoPfXHbEMgKoBeSDoFZo", "CCR");
        Log.v("EDk", "sFLPGHHM");
        Log.i("gvzVEXsKDHBagPsjBIH", "WJOn");
        Log.d("CAKJAOxEq", "uCcIzlIfYGcCLJCCsDoLdOtmp");
        Log.i("EzvnNsdOHubWRGpJEmLAHFTqQdwgBMDOPh", "B");
        Log.d("F", "Or");
        Log.i("snvqArKBpopfteZLIDGzRQaYbPJTFcHgfHHbEALqB", "UQGAxbTPmdlHTS");
        Log.e("QuiaGmSy", "MArEADXCbFXYUquJAHVZEkdIYymtfC");
        Log.i("nbEhJXrzsbrfLqcRdyIVzaugckEUyDZJGe", "ZAUdEBXOkHTcyJzSqVFEuKGHeCXAH");
    }

    /**
     * Static and public; the first entry uses a one-character tag and message, which Log accepts
     * like any other string.
     */
    public static void logShortBurst() {
        Log.v("jA", "Y");
        Log.i("DoNJeQwNWtgCIGHMPVBGjDZnuzQbqByCJHjxAOPKF", "emcJMWH");
        Log.v("nfDq", "EIqSKAMFnXWmnjyjOQkKzUNWFlGMstVXHL");
        Log.d("VrZkYIsAAFQj", "doitAWDacFfVymWGxpWIJQJKfRSEFNRLCCFbu");
    }

    /**
     * Nine entries; several messages are a single character, which does not change how Log handles
     * them.
     */
    protected void alsaRexMessages() {
        Log.d("JLsGFCvAWPEJDuJJXsUVvpEDhgGF", "BJpBPCoiahPjOCADIPHvrMCBblDzxECfrJBto");
        Log.e("aUGIVtEIBDyKSC", "wPJCIOeGJsZLfdPcwoCbknIBJzzQflWHVCZHdJqAP");
        Log.v("DHGKoyTcIDFUBpXHDAGdpdKVvU", "j");
        Log.v("DTwvjOkYhQjXnKLEKABivgLnZTCTIgNdhEIS", "wGSreZnSdxeSMqlqKFetsRtMxrrzHwSroqvo");
        Log.d("AxrzmCJGHMqgpBVvJvIsHVlnvifkCvaONGFBmb", "w");
        Log.e("tPsHHis", "d");
        Log.i("DXBIfiUpSGzoDZDgtiSAFwXAw", "YxBdHyQspARTbXLzxXnklSBBIwTHGaulNsmVsTAXG");
        Log.d("KDDXFORIZkF", "IEOzNWdv");
        Log.d("y", "g");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoOnce() {
        Log.i("MmroAVxvAmugEOZBmzIA", "NTZZqnpvTaIxiAGGDApNfIoLkFYhnIU");
    }

    /**
     * Private single debug entry, reachable only from within this class.
     */
    private void logDebugOnce() {
        Log.d("JmJXnysRPxPhIKCEiIhr", "wgCGyPCsfVwdAFJgAXFBix");
    }

    /**
     * Static: three lower-priority entries around one info entry, usable without an instance.
     */
    public static void logMixedDebug() {
        Log.d("jFiNUMRACcAFaqqoGAG", "IiXJlaOpAHhSlKtDSmMVAGvDGuINHcIfsERCsCEnx");
        Log.d("UHImQFwotADmdqFCQWUBIEHXZLWutAPIAsRewIVKo", "JECn");
        Log.i("UDVyEbzGeBLAyoATFfnEMGYBVQKeqPDspNEOUoxFX", "ew");
        Log.v("yHHJFNG", "PtLfnFDTTRGUvhGAShxsA");
    }

    /**
     * Six entries, one of them error-level, emitted top to bottom.
     */
    protected static void logSixEntries() {
        Log.v("eVACSToJLZQdeiJkAIJAtlBWCwqkXjEACyKY", "kjzlXEtum");
        Log.d("JPdQDZEr", "sisqYqzfKenkisAZpZGAAOBaekCLmcJLZz");
        Log.i("RnbPFcLQrFWFBoNFsDRVKHQrFBhlB", "TGxbmFoBAHEsbpIOJXexJACTX");
        Log.e("jIqJWrChItPlHVSEHaNvEaJUkH", "kxWkGrlrkxmHRJhVvNwnydRbmpgKWEsDBJGAGIJBC");
        Log.i("HvGCFJUQLs", "YtkAuJBJAMpSPpJIYoigjAgJwMfdIVMSKB");
        Log.d("hhAbuytGuGgGRFNEBZMSsPXau", "YDtclRyDRUChxiaWaCkAArbSfhMvgBJEboGOBhlVL");
    }

    /**
     * Eight entries, mostly info; the public static modifier lets any class call it without an
     * activity.
     */
    public static void logEightEntries() {
        Log.i("aOSDfSguEODEOkMCzNnHJTTJgNzEdJoFDrBFmqNXN", "DDdQsI");
        Log.i("FukEB", "GUWGN");
        Log.i("nFZPvGKIEmgkLOEohSxXqjdpitrOIueAEMSzkWZLG", "BtEoFngFJOcJXxptMZ");
        Log.v("CGJAQShbiA", "skxAvLeBO");
        Log.i("uaFCppfIcHtMsCXVEPGdRvE", "x");
        Log.d("aXtBpYiDDnpHkqJnHJmcoXGwRNqnOOtoOKI", "VZJj");
        Log.v("mhIUHxxGcwZoGAcLPcUOuSX", "gfqsviIcgFfBrCTBCbJctDGUoBVtGHAOPydmCwpSI");
        Log.d("JNFHrCpFIJsNsAEKGgSIzBMuNxEosZloDsHxNDtdW", "ZGNCkEpgVnBEgCHVJ");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private void logTripleVerbose() {
        Log.v("eSFBJrGBjQIhBLLGMISpNljgtBeCA", "JaKHJLFMejLbwoIEPwLNtynlUtcYmoNqLKtyMTR");
        Log.v("VJFUugDrXDKdVbLpCiEaLrCKwVGzpEaFkDWqCjLCX", "hInAcHoSyFBPFkeIrXuUDQbjP");
        Log.d("FAtLePIABEeazzERmuIRKjlezJfIhzZYm", "kysPqlXiBuCPqcijhNupcBAtFPAxjeZRUTuJrWH");
    }

    /**
     * Five entries, each at a different or repeated priority, with the error entry second.
     */
    private void logFiveEntries() {
        Log.d("qJRGciHsCpLUtEAzBIVZE", "FkgqDHUEhJFForACpUaANJnJUYewhuVyVPlzJGHwE");
        Log.e("PhZvMwIxCBeEwHGZHITALcFBLlAITkLcxndCkdIiu", "bkhJnCEGaDeFUKQWTTyssFAmJLWHli");
        Log.d("dAgpDFObqNPxxZwNKmsCLjdedAIJaLYdWpJst", "NJIGIAxFDaZQAWzwKJIDuGUiuMOQpsggKEBzjwwsF");
        Log.v("JAoBWRrXOWYpvTbJxChrnTJlXOyjKyvRhmkFuPlFg", "EdFAcrtHwobsmhDjGHlUmHVmMKCpEHTwoEJKNrpPd");
        Log.i("DETGkiyeGhATJAtvFNHDSJkhZQkbEGzMkDQYIkCDW", "O");
    }

    /**
     * Private static: four info, one error and one verbose entry.
     */
    private static void logSixTrace() {
        Log.i("zAHeXYXKGAIwFx", "lxjsPpbPjJkddOhPKWkYXUeh");
        Log.i("MjDzWvJhGgkYakFKAfIFkAkyInbO", "JEVMxGMtBShSDruFREHmNoMpptIqfq");
        Log.i("DHJipSUCEtGzLrBfDcyEJDyBQZTLvDVEVDVXStaAs", "OGBANgrSzIuaZypzmmZPpPBVuBJHBJCvqBlDzwlfW");
        Log.e("WFRHALNiXfTLTKgitivobQakEMrbAdtbIRJgiCCdD", "LZBpLUqSUxefRiCowRXN");
        Log.i("gcCoCypAJWt", "DciwNGXHYJdGFWphhZNDImNmJFuwaAEasZCMPCNt");
        Log.v("RkEuBbUQEKGUqdXwFDfrOk", "ywCEBVztkHLqpBfHDIZvwiuqfdFsbUjPvYJYxKlKc");
    }

    /**
     * One entry at each of the four priorities: info, debug, verbose, then error.
     */
    protected static void logFourEntries() {
        Log.i("FYATiDtCAHAOGeKVXPwvIGzZoOgBuRFQadxuVCMra", "BYaFZJiIuKSlDHDJEApnjEjCaEhvLRcQwpLSNzNAj");
        Log.d("wBtHW", "EARBIElGmnx");
        Log.v("ZyOdxeoHlNxKEJcTxJsDbNVrPcDEGURviTGkseiaJ", "edYaYCFKuywDlIdvBtbQYBQvCyBtvIpzHDbifcAFO");
        Log.e("UrgGsxqyAIeiUDKMwEqPexIpPJkpSePipt", "utFmuYCIaIwPEujPCIbGNwglGeDTIIcMuaJSaPIoA");
    }

    /**
     * A single error-level entry that any class can emit without an instance.
     */
    public static void logSingleError() {
        Log.e("OhYcQrjEeWCZwuxSdgVOVAatWxwkzMExQXNlfhFnB", "IKJNiOKGATRyFCVlSVrpDLEuyU");
    }

    /**
     * Nine entries, two at error priority, visible only to callers inside this class.
     */
    private static void logNineEntries() {
        Log.e("TRkCBERiozDyOKGXPgEKIDOOqFTfJExoGrmSrxGOA", "GHKIgIqeUuFLeuAMbCGbwLis");
        Log.i("FgJhgJTH", "BJkpVJDChhjVpzIHATMadphzqEWLdDeOmrweICmkD");
        Log.i("ZyrWMnwVaCGbjCBzAHEGDu", "xLSHzEXdVCEVLgeXYfZYhJnQBDtupHFxUqDorpFsN");
        Log.d("OCeuvmzALtSFyqMCaHARvo", "vUbwiaCxzUMBTlpCSfjOKDqHoajjADqWhTSLHFQSO");
        Log.i("CCpwBcrjyjJBkzyBDrLJYAZtHbXrbyGdNzPteFLkB", "FnFvbHlJnb");
        Log.e("TIeMPjDJmddqFIH", "FqAIDmFNPUdAGytoGmtHDPwGvXLMRPTIOpRDybdWS");
        Log.i("znhIDQqY", "bVmAfwM");
        Log.i("AVJAKmkKEzoXgrc", "gOirqRJWWMOhkMneynEpCNDhFBwARFYAzvHANiMzE");
        Log.d("UUKDTRqCnqLoOwCOkdCKO", "NeYlZCKKihwPnWWRaGvZnIcybITIANNlDADxNtFbn");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logTwoEntries() {
        Log.e("KpnZBDKLczjfmEYterTNVaGlaxFLvawzLHHTOJLma", "VrLDXZTiMGTlGEKFSKJHxxvBFLRwKJTSXYRjRHqGv");
        Log.d("GivuwzeK", "EgDgNrvkEzv");
    }

    /**
     * Nine entries with one error in the third position; the rest are debug, verbose and info.
     */
    private static void logNineMixed() {
        Log.d("qfWxoAOCcXYeXbJFISqHZsFDrE", "tKulAWpKCVFGzuwGuFxuNECIuNtGODBPluAVGKeKq");
        Log.v("iCACTqqwfgxBF", "yFKQGZgfXcAiLVYcUFRtRgYlpJhoYIBwa");
        Log.e("iYxFDGGxtNpeWMleuiBMvYRICJ", "KNFUcfeWWaKgJZPQNzzdqcCDEBJEVFTKJBzvJHLvF");
        Log.d("HTKoljiWsCWZ", "xJEFtokHJdeImeOTPDfEEEDMmUnQgQqXfPrjxfKbp");
        Log.v("AnCXPJHCEJeMAMVOsvqEzYpjlmqVcFXgJwfGYJIbW", "xWIQznU");
        Log.i("cTISWgevVlCuXLKJDGCEoBIowCrERctgv", "XIoADTRbuYIAtaAmCHLACVngKWuXHKOfrpXCFlW");
        Log.v("BCgZtpeFBHcyEoaeWIGqLNhuInqamwleZqzyPXXzC", "jCGvepxUTzHAqAwUnRVcoBGc");
        Log.d("bxUbJHYPJJRZfHEKuYyBKxWLkGdPukAYHI", "IISODMGUKBubAtxaCFjXWgABnhiiciefUKyLcIF");
        Log.d("TwTBBWJLcTYvUDJaz", "qCVBlRWliAgdrznxVmUGIyMzeGKECIvChDupgEExQ");
    }

    /**
     * Seven entries, one error-level, written through an instance method that a subclass may
     * override.
     */
    protected void logSevenEntries() {
        Log.d("EDDLNDDCgTycorkDQFHC", "uEnGtJeCJpHjauZMWDJnvCcCqPkAJ");
        Log.e("mdWvGwWkPsbQvtFqUofPEJ", "jBEHZizvJMonBKMMwEFEzSHfEOMEdyLoNALVBGRBs");
        Log.v("ebODCScGHdcerobIfBHFbxVdwDtlgwdjuHgKEXWEI", "NzAYxyVvGMCnB");
        Log.i("enBuDZMHYzHTGFjK", "HjjteAlOpCfxApFVsA");
        Log.i("pDjoHnDLFEDoaPQGhiFuRjvPCFFkSCfKjCXJRfCYz", "QJkgcGrUQmwDAttMgcbujCsKc");
        Log.d("LHNBxVxCBCFyzJsjbhQEKUlsZGWrgjkFHJxTQcDAq", "GndwGkctVBamFMBBVlQdQQpIEE");
        Log.d("KOxKlPAWnUtIVWIRrRtwHfQrstoZQHouveCsLDius", "vUzUSeggnHCAmwctzHBCbZ");
    }

    /**
     * A debug entry then an error entry, private to this class.
     */
    private static void logTwoMixed() {
        Log.d("zkDGehAMuMsUuCW", "jJbXEDBGrrWAeGuPxFNGZVRqLsmBsj");
        Log.e("DHDxPPNRoBgqZmMOGIXCAwUAUjNXBk", "YM");
    }

    /**
     * Four entries ending with an error entry.
     */
    public void logFourMixed() {
        Log.i("FQPaJJmHqZOYDwCCpVqBXLGQWHJHNBC", "mwQIvrquiEvCEFVCrtVkIHhcNmDEoWYKBBFNOBdhl");
        Log.v("uFB", "VdMdviMDJDvoNTHhFxnoTevCHHEaidKexpGjRzMcW");
        Log.v("SFGHbiZePFIuyGCelItISsUahnDJhCYYEarNaFTC", "JTdCzMWvJszCcVuFZGtBBo");
        Log.e("wbTAplaMZAYIwqEFFBpmXr", "gNMzIDAKFTcZkgYuBJulVoRx");
    }

    /**
     * Nine entries; tags range from one character to over forty, and each call passes its tag
     * unchanged.
     */
    private static void logNineInfo() {
        Log.i("WEGDcIDIxDUpPaQjChigFDZIGBaHuhnWACIX", "FHjBsoiVAcwcrRdCDAAReCCBuCgKOKaAifxrONQbm");
        Log.d("NRJFLqHcXJRjGGwHTHOfI", "R");
        Log.i("ySMOJFIkVPIsjIIVHUQRLPqGfxHfHtBBCL", "YkkuFJMDQBGaOBtlAGF");
        Log.d("osHNkNvetomESyMxycgEXyIYHDuvsJyGQBr", "JGHNtPtBcRyEFZMdHjlgBSuAI");
        Log.v("D", "PwxQuBPeFGgFAMBEqiZBHKGKDwLMnQPHHRGcvURfP");
        Log.e("VyHqpAeIJSTIfHLZtBAVMthJlpOebFAvkMWiYTjBo", "BCDGZeMUMaZizGkBIIEHeolRNxAAVCDkvRJC");
        Log.i("CtNVCGAutNdMYkzIiLSdLhJlpWBOGJsYJbsScdxdr", "CR");
        Log.i("cZGpTAHBDDBxKcBWFHTdBYDBpI", "ABflJCIZedFkNOLj");
        Log.v("iHaIIyXTVHlBPDr", "CpQCScGCEZPHzcqSILIEJVJOVGFhLFC");
    }

    /**
     * Eight entries with a single error among info, debug and verbose ones.
     */
    protected void logEightMixed() {
        Log.i("DGgzzLGeGHXEIDdqDIcNBNruZQGeWXDCjEpqOSEHW", "HINrPrlrkRmPqRVB");
        Log.d("UvrMGiOdKmaFfiJwJSHgotStTasoTEJLhgGyxEqVs", "erVxHeZRpgOqDmhOuBDjBC");
        Log.d("sKDOhZIDceCbeTNVuuZZYSsTCVBMojAHFvJqWkVTL", "JXB");
        Log.d("BAPKmjDTABDyKqIYHkjfUBBGmfNNfMhKCPIGgbhYZ", "AWvaIDhhVDOsWzaAXDQVIQuI");
        Log.i("UmUtXCTCjYQBdAtonZdMVytStEmBaWkEQpZChziBX", "qCsBjyEYtclxgCFTtxJEiznuDpmcKxLYnDUHNKWCx");
        Log.e("THPLIXHFk", "dJDXCyERzYNGgowjUHsmvUqDGYu");
        Log.v("VYipDAQADJruvcHHfBHCTKpsfdEFyrxSiBHkikDfv", "lmSZKdBfbxJLuThfAuDBDcKSWssTaoMDEEjVlBUrI");
        Log.v("kBOWlOQkCC", "IoiJCWndxsYSjobOFmAKYFBZOKoVGBLd");
    }

    /**
     * Writes one verbose entry; under a filter above verbose it produces no visible output.
     */
    public void logVerboseOnce() {
        Log.v("J", "esLGAdHeXCOquDQhFakGpuBbRZYHIMcLSGFAfMFKV");
    }

    /**
     * Three consecutive error-level entries, the densest error output of any method here.
     */
    private void logErrorTriple() {
        Log.e("jPburRiHqxwJiDHCZqvZsDh", "CJnhlKDRSDINqjTxfQOxcGBJGlOHgTR");
        Log.e("aaSuRDCqddGfxOqMgzgFtHLlgHvXkEHXUEyuDcCEa", "HFmgJIhjLREgEHkZRhIDQwbDvPySHJhyFumoU");
        Log.e("hnZIDQRsJcUSvJAigHhEcHkRCEMRVopqlWmJTkDPJ", "AGCKCAXULjmgqEbjTqocZkwzTEgceuWHfcHnfJyPD");
    }

    /**
     * Eight entries, two at error priority, spread through the sequence.
     */
    protected void logSevenMixed() {
        Log.e("RgTTAUqgnumgCygOqOH", "tBqnmFAErXErEpIvGHvFIZCHKeCvBbzsRvaWuZTzA");
        Log.d("xHBetrDazjEazGFITHHQHdwevGswBEEnpmcvQZV", "puaYhREUzLCgYqCaKJJ");
        Log.i("RGJrbimFSUHSLCkJBgQjuHRgFCuhwDuluO", "ZfoponGEUdeDiXVruOLM");
        Log.i("g", "l");
        Log.v("JTInGDNCSVjH", "N");
        Log.e("GdGuDjFsrcZrPaGIMFGvBeqFjVTXXGcLtGAYGDxdB", "AfJMzewAEMZYBdVbGMwIpeNwGbHHBEPhkGCeFRDpm");
        Log.d("PA", "IFhRrIBGGdPyFuQMHCDCTogDwGdrGKFhRssPjlzEU");
        Log.v("h", "DgghgBFWiFTZwIEXFABZBDqdTMdXfpNsMLACAEoHx");
    }

    /**
     * Eight entries; despite the name, two are error-level and one is debug.
     */
    public static void logEightVerbose() {
        Log.d("vFulGGXlymCjAhTHVqAWgrCACc", "BZbIvNvvICWbUBmYjfk");
        Log.v("AtiPRICxlqpd", "bfSDNoEsanBPJiqAq");
        Log.v("FBOtdgHbpIFIqvHwJxfhKXv", "OAGtCFXumLuDISyHGIFJkDLeBApeDlhmvgcPTsFgl");
        Log.e("DHDOTlLHfkQPIZAWdGHIIAlNrQDbbSDGZWxyDWmkD", "bj");
        Log.i("PRGqHHSMIqBJzBzoxrFeOoXIWtvCmHzizTlQkbJIP", "JnFmJIn");
        Log.v("HPBIIgTTZFAnpfGAJCEaORNWG", "G");
        Log.e("JGDrYfkRMlAHXJdVEobGdnBThmceGObbIVVTDDDAL", "IwbLBypwzNYDoIBpQyOUJwlctsceAmNpKEaG");
        Log.v("UwVCDXKO", "sxiIJGCCrsHgJFuoMQQhEl");
    }

    /**
     * Two info entries followed by two verbose ones.
     */
    private void logFourInfo() {
        Log.i("MZlAuKaPD", "UzdFEexngtbTEHiCGWWCypBxpMWSCJuGzZDkJQjvr");
        Log.i("oHYZadXmaMX", "crZKmMBHEOAPHpwJY");
        Log.v("TQAYjSjeDVAuoc", "qZBBIQgfHc");
        Log.v("kLvYLtIYDENgpBzGuAlqHCJUAUexZGAzDeFlvs", "iFtxsrgWQECOmSvsFbovhIqgWHEeaHbENeODciyQC");
    }

    /**
     * Eight entries alternating verbose and error at the start, then info and verbose.
     */
    public void logEightSequence() {
        Log.v("eTrnPLFHwfJLAlibhDYqRRUYeCYeIRHKRChjMaWRx", "GvHgAiLRiRzMEdhCCScgGzjadkNHcJlEjrnMBTurl");
        Log.e("DDCxGxzJ", "ZmLwgHHJuBaqcFZPzNECHTBEsUkIy");
        Log.v("oIHSRUlEdYCUiDIINYImbEdjMgU", "ThluCqBeHQpgxIWofXdtGHiPpEiMAYrCEWQG");
        Log.e("JDEYSHlAGqxbdAuFyySWZEyARQGIbVJHPdaHEDpXp", "KIG");
        Log.i("olwUWsHMfJEFMgVTglhsYbMDlujYSbkQMHsmqMHhA", "XEQvcmIXAjVERiGGkmuXwGKVFFLMfYe");
        Log.v("IxPkJzoHtfJMdlzBAfGLjQCsUBjFvTJJ", "AIApwQQBtCDGaDCboe");
        Log.i("YIsyGbHLMEHCHO", "AXGRzLDGIJJBXfHIExKkHDHywQdIrarCqeEiCmiwG");
        Log.i("AmxqApmADHCqSnYBFIgLDMYmESFrZeC", "ssUBZJEGJvUxbBcGPwAzlIijqAFqXvygpPvDFY");
    }

    /**
     * Two error entries followed by an info entry, callable statically.
     */
    public static void logThreeErrors() {
        Log.e("WLKiCQnTeeIOAlVjPGDGgYyycGJTGAlbHHbFvqIhI", "gDjCZaaEzFEGBGoAGsVJfFBBSgoAnipzTEIwFPKdE");
        Log.e("WvHgEslAGfgFDRJrPGjIaCFxDOvMvICWAgEcxfHlZ", "yrOOrFnFqEZApwDvwzZCGQSjsCvAUHNtrZU");
        Log.i("BKCKmdRibmCdEVaOkOGaXnkfBcTwOwekcJvGIwryG", "XsFFAmUCNGEIDgNnaQqFhnYNKwRkAGXdGBJRhFHEq");
    }

    /**
     * Four entries, verbose then error then two info, ending the class.
     */
    public void logFourSequence() {
        Log.v("dtIyJsErpDTVlRNcuDOMljUrpDkHCA", "zxvlgqKOe");
        Log.e("mrkBFwHxFWJfDMpE", "MJgSqJafFgDEDkJTDOskRDeZTw");
        Log.i("ACnsFAGhQnPDzUClGugYFCXSjIFImlExoGNmZBW", "hWTiDKFeBdnI");
        Log.i("ACvCJJSWyCMDKHzHvmwqTXgIFGkIodTEHnfLb", "KAyQwLRmVDTwindCTxAFHdJHlu");
    }
}
