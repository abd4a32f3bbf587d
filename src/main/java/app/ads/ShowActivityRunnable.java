package app.ads;

import android.app.Activity;

/**
 * 加载Native广告任务
 */
class ShowActivityRunnable implements Runnable {

    final AdLoader controller;
    final Activity activity;

    ShowActivityRunnable(AdLoader controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.loadNative(activity);
    }
}
