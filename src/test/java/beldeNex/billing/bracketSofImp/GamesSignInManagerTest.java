package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.games.Achievements;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import beldeNex.bracketSofImp.drawable.ResourceIds;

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
}
