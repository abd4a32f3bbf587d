/*
 * Writes fixed batches of Android logcat entries through android.util.Log, with each method
 * emitting its own hard-coded tag and message pairs at debug, info, verbose or error priority. No
 * method reads or writes any declared field, so the logged text never changes with object or class
 * state. The methods share no state, so they can be called in any order and any number of times,
 * and each call repeats the same entries. Static methods need no instance, while instance methods
 * need one only to be invoked.
 */
package app.logging4;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every instance. With no initializers they start at zero, false
     * or the null character until some code assigns them.
     */
    protected static int retryCount;
    private static int bufferSize;
    protected static byte mode;
    protected static short flags;
    public static long lastTimestamp;
    private static int pendingCount;
    protected static boolean isPaused;
    public static float scaleFactor;
    protected static short levelIndex;
    private static boolean isEnabled;
    private static char separator;
    protected static short maxRetries;
    private static long previousTimestamp;
    public static byte priority;
    public static boolean verbose;
    private static boolean isInitialized;
    public static char delimiter;
    protected static int errorCode;
    /**
     * Instance fields belong to each object separately. With no initializer or constructor setting
     * them, they begin at their type defaults.
     */
    private float weight;
    public char marker;
    private long startTimeMillis;
    protected double ratio;
    protected long byteOffset;
    protected int slotIndex;
    private byte phase;
    public boolean isActive;
    protected char symbol;
    protected double rate;

    /**
     * Emits seven entries in source order: two debug, one error, one verbose, two info and a final
     * error. Each Log call returns a byte count, which is discarded here.
     */
    public void logBootMessages() {
        Log.d("qULDgMQiCKVoqaGiEsgIgbPosAEWFpEVDCVCJEndv", "Dtk");
        Log.d("FBDDhssTrdjZqnNBLlcgTQAIDaKMeiUFCfNtqGrmA", "rgqxlyuOPsYPvoQOKy");
        Log.e("wksTBeGszbQzOntTxgUnQKHbXETslcjMXWHHmXWuI", "SMfEpFlBD");
        Log.v("bCtMlaGSGtIbGACJKJzJQZIBPrRGmGjLskFoCLPIA", "iBKIFZuXXethTkoambMJOGusrbUeBySqWfWEDrJFE");
        Log.i("xCaDxHCtrRuQGASJAHDuDSAlSJRZCfDwtEafeNBCv", "wBgC");
        Log.i("VmJAUTQKFXWy", "AGKVqaAEGHCmvDOIHCtWsGnEDxIiVDDuCG");
        Log.e("JvVIlIPIu", "sHvWuJfRiAYFPuAErQWBwXVpDlfxn");
    }

    /**
     * Logs one info entry and then one error entry. The pair shows up together in logcat unless
     * another thread logs in between.
     */
    protected void logWarmupEvents() {
        Log.i("penSvDGuxIamZKynBOCLVQQUqTCVHGszwxBRfc", "xxINwCuGNsjBwBEliqpuwnhHHbpdpiKvhCaBGfxck");
        Log.e("DICSDfGInTTiFaqxJsmRCDdhCHDCLDFcfVWHkmtfJ", "IPNmKtKPFCcVNOIW");
    }

    /**
     * Static, so it runs without a TraceLogger instance. It writes seven entries, four of them at
     * error priority.
     */
    protected static void logShutdownEvents() {
        Log.e("JSiGifnBCreBbCwXTrMDIpXCzDjzkyeCfSrdSckSx", "jkqyCooCeBBD");
        Log.d("sOlokcoAfBgANCWKogGlzARVQotiWWdieHvGqAoug", "ynOKKaJSswTFEdVpjDfKeeWnAASiPUgApRNGnEzfs");
        Log.e("ETBDDCjEGjcXKCpvJuVFzIJQXyvMJGrqcFYCkGhEH", "sOlveBDwZee");
        Log.i("CGrlFeaDrUGDxXmBcJrGENHFbFNSmrhD", "pPWHgFDSQPFmHthWIvLzZgnmOuArdBpLLnZhnAIcP");
        Log.i("FzEoGFeTdBZCmBAmHtaKbmsnJ", "DqAHACFYbWKFiGpbXjpFPqoHuQX");
        Log.e("wLivIdqOMzEavxImXwMZJRnzBMMrRJYrqqWZnwyqG", "WyNIqznHhDxDmpLdDpDNIeUubZEfCdmjPmYEishJC");
        Log.e("DJmEuFFJlWo", "qggEhxDIVjJNx");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes one debug entry followed by
     * two info entries.
     */
    private void logSyncEvents() {
        Log.d("WTFPdzBKWUvJaUiCtNxoPPEIf", "HncWeTDJzGkFaVHeHrsvdYTLWJGtifkEIsTpAiJod");
        Log.i("yxadvfHqliDnZJCTUbOJHDDzEOskCgOuvEfQVMTHB", "ybgKyRBvBJjwfhjSReagzAKgvHmDcaAClEGadf");
        Log.i("EJFaqIAOvksgHohwUWWgIoTFNzOCDPzVmEEqMQrZh", "OMtYJHNaFEInCBoFNbPOTWzrxHWQYTeLBrJljhDta");
    }

    /**
     * Writes error, verbose and info entries in that order. The verbose entry is recorded like the
     * others, and whether a reader sees it depends on the logcat filter level they choose.
     */
    protected static void logConfigEvents() {
        Log.e("UDjmIShCnfhKGvHRANxkeRfDqwXyEYCKmWURfwDpC", "BhlpACyeARqAdiEaJFEZBhBfJwCkSAFeZFMIWIQvI");
        Log.v("XnGusNwMxtMJ", "EXF");
        Log.i("ULzib", "vqzmdCJUDaYISCfBAnblZEEdBIIpZAWmISOQCIIsh");
    }

    /**
     * Writes eight entries that mix all four priorities, and three of them are errors.
     */
    protected static void logStorageEvents() {
        Log.e("QiSlhFm", "bJeGmHnDgPHIeFdCX");
        Log.e("yCgDSjrgyECVSHKKwIZuOGRyzAaMeETpAwTlKAYTq", "CrawXxikJqDOQANeTnYeZPNOGmGjHwFCIQJm");
        Log.v("LHRVPVJIzxOujGaEFMDcWMyKEyIqeCLgHhufmJRfR", "YWkyOoHADWDrsFhDGuGbhjUIhAgSoYH");
        Log.i("pyDWzIiiryfyrIRE", "EbMrdMJxvQBBxBkptkGjRDBSQpbeEwHqETAJtXGSz");
        Log.d("ydOIoNQQFBriDPKxjQEFUjfdXLtQlGYMqCFdmaiU", "FeNaF");
        Log.i("cACInBOBvMFyBIDJzrDUKRGXjnEBWQFTFXJUZCcI", "UIVapKuRgtlrQyIM");
        Log.d("clCMhrUFkAmCeAH", "CwqIGsFoXGkgGUYMFOcXvKkkfFmQppuBCGDYzEPJP");
        Log.e("JvmlClshApkFOMVFQyiwNLZSIBgYwcf", "akEafoHAZEFuocZQASXbhEIQAuGTiBAkFIZFCNIJX");
    }

    /**
     * Writes one verbose and two debug entries. It uses no instance field, so every TraceLogger
     * object produces identical output.
     */
    public void logRenderEvents() {
        Log.v("NJfpCmkVvAbALLGjxXaWHS", "A");
        Log.d("HavPzQXZuJsJENbBQeopmiBmsRwFovZrzQbMv", "tSIxJIBVbAIDIHoJcThbDdSEEbxUIOAUFiuH");
        Log.d("oGCGiNaFCEfBiVREoLrDPrFVC", "JkzDSbrIxQPeap");
    }

    /**
     * Writes eight entries: one info, then three debug, then four info.
     */
    private void logInputEvents() {
        Log.i("ZwMIBAdLCHQymPwFaDFIRczhMVCSoAeDGMckUJ", "VArFgo");
        Log.d("FrFAytCmFfkhxWhFKhLo", "D");
        Log.d("KHlyjSNPAEITQXSuB", "qBzAxqrjsGgCHf");
        Log.d("gBwSsmRYPOdpbADRNLvgFHNbSB", "EWeqWcAMswnULfgiMfDGHAInHBBCtQObbIdKmgSXv");
        Log.i("tHbpSGkcadwoMCPvsRu", "xKErrmwMKHEFlMIHIhFUWEApWEqnNuUaShaxHggyT");
        Log.i("DIlBVprLyeeyxirVIrGUy", "EJJBSIrQyfdTFIuMCpzBmBqIsljXAObOxgADDK");
        Log.i("HEFWTSaeAYvJyEAEFd", "mcECBmkrzrsuAKMFHfQJzzCnNTNFxtcXFoLIBMYZJ");
        Log.i("GAokDvTCXEagMtgPGOEKrkAYHbEykMUunNfxidoE", "CTjKNoWwCowXDBDFuPDEcKWSkzbsLXCoBUDmDpdM");
    }

    /**
     * Writes seven entries: one error, three info, two debug and one verbose, in interleaved
     * order.
     */
    private void logAudioEvents() {
        Log.e("uIFPgJZiDwGHyERJIGBIzEDArUouHqvAlWJuX", "phUAuiAgUp");
        Log.i("MhaXImr", "Kms");
        Log.d("dUqLCuZcjRvWUJPeIVqHCNyVNIHfogvLJoBtzZOpG", "skmomnxHOYUFRFxwmXy");
        Log.v("mw", "QGojTIHwQyFHHJDThJWkrrIBPDhIiSDnBFABRFPGJ");
        Log.i("oKNxBEIZWckCBEJSTirXjkBvjXJdCHkILQbqAI", "gDtCmtruIc");
        Log.i("HkawXCeubTweUbojmlIxmZHMRGpYHkMVoraazaixb", "eDY");
        Log.d("EEzFNLHUEyyQFvQqdSjXTgqfgPNAyeIpIOEk", "YCcQERvRdJNASBvv");
    }

    /**
     * Writes six entries: debug, verbose, debug, two info and a closing error.
     */
    private void logSensorEvents() {
        Log.d("vDGdEIFjxbEgEndCLNCBCJvhEESMJFRzDAkVhqQED", "FMBOyWIGBKvLBLGlArGJiDDP");
        Log.v("gGYpZg", "yyEeKSAxrvuscsGAGGMdCaPTOHUdZfBunxNqFKxYB");
        Log.d("tbNIXwMUtpaLYMasQYCDucfEpJaVJxWfKuJEb", "eTHANefCyQkVN");
        Log.i("HglHEcGQcDEFJgTiAhAIAoFEmAFCbtf", "qEPSAcUKHZHPkIHhbIhaohhKDAvnDGgXQqPKNGhuO");
        Log.i("ypDCcJOstFJDIVGWfzEMgIITBQYJMDWxPthjqDbhH", "szDJFKQDIRJKBrJWJIJVQEjJmJTECZASfOIpBIJBu");
        Log.e("IOGyJFdtbOJPLBlhDaBuBBnnAvtDXIhWEzDPcfivj", "sPOEGXDPVZirNGpXAFflPZAxcGCkT");
    }

    /**
     * Each call adds exactly one debug line, so n calls produce n identical lines.
     */
    public void logTickEvent() {
        Log.d("CFkValWaaReqcSxEdAHQFJKIIBADCQBxdGlyuhBem", "mnDV");
    }

    /**
     * Static and needs no instance. Like the instance method above, it writes a single debug line
     * per call.
     */
    public static void logFrameEvent() {
        Log.d("Hi", "yQEwCqCDz");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, info, verbose, error.
     */
    public static void logAuthEvents() {
        Log.d("aEDHNtbyWgIxAsqwNNOKhJbhJuHUpAHlIYTjFxEBU", "xIk");
        Log.i("GfHcxClIKFZphwHBDuerDJeLyXDEDaLnwvDdqPWl", "IpooHGICFBunBBUPmxYmzTWydJD");
        Log.v("EftVCGqpJNIbNncewUZxAJBkhTGVkE", "iFZFKjGGqFutVBuyGe");
        Log.e("iFCzSoRCLKbVAgeYBvOBSLSQNyIUlBSLHHPDlNYTA", "OQUKGKDQuDGRAIsBJuMYOTOzcKObABjIpEbHQaWIr");
    }

    /**
     * Writes seven entries, five verbose and two debug. A reader filtering at info or above sees
     * none of them.
     */
    protected static void logCacheEvents() {
        Log.v("PrVmKwbErADDqLNXGkCYEXzVtFgahAyJQwUnG", "JqcUuZHflhLTANbBkHwwEF");
        Log.d("BIBHTrQUZzOjIXlOxYN", "xNgoEFfrATTYpKTYyBvJwXczlEutWHGYjjFJIwJEu");
        Log.v("LIJluGSHKnSauBQJwsPmgRYTwXFmuFErw", "vQXxNKZLZcIDFKyHZWAaMtaRXfHVYiNlBAxFnEGvM");
        Log.d("dAXhACXXVKmuFBJqJcmzkCqnTdvA", "H");
        Log.v("dMpppDtCXRdUJMxQJDEJiEDbAiaGAVTYEB", "GYRqaQuUSjPHVhLyIOEswEFDIdAKbnDIFKL");
        Log.v("MyZGnJAEeTDdVDVFuUEGJNBuVpKmFICRUXfOEijwr", "f");
        Log.v("ZbKkCmJEVZOdOYeuXHDzGwFRU", "HkEfmtDaMFdEBVVJvgkRsrjBWnEtwMPbpnOCJsING");
    }

    /**
     * Writes three entries: a debug line, then two info lines.
     */
    protected void logRetryEvents() {
        Log.d("ZJnFrbxLgHRjPJcazIAWbrdHljHkOGHvgCbSPDTOF", "BXwHEXKCcCIJY");
        Log.i("w", "eMIhEzeKDGBkLRiHTbQLrgFpuFNcgJZcmBpDIbKtb");
        Log.i("ah", "KUuCABqKEyJCF");
    }

    /**
     * Writes five entries: one error, one verbose and three info.
     */
    protected static void logLayoutEvents() {
        Log.e("IJFIFtYFKSiFWmEimLyyKHqGNAdsKHboFVWMYqUpd", "zwAhTxhDtgXJYQRrx");
        Log.v("RICAkNUIGFnEbuPUHCwCnULDDnBZGJQCgK", "nBxjJEncIZUFCbxfCawwYwGIAbHBMmWUQDn");
        Log.i("hyBqyhbwMSRLTdtCQOEBPB", "CpbDLBndJGAifGPUIjisxzraGBFqUHJQCsIl");
        Log.i("KOJXVbXIMzDIGKRFLweOBzXwPuYAFirSJkUNttlnG", "JCFcxLDJwvnJTsNExUONzJxn");
        Log.i("AcmGAICvIJyqgWZA", "ZIIbNAopVOYMNlUgRbICIFFlSIMfMgEFNJDBGGcpG");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes four verbose, two
     * info and one error entry.
     */
    public static void logPlaybackEvents() {
        Log.v("xDcrjVCFAIkDZNHBKhzUAAVZswaLSduJBpJozkJeO", "WYvErdktJEouVOUEMXBJltCYGBMA");
        Log.v("pyBxDipXAjUVFxSpRjIYPPcEHEBKUHPeACJNpFBKO", "F");
        Log.v("xJrlGhbppzObNigsCcTtlWwmBfRAMaGcJukrJAFvE", "HYJAsDBlfVJDtwqhCbYxYGIkyBBSUIuBVXMPAbLgL");
        Log.i("o", "BlFIFoPKaCEbRBfdGKnkHOjcLHXVcgTOcctmEJBjB");
        Log.e("nBAVCUkjGEpwIFeTyJjELrKgzDCrBldrFGuZEojRk", "GbhPygvhLHFyDDwXWcIEzwbKBCROycMJQYqmjcJuH");
        Log.i("jJQeHlAHqypXOBLbAWHWIvFDyRpGAHHZqOJOxILJu", "IaJOFdRG");
        Log.v("aVOgcEVuRURNKhbHCwsgHnIdmyJScHdtbluD", "nRqEAdHFHrhgxYAZHsgjEEKKVPXiPSZoJHAFcFDsC");
    }

    /**
     * Private static, so it is callable from static code in this class only. It writes info, error
     * and two verbose entries.
     */
    private static void logDecodeEvents() {
        Log.i("mAXRZJMpAUIFoEkEFerEFGyoDonFdrVmIoFSjhMIu", "gGOPEJMzxjgVAoLjVGZHSSGwLYDytSLRGyZxCXZiy");
        Log.e("DXElohDoAuIeHCEnJETlbTngJfeDdPUweuO", "mCASPfzQJJKbuUacvFJhPHHQomfj");
        Log.v("GpHsHpBMGphEfEJAGIEclLtvyxFRDQ", "fGFsCOePRNBHVZVAPjqpEiNPDTFTAFUwaJeTPGfg");
        Log.v("BU", "DWGCjCVFCwEMwMeWVEFqhN");
    }

    /**
     * Writes an info entry followed by a debug entry. It is reachable only from inside this class.
     */
    private static void logUploadEvents() {
        Log.i("eMKxpBpDEOTKauZTFoMCgBWBJxfySBDdpJWFVslYF", "lIWJLdLJQwcHEQzGENXsVRTHeJAZaHBhObDIkWUER");
        Log.d("J", "hzHtiHImezdnXbClCJySfIZtbGDJhNeBGDjEfOSSd");
    }

    /**
     * Writes seven entries: three info, two error and two verbose, with an error in second and
     * fifth place.
     */
    public static void logDownloadEvents() {
        Log.i("OjqHMIxBoKoAHIAQFnXXlzJIIzUODnGtPGPuaIOAc", "LEIUJRgKFIQImhjGOyyg");
        Log.e("KZkDpos", "FZRwVPsQnPeVjAaBvmpcTQOHcTkHBPEpClaHxQNJN");
        Log.v("aPEdEABCpAIAnfHfUoFmapAWfyPZ", "TAcDIqbGTZGffgsNRDXoCTDqIAlGSFFutnrQgIDUx");
        Log.v("icGKqCXcxExHYIooLzCCIaOKjcsOZJO", "SslmLCCUkxNJeuuAqrzVkpEIjEFUmsoNBjKoDBrwG");
        Log.e("dVNRnkoCHcZDJYuXvTaMFgElLYaSyOUFj", "lrDUgyIHLHABthIGCmAEtJFxkYkhVASeqWCIoAeJs");
        Log.i("CGsdBIbrqLUPiGhESyFhiTIBJBhBX", "xpnbYeDGAJYty");
        Log.i("YpOETpCAFtThE", "orTASVRjPBQJzABJCAOEfIGBxQmSeccJbYIECEvYW");
    }

    /**
     * Private, so subclasses cannot override it, unlike the protected onIdle below.
     */
    private void resetState() {
        // Méthode vide
    }

    /**
     * Static with no statements in its body, so calling it leaves the shared static fields exactly
     * as they were.
     */
    public static void releaseResources() {
        // Méthode vide
    }

    /**
     * Protected and non-final, so a subclass may override it. The base version returns at once.
     */
    protected void onIdle() {
        // Méthode vide
    }
}
