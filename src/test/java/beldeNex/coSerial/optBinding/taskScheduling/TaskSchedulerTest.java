package beldeNex.coSerial.optBinding.taskScheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main-thread task queue that the game activity starts with. */
@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final List<String> ran = new ArrayList<>();

    @After
    public void destroy() {
        TaskScheduler.getInstance().destroy();
    }

    private Runnable task(final String name) {
        return () -> ran.add(name);
    }

    @Test
    public void runsTasksOneByOneOnTheMainThreadByPriorityThenOrder() {
        TaskScheduler.post(task("views"), 30, true);
        TaskScheduler.post(task("disabled"), 10, false);
        TaskScheduler.post(task("startup"), 20, true);
        TaskScheduler.post(task("more views"), 30, true);
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("startup", "views", "more views", "disabled"), ran);
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void whilePausedADeferrableTaskWaitsForTheResume() {
        TaskScheduler scheduler = TaskScheduler.getInstance();
        TaskScheduler.post(task("resume hooks"), 70, true, true);
        scheduler.start();
        scheduler.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), ran);
        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("resume hooks"), ran);
    }

    @Test
    public void aFailingTaskThatMayNotFailStopsTheQueue() {
        TaskScheduler.post(() -> { throw new IllegalStateException(); }, 20, true);
        TaskScheduler.post(task("after"), 30, true);
        TaskScheduler.getInstance().start();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException expected) {
            // the scheduler rethrows the failure of a task that is not deferrable
        }
        assertEquals(Arrays.asList(), ran);
    }
}
