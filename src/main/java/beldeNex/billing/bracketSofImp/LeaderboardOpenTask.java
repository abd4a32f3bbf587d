/*
 * Runnable that opens the Play Games list of all leaderboards from GamesSignInManager.activity,
 * using GamesSignInManager.client. It checks the client connection first. When the client is not
 * connected, it shows a long toast and a ResolutionHelper dialog built from the SRC_LEADERBOARD
 * string, then returns without starting anything.
 */
package beldeNex.billing.bracketSofImp;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import static com.seltenix.template.StringDecoder.sDecode;

import beldeNex.bracketSofImp.drawable.ResourceIds;
import beldeNex.games.basegame.utils.helper.ResolutionHelper;
import beldeNex.stlFr.filetype.LogUtil;

class LeaderboardOpenTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(sDecode("Pzc1DQsUORQ5IyYCEA0dKjgFBgMN"), sDecode("U3NxQUxaQlMrMgUQPQwZPD8YBR4ICjw="));
        if (!GamesSignInManager.isClientConnected()) {
            Toast.makeText(GamesSignInManager.activity, sDecode("FjcFGQ4fDicxNA=="), Toast.LENGTH_LONG).show();
            ResolutionHelper.createDialog(GamesSignInManager.activity, GamesSignInManager.activity.getString(ResourceIds.SRC_LEADERBOARD)).show();
            return;
        }
        // 1001 is the request code handed back to the activity's onActivityResult when the
        // leaderboard screen closes.
        GamesSignInManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesSignInManager.client), 1001);
    }
}
