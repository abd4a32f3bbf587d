package app.ads;

import android.app.Activity;

// 展示广告的任务
class ShowAdTask implements Runnable {
    final AdLoader owner;
    final Activity activity;

    ShowAdTask(AdLoader owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.recordFourthStart(owner.getAdKey());
        owner.showReward(activity);
    }
}
