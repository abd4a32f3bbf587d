// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): called members only. It sends nothing; it keeps what the app reported, in order, in GameAnalytics.events.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class GameAnalytics {
    /** What the app reported, in order, e.g. "design:EVENT" or "design:EVENT:2.0". */
    public static final List<String> events = new ArrayList<>();
    private static String build;
    private static String gameKey;

    private GameAnalytics() {
    }

    public static synchronized void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static synchronized void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        events.add("init:" + gameKey);
    }

    public static synchronized void addDesignEventWithEventId(String eventId) {
        events.add("design:" + eventId);
    }

    public static synchronized void addDesignEventWithEventId(String eventId, double value) {
        events.add("design:" + eventId + ":" + value);
    }

    public static synchronized void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        events.add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement);
    }
}
