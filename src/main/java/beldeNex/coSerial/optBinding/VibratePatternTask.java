package beldeNex.coSerial.optBinding;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * 按指定时间序列重新启动振动。
 */
class VibratePatternTask implements Runnable
{
    final DelayedVibrateTask host;
    final long[] pattern;

    VibratePatternTask(DelayedVibrateTask host, long[] pattern)
    {
        this.host = host;
        this.pattern = pattern;
    }

    /**
     * 取消当前振动；请求状态有效时按 pattern 重新振动并记录时间，否则清零剩余时长。
     */
    public void run()
    {
        try {
            Vibrator vibrator = (Vibrator) host.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if(liEqua.requestState != -1)
            {
                vibrator.vibrate(pattern, host.repeat ? 0 : -1);
                liEqua.lastVibrateTime = System.currentTimeMillis();
            }
            else
            {
                liEqua.remainingMillis = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
