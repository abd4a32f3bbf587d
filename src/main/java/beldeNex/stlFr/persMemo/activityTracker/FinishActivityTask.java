package beldeNex.stlFr.persMemo.activityTracker;

import sdk.ads.data.model.AdDataModel;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdDataModel callback;
    final boolean result;
    FinishActivityTask(ActivityTracker tracker, AdDataModel callback, boolean result) {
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
