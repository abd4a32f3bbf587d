package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdLoader;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.stlFr.persMemo.adManager.AdDispatcher;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

@RunWith(RobolectricTestRunner.class)
public class implementationClipboardSerTest {

    @Test
    public void theGamesAdStartFillsTheRegistryAndStartsItsLoaders() {
        implementationClipboardSer.modules.clear();
        plItemRecordset.bridge = new AdDispatcher();
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();

        plItemRecordset.initialize();

        assertFalse(implementationClipboardSer.modules.isEmpty());
        for (AdLoader loader : implementationClipboardSer.modules.values()) {
            assertSame(game, loader.getHostActivity());
        }
    }

    @After
    public void dropShares() {
        implementationClipboardSer.clearShares();
        PrefsHelper.getPrefs().edit().clear().commit();
    }

    @Test
    public void theSharesThatTheGameHandsOnPickTheNetworksOfTheBanner() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork without = RecordingNetwork.registerAlone("without");
        RecordingNetwork with = RecordingNetwork.registerAlone("with");
        implementationClipboardSer.modules.put("without", without);
        AdLoader.setRightContainer(null);
        BannerAdManager.layoutParams = null;

        implementationClipboardSer.putShare("with", 100);
        implementationClipboardSer.onSharesLoaded(true, 1);
        BannerAdManager.showBanner();

        assertSame(AdLoader.getRightContainer(), ((View) with.getAdView()).getParent());
        assertNull(without.getAdView());
    }

    /** The ad-id fetcher that prepare starts keeps the device's advertising id where the game reads it. */
    @Test
    public void prepareKeepsTheAdvertisingIdForTheGame() throws Exception {
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        PrefsHelper.getPrefs().edit().clear().commit();
        String id = AdvertisingIdClient.getAdvertisingIdInfo(game).getId();

        implementationClipboardSer.prepare(game);
        for (int wait = 0; wait < 500 && !id.equals(tarProceduralHash.getString("", "")); wait++) {
            Thread.sleep(10);
        }

        assertEquals(id, tarProceduralHash.getString("", ""));
    }
}
