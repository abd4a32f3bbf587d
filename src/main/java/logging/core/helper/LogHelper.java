/*
 * Holds a group of mostly static fields next to methods that each write a fixed run of tag and
 * message pairs to the Android log. No method reads or writes any field, so the output stays the
 * same whatever the fields hold. The calls can also come in any order. Static fields are shared by
 * every instance, while instance fields belong to each object.
 */
package logging.core.helper;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields start at Java defaults (false, zero, or the null character for char) until
     * something assigns them. A write made through one instance is seen by every other instance.
     */
    public static boolean verbose;
    /**
     * Instance fields like this start at zero or false in each new object, since no constructor
     * here sets them.
     */
    protected long timestamp;
    public static short level;
    private static int retryCount;
    public boolean active;
    public char symbol;
    public static float ratio;
    protected static boolean enabled;
    public static boolean quiet;
    public short width;
    protected short shift;
    public float scale;
    public static byte flags;
    private float weight;
    public static char separator;
    protected double duration;
    private static int firstCount;
    protected static byte mode;
    private static int total;
    protected static short offset;
    public short index;
    public static char marker;
    private static int limit;
    public static boolean debugMode;
    public static byte code;

    /**
     * This private instance method writes seven lines, three of them errors, in the order of the
     * calls.
     */
    private void logTrace() {
        Log.e("MBvTJVdPJlxXVlJPxHuzD", "nnVEEnYEgbXjIjGTRkQnViJzNSkwvkJAKXRNgyBFE");
        Log.d("CzWOkXBhHYDSQM", "JDLNaFNuMWGCAXICPkbLGogPYtfEUrKmYoJsK");
        Log.v("hmJTtCrEdMBI", "BdtFbDxBsEJpbsoW");
        Log.v("CkeaBGQy", "YCDeSxAmVqssJ");
        Log.e("JxFJRSFTbhAnDEtqwsEgmXBaL", "EREiGUFfDoAnICEjhQ");
        Log.d("PeEepGHDGxNHXpGRNhXxaBDB", "bNAjjANnGpTdIXaUkZJuzNisohDkkDrHgbrWinEDb");
        Log.e("GHNoMXnaePZNHgTOIhHGjGGcePl", "EVIDjZORJIawIOYcSNDTGrQQlCCM");
    }

    /**
     * Needs an instance to be called even though it reads no field. Its seven lines repeat
     * unchanged on every call.
     */
    public void logRun() {
        Log.e("CkHwfPFhnKZIubGAIthBHAp","C");
        Log.i("XBckxUszNSKrvOWuyRAfZcejeZXMQEeTGcYBVCOCm", "NSnntNoIUBFWDBrKtOecjwnVqdFfxDqXrFzZIJFVz");
        Log.e("DGkMgJzAiNegRaLAaHrrWEcmIDBrgFdILTvQUCLyx", "nFaEvaIUfCtgkARHLDDVJiEBI");
        Log.d("kjMTSOjEuaCtuNqCkCCDUlZpJzgwPEdAmCsGiChxD", "IEzgfKJfbJFbJCUAvFyotqP");
        Log.d("dTIgoWAlQnHvqQItFNnHFSJvEOzDsVQYvb", "QfBJWjKfJBvxUpGSOygICsjybgbnFjignDsIVFeJz");
        Log.i("kRwTiqBJSnJLaPjwBJzCIPfvWFMKvqTKlIbU", "CXtZKqGyryaGtxAILHuYknxDcXAEoWuyGuHSCcrb");
        Log.i("aKbBJKk", "IFprBgwIGlJjUJCyBcmFrXGnIQgnBmgWRaDJjVFfc");
    }

    /**
     * Being static, it needs no object. Two of its four lines are verbose, which most filtered
     * views hide.
     */
    public static void logShort() {
        Log.v("O", "AqFDDiCNSJMZI");
        Log.d("TmarHnvKHFyrbSUWyotPFCooxPZTkfImbtOqsadvG", "ROJOzIAj");
        Log.e("oVZIqexJgApWuykSlUEGGrEmGCeCJIddMcBuAialA", "sxqBGPaEPNOtrGjIuDdpVPjAjQhdB");
        Log.v("AEukXKKeSENVJwcPoEoMZUvlAk", "bLBzG");
    }

    /**
     * Private and static, so only code in this class can call it. It writes six lines, one of them
     * an error.
     */
    private static void logChunk() {
        Log.d("krRW", "EXQokOOfJhzKVEElpGPANmVMC");
        Log.e("HriaaERcRHAcJLbFFJGaSndwBJElEZ", "PLJJQLnHZABAkjsANXUGeC");
        Log.d("VBCEiDRl", "DCRnXsnPdvsJANGf");
        Log.i("iJuHbyYGLw", "RRvJZoWKpfAIutOWBSotEhDiyG");
        Log.d("UfrwIYcZEaxMfiQbKgSmCZnIBKIcFAcBGFfCVOnYN", "rvLwkEjbwMMFGOCpXjIwzInBlPVlzAbeBCccIObIJ");
        Log.i("ZBtJdZeygEFkPnuWDALdNrjqEEdsXqAowtnnKiWfe", "TfCHQWGGjxGbi");
    }

    /**
     * Writes nine lines. A subclass method with the same signature would hide this one, not
     * override it.
     */
    protected static void logBlock() {
        Log.d("pfoBowiJ", "EaUrCiBnbbkDyDvUevHJTXlHvLBXwQTtXHUkFOCrA");
        Log.v("KOcIrecDuLAKoXFeVXBCDxaXFQBjMBJBEtEsap", "mDJJcZAlCWtbJPOcBBGsXKIGIlEWzegCFXgxmToBD");
        Log.i("PAAHCCMbyqQfsEKQhHOpCoETAXgmSdsNuyTPrTICT", "BbMBVpcBJDjRVPPWf");
        Log.d("JxWeCEjaXBJGAoGUYjJxHTzANHHHhHcXssxGdHLoT", "MPRevahrKuOuFVeTIHkAiDnJCcfGjuWIFGDzCCdj");
        Log.e("CCkWjFVefhCvTEaHkUQKBCDWDwcsDgOdNRVFUXGu", "AEkBsXaDVHarIWlqnDfBHjcSKvILKnYZCbakDCpEa");
        Log.e("WHYTMvIWlYchEeDIYEbFgAYABjVCnKTDQTbqHTiSA", "eIRmlekETf");
        Log.i("AYWANbzBiJiiNDEKZHFISUacaXhiQsZHADvHJgQBA", "ZAwEDKXtHjFz");
        Log.i("QVbFhTsMVooADMUpFZTggnMJjpspHaIKHlKsAfTEB", "JRVbi");
        Log.i("OmGGvAoAxgHfJDdRPPDeOIPNGCHiNbBXAvIHkMfdH", "miCBStIgMIDebhQxFLtAmJLIdXeDIzQWnQiBCpEhP");
    }

    /**
     * Four of its eight lines are errors, so an error-only filter keeps half of them.
     */
    public static void logGroup() {
        Log.v("BmYaMMYsnmQlacVoIWmsnY", "HBfZQIxdLEHVpyNCBJkopCzdwHHwiYrPJIOM");
        Log.e("sJAXtRFzNELgaC", "jBDDGDKGvSYkgAPypqsiHskJplZHBzNnKFvIHXrdI");
        Log.d("B", "FPH");
        Log.e("DbEqEqARJGBnKuOqyGJiIjKvIEIkAVKISqDLerIyj", "HvZCuOzcSAFBDLKFroQzrfT");
        Log.e("ofujuzALcCALEQXzZsxsp", "HawMplDkpgtnZevzjDBrWehdOMHZDUIRBoCGBZESa");
        Log.e("tDuJaNiHOBDfqIGJAGW", "OYatQopIEAvCjovputTLcEwZfvECMJNQEsKZEfDWC");
        Log.v("JtPZcpdHNNFXxvlTOsPRgiiGEAmsGzBor", "DBEGxgjCbeknapRNElIywEwueXIbGAHknUHCqSlwq");
        Log.v("AnEWCQKnBAPMFMwpfdQXIUGQEZejmbSXAtAMMSiqZ", "xRrDpQoKsrruBk");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    public static void logPair() {
        Log.v("riDnanNDBwhhDVFPcHSDcBVFDDFpLBFtoExnWoioI", "GgFIeornzvyYEAEjEqJOizaINQVAkFCjnJLsaHqHV");
        Log.e("BxvAiPlYYyDlCpFpsEEjBpoGcnXFvv", "wHCHYXhkfflJMITIymnrSvToHhmbqmOpWH");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void logNothing() {
    }
}
