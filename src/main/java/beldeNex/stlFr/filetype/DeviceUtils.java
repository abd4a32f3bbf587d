package beldeNex.stlFr.filetype;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;

/**
 * Facts about the device and the app's state on it.
 */
public class DeviceUtils {
    /** The file whose presence on the device's external files folder switches on the debug settings. */
    private static final String LOCAL_DATA_FILE = StringDecoder.decode("");

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasLocalDataFile(Context context) {
        File folder = context == null ? null : context.getExternalFilesDir(null);
        return folder != null && new File(folder, LOCAL_DATA_FILE).isFile();
    }

    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isPortrait(Activity activity) {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isPackageInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
