package beldeNex.billing.bracketSofImp;

import com.google.android.gms.games.Games;

class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        if (GamesSignInManager.isClientConnected()) {
            GamesSignInManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesSignInManager.client), 1001);
        }
    }
}
