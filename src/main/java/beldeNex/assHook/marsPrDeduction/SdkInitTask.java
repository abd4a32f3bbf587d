package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;

/**
 * Starts the analytics clients for the Activity: GameAnalytics, then Tenjin.
 */
final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        sePolOverflow.initGameAnalytics(activity);
        sePolOverflow.onActivityCreate(activity);
    }
}
