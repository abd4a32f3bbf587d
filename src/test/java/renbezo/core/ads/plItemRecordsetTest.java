package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ads.AdLoader;
import app.ads.MaxAdManager;
import beldeNex.stlFr.persMemo.adManager.AdDispatcher;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The game asks for ads by type and slot (both counted from 1); the bridge hands them to the networks. */
@RunWith(RobolectricTestRunner.class)
public class plItemRecordsetTest {

    @Test
    public void theGamesCallsReachTheNetworkWithTheirTypeAndSlot() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        plItemRecordset.bridge = new AdDispatcher();
        AdLoader.setContainer(null);

        plItemRecordset.initialize();
        plItemRecordset.preparePosition(7, 2);
        boolean available = plItemRecordset.checkAvailable(7, 2);
        plItemRecordset.showQuality(7, 2);
        plItemRecordset.showQualityText(7, 2, "level");

        assertTrue(available);
        assertSame(screen.findViewById(android.R.id.content), AdLoader.getContainer().getParent());
        assertEquals(Arrays.asList("init", "preloadAd 6 1", "requestAd 6 1 ", "attachAd 6 1", "requestAd 6 1 level"),
                network.calls);
    }

    @Test
    public void maxsNativeAdOfSlotTwoIsShownOverTheGame() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork.registerAlone("net");
        implementationClipboardSer.modules.clear();
        plItemRecordset.bridge = new AdDispatcher();
        AdLoader.setContainer(null);
        MaxAdManager max = new MaxAdManager(screen, 1) {{
            config.testDeviceIds = new String[]{"", "", "native-unit"};
        }};
        implementationClipboardSer.modules.put("max", max);
        plItemRecordset.initialize();
        getCompatibleGeneric.namespaceMemoDisk();
        shadowOf(Looper.getMainLooper()).idle();

        plItemRecordset.showQualityText(1, 3, "level");

        FrameLayout shown = (FrameLayout) AdLoader.getContainer().getChildAt(0);
        assertEquals(1, shown.getChildCount());
    }
}
