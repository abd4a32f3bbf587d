// Stand-in for Google Play services' Play Games (com.google.android.gms.games.leaderboard): called members only.
package com.google.android.gms.games.leaderboard;

public final class LeaderboardScore {
    private final long rawScore;

    public LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
