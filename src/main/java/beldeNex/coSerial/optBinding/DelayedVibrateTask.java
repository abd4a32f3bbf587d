package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class DelayedVibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    DelayedVibrateTask(final Activity activity, final boolean repeat, final long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {

        try {
            if (liEqua.pendingTask != null) {
                liEqua.handler.removeCallbacks(liEqua.pendingTask);
            }
            if (liEqua.pendingList == null) {
                return;
            }
            if (!liEqua.paused) {
                liEqua.pendingList.add(liEqua.lastRequest);
                liEqua.pendingList.add(0L);
                liEqua.paused = true;
            }


            long[] pattern = new long[liEqua.pendingList.size()];

            liEqua.remainingMillis = 0;
            for (int idx = 0; idx < liEqua.pendingList.size(); idx++) {
                pattern[idx] = liEqua.pendingList.get(idx);
                liEqua.remainingMillis += liEqua.pendingList.get(idx);
            }

            for (int i = 0; i < liEqua.requestState; i++) {
                liEqua.remainingMillis -= pattern[i];
            }
            if (liEqua.handler == null) {
                liEqua.handler = new Handler();
            }
            if (liEqua.pendingTask != null) {
                liEqua.handler.removeCallbacks(liEqua.pendingTask);
            }
            liEqua.pendingTask = new VibratePatternTask(DelayedVibrateTask.this, pattern);

            liEqua.handler.postDelayed(liEqua.pendingTask, delayMillis);
        } catch (final Exception e) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+ e.getMessage());
            e.printStackTrace();
        }
    }
}
