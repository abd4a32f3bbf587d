package beldeNex.assHook.marsPrDeduction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Without an attribution yet, Tenjin is asked again, less often the longer ago the request started. */
@RunWith(RobolectricTestRunner.class)
public class TenjinAttributionCallbackTest {

    @Test
    public void aLongRunningRequestIsRetriedAfterThreeSeconds() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        sePolOverflow.m_iTenjinStartTime = 1;
        long now = SystemClock.uptimeMillis();

        new TenjinAttributionCallback(TenjinSDK.getInstance(null, ""), null).onSuccess(null);

        assertEquals(3000, looper.getNextScheduledTaskTime().toMillis() - now);
    }
}
