package app.ads;

class AdStateCheckTask implements Runnable {
    final AdLoader controller;

    AdStateCheckTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.scheduleSecondRetry();
    }
}
