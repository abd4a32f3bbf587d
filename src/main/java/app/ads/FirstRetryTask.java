package app.ads;

/**
 * 执行首次重试的任务
 */
class FirstRetryTask implements Runnable {

    final AdLoader controller;

    FirstRetryTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleFirstRetry();
    }
}
