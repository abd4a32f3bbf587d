package beldeNex.billing.bracketSofImp;

import com.google.android.gms.games.Games;

class LeaderboardLoadTask implements Runnable {
    final String leaderboardId;

    LeaderboardLoadTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        if (GamesSignInManager.isClientConnected()) {
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesSignInManager.client, leaderboardId)
                    .setResultCallback(new ScoreCallback(this));
        }
    }
}
