package beldeNex.coSerial.optBinding.splitterTarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calsaRen.moInliContext.dialog.HostActivity;

/** Orientation lock and auto-rotate of the game activity (sensorLandscape in the manifest). */
@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {
    private ActivityController<HostActivity> controller;
    private Activity activity;

    @Before
    public void launch() {
        OrientationManager.restoreState(false, false);
        OrientationManager.setPendingFlag(false);
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theGameActivitysStartSetsTheOrientationUpToTheHiddenSensorName() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, OrientationManager.getScreenWidth());
        assertEquals(null, OrientationManager.listener);
        controller.pause().resume();

        OrientationManager.updateScreenSize(1080, 1920);
        assertEquals(1920, OrientationManager.getScreenWidth());
        assertEquals(1080, OrientationManager.getScreenHeight());
    }

    @Test
    public void autoRotateFollowsTheManifestUntilTheGameLocksOrUnlocks() {
        assertTrue(OrientationManager.isAutoRotateEnabled());
        OrientationManager.restoreState(true, false);
        assertFalse(OrientationManager.isAutoRotateEnabled());
    }

    @Test
    public void lockingTurnsTheScreenToLandscape() {
        OrientationManager.requestOrientation(true);
        assertTrue(OrientationManager.requested);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isAutoRotateEnabled());
    }

    @Test
    public void unlockingALandscapeScreenStopsWhereTheWindowServiceNameIsHidden() {
        OrientationManager.requestOrientation(true);
        assertThrows(NullPointerException.class, () -> OrientationManager.requestOrientation(false));
    }

    @Test
    public void aRequestWhileOneIsPendingIsKeptForLater() {
        int before = activity.getRequestedOrientation();
        OrientationManager.setPendingFlag(true);
        OrientationManager.requestOrientation(false);
        assertTrue(OrientationManager.getForced());
        assertFalse(OrientationManager.getPendingValue());
        assertEquals(before, activity.getRequestedOrientation());
    }
}
