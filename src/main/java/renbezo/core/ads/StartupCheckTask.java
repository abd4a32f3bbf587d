package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.coSerial.optBinding.forwSchemeDial.ConfigUpdateCallback;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 启动检测回调
 */
final class StartupCheckTask implements ConfigUpdateCallback {
    
    @Override
    public void onConfigChanged() {
        LogUtil.info(implementationClipboardSer.TAG, StringDecoder.decode(""));
        LogUtil.info(implementationClipboardSer.TAG, StringDecoder.decode("") + implementationClipboardSer.active + StringDecoder.decode("") + MemoScheduler.scheduled 
                + StringDecoder.decode("") + getCompatibleGeneric.initRequested + StringDecoder.decode("") + BannerAdManager.bannerRequested);
        
        if (!implementationClipboardSer.active && !MemoScheduler.scheduled && !getCompatibleGeneric.initRequested && !BannerAdManager.bannerRequested) {
            implementationClipboardSer.init();
            implementationClipboardSer.active = true;
        }

        // 读取重试次数，大于 0 时应用到 AdLoader
        int retryCount = RemoteConfig.getRetryCount();
        if (retryCount > 0) {
            AdLoader.applyRetryCount(retryCount);
        }
    }
}
