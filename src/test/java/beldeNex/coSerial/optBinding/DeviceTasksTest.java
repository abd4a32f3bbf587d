package beldeNex.coSerial.optBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import calsaRen.moInliContext.dialog.HostActivity;

/** The device jobs the game asks for: vibration, clipboard, gallery, links and other apps. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTasksTest {
    private ActivityController<HostActivity> controller;
    private Activity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();
        liEqua.pendingTask = null;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void vibrationStopsWhereItsServiceNameIsHidden() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        liEqua.vibrate(300);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void aPatternEndsWithAPauseAndCountsItsLength() {
        liEqua.vibrate(new long[] {100, 50, 200, 300}, true);
        assertEquals(Arrays.asList(100L, 50L, 200L, 300L, 0L), liEqua.pendingList);
        assertEquals(650, liEqua.remainingMillis);
        assertTrue(liEqua.lastVibrateTime > 0);
    }

    @Test
    public void aLaterPatternWaitsUntilItIsCancelled() {
        liEqua.vibrate(new long[] {100, 50, 200}, false, 500);
        assertEquals(350, liEqua.remainingMillis);
        assertEquals(Arrays.asList(100L, 50L, 200L, 0L), toList(((VibratePatternTask) liEqua.pendingTask).pattern));
        assertTrue(liEqua.handler.hasCallbacks(liEqua.pendingTask));

        liEqua.cancelVibration();
        assertFalse(liEqua.handler.hasCallbacks(liEqua.pendingTask));
        assertEquals(350, liEqua.remainingMillis);
    }

    @Test
    public void clipboardStopsWhereItsServiceNameIsHidden() {
        assertThrows(NullPointerException.class, () -> liEqua.copyToClipboard("code 42"));
    }

    @Test
    public void anImageTheGalleryCannotTakeIsToldAndNotAnnounced() {
        liEqua.saveImage(new File(activity.getCacheDir(), "missing.png").getPath());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void opensALinkAndSkipsAnEmptyOne() {
        UrlOpener.openUrl("");
        assertNull(shadowOf(activity).getNextStartedActivity());
        UrlOpener.openUrl("http://127.0.0.1/news");
        assertEquals(Uri.parse("http://127.0.0.1/news"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void launchesAnotherAppsActivityInANewTask() {
        liEqua.launchComponent("org.example.other", "org.example.other.MainActivity");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.other.MainActivity", intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static java.util.List<Long> toList(long[] values) {
        java.util.List<Long> list = new ArrayList<>();
        for (long value : values) {
            list.add(value);
        }
        return list;
    }
}
