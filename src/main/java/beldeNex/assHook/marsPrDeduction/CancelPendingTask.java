package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;

/**
 * Stops the pending play-time check and adds the time played since the last resume.
 */
final class CancelPendingTask implements Runnable {
    final Activity activity;

    CancelPendingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (sePolOverflow.handler != null && sePolOverflow.timeCheckTask != null) {
            sePolOverflow.handler.removeCallbacks(sePolOverflow.timeCheckTask);
        }
        if (sePolOverflow.lastResumeTime > 0) {
            sePolOverflow.accumulatePlayTime(activity);
            sePolOverflow.lastResumeTime = -1;
        }
    }
}
