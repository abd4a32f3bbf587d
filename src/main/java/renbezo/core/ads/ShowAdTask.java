package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdStats;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.AnalyticsHelper;
import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

/** Shows the first ready ad, or the fallback ad when none is ready. */
final class ShowAdTask implements Runnable {

  @Override
  public void run() {
    LogUtil.info(
        AdShowHelper.TAG, StringDecoder.decode(""));
    if (AdManager.resolveState() == AdMode.ORDERED
        || AdManager.resolveState() == AdMode.ORDERED_ALT) {
      ArrayList<AdStats> adStatsList =
          AdQueue.getShowOrder();
      for (int i = 0; i < adStatsList.size(); i++) {
        AdStats adStats = adStatsList.get(i);
        LogUtil.error(
            AdShowHelper.TAG,
            StringDecoder.decode("") + adStats.getName());

        AdLoader adLoader =
            AdQueue.modules.get(adStats.getName());

        if (adLoader != null
            && adLoader.isAnyAdShowing()
            && adLoader.isVerbose()) {
          AnalyticsHelper.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          if (RemoteConfig.isOptionA8()) {
            EventTracker.getInstance().videoOpenReYunEvent();
          } else {
            AnalyticsHelper.trackEvent(
                StringDecoder.decode(""), null);
          }
          AnalyticsHelper.trackLaunchCount(
              AdQueue.currentActivity);
          LogUtil.debug(
              AdShowHelper.TAG,
              StringDecoder.decode("")
                  + adLoader.getName()
                  + StringDecoder.decode(""));
          adLoader.release2();
          adStats.markShown();
          AdQueue.onAdShown();
          return;
        }
      }
      if (AdShowHelper.enabled && FallbackAdHelper.hasActiveSubscription()) {
        FallbackAdHelper.show();
      } else {
        LogUtil.error(
            AdShowHelper.TAG,
            StringDecoder.decode(""));
      }
    } else {
      for (AdLoader adLoader : AdQueue.modules.values()) {
        if (adLoader.isAnyAdShowing()) {
          adLoader.release2();
          AdQueue.onAdShown();
          AnalyticsHelper.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          AnalyticsHelper.trackLaunchCount(
              AdQueue.currentActivity);
          AnalyticsHelper.trackEvent(
              StringDecoder.decode(""), null);
          return;
        }
      }
      if (AdShowHelper.enabled && FallbackAdHelper.hasActiveSubscription()) {
        FallbackAdHelper.show();
      } else {
        LogUtil.error(
            AdShowHelper.TAG,
            StringDecoder.decode(""));
      }
    }
  }
}
