package app.ads;

class SharedInstanceTask implements Runnable {

    final AdLoader owner;

    SharedInstanceTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        // Notifies the static listener shared across all loaders.
        AdLoader.showListener.notifyShow();
    }
}
