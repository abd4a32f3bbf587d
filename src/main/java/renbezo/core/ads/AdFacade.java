package renbezo.core.ads;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.persMemo.adManager.AdController;

public class AdFacade {
    static AdController helper = new AdController();
    private static final String TAG = AdFacade.class.getName();

    public AdFacade() {
    }

    public static void initAds() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.init(activity);
        } else {
            activity.runOnUiThread(new ActivityStartTask(activity));
        }

    }

    public static void initDelayed() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.scheduleActivityTask(activity);
        } else {
            activity.runOnUiThread(new StartTrackingTask(activity));
        }

    }

    public static void logRequest() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void logCallback() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static long getDelayMillis() {
        float seconds = 1.0F;

        try {
            seconds = Float.parseFloat(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
        }
        return (long)(seconds * 1000.0F);
    }

    public static void scheduleDispatch() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        long delay = getDelayMillis();
        if (implementationClipboardSer.noDelay ) {
            delay = 0L;
        }

        implementationClipboardSer.runOnMainThreadDelayed(new DispatchRunnable(), delay);
    }

    public static boolean isAdReady() {
        if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            return plItemRecordset.getBridge().isAvailable(-1001, 2);
        } else {
            boolean ready = helper.hasReadyAd();
            LogUtil.info(TAG, StringDecoder.decode("") + ready);
            return ready;
        }
    }
}
