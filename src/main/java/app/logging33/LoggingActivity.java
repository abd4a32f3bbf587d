/*
 * Defines an Activity whose onCreate, after the framework's own setup, writes a fixed batch of tag
 * and message pairs to the Android system log. Its other methods each write their own fixed batch
 * at verbose, debug, info or error priority, and none of them calls another or reads a field. Only
 * onCreate is invoked by the framework itself, so the remaining methods run only when outside code
 * calls them. Static fields are shared by every instance for the life of the process, while
 * instance fields are fresh for each Activity object the system creates.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain android.app.Activity, so lifecycle callbacks such as onCreate come straight
 * from that framework class.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so the value is shared by every LoggingActivity and survives the Activity being
     * destroyed and recreated, but is back to 0 whenever a new process starts.
     */
    public static int restartCount;
    public static float ratio;

    /**
     * A short holds only -32768 to 32767, so storing a larger int here after a cast would wrap
     * around; it starts at 0.
     */
    protected static short level;
    /**
     * Starts false until assigned, like the other boolean static below.
     */
    protected static boolean debugEnabled;
    /**
     * Per instance, so an Activity recreated after rotation gets a new object with 0.0f rather
     * than the old object's value.
     */
    private float delay;
    protected static float scale;

    protected static short sequence;
    private static boolean ready;

    protected static short retryCount;

    /**
     * Defaults to 0L, not to any clock reading.
     */
    private static long startTime;

    protected short mode;
    private byte flags;
    protected double threshold;
    public char separator;

    /**
     * Both counters start at 0 on each new instance.
     */
    public int index;
    public int count;

    /**
     * Needs an instance to call; writes five entries in source order, one info, two error and two
     * debug.
     */
    public void logStatus()
    {
        // Each Log call returns the number of bytes written, which every call in this class
        // ignores.
        Log.i("sISJKVLxzfuDuUjNAzHypGEMgomQ", "DEkGdVSSoyCCfDJlWeUCAdafFtEGiDew");
        Log.d("pjBidFXJrzD", "IOseHZCAhXhGEnlGQAxkOY");
        Log.e("cJsKEApdsaamIDTKuvJyClZvUJJETVRXLZ", "hnEMtVAUxFHCkuuCSFCFjupiyAFnRqiLzTowmxVaQ");
        Log.e("otUDyhTU", "TPyRQLrrJCWBDXLBYOvGEBkowyqMPoEXlzJUiE");
        Log.d("ZAXGKJMqdwCRJAhtJFsRLUPmDoJAIrF", "nMFiLKDFudcACCLIZFMmBtOgh");
    }

    private void logNotice()
    {
        Log.i("TpJfPKkEkEcyxgSEAvokKlhsFCNQjiCePQTXNPvXO", "NQ");
    }

    /**
     * Static, so it can be called without any Activity instance; writes two info and two debug
     * entries.
     */
    protected static void logRestart()
    {
        Log.i("esTFRHLsWRZBPiQTB", "eDECqHDdbODHALdCSeNKseezIrrmsJMbaGkFJHMVO");
        Log.d("MFkWZhGzAQrZJAfZZHHIPGHzXtWxBZoDJmoyqfFAE", "TwDGiIZAPsCSkEOefCSicwWoWUEpmXOpaSpQFWzfN");
        Log.d("qLAUBNRyCZhNEdmNDywQHXeIGBNMCtaBiWRsUnLRh", "NEiRtydffbAKFtFYvxCvklK");
        Log.i("FVXmVDDhbnjIJPTUMbYfP", "xPEVdbwbgVhJKPEgfjHnzXEyuirqvDIXTDchRWcSC");
    }
    private void logDetail()
    {
        Log.d("EMcGGTmsdMBt", "sEGWFltEYGJNxSKnJPJaoIzI");
    }

    protected static void logInfoPair()
    {
        Log.i("UWYCkgEHLeIrDkuDXFhCrGHtSEVYFtIPZqD", "rNJZRzOHhHIqhFbLLXLCbNisdajPDXZSLC");
        Log.i("DsNGXXAjMmzdEMasFCvBKbgEmxrDqODOALCvqt", "uNUJHZA");
    }
    /**
     * Eight entries: with logcat filtered to info or higher, the two debug lines are hidden and
     * the other six still appear.
     */
    protected void logLevel()
    {
        Log.i("weHkGevAGguWEErBcIfHdhJzpk", "JCDNfhKGBWOwbGCDDxySCAcVjyQFLfwXbCGsTJE");
        Log.i("QpJBu", "GEdCMLNbnChAIYUibUsyHHQeXxLFaBZPJMljsAZpu");
        Log.d("KYevHEQ", "ujcZbNOHJefhhZHtyzeFOGxfIEOqgpiSgsDxGwCJI");
        Log.i("KJRAeBDyNdwevAOhosfHyNU", "wGLaeaVCMSJhHsFKMuhsGlacPvHLHJ");
        Log.i("OZeDYNkACDcetbIalZkhBzhNTjDutNTAarCMJGFCL", "FqJUGgQEzBCDaEMGEBHJTPmUJewGgyuFMbkumOuiv");
        Log.e("soKnRrhpCrFEuAEAuBbmvryUZelETFHOUktG", "Hjw");
        Log.e("ZjlDvTDnvMVDldAdZoLGJDgGCbIVWoOx", "YihZcwoSuhviOfEbSjXEY");
        Log.d("HcHCmAGJeGYxAzGIuoGkuubIvBdaeEAM", "XArwZeatjmINDIqNtVCShFDcQMkntZafpzGEQUckG");
    }
    /**
     * Of nine entries, three are verbose, the lowest priority, and are the first dropped when
     * logcat is filtered to debug or above.
     */
    private static void logVerbose()
    {
        Log.i("cCzFnzzAMsSpbXIcCyZUqaEvHhZwMecRTPJUYwHhB", "k");
        Log.i("CQOlJEzqUPERS", "pJidQBByJlIgxJcXChTSFGGUnpTzfAUBxAWAzsk");
        Log.v("MTWojOTwFBGjoBIqZ", "IevRMXXzVCdstZCwLuHXIMGEeOuGJSkU");
        Log.i("vgshAAFCQJiJXuWqjIrAuvCDBvIC", "ckjpVbkmHClWrJJnnmoQjuIxOXFCrzPBbRfWHswgJ");
        Log.i("yCIBxQvZ", "EEaGMKG");
        Log.i("vZohNHNj", "mLDOIQjlELDUfvEDJRDuG");
        Log.v("BwlWDpfWJRwhFbMNCXXcCeMAHbBCGmDEWkJwAiYoU", "YpAAvGxuAmDwsszSWZJaeLRTZAMSzzsexIYCKwAFq");
        Log.e("uBJqoExHppOlDlBCrrBfnwuZebEHItOHwFKQiK", "xhmEiGaJINFvEozorwqjFHJvrBQMDQgoHXpFWFLZB");
        Log.v("VOirIJdDjMJELFwXnkOhGDqcZMUJqdPzuOljwEZox", "gFMGagfGCgZUPIkJrCYGbXVadNXdfDuqvodHWaMJB");
    }
    private void logErrors()
    {
        Log.d("BGIDAscEzkkxSkTjZxCGlkmbwioGhDUMHJmsWBBEs", "YUKhAvlfIITGBsuD");
        Log.e("ZlqGGhukSECQiGBHCjmsyDGeJSHFFjIcnmFERHHEa", "vuAUwKPHKKSWJGeDELqdUtBIsRGoafIb");
        Log.e("dlkeElICg", "cPJvlDFNxJce");
    }
    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logFailures()
    {
        Log.e("dFhVEVwGIbrXUZJSLaCuEHofwNtkrEmWTAtyLxmwI", "Dpr");
        Log.v("HGAEH", "DClFFmGchEiDWjWJwSaNPMJTuqZzBYBHXyjtBaxEx");
        Log.d("szBuIeQLjvEYkEwQUBMVRapjYXHcOHxmUBkoPvnst", "U");
        Log.d("INC", "HIVfYGmgIXOqYWYTmHGZ");
    }
    private static void resetAll()
    {

    }
    protected void logDebugStates()
    {
        Log.d("PvHvMGKPzrEuMONMKQCzqKLHGGtFrqITWP", "LQadkJEIEfbZACoILMoPYgjUqQlquUd");
        Log.d("EDpjxrQQyCcDnwOLccPioBpDlCvHmrL", "sXSBiqTWkHICBGisEpMKHAYUgHJokeuMMtXJMLGB");
        Log.d("BsJPYTNzskUQFbWDWIxeAJ", "CyDBCCUHSVqHCtWTGqWcbnIfMkdHFAgqCIHncWsXJ");
    }
    protected static void resetDelay()
    {

    }

    protected void logWarnings()
    {
        Log.e("OhCSkkBTtLqHICOrUqHnbaMvBhC", "PFeUJvFvdZErBaUaXlBvaBfxmE");
        Log.d("NkDEkgzztOplbJFKxJhPdPVhCfYfvCECpLuyKqGNS", "GdIQtFxrjIjXnOtfkCxaVscGxyddzLJKJtHdVPVSP");
        Log.i("RGvoGvUAzhzopOgMlfEVAizZDJmNDesydzFMGFtxL", "amTBEBXJLxFKyEBhGGTsXKVEgvDDkyFXuEEWBDVhJ");
    }

    private void logVersion()
    {
        Log.i("VixwPjohQVHCbGhCsfKQkwJBmQMEUFBvDOgcTom", "uVYAoMEKWp");
    }
    public static void resetSeparator()
    {

    }

    private void logEvents()
    {
        Log.d("uErvzpZJIpoN", "FGHZmJoFlMOKQoHHHqGwEM");
        Log.d("jwNtxpAqklgFsDZCJGfJJDMZEdjMVCRDHCueqqjpA", "inRgGJvaFVhABWrh");
        Log.d("rqBDsJGAJDximYYDBDMBXJiUwuWmtFFdMuqFlKiIK", "AGFDUfuJyHhOAMhDEfjPHbUeBuJMDnJaWKOcVMrhF");
        Log.v("AILoJpIZhKEgHZYjGxLVKiDIblbUsDYmZqjGEVezp", "NkGt");
        Log.v("tIk", "bVYOGdqpYVDYFAlCzKwEDGBDsnCdiZWTWZVSiGFZq");
        Log.e("YVMGBvNdwBeBsUcsABIcUXASmUJEWFgBAo", "WhEWBEgrCBsTIHsBqh");
        Log.v("IhmGRRQapO", "GCgtJBIFitVGkGIejqkjvlkUeNITGQbMAbAjG");
    }
    private static void initState()
    {

    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, written in source order.
     */
    public void logDiagnostics()
    {
        Log.e("H", "AKEACJOVfOZZIbXfhWdIVICemcJqrgMWBBDDIwSOC");
        Log.d("nlIqFIqGEAmnQkfMkQHBqReNJZPCmbTIXBIdXZFHz", "XVSgHtkdFtHomDJFDdIVejLMaXmtYf");
        Log.e("mMbpDZzPipjdUCFmx", "ThnKUylRmaFSmMlbORCIsKuGMBEHo");
        Log.e("cRuspHvemXEPnjhWVAJPYOHyDZKXRmQDxvTPYIG", "fXAzNCBxBfGwpymXwjxluJIkDpNzHsHyyAK");
        Log.v("MGwhVUQCtBmDPmxxHFnOQDYRSYEYASDEdGFy", "wqjoVIGMfUBPMagHvvQbXkpIHnpTTaR");
        Log.v("tEGnYjTKRDpJvCEpklsFfpDmtJOeeUlMTsWnQMWOB", "xNFrbIsUCAewPWhSyfCBRCnmmTKgOtgFAhLjPTJCG");
        Log.d("KAoGVHvIlcJDhNpdXOLOtvvCsJIEBmLgaXAvUAeuF", "ngZIWHFsNjQFIwnyATJJcHbHYBKiEuUGXFDI");
        Log.i("rokTUurMAuxHpyPMhTupWPkIANDU", "uesFDmZRnJbQWhYDLLkjxuVeZTBRgxCKapeOAyCJI");
    }

    public void resetThreshold()
    {

    }

    protected void logStart()
    {
        Log.i("AusQCgFGwULDKFeocYcxoW", "pguJcPdlCMtMBrZgEIBJECpEajsAwbFv");
        Log.i("G", "OkjIDaJfJzIynBEBiOlestBbsbrqwBzDbHRgKqAZC");
    }

    /**
     * An error entry comes first, so it stays visible at any logcat filter level that hides the
     * verbose and debug lines after it.
     */
    public void logTiming()
    {
        Log.e("aPfGbEjUrKHMBczxnBUQrAJXcoGQALyfpkIEAXYJX", "G");
        Log.v("HkYEyLLCwazLixDACkzSiwfE", "qsXEYNmFsMLUD");
        Log.d("wZpoCCxRpeoRLUQxGNCZdtDBGOmtIeZzEGGwOwJOy", "ZkRfKefJcHC");
        Log.v("zCX", "AHvFMqyFQFvEicBEGW");
    }

    /**
     * Static and public, so any class can trigger these eight entries, four of them at error
     * priority, without creating the Activity.
     */
    public static void logSetup()
    {
        Log.v("cBRhVCkRfuHSJJDQGRLuJEFLDucmpMdAvBF", "EjFJHRaACCgLrlxEFQB");
        Log.v("TQjBbtapjT", "mWAgEBEeIXugvhGjjqERFYcgbnwIQcnjVXgsCJzKH");
        Log.e("XsxDGqUAapaKGBQSxdWRwVRlMRAuQegJcIGgeSyXO", "WgCAgelornChbbEMAnSMI");
        Log.e("HqBeDK", "eMczBWHVGMBooTyPFsAg");
        Log.v("RAspQYyoSCpyB", "GKvbEHeFFCSHDICjukHBHKSgEZBlEwIGXnzRANQft");
        Log.e("ChUHVKsJ", "HuiBtiPHjRIqjJKsNvDGEdpuurnMyqKryJpI");
        Log.i("wAHGIGFdIaLIDbGxCfFAGQGInb", "cHFCRBfKOqflSXgmYIcefSrtKQxFc");
        Log.e("F", "GBjSXBzizWpaDyBkfCwO");
    }

    public static void resetScale()
    {

    }

    /**
     * A plain method, not the framework's onResume callback, so the system never invokes it when
     * the Activity comes to the foreground.
     */
    protected void logResume()
    {
        Log.d("CDNHHJSxdnTEITrnqC", "EsdCwXEqGmAYKhBd");
        Log.e("VZkindMvFAFOCXniYHGIkDcEAbOV", "hAkhsxYO");
        Log.v("VKEyckPOGdHGKlG", "eiGNSGievQuxwQfJH");
        Log.i("BVdJFpGJNEAojRFpOsOEgQhQaxcPwzgpDALatL", "iEnDKCGIkFoCpRvWNDwzAyaCVKSGDMUHZdVlioANJ");
        Log.d("THvqMCz", "S");
    }

    /**
     * Likewise unrelated to onDestroy or onStop; its nine entries are written only when code calls
     * it directly.
     */
    protected void logShutdown()
    {
        Log.i("FItsSrxvWJIosKHHbTCzCnFAUAxlRFNGfyjNeYJJK", "hGJakDugcdoLuDPmtAUmPuAZAwKHJVLoWOrXZRJt");
        Log.e("YzswFhH", "teJTirkcIG");
        Log.e("MWdnQjFDIeCPHHFGwDXZbHHwNMGoxDtagCrhNErCI", "QzUINIPqyOWAJSy");
        Log.e("HqOfAQKHCDnMIDQbeMkILBv", "eBNJmEs");
        Log.v("yEoGGHKJaxjXaBcofbe", "DMZeHKEdgikHCAiRCHGyDkOxlEwJzNQw");
        Log.d("SRcqDwQfWyNKbSRwbwTmBXyDCellDeIcqGRaxIBVS", "CVjLvpvhDnnHdRwyQsPXwqjrCENmFPEIGGvFcIBmA");
        Log.e("WclXiPqztCCvSkRCqFlAJuyIsVpClIkweNNQk", "BAtIJxWqWaDd");
        Log.i("AwCAjZMWz", "ECWhfRDcEUntFzgzdbPEukaJxJBqsaQHxPEkkWHka");
        Log.i("sJkswEttYD", "nGYIvnnfLZHQXqiRhrFUbFeIAQNaNAZaLECSFMQWF");
    }

    /**
     * Runs each time the system creates this Activity, including recreation after a configuration
     * change, so its entries repeat on every rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // These eight entries are written after the base setup on every creation, with the saved
        // Bundle otherwise unused.
        Log.d("DVSR", "XwB");
        Log.e("XBeI", "oYFNadJoaKItpHDAIiplnBsAPRSBtXxVcjGVAJML");
        Log.v("qBDjOyhFKtXJJKyHiE", "kWCHmQhcoJDCQrHfRIuaQtPTeYYGZgBBDxyCyzm");
        Log.i("qKrgFHGGFHCBdtMdFEhyvEzFfCZxpgVWYA", "jNH");
        Log.i("MMFaiftri", "JXzIkmfryZHGHZBGgcEDuvEbaYSN");
        Log.d("HkgznCnCFkyDTqtFkAdEHCCHOBZHaExoUMntbjMqC", "CefgVCUDyzBNSaQNaMbdDoIIdBxHcDmpvUsAomSRx");
        Log.i("giiPIxYBBrGKuoMfpJDhCBZBWKTVBKBWHBqBrOfQi", "kdEaDcaaTYbwMEIdJJjRFTAfJfBiVDFlvNDArVAnk");
        Log.e("UyBECNgyxZFTPdymzrlnmAmrVCJFNJ", "oNIHqGFZhtEvfMkMGVjvRqIPGRzoadLIJqCDUJfKC");
    }

}
