/*
 * Android Service that logs when a client binds and then returns a null binder, so it exposes no
 * interface to binding clients. A static method writes two fixed status entries, info then
 * verbose, without needing an instance. The fields keep zero defaults until assigned, and static
 * ones such as tracing are shared across all instances.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service{
    public static boolean tracing;

    public static void logStatus(){
        Log.i("BxNYIiHCiCwJXSIwGaxwuzNQFQIIBESlCDzlbg","YeKPrArGDZFtjTABiItTPfBdfiEgvDyHjJFb");
        Log.v("lIEFVDIClPfdIYgrDoRXByJlABGrCJhMnxvvFXHnx","RguvTGiGBAalCBFJdBzmxNCFGkQAFICmeDdZHvbBZ");
    }

    protected int maxRetries;

    /**
     * Logs one error entry and two verbose entries before returning null.
     */
    @Override
    public IBinder onBind( Intent intent ){
        Log.e("y","FvJTJJPdEnocgABlBluEIxPipBQFQpTkRMUW");
        Log.v("NcAJzEXDSpAeYLHLsiQnEhJPzBupcvlHIUEoJnfxI","MZLAACJNfHFAJTzoHJoJUsXUFcGAvkQCd");
        Log.v("iATLsPthDdrRyZhCIlHKIJXcO","aAQBKmMEQzsPABBficdHcyeAQuIHfYRMnWE");
        return null;
    }

    private byte rawFlag;

    private long sequenceId;

    private boolean active;

    public static double baseRate;

    public static float alphaLevel;

    public long lastUpdate;

    public static float scaleFactor;

    private int counter;

    private static byte tagByte;

    private static char groupChar;

    protected short shortCode;

    protected short sizeLimit;
}
