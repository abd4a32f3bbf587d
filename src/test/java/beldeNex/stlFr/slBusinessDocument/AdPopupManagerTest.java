package beldeNex.stlFr.slBusinessDocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    @Test
    public void backingOutOfTheExitDialogIsToldAsACancelAndClosingItAsASuccess() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        List<String> told = new ArrayList<>();
        DialogBuilder2 builder = new DialogBuilder2(screen);
        builder.setDismissListener(new CallbackListener() {
            public void onSuccess() { told.add("success"); }
            public void onFailure() { told.add("failure"); }
            public void onCancel() { told.add("cancel"); }
        });
        Dialog dialog = new Dialog(screen);
        dialog.setOnCancelListener(new CancelListener(builder));
        dialog.setOnDismissListener(new DialogDismissListener(builder));

        dialog.show();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.show();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cancel", "success"), told);
    }
}
