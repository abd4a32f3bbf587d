package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;

class SplashShowTask implements Runnable {
    final SplashAdController owner;

    SplashShowTask(SplashAdController splashAdController) {
        this.owner = splashAdController;
    }

    @Override
    public void run() {
        LogUtil.info(SplashAdController.TAG, StringDecoder.decode(""));
        for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
            if (OrientationManager.isAutoRotateEnabled()) {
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
