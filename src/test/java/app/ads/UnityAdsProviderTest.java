package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.ads.UnityAds;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import renbezo.core.ads.implementationClipboardSer;
import standin.AdStandIn;

/**
 * Unity Ads. Its start reads the network's switch under a hidden key (README), so the tests start the SDK
 * themselves and go on from the loads that the start would run; both placement ids are hidden, so every
 * callback takes its first (rewarded) branch.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsProviderTest {

    private UnityAdsProvider unity;

    @Before
    public void setUp() {
        AdStandIn.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.init(activity);
        implementationClipboardSer.currentActivity = activity;
        unity = new UnityAdsProvider(activity, 4);
        unity.setupListeners();
        UnityAds.initialize(activity, "game-id", true, null);
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theRewardedVideoShowsAndIsLoadedAgainWhenClosed() {
        unity.loadRewardedAd();
        idle(0);
        assertTrue(unity.isAnyAdShowing());

        unity.loadDraw();
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();
        assertFalse(unity.isAnyAdShowing());
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(unity.isAnyAdShowing());
    }

    @Test
    public void aFailedLoadIsTriedAgainAfterTheRetryDelay() {
        AdStandIn.failNextLoads(1);
        unity.refreshAds();
        idle(0);
        assertFalse(unity.isAnyAdShowing());

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(unity.isAnyAdShowing());
    }
}
