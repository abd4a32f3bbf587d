package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

class SplashLoadTask implements Runnable {
    final SplashAdController owner;

    SplashLoadTask(SplashAdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(SplashAdController.TAG, StringDecoder.decode("") + implementationClipboardSer.modules.values().size());
            // Reload whatever each module has not shown yet, then continue the startup flow
            for (AdLoader module : implementationClipboardSer.modules.values()) {
                if (!module.isInterstitialShown()) {
                    LogUtil.warn(SplashAdController.TAG, StringDecoder.decode("") + module.getId() + StringDecoder.decode(""));
                    module.loadVideo(implementationClipboardSer.currentActivity);
                }
                if (!module.isVideoShown()) {
                    LogUtil.warn(SplashAdController.TAG, StringDecoder.decode("") + module.getId() + StringDecoder.decode(""));
                    module.loadOverlay(implementationClipboardSer.currentActivity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        owner.runStartup();
    }
}
