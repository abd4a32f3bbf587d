/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouping them into methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes any field. The
 * output of a call therefore depends only on which method is invoked, and the methods may be
 * called in any order, from any instance or from static context, without affecting one another.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Every method here calls android.util.Log, so in a plain JVM unit test that compiles against the
 * stub android.jar, each logging method throws the stub RuntimeException unless the test setup
 * returns default values or replaces Log.
 */
public class DiagnosticLogger {
    /**
     * Instance fields are separate for each DiagnosticLogger object, and since none has an
     * initializer each starts at the Java default: zero for the numeric types, false for boolean
     * and the null character for char.
     */
    public byte modeCode;
    public short priorityLevel;
    public float ratioValue;
    public short batchSize;
    public int windowSize;
    /**
     * Static fields exist once for the whole class and are shared by every instance and by the
     * static methods. Without initializers they also start at zero, false or the null character.
     */
    public static char separatorChar;
    public static char prefixChar;
    public static boolean isEnabled;
    protected double thresholdValue;
    protected boolean isDebugMode;
    protected byte shiftAmount;
    protected static boolean isVerbose;
    public static double sampleRate;
    protected char tagChar;
    protected static float offsetValue;
    protected short limitCount;
    protected long counterValue;
    public static float gainValue;
    public static byte levelCode;
    private boolean isPaused;
    private int pendingCount;
    private static short retryCount;
    private double delayMillis;
    private static long lastTimestamp;
    private static float scaleFactor;
    protected static char headerChar;
    private static byte flags;
    private static boolean isTracing;
    private static short bufferSize;
    /**
     * Emits five entries in source order: verbose, info, debug, debug, info. Each Log call returns
     * the number of bytes written, and that result is discarded here and throughout the class.
     */
    public static void logStartup() {
        Log.v("XjXJQ", "iPGgmPSyf");
        Log.i("FEnlMCCKL", "UoizaGfCBQhyZnGIFAzkyGBAAFgRbrbNYdzmc");
        Log.d("RYxiRAXBfIwBIEXKilDQgzydaCdxWyYKhaCZvFPEP", "MKAjCRhjAjmfRHNOJAAAyONQLzX");
        Log.d("GgsxTAYBYYggpErsWPYBJgsKGfERDEgquIXnneRJQ", "TAKyJIxfwHENElUZl");
        Log.i("tHEadEmdGO", "YEksVeaEFCnFWWeeMrsaGketqDYnncggVHAoiDxlL");
    }

    /**
     * Although this is an instance method, it touches no instance state and writes a single info
     * entry, so it behaves the same on any object.
     */
    public void logHeader() {
        Log.i("PfqxoYFJDqBjoDlskHeLJFnYcWhltdI", "uHwwVHDzhMzHXAdnZqHKsJBaQFkoQpHwiIJKWvWDa");
    }

    /**
     * Writes two debug entries and then one verbose entry. A logcat view filtered at info or above
     * shows none of them.
     */
    protected void logWindow() {
        Log.d("HgtBdEkhtvOgHkQF", "JBF");
        Log.d("WPcGUsisUodSLHQKGGGNsoLazJpZGfTExKRPf", "CAMtIfgvzLwXAFRSuzRLNYUD");
        Log.v("cyHqOMSejPJfjxHVwBDwpbGFvDpjgERlJDhEdHByG", "hvZJDIScnIJHVcKcu");
    }

    /**
     * Writes two verbose entries followed by one info entry. At an info-level logcat filter, only
     * the last of the three remains visible.
     */
    public static void logOffset() {
        Log.v("LmJrRGfpHCHDDbdcqANALflSkoNdCfAFIYMEUqpcJ", "GZzcvGZpTABJhbcjFeFaDVEcIRwtPWoDoduycBD");
        Log.v("RBCxCxfluVJpaQSepdRbBulmAz", "SvIbxYOZGJGTqCIDEsBrZAOtRsiEFJSmtAIIFNgdO");
        Log.i("rDoqWBKO", "j");
    }

    /**
     * Despite its name, this method writes at four priorities in the order info, info, error,
     * info, debug, info, verbose. That makes seven entries, of which only the debug one is at
     * debug level.
     */
    public static void logDebug() {
        Log.i("zRMfxZzbFrdqiICGn", "MbFEPrniqFFOPCHQCffyppGaHFlOUrVLLjvckrBHV");
        Log.i("XNEVLBanDgB", "kNtRRXSFHrNaR");
        Log.e("DcITJFTwBQjKgBwDovoxqLsYoAJoHrsHcetxITp", "OGWeMbgJulFoJkMFXydFjaELzH");
        Log.i("IZTkZdAecWIirCKvwkKiUlTARGpfCJu", "KUPRFBkIHfdQhmptMIetPzGJNOwEfYAYMuTLIWQGD");
        Log.d("mvCSHtsEuxk", "GCBBiUcoVEFOEFJtjJpkfXZqdVUIFEflDG");
        Log.i("BGrvAyyltGFHdIQIJOHXdshNWCJLQXSPPdzKCIPIA", "fhMKJrdIdxaTJTgEomeu");
        Log.v("wqxKCiFkQNLaJzNGMleDWFiPFSIOxUDxKLlDAs", "nrfOJZAcmHIGPoWUQxuPJuAyDBaCuvuePDryxYHtF");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logPause() {
        Log.d("JCWKqBCUatGIZhQXFBsUOEscAGm", "HigfgowvJBCVYJTYMumQpmybptCaULkXQoHGijUlE");
    }

    /**
     * Writes a single verbose entry, the lowest Log priority, so any logcat filter above verbose
     * hides it.
     */
    protected void logBatch() {
        Log.v("wnEPivlwIWAgfxLigKNHpiytlDnGwBDWHv", "PAkKcnAZJTpRGmhEaSEHGNPDpyRPr");
    }

    /**
     * Writes eight entries in the order info, verbose, error, verbose, debug, debug, verbose,
     * info. Only the error entry survives an error-level filter.
     */
    public static void logThreshold() {
        Log.i("BiVwPOHStyPvGnAyoEuHBwHbAHdCSJVYDFKGZ", "ukojFAlAeoHuOXBDBfCwwBjSEoqHUhQHiSxBodQC");
        Log.v("fzCPAUFAcFmDi", "ggBGVtUbqrCVNYCIDLOgICcUqPnSCqJJvWwcEPCmK");
        Log.e("PHHtEIAhCaAihobSNIl", "ikDHsaEFdFMBvCjgNNYxJYExcwk");
        Log.v("mQUSWnqpJWEArCJOAxWddBACBwBAukVukSQxnZLey", "EQDGgrlJFTpkCHIRCcTIMrgnWhfBBOVGLdSBQNNCx");
        Log.d("PvewJKJcCxBeIItNRVRHaCgmLvTkwtCCCqJwJQom", "PNJluEBRclFjrI");
        Log.d("jQvYkuixMzfFkxlrNyFKtMxiSGefNHPNoIhyioBFa", "TKneDCcqqSMJJhlbODXAyIRSpvJWEGTfAlyCSSaNx");
        Log.v("XJmBKkGbXxJNeXgElhtFVVZBwvHEwCfBbjecrLDVG", "H");
        Log.i("TCnMHDdDNOPBGFSDGvgVHDwigPYYZNFARIbPLwkqe", "wVGwHyBGFIvUBzEAbXcBDcTCxezYDvFRDHrxrPNKj");
    }

    /**
     * Writes nine entries in the order debug, debug, error, error, verbose, error, info, debug,
     * error. Four of the nine are at error priority, more than in any other method here.
     */
    public void logTag() {
        Log.d("sBSiNQWNEdNLgYIwRDGXIPygU", "PbEAaRRNpWIayszyhYCKcHOFtIOeVDcFWirZPWXks");
        Log.d("ujClZrlEMfHSIeENlqLGvH", "GepkjwcoiwCCcErhGkVFSymFNORMUfe");
        Log.e("IHDrbJFgjTtnZJFGEYorCFwtdXzZxswbDJSodKUeZ", "OBvQQRmaxRFPwkKJSYVxdxNCBXFpoydMeFroqCSmy");
        Log.e("HeQfmXB", "BjRvGrCvxaGqHDGAZypFgrGDfjNIgmwJHXOFdcFEK");
        Log.v("jGacNAySSGIARhmqgIcSsHYnYBwIfubnMH", "OKJOAMtAEjmRuRYkydGQQDIJnlaIRujGcLBOisJRV");
        Log.e("PhmgoIxDeqGBRwoAAUhHvgQkZZOeHOIqOpNhjBl", "eHcrWpEJhWhzuehTGyxsNIkqIWeyHyEyVBeJnBjVA");
        Log.i("HQoaioqZHCeyHEyHCITjdJDJYTTfssvzYeECPESPN", "DrAuCurLnANGJJHAdDMzUgHcLCmpmdiyNx");
        Log.d("RRqgHnTpfuiSFnLNGxrF", "oKWniclDupIpEEwJYIJanyhVTXmYpJatWDHCvpfEm");
        Log.e("DFz", "FtdMHgBHUSDApTUgyBBPyUoNHJCy");
    }

    /**
     * Writes seven entries in the order error, verbose, info, error, verbose, debug, verbose,
     * opening with an error-level entry.
     */
    public static void logPriority() {
        Log.e("uiRnXSqCTLlTlhzJbpgHWAFdzCaxmNhmceInGhJMG", "DUxCXCNALiQcVYLBsWYAWBexdHLbilWPn");
        Log.v("RG", "ANAluSdGTjySCJuEaIeJOVJEsGzwnsYetN");
        Log.i("soBEnAIBGblvAaGETVdbXrShEJEZYBdf", "mFJvcdBDAKIIRBFcMBockJCHnQlyruOeEyFbLHTHF");
        Log.e("IASQKOOfDqxYDtWXdADKxHGHUaX", "ty");
        Log.v("lEPCBLaUhzCqbgsIwvPaVKQkLcEndTCAAWoRAaCZq", "FBHAqroMmMZCIzmJuhCJNWAsjXfIodwkVDBKBaBov");
        Log.d("jRrGBHJOBLOwJYBbDJBGuoT", "zpwZGBfMUHAKKEChUSNmJroHrUGH");
        Log.v("bBWDUFfGbYAYjWtZoXJLILZeg", "vYgEgvlCGeNzbYCRDbH");
    }

    /**
     * Writes three entries, all at debug priority. A protected static method can be called without
     * an instance from this package or from subclasses.
     */
    protected static void logLimit() {
        Log.d("JEEoqTCChzHIREvfBoFIKScV", "nRQYPlGXyEEPPcYnOIdmwREPHmFHBftbtyoHmAFvt");
        Log.d("XKgIzh", "SSaHCIQAHCLmXmLFFrbbFDFCMkRDOhELBCADfpVkq");
        Log.d("vCOIBoXjUhLjvctAzJH", "LbOyoliidGorBLpWNtKhDoqJAjgOAUExDHYpKwtkg");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    protected static void logVerbose() {
        Log.v("CJEvUgsbCExSHjKDNRAqTEsnxb", "pAnrFc");
        Log.v("jZBJLUFUBNeDpCyqR", "orsgKCqSSyRIlfvMiNEROC");
    }

    /**
     * Writes six entries in the order verbose, error, error, debug, verbose, debug.
     */
    protected void logMode() {
        Log.v("vRdBZcyAZnXcHrDrCHOkXvCYTUNMmBBdCsNZsfLpA", "QRnEilqHdzPxdmsuGYpzoEaByZFImENaHS");
        Log.e("cKoPgpkDcFujYODFqysfs", "blXFDAVHJGvi");
        Log.e("SBTLBZzFVBAJkKLFCGDhCdNtesERuOEcIUhZlkHr", "ZGqAvhgQOQYSVrrC");
        Log.d("FGYMJmDFodGBrxIFjwsqAfnfTgsIDqBBHAsDvql", "MTbflLPSbAiSLhXEFDjyQQDijgFTrTKOnvihZjzRQ");
        Log.v("RHTtyYJJkZSGgDWeJvwZkz", "BiLzlCcaADyhBKJDJWJBj");
        Log.d("AZuYvshQCaMCKglfJutuwDiPIaPLfHFVEhSl", "HvLCtfkFAiLBESeHOJDqNT");
    }

    /**
     * Writes four entries in the order verbose, info, error, error. The two error entries come
     * last.
     */
    protected void logEnabled() {
        Log.v("VCnJaptirkTfDqGHVBmaxvVqwefgEAhIAeJNGCuES", "JLEsiqZPIzCCpXGESyJCwphciqAExUVSPBQYIivBE");
        Log.i("FCDTyAHGAqzFqaUgIYSCcfqQHndjabjZqn", "DyLQAvNBqVKMFqTj");
        Log.e("tgknyBtJktZHVQEdl", "PnBXQIfIPcANTZjBBLDggdedLILGYEHEEcQEcqSYS");
        Log.e("KKCNiYsZBHtHrYqXfZkeDtOZvNhkyDVHIFEJ", "EVbuNFHuIdkqdMZHBVKkAyTlyEVuNFWJYlZPQpBvC");
    }

    /**
     * Writes eight entries in the order error, verbose, info, info, debug, debug, verbose, debug.
     */
    protected void logRatio() {
        Log.e("I", "czGQMXHIHiHBHAujAWBEClQHCOWrpEfDJgBrWvCPO");
        Log.v("bDGutIXVfukyafQp", "hQYx");
        Log.i("wHotzUzrRYthJGxLFDFGeAVizfLACAvBEXGbCYEUO", "jNfrzETJELAmJHmLPJDwTwITlx");
        Log.i("koJTJRJRoUETiccmSdtAlGWBjMqHUxlkoDJgjtBGy", "KoBoeGUzAHRhbKHHBQWINSCOAQJDrKGWNlFIJin");
        Log.d("oZzNlAzMjAfxMvSfQKUZXehrAkSrxcrERMpKcBAJs", "vDJvBFcILsvDGCCCDJsPfGECKjVEIKLVJqoZfRPKi");
        Log.d("KzjIXfHcUDAJDptJHGbFIJpOdmnEmqnDesdKjyGpT", "DAGQiqXXeZZnIqZJCcIJDCQah");
        Log.v("FDdHDBsAR", "KZFFWMSPIalHQfBmRttIHfHyDABqfmpuZZJBrHlmH");
        Log.d("pPElsEGeCoPlbkNAXSncRUJrAXoLxzACpeux", "H");
    }

    /**
     * Writes eight entries in the order verbose, verbose, info, error, info, debug, info, info.
     * Half of them are at info priority.
     */
    public static void logCounter() {
        Log.v("J", "ABgFYMS");
        Log.v("mAjqyBSEFDzZOAKIQnBv", "MEezIpfDFwGcnzxBZKfPPBWFAJevTBIufOSMijHJX");
        Log.i("XajTpesJiBrwOkifmogmStAmlFWEXaJuqCPGTpCKv", "ujwJHhBqgJlFLKWPQYqfvJCefiDQqswzOE");
        Log.e("oSRtCFkHsmNIWKTgxYOHDOSOFHoj", "PjYJNaMBPCIGIrJaCBDyJYOYIsYGbzfjfzUoklycB");
        Log.i("tmqrHXNovXSZgVoZWXTEPYnfgtXiXoqCakmWgUCGi", "gNuGWeTMxwFQdnbMH");
        Log.d("nIGYShBLO", "ECRLIFCYvNCnHAHvhMFBDwMUApbODKmPMX");
        Log.i("pdpCFzoEjJWAoLHIChFnDHANPRlEoNPvCiXFHgkEv", "njnjSpOBQUZVAjNWFcuNLRBhMUlsaEhEIVMOEBmRB");
        Log.i("mfpZPmMWizhIGOaUmvGBkOTLaYlxwd", "gqNDY");
    }

    /**
     * Being private and static, this method can only be invoked from inside this class. It writes
     * nine entries in the order debug, verbose, debug, error, info, debug, error, info, debug.
     */
    private static void logTrace() {
        Log.d("DZjMBvwiRGPCBkcTCuDBvbrVuPZOnzSfvxJIrNFJR", "rFKGM");
        Log.v("INGpHNLsRMWIoIFKDLHFxAIqqtImSHLpugVcNC", "TPGUAjJooaiiAHDRbFfQmTHf");
        Log.d("PVMdtiipAFCUQLLNasIFwltqsDqnMCQzaGAYzGZWj", "ChHFIDcnfbBfBNFrDaMYFnwHEVt");
        Log.e("TzzEVCSzEMiLBfCOQImWsj", "EHBzGAxVBxJJFaxFBtDNWFmTJoBYEYPCCHtlICigw");
        Log.i("AINUaGWDoCEuKQCPqICfDIBIKSkCyfLEKCh", "yzXeGdAbPgXxrBGFrCv");
        Log.d("sBMrIsDNQhaW", "wCslFBFCEVkZrDsDeFamvzYMFtEPfHFGlKwmUEsDK");
        Log.e("FIeCHgiiweGJZJnyhpdKGAjAJqlIhRpx", "mEFGopdEISBAxfXwWG");
        Log.i("BLUjROhvN", "XvEtlOTNNZqDIAHpAkPZCWOAwEMTXkApiSFuDlioM");
        Log.d("yGgdeHTpMIpvSEUBi", "NsoJDgZabErCfIDzkSX");
    }

    /**
     * A private instance method that writes nine entries in the order verbose, info, debug, info,
     * info, error, error, verbose, info.
     */
    private void logRetry() {
        Log.v("rdtDOoIVucSuAwpEVvkm", "DFOEsFqitEEUOYBIQkkgBPtBByMKuYenMNDFuUyHS");
        Log.i("PaVztluHosTSKykBoykICACZfcDPIZERKVJ", "SVYyzVXJJeyIEFIEFyeCnEVOEISLJRj");
        Log.d("TsCCvtfuXxIAqBaAhtCFVHdA", "fSOvGGdHy");
        Log.i("SNjmlzJIVayld", "jwMhCwhJDUIDkNqAoBBLieoZNDBAsOAWCjCAGAvTV");
        Log.i("zjIQoFvK", "kIMhtwlaegKeAFWWRgOTk");
        Log.e("dEukITIAboOCvBiCFhRHtsghFufyzqaJXaQGDZGUx", "SrYHTmmrGFRwDIEkBDSBcnjxImeQJokxYC");
        Log.e("vbROu", "speHBRWFCFCVz");
        Log.v("lHPDshUWoPwM", "dCaHTHmMAhZGwSyIEHBgXFvLABJ");
        Log.i("ZoDGuHxXdTzbjUesziqBGOOPxySrAzQwtHvAzDUn", "mmmfHdFnlEzKRByliJeepDxvCsLw");
    }

    /**
     * A private instance method that writes six entries in the order error, info, verbose, info,
     * debug, debug, opening at the highest priority used in this class.
     */
    private void logDelay() {
        Log.e("TLzUguPEDhCbHFGETHtgaiGRlgfSkIx", "A");
        Log.i("qJQTVJCFrFGFkEEKyOzDAZdVOjHGFHbJDQQoxapYt", "tPHjGMKhgorppYVGKhJ");
        Log.v("gBWCHBEzgrgFEprDZzWfanzERBhUVzQmMWtDMdGnu", "xJpUDBLEDbAlEXSkRUKuFljZVmKImBYolVz");
        Log.i("EGFWaDBZTiukMJHFKvx", "qlJTosZrCDxfqwkjhknEqDIWNitFBAnSCorDzPeoJ");
        Log.d("NFmKBwXGNGSycWBzIAGbYrsSXGf", "iUyeMEwtDmRtEvSAWHwrePVD");
        Log.d("CMiE", "oBVKXCODYvslZFLeNWRzAVTcDBpWvFzsixEnkBQJL");
    }

    /**
     * Writes seven entries in the order info, error, verbose, error, debug, debug, error. Three of
     * them are at error priority.
     */
    public static void logGain() {
        Log.i("DXjtry", "yGBtleZkWXryFEYRmtjeZBiFIMIVzGiiz");
        Log.e("JAPQFLIA", "IXtSeO");
        Log.v("tIIkrSSekkioKuAOvvojMibOyeMKfgLJKEDIQoWw", "LYYUVzFcWuIKUHNfHXbdVgkd");
        Log.e("jPAJTHQIprXlPmEgeSNezqoDCAHDSPJIoRbmJTJNR", "bjBigEEIeHcb");
        Log.d("eNgEApsfinQXEJWDwGmCFBrIcKccGzKCDFAarrMKk", "UnYPVYRAvGHZHiDBbEfesBYYcMLgCqPfvqHVBPDDy");
        Log.d("rjvhQQsCDYIIHKZeJfVVHZguYYZxWEnu", "OiTIESDGsYLnjxdICzkhAHVAOydJECPYAyeE");
        Log.e("ILpFLDrAVpbQBmQdBw", "FEnqUIIiAFOjP");
    }

    /**
     * Writes three entries, one at each of error, debug and info, in that order.
     */
    protected static void logShift() {
        Log.e("qSgYwwAgBGpwVHaOieVnIZvcqsOuFZmTJbkEIrTHH", "SlGIbzZYCHbXsRNsEHJdOY");
        Log.d("ekFdmslxKauskoEbttDLaJKvbFXnDzqmoexMXH", "BQiJopHfTGQLPTnFHEa");
        Log.i("nZQyfOwmhbADYZEMUtlBMamQBldBneEv", "oPHTSiBEarOTDocobbDUFDDEWbCgELOBlcIBOLIAp");
    }

    /**
     * Writes eight entries in the order info, error, debug, info, verbose, verbose, error,
     * verbose.
     */
    public static void logSeparator() {
        Log.i("UbVIDlYuaGCNbJciVDVsmHQJv", "NhOmGjeFBFEHqejZfbQ");
        Log.e("DIFZnMt", "mGboJUDUcABmUzSQqCAtyizCz");
        Log.d("GMTZhHTMfBBGbGFQlsJQfdcCNzkXNYmKETzfDczZy", "OtjHbOfphvxxyZmFxIoqqOWCSfHBkTwCMZtkqSBPu");
        Log.i("BJWrygiKaiqdlDCAMAWJbBRSPtFNDwNULefdEyfva", "lerRdHTLumFYpwvbrNFBCHKHMNrcLiahYwWDCeGJq");
        Log.v("lWxuqbVWxhxFqBIuUqICCEIbGBOoa", "CZdOCfxFxHkXzIYWfbTDRPHXDvEEYGt");
        Log.v("Z", "KKNVENWdzbshYeVdXeBwOIBRWkvEkzIEDClZyzsmg");
        Log.e("boIBDBsrFqudhBclriADxEDibdJaJnopFDYGVrITb", "joTCttCFLqUzBVYaeIebTFDIwMxGeuNCESsbD");
        Log.v("HqHGpLYQGpSclCHGeGVGsITtpHnBRDeVmXaQoSEeJ", "JFxrEKeeOgFFTmxDkerFefkJpkMUVa");
    }

    /**
     * Writes seven entries in the order info, verbose, verbose, verbose, debug, info, info. No
     * entry is above info priority.
     */
    protected void logPrefix() {
        Log.i("EGAVGqInnLsijYTRTdXlZID", "VuBIRhAbGPtAWRvFznOKpomwHdMhEUDTAACBIZ");
        Log.v("kaDwXJVuMBySxsOlcvyTHlrsxFDFCAHBIvLApSQCR", "UlIxlsEFCalQCDnWrRDHGdALHvdXRDAuEilbVlfTl");
        Log.v("mHRXUFOCCWYWqWAisqMdyOZdcCTfgLMSJmVFivIjh", "eynOxcIJTIIPasSbJjJLidX");
        Log.v("XIeRhcwpkHDGmmelJVjBWZKERXskhGwGm", "peuoZidoAAIySsXHlHDZHnNFQDEMkzFZJvAWubFsF");
        Log.d("fbuvBhDtGMDkICfbtapCaKsHiRaXjrknIOJcM", "CFkEwZZFSzEJtYookdbvWJ");
        Log.i("mWIIWyLlfGPNNtFzSZZazFMvIEuJCJHFNypAWFCAR", "AnREGQqlpsTKkEfIGLAKQAzNmrrE");
        Log.i("IIyCHYzdoivGjUHOGhEOlJumEEKVhIAUBLLgjCEk", "RkIHNIIBnSErIMOhOfnhQbEcDDPCJHGjD");
    }

    private void resetScale() {}

    protected static void resetLevel() {}
}
