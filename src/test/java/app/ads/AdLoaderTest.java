package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** A network whose rewarded video never loads. */
    static class FailingNetwork extends AdLoader<Object> {
        int loads;

        @Override
        protected boolean canShowSplash(Activity activity) {
            return true;
        }

        @Override
        protected void refreshAds() {
            loads++;
            retryPort(getSlotKey(), 3);
        }
    }

    @Test
    public void aFailedLoadIsTriedAgainAfterADelayUntilTheLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader.adEnabled = true;
        FailingNetwork network = new FailingNetwork();

        network.startWithActivity(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.RETRY_DELAY_MS - 1));
        assertEquals(1, network.loads);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(network.getMaxAttempts(), network.loads);
    }
}
