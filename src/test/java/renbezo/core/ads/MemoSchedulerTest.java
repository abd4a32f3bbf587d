package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.ads.AdLoader;
import app.ads.MaxAdManager;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import standin.AdStandIn;

/** The interstitial: the game's request shows a loaded one, but not before the cooldown has run. */
@RunWith(RobolectricTestRunner.class)
public class MemoSchedulerTest {

    @After
    public void endCooldown() {
        MemoScheduler.scheduleTimeoutUpdate(0);
    }

    @Test
    public void aLoadedInterstitialIsShownOnRequestOnceTheCooldownHasRun() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        network.interstitialLoaded();
        AdLoader.destroyed2 = false;

        MemoScheduler.scheduleTimeoutUpdate(60);
        MemoScheduler.postTask(false, false, false);
        assertEquals(Collections.emptyList(), network.calls);

        AdLoader.lastRequestTime -= 61 * 1000;
        MemoScheduler.postTask(false, false, false);
        assertEquals(Collections.singletonList("showInterstitial"), network.calls);
    }

    @Test
    public void maxsLoadedSecondInterstitialIsShownOnTheGamesCallForIt() {
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork.registerAlone("net");
        implementationClipboardSer.modules.clear();
        implementationClipboardSer.currentActivity = game;
        AdStandIn.reset();
        MaxAdManager max = new MaxAdManager(game, 1) {{
            config.adFormat = "second-unit";
        }};
        implementationClipboardSer.modules.put("max", max);
        max.loadSplash(game);
        shadowOf(Looper.getMainLooper()).idle();

        MemoScheduler.scheduleFullscreenEvent();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(AdStandIn.shown);
    }
}
