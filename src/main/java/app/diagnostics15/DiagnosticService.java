/*
 * Android Service whose binding hook and helper methods write fixed messages to the system log
 * through android.util.Log at verbose, debug, info and error levels. onBind returns null, which
 * the framework treats as offering no binder interface, so clients that bind receive no IBinder.
 * The helpers take no arguments, touch no fields and only emit log lines in a set order. Within
 * this class none of them calls another. The primitive fields hold Java's zero defaults until
 * something assigns them, and the static ones are shared by every instance.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service{
    public char marker;
    private byte flagBits;
    public float progress;

    /**
     * Static, so it runs without an instance. It writes nine entries, each under its own tag, in
     * the order info, debug, error, debug, debug, error, verbose, verbose, debug.
     */
    private static void logStartupInfo(){
        Log.i("EIgZupHowFHuvDhOOHGpgfyYKaI","QCkuEvDCFXnnhEDNiJwillMmMyXFHBxUKCdeOvIGp");
        Log.d("YfqspJSkEunEybLON","CEsZJcjsrCKTuXaqORlXNbIEDAtMEgSwGgjCFcQed");
        Log.e("CLRzVdonLOwbspfCaWOdm","dfjDLFdyhxzOHPATnWAxODtDRSlqkzVInEjnW");
        Log.d("H","sDDA");
        Log.d("wBIoMWQmyAwTEDOMoyLvryGlbbP","zjlthTRtkWzaAxiIewEULXAi");
        Log.e("tPhSrsrXGqHlcMEHbQSDjqFQvAE","bkSYnTBIaTBnt");
        Log.v("UvDrkLLLFBBbXAPAqoWtFcYtEjSWzyDWSuJAoZjdj","RDHfMExuRCCNctvJZfbqvBUSDFxBRSIiCjqBgR");
        Log.v("ExZCPHhcnkGDnFW","gYTeFqagsKaFZnsXDzeLFDYEBADdBCELNfCJsf");
        Log.d("LhsmLBmZRTQDJEzEqICG","PCtKILWTQmDHKYp");
    }
    public long deadline;

    /**
     * Static, so a single value is shared by all instances of the service; it starts at 0 until
     * assigned.
     */
    public static long totalBytes;

    /**
     * Logs five entries, three of them at error level, then returns null, so binding clients are
     * given no interface to call.
     */
    @Override
    public IBinder onBind( Intent intent ){
        Log.e("WKfpezyyqjniUIzaDCQaKcABURtPqCAldaIKXOjyz","cpuGINFwJEngPQGFWYNJUFtsWVobFXPAYlqwmoF");
        Log.e("BRkklWCDyhJkEapQHfYAFAkCHBHSDqIQwTClMZHZj","EaEsy");
        Log.d("knRZNNrGREBRcHHBTOmJFgvNnkDAeBGyBGbHrFcRp","JibEcMiFVeTGdPsGUjwFGNQKHsDI");
        Log.v("TfHlaGgyYAOkGFBDB","DuKBJzLuJ");
        Log.e("aCCtkEDvokERqdhaBaErPEulGg","lTHMEbcFYHYJHgPE");
        return null;
    }
    protected char prefix;

    /**
     * Declared as an instance method but reads no instance state; it emits four entries, one per
     * level, in the order error, debug, info, verbose.
     */
    private void logInstanceState(){
        Log.e("yNwvJmEVSElDSYufdsqEGGIFzKIacUtQA","MGDAvUGwSlDhuKXTFcJHCpnGVwUtkCGVXRmnBUobI");
        Log.d("a","CMOjjAFoBJVATryPB");
        Log.i("LoEuADRZTIuGPON","LBqkHAyKY");
        Log.v("goxxj","MkriHqzeEHJIHgehxCWivFPCCrLNxEvBVMCHIkLCw");
    }

    private static int retryCount;

    /**
     * Public and static, so any caller can invoke it without a service instance; it writes nine
     * entries, four verbose, three error, one debug and one info.
     */
    public static void logDiagnostics(){
        Log.v("HVlHToWPkeEnOTbCAAcDyZsSEUtuSeVcPewcsWLty","ehGAlyAYxAtVNIzziMJayEoxnVtVvJKnEYPHcimnM");
        Log.e("hMUBQklPSIKHNWhCwaQFptghdPEyEexEwBJqSqOGG","DvFIGiIKJJGOZwVjJOUhOlfCeGCrukiMEDuutjmGx");
        Log.e("BSWneLnUTEIjCXAdgAzAAvKMX","xBwIePqcbkBriDAHjHHYESxYHNuJJBpt");
        Log.d("iTwPIHaeagdngBMMLzhXxejEENDhJATIyBVNiZiJI","sDRSJGwDvLTkOAwuVXfWaLgOajwpIJaFGWxvEpBoJ");
        Log.v("CBsHcZHoiIGaZblW","cmIBkvSffqHhesZ");
        Log.e("MiVaOnrlVkmJgjJA","KFolBTq");
        Log.v("IgBHIPCYlArbWfinPYNjHGvJOaurYrDMjJqzGdepW","JztQewN");
        Log.i("EkHBcWIDMXRqKRBWhCoHAHHKVGIWpzywg","TDnCNUWCVkDWcMEvnnMEpdYbHIENDTxf");
        Log.v("aOpERjKhx","WuENLTFoQCHUIkrkGkGlDfXLDDCFDnCU");
    }

    protected double velocity;

    protected static double ratio;

    private void logDebugMessage(){
        Log.d("QZRIDVtGvWW","cjVuHJbuGofmjJHpvJAGYBCJaEWch");
    }

    private float threshold;

    /**
     * Writes five entries, four at info level and the second at debug level.
     */
    public static void logInfoEntries(){
        Log.i("B","IclEGFFbCBTtNGcfHlzMesmFJTcLJMLLJkxaJTEWG");
        Log.d("DRhHvasiHCMBOEaKJhXUDhHCCVgLfmBC","QvEjFpKaIuBZBHPfsgHGJBukZWWGpcsUTtDnLJbnB");
        Log.i("glhmJfJ","bmnuETsFOnJiVdMSIcdeRYiLCkfuLTjAMVEGtxVbO");
        Log.i("WBHNJ","KBaeFhwKopKnVFBtEXCPfJzAmQvlrXGLZtIXZTLDC");
        Log.i("rilnowFIacZAOaHrDfZZqASkMPIIAJrPGFAaHAiwk","cubGoQXIGFxdeFyRQFB");
    }

    public double amount;

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private void logDebugEntries(){
        Log.d("bbBdnACVwJAAPGUTWuUrEQfCsOauE","klrVQHngcKECYkpOcJBzgEHHGenEBSib");
        Log.d("KhlHPHDYDvZCyoqRMBtsMEaxSmmWZUDqTDinIfS","XvnoESvghTqPqeYudPzjOzkSoHivngFHQgJLJEMvI");
        Log.v("vBabVsAWG","eZyeFBlkbDCxDpaCdRFoIbBgHEPHbuCdowpYicHft");
    }

    private static short flags;

    /**
     * Despite the name, only the first of its five entries is at error level; the rest are
     * verbose, debug, info and verbose.
     */
    private static void logErrorEntries(){
        Log.e("luJlzIdGDJmxvIBmHoOdrgXUniuDLqBEJdnkYniCG","CXGk");
        Log.v("JkCjDQGaJmJsGBXVvBEalGyMDaC","lgDbVgAlOOBHcAdtIHBWSFREXVFCiZZA");
        Log.d("ZDXEBISluIeRLKbCRBURKIEvoFkkJwAeWyuJFDV","CfRdjBvKQUGlec");
        Log.i("BsXDGrCOEWAYCAdEIoowXrPrDzYqHOMnKuItkMqrj","SDoAeQroDT");
        Log.v("rrCplbgVdWIHFdFDFHCTNyBDTDoQZaHYetHcmqJG","xurnyhmqGrtfACLcwTsz");
    }

    protected boolean enabled;

    private void logInfoMessage(){
        Log.i("JMQUioqIczMFpwFAHAmAXBRTFXFtxKooHZrXBeGhD","BDteXWHOP");
    }
    public double distance;

    public float opacity;

    protected long timestamp;

    public static long startTime;

    protected byte mode;

    private int pendingCount;

    protected void refresh(){

    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug, ending with the debug
     * line.
     */
    public static void logSummary(){
        Log.v("hRiBnqdPHzXlHCufAUAaFanWVSlNYiRNsiS","InzalZDZwgQlh");
        Log.i("gyBhAtiDEMsBfDEOPrYBfcAZOHbVVIkmBHgGIHJNp","JXyqEGfrcoUeiwVegNdKRXFCuVBtmPoAHnG");
        Log.e("WQDrrPfHdEKBoSEMBegJcrASYGCYzBaHFlDjXDJJz","c");
        Log.v("kHuuxFzdFuHyoywJzSXJpcAhZYcNWExrALfj","aJraAXtCDxzxVacxEBDPQVwEdHY");
        Log.v("JkpttTxXcQQFCEDJLxgzeDSJ","bHT");
        Log.i("MjAxboKDnrEISEO","nUTgulKQTTSazubOGEDTRbirgMEETrKyrNGMtAUUQ");
        Log.e("eYcJGHDHmxgaxCCaCyfuBBJLmFD","vBSvDUgXsnDKfOlQJbfkCQAuwlnWuwBxskuHJKWzJ");
        Log.v("ZmITOfvFNHRUtpZUvBdGeRtAzQEubaECPdnHbnpdz","JEV");
        Log.d("WHdqoFxFGFATJkgEUOFDtypFIidzCcpCMJrtmm","wrtHcHtKFDWfBxXjyRLRZ");
    }

    /**
     * Like the other static fields, this keeps one value for every instance for as long as the
     * class stays loaded, starting at 0.
     */
    protected static int logLevel;

    private double weight;

    public long elapsed;

    protected char delimiter;

    protected static double scale;

    protected static char separatorChar;
}
