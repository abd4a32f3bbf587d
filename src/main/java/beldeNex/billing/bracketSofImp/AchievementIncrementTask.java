package beldeNex.billing.bracketSofImp;

import com.google.android.gms.games.Games;

class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float increment;

    AchievementIncrementTask(String achievementId, float increment) {
        this.achievementId = achievementId;
        this.increment = increment;
    }

    @Override
    public void run() {
        if (GamesSignInManager.isClientConnected()) {
            Games.Achievements.increment(GamesSignInManager.client, achievementId, (int) increment);
        }
    }
}
