package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

final class ResetTask implements Runnable {
    final boolean enabled;

    ResetTask(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        BannerAdManager.cancelDelayed();
        if (LaunchDelay.loaded && LaunchDelay.pendingFlag && !RemoteConfig.isOptionA21()) {
            LaunchDelay.startDelay();
        }
        if (!this.enabled) {
            AdLoader.initialized = false;
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
        }
        LaunchDelay.loaded = false;
        LaunchDelay.pendingFlag = false;
        for (AdLoader module : implementationClipboardSer.modules.values()) {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode("") + module.getId());
            module.resetAd();
        }
    }
}
