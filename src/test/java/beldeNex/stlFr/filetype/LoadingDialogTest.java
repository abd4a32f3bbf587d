package beldeNex.stlFr.filetype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void theDialogShowsAndClosesAfterItsTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] dismissed = {false};
        LoadingDialog.setCallback(() -> dismissed[0] = true);

        LoadingDialog.show(activity, 1000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(dismissed[0]);
        assertFalse(dialog.isShowing());
    }
}
