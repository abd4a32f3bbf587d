package renbezo.core.ads;

import android.app.Activity;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.helper.init(activity);
    }
}
