package beldeNex.coSerial.optBinding.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * The device's memory and its id.
 */
public class DeviceInfo {
    private static final String MEMORY_UNIT = StringDecoder.decode("");

    /** The total and the available memory, in megabytes followed by the unit. */
    public static String[] getMemoryInfo(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return new String[]{
                (info.totalMem >> 20) + MEMORY_UNIT,
                (info.availMem >> 20) + MEMORY_UNIT
        };
    }

    /** The device's Android id; "" without a current Activity. */
    public static String getDeviceId() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (activity == null) {
            return "";
        }
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
