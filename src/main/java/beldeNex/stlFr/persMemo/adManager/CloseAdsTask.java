package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.ActivityHolder;
import beldeNex.stlFr.filetype.LogUtil;

/** Closes the ads at the first {@code count} positions. */
class CloseAdsTask implements Runnable {
  final AdPositionManager owner;
  final boolean enabled;
  final int count;

  CloseAdsTask(AdPositionManager owner, boolean enabled, int count) {
    this.owner = owner;
    this.enabled = enabled;
    this.count = count;
  }

  @Override
  public void run() {
    if (enabled) {
      Activity currentActivity = ActivityHolder.getCurrentActivity();
      if (count > 0) {
        for (int i = 0; i < count; ++i) {
          LogUtil.debug(
              StringDecoder.decode(""),
              StringDecoder.decode("")
                  + AdPositionManager.POSITION_CODES[i]);
          owner.closeAds(currentActivity, AdPositionManager.POSITION_CODES[i], 1);
        }
      } else {
        LogUtil.debug(
            StringDecoder.decode(""),
            StringDecoder.decode(""));
      }
    }
  }
}
