package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.ads.MBridgeAdAdapter;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import standin.AdStandIn;

/** The rewarded video, and the interstitial that stands in for it when none has loaded. */
@RunWith(RobolectricTestRunner.class)
public class getCompatibleGenericTest {

    @Test
    public void aLoadedRewardedVideoIsShown() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        network.rewardedLoaded();
        network.interstitialLoaded();

        getCompatibleGeneric.distributedOperatingIt();

        assertEquals(Collections.singletonList("showRewarded"), network.calls);
    }

    @Test
    public void withoutARewardedVideoALoadedInterstitialStandsIn() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");

        getCompatibleGeneric.distributedOperatingIt();
        network.interstitialLoaded();
        getCompatibleGeneric.distributedOperatingIt();

        assertEquals(Collections.singletonList("showInterstitial"), network.calls);
    }

    /** Mintegral: only its SDK's start, behind a hidden switch (README), lets its loaded rewarded video show. */
    @Test
    public void mintegralsRewardedVideoIsShownOnlyOnceItsSdkHasStarted() {
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork.registerAlone("net");
        implementationClipboardSer.modules.clear();
        AdStandIn.reset();
        class Mintegral extends MBridgeAdAdapter {
            Mintegral() {
                super(game, 3);
                config.osVersion = "rv-unit";
                config.cookieName = "rv-placement";
            }

            void sdkStarted() {
                markInitialized();
            }
        }
        Mintegral mintegral = new Mintegral();
        implementationClipboardSer.modules.put("mintegral", mintegral);
        mintegral.startWithActivity(game);
        shadowOf(Looper.getMainLooper()).idle();

        getCompatibleGeneric.distributedOperatingIt();
        assertNull(AdStandIn.shown);

        mintegral.sdkStarted();
        getCompatibleGeneric.distributedOperatingIt();
        assertNotNull(AdStandIn.shown);
    }
}
