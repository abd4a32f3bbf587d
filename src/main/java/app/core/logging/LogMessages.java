/*
 * Writes fixed groups of Android log entries: each method sends a hard-coded series of tag and
 * message pairs to logcat through android.util.Log at mixed priorities. Static methods run without
 * an instance and instance methods need one, but none of them touches a field, so calls share no
 * state and may come in any order and any number of times.
 */
package app.core.logging;

import android.util.Log;

public class LogMessages {

    /**
     * Static fields belong to the class, so every instance and every static method sees the same
     * value; a field with no initializer starts at zero, false or the null character.
     */
    public static short level;
    private static short flags;
    public static double ratio;
    public static boolean enabled;
    private static boolean ready;
    protected static int counter;
    /**
     * Instance fields are separate for each object and start at their zero defaults.
     */
    private float scale;
    protected double offset;
    private short mode;
    public double weight;
    private int count;
    /**
     * One statement declares three long fields, and each starts at zero.
     */
    private long startTime, endTime, elapsed;
    private static char marker;

    /**
     * Static, so callers outside the package need a subclass to reach it; it writes seven entries,
     * two of them at error priority.
     */
    protected static void logStartup(){
        Log.e("PDJmqEWlWDDIRZaSujkv", "CqMypurKCvBsldDlINjYsPiaJPBuHcFYJstyFbMSY");
        Log.v("sNDIBYkDWCwplplslaIECAHmDCO", "DJxIH");
        Log.d("svHVIWQEEdQvGFzvMBsudrMlMWQwPskqzaRHpZr", "sEsFUCARgZoeNMgDLIoRhfMcKDRySBjQxvzDhrIBG");
        Log.d("GaIAdXtDOXSIKtBHbLyjODEoDKVjHyRPBLkFarLwX", "McNqUYGQTaQcxaRHlXD");
        Log.v("fnBJOXDcXkDkLLPQBXDREZgDAJOYEqDZZBAVCJbFh", "CGKcynQprHZrveaJaLDbCTrbOZzBhaUycCKLWKASp");
        Log.e("CHdxFCfa", "Z");
        Log.d("sepZZGYqrHbAEuHDgBZfjvDMwcrkln", "qxeCsOb");
    }

    /**
     * Needs an instance and writes seven entries, of which two are error and three are info.
     */
    protected void logInit(){
        Log.v("auImHbzuNCibqhsFCgCBCU", "zsAExKiUtwWyFmLHaaBpnqkVBAAbedhgxA");
        Log.v("lHKkllHiuDPvfgfIIIDCMIGdZJZKTIHgCExVtErnT", "HBrhsReFUWpFWuBJDeuFSHVFSprnmGGRCdHrzy");
        Log.i("PeTjNlCyzcITkmETk", "kdmKGCBEEspmxBrwVtNmHuLqYviHCEYiCdEYL");
        Log.i("ACGJzEFxbBTFKAUuIBkXHKhaYfKNWNm", "LmldSZXZpUsQsJACDAEJEcldxAsEDyHHeRmtZxCZP");
        Log.e("HHGJNnDiaERhFk", "cIDzBJEEfVEDEavaDsOYtGIExNPVJGakaBEm");
        Log.i("FIZrJnwLGiDxMtJGlmFBxBwekfErZzfOk", "ql");
        Log.e("cOriIJZriHoaMGDllfENeKwjwcJBZoNmzuEDsfeTn", "mMxoFyktoKiAXdVrIvEOIEIEcZgCLnCkBwexNUadJ");
    }

    /**
     * Writes seven entries, three of them at debug priority, with one error entry second to last.
     */
    public void logDebug(){
        Log.d("pHICjIIHQfnQRnrYQAEMFPJUqZ", "pINLLJGjUzRJCMIbWWywaTcBjQIA");
        Log.i("vBZvXZCTnNEGS", "sHhEhzHEtVFWRChNcPhEMlHSYIrntqEHnIiJUoGgg");
        Log.v("DzEgbhNQhFOOqJKHsZFATGDkUHvaXJPS", "FYLJmrmMAAzKDRDMrnJbPCYFgpEJWOBbam");
        Log.d("IyRHgPSCBRqjNwewIWSsKBCLMsvfWiLjOKKfaLLmV", "OGklqFBDVnQAPpJXEzJQrFkUJzqHeuvCyECPmRdjb");
        Log.i("BSkFCpFApJZEFVvAY", "DhEEpEwHliXnHug");
        Log.e("oRCGhEFOzbxDKFPEGkRWHOHtDRounucWEAFB", "mBCefWoqOonUFBxHfBZMPMSrJzB");
        Log.d("SlgJDAJHZDKGmF", "jojOSJFEUTFTDqqJdWCKnWpqsJvFHLECfqaUHCIti");
    }

    /**
     * Writes five entries, using each of the four priorities at least once.
     */
    public void logInfo(){
        Log.i("kGGCImFshPlNGIdAeGBAHSqbEftDHCPYnZjby", "kYIBRTjgAXePogtmsbqZmXrUCaVhmUWnXzGJtyq");
        Log.i("SqJUJqRiuSDdAlHdFq", "dB");
        Log.d("jKzYVbHQGOWv", "GcXOBmGZGZFmFDdDEOAZByZLYSIJD");
        Log.e("pIGeztnoGoEEwyqpbfuAjHjIJlaCUYYwIAGBtCuTs", "RIIccYADlhd");
        Log.v("scYCuE", "GGINrAM");
    }

    /**
     * Writes eight entries, the most of any method here, opening with verbose and closing with
     * error.
     */
    protected static void logStatus() {
        Log.v("nTunCIMJcXXfXQdojMsQyPqObJExaRHG", "VGpCRRpACDCILXcIg");
        Log.i("deTDUtxdFzkyqE", "ITDukFbzFPEdrCHetHfHduCNEHkGMXzOnfcXElmHo");
        Log.e("CSkCasJfAAHVYtEKAeeFHRhqds", "nHMOgTUSubIdfDGDpsqumYaOJAYIQMCuhdBniotIz");
        Log.i("mZKuJyIeINTSAiGEGdrjwXqThSEQAICoeLYkHBAiE", "ZNICvXfBlxlEvIVgvqRteyIkVlN");
        Log.v("OQtwtdCDbOXPAJRLm", "aYXFvGZiXMiBCGTWlDJCfCTzHCUFjYxMLaLWFHAKH");
        Log.i("wDdUMZhTnaaHqvUuXIcLqVLgcQATkQG", "JrsuYYOytfdtxsHqBIFHFftDamEUHVICXCoGJPOGb");
        Log.i("oxFiDxCPpAqRQNRtGtQLrDxzHLFQnExC", "VrbGKCBNEBZUmsAZPlJWhIbCLDnUJdldUEGkPEYkI");
        Log.e("FHBFlQStsOzIZoMZCZhJwMAOsqLqZAHVLDJQtbCqm", "LCqDGqHGI");
    }

    /**
     * Private, so only code inside this class can call it; both entries are debug.
     */
    private void logDetails(){
        Log.d("bDFDamlSvFaCbMMYVPNPpMWgcXt", "ERBmETrdQVBwUpDGDYPSkCgB");
        Log.d("BwfOcgaNBYg", "DEDDHLCVADGRJDpxOWDMQSUUOyoGPN");
    }

    /**
     * Sends its two error entries before its two info entries.
     */
    public void logErrors(){
        Log.e("reVYDwQVGWZpOOpUCUwSMdziPtMEFFZQMzBwghClf", "QDmwvmWvBjDqVoJqWec");
        Log.e("NBKqaSIaKAGGTLVICfsieWHynQhGNTrVIgHGJPYfF", "NDDpVXN");
        Log.i("rjGfCtKBmBxpInKsGcMUVbAGvDNBBrNUPaFmEGepD", "aXuEOGwQjcQszDWKeuCGEFwmWheEXaUBsvkvMyIJo");
        Log.i("XgDuDRJHIjzGzUXJyGCRNvctLFYADoTHlBFgCiFYv", "yInhmHDlSJOwEi");
    }

    /**
     * Public and static, so any caller can reach it without an instance; it writes five entries.
     */
    public static void logRuntime(){
        Log.i("tNkOHDRmfmEPZEuNmzrpOP","jOeZfJMptBjJDfVQQAKePD");
        Log.i("PECyTbKGNsAfXOnoKuABHABnOaXHz","NrdJGysDZSpHfK");
        Log.e("uVOfwXeGkebUYPJMNFDTDGojUtFFJnnIxLHFKyLwJ","K");
        Log.i("QEvDCEUcTIFIlJsFYNe","JjAwegzqVrDqvYSqHipynCFwWEh");
        Log.v("yctIRjDGkKo","oQUDkDMJFObzNuo");
    }

    /**
     * Writes four entries, three at verbose priority and one at info.
     */
    public static void logShutdown(){
        Log.v("skrDDKLrhFPnrvLgBlbmId", "AcBjXOBx");
        Log.i("VPuhPouGHlrwcGo", "SvIyIyCczIMJiU");
        Log.v("fnUpzVMOfygaQTraCyAwRBOMKqBrFUjfG", "QlcblhRVAGawKiHrLoJXRHSiL");
        Log.v("ekPBpBIBbVvYzFCESmHdeqRGjPbGFJtk", "IgujKkaoBjOErEHsWTALlDCOORCUSDVOJJgKjvIHR");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected static void reset(){
    } // END    reset()
} // END   class LogMessages
