package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;

/** Another app binds SyncService and hands the game a value through it. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    @Test
    public void theValueFromABoundClientIsKept() throws Exception {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        // nothing in the program binds it: the manifest lets other apps do so
        assertTrue(screen.getPackageManager().getServiceInfo(new ComponentName(screen, SyncService.class), 0).exported);
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "subscribed");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        // the value and the flag that the handler then clears share one hidden key
        assertFalse(PrefsHelper.getPrefs().getBoolean("", true));
    }
}
