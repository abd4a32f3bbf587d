package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

class DelayedShowTask implements Runnable {
    final SplashAdController target;
    final long timeoutMs;
    final long intervalMs;

    DelayedShowTask(SplashAdController target, long timeoutMs, long intervalMs) {
        this.target = target;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        LogUtil.info(SplashAdController.TAG, StringDecoder.decode(""));
        int i = 0;
        for (AdLoader loader : implementationClipboardSer.modules.values()) {
            if (!loader.isVideoShown() || loader.isAttached()) {
                LogUtil.info(SplashAdController.TAG, StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.isInterstitialShown() + StringDecoder.decode("") + loader.isVideoShown() + StringDecoder.decode(""));
            } else {
                loader.setAttached(true);
                loader.scheduleBanner(timeoutMs);
                continue;
            }
            // Only the first loader that is not ready reschedules the show
            if (i == 0) {
                target.scheduleShow(timeoutMs, intervalMs);
                i = 1;
            }
        }
    }
}
