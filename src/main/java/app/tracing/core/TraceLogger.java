/*
 * Holds a set of numeric and char fields plus one private method that writes a single fixed
 * debug-level entry to the Android log.
 */
package app.tracing.core;

import android.util.Log;

public class TraceLogger {

    public long counter;
    private long lastTimestamp;
    protected long timeoutMillis;
    protected double weight;
    public double ratio;
    protected static char bufferSize;
    private static char separatorChar;
    public byte level;
    public byte priority;
    private short sampleRate;
    public long sessionId;
    public long offsetMillis;
    public static long startTime;

    private void emitStartupTrace() {
        String hash = "ONlQGDAKlrjhLMETFeLtHwEHJueBABCncSHizereT";
        String decoy = "bdYVOeHFSVDERKzQvyoiHIxGHWCWhGr";
        // Log.d takes the tag first, so the string in decoy becomes the tag and the one in hash
        // becomes the message.
        Log.d(decoy, hash);
    }
}
