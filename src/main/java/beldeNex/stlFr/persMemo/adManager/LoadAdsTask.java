package beldeNex.stlFr.persMemo.adManager;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdStats;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.AnalyticsHelper;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.AdManager;
import renbezo.core.ads.AdMode;
import renbezo.core.ads.AdQueue;

class LoadAdsTask implements Runnable {
  final AdController owner;

  LoadAdsTask(AdController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Reset failure count before each load cycle
    // 重置失败次数
    for (AdLoader adLoad : AdManager.modules.values()) {
      LogUtil.error(StringDecoder.decode(""),
          adLoad.getName() + StringDecoder.decode(""));
      adLoad.setFailureCount(0);
      adLoad.loadNative(AdManager.currentActivity);
    }

    if (!AdQueue.forceLoad) {
      if (!AdController.isReady()) {
        return;
      }
    } else {
      LogUtil.info(
          AdController.logTag,
          StringDecoder.decode(""));
    }

    AnalyticsHelper.trackEvent(
        StringDecoder.decode(""), null);
    if (AdManager.resolveState() == AdMode.ORDERED
        || AdManager.resolveState() == AdMode.ORDERED_ALT) {
      LogUtil.info(
          AdController.logTag, StringDecoder.decode(""));

      ArrayList<AdStats> adStatsList =
          AdQueue.getLoadOrder();
      for (int i = 0; i < adStatsList.size(); i++) {
        AdStats adStats = adStatsList.get(i);
        LogUtil.info(
            AdController.logTag,
            StringDecoder.decode("") + adStats.getName());
        try {
          AdLoader adLoader =
              AdManager.modules.get(adStats.getName());
          if (adLoader != null
              && adLoader.showFeed(AdManager.currentActivity)
              && adLoader.isVerbose()) {
            AnalyticsHelper.trackEvent(
                StringDecoder.decode(""),
                adLoader.getName());
            AnalyticsHelper.trackEvent(StringDecoder.decode(""), null);
            adLoader.prepareBid(AdManager.currentActivity);
            adStats.markShown();
            AdQueue.onAdShown();
            if (!AdController.adAllowed) {
              AdLoader.recordCheckTime();
            }
            return;
          }
        } catch (Exception e) {
          e.printStackTrace();
          LogUtil.error(AdController.logTag, e.getMessage());
        }
      }
      if (adStatsList == null || adStatsList.size() == 0) {
        return;
      }
      AnalyticsHelper.trackEvent(
          StringDecoder.decode(""), null);
    } else {
      for (AdLoader adLoader : AdManager.modules.values()) {
        if (adLoader.showFeed(AdManager.currentActivity)) {
          LogUtil.info(AdController.logTag, StringDecoder.decode("") + adLoader.getName());
          adLoader.prepareBid(AdManager.currentActivity);
          AdQueue.onAdShown();
          AnalyticsHelper.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          if (!AdController.adAllowed) {
            AdLoader.recordCheckTime();
          }
          return;
        }
      }

      AnalyticsHelper.trackEvent(
          StringDecoder.decode(""), null);
    }

    AnalyticsHelper.trackEvent(
        StringDecoder.decode(""), null);
  }
}
