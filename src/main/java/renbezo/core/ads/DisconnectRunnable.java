package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import renbezo.config.remote.device.DeviceInfo;
import beldeNex.stlFr.filetype.LogUtil;

class DisconnectRunnable implements Runnable {
    final SplashAdController owner;

    DisconnectRunnable(SplashAdController splashAdController) {
        this.owner = splashAdController;
    }

    @Override
    public void run() {
        LogUtil.info(SplashAdController.TAG, StringDecoder.decode(""));
        for (AdLoader adLoader : AdRegistry.modules.values()) {
            if (DeviceInfo.isAutoRotateEnabled()) {
                if (adLoader != null && adLoader.isLoadingFlag() && this.owner.canLoad(adLoader)) {
                    this.owner.handleShowResult(adLoader, true);
                    return;
                }
            } else if (adLoader != null && adLoader.isVisibleFlag() && this.owner.canLoad(adLoader)) {
                this.owner.handleShowResult(adLoader, false);
                return;
            }
        }
    }
}
