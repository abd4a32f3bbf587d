package app.ads;

class RefreshStateTask implements Runnable {
    final AdLoader controller;

    RefreshStateTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        this.controller.onCleared();
    }
}
