package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

class ResumeAdsTask implements Runnable {
  final AdController owner;
  final Activity activity;

  ResumeAdsTask(AdController owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void run() {
    LogUtil.info(AdController.TAG, StringDecoder.decode(""));
    for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
      adLoader.loadNative(activity);
    }
  }
}
