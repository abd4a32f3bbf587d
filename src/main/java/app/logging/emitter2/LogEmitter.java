/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, one call per
 * entry, in source order. No method takes arguments, returns a value, touches a field or calls
 * another method here, so the methods can run in any order and any number of times. The fields are
 * primitives that start at Java's zero defaults, and the static ones hold one value shared by
 * every LogEmitter. Private methods can be called only from inside the class, and static ones need
 * no instance.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * Writes fixed sets of entries to {@link android.util.Log} at the
 * DEBUG, VERBOSE, INFO and ERROR levels.
 */
public class LogEmitter {

    // region State Fields
    private byte retryCount = 0;

    /**
     * With no initializer this starts at 0.0 for each new instance.
     */
    private double pendingDelay;

    /**
     * Public and non-final, so any caller can overwrite it directly.
     */
    public short priority;

    public byte shard;
    // endregion

    // region Log Methods
    private static void logTrace() {
        // Private and static, so only code inside this class can call it. It writes nine entries
        // in a fixed order: three VERBOSE, three ERROR, two DEBUG and one INFO. The int that Log
        // returns is dropped.
        Log.v("CYSHhyfEzHDMCjUjmBUJTAWkpfKoKDEQICStOuMfr", "GPCvCyxpEBcMLJERaxVDsdvdwhSLAYGieAiBXilVi");

        Log.e("DEpxTfEFkQHCXdHYADFmzAlqCGAsFsrFZIdVBqPHm", "HiFtHFOggfARyxxwyWPCZHCZovQaLeSAHwqAa");

        Log.d("diuZrAJC", "Kir");

        Log.e("xUYeQvfSJdHNtGuIRrWHoDBtnlGLsWRfIIAqsDBC", "nANFZCWZfncsvCEBUGfeSeRugIDXASWOyHfOsBEi");

        Log.v("aggaNv", "DHVgtfUSPQFMlRBwouYDEFeJzJULVhaGbBWEXbwJp");

        Log.e("iAgVeKlVAEnQQIozuRNLHgZKRZdJGYBztxkyIBwoB", "fWreNJHvee");

        Log.v("FgOUHqdACC", "CIeDKqdjMTKdnmqzAItIyDXorWWGCvxMh");

        Log.d("rywhYzxhlBdifHHASaCzgpDGmyONmCAcBchyDFmDq", "fcOkEIkABAHGfNzHzvEqLQqJFNUfCAMDGKIlmNslY");

        Log.i("OgWsAHGFdhGDuTkdVhnEPNWCWlKFinpYjolaPOQCh", "FNzUDXOEezgPNLFvGrJBikFvxCmjObTEIlQLMUxy");
    };

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. Five of its seven entries are at ERROR level.
     */
    protected static void logHeartbeat() {
        Log.e("ClIJwFVTDNgLKGYODRjTCJQHFJwSuMoOELLIOxGkN", "GyKJAJNZAqARTJtHHJusHVheSIevxVLvGybHAwXYx");

        Log.i("xHCRbCfDDETumlhGF", "TBxgOCyOmzKFReWERwxIwJmnVJccnEZM");

        Log.e("ZfEQmdxpNANCIICBXIGMMcBEEjAbwCs", "OVHzDljGKbDNUGXGpwIwZShAJxOoXrRBWWix");

        Log.e("FIsXAehefUhQzgZFEeVdkVozBaeCUmVUEFbFrfbjV", "DnUYcVZVOPrjJpemqSHFEPoyStevDDYQQuAEnBsBi");

        Log.v("MtIlBfqyDhTTPBDCAXWwHarAxryQOzY", "kcszCpaeGBiRCWBGHWTefcAoZEnzRBNDiIlBCkAGA");

        Log.e("wtjJNDQairJXITwcHSyiTxUjNwQSoGWzHVEIIutEM", "PkpHaDJCTTDGuEydCduVrVQpDsxIeBHrZHYMhfDfG");

        Log.e("GCXnhBhmEepz", "JTdmrBGzjSIHVxIfzBBkq");
    };

    /**
     * Public and static, so any class can call it as LogEmitter.logMetrics(). It writes six
     * entries: three INFO, one ERROR and two VERBOSE.
     */
    public static void logMetrics() {
        Log.i("GEXiFeITKnlqhvBgNvjIHGHLstBgQuDGcmRMGCGkV", "bvYCvpZHEijEJEDxNWDuJoEIxDIFnwS");

        Log.i("EWmIXOHKqEEcXvrfjCyOsIrRCbRC", "nbksx");

        Log.e("GIMGiUS", "sAcEAWNGZSnNkkDBeIhIVNQhrfxNxRrFd");

        Log.i("fkpUFQaBsHRfCfgayUmOCB", "keyq");

        Log.v("kkEBJazOYAnbXxsKSUkmVDobGIPJAzXZAjTxGOQGe", "QuCugfpqHNcmJFTUfvdZXoJWuNECNWJZLHsyJuFdv");

        Log.v("uinnWDAFwcBoCDCYorNxPIBkDRmpsuzBogZuPyMXX", "BEEMBrhJBHHYsDIrEwnOSdWoK");
    };

    /**
     * An instance method that reads no instance state, so its output is the same for every
     * LogEmitter.
     */
    private void logFlush() {
        Log.v("KRkRCATlaHSGJviJiFhrs", "nhQImBJjHe");

        Log.i("FEgwARtZAQAEUtpwERPTOrGGQJfD", "KAKDchSHkQZjcDusJyOnfzQeWYFQAaBnXdLNP");

        Log.v("fJcjIIyMYWNvfIambJBVkDVDY", "LEtEGgqkbwlf");
    };

    /**
     * Writes eight entries that cover all four levels. Tag and message are both literals, so each
     * call repeats the same output.
     */
    private static void logPayload() {
        Log.i("BpQztbwFdfFymee", "IPKfoYVZPcAbVCwttOOSeBeTDoUeBkiWgIoetIpRz");

        Log.v("lAXEIPDjMNeCyZeapnFOkXspifLtsfIUFLDhnrgZG", "qRVsjUUKGRAlPDzIJeFPWarXSizd");

        Log.e("kee", "KBADDORbBWRbxUOA");

        Log.v("otqHzZNxKEGEu", "IvFDIHBUJTDucqQXHjmpTkFnfGCsyzE");

        Log.d("CGnWlyFGjgWkhZmvjbnYhGkOBduvIECBFCGPUKEDj", "MuBDaIKcoOitsfUJCF");

        Log.e("fHSgJBSvogmmFHCwhzEIBzBnVnDBDb", "eeZysRKfsBBgohdcxZRwmrvkCTgDgLgzubGIjpWKK");

        Log.i("GaatGXGGDhKxXJLCQVTnCCGHEjVFArcHDTt", "Fv");

        Log.i("mSVaBFCrIIfTMVObMRn", "NuWTKZnm");
    };

    /**
     * Writes nine entries. The three ERROR ones are spread through the sequence rather than
     * grouped at the end.
     */
    protected static void logRequests() {
        Log.i("XBIxQUBWHF", "WHldXOczOmQxEahTBfvGLCIxRAyHBpntRCWDZDwwM");

        Log.d("UFUsFxUEDotHImKdKNCHsuCLcA", "FKgCqGFPGSZtkYwZZaNGBBfofYNcJqTAJFCEcPINL");

        Log.i("BjSNFYJGYOy", "SghWAJ");

        Log.v("DEEoAotfDUjEcQwyHyzROvWAkAXEAqnUZbhcaOIdL", "mgfxEVOHCTFFrLGnZxHWwegGDBCDyPYGEeCEHpS");

        Log.d("GknKwJMIneHBjdAFXCrohhfSqdAs", "EDwwnJiPtUfoAChNXKNeZenC");

        Log.e("OuKDECzCSgEMxTJTsOJDWZGIodOoTdsFIlSfZ", "XpyTUHIsSuHyztIbAT");

        Log.e("LQKtSWTBsmEGpfrOi", "VAAzDGqlABpCBjBdxDEzJQnoKyN");

        Log.v("GIqTOahfp", "exSwcWJGkIAAznDryZgoEFILvyToNcCaCHgIXEGtA");

        Log.e("cdZFWXBhBMEfwHEuGFNJOjDHO", "JqtFNcvZFgedXnFjhRJIjasZDUDAF");
    };

    /**
     * Writes only VERBOSE and DEBUG entries: three of one and two of the other.
     */
    private void logHistory() {
        Log.v("GHEZmDPuJsLHKuxIVsHNzGUCCYXnatXiBBBIidNCT", "eyIOgB");

        Log.d("AAkGDBJDAtYeRsMFIs", "qfPkOoHtmGkbSiAFsHibJCZuJHCpgeGWvoBCa");

        Log.d("BJtdTsECtDDxOMDGZCAEILsHOHxzSHGoBhHMnoDom", "FOHHcIBDXHGRMhFADJLB");

        Log.v("HPqtBJGUlChrdniJphArfRvIPJLBIhivIpkJOdhPO", "mIMjCNiWmLNjDdiTDECRVrSuEVJXbYCNSEMAJwEBI");

        Log.v("GmcPFGFDPHFSbGBNFXgIzvHChPJxFtiLXFfLAkSiT", "ENbtwwdkCyrrBvgEicmUcdjYoarjVBHSolDbQYhJB");
    };
    // endregion

    // region Fields
    public byte channel;

    /**
     * Defaults to 0. Each instance has its own copy.
     */
    protected int queueSize;

    public static char maxLength;

    protected static float sampleRate;

    /**
     * Static, so there is one counter for the whole class and not one per instance.
     */
    private static long sequenceId = 0;

    protected static int batchSize = 0;

    /**
     * Shared by all instances, and it starts false.
     */
    public static boolean verbose = false;
    // endregion

    // region Log Methods
    protected void logConfig() {
        // Three DEBUG entries come first, then one VERBOSE and three INFO, seven in all.
        Log.d("BCVOVHjpZszlKDKEgftCkOBKTgd", "Z");

        Log.d("arGSVvAvmFGlzwuvhDuCMeeFCCmNfJKBSKNBjKwLM", "DYPz");

        Log.d("vKegVCZCEVTkhYLkEPxlZcOaJlYIMEhJZDoHIvXAo", "LEMocsSiqHtKHZIHHvNGBnZ");

        Log.v("jzlKiHuoff", "aEXoY");

        Log.i("ddvHHuUfGHnirweiXsvjmTTdlihCdXYiEpECiHhBy", "JbCndu");

        Log.i("ksDMsIDbrGeqDNfFCHXTYjwXwwpDJhPxEtib", "HKpDjTdFDjGCpgMlXTwxPCkEEEUnNXplnzfBcwpJa");

        Log.i("EkWRtBIygGvCGIvenBjHsSGHOgnFTmdCijBIfBCcA", "FDGSqsNynACAnIdfKeKzsBYBBajIPCbIuLDIXcgsp");
    };

    /**
     * Writes four entries that start and end at ERROR level.
     */
    protected void logSession() {
        Log.e("NEuAttzDaJJLdLkaYGHDAFPCHntJJpCElVPfjHIzF", "qSJfArKIGEKPjbreFKkxXMBytaFGkFgArNmkDQzt");

        Log.d("EKDIBABHUzRNwCHdDpBTGagxKAteAJmbAzkkhEB", "ZFQmJDJcKvDJNpDsarTHFvyDFOWCbNzniBdIGqTTx");

        Log.v("gtKZFPLMwphIMuFMTganRUIIZfyFNMOGyYExCcEvd", "VAtGiCaCHJIKpreswXyvZFdsPDyw");

        Log.e("LJuYFDBhSxppnY", "AWMgkzkmwBjKGEqRBKKzFFgDMIBLC");
    };

    /**
     * Despite its name, only the first of its six entries is INFO. The rest are one VERBOSE and
     * four DEBUG.
     */
    public void logInfo() {
        Log.i("kXCTVZYJIHOgVXYIjBdPiWPGwRsEvAtMxHG", "liDuRfioNJWJWkaCRYICmJwm");

        Log.v("WEvJtEXQGKTQyNkAEuViGhmlgiIyEJTxBJe", "sa");

        Log.d("IAGVSGSwTDxEDFkcDqdin", "mkFjREQPGLKHmb");

        Log.d("RIvcnqBEG", "CxlVGRFPJCoLUCrCBcGLEWnrXbvDDwoHwgFGImsFU");

        Log.d("xIqcbmRRXkTmScHkXgh", "RsgldbGuPtETVamcRekPvrntBaHFB");

        Log.d("emI", "uiwkjnZvIJGhbBDvcXsWoIjjCUVHckWSwPpEansHO");
    };

    /**
     * Writes one entry at INFO level, not WARN, under a one-character tag.
     */
    public static void logWarning() {
        Log.i("W", "hTQJwbc");
    };

    /**
     * Writes six entries. Three are ERROR, including the last one.
     */
    protected static void logDiagnostics() {
        Log.d("SreDmveARHEEFYniTMCXImBtJBpxmBttqsQ", "WIsGidyajBsI");

        Log.e("vvEGodFVxYTjpBiQFTMjODhCEdziJpDHKxdmBOYkT", "BTRtuQvYzDEeIJRVXjJrIAsolbDqXPkAhqgdcJVue");

        Log.v("toxqB", "tJPztBnyxCddQJAJwHFWmAzQkICFTr");

        Log.d("exSKcGFnF", "EBYenGIhfStNzJNiyjpQJVyXQpmEHkAvMHGvkAfHW");

        Log.e("KGWAAmDBR", "eTBevPKbSogFxAuSFjKOvFQUMJXSGIEtorzwiCEzU");

        Log.e("QCLrYFMYXqdLSERUxNqxdIFBmHAjBiNWrFFhqrcWB", "GrKXHPDEYqroEkVyOCSHRrH");
    };

    /**
     * Writes two entries, one VERBOSE and then one INFO.
     */
    protected static void logAudit() {
        Log.v("pGbhdJWMhkNSXBGmu", "YkDCHbuUHDe");

        Log.i("YTWjVgnVhiGGgPkYADLVCbGMZBtxWgchcD", "sxmjDrZFHDkOSJQCIxbCKzkzQVHIXECQEixXQIIo");
    };

    /**
     * A private instance method that writes a single VERBOSE entry.
     */
    private void logMarker() {
        Log.v("fNTozlLmHaHSwDiBtHwWPakKEgGxZBllJpan", "lUNxnxdVTDozuCIbwYQrIckmlEJiCkisi");
    };

    /**
     * Returns at once with no side effects.
     */
    private static void noOp() {
        // intentionally empty
    };
    // endregion
}
