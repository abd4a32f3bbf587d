package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import calsaRen.moInliContext.dialog.tarProceduralHash;
import beldeNex.stlFr.filetype.LogUtil;

/** Closes the ads at the first {@code count} positions once the full screen ad is done. */
class CloseAdsTask implements AdLoader.ActionListener {
  final AdDispatcher owner;
  final boolean enabled;
  final int count;

  CloseAdsTask(AdDispatcher owner, boolean enabled, int count) {
    this.owner = owner;
    this.enabled = enabled;
    this.count = count;
  }

  @Override
  public void onLoaded() {
    if (enabled) {
      Activity currentActivity = tarProceduralHash.getCurrentActivity();
      if (count > 0) {
        for (int i = 0; i < count; ++i) {
          LogUtil.debug(
              StringDecoder.decode(""),
              StringDecoder.decode("")
                  + AdDispatcher.POSITION_CODES[i]);
          owner.closeAds(currentActivity, AdDispatcher.POSITION_CODES[i], 1);
        }
      } else {
        LogUtil.debug(
            StringDecoder.decode(""),
            StringDecoder.decode(""));
      }
    }
  }
}
