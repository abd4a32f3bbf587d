package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.stlFr.filetype.LogUtil;

final class TenjinAttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    TenjinAttributionCallback(TenjinSDK instance, Activity activity) {
        this.instance = instance;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> parameters) {
        if (parameters == null) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long currentTimeMillis = System.currentTimeMillis();
            long time = currentTimeMillis - sePolOverflow.m_iTenjinStartTime;
            long delay = 3000L;
            if (time < 3000L) {
                delay = 600L;
            } else if (currentTimeMillis - sePolOverflow.m_iTenjinStartTime < 5000L) {
                delay = 1000L;
            } else if (currentTimeMillis - sePolOverflow.m_iTenjinStartTime < 30000L) {
                // delay stays at 3000 ms
            }

            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + delay);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sePolOverflow.getTenjinInfo(instance, activity);
                }
            }, delay);
        } else {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + parameters.toString());
            if (parameters.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.init(activity);
                PrefsHelper.putString(StringDecoder.decode(""), parameters.get(StringDecoder.decode("")));
            }

            if (parameters.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.init(activity);
                PrefsHelper.putString(StringDecoder.decode(""), parameters.get(StringDecoder.decode("")));
            }

            if (parameters.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.init(activity);
                PrefsHelper.putString(StringDecoder.decode(""), parameters.get(StringDecoder.decode("")));
            }

            if (parameters.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.init(activity);
                PrefsHelper.putString(StringDecoder.decode(""), parameters.get(StringDecoder.decode("")));
            }

            liEqua.reportEvent(StringDecoder.decode(""));
        }
    }
}
