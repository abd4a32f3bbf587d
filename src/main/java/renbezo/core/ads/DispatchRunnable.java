package renbezo.core.ads;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import host.context.dialog.ActivityTracker;

import renbezo.config.remote.ConfigStore;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;

final class DispatchRunnable implements Runnable {
    @Override
    public void run() {
        if (AdDispatcher.subscribed && StringDecoder.decode("").equals(ConfigStore.getValue(StringDecoder.decode("")))) {
            final Activity activity = ActivityTracker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DeferredTracker.helper.flush();
                return;
            } else {
                activity.runOnUiThread(new FlushDeferredTask(this));
                return;
            }
        }
        if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            final Activity activity = ActivityTracker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdBridge.getBridge().show(activity, false);
                return;
            } else {
                activity.runOnUiThread(new ActivityLauncher(this, activity));
                return;
            }
        }
        final Activity activity = ActivityTracker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            DeferredTracker.helper.flush();
        } else {
            activity.runOnUiThread(new MainThreadPoster(this));
        }
    }
}
