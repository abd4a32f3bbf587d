package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;

final class StartTimeTask implements Runnable {
    final Activity activity;

    StartTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long sessionLength = sePolOverflow.accumulatePlayTime(activity);
        sePolOverflow.checkPlayTimeThreshold(activity, sessionLength);
    }
}
