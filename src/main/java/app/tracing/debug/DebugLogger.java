/*
 * Writes fixed tag and message pairs to the Android log from several methods of different
 * visibility, each a straight run of calls with no inputs or branches. Every method reuses two
 * local strings and overwrites both before each Log call, so each call logs only the pair assigned
 * just above it. The Log method picked for each call (v, d, i, e) sets the logcat priority, which
 * decides whether a level filter shows or hides that entry. None of the methods reads or changes
 * the class's fields.
 */
package app.tracing.debug;

import android.util.Log;

public class DebugLogger {
    private static int debugCount;
    protected static char flagChar;
    public static char markerChar;
    public double threshold;

    /**
     * Emits one info-level entry from a single tag and message pair; the int that Log returns is
     * discarded here, as in every method below.
     */
    private void logInfo() {
        String msg = "bKBzlADYWLCWXiHJwOVgCIDCBIDDSCclHEiGfYIAh";
        String tag = "nvtgRpIdatsdRqGujGVSyYHDnpTBYuPPYYXRbpGLL";
        Log.i(tag, msg);
    }

    /**
     * Static, so it needs no instance; it emits nine entries in a fixed sequence that mixes error,
     * verbose and info priorities, so a filter at error level keeps only four of them.
     */
    private static void logErrors() {
        String tag = "BIAFCrGkElAYHnysdokuCEQDTZLdtJeFHfUqpmKG";
        String msg = "LUsxkPERAfH";
        Log.e(tag, msg);
        tag = "cmAYGxQtioLUUGhFNCGEGISNSdmKcOHFCS";
        msg = "HtTnDjUgggPevTCahstBDTNCEqDIBYasCLhFCqOvC";
        Log.e(tag, msg);
        tag = "JEwAXMewfeCOrkFLBNlJZzJriBMMsJBAH";
        msg = "JFpTRoyYEVZyGTNqEDPn";
        Log.v(tag, msg);
        tag = "UUTgwVdSuEnDxCUhlNFYvQFkEMfkvBWMIXSGFJBRU";
        msg = "tpHlXTCFyrsEecUDyG";
        Log.i(tag, msg);
        tag = "aHJeheZfBjBCZrYjEjMNqzDUEBKNQxKtBbLKTBGqT";
        msg = "tDFlapymTTCGfJUZfusEIqSQFOAmYIZVSqWgLsxye";
        Log.i(tag, msg);
        tag = "JZCOeiKgVnuUWblbXPBKlPOSAqDEH";
        msg = "IDxCidIBPCODHEphZOaxjoSrJgzImCwJExBVlv";
        Log.i(tag, msg);
        tag = "JoyjbfuCOJtgDPulMBxqRGZgbVuDcJqWriwjFBQbE";
        msg = "OvcDYFBiXsncLdPKGBOdYNMmYA";
        Log.e(tag, msg);
        tag = "mZMOWYls";
        msg = "KJmTJQpETUpvjDXGdWIhMMYsWkReWQJvGeACyiClu";
        Log.v(tag, msg);
        // A one-character tag is passed the same way as the long ones; the tag only labels the
        // entry for filtering and does not affect how the message is written.
        tag = "b";
        msg = "FPICobEHDIBiNFbiiPCqpMBtiaGrTHEDHgFbbBXxB";
        Log.e(tag, msg);
    }

    /**
     * Both entries go out at debug priority, so a logcat filter set to info or above hides this
     * whole method's output.
     */
    private void logDebugPairs() {
        String tag = "E";
        String msg = "rSGgASpmyICkfjOBnlQEwXkDJDnmdCFkmoNKzjSHn";
        Log.d(tag, msg);
        tag = "kqIZCKpJxARVWdBzaLqEyXLECmOZAhHfzTOZYovVh";
        msg = "NGqEqMBjrcORhHHAvEX";
        Log.d(tag, msg);
    }

    /**
     * The middle entry is written at debug while the outer two use info, so an info-level filter
     * shows two of the three.
     */
    private static void logInfoBlock() {
        String tag = "YBVhFAFHILfebAJZBxtCCAQfWm";
        String msg = "OfEFpiGllzPWKhCwEjNryVEFHqEBFg";
        Log.i(tag, msg);
        tag = "K";
        msg = "SJsDxIvQHgSpDeBFAjVyAAAXLfbKAgJrjYClGvBUJ";
        Log.d(tag, msg);
        tag = "zGlpeGzHNtAPmkVyTtvHGeqDEaXTHIb";
        msg = "hkIkIqpCGACmxQKbFDUrJoIRVtTxbnCZVGRJoMGCJ";
        Log.i(tag, msg);
    }

    /**
     * Alternates debug and info across four pairs; being protected, subclasses and classes in this
     * package can trigger it.
     */
    protected void logSummary() {
        String tag = "dJjeGknNWKcLHJaFlnMjwRztLibiqCEbDuSrXDJcA";
        String msg = "DDOBfqBAQyWOBDFysFcHoEwBXmCydDIHzehfzWGyQ";
        Log.d(tag, msg);
        tag = "OeAISxJtBXcfQGXsRkA";
        msg = "XPAiIvNxkgpIvU";
        Log.i(tag, msg);
        tag = "aWdO";
        msg = "zHOzbCtbQSvnnJDICoDfJ";
        Log.d(tag, msg);
        tag = "AMS";
        msg = "wNptlhXyWRwIxDJKCSFmpmJgUyGsmEeAsWJiKihLG";
        Log.i(tag, msg);
    }

    /**
     * Static and protected; the six calls span every priority used in this file, from verbose up
     * to error.
     */
    protected static void logVerbose() {
        String tag = "DwWfWlKdtCuHiAbVg";
        String msg = "bEMUjoFIcACuqCEqOfBBoW";
        Log.e(tag, msg);
        tag = "FArkFIH";
        msg = "LlrGqjhJZAfaqVbToIVuLPBSTzCyBLyyjp";
        Log.d(tag, msg);
        tag = "eufIppdpRBwDEfTrg";
        msg = "kjSFCeMJSDGDJHPMIFguWFPCoNehaAAnWnBIL";
        Log.i(tag, msg);
        tag = "IKXDesrHuEcbnZzyJFgXeMajIVXPqbQJnzbwTIMkI";
        msg = "PsowGuBGJsDvYiGhVIAlFrbmPBaZyVJcrFlFnkcxG";
        Log.v(tag, msg);
        tag = "RTDeOkBOCMFuqchNEMifNfJWLAgTZJRWy";
        msg = "dDlmwmCxdncVZHgCQWkyCCilUsDlTqHPnCXAHEmCB";
        Log.i(tag, msg);
        tag = "bhgQJELKcCoDfdXZfmOPvdiaCBhdFFIDmpuAN";
        msg = "AWHRerob";
        Log.v(tag, msg);
    }

    /**
     * Writes seven entries whose priorities change on almost every call, so the lines that survive
     * depend on the active filter level.
     */
    protected void logTrace() {
        String tag = "UDeEtIfQEPIHIdCHLOIqkMJtyxJEZLyULRLM";
        String msg = "BKtspL";
        Log.v(tag, msg);
        tag = "LCC";
        msg = "QsAkFjYGSpyKEdLGfoXOTeQShJUIJoKIVbcyNASGZ";
        Log.e(tag, msg);
        tag = "GBBMOEaqGfCUXJAaSOhsXZoFKeEGzbBEJlmmEFkov";
        msg = "emhJCeoPlQwyGkDYdgdjCAQZHacBfTXmPbKLidNkH";
        Log.i(tag, msg);
        tag = "KGuQeGrcq";
        msg = "lJwcThrbGIKmoLQYJMtxsOhiCofBVExFsGaVED";
        Log.v(tag, msg);
        tag = "GJLcbkOlNFHBaixoEqPIY";
        msg = "KegRqmDOHlAeCACXGLCCIkkXGFtXOFIrIFGCeIJI";
        Log.e(tag, msg);
        tag = "FCjMiMCGJx";
        msg = "zBHKolCvyKlGIILgdYUKmlCFpGEpEUHDhKeIDGGLG";
        Log.d(tag, msg);
        tag = "vpgCypBGRrpLHygDrEdNAhIuEHzfGoWHoHnHHNQZy";
        msg = "aGBJVAKjzMuECkAhFAJhjpEVzDNuRCcfeLLYfIZ";
        Log.v(tag, msg);
    }
}
