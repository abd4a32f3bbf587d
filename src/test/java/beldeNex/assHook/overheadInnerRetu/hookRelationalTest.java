package beldeNex.assHook.overheadInnerRetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.Sharer;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import program.host.NativeGame;

/** Facebook sharing: the game's texts and link, and the share's result back to the game. */
@RunWith(RobolectricTestRunner.class)
public class hookRelationalTest {

    @Test
    public void aShareTakesTheGamesTextsAndReportsItsResultOnce() {
        NativeGame.reset();
        FacebookSdk.setInitialized(true);
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        hookRelational.init(screen);
        assertTrue(AppEventsLogger.logged.contains("activate"));
        hookRelational.handChain("Play with me");
        hookRelational.forPrep("https://example.org/game");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Play with me", hookRelational.shareDescription);
        assertEquals("https://example.org/game", hookRelational.shareLinkUrl);

        // Facebook ends the share through the callback that the bridge registered with it
        new ShareCallback().onSuccess(new Sharer.Result("post-1"));
        shadowOf(Looper.getMainLooper()).idle();
        hookRelational.evaluatePendingState();
        hookRelational.resumePending();

        assertEquals(1, NativeGame.callsOf("forwardSoftware").size());
        assertEquals(Arrays.<Object>asList("", 200, ""), NativeGame.callsOf("forwardSoftware").get(0).args);
    }
}
