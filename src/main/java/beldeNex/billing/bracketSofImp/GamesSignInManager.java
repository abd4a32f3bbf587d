package beldeNex.billing.bracketSofImp;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import java.util.List;

import calsaRen.moInliContext.dialog.HostActivity;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

import beldeNex.games.basegame.utils.helper.ResolutionHelper;
import beldeNex.bracketSofImp.drawable.ResourceIds;
import beldeNex.stlFr.filetype.LogUtil;

public class GamesSignInManager implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private static final int SIGN_IN_REQUEST_CODE = 1001;
    private static final int DEFAULT_TIMEOUT = 1000;
    public static final String TAG = GamesSignInManager.class.getSimpleName();

    private static   boolean enabled = true;

   static enumeratorsScreen activity;

   static GoogleApiClient client = null;

   private static GamesSignInManager instance = new GamesSignInManager();

    private boolean isResolving = false;

    private boolean autoSignIn = true;
    private static int RESOLVE_REQUEST_CODE = 9001;
    private boolean resolutionPending = false;

    static int retryLimit = 100;

    private GamesSignInManager() {

    }

    private GamesSignInManager(enumeratorsScreen action) {
        activity = action;
    }


    static public GamesSignInManager getInstance(enumeratorsScreen action) {

        if (instance != null) {
            LogUtil.info(TAG, StringDecoder.decode(""));

            instance.setActivity(action);
        }

        return instance;
    }

    public void setActivity(enumeratorsScreen action) {
        activity = action;
    }

    public void buildClient() {
        LogUtil.info(TAG, StringDecoder.decode(""));

        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();

        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")
                + client);


    }


    @Override
    public void onConnected(Bundle connectionHint) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

        ro1ldlnv(true);

    }

    @Override
    public void onConnectionSuspended(int cause) {
        //try again to connect if connection disconnected
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        client.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ro1ldlnv(false);

        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + result.getErrorCode());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + result.getErrorMessage());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + result.hasResolution());


            if (result.hasResolution()) {

                try {
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + result.hasResolution());

                    result.startResolutionForResult(activity, RESOLVE_REQUEST_CODE);

                } catch (IntentSender.SendIntentException e) {

                    client.connect();
                }

            }

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtil.info(StringDecoder.decode("")
                , StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);

        if (requestCode == RESOLVE_REQUEST_CODE) {

            resolutionPending = false;
            isResolving = false;

            if (resultCode == Activity.RESULT_OK) {

                client.connect();

            } else {

                ResolutionHelper.showActivityResultError (activity,requestCode,resultCode, ResourceIds.resolutionFailed);
                onAuthenticationError(resultCode);
            }

        }
    }


    public static  boolean isEnabled(){
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        return enabled;
    }

    public static void startSignIn(){

        activity.runOnUiThread( new ConnectTask());

    }

    public static  boolean isClientConnected() {

        LogUtil.info (StringDecoder.decode(""),StringDecoder.decode((client != null) ? "" : ""));
        LogUtil.info (StringDecoder.decode(""),StringDecoder.decode("")  + ((client != null) && client.isConnected()));

        return (client != null) && client.isConnected();
    }

    public static  void showMessage(String StrMessage) {

        activity.runOnUiThread(new LeaderboardOpenTask() );
    }

    public static  void submitScore(int score, String leaderboard_id) {

        activity.runOnUiThread(new LeaderboardScoreTask( leaderboard_id , score) );
    }

    public static  void loadLeaderboard(
            String leaderboard_id, int iScoreListToReturn, int iScoreLimit) {
        activity.runOnUiThread(new LeaderboardLoadTask( leaderboard_id) );
    }

    public static void incrementAchievement(
            String achievement_id_tobeHalf, float increment) {

        activity.runOnUiThread(new AchievementIncrementTask(
                achievement_id_tobeHalf,increment));

    }

    public static void showAchievements() {

        activity.runOnUiThread(new ShowAchievementsTask());
    }


    private static native void ro1ldlnv(boolean onlineStatus);

    private static native void onAuthenticationError(int errorcode);



    public static void onReset() {

    }

    public static void onStatus(String str) {

    }

    public static boolean isAppInBackground(Context context) {

        ActivityManager aManager;

        aManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));

        List<ActivityManager.RunningAppProcessInfo> processInfoList = aManager.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {

            if (processInfo.processName.equals(context.getPackageName())) {

                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {

                    LogUtil.info(StringDecoder.decode(""), processInfo.processName);

                    return true;
                } else {

                    LogUtil.info(StringDecoder.decode(""), processInfo.processName);
                }

                break;
            }
        }

        return false;

    }

    protected void onStart() {

    }

    /** The game activity stopped: a moment later, SignInCheckTask checks whether the player left the app. */
    public void onStop() {
        if (activity instanceof HostActivity) {
            new Handler(Looper.getMainLooper()).postDelayed(new SignInCheckTask((HostActivity) activity), DEFAULT_TIMEOUT);
        }
    }

    public static void onResume(){

    }

    /** Signs in: connects the client that buildClient made. */
    static class ConnectTask implements Runnable {
        @Override
        public void run() {
            client.connect();
        }
    }
}
