/*
 * An activity that writes fixed tag and message pairs to the Android log at verbose, debug, info
 * and error priorities. When it is created, it passes the saved state to the platform and then
 * logs three messages. Each of the five helper methods logs its own fixed sequence of messages,
 * and onCreate calls none of them. None of the shown methods reads or writes the declared fields.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity and keep their values for the
     * life of the process, while the instance fields belong to each activity object.
     */
    protected static boolean verboseEnabled;
    protected static long elapsedTicks;
    private boolean paused;
    protected static int retryCount;
    protected static char separatorChar;
    private short code;
    protected boolean ready;
    public int lineCount;
    protected float threshold;
    public double loadFactor;
    protected long lastUpdate;
    private static boolean debugEnabled;
    protected static byte priorityLevel;
    public long timestamp;
    public long eventCount;
    private int itemLimit;
    public static float sampleRate;
    protected static float scaleFactor;
    protected static byte statusCode;
    public byte level;

    /**
     * Because this method is static, it can run without an activity instance. It logs seven pairs
     * in a fixed order, and a log viewer may hide the verbose and debug lines depending on its
     * level.
     */
    public static void logVerboseSamples() {
        Log.v("R", "FzBDGyhSZokbwVEhFHFCJzOmMAvuhCOJERfBNBxVC");
        Log.d("OzsYrafxDDJJKJMRIQAKJxGHGrrWXItGGkkjyEtb", "gDlaGtJV");
        Log.d("kNBCJnIsHlIBTqpCYnI", "nplxIIuoGh");
        Log.d("rEAsQGGDdzeJSUnO", "yOymQrtCMyXfoYViQaKjDGAQBE");
        Log.e("LWkLqPFloBpWneAIwLBshDNEHGzMGhF", "HXlXdbEnjIBShlJjDqgNwHqAIrDMHB");
        Log.i("REZzHvCKOzSbuyLcXxXiFCCuBGGmaZOcMQGIIkEzX", "Bp");
        Log.v("HHCBcyxeSFDJuIm", "mhoOIkULSUvaFXbaujCehwHNnAdlgEEDHHkzLfnuA");
    }

    /**
     * Logs seven pairs, three of them at error priority, so they stay visible under most log
     * filters.
     */
    protected void logDebugAndErrors() {
        Log.d("tOZRWIGINFJCXqHVzIhCaLkpAPQQMozzGDGTCMMdX", "vHJVHnaFHmPJEECQwBTdFyxctEtcfiXBoEHIDPtQo");
        Log.e("HfNFjAloUWUYGNGveJcF", "kEAvFiWyzTOjShGWhkRslgLCYGRZfxOYPnBVqmERS");
        Log.d("HFRgtl", "CNQFbuLAhAUsUGTvtaZaHDhuvmmbjAleBuuLfIrZK");
        Log.e("yEmwwJJwGRyIatNMTqTOFGDUJJbvkm", "JJTLLAPQijakGhXbPrAFEgGEjaSszqMufbvpOAAFd");
        Log.d("FljWKUOJhgnwPDOBFwBExQAFdRcUtBpYoQFEepFKH", "I");
        Log.v("QXBnVDsNGbFdAXdGlAIinBehoGmDLPIEdnEHNeVTh", "y");
        Log.e("hZgHGvFrcJBzKuJdDuGEHSEVIJVRsKUFqESdJuriP", "iEXlmCGClPpCxccDHIGrYcfVqnMJvIxjCoTDjhmIe");
    }

    /**
     * This method is private, so only code in this class can call it.
     */
    private void logStatusMessages() {
        Log.v("cpwLItlzEilfsAzjxHXxig", "VeGqBxGBEOOCIcHHUAMevcEXlYVPiIGIGXuSkFdCU");
        Log.i("YeGXhOAmAEdE", "HrAXEDQuBAHJfpDYOHAHMErTJsmFqfJGiLypoEwfX");
        Log.v("ECFRXCDlBLNtMrEbsacaEqzPULW", "ORHBXXILQGrmIKO");
    }

    public void logInfoMessages() {
        Log.v("DDQwcD", "PGuNDRMZwCJKjePRYVLNUfprBPFOGhtGfBaGJFDZI");
        Log.i("BGJNiwsuCuHgcPMJWEZhkBmMWZiQAGBklpQHaJVtG", "FDgBZyCNSTcgkAyTpdUnGsBcYuIaJt");
        Log.v("iHspELAfLurfUnReDElxrtuqDPaFEXGRzUBvmhQyz", "gDfJjroImHpzwASFKzucIGwuhzATvFYFwVVpfRpRJ");
    }

    private void logDiagnosticMessages() {
        Log.v("JoDJXACEDnRwdFJtxuSFDbIuDaMlXAANJ", "BveKHAfYABTQCkFCyVVBZGIYGGioDCosEEjIoFJZB");
        Log.i("CZzHJDdSNCsgdr", "EoWEDWQfXItfcsyAYqdOmtggtPRvmhJCyGNbWNFFz");
        Log.i("uDViGUAOaJPeBYONaDT", "hJVjNlIyAGNCKFxKDYmKDLPQIIbIDefGPjElXlAcq");
        Log.d("AFHrvDzWJKwAbcUcpLbmcQjyWJCZtgEnloFssJVgC", "GIFAWgbZEBCGTHwzH");
        Log.d("IvYtLDLFSGjOEPsWYJBKNlcDZaAjMktjCrdO", "mq");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call to its superclass, and the platform throws an exception if
        // it is skipped.
        super.onCreate(bundle);
        // These three lines are logged each time the activity is created, including when it is
        // re-created.
        Log.v("JfZYMfuHsHZKamqmHJlhxhUghGIkbGBqHbRaQeuHn", "fFvyxahgFzEMlBCkGonJENiHeBHXOEXJ");
        Log.v("JBBwuIMFJlFIUZzGWEjoUlKlklboMNLr", "SiNCqHybDNXBDZYzJloE");
        Log.i("kfbJTqhONleoDmWulgeRfvDfSiDgJKjBFJsEosNFO", "cztWSNbVluwuwJqPwHLbVocIbceEPrCHLPXSKDjoj");
    }
}
