package beldeNex.assHook.overheadInnerRetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.Sharer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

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

    /** The game calls hookRelational's private statics through JNI. */
    private static Object gameCalls(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = hookRelational.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    @Test
    public void theGamesShareStopsAtItsHiddenSwitch() throws Exception {
        NativeGame.reset();
        hookRelational.init(Robolectric.buildActivity(enumeratorsScreen.class).setup().get());
        gameCalls("shareLink", new Class<?>[0]);

        // the share dialog's switch is config under a hidden key: off, so no dialog is made and nothing is shared
        Field shareDialog = hookRelational.class.getDeclaredField("shareDialog");
        shareDialog.setAccessible(true);
        assertNull(shareDialog.get(null));
        assertTrue(NativeGame.callsOf("forwardSoftware").isEmpty());
    }

    @Test
    public void theGamesPermissionCallsStopAtTheHiddenPermissionNameAndItsDialogShows() throws Exception {
        hookRelational.init(Robolectric.buildActivity(enumeratorsScreen.class).setup().get());

        assertFalse((Boolean) gameCalls("isFirstPermissionGranted", new Class<?>[0]));
        assertFalse((Boolean) gameCalls("isSecondPermissionGranted", new Class<?>[0]));
        InvocationTargetException stop = assertThrows(InvocationTargetException.class,
                () -> gameCalls("requestPermission", new Class<?>[] {int.class}, hookRelational.REQUEST_CODE_PERMISSION));
        assertTrue(stop.getCause() instanceof IllegalArgumentException);

        gameCalls("showDialog", new Class<?>[] {String.class}, "Allow storage to save your progress");
        assertEquals("Allow storage to save your progress",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
