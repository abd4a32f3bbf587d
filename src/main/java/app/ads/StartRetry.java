package app.ads;

/**
 * 加载Banner广告的任务
 */
class StartRetry implements Runnable {

    final AdLoader controller;

    StartRetry(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadBanner();
    }
}
