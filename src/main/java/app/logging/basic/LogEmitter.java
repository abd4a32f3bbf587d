/*
 * Writes eight fixed tag and message pairs to the Android log each time emitLogs runs, using
 * verbose, info, debug and error priorities through android.util.Log.
 */
package app.logging.basic;

import android.util.Log;

/**
 * Emits a fixed set of log messages.
 */
public class LogEmitter {

    private static int lastIndex;

    /**
     * The entries appear in the order written: verbose, info, two debug, error, verbose, error,
     * info. The int each Log call returns is discarded.
     */
    protected void emitLogs() {
        Log.v("lLYZ", "gODwdYpfIlLSfHWzE");

        Log.i("NSTPgzBdEcyWPBcJGg", "jMTJfvBJjekTPJezIIQGVxhFjcRBJWVSvGBGXBXaQ");

        Log.d("OxBOxHwPbrOByT", "lqTTLzbRCPMXIjnvDvfLzpHVmAlbCAIGCHwOmHIRE");

        Log.d("IsbSfhAqyXGfcoAJyAFJERNXwaeDFGMXCuIwTIB", "XqesDmqjVANFRiUpDIfgurhGwrAxNIIOoVGFPASOE");


        Log.e("AjIFAIayFGNXVBvCUCQFFBCFxolPGEIqpgJjBaG", "FJqfSniWPpXacfgcQiSHcuIDKTXiGFEzMWwcqP");

        Log.v("JkDmogqqpCzTApmwaybYhBGBCIRezgrzsEGQNUvqA", "oHERYOoWjEpXXzxonNEkLJAEsRBwKeGiRYJoidOoF");

        Log.e("CIwFjaVDrqUhvOqRjRzfMiMzDVU", "kVrENIQXmgDYpdCYCtKHwyOtmmllwBFtIAQPtMILA");

        Log.i("fWtBbD", "eqRtGusgADlkELyOVSF");
    }
}
