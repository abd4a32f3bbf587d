/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal arguments and no parameters, so its output depends on no field and no caller input.
 * Calls may come in any order and any number of times; each call writes the same entries in
 * statement order. Static methods run without an instance, and instance methods need a NoisyLogger
 * object. The int that each Log call returns is dropped.
 */
package app.logging6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class NoisyLogger {

    // Static configuration fields.
    protected static long lastUpdate;
    /**
     * Like every static field in this class, this is one value shared by all instances and all
     * threads. It starts at zero until assigned. A byte holds -128 to 127, so a stored value past
     * that range wraps around.
     */
    public static byte statusCode;
    protected static double ratio;
    protected static byte levelByte;
    protected static float scaleFactor;
    public static float weight;
    public static long totalCount;
    public static float sampleRate;
    public static float offset;
    public static long maxBytes;
    public static long startTimeMillis;
    protected static double meanValue;
    protected static int sequenceIndex;

    /**
     * Instance fields start at Java defaults: false for each boolean, zero for each number, and
     * the zero char for separator. Each NoisyLogger object keeps its own copy.
     */
    private boolean enabled;
    public short priority;
    public long deadline;
    public long pendingBytes;
    private byte mode;
    public boolean active;
    private char separator;
    public double lastValue;
    public float gain;
    private long lastTick;
    private byte channel;
    protected int retries;
    public double balance;
    private float jitter;
    public boolean verbose;

    /**
     * Writes eight entries: four info, three debug and one error. Entries appear in the order of
     * the statements.
     */
    private void logCycle() {
        Log.i("pbnqPCU", "H");
        Log.d("GyVMGsoPKlgCLjgRyRMPFUgRGA", "AMqpfjYwJnCAwYCKqOBZKXIGtRnAiZi");
        Log.d("MZFVElHJJxmNBfCPHfAxxxpsAyGEIFJQSeNMzqvSY", "ZLsiboYivwLhFrkgwGzrRnyztVupOIYQOMukHCzzA");
        Log.i("QMJgAJiWMSMItAFtdEvoXGadZcFvmzhUslMTFsr", "oTQwaaQrCccHWDSFqkcWjQPmItEGdtjwRaQaHNoPG");
        Log.e("TEDIxEmGwJWxCmCQkeIIlBXTSwHBJMU", "LzPtqXhhGjrK");
        Log.i("ehk", "GAAqhSMsCJa");
        Log.d("dqkoFNfryDBjoiZZDHAcylzjAFH", "fDBziCURPIJAHPQCuSBH");
        Log.i("FpOQzasUQtIIYIvPNarRpL", "pZrJoWEfYXoZPmgNRFgYAGWAqejyFVyrWvJgTrgMH");
    }

    /**
     * Writes eight entries at four priorities: two error, three info, two debug and one verbose,
     * which is the lowest level here.
     */
    private void logShutdown() {
        Log.e("aalDIxdnkRAB", "KmtvADyoGfxTZVDiYOnBkgXc");
        Log.i("JATWgGiuBUtFmQDrmeLoiBpwMzXFDMgwIciTGJycL", "Icu");
        Log.e("AfpCOFlBjqpGuTHeFOIxFZtWnXnq", "SdfHhGMLDEEUzKtIvoQICBlFEJtCbM");
        Log.d("cTIiAubOVdyFBUBGt", "zFgyDqGWTDTuNoYwnAAwpYJ");
        Log.i("zLdIgURWWAPrPnbJaIAYHNPaYdVBJXXRFrF", "DDTFydOGbmrHDdAjGcJ");
        Log.d("kewOEAEwTepHIrjYCkEtWIluaOmRCBTBnzAfOCYAo", "lDCtm");
        Log.v("QdmjGWGxBf", "srQXwqzxetTfIUqyAQPbPrCKksitAhpOwbAfavppR");
        Log.i("UeAAtv", "xBedAFcCQ");
    }

    /**
     * Static, so it needs no instance. Writes three entries: two debug, then one info.
     */
    private static void logWarnings() {
        Log.d("CdhuVzIPJSxoiEgDHHH", "VaGQyDlLWbiDmNoasAVZbrIDHhXlPrvBzQMYrfNQQ");
        Log.d("EQfAyNVPjbHInBRPGdUVfFQNZfaCgHFNuUyGJsrH", "PBeCIoPBeIdD");
        Log.i("fGRsWGuQWHYnFuxlADKGpcCleiJJTxAPdIKnkJjAD", "ezQFlJkFIkHFPbLBYLIwaIGAENIJMopRs");
    }

    /**
     * Writes nine entries: three error, two verbose, two debug and two info. Error and verbose
     * entries alternate for the first four calls.
     */
    private void logError() {
        Log.e("rswHINFDhkITJGMeBCgCD", "sPIhaLSPZ");
        Log.v("UVtdSxJnJpiAomWPXzHIEIuzPJElvzJKEFjXvwPQd", "LcxoJcrMmnICBheoFwJIYUxLH");
        Log.e("BBCOmDMIKSXDEJ", "bCgQfMRLJuRZYFAVCCFMuYrfWQHWoydICsdmzxdgy");
        Log.v("ihpSdRCzoWMHerIWLBsVGYFFsfusFoRUROqBDUcEJ", "YJIlwCSpHatzwnbChITlfPloPqtsD");
        Log.e("FSQavyHCJwzYFsfloHKKtHJHKuxCxBmBA", "jssVFCFo");
        Log.d("qgFGwfyxHoBUMViIALIFxIFJMfeOoWkHD", "Xih");
        Log.d("ANXbiGkRwWuAzIpVrGcJffSOrgunoSb", "KuQLIBCdEXkLCQuwdfSEhODhdGyhiwNKZOGFewSYH");
        Log.i("NxTlEgHGeYEHNmAhHREHrOyOEIpVVwSCVDas", "vPwhG");
        Log.i("hFQxg", "CuJCNIGYccCJKxGEJl");
    }

    /**
     * Static. Writes eight entries: three debug, three verbose, one error and one info.
     */
    private static void logNotices() {
        Log.d("QutTFkPjSKyGxDNAwlVzsDNOGCYLRqiZYorflS", "InRtlwmWWMlWIcCGSuSNyjYgFFUFIkuAU");
        Log.d("OBCAjFKYrCOBAVhZJNlEHXFtaxBtuYjCXUHXbUYPE", "yPVbhjXFAToW");
        Log.v("EIC", "chLKLQbMCzDBgIicGkoEsrIyFTWDaDudcYybJrujw");
        Log.v("IOZOOBBbFEgDNAAgdOCKBjDPceQDqGLHreXFDpbPq", "MeGrkAnOATiKDGuGLyxXbWUAyIAtUnnID");
        Log.e("AqbBAGcwCkbkIpafeJoEIfuuowEHIEBGJFf", "xwzHLALrbLdntozbPZHmJgJQMEncfvwJcULheUMSU");
        Log.i("OMDMukzbtSTGKyO", "bVbJxWGCgStrcsHjEsEHBUEhJSBaajDOCnAsvEEbB");
        Log.d("ekDzwDWilCBkgCAhBHuouFmPaQCSYDqbJzkHqBsI", "aCAJjqBoslPfxOJDBmESJCHKOPFBfPumNgEQOeSQQ");
        Log.v("OUCoJMIioHc", "CBEdctHkbGilGENoicFuFMjHhIAL");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it as
     * NoisyLogger.logSetup() without an object. Writes seven entries: one debug, four error and
     * two info.
     */
    protected static void logSetup() {
        Log.d("tpGDDqSEAbHsOtTGCrYbjzbMjDEDlRCdeTQEdoU", "FFFWIKQlaCcCgmjQFUIvHRBBWzQyVpqVkeQgIQrGh");
        Log.e("hVhSEyCgCDpfQajIJafx", "lAoCBpGvJZTbnAJJLrCzLk");
        Log.e("BDQkG", "pWDDGADzMGOCDZmD");
        Log.e("gmJwClTJ", "BqhqJZCoHGzPUJDzCFKtJfFVnRyVDZWKJFDJDyyPV");
        Log.e("CiIClbIYqhtNanDAAkuuEyCNpHk", "A");
        Log.i("hGABqsUKGfDrPwOEILEeHSScjNtnddRgMSjLCvjsw", "nBkKjFRmNilZnhIRIHjzHIsOBTDvXAAABGnNEXARH");
        Log.i("xSUAUIvxOgNUFDIFalrBoBDbgkNFDuIuheMJIrvXy", "MkHyDCqlQDxBPoDkHDBFCDNenbEXMIIDeBCsjX");
    }

    /**
     * Writes four entries. Three are error level, and one verbose entry sits between the second
     * and third.
     */
    private void logDetails() {
        Log.e("KohwgCjktJDZdJbB", "F");
        Log.e("oHGqGuBgOjdgBVIkEPpKNiIfudrnW", "AJzGaABXFDBJnRvMxPMLgOzmLwOpKrFfoANoJBGgG");
        Log.v("DpGPMGEdQCCqvWIRI", "JIySwYbS");
        Log.e("VIsFBOxzNAUEivGPcBxFishDWpFIsZgtPOEGQUlgm", "sRqR");
    }

    /**
     * Public instance entry point. Writes five entries: one debug, three info and one error. The
     * error entry is the fourth.
     */
    public void logInit() {
        Log.d("LyTnBbaVGLsBGVFbAXVKrEAmwHCxEOIRoFMIHEbyf", "ZodEbTxAPJQcZniPMoqKImISZkbgnPEm");
        Log.i("MnNDYmsdmEKOGUQRMziIpUNU", "svAMeulCCIEtucQiIBPnmqYJkwajOZcvahIH");
        Log.i("aDAfagoPBTOdlUPHhsIxDOIRQpPme", "SFkzwlOByYAuFBFAuIeaSRggTNOcZDUGkPGXnIO");
        Log.e("GypwxlZHjWKWJfpmqHKIWXiUQpjtGIZUFOBvJaAHQ", "DdHXrJRAxYyPOofezBAnOJZbXgFdCqIpLRZBKzRzn");
        Log.i("hbqyHqxAdqwnzALLNBIrCBwItAlXecqGoJmCKroQm", "WXwnfsaHCKZkeBpmXDDhCtclWUDnMGLtUTRxVUmvA");
    }

    /**
     * Writes five entries: two debug, two verbose and one info. The debug entries come first and
     * last.
     */
    private void logSummary() {
        Log.d("xvURdGGcRBQqsJjaHAlAhFHDfITBO", "IyZBjLDafFYTvCHrGZovfElwuuoDhEFq");
        Log.v("kjmJVdGBwxDbACklwaYXUFZGnGNLoZtKdRixFbX", "CocOUbNXwJTPkroooKGGwgBDctqCHZUTNWqmwkw");
        Log.i("OIbpNAJEViFIJtEjr", "e");
        Log.v("dUkYKJQcDKOmgufEHDfgBCkpfoPBqmzFTEtxLZnQV", "XEpSCUBzEjEqoEApaIxExAoNuBfALJEHGYwZIJySL");
        Log.d("eUEFuzOQbYZMT", "qQIICCGgxlICdtRVTDBCENCjucmBlwJbWycBrWume");
    }

    /**
     * Public instance entry point. Writes seven entries: two debug, two info and three verbose.
     * The debug entries open and come second to last.
     */
    public void logStatus() {
        Log.d("seCTbBpDpxWPnZhlcRDrbBimKeftkdBuQ", "fBVOULqyFwxLBFCauINNOoNkLlmFirbN");
        Log.i("jGDAHGedMFGOdfAJIatXgIjbLhJocCjEBFoDgaIHe", "aHhFMMcBRWZIYgQaGJFfrrFVGAgTgoBhomgQBJXjv");
        Log.v("HvBMDIJBkLjKXrxExDDQalElqxETjRSICEHbUNZ", "aAMSZNDvsnRnJCPtKJotoBCLhcMLTTHDBlxkCcVHq");
        Log.i("HAdIUAdoVGuOffJAJpFABGiRyHEutEqv", "t");
        Log.v("YcrYfsDEBWGYwVqkbUEETqRJsIArhdzIkfMgouECJ", "DQGkWIHJsvPoohJUvXDXZAKJFacyEIJDfgOiJ");
        Log.d("RuzhwBs", "YJWamsXJ");
        Log.v("IyqihBKxSdwFVIEJQigFIntaVgNiYAyrKkqrXbCif", "ZGimlTJCmthnHDQFLWBCZVOVoppMeiIFzpRGhkNYj");
    }

    /**
     * Protected and static. Writes three entries: verbose, error, verbose.
     */
    protected static void logTrace() {
        Log.v("EgDEWhLzxdgcxqDtyfqejCXAyZ", "qDIHFGrGLXLYghoePaVTEEYnXFEBpMLBBnnTdqKJk");
        Log.e("xiGSOVuhfHsvlBXUAWSRMJkRXREwYtgKWPArnZEJL", "cIIPHcAWKBItbCnjIiJIMSPJD");
        Log.v("BEtB", "voHKxoUAsFcbQWteTCUxsHDrDXGbcRJzooVIEqoeb");
    }

    /**
     * Static. Writes four entries, one at each priority, in the order info, verbose, debug, error.
     */
    private static void logBootInfo() {
        Log.i("tyyHDUygLPJoGjJtNgBNbEwr", "ILoDcHkGqeWSQcOPHxqKrUZWA");
        Log.v("pNmHzfPICbdmnyqUCGuhqBESbBAENtcdJAkzjrIfD", "IAgUjWwEqJEhNJXD");
        Log.d("uGBJrDmH", "BClGFTxEAN");
        Log.e("unBALCHFMLJrCaJiYEEuNEOZBQdtDdlVIlkoHFYEc", "GMjNA");
    }

    /**
     * Public and the shortest instance method. Each call writes exactly one error-level entry, so
     * n calls give n identical entries.
     */
    public void logHeartbeat() {
        Log.e("rSIdFzHSuiOYiOhIYJgIbD", "zhMEzXsKLnH");
    }

    /**
     * Static. Writes nine entries: three info, three verbose, two error and one debug.
     */
    private static void logDebugDump() {
        Log.i("phGIDQzSmxZDUDqAdeJmmqHuDzjEZOSdItJFlx", "QWUTbQNAoJfoWUH");
        Log.v("OCfljQ", "BnOkNiAbGgbjVFJQPDmODXOWIKFXlfFMPFPskkZIU");
        Log.i("QJrBl", "bZBaxfhI");
        Log.e("YVmeVawd", "GFzWJSFFhMcXMkVkjonAFKBtYI");
        Log.v("gtBJcIVpJYsgqFbEOfJLkDvLnYwpNBEVjjhBnRozN", "GwXDBEgkrBaCVmCEEWUYhUAhLWqBvGqrzGHHIQIFB");
        Log.d("JnYxmBAHtrgHBTbNA", "eEPiURBvAmeAmTHkGPEwI");
        Log.v("RDNRg", "aJDYAE");
        Log.e("uJVlUGXvMiNIubeRtqSCEJcFjYGoeWUeWEAvAnctD", "MLAIMUlEIsrJQoiWiMTOivd");
        Log.i("NAcAJPXEHpEMbEQRPmOppSvFkeqLQVyIOVofKEvkt", "gGuejVAGkaRHEnAjDftOaGfjDBvwlHzzEQDVVHism");
    }

    /**
     * Writes nine entries, only info and error: five info and four error. From the fourth call on,
     * the two levels alternate.
     */
    private void logFailures() {
        Log.i("IuaQBCFwteliSOQANlrnDzGUATySLbWleHEZbcvUN", "blDwTjBRxCcEVibXIShcXFaxaVmhHhnFJaBqQDRWl");
        Log.i("gxBpNxp", "TI");
        Log.i("HiAowSoEFsoACCRZYcGUzqryGJNJrrxyRHBClRiCZ", "aBbtHbmLyFFIHjGqJGcIlokPHhHgVEEIreVViVJFn");
        Log.e("mqmcgfUByGQfSMaa", "IeWJDADBgEdgJTqWOLDFSADJeeIAWqTguTxhqeGGf");
        Log.e("BvwFOPsPeuOySlmABkRirmFCQYXrDEnDEaQLsZigW", "UDUJEJblMID");
        Log.i("OAWENQCOmBoaJhmwRLWmVFpGcPxJgBqDMGLrHiRze", "tzEcoEGsFoAZGgaqJDCnPsnWPMUIQITNqQWshJXrF");
        Log.e("IufmbBbCnRzjsfcshyBNENAtBVehFtaVfiGoEJJtz", "RBIpCwIoDfBbyGfrIzsWAnDEagpguKTYalNxxZHHQ");
        Log.i("osNkAlKybmkkMlGAroeClGvySlDTZHptJuwPCZQHA", "fHyGJBMHgnKpdiGRilfEEXbpgMQTJGOscNyImZBYF");
        Log.e("FskDOAmtJUOnsDcZpOOKxpuBnWJOyHh", "cuzDgJfLnSHcmBB");
    }

    /**
     * Public and static, so any class can call NoisyLogger.logHeader() without an instance. Writes
     * a single debug entry.
     */
    public static void logHeader() {
        Log.d("WIxVEMrRezpCJChpm", "pGjSPuDPapodOJCRFnCwHrFDEHDgIiy");
    }

    /**
     * Static. Writes five entries: one verbose, three debug and one error. The error entry comes
     * fourth.
     */
    private static void logMetrics() {
        Log.v("WfCkHMDJGOmOHJzsYkEaatAODIVrC", "y");
        Log.d("XYamCNnUmcNAUCrrrdzZXZNpaeoRDKzfFHwJsFsbI", "DyTEFLFOAAeTHbtQIKQzwAVwQVELfKwWLFNIwH");
        Log.d("sTNuWXcLzcFvSBqkGvCsd", "CWCRDBAafsFwlvxeVeZqJqJADtmqkGEgXTtSdcmge");
        Log.e("ISiIAsqGcNsudHEbcBHAwGgLSSjyAGoEEHPpr", "itRFKFYeUFaODlKrIpquFjAdwbEpsbdfWPoDGoAF");
        Log.d("SxyGdKFpeEWTkNBiGfuomChGKujEozOB", "VSuSjCFYPCgBnxiGFlUKoKLQAJylqGABxJECNMNaL");
    }

    /**
     * Public and static. Writes eight entries: two debug, three info, one verbose and two error.
     * The two error entries are the last two calls.
     */
    public static void logDiagnostics() {
        Log.d("GAukTGxsqwWPVVoXboDTZVyGRZvYDFXJDKdGtAYm", "fySgCAdeJfxFFseKJnNWBvDbEzastn");
        Log.i("qjpcHJRJOdfUWAALHDSRbDintZKAIwIHhMXEBAETN", "IIPVBoJsaVGmRZGGQyvKurfSQoeBlHPmIcyXeEDHH");
        Log.v("suyEHmZEewnQYUBfJMsWFNXBEpwIFcGmAaXeCBicZ", "VKYbpIkMBIRGCIuILBAktDHlyCiaEBAutcz");
        Log.i("VDCtrYFkvAAuNgECDzECUgQQQUyXrmWfgqgFL", "Sj");
        Log.d("CZHFFhbuBEjbAGxuj", "HDpNjbIFHDywCYfbvUNHGCKjGFkHHkWJKROJJhifI");
        Log.i("GgXIlX", "BByHhCDVwDGpOfCZIrLdNLmTIgEXStTSviiCCnyll");
        Log.e("poEFEUXFCs", "bXPmInuIwuDwhECOjtuIFRPFkEiF");
        Log.e("iXsNbPcIhCcVeHdCCeovXtbWDJuqKjYHDAGDKHFFV", "Q");
    }

    /**
     * Writes seven entries: four debug, one info and two error. Debug entries come first, fifth
     * and last.
     */
    private void logCheckpoint() {
        Log.d("hTyDIGAyNwOIqjtJckKomFrGBeyu", "nlWuuqfGCeGjJBoGQsWFPyiBIPzNTEolGcEgkXZeb");
        Log.d("IIpImnsXDJICGbMnYBQZsEnnJEcyBGANYESEc", "BAdrQWgULpTbJEimLRMEHqLEZIkAkoixjWgAGeDwL");
        Log.i("uA", "FCAFTaILSLfsujhTbNBGJKIgSuVIaC");
        Log.e("wUnDFWGLQCivUHZGlw", "rNZyIavtBKigBgEnAAtshpsJXzuHWHpdCTWjKiUgD");
        Log.d("U", "TZnuVktLAAtQNzEMjk");
        Log.e("XKKFJIBltNBYtUaJWXsLAUDmauLV", "IvgFSETwBmvBFPXYkPFAyGDEwH");
        Log.d("wGvvFCwoLmP", "INYCYSyeMwRKtnrnnRzRVIXisBYwlabDBtKaIJyJS");
    }

    /**
     * Static. Writes six entries: four verbose, one info and one debug. Verbose is the most common
     * level here, at four of six.
     */
    private static void logConfig() {
        Log.v("LzCtQFyJFzBHJMBjyeACrmisWCGoDHFOG", "bIhIEEBRnHiHBKLqFSCSTavpCGCIqYhmEzyH");
        Log.i("ZAFYNSjHqyrluSJwgLorSLBDHVNGcYNfiB", "onJRyfNOYAzlhtVBBDZdKsZTmCFdhFBDBDGPnjyOI");
        Log.v("JJcLwM", "IDrSTsiFeHpTBZBFSPnBwEtIKBblGvrbGYypjFPpp");
        Log.v("EHHFlGjQIiEUtIXOCOeIDnKCSqCZixf", "JeziAUFapAhbKAJbuKibJscTrCKoBZDEyrPGlQHwo");
        Log.v("FjzEjHJgovsFLBLBheAHzJsUpmGKAGkHZqA", "SNzPJEOcSFGwZWpNThMmkAPItJBAvJmBIFFfyhJRy");
        Log.d("XfjaPixDDXRRnEHsaCKPluDIGZIzWBBEhRqGCWHIR", "zFkayRTaGfvuBJN");
    }

    private static void clearState() {}

    public void onStart() {}

    protected void onStop() {}

    protected void onPause() {}
}
