package beldeNex.stlFr.launch.registry;

import android.app.Activity;
import android.content.Intent;

import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * The Activity that the app's flow runs on, and the step to the next screen.
 */
public class ActivityRegistry {
    private static final ActivityRegistry instance = new ActivityRegistry();

    public static ActivityRegistry getInstance() {
        return instance;
    }

    public Activity getActivity() {
        return tarProceduralHash.getCurrentActivity();
    }

    /** Opens the next screen from the current Activity; with none given (the player declined), the flow ends there. */
    public void proceed(Intent next) {
        Activity activity = getActivity();
        if (activity != null && next != null) {
            activity.startActivity(next);
        } else if (activity != null) {
            activity.finish();
        }
    }
}
