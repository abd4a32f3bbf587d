package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
 * Google Mobile Ads. Its gates read the network's switch under a hidden key, so it is off (README); the tests
 * give the ids as the config would and go on from the load that a gate that let them pass would start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private AdManager admob;

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.init(activity);
        implementationClipboardSer.currentActivity = activity;
        admob = new AdManager(activity, 0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theSdkStartsWithTheLoader() {
        admob.init(activity);
        idle(0);
        assertTrue(admob.canLoad);
    }

    @Test
    public void theInterstitialLoadsShowsAndIsLoadedAgainWhenClosed() {
        admob.config.requestId = "interstitial-unit";
        admob.startAdFlow(activity);
        idle(0);
        assertFalse(admob.isAdAvailable());

        admob.interstitialEnabled = true;
        admob.loadInterstitial();
        idle(0);
        assertTrue(admob.isAdAvailable());

        admob.showInterstitialAd();
        assertFalse(admob.isAdAvailable());
        AdStandIn.shown.performClick();
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(admob.isAdAvailable());
    }

    @Test
    public void theRewardedVideoShowsAndIsLoadedAgainWhenClosed() {
        admob.config.osVersion = "rewarded-unit";
        admob.refreshAds();
        idle(0);
        assertTrue(admob.isAnyAdShowing());

        admob.release2();
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();
        assertFalse(admob.isAnyAdShowing());
        idle(AdLoader.RELOAD_DELAY_MS);
        assertTrue(admob.isAnyAdShowing());
    }

    @Test
    public void aFailedRewardedLoadIsTriedAgainAfterTheRetryDelay() {
        AdStandIn.failNextLoads(1);
        admob.refreshAds();
        idle(0);
        assertFalse(admob.isAnyAdShowing());

        idle(AdLoader.RETRY_DELAY_MS);
        assertTrue(admob.isAnyAdShowing());
    }

    @Test
    public void eachAppOpenSlotLoadsAndIsShownForItsScreen() {
        admob.loadOpenAd();
        idle(0);
        showAndClose(admob::cancelLoad);
        admob.loadVideo();
        idle(0);
        showAndClose(admob::cancelShow);

        admob.loadBanner2();
        admob.loadAllAds();
        idle(0);
        showAndClose(admob::cancelLoad);
        showAndClose(admob::cancelShow);
    }

    private static void showAndClose(Runnable show) {
        AdStandIn.shown = null;
        show.run();
        assertNotNull(AdStandIn.shown);
        AdStandIn.shown.performClick();
    }
}
