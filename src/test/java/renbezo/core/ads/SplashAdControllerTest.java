package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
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

    @Test
    public void theStartGoesOnWhenANetworkFailsToReload() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork.registerAlone("net");
        implementationClipboardSer.modules.put("net", new RecordingNetwork() {
            @Override
            public void loadVideo(Activity activity) {
                throw new IllegalStateException("no ad unit");
            }
        });
        SplashAdController.getInstance().show(screen);
        shadowOf(Looper.getMainLooper()).idle();

        new SplashLoadTask(SplashAdController.getInstance()).run();

        // the startup goes on: its end is due once the splash's time is up
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + SplashAdController.getTimeoutMs()),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
