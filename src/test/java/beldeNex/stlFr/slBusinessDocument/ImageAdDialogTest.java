package beldeNex.stlFr.slBusinessDocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.seltenix.adpush.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The image ad counts its seconds down and closes itself when they have run. */
@RunWith(RobolectricTestRunner.class)
public class ImageAdDialogTest {

    @Test
    public void theCountdownRunsAndThenClosesTheDialog() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        ImageAdDialog dialog = new ImageAdDialog(screen, 0);
        TextView rest = new TextView(screen);
        rest.setId(R.id.chqqWgGgP);
        dialog.setContentView(rest);

        dialog.showWithCountdown(3000);
        assertEquals("3", rest.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", rest.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(dialog.isShowing());
    }
}
