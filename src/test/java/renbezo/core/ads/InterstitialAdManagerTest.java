package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The full-screen ads of slots 2 and 3: one pair, of which the screen's turning picks one to show. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    @Test
    public void theGamesStartShowsOnlyTheAdForAFixedScreen() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        network.fullScreenAdsLoaded();

        implementationClipboardSer.startFullScreenAds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(Collections.singletonList("showSlot3"), network.calls);
    }

    @Test
    public void theGamesCheckShowsTheLoadedAdForAFixedScreen() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        InterstitialAdManager.checkAndShow();
        network.fullScreenAdsLoaded();
        InterstitialAdManager.checkAndShow();

        assertEquals(Collections.singletonList("showSlot3"), network.calls);
    }
}
