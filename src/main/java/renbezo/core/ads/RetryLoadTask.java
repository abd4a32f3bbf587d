package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

/** Retries loads that are still pending and asks the owner to schedule another check. */
class RetryLoadTask implements Runnable {
  final InterstitialAdManager owner;
  final long timeoutMs;
  final long maxWaitMs;

  RetryLoadTask(InterstitialAdManager owner, long timeoutMs, long maxWaitMs) {
    this.owner = owner;
    this.timeoutMs = timeoutMs;
    this.maxWaitMs = maxWaitMs;
  }

  @Override
  public void run() {
    LogUtil.info(
        InterstitialAdManager.logTag,
        StringDecoder.decode(""));
    boolean found = false;
    for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
      if (adLoader.isRewardShown() && !adLoader.isDestroyed()) {
        adLoader.setRetrying(true);
        LogUtil.info(
            InterstitialAdManager.logTag,
            StringDecoder.decode("")
                + adLoader.getName()
                + StringDecoder.decode(""));
        adLoader.retryLoad(timeoutMs);
      } else {
        LogUtil.info(
            InterstitialAdManager.logTag,
            StringDecoder.decode("")
                + adLoader.getName());
        if (!found && InterstitialAdManager.shownCount < 30) {
          owner.scheduleShow(timeoutMs, maxWaitMs);
          InterstitialAdManager.shownCount++;
          found = true;
        }
      }
    }
  }
}
