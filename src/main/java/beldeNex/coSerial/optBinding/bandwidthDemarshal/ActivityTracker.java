package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import beldeNex.coSerial.optBinding.formalMessageRadian.MessageBus;

/**
 * Follows the app's activities: keeps the resumed one in {@link MainApplication#currentActvity} and tells the
 * message bus when the app comes to the foreground (10) and leaves it (11).
 */
class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    static final int MSG_FOREGROUND = 10;
    static final int MSG_BACKGROUND = 11;

    final Application application;
    private int startedCount = 0;

    ActivityTracker(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            MessageBus.getInstance().sendMessage(MSG_FOREGROUND, activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        MainApplication.currentActvity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedCount == 0) {
            MessageBus.getInstance().sendMessage(MSG_BACKGROUND, activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (MainApplication.currentActvity == activity) {
            MainApplication.currentActvity = null;
        }
    }
}
