package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

import beldeNex.coSerial.optBinding.chainSuspDatabase;

/**
 * The app's own event report: each event goes to the device log under the report tag. The config lists the
 * events that the crash and Huawei reports leave out.
 */
public class ReportManager {
    private static final String TAG = StringDecoder.decode("");
    private static final String CRASH_FILTER_KEY = StringDecoder.decode("");
    private static final String HUAWEI_FILTER_KEY = StringDecoder.decode("");
    private static final ReportManager instance = new ReportManager();

    Context appContext;

    public static ReportManager getInstance() {
        return instance;
    }

    public static ReportManager getDefault() {
        return instance;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public void sendDirectEvent(Context context, String event, String value) {
        if (appContext == null && context != null) {
            init(context);
        }
        Log.i(TAG, event + (value == null ? "" : StringDecoder.decode("") + value));
    }

    public static void logEvent(String event, String value) {
        instance.sendDirectEvent(instance.appContext, event, value);
    }

    private static boolean isListed(String key, String event) {
        String list = chainSuspDatabase.getConfigValue(key);
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(StringDecoder.decode(""))).contains(event);
    }

    public static boolean isCrashReportFiltered(String event) {
        return isListed(CRASH_FILTER_KEY, event);
    }

    public static boolean isHuaweiEventFiltered(String event) {
        return isListed(HUAWEI_FILTER_KEY, event);
    }
}
