package beldeNex.stlFr.slBusinessDocument.media;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

class NetworkRetryTask implements Runnable {

    final MediaCache cache;

    NetworkRetryTask(MediaCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.configValue = tarProceduralHash.networkSubtypeSlot(StringDecoder.decode(""), null);

        // 未取到值时按重试次数延后再试，取到后通知处理器
        if (TextUtils.isEmpty(cache.configValue)) {
            cache.retryCount++;
            cache.handler.postDelayed(this, cache.getRetryDelay(cache.retryCount));
        } else {
            cache.handler.sendEmptyMessage(3);
        }
    }
}
