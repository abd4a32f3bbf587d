/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, touches a field or calls another method of the
 * class, so they can run in any order and any number of times. Within one call, entries reach
 * logcat in statement order, though output from other threads may interleave between them.
 */
package app.logging37;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, and none of them reads instance state.
 */
public class DiagnosticLogger {

    public static char separator;
    /**
     * Starts at 0. As an int it wraps to Integer.MIN_VALUE if incremented past Integer.MAX_VALUE.
     */
    public static int count;
    public static char marker;
    /**
     * Private static, so only code inside this class can set it; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Private static float starting at 0.0f.
     */
    private static float threshold;
    /**
     * Instance fields from here on are separate for each object and start at their Java defaults:
     * 0, 0.0, false or 0L.
     */
    protected double bias;
    protected short level;
    public double weight;
    /**
     * Public boolean, so any caller can flip it directly; it starts false.
     */
    public boolean active;
    protected short priority;
    /**
     * Private counterpart of the public boolean above; it also starts false, and only this class
     * can change it.
     */
    private boolean enabled;
    /**
     * Protected static, so subclasses and package classes share one value across all instances; it
     * starts at 0.
     */
    protected static short bootLevel;
    /**
     * A byte holds only -128 to 127; it starts at 0.
     */
    public byte mode;
    protected float scale;
    /**
     * Private long starting at 0L.
     */
    private long timestamp;
    protected long offset;
    public double rate;
    private byte flags;
    /**
     * Class-wide flag starting false.
     */
    private static boolean paused;
    /**
     * Private static long starting at 0L.
     */
    private static long startTime;

    /**
     * Writes two entries, INFO then VERBOSE. Being public static, it can run before any instance
     * exists.
     */
    public static void logStartup() {
        // Log.i returns the number of bytes written, and the result is dropped here, as in every
        // call below.
        Log.i("lqUVIjuHcgNCzcakZtskvUgcReFqYoYuXLcEobkeq", "XmEOFjnaJwlPzUvZLjDFeShJo");
        Log.v("jmpiEtGmbzkqIDkAcDyxappYlB", "tscEiEGBuEONfthsBM");
    }

    /**
     * Private, so only code in DiagnosticLogger can call it. It writes eight entries: four INFO,
     * three DEBUG and a final ERROR.
     */
    private void logSetup() {
        // var infers String here. The local is used once, as the first message.
        var message = "NzjYjWnDFK";
        Log.i("JYr", message);
        Log.d("gsRJCkdkqFnoqIJSuByFqIITK", "JvjDJYCCPDtTbEGTJELXHKkkA");
        Log.i("MiFUfcKcggfHoHTBEXQEyCbLBTGCEonwEAd", "HPCAsVSFiVYGtGtvwIXdaFoJrMMuJEXfYKwqhGofm");
        Log.d("xOQDSqCyQJBuFSDBIJBWfJatQAvAcTRMISKJVAwFJ", "ZAe");
        Log.i("PYcPFiprHAAJfCXUOOADJIvpMCnEzEQChZmwvFMH", "OjnMGAOWunjBbgT");
        Log.i("TIjKvIcBsOQiVYYcKfR", "DIlVQEDVSxXURGcpAjwxCuUEMWBRGpnIKyiXBqeId");
        Log.d("CAVhTWCKRFHxsVtjYk", "AbOQVqRfJSlArcGYHPEg");
        Log.e("O", "PLeoGESUDrdkLtTDaFAdGBiYTCXINxHuSmFNwBdFm");
    }

    /**
     * Writes three INFO entries. Only the first takes its message from the local; the other two
     * pass literals directly.
     */
    private void logTeardown() {
        var message = "LpGFXKQPHAAECnnvXVoNpZDBGQaKeqAGEEzjaIHhx";
        Log.i("vGTOPFVHUftE", message);
        Log.i("xRHEjUszEgFyxhbDJaFBAaXndYZqcZhIFueMjoGGo", "EpnAjlnWLcnoXFPRbf");
        Log.i("iEuVBHMYnHYbgySlkJlCHyOFhBFqECNbKIXJATd", "BhywuFVf");
    }

    /**
     * Writes one DEBUG then one INFO entry. It reads no field, so every instance produces
     * identical output.
     */
    public void logDebugInfo() {
        var message = "MHAnRtXLeXnBpkHMFbXUlXEBUsuFAXBJIQHAnHUX";
        Log.d("EHdaeDIBzRDZDnsflEXstHDEdnBwacpEGECiSNBOI", message);
        Log.i("GZgQmbErsEKnWFUczQADHHzgcyUIPbabP", "LdFEIbEbxjoJnmGIAAwKsCRQnBXFIK");
    }

    /**
     * Writes eight entries: three INFO, two ERROR and three VERBOSE. For reference, the Log
     * constants put VERBOSE at 2, DEBUG at 3, INFO at 4 and ERROR at 6, so entries here jump
     * between 4, 6 and 2.
     */
    private static void logWarnings() {
        var message = "zGeYWxyctEOxtBkroQAFHfrJR";
        Log.i("GBK", message);
        Log.i("tqdKyzUgjZuXvbCUSHUDFdIBcXGGCEVeUoaJH", "EoDCFKf");
        Log.e("EfJAxUHpgbPsteWUvVhRCGpwdItXXAKoDpmROAPEE", "JWvDRHaAJZccxtZ");
        Log.v("WDdpMtqYmCxcbDHeHpwrMCdqbG", "epYaYxnVBLDeCxBjCuvdbIvBdctgQnnQinarJmEsb");
        Log.i("GlD", "tLJjHxdTbkNvDvGqIvUVEyCDEaBF");
        Log.v("AwRAJjDbguwtAxEGVYRImwuJMiHqLJavICNjEZEdC", "EVJFxDGICiRwFiYRwKIGAzzrIGvBqkXPkK");
        Log.e("MXpYiagwuHDHKNTMrBJNxFIrSAbaIiBTvYZjBHBpV", "ZfIxGPhhpBSYimRPEbiJCIIouHRFBkzaBGQrJwzYD");
        Log.v("scRAwH", "CjxKRFJXuAEtewsFvAHkIFsZDLxbHCpDomwYE");
    }

    /**
     * Protected, so subclasses and package classes may call it. It writes five entries: two
     * VERBOSE, two ERROR and one INFO.
     */
    protected void logErrors() {
        var message = "GlbDVKPuUl";
        Log.v("mEbbW", message);
        Log.e("EJsGEuTsyjGxefhTSVqCpdPBYeIFJBICCIXwkmCFK", "nYnfCspGDuArnQsxycCbujW");
        Log.i("EFDHyyXiPLlQEJkkDGvmEHKtJzGecZzHZjxuHIwRK", "nNPHQFJBTCMVueHdhrBgDHSAzHAzjkEHjMBAnaifA");
        Log.e("NbCrFTwTKyiuyaGjwzlxTneFMQBlMcQRAWUYYHIlA", "tSeAwDAZpsKBSTXAOCepA");
        Log.v("ChHxaGcWSZFqgBTHiD", "GUFfHexjCDV");
    }

    /**
     * Writes a single DEBUG entry and ignores the byte count Log.d returns.
     */
    protected void logDetail() {
        Log.d("lhXTGoIGyx", "mtIzhbFtSTAVjvmoMvHCcEAKtfFIeDR");
    }

    /**
     * Writes three entries. The local is declared after the first call, so it supplies the second
     * message, not the first.
     */
    public static void logStatus() {
        Log.i("UGBcdhcsDqbLExp", "nCRPPfSTAR");
        var message = "qNYHIWsHDBWSAdGCIsCyYFuxkmPTDYXjNBRcMBUdO";
        Log.i("BMnHTIFkbyAlWjEFidJuTCDuFBLweGEJNEeDGTtnl", message);
        Log.e("SPolHcCjowzBGvUPGJPECMdReDxHz", "OBfxkZiGarIAhvxACBCnElHjMRYCdJFzhj");
    }

    /**
     * Writes seven entries using two locals, each used once. The ERROR entries land second and
     * fifth.
     */
    public static void logMetrics() {
        var message = "vjNZiVCVrGJzSMnekbqgUNnVFGlErrbVsGJXKFFHF";
        Log.d("PuldYNBftTOwGGouxnFygsHVDCmkDIoZeFVJeF", message);
        Log.e("KKSRyMnJzrkHhIITHHHnmVImCKsjVJDqFAjweMWFA", "JboNEUIFGGcrEOzPft");
        Log.i("NzLBFDMOoDCTecqGJKAuLcrNLBBBioyzJFRx", "ANGeqCzmHAHwnVXxoYCUMSOCcpkClqEUpgnTpWYJT");
        var secondMessage = "qIbLgjSjnCVOIFslhACmpc";
        Log.i("CIhMSCfHmRNhHEiD", secondMessage);
        Log.e("mmGgGzWxCFGjCDmqUGBkKGIczTvDCXCaEngdR", "RMMJaCJAAHdDE");
        Log.i("uYIZBfqGNKfYSYOHdYIFBvzYetxwUtCPuSLVwxGIv", "skhsMhzyPYqwgYnMDJDmYYQZuvieCAKVMvWj");
        Log.v("IuhSLIAijCgfFIwenEsDLChFzDeDLNIjqmatRzZgK", "OCqdoFHEfTWBHFWmDkFHEyCjVAfbQbYvRExIEtGIK");
    }

    /**
     * Writes three entries in ERROR, DEBUG, INFO order, so the most severe comes first.
     */
    protected void logNetwork() {
        var message = "YLTZlCtXbEUZsnEy";
        Log.e("XhzgBATGM", message);
        Log.d("CsEEpgZhGPCnmVTcjfIOudAlL", "cHlfyBdgABNFhkqDCprpaFXUN");
        Log.i("VqVIQ", "mmDIfjbBcqB");
    }

    /**
     * Writes five entries, three of them ERROR. The one-character local is the first message.
     */
    private static void logCache() {
        var message = "K";
        Log.e("ADkfiBHCGALfIKHwCaUkdGMEyfuyIQ", message);
        Log.e("NFsQFGAmJoZeCEMlsidrwsIxIXhW", "oXNJqesBOBwthCvIFFUWIxSuAyHwfQBGpjJZMAgOi");
        Log.i("IcvFXbUWmaqUEEDEoEZAxkCPmEsofmZbsotLRxKBJ", "XkPTVx");
        Log.e("eBtswlNEeveiMlHQhnIfAZDMVZFLCrcfrIMcYkFPp", "FfZGIEiCHghghhcOIYFCjmpujUWy");
        Log.v("ICFnJqKBMCMFrdNxdQOVxOeDIHHACNMuYCAFhNGTs", "bAkhhHSvgWjkCvTJXDHLCAiMb");
    }

    /**
     * Writes six entries, four at ERROR, then one INFO and a closing VERBOSE.
     */
    public static void logStorage() {
        var message = "nBincWBpsJTJMAWsohVRDmCJgLGGPaqCXBWRbptjC";
        Log.e("JOgPzBmTsLbOOAmgweKBBpSYpBIfCAE", message);
        Log.e("BrGkTVBRcXsJJIfcITwMPEJuTIngocqMRJkAJdFDJ", "ZuDJitAqjp");
        Log.i("IvAEUfwBDwRHmDERxFPSCmFGzmsDrTkyBjJGirMLX", "tRKAzcmDCpThFoChGInHIIQRAJgfKJKzmgOEjTIrc");
        Log.e("wSSCDoOMCGqYHJxPScxHKrBoFhOFtaRWIqfZlV", "vvlBOhXOiTMCnFZDZG");
        Log.e("rXJCPJDiTAoHYDHBYEWVMAMWqlcJkJGRVEDFuyJJH", "ga");
        Log.v("WLQXmtbJFs", "TivRxHHFVkmxe");
    }

    /**
     * Writes eight entries: four DEBUG, three ERROR and one VERBOSE, ending on ERROR.
     */
    public static void logLayout() {
        var message = "IPHLELfxbkzRjZxEdxOBRJEPnXguqyVTviHtBzBE";
        Log.d("focQkSwnnEEqEoGIBMceJXuAHGaLxxg", message);
        Log.v("eRHoizZISJDEmbvIuwkTEsZChPYpwFndklCkJFzWI", "VeJrSXEVWDpuogdnpFUHzCSHKKrtylyHjsKZ");
        Log.e("YHUbxluAythHJNZJAa", "kEIrBEPKcJaODGpvlsdAoaDRJJqIJdtgkTbGBfHwn");
        Log.d("oLyXiNJZvFIznkrlYUAfq", "tkqErCsBkEKmCMsxxLxtjvUfrjAgfGccEYpZ");
        Log.d("dPnzvBpJHvIDoSuyINdNkxqkXi", "mjmqrjeEIhBeaFjRHBfyIXIjSIHKvEROleKKreaeJ");
        Log.e("FBBAcICIQyOlXoxJHIXKWJCZExcrlcFPGuTvHYB", "YWAUnlTMWHqmHOCqQHBZGJQAHKqeEtSXVjLTC");
        Log.d("PXZaIeKesCMEWMJpDSIbeieJaAljMJwgoZhCkKPFn", "ibZkjJeBgZKzcz");
        Log.e("JIBALr", "XErEjfAowWkHyNluIndAqLMJtrIFmYDBcsdVORNCE");
    }

    /**
     * Instance method writing seven entries, five INFO and two ERROR. The ERROR entries sit first
     * and sixth.
     */
    public void logInput() {
        var message = "bEEBvMNNHP";
        Log.e("OPcUFJiRUkRWvnnCvocQYFqjDDHsTgfzTJ", message);
        Log.i("dNJPFOqbngprSFrsIBIHummtFgGMnCcPzF", "ktMGwIJHBJRXHJFYTjqAM");
        Log.i("FyEpDHoKbL", "CjQxCoATaUeAN");
        Log.i("PRoSuOcmTciCIq", "daHHwBSQvJYetqCjLqXRHiyVjgfEyGqHlYD");
        Log.i("HGIHGBZBls", "DkUE");
        Log.e("fQEwpXxq", "ATsiHghbZleXDuZUznLmCFMkobDqABUdSLoNQNjAh");
        Log.i("eVK", "dcG");
    }

    /**
     * Writes three entries: ERROR, INFO, ERROR.
     */
    public static void logUpdate() {
        var message = "IFHbbnERUUmadjLizMflOvGXFpXkBrGfEofcnnOqV";
        Log.e("CiHDCuZ", message);
        Log.i("lqfTfcTtHzHAWXVbTcEkffATfFjVjHgkp", "DGAzcUjs");
        Log.e("VJtfAjYDfWIQOB", "a");
    }

    /**
     * Private static, reachable only from inside the class. It writes five entries: two ERROR, one
     * INFO and two VERBOSE.
     */
    private static void logRender() {
        var message = "PCFJBFIggryZjpXfxHfTAryefOHXHDSZqHbS";
        Log.e("WUApBQhDoJYJCmUjxxeviRlspjYIDCEfAxirfHBtE", message);
        Log.i("G", "LJUCFCnNIEWnzDTFIELckIZHYGSEC");
        Log.v("HZ", "jeznIFHIiBpKkrxuItnmCSqXbjDkKAiPFYGAgJJsP");
        Log.v("WoybLNGwEhAzfhPeEZKMQAEsyL", "dYBWzHldJYSIsbMXAfpYOFktCCBFCBuBQMQpxjggH");
        Log.e("cdVCisGqpdZCEiBcEDjj", "FhIpjlposoVq");
    }

    /**
     * Writes four entries: DEBUG, two INFO, then ERROR. It needs an instance yet reads none of its
     * fields.
     */
    private void logSync() {
        var message = "XoHhpHahAGbGmvABgVTR";
        Log.d("iqDBXLEXopvKDUEAGHKAr", message);
        Log.i("SLLFKjPFbrTDRJrDEoLeBraFDHvVIxAajdEdDxDlm", "rHIPuYFOGloOYtOBGv");
        Log.i("GBIYsBBlOFwULAOvxvWRRJItvbAWeSKeVuhhIPC", "woPrqTniaAuJGAUOcyPQbhqcSgBzBYCNgUTGxegSH");
        Log.e("TSFAq", "YVFUkWCyHsSpzcfrTFrIJvOdjpeuQWITZ");
    }

    /**
     * Writes seven entries covering all four priorities: two DEBUG, two ERROR, two INFO and one
     * VERBOSE.
     */
    public static void logAudio() {
        var message = "MKPIRqsWBGjrOogVoZwvtAFCHyfyCBBYDMycDlMlR";
        Log.d("lbaavhncMdTInfEgmRdUNeAmzJUtKpEkUALiOGJE", message);
        Log.e("SDTJGBnMwMNWPCBgj", "H");
        Log.d("VAiEpWBADEmKCBkspDLkZ", "zHUVpvsgUUGtFjVRCKdqcHSMPCsQosFqkJDRYxqAU");
        Log.i("GDTPtLGeKqswDwWHACnFO", "FiIiILFbLqBqAhDFAFIKoJuEArwEVGvMZGJEEwZJs");
        Log.i("YDCbhmQNCQXoIZxCFfvVEzGJWmLFCgrduDVPHAIJy", "BHMQAmcTuJJImqJWhhBuOqOyfYDnDvBJdhtTdmsEp");
        Log.e("LyFEIoJwJlKIwCCITLjATETeeTJegyxlhpZzjzGpG", "wJCsGVGJMhdCNArvDCZ");
        Log.v("cQwJNlsbSJs", "bcDeODCBUCPPGxEpUVCoMbgglHJVk");
    }

    /**
     * Writes five entries in DEBUG, ERROR, INFO, ERROR, ERROR order.
     */
    private void logShutdown() {
        var message = "IGrskLBzDSeIDQChtnVdCAOcDoECDa";
        Log.d("gXAYIjfDNazWEx", message);
        Log.e("ZALyHufhNaCqjMhlExR", "p");
        Log.i("zPtclRevAKVBEFnFyYBZBmztrkQJjbdCJuaHDhroh", "kBm");
        Log.e("bECraIYTwftEUkaoKeKJItzpGOnMHlhvfddRAFOG", "yjGPYAEBAbEtyJtOzMAFNikGqSJsEDFpvJBnB");
        Log.e("xYzfgHprEmEiFD", "qJPwCDqJnAEOEl");
    }

    /**
     * Writes four entries, one VERBOSE followed by three INFO.
     */
    private static void logAuth() {
        var message = "HEAFxNazcQCFWsYDkHQHOZZmvxpp";
        Log.v("mMJamXEMJLDByDKaSzFltwwJWPJqGLsf", message);
        Log.i("vJrJCBJVBlgymzPHVVNAHoc", "ullECOACrbHEWWNgmlkuETDAudyQHEHsxGeAnNTWK");
        Log.i("JKFvlCApNsrGbFkGVvsnQvXmJDbWVtdfgCLolONLp", "GfUbKQJPZJECIxRHoFXMUzNpuGHoURceREUqQgZuE");
        Log.i("ZDCGPzhqdFWZaLANMeXRGTmFldcHbCpWCMSGl", "JbGEsqdYuaFwrOdiqdCTfxGopBLAFHyvBI");
    }

    /**
     * Writes four entries, three VERBOSE with one INFO in third place.
     */
    protected void logEvents() {
        var message = "QGMiIeBEJ";
        Log.v("dGTFPBFKZIFIekJikTTNDIaY", message);
        Log.v("BHEYyuK", "DS");
        Log.i("TZWCWcFfBHIxBeLEb", "kDAIDTuTDbfjBtUCCERuHxUoSeSIr");
        Log.v("clVnBODIhonQdCfvHVhYLHospcvGh", "InvQsMhKgptEceCMcgCEIGPY");
    }

    /**
     * Writes seven entries: VERBOSE, three ERROR, two INFO, then VERBOSE again.
     */
    private static void logRouting() {
        var message = "oWkcAJNbHbEFImUskemGBqCgyMzH";
        Log.v("fhlLPeNmWXGSvuQEXwLFDJWibBmweBB", message);
        Log.e("QzAyANGgHNJsmXkRQpTHYVkeLjzNXFOBKLgBGAuEB", "BZwmLqIHDIEKThT");
        Log.e("xXMrTITJJsEsKoNG", "TKfqWSEKlotOMCxT");
        Log.e("kNWPBmVJACmFiJCeudAHYghSkChXqPHHVmyFURkGu", "TTGSDgItkUyqAUyFzHASDVuBxvFD");
        Log.i("CjoQtQqEGkHBSOOCXrWALJvXtSXktHtELtiEKLQPL", "KxAeRynLaieHDiBi");
        Log.i("GjpTmLfjYmOFfNlTeMAI", "jEPElKrUQWFNSfpUvBJpdQcRFegoTzQjBliBjqEca");
        Log.v("NjQfdaDMxJVxBEgLIfGCafhMDLshWJGBmFUqBJSEf", "eppaAFAjBCQTdObvBKpNov");
    }

    /**
     * Writes three entries in DEBUG, VERBOSE, ERROR order.
     */
    public static void logPower() {
        var message = "CtAVbzeAFABRBBCbrvFFvvjDcmDgsqjFsjfMAiyZk";
        Log.d("qcMZqKJsXUHIFXIHBdiidaklGorZkjuDAIAEF", message);
        Log.v("BLJfWCvALXuaJOFByNGaYGihbidGXaTGCwHHPlabJ", "ehnrEWLHkcIyaHErdGhIPGtvccGetRUQyIIwnaFG");
        Log.e("tBFOFplAqGbALAzANGqBXtvbqbJqnjDJJmIns", "zGuE");
    }

    /**
     * Writes four entries: two DEBUG, then ERROR and VERBOSE.
     */
    private void logMemory() {
        var message = "csKfV";
        Log.d("wIWIoC", message);
        Log.d("THBLdSEaXzyNAIETj", "DIGPJzNHIFyWHlBsOYTUCmJYUbCGyHFVLGDuBHONJ");
        Log.e("MQlMfmEnnfGRhovOqRjCVrKEgzMicAPfZKvN", "jGp");
        Log.v("NygOHVpcrHOCQbdlkwEOLABaCx", "BEefzmCYeCMBWmlcbBIxzuzarCialUeAXESN");
    }

    /**
     * Writes two entries, INFO then VERBOSE. It reads no clock and no field.
     */
    public static void logTiming() {
        var message = "oRcYNFPQGunEMOcrLZhIYhwPlmrCEJQwFArGEjETX";
        Log.i("rDCJYZFA", message);
        Log.v("GLCvAWshptCIzIGFI", "roGevjIiwBlYKDBGJzZIzmHVeSJqDxtXbaJLWbDxC");
    }

    /**
     * Writes four entries: two VERBOSE, then DEBUG and ERROR.
     */
    private static void logLocale() {
        var message = "ussIInSsXYBKClQOcEFwfSaRJFzFWCBxGVETbHiYe";
        Log.v("kerUHXIbIUdzaHOaSJPw", message);
        Log.v("JAskJfRzZvIzpJmENyBIbbKsVFVIXDJIEbMrdoIKI", "lYnMmvoIsgphZTAlGgwdAIAWJUrWXSeKNolxrlHCk");
        Log.d("ClBoZTGIDHBTEhHdZgdxJHXCvuvIdZiXPUPtCkAFl", "FBppFdHIqvpNXJpmuJDZsjsL");
        Log.e("whoNiaYCEAIkwQeBIJnPIDlIXDghndTDanLfMpmWJ", "EjLMvRoZIDsDfAxmqeNryFrnCuODBsPHXAYDynqJo");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    public static void logTheme() {
        var message = "iCQCrDMuoM";
        Log.i("zazCXQRJlLmJCiBIDXBFzOSYyzfrCFvYfI", message);
        Log.v("VJtkdxEnQOeqxMymFGsJJzDTIGCvRB", "AAmABUIapzEnkdhLHgzFOULhHiFYUJHHTDkIIGFGw");
    }

    /**
     * Writes five entries: three VERBOSE entries framed by INFO on each side.
     */
    private static void logDisplay() {
        var message = "YCuWbkJHvKRko";
        Log.i("DOHaJWKHGQJFGIyCtGEeExuCmqynCTKXG", message);
        Log.v("YOBGUbNrOBVMEMAGUteEUAHltwnIZTCFMLwcVAAgM", "jsLmDuQgdnwmVBAECKAAp");
        Log.v("mP", "CrXxCAOyRirGaKbESAFTFGTiqQfUVgDZpuiPaWSUJ");
        Log.v("WHBCzvlxQgLdtDWatHEgoXEtLvgmEEF", "yKLvwMFEaBdYCdDFTSxHDWoJBgDjyScPVFGCULudB");
        Log.i("EAPcnuXWSoycHXBpBVSwfyYOBHBqLCZEFgVwNJNuh", "eVjXBGoqlpQQPGhVJmQeShYbQrVHJDhaACGFqXuJY");
    }

    /**
     * Writes four entries: VERBOSE, DEBUG, then two more VERBOSE.
     */
    public static void logFlush() {
        var message = "kBVgWRNYpxxBj";
        Log.v("TgDmHRBzVfVjMjyCdcUQDCssIwOCuMZZauWGBmmDC", message);
        Log.d("LgShwmGANnTAKpkIvPshDwjQRgELnRAHEURDacAGP", "dVDeeGFBsIbmgnpmCsgmgoVAkCvjWOAoJrI");
        Log.v("ZtaasEgXgnUeJJUmdTjakJfyqFwFoFhkulGuNZlKw", "TzxvVosdZCfHCHQyFzudUCEUHBIpiLQUZIEWDDAno");
        Log.v("KNvYMHyrEVRdDHBDgARfhnQCAXhAB", "BDJNEJHaQySAowMpBfGoEIFAFzdArZIDRJcPJMMaa");
    }

    /**
     * Writes five entries, one DEBUG followed by four VERBOSE.
     */
    private static void logQueue() {
        var message = "eqFAwmDXmbPMDYpAGmSNkhHwIyDJNVDnzWgdAEZOF";
        Log.d("XJISkHvmAZzPzSAqwTnYTAoCcjNuElBHAQDGAdPDR", message);
        Log.v("DkwHWQZTbzNyDgAQGXDgscxCeCTvDPRrLVvfKYGT", "GtupEBCsvFxDwiSRGDEyMtidLgJAVUTDPPKwVChoF");
        Log.v("cPAVIvLLbOiqVYgJBtoYnsiNHmDyimmsYxCeadVHz", "EGWETllGBQAtgTqtOZJARUNxjxIZTxI");
        Log.v("HFZHi", "zqBmEzqMFBDTJdALoJtltPrg");
        Log.v("SBlCmptxnsSsiZlvAsMOBGPPHpESkJITGdgpVfsoA", "lseIDISDpsUUnGpsjFyiOKRJCsjEpbEnFMDyotHhl");
    }

    /**
     * Writes seven entries: VERBOSE, two DEBUG, then ERROR and INFO alternating twice.
     */
    public void logBatch() {
        var message = "ynMduICLHZRhMHfcCCzJzJJQntiIpXUndco";
        Log.v("dyqIDYAJGFDZXcUx", message);
        Log.d("KA", "ESSHAwlBDzqQJDXxJaJzBJYcjacJzwGBPtvqVnPGa");
        Log.d("DfxrlEsRFgNOqf", "KFqCyfyZyDTcHCxsPiKFCLMFysGJDnHCyTJEnaaqc");
        Log.e("rfGCMOdPknHGlrvcqGNBEwsSGCkPBSxojhEJNrgrg", "ckFRngIskZxSjEtiTSEhmUFBCuncpkEFczZQTDFyD");
        Log.i("nwFzTpxsekeDBbtCFCEialo", "NhvJmdSHK");
        Log.e("sBsCxVhHQNddftTHzTWyJFlkZHcLIqDcVGBkcNvJ", "IUrea");
        Log.i("EXABqOjbBC", "TCBDzofyHlz");
    }

    /**
     * Writes a single ERROR entry and is visible to subclasses and the package.
     */
    protected static void logReset() {
        Log.e("VqYCAxtMjkYQvyXQutA", "ZjrtAGFpAfeWgwJJgKuz");
    }

    /**
     * Writes five entries: DEBUG, two VERBOSE, INFO and a final ERROR.
     */
    protected static void logSummary() {
        Log.d("dWtbRyUDEREEjFxYTfaPDRDLGAkUvdkAdIHHbQlHC", "OcGTKxaFTYJUEBHSACfJZFKzRfDKfdJPBKgNAxGV");
        Log.v("qIWfQEKoXCdUpMKwUjsGzxdDiFmMswlYCspuKDJCU", "RMpjXJfFQBSgYDyfYjhgwHCcDAGVp");
        Log.v("IpIZbfOxLqVLRxOEydyBCXLG", "sgBGoDtgDIlqjOGrZ");
        Log.i("dqQHIFsDJInWFKc", "ViVwHWIlitGCCUOuzrQFePCZSSikiqlHBJUAx");
        Log.e("gUtTXfARDxsyJCUnTFDMSMGACogNbC", "ep");
    }

    /**
     * Writes seven entries: ERROR, INFO, ERROR, DEBUG, VERBOSE, DEBUG, VERBOSE.
     */
    private static void logPrune() {
        var message = "EdCXjcRFFCAxFYHjqyCFXADTIzJCIZGhRpS";
        Log.e("OYoMumWbBaFGjSGrmrNLAooIutpbZEOpJSIzJky", message);
        Log.i("JQADcIKnJAbEGyGIJfrgRzHCSTJFVJuHhGFRgGOYs", "SRNHOMhNnyjDWJjWJCyLvDXGGfeJ");
        Log.e("ARCThpOiXnXJMrVqRpEE", "dNflNBTtfMvCloIitXKSrBPhHBWBHeLMhkTTvEKsZ");
        Log.d("WMDVZOXBQNEzChtD", "cBeYHLmi");
        Log.v("BvHembJTfDLJIEmu", "FKwXcwxXOPZfIbFgoTT");
        Log.d("HKZxdGKqmkeJprObRfnAWIVfbrSEiqYjHuDwPJsBg", "pobcRFAUhAHheJDEaKVzFPFDpnZgxRsIGGYxNGofA");
        Log.v("FV", "HbrFRRqWmwxHKIe");
    }

    /**
     * Writes nine entries, tying with logConfig and logRetry for the most here: two ERROR, two
     * INFO, three DEBUG and two VERBOSE.
     */
    public void logHeartbeat() {
        var message = "vvHxbCJRUFEzYVog";
        Log.e("QIRbZywHqhJcxCqmVcmWMugMsKQHCAgwhhf", message);
        Log.i("qDuaYwmJEgHcfTBCPEHshHMbKKEzxhnzdvqXJHrLV", "EJDjGIbHNFDFDUufCMwvYBIaFzzVKCFWAJH");
        Log.i("xLhsBFbyZhcicOsAJeJgypEqcErbMlwLTBHLECJVF", "RSUhgLWIZmGDlCneJEIF");
        Log.e("UiWPfsFByFKHBAfoWwwkEPNJHxoIFVqIjlYzB", "JF");
        Log.v("MamfaZPepGejaWMjJaFGUjJGWDaAJyADBC", "JMO");
        Log.d("fAXqzExrmgPXAAFAOaHAPSqWosOBZJ", "MtkJQWmuCWvzAHiYIWpVwxk");
        Log.d("omelgYFRAwrmrcAAGkIUHcOAtJJhubFYgfxGDulfE", "qckJHWDCyrjlbBSIYZDowU");
        Log.d("iSphtJGtHJbGdXXbdFiioBtjAoCXJLkKrQqws", "Z");
        Log.v("tGpcXovhrRgWOersrSkIQofTzXNDnELkDvhZkDoso", "OJqpctHfadqwvZlbyMGjHbCAkEdYWgqxKEfTgIDJt");
    }

    /**
     * Writes nine entries: five VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    public static void logConfig() {
        var message = "EoyCPB";
        Log.v("kQjXPV", message);
        Log.v("GQYy", "DqndJyiDGkCYYBFrMHH");
        Log.i("ASIgrVbuCdwCkbCYBPMIdAzUMfZAphIjHvcFa", "ikanTiiytaVudRjcMyHJMNfPBAIHrjYXHjfDCVzFI");
        Log.e("itAmCEJmysCYQuYAJJI", "YFEDEDPMFITMNPXOKEEDRYuRArHZbiEnAEfWg");
        Log.v("zpfqBcaBVXYTGtbCyekAnzLUEJBCUf", "CCIQImQmVjcAuUoKREDlEfPBJvOkbTllCaJvYMkIw");
        Log.v("asaWSuAqHUpfLIIWCYRvFeIZEmsC", "tKXbpDAQFBXWhvHDXVAOBgHdsKILTQlFsRetvA");
        Log.d("uAJwCSzJKGeUHFPHsOXCNTUKYUIOXWsdCIkND", "qyETfccLrwpCULBAvoPzuLDuNNCWueurbkenxjJqE");
        Log.i("ealeEJOGMTNzmwYjoGAEEIoTWroMJuTWPAYFz", "vEFaF");
        Log.v("IASmFyCIZHQmDTvbIReij", "nfGaAHwnHMRIaiBBHHEEAMlSNnPtFJLFCGV");
    }

    /**
     * Writes six entries, three INFO and three VERBOSE, opening and closing with INFO.
     */
    protected void logConnect() {
        var message = "UkVZfTJXODdBxJGESjD";
        Log.i("VqAJuFERMbyRoICwTXzqcVHdVfwDBdoMbDyACiAjJ", message);
        Log.v("THTJRRCcabmLF", "MErPOtNwiGkBBIcpVBCOuLBQjAzIRGPQbAHrzAIKU");
        Log.v("YHFyYsHAajt", "u");
        Log.i("xaVkxppQWISjUXCHBXEPYHBsUthZL", "dAxUUttHaiuTPkDLGIYniXMHyHIrhPCNWBzFdlyTo");
        Log.v("HLAfAIRSAZRdJXZEJzoERvhzTXIEneVFsFtGuaveG", "fNZdfIaBMmdFPffqEpfENvPSG");
        Log.i("misSUqKyFrWqqIFzaRkL", "GWfjLMfarDoJEB");
    }

    /**
     * Writes eight entries: three ERROR, three VERBOSE, one INFO and a final DEBUG.
     */
    public static void logCompact() {
        var message = "EkOEbedBMihzIODQoPrIWrBNZYOOAuSFIpAQHvEKf";
        Log.e("lSAyhGnNlCWsdzoKFbhrGbRWKclJDVHCBrCByqvQy", message);
        Log.e("CPxZDArXTvBBKrADUOANHfCYVomrfIUEGGCrpEi", "mhb");
        Log.v("SCKJGxhVKlhpLEMZqMclAlBqhgrhkaUjKfCfHafsJ", "HRiZIaF");
        Log.v("AOWzAhAZgigMDZnJRPNCSdVLSEBGeTPjXIHhfaOKX", "oAumMzZEPfIeHCWNhQaRjCQaMxbdJITwGHigybIHQ");
        Log.i("HlLwuCJqDsOFBpPtRrh", "DPxrIcMEmBuGiktCHgrGFakSriEPAFdpzClS");
        Log.v("IibxgycFWPnoqJcRmLHSCXWPOEQsiPEILWFNERCWA", "hLDKpYgkOYhWfyqW");
        Log.e("hwrFJvq", "TGMCGgrzdSECjFX");
        Log.d("SaHMDmCizEpWPfdFWxzAjiQCIfaD", "SeeLuidiKFkPDKBEWbAESVITLADJotSKQguTVBazu");
    }

    /**
     * Writes nine entries: three DEBUG, two INFO, three ERROR and one VERBOSE, ending on ERROR.
     */
    protected void logRetry() {
        var message = "xRlzOUOQIKLzlFgkAvAicfYmxQGmosebwQGCQEhlS";
        Log.d("OODAHnXq", message);
        Log.i("RGpeUYqkuSDXJvorcQGDdXltxQeeewYhGA", "dSOzDEhBRC");
        Log.e("ABIRGRDEbvVAWBiNgrwqhBpVHrvYAcoIHTzYD", "fqFssOjPaMPBFOGMmHEgBIGEPmJIwbFVDFndifCqG");
        Log.v("ZVJgbstlOwBAJjMiAXNPAImFBjyUGHafsaMJqLFTk", "TkSeUJKjeMufipEFDCk");
        Log.d("cCgHzAoiISnaUryvDWFeDITFEDDrmvqBTlQkOlGaU", "WyCCLULDXJiygtuZEZEnDpOYUGgYkpZUCgvhgAiRp");
        Log.d("XjOTfUBvfTSwmIvwAiAsEvFQupMYkxKfDWoSIFHdG", "OPHjt");
        Log.e("TjyXvOcISwscvEfzgrBlJpGNEiOewUXMJHBz", "dTjStAqMBlbAdjvSAOFwVAPzZFMojBA");
        Log.i("atcvDRTAjfyKEEtjGfBijQGjBzqchJtjYYmzniFlX", "AdCONCFNCtITImvozVuiqXeAFQAUfuByDJGACA");
        Log.e("dXpKBMNK", "CPzEzeBDDBymFzkLpNFttCI");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and a closing ERROR. Its local is a
     * one-character message.
     */
    protected void logTrace() {
        var message = "B";
        Log.i("AItDMHxTQnVSIsYZdGAdTVpGlMFCCEFFohlAGBFko", message);
        Log.v("oIJpTvQAWWhsX", "OzOWBibEHAVPwWyDUUDGXgxuSJxBCAJiRBEuOeKEK");
        Log.i("KOPbDbNTWmqjCtVSTpLcGabXTZDPDEUBCihhZFJZo", "zSZLwwvvWCxpK");
        Log.v("HdhGoCRsFmduUOCkZDX", "GMpDAlxvnYSvtADBciAAneLtYEJpBFLsgFRWFAbgm");
        Log.i("BIjuGJBIMTNObPwKKdPpzecixxPdccSaFKpySIrTl", "kVDzzLeoOLVEJnJtgGwNMAHdkIhlG");
        Log.e("FIGiUuGMoosxaDwXEOBG", "dIlwOOsgxdesiolztScJFHheIr");
    }

    /**
     * Writes seven entries: two VERBOSE, two ERROR, one DEBUG and two INFO.
     */
    private static void logSnapshot() {
        var message = "cdihzDSMJJFDJltWqTAsFIBAfpo";
        Log.v("ruNtiARdrkqpVkdgawvuGZHwryoWeP", message);
        Log.v("qjuibUOHGCdoCKjodbaKVDRoPmwmkrGyXiIADMBoo", "kBnuJNIFLfpRG");
        Log.e("MCBfJFOoIzGShhIloZKTpznuxjkGqGCEfsWq", "DDSgVPZHUBlIAxcjDvJKCD");
        Log.d("DsABjDoGGOIuPtd", "zkkhIYCUMwgHhpptIG");
        Log.e("AJG", "AShuDQiuyybJCpikxBPULZJamBKFRUtCOIHJvFGWT");
        Log.i("sHPCiENIGHYQLYxxBBQbDKXKzVHCuV", "guFZjcyCoGsrYNS");
        Log.i("eiuRXGAJVFJIBXQRUZBSpHVDzIenavVfGxdsZ", "bRCFxeFNfLaEsRMnGxpmnZuODDdowOupQDHGwef");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Private and empty, so invoking it has no effect.
     */
    private static void logIdle() {
    }

    /**
     * Public static with an empty body; calling it does nothing.
     */
    public static void logEmpty() {
    }
}
