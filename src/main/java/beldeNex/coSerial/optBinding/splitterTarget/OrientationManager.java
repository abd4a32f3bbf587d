package beldeNex.coSerial.optBinding.splitterTarget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import sdk.core.bridge.PluginManager;
import beldeNex.stlFr.filetype.LogUtil;

public class OrientationManager {
    final static String TAG = "getterDatagram";
    private static SensorManager sensorManager;
    private static Sensor sensor;
    static OrientationSensorListener listener;
    static boolean stateRestored;
    static boolean savedOrientationLock;
    static int rotation;
    public static boolean requested;
    private static int screenHeight;
    private static int screenWidth;
    private static boolean pendingFlag;
    private static boolean pendingValue;
    private static boolean forced;

    public static boolean getPendingValue() {
        return pendingValue;
    }

    public static void setPendingValue(boolean pv) {
        pendingValue = pv;
    }

    public static boolean getPendingFlag() {
        return pendingFlag;
    }

    public static void setPendingFlag(boolean p) {
        pendingFlag = p;
    }

    public static boolean getForced() {
        return forced;
    }

    public static void setForced(boolean force) {
        forced = force;
    }

    public static void initOrientation(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            stateRestored = savedInstanceState.getBoolean(StringDecoder.decode(""));
            savedOrientationLock = savedInstanceState.getBoolean(StringDecoder.decode(""));
            LogUtil.info(OrientationManager.TAG,StringDecoder.decode("") + stateRestored);
            LogUtil.info(OrientationManager.TAG,StringDecoder.decode("") + savedOrientationLock);
        }

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        boolean autoRotate = isAutoRotateEnabled();
        applyOrientation(autoRotate);

        final OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new OrientationSensorListener(orientationHandler);
        listener.setAutoRotating(autoRotate);
    }

    public static void startSensing(Activity activity) {
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @SuppressWarnings("deprecation")
    public static void stopSensing(Activity activity) {
        LogUtil.error(OrientationManager.TAG,StringDecoder.decode(""));
        if (isSensorOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity.getSystemService(
                    StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogUtil.error(OrientationManager.TAG,StringDecoder.decode("") + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void requestOrientation(boolean orientationLock) {
        LogUtil.info(OrientationManager.TAG,StringDecoder.decode(""));
        if (pendingFlag) {
            pendingValue = orientationLock;
            forced = true;
            LogUtil.warn(OrientationManager.TAG,StringDecoder.decode(""));
            return;
        } else {
            forced = false;
            requested = true;
            LogUtil.info(OrientationManager.TAG,StringDecoder.decode("") + orientationLock);
            Activity activity = PluginManager.getCurrentActivity();
            if(activity == null){
                return;
            }
            activity.runOnUiThread(new OrientationApplier(orientationLock, activity));
        }
    }


    @SuppressWarnings("deprecation")
    public static boolean isAutoRotateEnabled() {
        Activity currentActivity = PluginManager.getCurrentActivity();
        if (currentActivity == null) {
            return false;
        }

        if (stateRestored) {
            return savedOrientationLock;
        }

        try {
            int requestedOrientation = currentActivity.getPackageManager().getActivityInfo(
                    currentActivity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation;
            return isSensorOrientation(requestedOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.error(OrientationManager.TAG,StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    // 判断给定的屏幕方向是否为横向
    public static boolean isSensorOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }

    public static void restoreState(boolean stateRes, boolean param) {
        stateRestored = stateRes;
        savedOrientationLock = param;
        LogUtil.error(OrientationManager.TAG,StringDecoder.decode("") +  stateRestored);
        LogUtil.error(OrientationManager.TAG,StringDecoder.decode("") + savedOrientationLock );
    }

    public static void updateScreenSize(int width, int height) {
        boolean autoRotateEnabled = isAutoRotateEnabled();
        // 如果屏幕宽度和高度出现关系异常
        if (autoRotateEnabled != (width >= height)) {
            int swap = width;
            width = height;
            height = swap;
        }
        boolean sensorOrientation = isSensorOrientation(PluginManager.getCurrentActivity().getRequestedOrientation());
        LogUtil.info(OrientationManager.TAG, StringDecoder.decode("") + sensorOrientation);
        screenWidth = width;
        screenHeight = height;
        LogUtil.info(OrientationManager.TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        boolean landscapeSize = width >= height;
        // 检查屏幕尺寸是否与当前请求的方向相匹配
        if (landscapeSize != sensorOrientation) {
            applyOrientation(autoRotateEnabled);
        }
    }

    public static void applyOrientation(boolean autoRotateEnabled) {
        Activity activity = PluginManager.getCurrentActivity();
        LogUtil.info(OrientationManager.TAG,StringDecoder.decode("") + rotation);
        LogUtil.info(OrientationManager.TAG,StringDecoder.decode("") + autoRotateEnabled);
        int orientation = autoRotateEnabled
                ? (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(orientation);
        LogUtil.info(OrientationManager.TAG,StringDecoder.decode("")  + autoRotateEnabled);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
