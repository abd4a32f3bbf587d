/*
 * Android Service whose binding hook writes three fixed log lines and then returns null. The
 * remaining method only writes log lines and changes no state.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    protected float scale;
    protected static int retryCount;
    protected static boolean paused;
    public int eventCount;
    private int pendingCount;
    private static boolean debugEnabled;
    public static byte mode;
    protected static double ratio;
    private static boolean active;
    private static int counter;
    protected static byte windowSize;
    protected char marker;
    private static double threshold;
    public static char separator;
    private char tag;
    private static byte priority;
    private static boolean closed;
    protected static short levelCode;
    protected long lastTimestamp;

    /**
     * Runs when a client binds; it logs at info, debug and error priority, and the null return
     * gives binding clients no IBinder to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("MKFhFNaWxPDFYwnDbYJYFCCJebFBIGfAdEGQj", "eGaSGiYDjHIzAIDnAABCqWBCmrqTAHYcafIa");
        Log.d("Xu", "ZQJxnUBdIoHE");
        Log.e("cLDKFyTCTIfxIWcGuCcKKHkeDNQxItZwAF", "cMxVOSIhbzmFycTsLxvFyDp");
        return null;
    }

    /**
     * Writes one debug, one info and three verbose lines in that order.
     */
    protected void logStatus() {
        Log.d("xHvClwPUCEHegiHBbvrzRzSEB", "jCK");
        Log.i("GbFBMDIU", "aLAXFyLBNJLFgApkLTDVpmxHPkgCdF");
        Log.v("UFFHSGlHbNRiqVDirXEDXITiDImIIcewN", "RKMyZNCSDznjeRYVziBvMeyiFmObBkrVmZ");
        Log.v("KvkJpkdwVojAWBOKKpDAuLaubBHIO", "pKXDWUIFCwhHTmGJrU");
        Log.v("uErDuHYwpnbKlulGIELbYExQYjdEhUkpSYGVvIbmI", "EcZDGG");
    }

    /**
     * Private static method that writes a single info line.
     */
    private static void logInfo() {
        Log.i("VZZAiuAikCtYwQEBKaAmmMeLsapWJDKJsUIeBUuqf", "LwhjOiffizJCBoosUcMDSGqoJUAQJvwLGhAMOjLqL");
    }
}
