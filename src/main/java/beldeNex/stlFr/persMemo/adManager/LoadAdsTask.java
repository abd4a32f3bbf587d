package beldeNex.stlFr.persMemo.adManager;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdStats;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;
import renbezo.core.ads.AdMode;

class LoadAdsTask implements Runnable {
  final AdController owner;

  LoadAdsTask(AdController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Reset failure count before each load cycle
    // 重置失败次数
    for (AdLoader adLoad : implementationClipboardSer.modules.values()) {
      LogUtil.error(StringDecoder.decode(""),
          adLoad.getName() + StringDecoder.decode(""));
      adLoad.setFailureCount(0);
      adLoad.loadNative(implementationClipboardSer.currentActivity);
    }

    if (!implementationClipboardSer.forceLoad) {
      if (!AdController.isIntervalElapsed()) {
        return;
      }
    } else {
      LogUtil.info(
          AdController.TAG,
          StringDecoder.decode(""));
    }

    EventTracker.trackEvent(
        StringDecoder.decode(""), null);
    if (implementationClipboardSer.resolveState() == AdMode.ORDERED
        || implementationClipboardSer.resolveState() == AdMode.ORDERED_ALT) {
      LogUtil.info(
          AdController.TAG, StringDecoder.decode(""));

      ArrayList<AdStats> adStatsList =
          implementationClipboardSer.getLoadOrder();
      for (int i = 0; i < adStatsList.size(); i++) {
        AdStats adStats = adStatsList.get(i);
        LogUtil.info(
            AdController.TAG,
            StringDecoder.decode("") + adStats.getName());
        try {
          AdLoader adLoader =
              implementationClipboardSer.modules.get(adStats.getName());
          if (adLoader != null
              && adLoader.showFeed(implementationClipboardSer.currentActivity)
              && adLoader.isVerbose()) {
            EventTracker.trackEvent(
                StringDecoder.decode(""),
                adLoader.getName());
            EventTracker.trackEvent(StringDecoder.decode(""), null);
            adLoader.prepareBid(implementationClipboardSer.currentActivity);
            adStats.recordClick();
            implementationClipboardSer.onAdShown();
            if (!AdController.configEnabled) {
              AdLoader.recordCheckTime();
            }
            return;
          }
        } catch (Exception e) {
          e.printStackTrace();
          LogUtil.error(AdController.TAG, e.getMessage());
        }
      }
      if (adStatsList == null || adStatsList.size() == 0) {
        return;
      }
      EventTracker.trackEvent(
          StringDecoder.decode(""), null);
    } else {
      for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
        if (adLoader.showFeed(implementationClipboardSer.currentActivity)) {
          LogUtil.info(AdController.TAG, StringDecoder.decode("") + adLoader.getName());
          adLoader.prepareBid(implementationClipboardSer.currentActivity);
          implementationClipboardSer.onAdShown();
          EventTracker.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          if (!AdController.configEnabled) {
            AdLoader.recordCheckTime();
          }
          return;
        }
      }

      EventTracker.trackEvent(
          StringDecoder.decode(""), null);
    }

    EventTracker.trackEvent(
        StringDecoder.decode(""), null);
  }
}
