package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

class ReloadRunnable implements Runnable {
    final long end;
    final SplashAdController owner;
    final long start;

    ReloadRunnable(SplashAdController splashAdController, long start, long end) {
        this.owner = splashAdController;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        LogUtil.info(SplashAdController.TAG, StringDecoder.decode(""));
        boolean scheduled = false;
        for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
            if (adLoader.isInterstitialShown() && !adLoader.isHidden()) {
                adLoader.setHidden(true);
                adLoader.scheduleSplash(this.start);
            } else {
                LogUtil.info(SplashAdController.TAG, StringDecoder.decode("") + adLoader.getLabel() + StringDecoder.decode("") + adLoader.isInterstitialShown() + StringDecoder.decode("") + adLoader.isVideoShown() + StringDecoder.decode(""));
                // The owner is asked to schedule a load only once per run
                if (!scheduled) {
                    this.owner.scheduleLoad(this.start, this.end);
                    scheduled = true;
                }
            }
        }
    }
}
