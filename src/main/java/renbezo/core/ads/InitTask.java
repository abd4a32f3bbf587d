package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.filetype.LogUtil;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdLoader.setPendingTask(new ShutdownTask(this));
            if (implementationClipboardSer.screen == null) {
                implementationClipboardSer.screen = (enumeratorsScreen) tarProceduralHash.getCurrent();
            }
            AdLoader.setPendingTask(new FullscreenListener(this));
            MemoScheduler.initialized = StringDecoder.decode("").equals(ConfigStore.getConfigValue(StringDecoder.decode("")));
            try {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + MemoScheduler.initialized);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
            // With the registry off every loader is prepared, otherwise only the verbose ones
            for (AdLoader loaderItem : implementationClipboardSer.modules.values()) {
                if (loaderItem.isVerbose() || implementationClipboardSer.resolveState() == AdMode.MODE_OFF) {
                    loaderItem.startAdFlow(implementationClipboardSer.screen);
                    loaderItem.loadSplash(implementationClipboardSer.screen);
                    loaderItem.loadInterstitial(implementationClipboardSer.screen);
                    loaderItem.loadNative2(implementationClipboardSer.screen);
                    loaderItem.startWithActivity(implementationClipboardSer.screen);
                    loaderItem.loadBanner(implementationClipboardSer.screen);
                }
            }
            MemoScheduler.ready = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e2.getMessage());
        }
    }
}
