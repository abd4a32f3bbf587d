package beldeNex.billing.bracketSofImp;

import com.google.android.gms.games.Games;

class LeaderboardScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    LeaderboardScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        if (GamesSignInManager.isClientConnected()) {
            Games.Leaderboards.submitScore(GamesSignInManager.client, leaderboardId, score);
        }
    }
}
