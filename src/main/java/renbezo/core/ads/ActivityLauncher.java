package renbezo.core.ads;

import android.app.Activity;

class ActivityLauncher implements Runnable {
    final DispatchRunnable owner;
    final Activity activity;

    ActivityLauncher(DispatchRunnable owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        plItemRecordset.getBridge().loadAdsSimple(activity, false);
    }
}
