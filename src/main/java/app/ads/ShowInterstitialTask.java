package app.ads;

class ShowInterstitialTask implements Runnable {
    final AdLoader controller;

    ShowInterstitialTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadDraw();
    }
}
