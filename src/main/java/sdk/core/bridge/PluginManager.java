package sdk.core.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import beldeNex.coSerial.optBinding.liEqua;

/**
 * The plug-in layer of the game activity: it keeps the current activity and the overlay layout that plug-in
 * views go into, and shows the start overlay over the game's content before the game starts.
 */
public final class PluginManager {
    /** True while the plug-in screen is in front; the activity then leaves its own pause and resume work. */
    public static boolean running = false;

    static Activity currentActivity;
    static RelativeLayout overlayLayout;

    /** Told when the plug-in screen has gone. */
    public interface DismissCallback {
        void onDismiss();
    }

    private PluginManager() {
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void initialize(Activity activity) {
        currentActivity = activity;
        running = false;
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
        currentActivity = activity;
    }

    public static void onDestroy(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
            overlayLayout = null;
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    /** Covers the game's frame with the start overlay; the callback is told as the overlay shows. */
    public static void show(FrameLayout content, DismissCallback callback) {
        liEqua.showOverlay(content, callback);
    }
}
