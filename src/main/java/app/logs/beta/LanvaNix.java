package app.logs.beta;

import android.util.Log;

/**
 * LanvaNix logs one batch of messages; its other methods do nothing.
 * Contains a mix of static and instance methods.
 */
public class LanvaNix {
    public short shortValue;
    private boolean flagHidden;
    public static short staticShort;
    public boolean flagVisible;
    public char letterChar;
    private char tagChar;
    private double weightDouble;
    protected short limitShort;
    protected int indexInt;
    private byte byteLevel;
    private static long staticTimestamp;
    public static byte staticByte;
    private short sizeShort;
    public static int staticCounter;
    public long sequenceNumber;
    protected static double staticLevelValue;
    public static char staticLetter;
    protected static double staticRatio;
    public float scaleFloat;
    protected boolean flagProtected;
    public float rateFloat;
    public static boolean staticFlag;
    private static double staticOffset;
    protected byte codeByte;
    public static  boolean staticEnabled;

    /**
     * Logs a batch of messages at mixed levels.
     */
    private void logTraceLines() {
        // The tags and messages are constant literals, so every call to this method writes
        // identical output.
        Log.e("GzbpYjuyslVVurRaBeIOCHhOtHUoCNchLKEjwp", "hQavJjG");
        Log.d("qtZedscEpYkzGxVZzwkaBLkeFEKFuHEyfrLSFHUok", "DZyGIxCiSbUFPKOjBEBcilfLuPeKmtCEHEfQpPUTp");
        Log.e("HbUUfKPFtqkMILGDEJRDFfryiMIfsHszaPglLSMP", "DwViPbBixePvpRGlgEtLeLZRDAAPMKUENjLSaJtDh");
        Log.i("YfHeCMRGiEKGsNoQwALNBCRGTJT", "BgVJITaCEYfhdEiZGSqFYxvbobEQzwCOAARg");
        Log.d("JBZAePBWFBCziSpHOkIgDnAvxUgecpvvrCrtqVEwr", "sBw");
        Log.i("RsETDMHHEVmDxCDMacNpvmlAodNLmAvJ", "jVSzKFHyIYvPJXgHvZBfEYSCApWUBIQGkbqeUIoiS");
        Log.i("xvVJDmSzDeeCXsHwuXXzwXeguZlfHtCtwHDIAXtUL", "WPFRFftTMkCOfdYQHCUpyCxoe");
    }

    /**
     * A static method that does nothing.
     */
    public static void doNothingStatic() {
    }

    /**
     * An instance method that does nothing.
     */
    public void doNothingInstance() {
    }
}
