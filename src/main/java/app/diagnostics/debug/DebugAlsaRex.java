/*
 * Writes eight fixed tag and message pairs to the Android log from one private method with no
 * inputs or branches. Its two instance and two static fields start at zero or the null character.
 */
package app.diagnostics.debug;

import android.util.Log;

/**
 * DebugAlsaRex — writes a fixed set of log entries at several levels.
 */
public class DebugAlsaRex {

    protected long timestampNanos;
    protected int count;
    protected static double sampleRate;
    public static char marker;

    /**
     * Mixes two debug, three verbose and three error entries in the order written; each Log result
     * is dropped.
     */
    private void logSamples() {
        Log.d("rnuaLPLMVXQnbDAmdFzbNIYGW", "lMHdHlXFCoPzEFYoQuBxoEjAAnQwFUjD");
        Log.v("ctcMGqeyyxDCJCxxkCsFBNOEeaDeCFFA", "JdsJAOoSVhoxOXEGCKxTmszaCfIjxCCHDAHKEJztg");
        Log.e("XqiHcBIELJ", "DcISHVXdDc");
        Log.d("PBPVRunJvIp", "dlCOiqgxukBaEEHgheJiXE");
        Log.e("pPUaluSJlYAA", "FtnOVIaEzNYGljtxCxQ");
        Log.e("yFRHToCCFEmEJIzGxucHbDJqcGxXxDEubBSBYxDHI", "GVqEvGIVwRAyTIsvftwhFFNfR");
        Log.v("xTOfQhijxYZEuulnqZjXCICBFYFhHGKhyvoRStzvx", "EIPsGClcMYDuT");
        Log.v("HBJDJzfHymDzkYBAOkqFHfDvYCFwNZPTBHWgXIjcq", "XGGwbFhjnjzDYqVWApKFZqKpWwNaQjcKyvjtBWHLC");
    }
}
