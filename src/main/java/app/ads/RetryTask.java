package app.ads;

/**
 * 执行首次重试的任务
 */
class RetryTask implements Runnable {

    final AdLoader controller;

    RetryTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleFirstRetry();
    }
}
