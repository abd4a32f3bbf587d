/*
 * Pushes fixed tag and message pairs to the Android log from three methods, each a flat sequence
 * of Log calls with no inputs, branches or results. Only logHeartbeat is public. The static
 * logInitSequence and the instance logRetryFailures are private, so they run only when called from
 * within this class. Output does not depend on any field, so calls can repeat in any order.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * TraceAlsaRex — writes fixed sets of log entries at several levels.
 */
public class TraceAlsaRex {

    private byte levelCode;
    private boolean verbose;
    protected float ratio;
    public short level;
    public char separator;
    public int counter;
    public double windowSeconds;

    /**
     * Static fields are shared by every instance; numbers start at zero and flags at false until
     * assigned.
     */
    private static boolean flushPending;
    private static long lastFlushTime;
    public static boolean enabled;

    protected static int bufferCapacity;
    protected static float threshold;
    private static byte flagBits;
    private static short priorityLevel;
    public static float scaleFactor;
    protected static int entryCount;
    public static short flushBuffer;
    public static short levelOffset;
    public static double interval;
    public static int sequence;

    /**
     * Writes six entries: two debug, two verbose, one info, and a final error entry.
     */
    private static void logInitSequence() {
        Log.d("MyZILILrYHEXluAPHxMTchRzXdgJkIGofFlUf", "RgdsJgCZXjXdUiWgGeDHkJZDeXIdsCaTDJxcOVmvv");
        Log.i("ZDZdQAuJqzqEWhCfRwzGHKDJxBEaLAXCTpDKKHaui", "palZIBxdWRzYtiIEMOArIsESJDE");
        Log.d("tvjdNPPdq", "bBCIfGRcYoBkAEnWYMqKfTIHRDEoMvjvtl");
        Log.v("SEcBXwEvnTgOSpTtUMuHQFBhGLqTqPnQEGoSvx", "SJAE");
        Log.v("AMMLmFHMkS", "H");
        Log.e("DLEUwUNUDEk", "BcJMOiDuTnESSXhjCbrMMCCyAuBGYXHrESLJGIpeN");
    }

    /**
     * Writes seven entries: three error, two verbose and two info, interleaved in the order
     * written.
     */
    private void logRetryFailures() {
        Log.e("KJMBVTrHjfaaiwTcfBBUMSEeIfdVFDlsDbhZtVghY", "OJGFAdAAyDoqrINRPIJEiCUkHSaemehXdIEFUK");
        Log.v("isIBCFBGEzEbwjIFgBALIsHKICNKDPIADfndHdHuq", "CMcAxSUklEXbZDhDSFIuTYJWHRFdKbTfDILpPPekd");
        Log.e("QBcCSzSIujyZybnDAFfwrlVvhploZquKVAxOrbaZR", "sN");
        Log.v("CXyEB", "SCiTeotlicTsFiEbtiQBCsER");
        Log.i("ttwnHZEuypxBwUA", "RtIDdCNLshkZvQAPHXkCqSVF");
        Log.e("J", "cNWEyBPwafZGDGWNSYmzCKUfOsCIVviPeG");
        Log.i("DVtcqoPaqgrGTyzbnAeMaKiJhyIqJ", "EAHiwKOWAMWABANrYwFIyIDcjfuSHHZXCWRVHEeuE");
    }

    /**
     * Writes seven entries, four of them at error, so a logcat filter set to error alone still
     * shows four. The rest are one info and two debug.
     */
    public void logHeartbeat() {
        Log.i("EHmAcneyLetSBIAmBnDgLDoHjYFwriAWSnAvQCYoj", "BxvwCJsrzVCkKIOI");
        Log.e("MSDqsBBFOWcuKqnJuZWGvPAhjEnNEjBaGJUajLovZ", "PGqHGnJpFDkiJfHMroCrHKIpbthFHODbmTOCDAhdE");
        Log.d("aIIJxExjaGHILWFBNFxPxIgSHFCqxS", "zxXxCuLfIDCQKZ");
        Log.e("pHPfbAqFJPppGwM", "JMRBxHaGFCJhnFUlJ");
        Log.d("InCAKtzDLjc", "hwGSXVNuTCBBffvmDyHCHLoXcHxeuDHMYgBvtDhhd");
        Log.e("JaGXGEkCKIbRUADN", "mtoffCfhd");
        Log.e("dUAEDkAGSxCpZBb", "FGMKOmjvhmkwPvwIxDUOCaeGCJfUxJpFktrEPWFHW");
    }
}
