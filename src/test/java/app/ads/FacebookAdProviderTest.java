package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AudienceNetworkAds;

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
 * Audience Network. Every gate reads the network's switch under a hidden key (README), and the SDK's start is
 * behind them; the tests give the ids as the config would and go on from the init callback that such a start
 * hands to the SDK, which makes each ad.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookAdProviderTest {

    private Activity activity;
    private FacebookAdProvider facebook;

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.init(activity);
        implementationClipboardSer.currentActivity = activity;
        facebook = new FacebookAdProvider(activity, 2);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void initWith(AudienceNetworkAds.InitListener listener) {
        AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
        idle(0);
    }

    @Test
    public void theInterstitialLoadsShowsAndIsLoadedAgainWhenClosed() {
        facebook.config.requestId = "interstitial-placement";
        assertFalse(facebook.canShowFeed(activity));
        initWith(new InterstitialInitListener(facebook));
        facebook.markInitialized();

        facebook.loadInterstitial();
        idle(0);
        assertTrue(facebook.isAdAvailable());

        facebook.showInterstitialAd();
        idle(0);
        assertNotNull(AdStandIn.shown);
        assertFalse(facebook.isAdAvailable());
        AdStandIn.shown.performClick();
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(facebook.isAdAvailable());
    }

    @Test
    public void theRewardedVideoShowsAndIsLoadedAgainWhenClosed() {
        facebook.config.osVersion = "rewarded-placement";
        initWith(new RewardedAdInitCallback(facebook, activity));
        facebook.markInitialized();

        facebook.refreshAds();
        idle(0);
        facebook.release2();
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();
        assertFalse(facebook.isAnyAdShowing());
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(facebook.isAnyAdShowing());
    }

    @Test
    public void aFailedBannerLoadIsTriedAgainAfterTheRetryDelayThenShown() {
        facebook.config.placementId = "banner-placement";
        initWith(new AdInitListener(facebook));
        AdStandIn.failNextLoads(1);

        facebook.loadWithRetry();
        idle(0);
        assertFalse(facebook.isInitialized());
        assertNull(AdStandIn.shown);

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(facebook.isInitialized());
        assertTrue(((ViewGroup) facebook.getAdView()).getChildCount() > 0);
        facebook.checkAndShow();
        assertEquals(View.VISIBLE, ((View) facebook.getAdView()).getVisibility());
    }
}
