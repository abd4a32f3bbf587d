package beldeNex.stlFr.persMemo.activityTracker;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.formalMessageRadian.MessageBus;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import renbezo.core.ads.RecordingNetwork;

/**
 * After an ad, only an ad activity that the tracker follows is finished. The names of the followed activities are
 * hidden (README), so the game's own screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void anActivityThatIsNotFollowedIsNotFinished() {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.onActivityCreated(screen, null);
        MessageBus.getInstance().sendMessage(10, screen);

        tracker.scheduleFinish(RecordingNetwork.registerAlone("net"), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(screen.isFinishing());
    }
}
