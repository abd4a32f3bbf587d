package renbezo.core.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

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
}
