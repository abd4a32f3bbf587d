package app.ads;

class TimeoutTask implements Runnable {
    final AdLoader controller;

    TimeoutTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadBanner();
    }
}
