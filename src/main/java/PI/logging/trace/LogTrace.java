/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own sequence at verbose, debug, info or error
 * priority. No method takes arguments, reads the fields or calls another method, so they can be
 * called in any order and any number of times, and each call repeats the same entries. The int
 * each Log call returns is discarded throughout. Static methods need no instance, while the
 * instance methods need an object even though they use no object state.
 */
package PI.logging.trace;

import android.util.Log;

/**
 * Subclasses and classes in this package can reach the protected static methods and fields
 * directly; only the public methods are visible elsewhere.
 */
public class LogTrace
{
    private float levelScale;
    private char separator;
    /**
     * Static, so a single value is shared by every LogTrace object and subclass in the process.
     */
    private static float ratio;
    /**
     * Per-object and protected, so each instance, including subclass instances, has its own copy.
     */
    protected long timestamp;
    /**
     * Protected static, so a subclass or package class that changes it changes it for all
     * instances at once.
     */
    protected static byte mode;
    protected static short flagCount;


    /**
     * Emits five entries in call order: one info, three verbose, then one debug and one verbose.
     */
    protected static void logStartup() {
        Log.i("pADGXDzKhAjgHwGkeVICHnDhbCOLbASEeHTrDcYoB", "YPxluzRiVmCmDREVweZgAFRduLBfhIZZfDxEvTiVv");
        Log.v("ReXhFfjATJHepAaffIXyZNLvNYDETlQoB", "jlc");
        Log.v("GZGWmbdTYTCrFaECAwHTCFzLBzBBNBsyRVotyjFSS", "h");
        Log.d("fJJdnEmqgZIQJcYgHJgYPJXNnUZlBEDzQFJenqxvD", "CXwjGCCZIzqHARJwvHgIQSxAEjqJVDtmidvCRFAwp");
        Log.v("wqTGFRARks", "FFfRRtuIHdcPFPwdLnzTpvMeomGdmbMvuspHqGMEF");
        return;
    }

    /**
     * Needs an instance only because it is non-static; it emits two debug entries followed by two
     * verbose ones.
     */
    public void logSettings() {
        Log.d("AbOJUEKFOyeMtCHoNKrBr", "sofGGJfzXCjfReSm");
        Log.d("EatfFqjGdEORchASks", "WpWJtSLFNIhCvEiTsbfHIHRunBPAw");
        Log.v("NAFYAXlgIEFZJB", "kQou");
        Log.v("lBpgZHy", "sjAQzyzDgnOxQcomSGIUBOJLEJBkgSqBGelgSiC");
        
    }

    /**
     * Private, so only code inside this class can invoke it; it writes one debug entry and then
     * one info entry.
     */
    private void logWarmup() {
        Log.d("rqJJoIdccNtD", "AuGaUryEGitTwDGVrwnWCdKETcDf");
        Log.i("JBqJMidWTtTrXoCIxAFntYIgrtCAFguIpEUsoiqqy", "BIyDGCcqKomXCLDBeEsBVywOBwFChldRhJmnUpGAr");
        return;
    }

    /**
     * Emits one verbose, one info and two debug entries, in that order.
     */
    protected static void logStatus() {
        Log.v("hLotoGpwdem", "xJJNUYxZgQYqAhpvRjAnGALGCLkeVIoYyEVAgLJ");
        Log.i("WoVAqRzhMFIEGDetDFEEA", "jolcmFvDqoDfBplLpfNIIGJVnYWzTJSzHXEHWAdp");
        Log.d("DDYoxNjQtgrYjRjDAkoMmECvNACcdhctbuyamDIyC", "liImEGIPwEugbX");
        Log.d("LUVyEsTkbFClanUiRvfwJFeFIEFaJuuOPQEwpJ", "XsVBWDRUOeMnJHMJaAbnVtzLJwOEzLCGFzLSiLeRd");
        return;
    }

    /**
     * A verbose entry comes before the error-priority one, so a logcat view filtered to errors
     * shows only the second of the two.
     */
    private static void logError() {
        Log.v("QEtvSunIsqApjAyAeSDijyGhBohERuELFyxuvPJEe", "fXrSVGVBuirecqENjqJxDDnAoG");
        Log.e("aNUqDqJpqCzYPlTPkCPGDubHsTVNUqbIrCXzRugFy", "SseqyKnlEDbNfHJIFkeAPlsTEODFEJIAJsfWsKexp");
        return;
    }

    /**
     * Emits five entries: one debug, three verbose, and a final error entry.
     */
    private static void logRetry() {
        Log.d("vWhIAJEGQknzQxUdUiBgAnCjqHFHcbne", "nSoJuVHbVlmFFHyuLrJWiZrJfdhDRkEPHbOYRCtOz");
        Log.v("WKliPBEyHAIcJSIPlAoqNlWXYNSXDAhslfCKcLsOF", "YbsGAoLvRGSQFHjPHwmCgzmuLHV");
        Log.v("INSUxKgmxIEZoKEecGIlLJPbJpIRbPKuNiUuGQBbB", "iHiWuNBdqrDGojFNuXITzY");
        Log.v("AUFqIGeTdmPHXVJwOTgHOIrXvEtbNDJuFIcfWEFAO", "KrNILvrDKdDigLCMsWDsAmHxUCWirykP");
        Log.e("PWIsZTOeABKwYYtWkuNSHELpLAEyFZiUZooIHkRwM", "zxFeKFSHRS");
        return;
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logShutdown() {
        Log.v("yZoQBliDgTsBpFoqFBpfvxHuxFvCiEAjKJ", "gDbSKWCIPCNtEVIdIoahoSsoZsPG");
        Log.e("SgLMbqWkEGHDfVZCyFaFYHUx", "wGBJzKFwJIFSlWijkVGJCHruDmRNyHNqCWvZlLWaM");
        return;
    }

    /**
     * The error entry comes first, followed by two verbose ones, so an error-only view shows just
     * one of the three.
     */
    protected static void logInit() {
        Log.e("LNiXEvQOjrfxSJEjZFUmLnuuGXLuahShfgSGqrLWv", "bRCeJwIaXEeSZCEkkDJHifFxmByPNDDDWVJEBJlDf");
        Log.v("eADuaxkfFmmetFeFtIgCAuzaIdpvzSIYheSFJVHZk", "bvXagBAMDncLkrGzFjHEJGBbFlLrEAFMHkofmOqgF");
        Log.v("tOVhGEGeLChwshAVkvMsUPIg", "a");
        return;
    }

    /**
     * Emits eight entries: four info, two error, one verbose and one debug, interleaved in the
     * order written.
     */
    protected static void logConnect() {
        Log.i("JUihA", "CuyLByaZiAkrJasZHOWAHDcvyKXGjEsvPMJoVkAFE");
        Log.e("EkuwOjSJbQcEEqSBtiCwzvZjJJpfpKnDBpQ", "cFRBobqSGCGJzIFJSKXOQCNwpWfoAQqUidJv");
        Log.i("CBSKtDAnEvAFlUJtoLMUdIAAYnIAkqUALRutiEzSI", "vixqwJmO");
        Log.i("XtXCPKJGZPmYJlGclcIJxNCdaJOQAGIBTAOGDqVuV", "EVoURFIPEBBC");
        Log.e("fFncCFX", "RLESLiNokDjoitjMdFqCepzdFqSSxBdrGgIUhGDAy");
        Log.v("AJEAAOeGSlaOdd", "cjBGXLFPDyIHBoBxqlvcDGoZ");
        Log.d("CfgBGbfzFroHrlPuYCuGPvEHkNekqSEsftqmVsCVB", "EqlCDXiAFfQPqCXDBwLeZMCrKtcQRNlfdAthMpQiZ");
        Log.i("eleXdARZNKqJTDATGJfCC", "SdYKlQjpRZyVZXkhQsTJxYnG");
        return;
    }

    /**
     * Emits seven entries: two verbose, three debug and two info.
     */
    private static void logFlush() {
        Log.v("AxNEuRAWHEGHFYDaHPnqITPBQbJCsqIF", "yJxuASYHHUrGDXsdTTOJIHhiWAzKBNHsu");
        Log.d("jlWAyEAufhDBf", "feXFLEBIEKZQ");
        Log.i("PEuGDxOvkRLOfVJJUmRyBftFRJFxGYnDoBWYzJJgN", "b");
        Log.i("N", "eruTwCJJqYzAHHPCTIMSHInYQOzNdszIKJnqFQAKA");
        Log.d("jiYCyBfDDuYDDKEFCHFLFikaJVvfKCyIDAGhOzAqe", "mGmMJCyIHAVDbjHFR");
        Log.d("joWqDAlaTWYigDFVkAcwgiyIUsDpBSmLDdhwDbmpH", "RPNCjKnMGmjaBBtAlUIKSFInfaIBAPPGFHoIiZKEe");
        Log.v("jfdIOMAbUTokGONGYTbUHADRzZFadB", "wPPCteGWuMaGN");
        return;
    }

    /**
     * Writes a single error-priority entry, so it stays visible even when the log view is filtered
     * to errors.
     */
    private void logWarning() {
        Log.e("PRgCMAlrtRJZBFnfENJqKIDoDGkzkVFkeCEAVPtIG", "dyJniICvEqNWonQtlAEGIXGGVsFdcCFx");
        return;
    }

    /**
     * Emits four entries: info, two verbose, then error.
     */
    protected static void logSync() {
        Log.i("MIyAcnAuqRBAlOjAEultHLKFDOFCFaYoDAXngckMW", "EAIwVCHoeyfXPNGebjlE");
        Log.v("KVMEiwFOFtEtcAAxDcafGJObdDVTilMIklESYZmEj", "BNHQqZFJGNwzsvnH");
        Log.v("GyIzRkwDWIYVxTqJGKFGqFtGFZFJnKPzYBi", "USwAVBpNVANpSFjTAHtsGCARGqPyLX");
        Log.e("mHzBJioBeSwgViD", "kRDZFCQoZxEMAzN");
        return;
    }

    /**
     * Emits eight entries, mostly debug and info, with one error entry second to last.
     */
    private static void logCleanup() {
        Log.d("QAtfhleE", "fKjWEphQIsImrujlbDDPnUJFyiARGSrPrPcMdASHM");
        Log.d("SBtjZtITqRJJQzlYzAyQbtmVMIOlBFKEJPCDb", "iDjiBuybBgEWIkSCeTHFKYPuhrbIJKkqRERmqMEXA");
        Log.i("AMHEFNssFYUCrfJltGySUzlGFczbw", "HQqiZh");
        Log.i("MzsKHWmBTInyRJhWEwFwHkJkwmzIDHyVPnQshTFek", "sGhta");
        Log.i("JXsZoMNxjLYDiXeSyJGyDxyTCUHKDPXAjKoeEJmp", "xJXJDmYfrRCAheUXPmEJzzHvJwOXCJiUfO");
        Log.d("LFtSOuZD", "GX");
        Log.e("GEpLvaCoinQJUtBsplqGYULAFIYGZBnhalTbBCBJP", "ijHWmCViwBVlZHXRlUHaMJsFG");
        Log.i("IFiHwESVJwxDioDgGNCD", "EXmqarHWcBahhEJkVMMPIqsMAJOFuu");
        return;
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two info entries,
     * then debug, error and debug.
     */
    public static void logSummary() {
        Log.i("BTkvHzAADBzNrNEeWlCdiylnw", "SndtHJDUFmqCRmHUxvLImmnNIrCUuYgtJNytm");
        Log.i("ZDRTCYXvMKnIOZhJDG", "CyfXUyQGyJBODFrwZIfEJlVDLNIoOuyHkWmZFyiXE");
        Log.d("CIHZtOKvEpJEdvaswmClyVnzFHApWazNa", "mDcODppVQSFOC");
        Log.e("tmaUUmQGUxwLZpfguvtKjOXXGrqtntyLPaMAICqcA", "EMYXoOH");
        Log.d("HGYPjCDZGnlXlCvICDaAALdjRdWUwFxBAXEHENIVl", "a");
        return;
    }

    /**
     * Emits nine entries: three error, three info, two verbose and one debug, mixed in the order
     * written.
     */
    public void logDump() {
        Log.e("SqCtOIqDw", "uDGAOsJMSfCFXbxFwhODRWBDplqVzQfECGuMutGQG");
        Log.i("MhlFFRHhdthwjPKHwMJtCPMsJMaxVUNDb", "ZFmAbCDEVOCHDMTLic");
        Log.i("GiHrvbVMGPiNIAsVZXEbgxCLquqUhcHMFgjBRLAbQ", "kCSbHwztDrJqfbgGRzQBCLleTKgO");
        Log.v("CJjzFAJHAAQolSJTCHh", "EZDZqsBWlAuman");
        Log.e("BCHAjzpGptJtkNGP", "EsCEHqzH");
        Log.v("tCcHIPCIFesJJBSbLZfBdFbGGKs", "ICQaBwAnExMSXHHAfGQ");
        Log.e("UG", "HFHIkIjmGGDFhrcFoQmuiIAHXgIzwfO");
        Log.i("qBdCtbEUiRtHTEIYDqGSnYHkPYUDFFrgQKbDpbCYB", "MQEwSFAlhhADKqtUEOVVKJBq");
        Log.d("yfbeHLFnfadQeCZBeVRtXRhAvPZEexwQyYCcChoJ", "AIiAtEiEwfWwCGkANWMlnmhGuDqscNumMHHMnyloZ");
        return;
    }

    /**
     * Protected instance method writing verbose, debug, then verbose.
     */
    protected void logPoll() {
        Log.v("QHuQxmJFIxSdyLtfGBGOFpEtSHYpsDlBZLe", "obnugLvHcMVCxJODsJjKGzENcPZGZGLbYIBWJWFJz");
        Log.d("btCoEjPcAraCPeykiHSFNqdRLGaweI", "oZBERGrjTglBYJUHdcbkyPEBxOA");
        Log.v("eKIywWUYRnN", "gwkBmTIDpvOBOUqBGtDZfupGIDDCjmgbIEp");
        return;
    }

    /**
     * Emits seven entries: four debug, one info and two verbose.
     */
    public static void logRecover() {
        Log.d("mO", "DJgNvrGFtyUkxl");
        Log.d("BBfCCCONTLiCOFAsAKIEHwlzGiyieCrwcbkgpkccI", "GIpvHrEBcipZBNnmbqKAzzTigeTRJXGBLLYv");
        Log.i("KMhdwDGofgXH", "tRSSaDCLVvFFQtoBhJzAYsVVPJYtRVYftFfLGRBbh");
        Log.d("xJCaFFXZtuzDpEDwHUTBiFeOUwfEWHEBbZUGJekmc", "qLxTlGdNQxxfMnlCvzxHdzHCo");
        Log.v("mvtUWjLcMltanimrawkxAdlQJclrsrHCAfkVtbrAm", "IFwOZIdPiwUYxHGZiWvArgogrcu");
        Log.d("ENhrerJdJsDcd", "iJI");
        Log.v("BdIYhElQXhDyAthCdWDpJYPXFQxOFCBsCiCGTULDZ", "heAOo");
        return;
    }

    /**
     * Emits nine entries: a verbose entry, then three error, four info and a closing verbose
     * entry.
     */
    public static void logHeartbeat() {
        Log.v("gmxjVeDXBuBHQDaALaEVqgPIYGoCpyQDBxGAB", "ZXAXKxHrrJNlBTGAFDwApvfSULGzzGJEjaMo");
        Log.e("s", "IPHHBv");
        Log.e("ZVHcMWmIrwYiBja", "nBYhAtUZUFrJACrEAhfBwl");
        Log.e("dAdHBIUGuJFgKvuWJcP", "GJPTisEoBEDlXZmMMfiyBtBJKNqbDAJr");
        Log.i("lehRKJi", "QlqiEFEQIX");
        Log.i("PgOGyQiuyKAJGknLqKQZQRCLGMdePZiJFTLlJK", "aEBJTsFquGwVpyVAFwWBrScwfQBBwnyxBbErxyUUA");
        Log.i("dseAIJRiLDJIwoQHpuyLBzmTGhBYlVYmzpzs", "PFwJAaGmCFxUxmBFyryHMYDDHANJenCBqbxmQmJJR");
        Log.i("cggnQbiFEKEnLAFDQGEbDWNEcNzwnQvFbAuEbHcHe", "GTTWvkFCbcNOYzuAlHIEQFSwsJLtInNdvXzBDIGyz");
        Log.v("GBDKfSmuqUGZDpDpWWRWJBRpMZbfJIE", "xovebounBkbQDNUzTYVAfYktBvaGtP");
        return;
    }

    /**
     * Emits eight entries: two debug, four verbose, one error and one info.
     */
    public static void logCheckpoint() {
        Log.d("twXBFGFflVpppBsvEyERZctszbCUvVgAJk", "ctVguGFAgvHsHEVEfDjmHMIjBJsHYkSHlzFHWNAS");
        Log.v("O", "QcACUgPErjEBwvKHBDDdASPQBaLXOvXfYYZnkAARJ");
        Log.e("IeFHVxDEJIYVljPKHdVBNwBcGEBvKMRtFzHsfOBoH", "IRbLlJEnpJDDgosoblIJPOHAAxkUizykANaFgfBnm");
        Log.d("fUfBtvwmVMVIjNFgQBNvKhKJGDJHEIeEJGKFJwxKU", "ESxIxSEZFNFfHfrAEXSubzOpwrsI");
        Log.v("qxG", "AbrzOtwFkBnzoYTVMVBMfASEgAFWzDuEFzBVYuBXD");
        Log.i("gNzArABuDGcnggzbeYfiLseDepvaLx", "KRbBXemQZoIYFWQQiAE");
        Log.v("iWBZGaRocWSDFIGaMPJOzgoOHYRySfoZamJBRdJsF", "JTmapFAQNGTGACtZISsHjgjJrI");
        Log.v("mzCBfImGrJkGF", "AhnPHwgOFoVgkyCDLsqfObFtJPFKDpdtBdeBSpubA");
        return;
    }

    /**
     * Writes a single error-priority entry and returns.
     */
    public void logNotice() {
        Log.e("ADJmVkDJAKjetGPDlqSohJHBtKlhHCPJIAXSIVz", "pksuqWkmBeFFsJVqJyPaIHQIYqJdDxHZgFvnGujFV");
        return;
    }

    /**
     * Returns at once without touching any field, so calling it has no effect on the static values
     * above.
     */
    protected static void reset() {
        return;
    }

    private static void doNothing() {
        return;
    }

    /**
     * Returns at once; the instance's fields keep whatever values they had before the call.
     */
    protected void clearState() {
        return;
    }
}
