package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * 取消全部震动并清空剩余时长。
 */
final class CancelVibrationTask implements Runnable
{
    final Activity activity;

    CancelVibrationTask(Activity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        if(liEqua.pendingTask != null)
        {
            liEqua.handler.removeCallbacks(liEqua.pendingTask);
        }
        try {
            ((Vibrator) activity.getSystemService(StringDecoder.decode(""))).cancel();
            liEqua.remainingMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
