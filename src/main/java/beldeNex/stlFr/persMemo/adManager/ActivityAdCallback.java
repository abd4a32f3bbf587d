package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import app.ads.AdLoader;

class ActivityAdCallback implements AdLoader.ActionListener {
  final AdDispatcher owner;
  final Activity activity;

  ActivityAdCallback(AdDispatcher owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void onLoaded() {
    owner.loadAds(activity, false, false, true);
  }
}
