/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Every logging method passes only string literals as tag and message, so each call
 * produces the same entries and depends on no field or argument. The methods share no state and
 * never call one another, so they can run in any order and any number of times, and within one
 * method the entries appear in source order. Static methods need no instance, and instance methods
 * use the object only as the receiver.
 */
package app.logging34;

import android.util.Log;

public class LogEmitter {

    /**
     * No method in this class reads or writes these instance fields, so each one keeps its Java
     * default (0, 0.0f, false or the null character) unless outside code assigns it.
     */
    protected int sizeLimit;
    protected float ratioFloat;
    protected byte modeByte;
    protected int debugLevel;

    /**
     * Static fields are shared by every instance and start at zero or false; the public ones, such
     * as shortCounter, loadFactor and totalBytes, can be changed by any class.
     */
    public static short shortCounter;
    protected static short cachedShort;

    protected static byte flagByte;

    protected static double thresholdValue;

    protected static int pageLimit;


    protected static int retryCount;
    protected float offsetFloat;
    public int pageIndex;
    protected static double weightedAverage;
    protected  static float bufferScale;
    public float scaleFactor;

    protected static long elapsedNanos;

    public static float loadFactor;
    protected long sequenceNumber;
    protected static long lastTimestamp;
    private char separatorChar;
    private short offsetShort;
    private short pendingShort;
    private static float decayRate;
    private boolean hasPendingFlag;
    public boolean isVisible;
    private static boolean isEnabled;

    public static long totalBytes;

    /**
     * Each Log method writes one entry at its own priority: v is verbose, d is debug, i is info
     * and e is error. The int each call returns is ignored. This method writes eight entries: four
     * info, two verbose, one debug and two error.
     */
    private static void logStartupMessages() {
        Log.i("hcbHCxzqahStfeUJPRXnJsKcsiGqtchNkBImJZoaF", "DPgNOFICCHtAHZsFeBVHGVzihJjPVyIv");
        Log.v("ZNdDlrTLdQThbuZkPSjmJZGMrGzEPBSoIX", "edlMxCERvEILDJNBwmxfYGIaMhGBCiCCKKWzuYmKB");
        Log.d("CGeBAXJigVANiIwPFpE", "HPGGEXzReBdJUPtTPDCsVWBAGLAQCcuxJXQfuWtli");
        Log.v("XGXKQcOMMKBgVLGsHHixJnAUfuflYikHdFIEulkPB", "AGsdlgVvIjkznuwrAHIvrHWGyODiUEVlDBjmGRxQd");
        Log.i("LvPwoApKTaSDaldxMgodoWFJDQmBHIOCKjycPoebg", "zzzyKZUPJxqwOehFBnBxsCFoHXAaTQgQFQCGDDrJD");
        Log.e("QLZIROmWAEXAXhpXxDXDqAzBBMA", "tjAideQcTGeFOikwKWoAoEqLKNIpHSEFonyJfFzQA");
        Log.i("FNxIRALKZSSrzvEkDbHmccCyKcdYEoYpXEatbCZty", "uKtqIgPYNsGukIQSGwSfEAGgjLACqbYgdKlGfFiTJ");
        Log.e("aaQyltamLKiSqFvhnzFBwjRzQTaYydDBHJqXkfPbK", "gvIR");

    }

    /**
     * Writes nine entries, three debug, two verbose, three error and one info, without touching
     * any instance field.
     */
    protected void logDebugTrace() {
        Log.d("kpvGHjCzCPDMsB", "EDVddmzmRpXbFNwIRMFFyAIhTFyuZ");
        Log.d("IGfnATm", "ywwtpAaltEekEryDGKFtiTWEngHAmGHfZMPDHDDEg");
        Log.v("GNECAIZpWGHGhlPbBsGXEGFjyvfaillcmDVbBACgc", "xbEAM");
        Log.e("gidDEjbifsiNZeZdnNCRDNIQmztqydxiGeFgfGqBR", "puqTTFICeCGKXTlFoSCVNKHPxHKbavFTWAvTKscaB");
        Log.i("qLCVEKoafxIfYZamCbqzPYryhSVARqzqldGIvhKFK", "ZASVjNtSxEOLhvoVxGtSOKcYGXC");
        Log.e("SEAyYDIDKLGhTGFjGaBBpGlsCwAuzIRgYsKzZZkYi", "GQ");
        Log.v("oyldgvhqJkfmURsMNSDKEWssPzJdDvBiDZkYOncYM", "rDqINwHMH");
        Log.d("JydRFwkFWFJMPG", "fRHSMkZKDOZamMJ");
        Log.e("nNdgqgZJ", "kGiWDRLDQMjF");
    }

    /**
     * Writes eight entries, three info, three error, one debug and one verbose, so despite the
     * name only three of them are at error priority.
     */
    public void logErrorSummary() {
        Log.i("BDbFVUPcOUDybCOsfDBPiEuUFIqQCBCmAgCuRywhJ", "VvJRQOcMqNCASbICvHlAWXpYCtlKgCAHRFJUGWrKi");
        Log.e("MPtgGHxHxWeDHGwUJUXGOfZdFBCI", "YhVRGKoLgJhGTnsdecAHsDQodFiZLXaTTY");
        Log.d("hICASgocFIkvzqoJqGIusrJunuTkkqUwQBaCiQoEH", "crISPE");
        Log.i("fhzrfpFDnEgEFJMwnVCBDQJYEFJeiZqmYxCoAFyTe", "xAVTTcyzHfZsrQ");
        Log.i("FicWHIDxodrVqeJUMjPHb", "lECkNdGOPxvRnnYpZWIgXJTHEZHJIuUtKXvIy");
        Log.v("jdLQFcwGGzFa", "LhFpG");
        Log.e("qauzYlsBObobEW", "UnvFITpXqdAAUuGywEIwtSlltsUJi");
        Log.e("TCgGxFlJatHcTluCrJHwiholHKVLFELDwXgIXEoHx", "Qhf");
    }

    public void stop() {}
    /**
     * Writes six entries: two verbose, one error and three info.
     */
    private static void logVerboseInfo() {
        Log.v("xpwSADiHrhzOtGtTMSbpQtDIlIkQoagrKACgJCEwf", "DXxxLLFUAvCOnABo");
        Log.v("ZGcPwWOJpEIFASBSi", "GNUUTJJTjtrDHYDTkGJGpmQfBImGXlEoKVAMdCGHA");
        Log.e("iMYtJOEsDaSgmdFOGlJJATpSgdrsvahoUE", "JYYaADyDZqAlvWAECTxIBOGdkBfsFhnHgqVEYEp");
        Log.i("DcGRBGPsMzRGUZIntiabZOiS", "wpduWcNlEhPJddtTFfZxaiXdeyxKMqCLPVkNii");
        Log.i("zuAOCoB", "CUwnhSWJurgcYgnXqChQBJ");
        Log.i("IXoWxwAHOR", "wMviIF");

    }
    /**
     * Writes four entries: one debug, one info and two error.
     */
    private static void logDebugBatch() {
        Log.d("sJJDNIDsAqAEBThG", "QFgIHACgcOfvJNHFRJLHFIDFIqaSygrWxezZASEiB");
        Log.i("GvOcbafWlHtgYJc", "RLXiTMFXMGHCxbIUUoARAlDUjbeCpRXCjAvEmRgTQ");
        Log.e("BYQIFECEgOGeSFUPFphGsRvwLEFBqTmJtzcLBKyEA", "JYExfspHBSaCKfjsLIoEVaJtxeVckYxsRGFvzpyFW");
        Log.e("ao", "jBEXFzGyplfVIgAFhvPKIQJtIQeQEIePIUfCPTqFm");

    }

    /**
     * Writes nine entries, the most of any method here alongside logDebugTrace: two debug, three
     * info, three verbose and one error.
     */
    private static void logMixedMessages() {
        Log.d("iOMJSgDzJuSJm", "WjzhrAQZGBXGiN");
        Log.i("eVBWEB", "PMYeJCXOjqkIGAVaVwEFc");
        Log.v("TXgFEcKhpnfNMHSSqQCYAUseGRnPKaFfkWDKEBGTN", "VGrKHfwRQbGAGFlgFKzIDKEpO");
        Log.i("BjLHxOuBTEDlMNIIxZCJcgAUrZgJeFYCJegEtdIPK", "dCBECBqEfgGUJWfJLfMOVDeSoDfyBQezqBBZwmwrD");
        Log.v("GDFPYWBZLdP", "kIFJDJmdmhhJw");
        Log.e("oGiWxmkuLRWsZzzdkHawpAgqlDtFaMMIHcBMHVTxj", "E");
        Log.i("IRQaQCaaKHKjtQovGJwvLYluZhQlJpquXyLVYBprV", "WwDnfgMfaDWNFHogVvEgGoPlNFhB");
        Log.v("YzNRTBmgIzHltJJJ", "bCrLKkDcKTKQBIHYvQDCFgScketqLrJenKWpYThhJ");
        Log.d("WVdJVBlRlamSGHENOmEobIRHYvJBnhZAtFQuPBOGF", "MX");


    }

    /**
     * Writes six entries covering all four priorities: two debug, two error, one verbose and one
     * info.
     */
    public void logDebugLevels() {
        Log.d("qnxGjMpZeuRwy", "ByBrumFHZtXHuttINzlBHDQABJMOcuvAAVIEa");
        Log.e("OaAEBEi", "EJTukITsaCcEaYwaaGdsrtrgZLfRMJqhsDBkOGDCN");
        Log.e("RImIaBAjHDtxMfLNLyMnqKeEKllWPAGqoN", "GemTgaJETbAZHfKJqAiHUDmCfnGYMHLEAvoHIkNAN");
        Log.d("FBWDjKErkCEmkbItSrEgjfEECneHTIaeqslJALRJk", "uQMDvPKwgWNNQgpwHUUSVZzsCEQIFFDbBJsVLaaYb");
        Log.v("GKiFZmgDKWFFVECjsOzCsvBzGbHtsHjwJgqGAARI", "IBQzxcnSrbVjHDXrQJqElYEqFaiyAcecWuFjQIEOF");
        Log.i("ImPkClxBmCHXIZhzeWtuRRmLtCLJjPWvvneYDjRTL", "ipFqkCkehJTCSRxnBkteqnUEjHEZbfUAAJGhGBDdy");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected static void logDebugPair() {
        Log.d("IJDuQdRnoFCLWydrvDEQtpcheklWspuhBMCyENWMI", "sCeEEErKdeMmBkNERzI");
        Log.d("GIOtJyZEHQJWEDBDZJIcGVBbmEODqfLBIBgPQDhbF", "AUFjfCsIaIYtOGKA");

    }

    /**
     * Writes six entries, four error and two debug; it is a private instance method, so it can
     * only be called from inside this class.
     */
    private void logErrorBatch() {
        Log.e("gGGADjGGAQwCCDwKCidDgzCLGDWHSsFDNecMrHSpm", "pBmwipDBbGUpIBkypsEJGLRjwQEefzwLgJikGJJxg");
        Log.d("TLbMDPosrnsVSPffnEZVS", "ywSJRDATDxSdbJYAlZbPfkszCBrESMloyBJsrcEpv");
        Log.e("EgXzzDQOzTFiBrDiyaFSVAWfIPTGxOzxPmpHAUEEM", "RVikMDAJORE");
        Log.e("ShjTedJRTEEIyMrHoVfnB", "QBnATzZHGAGDExJtJvRApJzewINqDUtudmAdJdBHw");
        Log.d("HflFJbXvoDYuycLCAsmTSgIoWESdirIra", "BXhFNkimCWJJuHJzNYYuQIgtJYDOAmyInspnEyHBC");
        Log.e("FyzmBohIErBEbLJxYopXkrGmWCjBG", "FeYAIFAGWWPadIRYrLVHxBbGjwvXGxAzmBBwOaLHN");


    }

    /**
     * Writes seven entries: two verbose, two debug, two info and one error. Being public and
     * static, it can be called from anywhere without an instance.
     */
    public static void logInfoSequence() {
        Log.v("RNSqyIepJCMbDrgcqzHFQmijaJZxCrcZavBGwSQuX", "i");
        Log.d("zAUo", "DCHoXlEEJbMfIRcfCJWsrSeAdtXyiCGaYJARbrHvk");
        Log.i("tgxVFPWNXFpwsuJkQSDNeoYuAt", "HojZhIhAWAHoVLCHPtPHCVCezrCIgUcBFcWENJmND");
        Log.i("FvLGhFmnGeFwIrjZqrcIgtaiD", "IIlaZSNRgOTHImBkyKGzQyBdyOJgHXwtNGGInWxPE");
        Log.e("mFJTtsToHjxdRULUcVDBg", "CGIvGtCZmMePWVycBFwzDDLp");
        Log.v("GkTmFqJEIDqYMsJvIkGoIvnoMDBWkllL", "IBRdCFAEwFCyztUrKHkOHvCxWfmRsNBDorAjGQIrB");
        Log.d("GT", "EVMJBkdFoRVE");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    protected void logInfoBatch() {
        Log.i("DHlOHyZQEGYOCrgFnbDGhwPhpBuODGvxaKvGHZAFD", "SBECIySvBIBJIktwBa");
        Log.v("eNIPDTCI", "IRbMDJxXhNEPCWoqPDcJZcHuYDXTAsXBjIKRHqep");
        Log.d("JWBsOlePilkqoyvBGjxsNgWseWpaVmuqZI", "BGKjmPhpHhLreQwieCJDRChlkWA");
        Log.i("nfvagCd", "VeSWEKduSdHlJUJFBcAWjIlZqmoeaIhCPtCUsAdsr");
        Log.i("CCFXHAEvMieRSpMYGHIIJnuyeLNHCeLRnCkAvpOgi", "zhAaDSyBIPozaCWDcvdcGXGHuGseIh");


    }


    /**
     * Writes two entries, both at error priority.
     */
    private static void logErrorPair() {
        Log.e("TAGlJeTZJjnYjSFGJldmoSphGHynvCIIjJuytpaFv", "LwANWFTNGkZsVhJPLCSYBJASprfQEbLxjGJMAYCwF");
        Log.e("jIHtXEBVIxoaBQLqyghyCHzDVdNHzli", "EGYTVqAXBLAEHEJmYUJBglBbK");

    }

    /**
     * Writes a single error entry, the smallest batch in the class.
     */
    public static void logSingleError() {
        Log.e("HagAeHuMwAggDgDHQWAFPdboxriFtKAIneCHSJjfI", "DaVAbJ");
    }



    public static void placeholder() {}
}
