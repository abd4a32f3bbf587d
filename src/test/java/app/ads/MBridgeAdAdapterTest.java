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

/** Mintegral's gates need only its ids, which a test gives as the config would. */
@RunWith(RobolectricTestRunner.class)
public class MBridgeAdAdapterTest {

    private Activity activity;
    private MBridgeAdAdapter mintegral;

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.init(activity);
        implementationClipboardSer.currentActivity = activity;
        mintegral = new MBridgeAdAdapter(activity, 3);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theInterstitialVideoLoadsShowsAndIsLoadedAgainWhenClosed() {
        mintegral.config.requestId = "iv-unit";
        mintegral.config.sessionId = "iv-placement";

        mintegral.startAdFlow(activity);
        idle(0);
        assertTrue(mintegral.isAdAvailable());

        mintegral.showInterstitialAd();
        idle(0);
        assertNotNull(AdStandIn.shown);
        assertFalse(mintegral.isAdAvailable());

        AdStandIn.shown.performClick();
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(mintegral.isAdAvailable());
    }

    @Test
    public void aFailedInterstitialVideoLoadIsTriedAgainAfterTheRetryDelay() {
        mintegral.config.requestId = "iv-unit";
        mintegral.config.sessionId = "iv-placement";
        AdStandIn.failNextLoads(1);

        mintegral.startAdFlow(activity);
        idle(0);
        assertFalse(mintegral.isAdAvailable());

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(mintegral.isAdAvailable());
    }

    @Test
    public void theRewardVideoIsLoadedAgainAfterAFailureAndAfterItIsClosed() {
        mintegral.config.osVersion = "rv-unit";
        mintegral.config.cookieName = "rv-placement";
        mintegral.markInitialized();
        AdStandIn.failNextLoads(1);

        mintegral.startWithActivity(activity);
        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(mintegral.isAnyAdShowing());

        mintegral.release2();
        AdStandIn.shown.performClick();
        assertFalse(mintegral.isAnyAdShowing());
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(mintegral.isAnyAdShowing());
    }

    @Test
    public void theBannerLoadsIsPlacedShownAndHidden() {
        mintegral.config.bannerUnitId = "banner-unit";
        mintegral.config.deviceModel = "banner-placement";
        RelativeLayout layout = new RelativeLayout(activity);

        mintegral.loadSideAd(activity);
        idle(0);
        assertTrue(mintegral.isInitialized());

        mintegral.attachBanner(layout, new RelativeLayout.LayoutParams(320, 50));
        mintegral.checkAndShow();
        assertEquals(mintegral.getAdView(), layout.getChildAt(0));
        assertTrue(((ViewGroup) mintegral.getAdView()).getChildCount() > 0);
        assertEquals(View.VISIBLE, ((View) mintegral.getAdView()).getVisibility());

        mintegral.resetAd();
        idle(0);
        assertEquals(View.INVISIBLE, ((View) mintegral.getAdView()).getVisibility());
    }

    @Test
    public void aFailedBannerLoadIsTriedAgain() {
        mintegral.config.bannerUnitId = "banner-unit";
        mintegral.config.deviceModel = "banner-placement";
        AdStandIn.failNextLoads(1);

        mintegral.loadSideAd(activity);
        idle(0);
        // the failure cleared canRetry; only the second, successful load sets it again
        assertTrue(mintegral.canRetry);
    }

    @Test
    public void aFailedSplashLoadIsTriedAgainAfterTheRetryDelay() {
        mintegral.config.cacheDir = "splash-unit";
        mintegral.config.tokenSecret = "splash-placement";
        AdStandIn.failNextLoads(1);

        mintegral.loadFeed(activity);
        idle(0);
        assertFalse(mintegral.isRewardShown());

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(mintegral.isRewardShown());
    }

    @Test
    public void aSplashLoadsAndItsShowStopsAtTheHiddenContainerColour() {
        mintegral.config.countryCode = "splash-unit";
        mintegral.config.placementKey = "splash-placement";

        mintegral.loadVideo(activity);
        idle(0);
        assertTrue(mintegral.isInterstitialShown());

        mintegral.loadReward();
        assertEquals(0, mintegral.getPrimaryOverlay(activity).getChildCount());
        assertTrue(mintegral.isInterstitialShown());
    }
}
