package app.ads;

class CheckAdStateTask implements Runnable {
    final AdLoader controller;

    CheckAdStateTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.scheduleSecondRetry();
    }
}
