package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;
import java.util.Iterator;

import app.service.analytics.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

final class ReconnectTask implements Runnable {
    final boolean restart;

    ReconnectTask(boolean restart) {
        this.restart = restart;
    }

    @Override
    public void run() {
        // 重置已达到最大加载次数的广告并重新加载
        Iterator<AdLoader> loaders = AdScheduler.modules.values().iterator();
        while (loaders.hasNext()) {
            AdLoader loader = loaders.next();
            if (loader.getLoadCount() >= loader.getMaxAttempts()) {
                loader.setLoadCount(0);
                loader.loadWithRetry();
            }
        }

        LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
        if (!LaunchDelay.isDelayElapsed()) {
            StartupAdHelper.startDelayed();
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
            return;
        }

        LaunchDelay.loaded = true;
        if (!AdScheduler.isNetworkReady()) {
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
            return;
        }

        if (!AdScheduler.isRetryDue()) {
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
            return;
        }

        if (LaunchDelay.pendingFlag ) {
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
            return;
        }

        if (!this.restart) {
            AdLoader.initialized = true;
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
        }

        showFirst:
        if (AdRegistry.resolveState() != AdMode.MODE_A
                && AdRegistry.resolveState() != AdMode.MODE_B) {
            Iterator modulesIterator = AdScheduler.modules.values().iterator();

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
                        LogUtil.error(StartupAdHelper.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogUtil.error(StartupAdHelper.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    break showFirst;
                }
                break;
            }
        } else {
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode(""));
            ArrayList<AdStats> startupItems = AdScheduler.getStartupItems();
            if (!LaunchDelay.loaded) {
                LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode("") + LaunchDelay.loaded);
                return;
            }
            LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode("") + LaunchDelay.loaded);
            for (int index = 0; index < startupItems.size(); ++index) {
                AdStats stats = (AdStats) startupItems.get(index);
                LogUtil.info(StartupAdHelper.logTag, StringDecoder.decode("") + stats.getName());
                try {
                    AdLoader module = (AdLoader)AdScheduler.modules.get(stats.getName());
                    if (module != null && module.isInitialized() && module.isVerbose()) {
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        module.checkAndShow();
                        stats.markUsed();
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
