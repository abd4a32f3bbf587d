package renbezo.core.ads;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;

final class DispatchRunnable implements Runnable {
    @Override
    public void run() {
        if (implementationClipboardSer.subscribed && StringDecoder.decode("").equals(ConfigStore.getValue(StringDecoder.decode("")))) {
            final Activity activity = tarProceduralHash.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdFacade.helper.showIfEnabled();
                return;
            } else {
                activity.runOnUiThread(new FlushDeferredTask(this));
                return;
            }
        }
        if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            final Activity activity = tarProceduralHash.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                plItemRecordset.getBridge().loadAdsSimple(activity, false);
                return;
            } else {
                activity.runOnUiThread(new ActivityLauncher(this, activity));
                return;
            }
        }
        final Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AdFacade.helper.showIfEnabled();
        } else {
            activity.runOnUiThread(new MainThreadPoster(this));
        }
    }
}
