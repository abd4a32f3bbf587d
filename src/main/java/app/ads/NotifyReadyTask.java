package app.ads;

class NotifyReadyTask implements Runnable {
    final AdLoader controller;

    NotifyReadyTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadInterstitial();
    }
}
