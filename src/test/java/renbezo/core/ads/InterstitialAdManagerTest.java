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

import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The full-screen ads of slots 2 and 3: one pair, of which the screen's turning picks one to show. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    /** Slot 2 is the ad for a turning screen, slot 3 the one for a fixed screen. */
    private static String shownForThisScreen() {
        return OrientationManager.isAutoRotateEnabled() ? "showSlot2" : "showSlot3";
    }

    @Test
    public void theGamesStartShowsOnlyTheAdForTheScreensTurning() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        network.fullScreenAdsLoaded();

        implementationClipboardSer.startFullScreenAds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(Collections.singletonList(shownForThisScreen()), network.calls);
    }

    @Test
    public void theGamesCheckShowsTheLoadedAdForTheScreensTurning() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        InterstitialAdManager.checkAndShow();
        network.fullScreenAdsLoaded();
        InterstitialAdManager.checkAndShow();

        assertEquals(Collections.singletonList(shownForThisScreen()), network.calls);
    }
}
