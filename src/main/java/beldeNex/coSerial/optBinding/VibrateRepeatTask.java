package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 按剩余时长重建并启动可重复的振动模式。
 */
final class VibrateRepeatTask implements Runnable
{
    final Activity activity;
    final boolean repeat;

    VibrateRepeatTask(Activity activity, boolean repeat)
    {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run()
    {
        try
        {
            if(liEqua.pendingTask != null)
            {
                liEqua.handler.removeCallbacks(liEqua.pendingTask);
            }
            if(liEqua.pendingList == null)
            {
                return;
            }
            if(liEqua.paused == false)
            {
                // 仅首次追加最后一次请求时长和一个 0 间隔
                liEqua.pendingList.add(liEqua.lastRequest);
                liEqua.pendingList.add(0L);
                liEqua.paused = true;
            }
            long[] pattern = new long[liEqua.pendingList.size()];
            liEqua.remainingMillis = 0;
            for(int i = 0; i < liEqua.pendingList.size(); i++)
            {
                pattern[i] = liEqua.pendingList.get(i);
                liEqua.remainingMillis += liEqua.pendingList.get(i);
            }
            // 扣除前 requestState 段的时长
            for(int i = 0; i < liEqua.requestState; i++)
            {
                liEqua.remainingMillis -= pattern[i];
            }
            try
            {
                // repeat 为 0 表示从头循环，-1 表示不循环
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                vibrator.cancel();
                vibrator.vibrate(pattern, repeat? 0:-1);
            }
            catch (NullPointerException e)
            {
                e.printStackTrace();
            }
            liEqua.lastVibrateTime = System.currentTimeMillis();
        }
        catch (Exception e)
        {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            e.printStackTrace();
        }
    }
}
