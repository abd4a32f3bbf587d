package beldeNex.assHook.marsPrDeduction;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The game's analytics events reach the app's event report (name and value joined by a hidden separator). */
@RunWith(RobolectricTestRunner.class)
public class LabelEventTaskTest {

    @Test
    public void designAndValueEventsAreReported() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        ShadowLog.clear();

        sePolOverflow.formalMessageRadian("level_won", "3");
        sePolOverflow.sendValueEvent("coins", 40);
        shadowOf(Looper.getMainLooper()).idle();

        boolean design = false;
        boolean value = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            design |= "level_won3".equals(item.msg);
            value |= "coins40".equals(item.msg);
        }
        assertTrue(design);
        assertTrue(value);
    }
}
