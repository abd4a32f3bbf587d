package renbezo.core.ads;

import android.app.Activity;

/**
 * 在 UI 线程初始化广告桥接的任务
 */
final class ActivityRunnable implements Runnable {
    final Activity activity;
    
    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        plItemRecordset.bridge.initialize(activity);
    }
}
