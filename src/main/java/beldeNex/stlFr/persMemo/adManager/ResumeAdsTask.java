package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.AdManager;

class ResumeAdsTask implements Runnable {
  final AdController owner;
  final Activity activity;

  ResumeAdsTask(AdController owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void run() {
    LogUtil.info(AdController.logTag, StringDecoder.decode(""));
    for (AdLoader adLoader : AdManager.modules.values()) {
      adLoader.loadNative(activity);
    }
  }
}
