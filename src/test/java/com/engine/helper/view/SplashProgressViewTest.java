package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.crop.LoadingPopup;
import sdk.core.bridge.PluginManager;

/** The splash with its progress, shown in the game's overlay, and the loading popup. */
@RunWith(RobolectricTestRunner.class)
public class SplashProgressViewTest {
    private Activity activity;
    private RelativeLayout overlay;
    private View otherOverlayView;

    @Before
    public void overlay() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overlay = new RelativeLayout(activity);
        otherOverlayView = new View(activity);
        overlay.addView(otherOverlayView);
        activity.setContentView(overlay);
        PluginManager.setOverlayLayout(overlay);
    }

    @Test
    public void splashShowsInTheOverlayUntilTheProgressFinishes() {
        SplashProgressView splash = new SplashProgressView(activity, "splash", StringDecoder.decode(""));
        splash.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isRunning());
        assertEquals(2, overlay.getChildCount());

        splash.finishProgress();
        assertFalse(splash.isRunning());
        assertEquals(1, overlay.getChildCount());
        assertSame(otherOverlayView, overlay.getChildAt(0));
    }

    @Test
    public void loadingPopupShowsOverTheActivityAndGoes() {
        LoadingPopup popup = new LoadingPopup(activity, "loading", "frames");
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        popup.dismissPopup();
        assertFalse(popup.isShowing());
    }
}
