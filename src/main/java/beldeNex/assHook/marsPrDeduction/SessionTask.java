package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;

import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * Counts the session of the current Activity.
 */
final class SessionTask implements Runnable {
    @Override
    public void run() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (activity != null) {
            sePolOverflow.trackSessionCount(activity);
        }
    }
}
