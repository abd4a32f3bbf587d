package app.ads;

import android.app.Activity;

class AdInitTask implements Runnable {
    final AdLoader adService; final Activity activity;
    AdInitTask(AdLoader adService, Activity activity) { this.adService = adService; this.activity = activity; }
    @Override public void run() { adService.showNative(activity); }
}
