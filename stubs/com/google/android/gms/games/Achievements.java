// Stand-in for Google Play services' Play Games achievements (com.google.android.gms.games): called members only. It keeps each
// achievement's steps.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public final class Achievements {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();

    public synchronized void increment(GoogleApiClient client, String achievementId, int numSteps) {
        Integer old = steps.get(achievementId);
        steps.put(achievementId, (old == null ? 0 : old) + numSteps);
    }

    public synchronized int getSteps(String achievementId) {
        Integer value = steps.get(achievementId);
        return value == null ? 0 : value;
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW_ACHIEVEMENTS);
    }
}
