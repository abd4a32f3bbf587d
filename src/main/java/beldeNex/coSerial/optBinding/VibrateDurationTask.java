package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * 以固定时长振动。
 */
final class VibrateDurationTask implements Runnable
{
    final Activity activity;
    final long duration;

    VibrateDurationTask(Activity activity, long duration)
    {
        this.activity = activity;
        this.duration = duration;
    }

    public void run()
    {
        try {
            ((Vibrator) activity.getSystemService(StringDecoder.decode(""))).vibrate(duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
