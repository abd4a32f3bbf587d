// Stand-in for Google Play services' Play Games leaderboards (com.google.android.gms.games.leaderboard): called members only.
// It keeps each leaderboard's best score submitted on this device.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public final class Leaderboards {
    public static final String ACTION_SHOW_LEADERBOARDS = "com.google.android.gms.games.SHOW_LEADERBOARDS";

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> best = new HashMap<>();

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW_LEADERBOARDS);
    }

    public synchronized void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Long old = best.get(leaderboardId);
        if (old == null || score > old) {
            best.put(leaderboardId, score);
        }
    }

    public synchronized PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId) {
        final Long score = best.get(leaderboardId);
        final Status status = new Status(client.isConnected() ? 0 : 4);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore(score);
            }

            @Override
            public Status getStatus() {
                return status;
            }
        });
    }
}
