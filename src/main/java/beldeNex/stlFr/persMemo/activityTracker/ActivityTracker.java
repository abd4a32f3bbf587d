package beldeNex.stlFr.persMemo.activityTracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import beldeNex.coSerial.optBinding.formalMessageRadian.MessageBus;
import beldeNex.stlFr.filetype.LogUtil;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final static String TAG = "beldeNex.stlFr.persMemo.u261hxvqgq.t7bpft";
    private final static long POST_DELAY_MS = 100;

    public static ActivityTracker getInstance() {
        return TrackerHolder.INSTANCE;
    }

    boolean destroyed = false;
    WeakReference<Activity> currentActivity;
    boolean foreground = false;

    private String[] monitoredActivities = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    ActivityTracker() {
        MessageBus.getInstance().addListener(new TrackerMessageListener(this));
    }

    public void scheduleFinish(AdLoader callback, boolean result) {
        LogUtil.debug(TAG, StringDecoder.decode("") + currentActivity + StringDecoder.decode("") + foreground);
        if (!foreground) {
            return;
        }

        new Handler().postDelayed(new FinishActivityTask(this, callback, result), POST_DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        log(StringDecoder.decode("") + activity.getLocalClassName());
        this.currentActivity = null;
        if (Arrays.asList(monitoredActivities).contains(activity.getLocalClassName())) {
            log(StringDecoder.decode("") + activity.getLocalClassName());
            this.currentActivity = new WeakReference<Activity>(activity);
            this.destroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(monitoredActivities).contains(activity.getLocalClassName())) {
            log(activity.getLocalClassName() + StringDecoder.decode(""));
            this.destroyed = true;
        }
    }

    private void log(String msg) {
        LogUtil.debug(TAG, msg);
    }
}
