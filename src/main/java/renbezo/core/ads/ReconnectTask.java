package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;
import java.util.Iterator;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

final class ReconnectTask implements Runnable {
    final boolean restart;

    ReconnectTask(boolean restart) {
        this.restart = restart;
    }

    @Override
    public void run() {
        // 重置已达到最大加载次数的广告并重新加载
        Iterator<AdLoader> loaders = implementationClipboardSer.modules.values().iterator();
        while (loaders.hasNext()) {
            AdLoader loader = loaders.next();
            if (loader.getLoadCount() >= loader.getMaxAttempts()) {
                loader.setLoadCount(0);
                loader.loadWithRetry();
            }
        }

        LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
        if (!LaunchDelay.isDelayElapsed()) {
            BannerAdManager.startDelayed();
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
            return;
        }

        LaunchDelay.loaded = true;
        if (!implementationClipboardSer.isNetworkReady()) {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
            return;
        }

        if (!implementationClipboardSer.isRetryDue()) {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
            return;
        }

        if (LaunchDelay.pendingFlag ) {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
            return;
        }

        if (!this.restart) {
            AdLoader.initialized = true;
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
        }

        showFirst:
        if (implementationClipboardSer.resolveState() != AdMode.MODE_A
                && implementationClipboardSer.resolveState() != AdMode.MODE_B) {
            Iterator modulesIterator = implementationClipboardSer.modules.values().iterator();

            while(true) {
                if (modulesIterator.hasNext()) {
                    AdLoader candidate = (AdLoader)modulesIterator.next();
                    if (!candidate.isInitialized()) {
                        continue;
                    }

                    try {
                        LogUtil.info(StringDecoder.decode(""), candidate.getAdKey() + StringDecoder.decode(""));
                        candidate.checkAndShow();
                        EventTracker.reportEvent(StringDecoder.decode(""), candidate.getAdKey());
                    } catch (NullPointerException e) {
                        LogUtil.error(BannerAdManager.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogUtil.error(BannerAdManager.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    break showFirst;
                }
                break;
            }
        } else {
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode(""));
            ArrayList<AdStats> startupItems = implementationClipboardSer.getStartupItems();
            if (!LaunchDelay.loaded) {
                LogUtil.info(BannerAdManager.logTag, StringDecoder.decode("") + LaunchDelay.loaded);
                return;
            }
            LogUtil.info(BannerAdManager.logTag, StringDecoder.decode("") + LaunchDelay.loaded);
            for (int index = 0; index < startupItems.size(); ++index) {
                AdStats stats = startupItems.get(index);
                LogUtil.info(BannerAdManager.logTag, StringDecoder.decode("") + stats.getName());
                try {
                    AdLoader module = implementationClipboardSer.modules.get(stats.getName());
                    if (module != null && module.isInitialized() && module.isVerbose()) {
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        module.checkAndShow();
                        stats.recordClick();
                        EventTracker.reportEvent(StringDecoder.decode(""), stats.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }

        return;
    }
}
