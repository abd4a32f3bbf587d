package beldeNex.stlFr.slBusinessDocument;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The promo popup: with its switches off in the config, the exit dialog asks instead and no promo ad is tried. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupManagerTest {

    @Test
    public void withThePromoSwitchedOffTheExitDialogAsks() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        PrefsHelper.getPrefs().edit().clear().commit();
        AdPopupManager popup = AdPopupManager.getInstance();
        popup.init(screen);

        popup.showPopup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(popup.tryShowAd(true));
        assertFalse(AdPopupManager.isVideoReady());
    }
}
