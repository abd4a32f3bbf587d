package renbezo.core.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdLoader;
import beldeNex.stlFr.persMemo.adManager.AdDispatcher;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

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
}
