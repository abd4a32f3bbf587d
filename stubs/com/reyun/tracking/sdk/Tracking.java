// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk), which no registry serves.
// It keeps what the app hands it and sends nothing.
package com.reyun.tracking.sdk;

import android.app.Application;

public final class Tracking {
    static boolean debugMode;
    static String appKey;
    static String channelId;

    private Tracking() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Application application, String key, String channel) {
        appKey = key;
        channelId = channel;
    }
}
