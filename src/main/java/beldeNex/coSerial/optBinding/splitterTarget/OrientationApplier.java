package beldeNex.coSerial.optBinding.splitterTarget;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class OrientationApplier implements Runnable {
    final boolean locked;
    final Activity activity;

    OrientationApplier(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.stateRestored = true;
        OrientationManager.savedOrientationLock = locked;
        if (OrientationManager.listener != null) {
            OrientationManager.listener.setAutoRotating(locked);
        }
        if (!locked && OrientationManager.isSensorOrientation(activity.getRequestedOrientation())) {
            OrientationManager.rotation = ((WindowManager) activity.getSystemService(
                    StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogUtil.error(OrientationManager.TAG,StringDecoder.decode("") + OrientationManager.rotation);
        }
        OrientationManager.applyOrientation(locked);
    }
}
