package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.AdScreen;
import calsaRen.moInliContext.dialog.ScreenFactory;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.filetype.LogUtil;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdLoader.setPendingTask(new ShutdownTask(this));
            if (AdLoaderRegistry.screen == null) {
                AdLoaderRegistry.screen = (AdScreen) ScreenFactory.create();
            }
            AdLoader.setPendingTask(new FullscreenListener(this));
            AdShowState.initialized = StringDecoder.decode("").equals(ConfigStore.getConfigValue(StringDecoder.decode("")));
            try {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + AdShowState.initialized);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
            // With the registry off every loader is prepared, otherwise only the verbose ones
            for (AdLoader loaderItem : AdLoaderRegistry.loaders.values()) {
                if (loaderItem.isVerbose() || AdModuleRegistry.resolveState() == AdMode.MODE_OFF) {
                    loaderItem.startAdFlow(AdLoaderRegistry.screen);
                    loaderItem.loadSplash(AdLoaderRegistry.screen);
                    loaderItem.loadInterstitial(AdLoaderRegistry.screen);
                    loaderItem.loadNative2(AdLoaderRegistry.screen);
                    loaderItem.startWithActivity(AdLoaderRegistry.screen);
                    loaderItem.loadBanner(AdLoaderRegistry.screen);
                }
            }
            AdShowState.ready = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e2.getMessage());
        }
    }
}
