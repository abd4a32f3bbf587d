/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads none of
 * the class's fields and calls no other method here, so the methods can be called in any order and
 * each one always writes the same entries. The static methods need no instance, while the instance
 * methods need an object.
 */
package app.logging3;

import android.util.Log;

public class TraceLogger {
    /**
     * This is the only per-instance field; the five fields below are static, so one copy is shared
     * by every instance.
     */
    public long eventCount;
    public static boolean enabled;
    protected static float scaleFactor;
    protected static byte logLevel;
    private static long lastFlushTime;
    private static double samplingRate;

    private static void initHooks() {
    }

    /**
     * Writes six entries in the order shown, at error, verbose, info, info, debug and verbose
     * priority; being protected, it can also be called from subclasses and from this package.
     */
    protected void logStartup() {
        // A tag may be as short as one character; Log takes the tag and the message as plain
        // strings.
        Log.e("H", "kjEcyISqBiGFeGDFJHpOiBZbjUIBpZnbKFhJg");
        Log.v("uwGsWrZKCtuLAPhkXWUofmIuzeiodFNfBBYPvotdG", "mJAXlQsncUYKbjCuVANJZPW");
        Log.i("aMaTDlfToNEFkCF", "IDFkcdCOECRAKIb");
        Log.i("TXoEDGE", "CBcxMStDsguCjInSUCoumGdtCymERBnCAUIeF");
        Log.d("QEvesOoAB", "hKJNQaJxdJpeiUueGMpePXDtyAkradWZPmHRoYt");
        Log.v("qTRfGLDSDjIqGEdbCGcFEDeYzDzsGIPMQLD", "OQnJjLQGtAPcnhnEezFwL");
    }

    /**
     * Writes five entries, two of them at error priority, one call after another with no
     * condition.
     */
    public void logMetrics() {
        Log.v("xIExPGBAsCExrypTJdESwUTJSmWHscApDRcrMJFEJ", "HkBfEbsLCMXGDtvLYt");
        Log.e("YuGsoZ", "DjudezISDOHDaSErdBxoOEvcAAjnnFTreEyYhRTww");
        Log.i("PZqoBLgKJUDWAtJ", "HsfTmhiQGqABHeptqtfcIBvIFfGiHYQDsCHdALglh");
        Log.v("nBlHJMo", "BEaHJvtCDAcwZCCzH");
        Log.e("qKGBIrABgcUoEHfgiWqPBRP", "lHBFEjCZJDwEUDtCSMKWLaABnJGGanPiPDJqdmYtg");
    }

    /**
     * Writes eight entries at debug, verbose and info priority only, so none of them appears under
     * an error-only logcat filter.
     */
    public void logSummary() {
        Log.d("gtRQFSeGKOhClFHbrHlFAUHppmCuxmCpuyd", "JfBbFusYEFUOFeymGhkMGEOy");
        Log.d("lvVLUbARFMjfAPvJrSfhjDBXQjOnctZTTDHVNzrXm", "yWeeWCFdUNEuBiGJfHgdTLvkUECxX");
        Log.v("HzHAFZR", "NrTkH");
        Log.i("dTLTOAAgHHBkEJquCIXETCGWpzuWL", "hCMAwUsJILlcXDcPeqxcHuMSPEESFjYQwBVnHrBmi");
        Log.d("bmkIJrKnJH", "sAZJguVgTFRqBuUSzCaLKJGCCBJaBVGjqPXbGrjOF");
        Log.v("EXUo", "WhmFCFwgwFSDJEGDGxnOJLad");
        Log.v("bhOqqpnFAkhVctV", "PuzCAxyaxzIimBsgFMqFleXUSNpSOMQQYdHVRlzPS");
        Log.v("ANbHcBgBJejrTFTBFejSIvkWRAIKBSBjFBIAdnqCO", "xEGGJPxHHglADCdfGH");
    }

    /**
     * Being private, this can only be called from inside this class; it writes seven entries at
     * info, debug, error and verbose priority.
     */
    private void logDiagnostics() {
        Log.i("jeIrJJxRDoUvw", "yGurUDSoEKaSSAVgffNUQCAKk");
        Log.i("J", "Z");
        Log.d("EOohcIPcFOgzxEQmevDWVuMoryIzygMYIquIX", "MdAOJKaGyTAYIRYCZSgodmFmQAIBRAEewUbymZSr");
        Log.d("xaEPx", "OWCWvdJAlBERDqyDKqcqpIHCvkSeNAallx");
        Log.e("grDfVSfMGJcVDhBJBIB", "XzBICdyjpegDApNgtCYEDXwnqNLFeOMMfkQl");
        Log.v("CAQrSClllxUFDeeHeFFVDprKDfHCBJ", "awBHIJYTnGGVDRpIGRdCUMgVPAFVsyQLfHOjGFOJD");
        Log.d("xDvlLHSSVzvHpC", "VcMWrtQphgkaBuGlrGEPJhtGGWyBYoLvV");
    }

    /**
     * Despite its name, this writes both info and debug entries, seven in all.
     */
    public static void emitDebugLogs() {
        Log.i("KWdHDHrrMcYsykKICgXFFykwDTVFfFNHAAlCoxAjf", "LVGCnDjvSdfGjRQkVRElEwLMWUOvCZZ");
        Log.d("maMyGGfwKDEdodIKKHkWmEeViGTsPHBGHhZFGDNAF", "vnYtIulhlFFxEQbmFfFWyquQVHyPNJkE");
        Log.d("uSJhtcOJqJjURiiTvFAPqAgOotcWKLFcIqpQbICiZ", "NPJJUHlXUlTEDFDLosCaYwblDxKmsjoqgFMctCuie");
        Log.i("LCMhCAQvMrJPCTbCanjJnBQBpCsKTnBJzDDttpyai", "QtluEfCQzGfZqGG");
        Log.d("HnEAiGBAVVHUdEL", "FBBFCcFkKIhDbunJWQxFCXShYsPiyz");
        Log.d("FysvLGBDvjpeYKDyfnSWHFtKTCcxXkWZiLVCHQSDy", "ZDvJrHOLczPFJYkGnbFHbhEfJrWqTaHAhAkjZXvkY");
        Log.d("zBEanKhBcFBGfbYzHuPMCnhlErGLpCtkA", "CcuGWSPE");
    }

    /**
     * Only the first two of these eight calls use error priority; the rest are debug, info and
     * verbose.
     */
    public static void emitErrorLogs() {
        Log.e("vjJYOKfavFcsF", "UOjjuyAmUlJXNgcpCJHLIKGHKMfHROlIilMeDLUqe");
        Log.e("BFOvZTOcHJ", "jvGynSmaPfNJDBjdvwwCHzSjaGfOix");
        Log.d("AAKfZdEUNGfYAGeCwheBBCvtHdDJIBoRNsareiFOA", "tJyRvqVIALjKrkBGUWSNCCCNlHClPmtKWSOmspKes");
        Log.i("GdAehGXGDzn", "aKahnsKcUAjUuHeDIcaQDrIuxEiEkrNGeEGABFBGg");
        Log.v("iCTGMbVIlzNQWNWXyRELnySwxcXbaFpJmCtOxpOIC", "Astv");
        Log.i("oCazLOlVTtkJbIJFWHuAaZrUNM", "QvqJZUfuXAHPDfZpgalCDjHDLgCaWqLBELbBGeGNz");
        Log.d("ggbCKwTBjDHnWWcEpvPoGdHznpFTvFxgNXNRUF", "hDEsIDrIfyIJtincpDBSwFQeqbCuOgFMJkZkcZrrb");
        Log.v("JEJbFpIFVEuHIyAzFdjCFW", "rRGCEfPOQbJuYNornsgbMrXEYTFySdLoYLjECoghc");
    }

    /**
     * Private and static, so it can be called only from this class and needs no instance; it
     * writes eight entries, three of them at error priority.
     */
    private static void logShutdown() {
        Log.e("zorMieFDEIqWGcaTcJAotZuBldmoqIWiXPjWocdGQ", "FrJCqqGINTkHnJQUnCYthEsowaNYcQkOLN");
        Log.e("hhGPBebhEGLdCRgAeKCdNFwHakUztLLKjNwsM", "uOKRCeHuQtfYJmMOCuGPQJLJhlqKHFDtJpAAGbU");
        Log.d("lUrFNBhFDVXePcbHXpWIknJWYcoBVXCmzmZBHBMxa", "aCr");
        Log.e("EIFJDAxRGDhGEVmPXIkptzjvZgkIyAGsFmVJaHCwN", "EBhTFxFICTUyrbLLbwPyqp");
        Log.d("FMQHWjSwQZLWjydTUfJhMhsKWQztevftkAaBqHuZ", "LebesgZCWaJ");
        Log.i("QaGHgNIJ", "XIDqBuTjrkVdgQbrIDazWhVucMYkAE");
        Log.v("SmskFNQliaBEGdPODGQwaNSAWLOEaBQQO", "jaIG");
        Log.i("njqCtnkPjnbRQvLbbeBPFxEoPSgVrNZFHJlMogPQH", "NWAhGVZ");
    }

    public static void flushBuffers() {
    }
}
