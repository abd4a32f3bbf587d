package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdLoader;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The ad models: ready once a network has an ad; the dispatch starts one only after the minimum interval. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @Test
    public void theDispatchWaitsForTheIntervalSinceTheLastShow() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        assertFalse(AdFacade.isAdReady());
        network.interstitialLoaded();
        assertTrue(AdFacade.isAdReady());

        AdLoader.impressionTime = System.currentTimeMillis();
        AdFacade.scheduleDispatch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.emptyList(), network.calls);

        AdLoader.impressionTime = 0;
        AdFacade.scheduleDispatch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList("init"), network.calls);
    }
}
