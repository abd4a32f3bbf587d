package app.ads;

class InterstitialReloadTask implements Runnable {
    final AdLoader controller;

    InterstitialReloadTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadInterstitial();
    }
}
