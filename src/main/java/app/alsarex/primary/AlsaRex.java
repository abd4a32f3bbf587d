/*
 * Two static methods each write a fixed run of constant tag and message pairs to the Android
 * system log through android.util.Log. Neither method takes arguments, reads any field or returns
 * a value, so calling them in any order only changes the order of the lines in logcat.
 */
package app.alsarex.primary;

import android.util.Log;

public class AlsaRex {

    private static int counter;
    protected static boolean enabled;
    private static int mode;
    public byte flagByte;
    public char letter;
    private long timestamp;
    private short ratio;
    public static int count;
    protected float scaleFactor;

    private boolean pending;

    public boolean retained;

    protected long totalSize;
    protected float threshold;
    protected short tagShort;
    protected int offset;
    protected short limitShort;
    public static char charSymbol;
    public static short shortLimit;
    public static byte tagByte;
    public static char markerChar;

    /**
     * Writes six lines in source order, mixing debug and verbose priority; the int each Log call
     * returns is discarded.
     */
    public static void logDebugBatch() {

        Log.d("dlHWDHMZrLQcxIMMQCQJ",
                "jHmIDbmvOJUwfISnciDBaGGLCKcXklnqdCcAGoSBf");

        Log.d("S", "sJhjyOrVFBhNiHdnxGCAUFGkeXdtWBvgEYQJjtNio");

        Log.v("GeAXKCYBxDfTHxIdftpEQFmXvGbxOwDbBBJKUbfFE",
                "JAlEjCiebZ");

        Log.d("xrUcxNJmyEBHHyDVNyXRKHsHoEBCXXdaTRdLIKQRH",
                "mUtqKh");

        Log.v("jSUnIiqJeQZtClOyDSUHdrHxhFRiXBgxcEhPJpZMD",
                "ZqJhODMHQNwVJeXbCxkUodpJSIfdbcAlFwgAuWIVt");

        Log.v("YWZYEjVfNPtfjBaoQkZcBG",
                "rCDCJYvuaHqwmiblQpEmlMEMRtanhDITf");
    }

    /**
     * Writes four lines: verbose, error, info, then verbose. Under a logcat filter set to warning,
     * only the error line remains visible.
     */
    public static void logStartup() {

        Log.v("JBSCOkVKCJVAnkGeWEBVwinHcMUCTEcZjud",
                "DMoGChDhDfgAImgsyHOuvuFtdCReIKBEAtqEAI");

        Log.e("UlEAsWdRGPbgCxqeUHTn",
                "JpXqAoIUAJtJvXRwtzttBTInGobYRFBGLCkE");

        Log.i("KGAJifbYOIpMI",
                "KnqccGDeoWdYh");

        Log.v("Dna",
                "itkFQCIBkgBXoVeEDoen");
    }
}
