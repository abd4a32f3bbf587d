/*
 * Sends hard-coded tag and message pairs to logcat through android.util.Log, one group per method,
 * with no parameters, return values or branches. No method reads or writes the fields, and none
 * calls another, so instance and static members share no state at runtime and the groups can be
 * called in any order. The method names do not match the priorities used: each group mixes error,
 * debug, info and verbose calls, and none uses warn.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields such as this one are shared by all instances. Every field starts at its Java
     * default: zero, false or the null character.
     */
    public static byte level;
    private boolean ready;
    private static char symbol;
    protected char code;
    protected long elapsed;
    public char offset;
    protected static boolean debugMode;
    protected static char separator;
    protected static double scale;
    private static double sampleRate;
    public static short maxLength;
    private static long timestamp;

    /**
     * Despite the name, this writes six entries at mixed priorities: one error, one debug, two
     * info and two verbose. A logcat filter at info keeps three of them.
     */
    protected void logVerbose() {
        Log.e("F", "BHufgDidFpJEWPjlphDqWDusrHZmKMfiD");
        Log.d("GINwEjVEKnxvTGwTrGiHInvFLeskbFdJILFfht", "knaF");
        Log.i("yhzAeJhSCMCIIGWTwYqKKuuBwMIKuTZEVKJhaHKZJ", "jgZIhQgJGRRJGWhEFJlnnVAQtHVtGjdQUtGMFdTHN");
        Log.v("IKaDFpFeAYCzLFSQuqDekEmLBjiicCpGpaTiaUimH", "RnVbKSc");
        Log.v("rLdvireviLiEqFOwbjYYnwGDdNBYIDNHdFcrvKScl", "mzpPKqoJIhOMKIzGVpJOlmMUzEBI");
        Log.i("NBJpJyMgsHAGJVzAOlyDBbyNqhzbHAxBIVar", "IDGFKJaCNJdtvCyEKniILDEFgVwVVwYnwSsMNUaCO");
    }

    /**
     * Three of the five entries are at error priority; the other two are info and debug.
     */
    public void logErrors() {
        Log.e("SSJJsEyjCC", "FBhPzhMDaFAkUsIL");
        Log.e("SIHYgktDGICiofbIwGwJRqDWdECiVEbN", "BNmYcEAYABAlMMyYvQPnJYvjfynNGbCBExClVjnIH");
        Log.i("RDEiDtELnUMsWvIMuCHotYFGDJTdFbhwLGPpGDAvC", "lFuqbSWHMzUWOCsJupFGOgtGfv");
        Log.d("nEhdNKwUPIZlcVDbNnIjxbYDrcGyfJzDJINlHFOFE", "cgiYvXxEUJqAsJsEUfkPhTlabALDVBAPmTDSUN");
        Log.e("VINtQzoiAHsFCwvqTGcgtkEubQKuINRI", "SbFkHqKXGVjQ");
    }

    public void logInfo() {
        Log.i("tSEsajIYcwqAuDkCUXarGzqqBWsIBBIpkBfXMfdEl", "VCQIHCBiYzBvGCxVReRZPljVEcLgNhEackJFoHFoJ");
        Log.d("PKjgPJgtPJyERjHGFFODZUCRGNHJbw", "IbjUbPRCxAxsGBTmApIJAwAPOLjodR");
    }

    /**
     * Static, so it can be called without an instance. It emits two debug entries, one verbose and
     * one error.
     */
    protected static void logDebugMessages() {
        Log.d("xFFNVwcCsAlAdGM", "LBiaAPuFRLrjqXeqPGTHBXePgidkBlAnYzCghxD");
        Log.v("uIwGtVBRhDZCOHJ", "nRBsIRlBIApAujVLdiiBFCBFJygrJoHzGfnOIf");
        Log.d("GBLqJHQBlEGtBIXCbKCnDDpBuapv", "GYhAqcXQzGRmHUENA");
        Log.e("HqCGGBBFNEOYPOEADWhjTnzhabhVAIJFThSFJFn", "F");
    }

    /**
     * Writes its own eight entries instead of calling the other methods: four info, two debug, one
     * error and one verbose.
     */
    public void logAll() {
        Log.d("tBLPIMAyFGHKSbWUmHCKQDIeRwKFWihjTjNIVsPUL", "cJQeognPN");
        Log.e("MKzGRrcJWIxsbSWAcaDxIYFIDMGvBqdBAIixZAvqd", "WERuvHXWInAaxQDaexeTpDKGOXFzNRlQjGuFSNcPQ");
        Log.i("k", "GqGkLKJDxrbkBJRSQMZioHCLOyQkmNHRaMpBxYYuf");
        Log.v("ZusxVNDEDWe", "LdHdEtDIUDockPHfAEFyKHJ");
        Log.i("rbFRJvIGoFsViURkXJAallNXax", "VAjFAXzGhme");
        Log.i("wIwRifzamJqvhZJiCDjAFGZhdPjmmDRvbylGFkkLX", "aQBJAdpdllfiwGyBYIxcaaHEFCHfnrOCHBOiXunAe");
        Log.d("NkpenYmOaSRQmASeFJrFhRAEavieTJFrfANMKVAUe", "FiPLxVItAeJKtuXeYBzI");
        Log.i("EuvAktuEBlxBypbK", "ABRDfvXOSVLWINKLDTlJrWPIkADO");
    }

    public static void logStatus() {
        Log.e("sdqC", "lhkbfXEOUJLZOyuYlEFdixzLFFoBbGDRgIFFReOhB");
        Log.e("KCMCMJIdzh", "CuBOMQCbFJlgLjkIujIlsDZszcZJasklGlwEnqJdy");
        Log.d("TJKIBItxFrSYXGVcyp", "lgTGFdSMSDCkdGwdILEfaUs");
    }

    /**
     * Uses only error, debug and verbose, so a filter at warning priority shows just the three
     * error entries.
     */
    public void logWarnings() {
        Log.e("uyT", "FlyEGfHWHBdNOyunlEfaGyDTnazpqEFlc");
        Log.d("GYbXBrTBFarwEGRoeBWoCMAAQPj", "QuV");
        Log.v("YTmAwBOxNDk", "InQJiVSXH");
        Log.v("JqweVfNSDXIsEnvUEGrAxTXSeekYDChIdFsBLtfgs", "hPFtTpVMByubFkBazgToVIhMTXcHx");
        Log.e("QEMjXFAHdQDPeyQAAFQPlaeAJkBbXh", "fSHlBcGcqELIzCIsDroI");
        Log.e("GXPJIEQzuXiBlyHkKCbSKFmCkctwixUH", "NCTJosEtBQWpajlJjDiDA");
        Log.d("YEWbTXdUOyRVFXXWEIJWXEZyqwCodP", "emChiGrHkuvFyv");
    }

    /**
     * Writes nine entries, three each at debug, info and verbose. None of them pass a filter set
     * to warning or above.
     */
    public void logTraces() {
        Log.d("ICsXJfmSPUAHqcepJzHcf", "eUOpteCJyTenHcVVhlptvWJjDpsAUGmZKAsHaKRJO");
        Log.i("TVHEbyIcdpAdes", "KBFAjyqxsaAbLLuRuvOdvlGhFkFvyNChZqbqDKKNu");
        Log.v("D", "GSziIvxovEGxlxdazlfJOd");
        Log.i("RpILENFAXmvBCyryRwuFLAprAyHmlmH", "HtMxVstXtkqcMzCHDgSh");
        Log.d("cZhHGCfMOqQ", "SyBBdFzfCmWAANIBchUGQIIiBnBJSWDZSpFpCSfB");
        Log.d("zZOApUGpgJeMzIGb", "ljAiOwYNwgtdU");
        Log.i("JCnYGGsewSSCtpfFDyJJIVjLke", "aptCAJvAYTmcGnryJKJcIpwvIEomERCCAFWzkcFuC");
        Log.v("VXSiMHUNHLbmBmFsIELcZiHBmhPEoZAeglDsUFpAE", "CSK");
        Log.v("GmDJRKUEkxJldTJDINEEBKdJdrSLVIYbNGNQpoeYi", "oIBYvyPKnZDoFYFsRQmpESEFjZIObjjBW");
    }

    private static void logSetup() {
        Log.d("lJcIYtX", "xFLEfvOuAuobGyUBZEKzUGjFQFtmTGutvREfEOhpY");
    }

    /**
     * Alternates verbose and error, giving two entries of each.
     */
    protected static void logSummary() {
        Log.v("ZwTLYiuNAreCGFIRMBEBsHZJGEHJCAenJTfBDJEEF", "dSVayOANaGyGhlGGJQKBghjnInZaOGyWSUWHNLPBj");
        Log.e("tAnqzlAJABIJgvJFGDCGkSGupTiejFFxdPHABkBsY", "xmTFomYirELseHCYCUDxdWxIzEAvVwEArfwaAJFjf");
        Log.v("JFHsQNZ", "eAmzNKBjmphEbJV");
        Log.e("DGfrMUTBeYdCMoumYGcbEgiHbOJrILmdsWdAGCDBI", "ggmI");
    }

    public static void logFlush() {
    }
}
