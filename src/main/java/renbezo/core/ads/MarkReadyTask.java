package renbezo.core.ads;

class MarkReadyTask implements Runnable {
    final SplashAdController owner;

    MarkReadyTask(SplashAdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.markReady();
    }
}
