package beldeNex.coSerial.optBinding.splitterTarget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import sdk.core.bridge.PluginManager;

public class OrientationHandler extends Handler {

    private final static String TAG = "gby31jk8us";
    private final static int ORIENTATION_ZERO = 0;
    private final static int ORIENTATION_ONE = 1;
    private final static int NO_SIDE = -1;                             // indicate we haven't determined the side yet
    private final static int DEBOUNCE_DELAY_MS = 500;

    private int lastSide = NO_SIDE;
    private long lastChangeTime = 0L;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if(PluginManager.running){
            return;
        }

        if (msg.what == 888) {


            int side = msg.arg1;
            boolean remapOrientation = msg.arg2 == 0;
            if (remapOrientation) {
                if (side > 45 && side < 135) {
                    if (lastSide != ORIENTATION_ONE) {
                        lastSide = ORIENTATION_ONE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if ((System.currentTimeMillis() - lastChangeTime) > DEBOUNCE_DELAY_MS){
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE); // REVERSE
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (side > 225 && side < 315) {
                    if (lastSide != ORIENTATION_ZERO) {
                        lastSide = ORIENTATION_ZERO;
                        lastChangeTime = System.currentTimeMillis();
                    } else if ((System.currentTimeMillis() - lastChangeTime) > DEBOUNCE_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (lastSide != NO_SIDE) {
                        lastSide = NO_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastSide != NO_SIDE) {
                    lastSide = NO_SIDE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }

}
