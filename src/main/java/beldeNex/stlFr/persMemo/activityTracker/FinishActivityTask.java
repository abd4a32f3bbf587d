package beldeNex.stlFr.persMemo.activityTracker;

import app.ads.AdLoader;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdLoader callback;
    final boolean result;
    FinishActivityTask(ActivityTracker tracker, AdLoader callback, boolean result) {
        this.tracker = tracker;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (tracker.currentActivity == null
                || tracker.currentActivity.get() == null
                || tracker.destroyed) {
            return;
        }
        tracker.currentActivity.get().finish();
        if (callback != null) {
            callback.onFinished(result);
        }
    }
}
