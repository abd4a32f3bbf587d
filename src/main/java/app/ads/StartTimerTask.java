package app.ads;

class StartTimerTask implements Runnable {
    final AdLoader controller;

    StartTimerTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadDraw();
    }
}
