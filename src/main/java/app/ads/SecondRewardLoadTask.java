package app.ads;

/**
 * 加载第二个激励广告的任务
 */
class SecondRewardLoadTask implements Runnable {

    final AdLoader controller;

    SecondRewardLoadTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadReward2();
    }
}
