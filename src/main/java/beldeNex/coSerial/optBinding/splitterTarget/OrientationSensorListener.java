package beldeNex.coSerial.optBinding.splitterTarget;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "drchueypo";
    private Handler handler;
    private boolean autoRotating;
    public static final int NO_ORIENTATION = -1;

    private static final int SENSOR_DELAY_FASTEST = 0;
    private static final int SENSOR_DELAY_GAME = 1;
    private static final int SENSOR_DELAY_UI = 2;


    public OrientationSensorListener(Handler handler) {

        this.handler = handler;
    }

    public void setAutoRotating(boolean autoRotating) {
        this.autoRotating = autoRotating;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = NO_ORIENTATION;
        float X = -event.values[0];
        float Y = -event.values[1];
        float Z = -event.values[2];
        float magnitude = X * X + Y * Y;

        // Only compute an angle when the device is not lying mostly flat
        if (magnitude * 4 >= Z * Z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-Y, X) * oneEightyOverPi;
            orientation = 90 - Math.round(angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            handler.obtainMessage(888, orientation, autoRotating ? 0 : 1).sendToTarget();
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
