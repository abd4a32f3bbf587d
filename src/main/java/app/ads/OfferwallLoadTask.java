package app.ads;

/**
 * 加载Banner广告的任务
 */
class OfferwallLoadTask implements Runnable {

    final AdLoader controller;

    OfferwallLoadTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadBanner();
    }
}
