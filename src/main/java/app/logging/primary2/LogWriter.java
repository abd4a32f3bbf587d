/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of entries at verbose, debug, info or error priority.
 * The methods take no arguments and depend on nothing in the object, so each call writes the same
 * entries every time and no call order is needed. Static methods can run without an instance.
 */
package app.logging.primary2;

import android.util.Log;

public class LogWriter
{
    public boolean verbose;
    public boolean active;

    protected long serial;

    protected long cursor;

    protected long timestamp;

    public long startTime;

    protected byte mode;

    private int retries;

    private long window;

    private static boolean enabled;

    private double rate;

    public static int maxEntries;

    protected static short code;

    protected static int level;

    private char marker;

    private static float threshold;

    private float delay;

    private static float weight;

    public static float offset;

    public static float scale;


    public static float ratio;

    public static byte flags;

    public char separator;
    /**
     * Sends debug, info, then debug. Within one thread logcat keeps this order, so the info entry
     * always sits between the two debug ones.
     */
    public void writeStartupLogs()
    {
        Log.d("zastuq", "sRqFREN");
        Log.i("FyCtPczGSPteAWAQMhZzBXHZof", "HdBxRvACArfHewkirOwwvaZttDwgAkUwykoUEiDpy");
        Log.d("mC", "EBqEncFkFtbi");
    }

    /**
     * A logcat filter at info or above hides both entries, since one is verbose and one is debug.
     */
    private void writeVerboseLogs()
    {
        Log.v("YeK", "JOzHleFZH");
        Log.d("xNtIRMpdoDCBAYlOkiWszJtVfWTJxKqKIroLmyYkG", "BIFCCJiANWTtnCdBpXrAlEZclrkVPJxRIyyEioZDH");
    }

    /**
     * Of these eight entries three are error priority, so a filter at warn or above shows only
     * those three, in call order.
     */
    protected static void writeErrorLogs()
    {
        Log.e("OZCACWQESJorpgJNP", "BGGJebHpTGWZ");
        Log.i("MHBE", "uBFGvJdwwZVqDDEBtDHPTICOagxlRzIKuioz");
        Log.v("nsTngKdIw", "gTYayGOnRfGDOnECeuWGfXUFLFDZxwGiMSDzNuY");
        Log.e("EFilXEwPWNJ", "CsITTP");
        Log.v("UMPYUDHuvjZDhEKl", "AbGVOBNcByFhSCFwvIBplYCGrjFttSprbkXfAkFGM");
        Log.v("CBya", "lDMgAbGzSIibHSBsVHAFRsAEhiOwDQwtBHsWyyQMl");
        Log.e("pWHZKIwKeEEKDKgrUkO", "vNfwJHAaEJoRJGExEOWAiDzDMvfNozP");
        Log.d("A", "kHGyZYEFHDkDdVVJDpPaWWaEBhuVJCFHDzsvFpYoJ");
    }

    /**
     * Five entries: one info, one verbose, two error and one debug. An info-level filter therefore
     * shows three of them.
     */
    public void writeInfoLogs()
    {
        Log.i("GTVWWuQNcLsJkYTv", "OnvRSOFABBBsghjIutJmeKOxxCXZvTeTXQBMl");
        Log.v("kruRDHBipUfZFJcvEAlSLsykDz", "YccFCrjspxiTUMsdrSlXCLhjFEE");
        Log.e("HIGSmpdflsYSLqDqIJdMEWzotCmHgK", "UBujQbENzRcFBmjhFdgEIjsLAcPWbDpIneQ");
        Log.e("BkFaoMzvOXDnPJlttHDdhPuLMoDJeUAKHJHZDXaIn", "DSMEAXNwHRBokd");
        Log.d("CJQMsImmbtdncGEqEgpoq", "r");
    }

    /**
     * Only the first entry, at info priority, passes a filter set to info.
     */
    private void writeTraceLogs()
    {
        Log.i("AMTjwMWryTxBuDIeJrjHnNTmlWRldndbCqHlmdJFr", "GGZfkHgBxJCOGWSOlWEICF");
        Log.v("SCyVlEXg", "EFFMIafj");
        Log.d("PLIFcKWkiiXZeDNbFIVISdbv", "JJEFhDCwjXPoiOJCNrMHbZFZZJokmDKPImqBSzUxE");
    }

    /**
     * Uses only verbose and debug priority, so a filter at info or above hides all six entries.
     */
    public static void writeMixedLogs()
    {
        Log.v("WPRkkBHlABZHlAKvFDMKXVzojDcbCIJZwNPPGyBzF", "gCXHWGkOHAmFOTCiweYJEcXVmGFOdJjJhRx");
        Log.d("GjBFG", "ztsYMuSfQNbsxPmfHf");
        Log.d("sBHmFdSwbi", "sUCfaRCneqgBcrE");
        Log.v("BSFCJAFGXFjDSkAJRrZFJCZjAEXveMDnnkBGYVniw", "toEbbHUGCyEJZZbeYQNbFFQxJrmGZkAxBLlqgg");
        Log.d("V", "IC");
        Log.v("JgMmrtGLHDlbxFxuKmRGfuXiQFSh", "PnIAGN");
    }

    public static void flush()
    {
    }
}
