package app.ads;

class RetryLoadTask implements Runnable {
    final AdLoader controller;

    RetryLoadTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.loadWithRetry();
    }
}
