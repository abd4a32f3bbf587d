/*
 * Prints messages only while a process-wide static flag is on. Normal messages go to standard
 * output and error messages to standard error.
 */
package com.belnorex.store.core.util.logging;

public class DebugLog {

    /**
     * Starts as false, so nothing prints until setEnabled(true) is called.
     */
    private static boolean enabled;

    public static void setEnabled(final boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void log(String log) {
        if (enabled) {
            System.out.println(log);
        }
    }

    public static void logError(String log) {
        if (enabled) {
            System.err.println(log);
        }
    }
}
