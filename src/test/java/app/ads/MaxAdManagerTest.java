package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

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
 * AppLovin MAX. The first interstitial, the rewarded video and the banner are made behind switches read under
 * hidden keys (README); the second and third interstitials and the native slots need only their ids, which a
 * test gives as the config would.
 */
@RunWith(RobolectricTestRunner.class)
public class MaxAdManagerTest {

    private Activity activity;
    private MaxAdManager max;

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.init(activity);
        implementationClipboardSer.currentActivity = activity;
        max = new MaxAdManager(activity, 1);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theSdkStartsWithTheLoader() {
        max.init(activity);
        idle(0);
        assertTrue(max.canLoad);
    }

    @Test
    public void theSecondAndThirdInterstitialsLoadAndShow() {
        max.config.adFormat = "second-unit";
        max.config.refreshInterval = "third-unit";
        max.loadSplash(activity);
        max.loadInterstitial(activity);
        idle(0);

        max.onPause();
        idle(0);
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();

        max.onPause2();
        idle(0);
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();

        idle(AdLoader.RELOAD_DELAY_MS);
        max.onResume();
        assertNotNull(AdStandIn.shown);
    }

    @Test
    public void aFailedSecondInterstitialLoadIsTriedAgainAfterTheRetryDelay() {
        max.config.adFormat = "second-unit";
        AdStandIn.failNextLoads(1);
        max.loadSplash(activity);
        idle(0);
        max.onResume();
        assertNull(AdStandIn.shown);

        idle(AdLoader.RETRY_DELAY_MS);
        max.onResume();
        assertNotNull(AdStandIn.shown);
    }

    @Test
    public void aNativeAdIsCachedRenderedInItsContainerAndReplacedWhenClicked() {
        max.config.testDeviceIds = new String[]{"native-unit"};
        max.loadCard(activity);
        idle(0);
        assertTrue(max.hasAds(0, 0));

        max.requestAd(activity, 0, 0, "placement");
        assertFalse(max.hasAds(0, 0));
        RelativeLayout layout = new RelativeLayout(activity);
        max.attachAd(layout, new RelativeLayout.LayoutParams(300, 250), 0, 0);
        FrameLayout container = (FrameLayout) layout.getChildAt(0);
        assertEquals(1, container.getChildCount());

        container.getChildAt(0).performClick();
        idle(0);
        assertTrue(max.hasAds(0, 0));
    }

    @Test
    public void aFailedNativeLoadIsTriedAgainAfterTheRetryDelay() {
        max.config.testDeviceIds = new String[]{"native-unit"};
        AdStandIn.failNextLoads(1);
        max.loadCard(activity);
        idle(0);
        assertFalse(max.hasAds(0, 0));

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(max.hasAds(0, 0));
    }
}
