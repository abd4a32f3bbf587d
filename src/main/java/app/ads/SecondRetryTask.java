package app.ads;

/**
 * 执行第二次重试的任务
 */
class SecondRetryTask implements Runnable {

    final AdLoader controller;

    SecondRetryTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleSecondRetry();
    }
}
