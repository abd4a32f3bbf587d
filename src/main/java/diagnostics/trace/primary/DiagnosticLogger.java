package diagnostics.trace.primary;

import android.util.Log;

public class DiagnosticLogger 
{
    /**
     * Public and static, so any class can overwrite this one shared value. Nothing here
     * synchronizes access across threads.
     */
    public static float scale;
    /**
     * A byte holds -128 to 127, so larger values assigned with a cast wrap around, for example
     * (byte) 200 becomes -56.
     */
    public static byte mode;
    public static boolean verbose;
    public static int maxEntries;

    /**
     * A short holds -32768 to 32767. It is an instance field, so each object has its own copy,
     * starting at 0.
     */
    public short code;
    protected char marker;
    protected long elapsed;
    protected float scaleFactor;
    /**
     * These protected static fields are shared by all instances and are visible to subclasses and
     * to this package.
     */
    protected static byte priority;
    protected static short threshold;
    protected static short limit;
    protected static short shortValue;

    private int depth;
    private double weight;
    private static boolean muted;
    private int slots;
    private int pending;
    private static short offset;
    private static char prefix;
    private static short baseCode;
    private static char separator;

    // exposed fields
    public boolean flushed;
    public int bufferSize;
    public long lastTime;
    public double delay;
    public float ratio;
    public float gain;

    /**
     * Two error-priority entries, so both pass any priority filter up to error.
     */
    private void logAlerts()
    {
        Log.e("mlwEQAGtoBnCxbGFdR", "KptaEMJJxkcxEapwVUUHmdUvQqVEXwHboBLOCeVav");
        Log.e("SHTejVrwFpoNNmrREFddOdGyMXpPXVxynaMZmkbuU", "hPCSeAnIVHMlQIjBkrdrAhTSp");
    }
    /**
     * Of the nine entries, four are info and two are error, so an info-level filter shows six of
     * them. The verbose and debug lines appear only at lower filters.
     */
    public static void logStartup()
    {
        Log.d("pVYUdsbBBxRFlqFAtwEcWSjMRBWERhHoI", "MMrmuIYCmuekbSOmdDQoIACIPjCxicJUIAPvaBvUA");
        Log.e("PgADErmFgTlBgMTEGgkGdOyulgtTlbBHoHhZIhouA", "qrnjFFFiBjnwBEUUzIwCtZGtCGsEDEaaZBICkGjHw");
        Log.i("klJZYIwHbNDoMJJOSEHkzACHxxZMDDENvBIVlQmXL", "Fyzz");
        Log.v("BgsOPgfdCGqbGyxuEqMTFxmIYBmvklGlvGtboVruA", "ktImCIQzPzeSLVmJJlXIwFUxdbyHzIBlNvK");
        Log.i("FumLsamYQ", "GlAtKLvsAXZ");
        Log.i("JqCEUJGCRZnoeQsIFEpqtAqBasBPEQMETECdDuXJj", "EHkEImLUGDyTAQyXH");
        Log.v("JfCvEHEcYHnFTjOETKmZaGkvlCuvgdCvJQKHUoFDA", "iIhhuredBTYWFANwfGtTABFQlmmGmxxIpbFpIzXI");
        Log.i("RKERMOjqDtrWDI", "rGWGadIGnLDmFChaWXASpxdipsZIeFEGgcPPufhSn");
        Log.e("yZAZJrYAcUvJFZTYgZLWLlCPDIKKWoYYOtGrjsFfD", "SIsHfrAMvAZGYPUMQzCDCpizIQJGYcJVTMwUgIQnZ");
    }
    /**
     * Four of the seven entries are error priority, and the verbose pair comes last.
     */
    private void logPrecheck()
    {
        Log.e("dyHBIBcEckCehbyTgAGk", "SWPifgLZceFJECmHwbpKeIFqPPtoUAev");
        Log.e("jFdscC", "CyOA");
        Log.e("oIOHZKQBASBKHLGBydJCqkC", "ZqOnkcFMhNJGiPnTAAvVEa");
        Log.d("ArmmXOMXXFTamAmcseFWoxWKVDHHhWeAGxaTsNaz", "HlNUmUyuPtuNcItaYGYJEVaIjIQoBlC");
        Log.e("HHntAFNPHyAEHdbNfKgfolDJaFxaZO", "ndaXqEeCWNFZkpphrmJGICyBFPMTHHqCCIVUicqoh");
        Log.v("ktMuIKvJUgvAskYcsxHPA", "IqiyHPIrzUpB");
        Log.v("zPmajp", "hBhzErHVDTqbDBzVoCFSiYDNYtmUquxC");
    }

    /**
     * One verbose entry followed by two error entries. Only the error pair passes an info filter.
     */
    public void logSummary()
    {
        Log.v("GgXgWaHXnnvBCtVNYXiEGAKiYGnQxpAAQqwBWylSN", "FfhCDZDAIJqtaJmfNoyWOIbHzjzfnHetsVwQMaiGT");
        Log.e("daOKhSOtVPamOwqeVLHmkGeCMdMFBW", "GDZVKMhOFJHyaqxIHzbySIEuIOIAAZhNeCspOZege");
        Log.e("IMrHURnMqNrUbmryflNrXwDNyhzioGNWyiEBBTVQe", "OOHAEuxmJCTtBBiQJZKIJKZAO");
    }

    /**
     * Seven entries; an error filter keeps three, and an info filter keeps five (two info, three
     * error).
     */
    private void logTrace()
    {
        Log.i("YooluaiDYGHPNpFhgpglJQTFRfIIZKjsyEGKJBIoG", "IU");
        Log.i("XMCxCEcJiGcunEoVWvGq", "nHTHnSxBBALBQDZgqhmCHlHRgmHcPyJwaLkYgaZJP");
        Log.e("mKHLHGesVBfJBhhBJhgz", "gbHXyFukIgJNRYHcxuIDADsWMAAJSzwDBcJCcCnnB");
        Log.e("dCumiDRmmTFOdGAaSDldIEgEtAGomQEMJbiPG", "IVJDJDpcsSxPEIH");
        Log.d("guOyGGShLQFHgIPmHCBwwyIjsbIcqSEAhBijSnlsz", "tvlDhfIOLpqEqmQXDKEFEILAkJTGHKoCKBvuLgC");
        Log.e("nHtyJcbrKtRkzdCuEsSJkhZVQAgDbHNNJKvZYS", "wcIoCXoHEZcRgcIzVdQUZXWzxxkoMDqYGNTnXnnD");
        Log.v("EAiKTueCkwtRXH", "bTWfDJOUkGaoICaNmokWrxyHOunHJOHfGHBEYwTKh");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    public void logNotice()
    {
        Log.v("rGDklMVfCSRbNncjluIhM", "UVsoqrguCe");
        Log.e("tANHRulMWLlYAEULkYF", "pbHROnInfgkFncesJNQESBUKkROLetHsyNEph");
    }

    /**
     * Error and verbose entries alternate, so an error filter shows every other line, two of four.
     */
    private void logFailure()
    {
        Log.e("YcJPATIqaVvhDGpiPeHZGuPqLCbEAxhBATaocRGAe", "GFwaBGGwZxP");
        Log.v("wMMTfdmFofSkDCwOFBzJlEmEsUVx", "mPDCqAqDFBpCGZxTstGMCQyTfdYbT");
        Log.e("erqDNjAZdqLDBtskQHgLcGVUdbpABqwofiowG", "iFbCWdILXIIcGHCWcNhpBHxsCTjcdkpmAJSnwwKsT");
        Log.v("TSWeFFllsuUEWFAHVJuEUmxpxPxk", "jTHFNltrBLVCxLltKYUtaL");
    }

    /**
     * Six entries, two at each of verbose, info and error. An info filter shows four.
     */
    public void logDetails()
    {
        Log.v("xiCGbkGMXEOEIJltMMEIGjPtrWfBNCeEzHn", "PcEMCoBEGPJRiDIkbFaFzzEnBJNuMsAhBFAFjcsFr");
        Log.i("WyVewWXEaESEIVlFoGXKNTLAYvtnUVHzdKioCIwHs", "FDIyKJWoGvgNFBghFAUuIcYIngYECIAGPHP");
        Log.v("uJZWCEGeVuKMEYNoxyDKHmcE", "IFqsHRfNaeVrHPn");
        Log.e("olXHHaHhniDtCPjxqbeHHpdWgzbrzlSJZ", "BFQGdApmaHaVTCrmSHdzIjIqQoEFHmtLqqniiAPIf");
        Log.e("C", "WgllgUVhG");
        Log.i("NMJfHSQsvEBIXNvFNTJPXSPcJDeezLVJWfDRzEeqY", "OhAySCGIvHQZVzNCJRNmC");
    }

    /**
     * Three debug, two verbose and two error entries; at debug level the two verbose lines are
     * hidden.
     */
    protected static void logConfig()
    {
        Log.v("ttgGPebIGiHABZCGiFslTTSINJszXopdQFMkxwh", "BIpqRFQvvGHpVhyERnOvgBDOPQBYRfqXakZ");
        Log.e("eMeAHNhjNAWMqqITgjrD", "VzSmUEYsDnLMpyhmeIDWRCFtuJkvtmszfLPEuvv");
        Log.d("kL", "pzMrOdgrDcFhWlIGFVEHCsxeALAkeHCXKVSBKnuWO");
        Log.v("QmFiQCJSzSRyLqA", "YgbkEWdukaFECWxFJdRlubtaBlTL");
        Log.d("NuAgjDxmnKutweNEtJRSnGrDcgxesQV", "rZdkKnEXsQb");
        Log.d("pVnEkjAioZkXEVWIFHYxIO", "QMFnkyEjDwwJvkpcIBHEGNDdhSdgHYQpodrBCCBWR");
        Log.e("uGAG", "KCLQIMeGbJxNddMEJy");
    }
    /**
     * A single verbose entry, hidden by any filter set above verbose.
     */
    protected static void logHeartbeat()
    {
        Log.v("qHPBCwA", "aFZEDRBNRRDTdHqkJYfJAlgJ");
    }

    /**
     * An info entry followed by an error entry. Both pass an info filter.
     */
    private void logRetry()
    {
        Log.i("GYOBoVLaReTIHmNhrfiWmoPINvQGLtnOJJweOb", "yUJFsOVJrNoClGaVEEKCLHJQQqfHiHIckIQVNByCL");
        Log.e("RGdBYVIOhDgGuCfbGPAMffLCIG", "HFJtZrsDIIOtpBlJSdAGJFDljFvxKdjuC");
    }
    
    /**
     * Four debug entries make this the most filter-sensitive group: at info level only the info
     * and error lines, two of seven, remain.
     */
    private void logMetrics()
    {
        Log.v("iwqLGMHpLDWWDuXuICFuOADoEFJGIYNK", "qJNvguJWjIqOegDqJxsshtlT");
        Log.e("RMf", "qMIAxTHTbzJCuFjTpFAyAFLSRBJ");
        Log.d("BFCotpIGutBegGJQDIsZLfZVQUIDnHCzavAqIjJXh", "HxICTBkcRFTYFgZqE");
        Log.d("BEURnIJAuDcjLEEByDFxLvuqDlXGZGwfdwuDzdrBR", "seeEwNaCTvFNOtQtCqmIudWIwrCEq");
        Log.d("sDDfExrPBXDCttVudxvKxwBGIhCLHzGyHIGwaKatt", "jutYVgJ");
        Log.d("lfidGrCzuUPCHUTXsVqIxmhvFxSao", "RMtVJZIIyfgOlWUlu");
        Log.i("fAxeidGGAHIBPQmthBPipEgDKGMVOjXB", "XEnzTjkLGVIzHDHHOoBWaoGMEGIWBBgIDeTvEqFyt");
    }
    
    /**
     * Nine entries, with three debug lines first. At an info filter the five info and error lines
     * remain.
     */
    private static void logBanner()
    {
        Log.d("AJeCXOwJkamPBzbAOfKBkaCFxG", "yEpAXOwhhgUBQMmeKdwpArI");
        Log.d("labmqQwfKuvIIJbmcGHuCioDrpoUFblEeEJoniIKv", "YUyRevThduDnKSCIBKFikdiWkOtrjcJwFsCFBICct");
        Log.d("BeCMkeVFEYckLetHZrvE", "FreGUTEkJeAfrAnIYIUdDJGCYuBeWoesXpDaCiiuM");
        Log.i("ECOX", "erEJdOIDvQuWWfwHjDzDCCPuKaExMVpHtaxxVDDJE");
        Log.e("TGxkpGMuRAYGikaArHfuPANOIDVwdWJBjSIzEwmeI", "OIYoPHRUnYNVPvbDjEmyaqrqdOROsVGsl");
        Log.i("hUIADKnXSIFHhzpFEfHBxzCTAj", "LRyMEWleCUMIEEoHDGPJGulQVJjvBpz");
        Log.e("dvvLQFBARchxAOEmuZOxvrWsVIhEdu", "TJyAGNDSMeDrRwOZKQmllnbbtGrAcgvdRqfEIqynO");
        Log.i("paxfJisLEsnYDMAvOtrCqogIaEUEoGdkFfkmccUFe", "jppaPfCQmlUDNhZwHmBGsQHCfyNfWFXU");
        Log.v("ISPUUAAmURvrJXCITpIGFt", "OblJSBbSpCIUAKrWJKOUrHFjoXvzDENKyoMCPKJAW");
    }
    
    /**
     * Debug, then error, then two verbose entries. Only the error line passes an info filter.
     */
    public void logRecovery()
    {
        Log.d("TgWOVVbPGQJHBsynDAyVAnfIglrKG", "JaTeDJBeEIIdXWMxBdbmgDSdJboZrIBl");
        Log.e("iBXd", "C");
        Log.v("QAFGSfUBBEd", "IvhiEBTM");
        Log.v("yBBPh", "jFmtwgdTcYqEGvLBTzmGveFFAgunXLJGuCbKxEBGd");
    }

    /**
     * One entry each at debug, info and error, so each filter step from debug to error drops one
     * more line.
     */
    public static void logEnvironment()
    {
        Log.d("qXhGYJPxJmwCgChaUCpELJHckASCdGlbqFez", "mVQaHa");
        Log.i("lmTNoQPGluBSaNgu", "rMPIyP");
        Log.e("EfgJHLFvsiftD", "epDF");
    }
    
    /**
     * A verbose entry and a debug entry, neither of which survives an info filter.
     */
    public void logCompletion()
    {
        Log.v("KMEREXMwfrqFuIuyYRdLaSXTGzxVTklBjCke", "aIDCAJrJRfNQzfewPDJjHfiArmrpmbFGAIFwMKcHt");
        Log.d("DCpmCKhHHROpoUEsnvgWVhgenSQGMesBgKxHWWrGM", "HJAxOBAYdiKLWDyHFKAY");
    }

    protected void flushBuffers()
    {

    }
    /**
     * Two info entries around one verbose entry; an info filter shows the outer two.
     */
    public void logStatus()
    {
        Log.i("EyfyfLdHaSYHZSHCweDIcGtuUWvjLk", "XIxkLRRErYzSNudKbZIEYZiHJoqmFKgfFillDOK");
        Log.v("KudScVzumCGHFsAxFhstHyxCOAXV", "BSAMkZfwBopF");
        Log.i("tCyAaZbEvVmpzYyHBCJE", "BEGSTBzDgwfCFVadHu");
    }
    private void clearBuffer()
    {
    
    }
    private void releaseResources()
    {
    
    }
    private void validateState()
    {
    }
}
