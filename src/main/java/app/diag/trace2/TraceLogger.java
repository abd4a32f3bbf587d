/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own constant batch in source order. The methods take no input, touch none of the
 * fields and call one another nowhere, so each call is independent of the others and of call
 * order.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * Emits fixed entries to the Android log.
 */
public class TraceLogger {
    public static double sampleWeight;
    private static char levelCode;
    protected static char tagChar;
    protected static char markerChar;
    private static float ratio;
    private static int counter;
    public static boolean verbose;
    protected static char separator;
    public static boolean active;
    private static double delayFactor;
    private static boolean flushed;
    protected double threshold;
    private char pad;
    protected long startTime;
    public int sequence;
    protected double scale;
    private int count;
    protected boolean done;
    public char code;
    protected short priority;
    protected long lastUpdate;

    /**
     * Protected static; writes nine entries, the longest batch in either class. Four are info and
     * two are error, with one verbose, and the batch opens and closes with debug lines.
     */
    protected static void logBootSequence() {
        Log.d("jiYTIedexHCDEkyafBqNGINVPkNgTompXJBnYQaUs", "KIbOGvaFWgANnNAEjfQBJdZOGPJFrOYBUBVvILILJ");
        Log.v("EFqIfxiOIToKOvQcJOjPEVNsHPKBHtdnqvDGYOHps", "bXQvxBILnyGSAEYiFSqeRIodBZCGsWqaEMGiHpqCF");
        Log.e("ItxWICddt", "DoutP");
        Log.i("YOrilXUROBJqQoUmzjhrANwESlnPsrvdCARbRkpaR", "ftHtCCkcFdIEqhxmoJHOXFzgu");
        Log.i("UlERXpFkYHJoDInjcVYjFLErLoCuSCgewELfFpOTI", "uPzIBdyAACZLwDNdQaxjKfFCuqRFpLOI");
        Log.e("FDVHEQkNpcYHBofwyltACFsXTmpMYuDxQtSzhnFEE", "JmHhgmVIfZwlBMiDopw");
        Log.i("xsgJALbzDcYFQOxkakHqjAxEJw", "ELyDrKtycFbBkEsHaicfdyZXsP");
        Log.i("EpIVbnivsDyvjvXYCMpnnjCLfDJCZxAoaEuJCfMLL", "gnCbqDlUr");
        Log.d("HyHGwwrnFaWABGEGvjGhLoGSGTaApEIYBVI", "LXKdcAIHiFUmvYZBTicERdBwbqBEzyIHmwvnaExaB");
    }

    /**
     * Writes eight entries: pairs of info lines open and close it, with two error, one verbose and
     * one debug entry between them.
     */
    public void logShutdown() {
        Log.i("xRmDaykYyxFOVKrUrCUPMCsv", "KdrVkxZtWlNaCHuzeAgJVgxiBuQHTmkCVdAVVAGQM");
        Log.i("DGtEnXClZsOJDHCcOAGNP", "GFQEgAfWTJAUFbGIiZtCVWCHuTPsHqueGCuJmsYiw");
        Log.e("BCWEE", "Dou");
        Log.e("RCPcgjIpEirvFgxDBCFoX", "xuIGHFcFBlmEkLlXxBzdEBnytprujAwY");
        Log.v("HKIDYRsglGnqbWECFksWkgVTWEitHwVRdgriwqUSF", "bMoXzEDHETXnqQJfBHHDeXGXHdiCaGXDUaEQdbFGZ");
        Log.d("GGdMcMMZLMammpshKHlaJCkCIImncYGNBepTnKNzD", "BEHQRCzEdM");
        Log.i("BAOORHEJRDOUrmolhAdySyutJGVTHIZXrIFQUGoOe", "kGLwUEGWBJCbqyjDoFQvZ");
        Log.i("FHBpzqBdIAtGNqUAjNNzYePYNClqiekvlBI", "IyDsjxYOdCMAfEO");
    }

    /**
     * Writes five entries, three of them at error priority, interleaved with one verbose and one
     * info entry.
     */
    protected void logDetails() {
        Log.e("oFmHgsXSSnfPiIDanCHaLgLAhxVsSCPbSlFwomWAG", "JEIwD");
        Log.v("QAmHVIEZfAHjYqgzjU", "mUqWyFDRHdymioKCRbXjSJqYQDjIOKJPwMEv");
        Log.e("YsKAPEIEjbIcEADRaBnOoWWHvjQbGmtqOuwydAfBb", "MmwTiyfxsAKqGVsrPGheoWaGOITSANLp");
        Log.i("xNHXsiWzexDHkfcFktNrHPipHHpHESwmYSXvTKlhI", "PPJoCsYxXfrHXCdLDFOIweIKlXWraQgJDMCsLFJmA");
        Log.e("OeXoHEJQakGSX", "JdhXCJbEWdpHeyrLkQxmnNGFqJoECyoATTuNVzulv");
    }

    /**
     * Public static; writes seven entries at verbose and info priority only, so a filter at
     * warning or higher hides the whole batch.
     */
    public static void logDiagnostics() {
        Log.v("dIDVSFHonaDXqoGDnRDSirwTq", "oHTEuAKQRBcOkGfDgjh");
        Log.v("gGKDYfdCNmFcmSgFqRyiCczDjihGiyweGWewnapBE", "QthCqjHpOrIGpJQGCYqQqNZIPNQQxaJaJXJEXvvFd");
        Log.i("WaEskGXOFDCS", "bHYcadUWIpPRHZAsWzEKQkRYFFpRcaAGgFaqAl");
        Log.i("bBegkIaCNPz", "MDxTcXNWHrDvjFlfnhUEFoTBmLHJdKVRFJJPAPCJZ");
        Log.i("wEtHHIJoYTLnDfmSMgfOGyIbEIRkIdIYprBIubQrh", "iPkYxsVkLiUJfNWySKyFIIStsidGPhsratzLshzbq");
        Log.v("fIiUYLIMCY", "RG");
        Log.v("LBmWfBDHJBtzBKnIXnrTScTlKHgnTLGueGNtbtAVC", "PPJNHEIZRwBRAbzmrGrgrPApsUpjpIswdOsOwHxrs");
    }

    protected void logWarnings() {}
}
