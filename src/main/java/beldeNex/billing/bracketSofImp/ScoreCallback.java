package beldeNex.billing.bracketSofImp;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ScoreCallback implements ResultCallback {
    final LeaderboardLoadTask task;

    ScoreCallback(LeaderboardLoadTask leaderboardLoadTask) {
        this.task = leaderboardLoadTask;
    }

    public void onResult(Result result) {
        logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void logPlayerScore(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + loadPlayerScoreResult.getStatus());
        LeaderboardScore score = loadPlayerScoreResult.getScore();
        if (score != null) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long rawScore = score.getRawScore();
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + rawScore);
        }
    }
}
