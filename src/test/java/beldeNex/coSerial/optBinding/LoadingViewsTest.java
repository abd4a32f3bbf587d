package beldeNex.coSerial.optBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import beldeNex.stlFr.filetype.ClassChecker;
import beldeNex.stlFr.filetype.LoadingDialog;
import calsaRen.moInliContext.dialog.HostActivity;
import sdk.core.bridge.HostBridge;

/** The loading views that the game shows over its screen: the splash with its progress, the popup, the dialog. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {
    private ActivityController<HostActivity> controller;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theSplashShowsInTheOverlayUntilTheGameFinishesIt() {
        RelativeLayout overlay = HostBridge.getOverlayLayout();
        int before = overlay.getChildCount();
        liEqua.showSplash("splash", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(liEqua.splashView.isRunning());
        assertEquals(before + 1, overlay.getChildCount());

        liEqua.finishSplash();
        assertFalse(liEqua.splashView.isRunning());
        assertEquals(before, overlay.getChildCount());
    }

    @Test
    public void theLoadingPopupShowsAndGoes() {
        liEqua.showLoadingPopup("loading", "frames");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(liEqua.loadingPopup.isShowing());
        liEqua.dismissLoadingPopup();
        assertFalse(liEqua.loadingPopup.isShowing());
    }

    @Test
    public void theGameAsksWhetherAClassIsThere() {
        assertTrue(ClassChecker.isClassAvailable(HostActivity.class.getName()));
        assertFalse(ClassChecker.isClassAvailable("org.example.Missing"));
    }

    @Test
    public void theLoadingDialogClosesAfterItsTimeout() {
        final boolean[] dismissed = {false};
        LoadingDialog.setCallback(() -> dismissed[0] = true);
        liEqua.showLoadingDialog(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(dismissed[0]);
        assertFalse(dialog.isShowing());
    }
}
