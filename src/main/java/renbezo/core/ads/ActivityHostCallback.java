package renbezo.core.ads;

import android.app.Activity;

final class ActivityHostCallback implements Runnable {
    final Activity activity;

    ActivityHostCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        plItemRecordset.bridge.resume(this.activity);
    }
}
