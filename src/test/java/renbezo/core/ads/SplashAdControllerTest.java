package renbezo.core.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The splash: once a network's splash has loaded, the game's check shows it. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void aLoadedSplashIsShownWhenTheGameAsks() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        SplashAdController.getInstance().show(screen);
        SplashAdController.checkAndShow();
        assertEquals(Collections.emptyList(), network.calls);

        network.splashLoaded();
        SplashAdController.checkAndShow();

        assertEquals(Collections.singletonList("showSplash"), network.calls);
    }
}
