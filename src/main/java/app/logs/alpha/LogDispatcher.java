/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own hard-coded sequence at debug, error, info or verbose priority. No method takes
 * arguments or reads a field, so the output depends only on which method is called, and the
 * methods can run in any order and any number of times. Whether a line actually appears is decided
 * by the platform's log filtering for its tag and level.
 */
package app.logs.alpha;

import android.util.Log;

/**
 * LogDispatcher writes fixed batches of log messages at mixed levels.
 * Includes static and instance methods.
 */
public class LogDispatcher {
    protected static char markerChar;
    public static  double valueDouble;
    public long timestampLong;
    private static float valueFloat;
    private boolean flagEnabled;
    protected int countInt;
    private static byte sampleByte;
    private boolean flagActive;
    private float ratioFloat;

    /**
     * Logs a batch of debug, error and info messages.
     */
    private static void logInitMessages() {
        // Calls run strictly in source order, so the seven entries reach the log as debug, error,
        // debug, info, debug, info, debug.
        Log.d("FIDCbmIRJKSgBJwoCzZXLUiciOxlwDTBvFFIrlWCQ", "AxNtxZcVIU");
        Log.e("GFIuFmyKgvgGMsMyjEBIkAsPwwvVzbISvgGBIFrma", "BDDduqDpAPAqgvZnMAfKCtFcPJIbjGeyHCZuUzSMT");
        Log.d("wAMFVDwElJspuOEy", "DCfracprvOnmgYILyCaczRmoZGRAyfmeCJlNzRHXy");
        Log.i("fixzQENDPqyuzGoDIJDpBXfHEEHWNbKmQaEEbMtGK", "SJHccdEUNwIHCIBCTJPU");
        Log.d("yZfiQPBGKiGBkFvngRRSoRFxGDJAyFlpPJZATIIdI", "KgImswAeUvuEljkuJcJBRJxOOKYDKjJzNpetCN");
        Log.i("GDCHLV", "ymQGiEFVeCGKpFpCmNQACIrbzwKgJNWcEFx");
        Log.d("BgIuA", "KpbI");
    }

    /**
     * Logs error-level messages.
     */
    private static void logErrorPair() {
        // Both calls use error priority, so this pair still shows under error-only filtering.
        // Every other method here mixes in lower levels.
        Log.e("PDIrzGfCaCkuUxuQmwptATLfWFBsCqzhdJJwApBWE", "YsCUCJZDZWBVGvoTEfsivHGIJZqINEHDnOctKYhUX");
        Log.e("lUwGohFfrFzbkCjGJrqeKnbLpEmZgp", "poAVHbADJyyDdXNAJZBXJflsxGJiDzOUAHcIFvsNH");
    }

    /**
     * Logs a batch of messages at mixed levels.
     */
    public static void logDebugBatch() {
        // Despite the method name, only two of these six lines are debug; the others are error,
        // verbose and info.
        Log.d("ZultdzAEiRGuEnDyJvmDiEMnBySDzyPQhChOeJGeD", "vfPWHbsCVDMayGolizdapXUSIIudErKNOgPGopaGo");
        Log.e("zQOBBJMZPesgZBrMDAHhJyJOLdjCRAwqxZaJjwvqM", "QJDntchO");
        Log.v("Cvq", "CUrZRCSGnHZwQfHDFvJCseTJ");
        Log.d("OLTdGwwCdoCscFYB", "RsBeRIZJbeFBMiszmkDrVDRqkNdjiGETMzMIvFYlT");
        Log.d("FaSzqICAMPGahmvjdBXTvfmHGwuOgiEa", "AjkeJCGhIkGgBTFnYDCoYNudyvnYnDQGNsYjiB");
        Log.i("JCiRKPYYjVjoyYNdYdwnoEaHEFQnEJOtEwFFbZDTE", "SBGJHiBMPYBGEFSKDLVOCBsfvIwfKvxvBkpIFXWpj");
    }

    /**
     * Instance method that logs error, debug and verbose messages.
     */
    protected void logVerboseBatch() {
        // This is an instance method, yet it touches no instance state. It writes error, debug and
        // two errors, then four verbose lines, so with verbose filtered out only the first four
        // appear.
        Log.e("LgYIJWIFXlmgFlxrIHPMBDgwAoENMfFjjIcFFtCHD", "HwHlzylILXRcyHfeCHEhDZGapEsehNBQouCSnuRAu");
        Log.d("DJCipLHi", "YLuhEeQnLLOER");
        Log.e("kZOVOJSCIhAEAATruPgXISGd", "gT");
        Log.e("ILflojUaEwecUGOjMzGxOyypbLXkPuHEewOXygFFl", "GDmDiKvonKEkETCAaWYTErnNqHiEUCjRjxvMAEOlR");
        Log.v("V", "ASLzpnVpwIKcHBoEIHWVuJjDElFBwgAYWNZFRIzna");
        Log.v("AWDqbcIHSQEagGyvKXE", "rEbEPjmkIFxfhSJVvNnMBuhXIEBsOGWBVwvHBhLKP");
        Log.v("uRRvDcTVStBgPGhdlzxIeiSHkojBoQVIcjdFbwwvn", "AED");
        Log.v("WHtuIfDWFeKMbCFCkVfHYseItSYTnSdtRhadGzIfD", "GkBkYAsFmSprPJSFHDGxstTlFDtrqlrDSDIwXfkYm");
    }

    /**
     * Logs info, error and verbose messages in a batch.
     */
    private void logInfoBatch() {
        // Four info, one error and three verbose lines are written in the order listed.
        Log.i("gcBAQlFpEGLQCDbRJEAIIfSZygwarYPljytaWSZos", "Fbb");
        Log.e("WWnTDdBX", "IUmHTFbX");
        Log.v("GDgSGBDZFaIQwNzbipORkVXYjgvfGbofJrkyYagDV", "JEdBhmDNjHGbUIVFCBxUNEHtprII");
        Log.v("iYOADhNnzYprrcV", "rHiVpAvZTzEnfGXObdj");
        Log.i("IRKAUlhoXaluIBJFrErjwBFJopoHwyibYARkytgR", "psQtcFPFHAsZmfpkLBTOCDBAZHhzbJFwFEIWFByta");
        Log.i("OTtroBFPiJ", "sICpWTXKLEHHBBeFuBlmFpLFiAEDeWRHHNuGdITEo");
        Log.v("tEFjMBuBoSHtrhAgmilMpDuFjNTzRJzPLTDrYuPZe", "GGTWCsUAnhFVpacGaoolofHxCcCJMigEiJHGehlmn");
        Log.i("FCcSwtZtHnqKNKQi", "ZVkywXECebbplBEQaFgyGuXkpTdlMYGyspiCsJuzW");
    }

    /**
     * Logs a mix of messages at various levels.
     */
    public static void logMixedMessages() {
        // One info line is followed by two verbose ones. The verbose pair is dropped whenever the
        // active log level is above verbose.
        Log.i("lbCgDIEErQbgKExtdDDxzAC", "JEzhGzHZmxCfngKqimE");
        Log.v("sUKYfOmz", "jGDTcJNRHSywwbuAVUmJKun");
        Log.v("OBNBCxMjOBcaaTSjIgZeTFgwDLfEleKqvItfUIqEa", "wSfLMavJLEwFdQDmWFLlXG");
    }

    /**
     * Instance method that logs a simple debug message.
     */
    public void logDebugSingle() {
        // Writes exactly one debug entry and returns.
        Log.d("TVkOkCAZUFCalzkJthIqGEIAJbXmjhqqDJoqLT", "oulaFicJptBNYeAVJgIZlkjMApYIGLUYFSfIgHpPC");
    }

    /**
     * Logs both error and verbose messages.
     */
    protected void logErrorVerbose() {
        // Error is logged before verbose, so under error-only filtering the first line survives
        // and the second does not.
        Log.e("qqjDrGQJHOU", "bBTBBgJvEsFpUI");
        Log.v("kmDwXyHs", "XIRDhuewhOCzkLu");
    }

    /**
     * Logs multiple verbose, informational and error messages.
     */
    public static void logInfoSeries() {
        // A verbose opener, an error, four info lines and a closing error; the two errors bracket
        // the info run.
        Log.v("FKmgIaVsmByePfAGzApkWgkJRFIhHpq", "kgxJWGOGHxYJXmVLM");
        Log.e("NrFtMnXUOFsxHpP", "WfhNXZymnGqqdWJPddosGCdFHJeVrjgfGemIWOGyT");
        Log.i("acmiqCtaCzjVcigCvmCSDdhITaC", "XHhCrtvGkBQjDCPISevNXxIERkZDaMNvFPEtrocZF");
        Log.i("BmwJTFkSKCYhxERvaABAAMDYoxXBbdHrRnnZNqDbc", "tEMvTAHikIABdpEqIIMbrjHcXTGEIDoJjwCJGKSE");
        Log.i("HYoSqHvscoCdIdwDBgFIrWBiDARRLHQvkcxMPbEYh", "voAElJBwKaIOAnqAqEGSeHbGxVMoEJXUFOCEHMIFA");
        Log.i("wEwicTp", "QykJvlcNPYvKGcMHPyqpSzOhqdvQHFDvDlMDNC");
        Log.e("bHnRtCWsBnIASzxNUSvC", "tJhbTbHwBwBtCIjHMAEbjYcVJEQBbMUpzztqEVTpj");
    }
}
