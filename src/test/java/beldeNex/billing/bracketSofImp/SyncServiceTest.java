package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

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

/** A bound client hands the game a value through SyncService. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    @Test
    public void theValueFromABoundClientIsKept() throws Exception {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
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
