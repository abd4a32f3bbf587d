package beldeNex.stlFr.persMemo.adManager;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.ads.AdLoader;
import beldeNex.stlFr.filetype.DisplayUtils;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import renbezo.core.ads.RecordingNetwork;

/** The placement rules: the splash interval, closing a placement and where a placement's ads go. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    private enumeratorsScreen screen;
    private RecordingNetwork network;
    private final AdDispatcher dispatcher = new AdDispatcher();

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        network = RecordingNetwork.registerAlone("net");
    }

    @Test
    public void aSplashWaitsForTheIntervalSinceTheLastOne() {
        AdLoader.lastClickTime = 0;
        dispatcher.showAdSimple(screen, 4, 0, "", false);
        dispatcher.showAdSimple(screen, 4, 0, "", false);
        AdLoader.lastClickTime -= 2000;
        dispatcher.showAdSimple(screen, 4, 0, "", false);

        assertEquals(Arrays.asList("requestAd 4 0 ", "requestAd 4 0 "), network.calls);
    }

    @Test
    public void aFullScreenPlacementWithoutAdsRequestsNothing() {
        network.hasNatives = false;
        dispatcher.showAdSimple(screen, -1001, 2, "", false);

        assertEquals(Collections.emptyList(), network.calls);
    }

    @Test
    public void closingAndLayingOutAPlacementGoToEveryNetwork() {
        RelativeLayout layout = new RelativeLayout(screen);
        dispatcher.closeAds(screen, 3, 1);
        dispatcher.applyLayout(layout, 5, 6, false, 3, 1, 100, 50);

        assertEquals(Arrays.asList("preloadAd 3 1", "attachAd 3 1"), network.calls);
    }

    @Test
    public void theFullScreenPlacementFillsTheScreenWidthByHeight() {
        AdLoader.setContainer(new RelativeLayout(screen));
        dispatcher.loadAds(screen, false, false, true);

        assertEquals(DisplayUtils.getScreenWidth(screen), network.attachedParams.width);
        assertEquals(DisplayUtils.getScreenHeight(screen), network.attachedParams.height);
    }
}
