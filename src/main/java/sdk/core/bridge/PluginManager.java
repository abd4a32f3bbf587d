package sdk.core.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import beldeNex.billing.bracketSofImp.GamesSignInManager;
import beldeNex.billing.bracketSofImp.localCacheRadi;
import beldeNex.coSerial.optBinding.initializationSuMeth.ImageHelper;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.coSerial.optBinding.taskScheduling.TaskScheduler;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/**
 * The plug-in layer of the game activity: it keeps the current activity and the overlay layout that plug-in
 * views go into, and shows the start overlay over the game's content before the game starts.
 */
public final class PluginManager {
    /** True while the plug-in screen is in front; the activity then leaves its own pause and resume work. */
    public static boolean running = false;

    static Activity currentActivity;
    static RelativeLayout overlayLayout;
    /** Whether the orientation sensing is set up (see onCreate). */
    static boolean orientationReady;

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

    /** Sets up the orientation, as a start task of the game activity that may fail without ending the start. */
    public static void onCreate(final Activity activity, final Bundle savedInstanceState) {
        currentActivity = activity;
        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                OrientationManager.initOrientation(activity, savedInstanceState);
                orientationReady = true;
                OrientationManager.startSensing(activity);
            }
        }, TaskScheduler.PRIORITY_LOWEST, true, false, true);
    }

    public static void onPause(Activity activity) {
        if (orientationReady) {
            OrientationManager.stopSensing(activity);
        }
    }

    public static void onResume(Activity activity) {
        currentActivity = activity;
        if (orientationReady) {
            OrientationManager.startSensing(activity);
        }
    }

    public static void onDestroy(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
            overlayLayout = null;
        }
    }

    /** Hands the game activity's result on to billing, the Play Games sign-in and the image pick. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (localCacheRadi.handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        GamesSignInManager.getInstance((enumeratorsScreen) currentActivity).onActivityResult(requestCode, resultCode, data);
        ImageHelper.onActivityResult(currentActivity, requestCode, resultCode, data);
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    /** Covers the game's frame with the start overlay; the callback is told as the overlay shows. */
    public static void show(FrameLayout content, DismissCallback callback) {
        liEqua.showOverlay(content, callback);
    }
}
