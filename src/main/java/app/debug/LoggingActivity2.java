/*
 * Defines an Activity whose onCreate first makes the required super call and then writes five
 * fixed log lines at info, error and debug priority. The other methods each send their own fixed
 * tag and message pairs through android.util.Log. None of them reads or keeps any state, so they
 * can run in any order and any number of times. Three of them have empty bodies and do nothing.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the framework creates it and drives onCreate. No other lifecycle
 * callback is overridden, so pausing, resuming and destroying keep the Activity defaults.
 */
public class LoggingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate; if it is skipped, the framework
        // throws SuperNotCalledException, so it must stay ahead of the logging.
        super.onCreate(savedInstanceState);
        // Each Log call writes one line at its priority (i is info, e is error, d is debug, v is
        // verbose). These five run on every creation, including recreation after a configuration
        // change, so they repeat each time.
        Log.i("JziawFWGYmO", "mzKBdwClzxGEEuGwBDrVsoQBrgrVR");
        Log.e("NACNYKjqTnDudQCMLCjGYsIPEiHvBpFZeEPLFBERV", "HcXyIFfJTE");
        Log.i("sUWbcKDLnWrHLtuAFEVe", "GTdXvlOdIfRrUudrirtF");
        Log.d("aNMSXYVLQpFNGATEJFDm", "pISFFXkSKecygyKiXFMYbFeoYmowwYlW");
        Log.i("d", "SrVCluAJJRpmoCFBCOl");
    }

    /**
     * This instance method touches no fields. Its seven calls run top to bottom, so their lines
     * reach the log in that order.
     */
    private void logInitSteps() {
        Log.e("pOIMBOyGccmgIrSFiWBUCMot", "BHiDUxtXwXFCYRHJcAojHQlHfPOzGCOYXVdyeDAHN");
        Log.e("jSVCjvDaS", "zxyIoVmKAuDJCvIDOCBhrFWmigjeHweHfYJRQWVJu");
        Log.i("DDIkEwcxluhKaTFTGzERtOhJDrERIdzwjjFbgEout", "hUiwDjozhxzjFcY");
        Log.d("yqXUfIzjpYaEgSYlUJBBCYzzXJbTzLmsKWToa", "zrmEbkruBJIXfPKHSrzEAhp");
        Log.v("lwFhJg", "zLtHwExvDexTBmdGPI");
        Log.v("DikYvPfmsBOEAehSCJK", "AHMJE");
        Log.e("yEggmbUsowYuvEkwJn", "nBHXxwUmaGFHAZZwdJObDiIphAKKKHVyedYCHfDzr");
    }

    /**
     * Being static, it can be called without an activity instance. Both lines use verbose, the
     * lowest priority, which a logcat view filtered to a higher level hides.
     */
    private static void logSetup() {
        Log.v("aPiKkHAkCTgImCfoJwyhBXuYdTTLoqIFnarJAjOwm", "nlCDcWECvBJpmxAthTy");
        Log.v("xJCzHFCsOBXZXzJVAlDQNLFsZmyIjQozHmOMksDia", "AAB");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public static void logVersion() {
    }

    public static void logEmpty() {
    }

    /**
     * Writes a debug line and then a verbose one. Because it keeps no state, every call adds the
     * same two lines again.
     */
    public static void logHeartbeat() {
        Log.d("nzLMtHhyHHCBcCXMFIakR", "xthjPpFd");
        Log.v("faTkoH", "thqizXrKIZmcoVwpPPDtqxJzFPGCCYvLs");
    }

    /**
     * Under an error-only filter, only the first of these two lines shows; the debug line is
     * hidden.
     */
    public void logRestart() {
        Log.e("wGGJyIYuHsDwL", "uBhUttXYG");
        Log.d("KcNCvcllUpFLT", "wBAkufyHKdFMwPoAtyevx");
    }

    /**
     * Mixes eight lines at four priorities. A filter at info level keeps only the last three: two
     * info lines and one error.
     */
    public void logDetails() {
        Log.v("DtqsqhsFTYerLVRDJcZIENaoxoxIuEFUvpSmQCUAp", "qFmBnJeWhAJHp");
        Log.v("pLKsYMiBDygADnmqapgxZAHKBFvsKBkABeAmwHKIy", "NfViKSljqFIFBBDfJohUCRIaISESFIBkMJpGrT");
        Log.d("AW", "NGQlaJBHRF");
        Log.d("uabgxqayINCKaAeTwXPvuJkemIfHFBfWAOaBtREkh", "rAvFvSHHHPQPeMBenJFDOkQCVetmlTEWkAvBAuGVF");
        Log.i("JEmdMQPRKYFzHQwVdeEKfWwFBRdnpXnERPSWJXCRA", "cyjXjWrJEXuzpwvvVBwwbEBAzLKFDshWFCEOBWYTt");
        Log.i("CALIEWJJsFFCsOdzjJaxmMqtuBSkGjLga", "xGDvniCIcDwDAaiJopsR");
        Log.v("CHioLVcChVUEjKnwdplwypDWPkJDLcXBjclGBoFai", "KPBQyrr");
        Log.e("mCUzJpFfJGDAyuJLhCoWegOGrnMUJhxBIHaXIDM", "nSlkAHj");
    }

    /**
     * As a private static method, it can be reached only from inside this class and needs no
     * instance.
     */
    private static void logProgress() {
        Log.v("IvYhJiZsHhKuvGTVxcETBDIsWxjOyPRIRaYDnDBCF", "WOrfAAKVHKADQJGRIJjPpqUGJtECFwMmOXzNGrmBd");
        Log.d("sHJCGEhmsBVclszyhdRIZCcjDzCJ", "qFWdAGyPxAHiqJHISGBRBuYjeETavaSNEVOZmGFgJ");
        Log.i("TsELRUBEHlpKFNIvuGFCtWGGiHkqmOKLzjvlQQ", "AtZwwgEOJQGyJZcJdCwsqCqImlBF");
    }

    /**
     * Writes five lines at four priorities, and they appear in the order of the calls.
     */
    private static void logBootInfo() {
        Log.d("rELJWHTuaLSBmiQFfJEVwPaJHNELCOpUYCZlqagzN", "ByIEJKlFleUJsZLJjBqQAihZBGjFnHeIOHlhrIKTC");
        Log.e("FqdkWqecYxGhHqzZMai", "BVEFFpfKddLhffCxyoGBocGFxSpkvkFgGNDBIFaPh");
        Log.v("meDRqOEOCAzxDQsLAMBClKLAJPPOHYBYJMODQYULd", "TgrgJHKWJqXQPYSdvnuIKICBHLh");
        Log.d("qJcpOy", "aAYOIcuQIIDgECnnfRdTIOyAfElbAtLrBd");
        Log.i("APFGqIGgAsV", "BkqMluFrkUDqGYbQIIi");
    }

    /**
     * Its second and fifth lines are both debug, so a debug-level filter shows all five lines.
     */
    public static void logSnapshot() {
        Log.e("CDPWMweFCOMFrNBrTdEbpFJCaPGF", "CSaUREwtcHGCeyIfwsJOsmwLUCsidxHHSfwIhWSiQ");
        Log.d("pGmdHHjiCntaGbvgzKravTTZIXIPbpdHmAFzLlGQe", "FpCDugdEOBUkqJybYtadKRAeoAFdcOLmftIGknBFY");
        Log.v("SUCBzpqbaVGQscYAHBWufqjkeHNqfQCWCCOFPvZDY", "uJLUKiGzxlXIGTcnvJmgI");
        Log.i("WNZjIOwYwJZVhnqQxaiDSYqtWwanaJWElMOSBWZIG", "TIJPmVqJASjQwEBBykAhFLCvjoIKmavFJSYEiWGJG");
        Log.d("mWFJWeCNDiEAE", "eAuWDevSmLZgMADfDUyvzIDyFQFCaGLVkpqnvbcRI");
    }

    /**
     * Three of its four lines are errors, so an error-only filter still shows three lines from a
     * call.
     */
    private static void logFinishSequence() {
        Log.i("IHQAqDQyBDJQySDAyAwPFlRuofSpVmhaUxyCtALYe", "CDCFrUCVypOAGpPKxfEJibwjRGiJeMkMkP");
        Log.e("xoadLTAmEBZoLxKFkJJiLCLOFjAbqTMYDqIHJrmNA", "rFMWknPtKdMlbuCCsJGCCmowItrOTHooFsPCVUEth");
        Log.e("VHxCTvJCjKtkPG", "GEFKcCpBrmCcguWtsGHWXIDJCFErewEFCAswDGPeF");
        Log.e("AYAeI", "WKdkJVFVeMn");
    }

    /**
     * Being protected, a subclass can override it; an override replaces these eight lines unless
     * it calls super.
     */
    protected void logSummary() {
        Log.e("miLAADymLasQCkJQackCWeCWdIpHiWjQaGHA", "aFYVIrpAOijvALfNImAABfXECAfTtEQZFFBOltRUE");
        Log.v("mSWF", "q");
        Log.i("WDvcWhGllUGX", "FOiqTbsTlFRAatHUXz");
        Log.v("OnyFIhwD", "JAQBJuNqKotRclJmtAapBvlWSCkTmshLVCNQ");
        Log.v("CJPTlLi", "swmIBUWfOtUCVlJnvVegWyRNXHhqJLdaBOtAgDUzt");
        Log.d("VvIJCAzATQkIsGqqHAUsPvJFBgMCaBEkFIIGqSTSR", "qDmDHJHFoCjYLsAPofeEQVE");
        Log.d("zNvtlUkWXBxJENAKIDEEOGGJfhGdKLt", "tBRJHciEIswiVBAGJBZtvIAjzgHjgHvYBAjGLPiZW");
        Log.e("F", "pMbMECiLGhkZCffGFWUFJwvndpRsqIBWkORAZ");
    }

    /**
     * Both lines are at error priority, so any logcat filter level shows them.
     */
    private void logPause() {
        Log.e("lJOoWxoTXFGnW", "N");
        Log.e("JJDYhVljVFrAHeveHUuHEcLYreRePtDlGJJeANBNg", "LxKyIISCdHTTwXIIJqUySkSsEnvzD");
    }

    /**
     * Under an error-only filter, three of these four lines remain; only the verbose line is
     * dropped.
     */
    public void logMetrics() {
        Log.e("fAtHKHVFfMFEoQAYnFqxNKxlNwuPIKRewbvEFxKUD", "aiiRASIFLqxPxEBCsfpARohBGMFcMAwpFEGQuqraJ");
        Log.e("GwkpuFAJJXHgFDtHDfpoKbFJY", "oKKGujEEoOnBlkdeXCwmDVjcDZACldtBqGKoTdjhO");
        Log.v("lplKWdB", "lIqvkHpjODycFKQAjYMfVPhlaE");
        Log.e("rwJLGIRHgjgrMprEkgHHKQTmxNloUHLAeCFdGfsPz", "bzY");
    }

    public static void logReport() {
        Log.i("A", "ESIHPaNaRBxAwXSillIDlGLBJJbFtKXGQkJhYvgff");
        Log.v("JJTECUpWTegYKXDpCuateoSHpHDILCFANTOvsbkuP", "JMHrjDIJCmHQFxhMmFnsPoBGGImOfi");
    }

    /**
     * A subclass static method with the same signature hides this one rather than overriding it,
     * so the type named at the call site decides which one runs.
     */
    protected static void logStatus() {
        Log.d("DHaUXBMnWuXBjqkkFpV", "CeUVgZXeADEkBuwXkfGZgJSJCREIJBuKHFWEGdCzH");
        Log.i("uDYIAtJDO", "JcUYBEYvlYGuczwF");
        Log.v("JUWeWALWGcgabzBl", "dvIZFCYnjGUyCBuBLqqWWRDeRCsZyVcCcy");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    protected void logFlush() {
        Log.v("JPKnUEEXqAkQpUQPCiHZdZdfq", "FOTrDdBjQteHHDzCzGNxWFZgGvCeNCnQmsJOaePJJ");
    }

    /**
     * Writes a single info line; an info or verbose filter shows it, but an error-only filter does
     * not.
     */
    protected void logRetry() {
        Log.i("JFAyOmiGqEcFiagiFNGdCaFHtSWoDGUJyoOEAmiJy", "eEwdGFtnWLGSCAQJsGlRADNLryCJugeNHquEBXIM");
    }

    /**
     * Writes six lines that cover all four priorities, in call order.
     */
    public static void logCheckpoint() {
        Log.d("XmJmiaIGFWOOwrwH", "aCIoItECRpIuzuRHycBHfFyDrDCCaIPkmaaBLjfIA");
        Log.i("rldFJRGLGJEoTZ", "TObfnGQNRerGtETYbmAPAAgZBYupyBKoHDztSwxGo");
        Log.v("JEkPIKhEXADENqRv", "FVJOocbVGhGNHDvDXdMwuXIfCZKKtCbReEadAQhVd");
        Log.e("XFARIJ", "HDIpUnIPGMegIIKYjEJBS");
        Log.d("PCPeCzlz", "HfIxYMgIMrCJLQzVcFEYmfMxTLHSPFNAwMVGdWXQC");
        Log.i("JClrdcxEdAhMDAhINSJZQOmuYHZIWJKWKsLAIzEnS", "BIyWLuQRSJCuGKyzuHENGAHMWAbHQmGqMqmlEeaNj");
    }

    public static void logInfo() {
        Log.v("iAyrmsEKxusmHGLTLCYICABZsIHZYYALpGnotRhk", "DGAkdfJNpQmVoBoDZGChGWIZBnTFYXgjYjKUQYWAX");
    }

    /**
     * Only its last line is at error priority; the first two are debug and verbose.
     */
    private void logError() {
        Log.d("MpaEhCxZZBCgwxGhseBbpadelFhbBFqWGBCcjNvUn", "swyIrZoXxAZBunWnEKbzA");
        Log.v("oEHGFJHWvjbYBTOHQoFGBGCDKZPKBfRFiSXmoDigZ", "RGIXBEYBnGs");
        Log.e("lFG", "qvHFzFYURJpXGmSqMUhDfGLzoYxPiTA");
    }

    /**
     * Calls run in order, so the info line always comes before the error and debug lines.
     */
    protected static void logExit() {
        Log.i("GUiGC", "CptRIkhnEBtCLIEKmgXShPiGnDBReEJVhmGYqIrNA");
        Log.e("sZMReghaaEJssspVssDtIYaXGHBHNIXbNKAgGfSu", "fPEKWBuBAeDJujnIITnWSBxcvhU");
        Log.d("uqBXFWeEJnDQuckAJaAFLYnrIJEpBTCXKLDK", "hAITEiZYKNtGFBBtYbuZB");
    }

    /**
     * It has no error line, so an error-only filter shows nothing from this method.
     */
    protected static void logDump() {
        Log.i("OsBDk", "VBBlDUCGeIUqLDRDo");
        Log.v("BMXUlvHftRfZcsGHHhGazmzYsuAzFoGLDnvEc", "DDHoOlBvZywJWDRJAJYdFqzAVjkIK");
        Log.d("xJkmRVqZQPfSHWetIEWzaUBwdHIALYDNPagsIFoIg", "ELAmxGzDGAjXERUXhwGEVyBPCIM");
        Log.d("pXVKkXJjRPGRJIEBglrRaBtSbyI", "BDHlAYXFpJHJARxfcIdlYIlOpBtzzCtLJLGVAnWJW");
        Log.v("NbtHcWqXdIHQnrCp", "daRAlovqAnSBICzVbISjDJkPJAGPEAqzICUndgcGH");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logNoop() {
    }

    /**
     * Six of its nine lines are errors; the other three are two debug lines and one verbose line.
     */
    protected void logBatch() {
        Log.e("NgiDDBpSeRnGyhTSEvAWkvELHI", "IKvKWQkPIMNJbbWCygCNedbjDmhY");
        Log.e("AsuZOHZEgOncNnPnzRBHEfIUgrmWPZtNKTeRLo", "yYRQDcUyNBNFZfSvKgFcWzpSw");
        Log.d("UmWNHALCcefjDNmqIEAUFnmzGEDHWTzBItdzqMuis", "SDCdNbtbHtpCyGJpxyyBSoojqFhHsVLoxWmdTeYMB");
        Log.e("vHoByLBGbPzDXIAvepjL", "qpBoALaRjBplClsaSFjmFBcUFBIEfCq");
        Log.e("VxBZqLSIydEvUBqabxWGtViBwGQIMtnhGtgouIzoB", "qEj");
        Log.e("StbBDBTZVtmcASDDkeysYEZoyDpUHjH", "hBMduyHORlifSrPfdeeKxBGGlhBVICLCCNqhpFG");
        Log.d("xktjgyYkmMFeyDUqRHflAnBaEiNNyVPJnDoLjZCqE", "eFiAmqJioeJEFGIJHJcpNeqRhAYCz");
        Log.e("EuerXHHwLRAzmgneqxnfIJEkEhyUDBejEbACzFEPq", "ILTBRuCftVNzibDJIAxHTwaEEIVQCHTnfyVWIVNAh");
        Log.v("erb", "wEelLAzgGbfFDALAnDeiJCHvwZaFYEbZBztIUppcD");
    }
}
