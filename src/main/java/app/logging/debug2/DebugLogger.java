/*
 * Keeps a set of primitive fields, mostly static, alongside methods that each write a fixed
 * sequence of tag and message pairs to the Android log. The methods take no input and touch no
 * field. Their only effect is the lines they append, so they can run in any order.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields here are shared by every instance. The public static ones, such as counter and
     * startTime, can be assigned by any class, and a change made anywhere is visible everywhere.
     */
    protected static float gainLevel = 0f;
    private static double ratio = 0d;
    public static char charMarker = 0;
    protected static char charTag = 0;
    private static short flags = 0;
    public static int counter = 0;
    public static float threshold = 0f;
    private static long timestamp = 0L;
    public static short levelCode = 0;
    private static boolean enabled = false;
    protected char separator = 0;
    protected float speed = 0f;
    public double weight = 0d;
    protected int retryCount = 0;
    protected byte mode = 0;
    public static long startTime = 0L;
    protected boolean active = false;
    public static short offset = 0;
    public byte priority = 0;

    /**
     * Private instance method writing five lines that cover all four priorities this class uses:
     * DEBUG, INFO, ERROR and VERBOSE.
     */
    private void logDebugMessages() {
        Log.d("yWOqjJJDOX", "SmnOkxBUAuRGLklQImEcFTyWgZAAFsqrZqDCbDjBV");
        Log.i("NXgLoYccOrFpOBzBIAYXJHQeSEDCtjrgBrZmTE", "aPhIXCMBfvLECAqMPBt");
        Log.e("FmVtHIUEJjabSNPnjGKAaqMFFNaEnwrnCHyQXhClS", "WPBRhEEsCFkGdjPxqDJDrPIpjHT");
        Log.v("kJEul", "HBtzZMGzFRUjYcE");
        Log.i("jHcVoEMzmjEQNevtKOBLBGtYCCuxIrX", "SJgDtdByptasHFagVktfNokTYIjJQHCpqayBnreIk");
    }

    private static void logErrorBatch() {
        Log.e("EudEGUJulOIFZvWRhAclBsCIbAVwWUuUELIxbQ", "qfGMcqhcvBTIvPotSxwvTfcDMdiIwKAIfDESFbGuW");
        Log.i("sibLAHHyUg", "kRwJetwHZmjjAXwoiIODNfMzUGSBxngYvjwhEgIbC");
        Log.v("nbhBfGJBGMHitMqvzpjef", "DVUBWJOBmYwjEICUzzcXIpEgGMCWByhCqrFKGBJRO");
        Log.v("JyDkAIPZCIFeInHGahvmMhKJZEyrDELBlyCF", "HdMoCtBeTAoJBMGwTsgzmwxPkIoXEFBQZHeEXUCLH");
        Log.d("dLBwZFPNIAlGlgzHwUVPbqkNCADCKTLUXxjrHHgBz", "wSeWJBEkJYZMGeDbVJH");
        Log.i("YPBDHHKIORlRNKMeccjgPCUpBJHFGQUrvpYhSGlhB", "tijfkpIDgAmZxBMKz");
    }

    /**
     * Eight lines, with ERROR entries both first and last in the sequence.
     */
    private static void logVerboseBatch() {
        Log.e("uZGTNCtExGNMHQxqFL", "CYBuZbLADsEluWIvkCWbxsJGPiIdzMdGHrDoToZIL");
        Log.d("cbCHweYKNenTCAMHDXWHHUoAwFfvXESYAHckYlLLK", "OSWXXITnHKH");
        Log.v("HjJiEXwrFlvDmDiBuPySasnZVJwdUMMfiAwmfONaX", "BEUFLEEDImCFJAhAzCiVofPtK");
        Log.d("ioTYjBBHlHzhSTIADJzxyGVOtTWDjOPHlXllJQZnk", "MGcdlpcXqjeesaljGuADeLDYaghyGQSMIvDOMKfOd");
        Log.e("GaKyVJRqNkfTH", "vCtDjnyBIERyFLBDADoejgrCTRaDPEaSmqEAUJxEG");
        Log.v("h", "jGNDZrJBGkBfIxcY");
        Log.d("eEuPaJZ", "uQEooFRLxqtRBlPHCQyTICz");
        Log.e("HQBBXEwGBiF", "UTZEDACHgFZCPMIXRtkNcPHCrjLHkCQAfLKAZHmIl");
    }

    /**
     * The class's only public method. Being static, it can be invoked as
     * DebugLogger.logTraceBatch() without an instance, and it writes two VERBOSE and two DEBUG
     * lines.
     */
    public static void logTraceBatch() {
        Log.v("Z", "GGsKfTJmApDGuvuJHoEdbSbEelSLVrCITMTyY");
        Log.d("VSwUqcdKHJtUojZHGFihTRGfVHQCmSWYSGCZFRGGE", "sMxVSUJznUYhkMJxpwMdJBhQFAGxnHcZLeFIASySS");
        Log.d("pGcH", "RSxknaqdEmpdwptgNEioEFfCvzgCHdHqFIzIBEDUH");
        Log.v("iLIePJqJgHtSszXPuxbA", "BF");
    }

}
