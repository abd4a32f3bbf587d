package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdStats;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

/** Shows the first ready ad, or the fallback ad when none is ready. */
final class ShowAdTask implements Runnable {

  @Override
  public void run() {
    LogUtil.info(
        getCompatibleGeneric.TAG, StringDecoder.decode(""));
    if (implementationClipboardSer.resolveState() == AdMode.ORDERED
        || implementationClipboardSer.resolveState() == AdMode.ORDERED_ALT) {
      ArrayList<AdStats> adStatsList =
          implementationClipboardSer.getShowOrder();
      for (int i = 0; i < adStatsList.size(); i++) {
        AdStats adStats = adStatsList.get(i);
        LogUtil.error(
            getCompatibleGeneric.TAG,
            StringDecoder.decode("") + adStats.getName());

        AdLoader adLoader =
            implementationClipboardSer.modules.get(adStats.getName());

        if (adLoader != null
            && adLoader.isAnyAdShowing()
            && adLoader.isVerbose()) {
          EventTracker.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          if (RemoteConfig.isOptionA8()) {
            EventTracker.getInstance().videoOpenReYunEvent();
          } else {
            EventTracker.trackEvent(
                StringDecoder.decode(""), null);
          }
          EventTracker.trackLaunchCount(
              implementationClipboardSer.currentActivity);
          LogUtil.debug(
              getCompatibleGeneric.TAG,
              StringDecoder.decode("")
                  + adLoader.getName()
                  + StringDecoder.decode(""));
          adLoader.release2();
          adStats.recordClick();
          implementationClipboardSer.onAdShown();
          return;
        }
      }
      if (getCompatibleGeneric.enabled && MemoScheduler.hasActiveSubscription()) {
        MemoScheduler.showFallback();
      } else {
        LogUtil.error(
            getCompatibleGeneric.TAG,
            StringDecoder.decode(""));
      }
    } else {
      for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
        if (adLoader.isAnyAdShowing()) {
          adLoader.release2();
          implementationClipboardSer.onAdShown();
          EventTracker.trackEvent(
              StringDecoder.decode(""),
              adLoader.getName());
          EventTracker.trackLaunchCount(
              implementationClipboardSer.currentActivity);
          EventTracker.trackEvent(
              StringDecoder.decode(""), null);
          return;
        }
      }
      if (getCompatibleGeneric.enabled && MemoScheduler.hasActiveSubscription()) {
        MemoScheduler.showFallback();
      } else {
        LogUtil.error(
            getCompatibleGeneric.TAG,
            StringDecoder.decode(""));
      }
    }
  }
}
