// Stand-in for the Facebook SDK (com.facebook): called members only. The SDK is not set up here (no app id), as on a build without its
// settings; a test's own call may mark it set up.
package com.facebook;

public final class FacebookSdk {
    private static boolean initialized;

    private FacebookSdk() {
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /** Test's call: the SDK has been set up. */
    public static synchronized void setInitialized(boolean value) {
        initialized = value;
    }
}
