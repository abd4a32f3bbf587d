package renbezo.core.ads;

import android.app.Activity;

final class StartTrackingTask implements Runnable {
    final Activity activity;

    StartTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.helper.scheduleActivityTask(this.activity);
    }
}
