package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.games.Achievements;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import beldeNex.bracketSofImp.drawable.ResourceIds;

import calsaRen.moInliContext.dialog.HostActivity;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import program.host.NativeGame;

/** Play Games, from the bridge's statics to the game's native callbacks. */
@RunWith(RobolectricTestRunner.class)
public class GamesSignInManagerTest {
    private enumeratorsScreen screen;

    @Before
    public void setUp() {
        NativeGame.reset();
        screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
    }

    private void signIn() {
        GamesSignInManager.getInstance(screen).buildClient();
        GamesSignInManager.startSignIn();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInWithoutPlayServicesFails() {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SERVICE_MISSING);
        signIn();

        assertEquals(Collections.<Object>singletonList(false), NativeGame.callsOf("ro1ldlnv").get(0).args);

        GamesSignInManager.showMessage("");
        assertEquals(screen.getString(ResourceIds.SRC_LEADERBOARD),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void signedInThePlayerSeesLeaderboardsAndAchievements() {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        signIn();
        assertEquals(Collections.<Object>singletonList(true), NativeGame.callsOf("ro1ldlnv").get(0).args);

        GamesSignInManager.showMessage("");
        assertEquals(Leaderboards.ACTION_SHOW_LEADERBOARDS, shadowOf(screen).getNextStartedActivity().getAction());

        GamesSignInManager.submitScore(120, "board");
        GamesSignInManager.loadLeaderboard("board", 1, 1);
        GamesSignInManager.incrementAchievement("first_win", 2f);
        assertEquals(2, Games.Achievements.getSteps("first_win"));

        GamesSignInManager.showAchievements();
        assertEquals(Achievements.ACTION_SHOW_ACHIEVEMENTS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** Sign-in that needs the player: Play services' sign-in screen is started for a result. */
    private ShadowActivity.IntentForResult signInScreen() {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SIGN_IN_REQUIRED);
        signIn();
        assertEquals(Collections.<Object>singletonList(false), NativeGame.callsOf("ro1ldlnv").get(0).args);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void signInFinishesWhenThePlayerHasSignedInOnPlayServicesScreen() {
        screen = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(screen).getNextStartedActivity();
        ShadowActivity.IntentForResult signInScreen = signInScreen();

        // the game activity hands its result on (PluginManager.onActivityResult)
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        shadowOf(screen).receiveResult(signInScreen.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.<Object>singletonList(true), NativeGame.callsOf("ro1ldlnv").get(1).args);
        assertTrue(GamesSignInManager.isClientConnected());
    }

    @Test
    public void aDeclinedSignInIsToldToThePlayerAndTheGame() {
        ShadowActivity.IntentForResult signInScreen = signInScreen();

        GamesSignInManager.getInstance(screen).onActivityResult(signInScreen.requestCode, Activity.RESULT_CANCELED, null);

        assertEquals(Collections.<Object>singletonList(Activity.RESULT_CANCELED), NativeGame.callsOf("onAuthenticationError").get(0).args);
        assertEquals(screen.getString(ResourceIds.resolutionFailed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(GamesSignInManager.isClientConnected());
    }

    @Test
    public void aMomentAfterTheGameStopsItNotesWhetherThePlayerIsStillInTheApp() {
        ActivityController<HostActivity> game = Robolectric.buildActivity(HostActivity.class).setup();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                game.get().getPackageName(), android.os.Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) game.get().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));

        game.pause().stop();
        assertTrue(game.get().stopped);
        assertFalse(game.get().navigated);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(game.get().navigated);
    }
}
