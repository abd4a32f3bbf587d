package app.ads;

/**
 * Defers laying out the close button of the given view until run.
 */
class FlushTask implements Runnable {

    final NativeAdView target;

    FlushTask(NativeAdView view) {
        this.target = view;
    }

    @Override
    public void run() {
        target.layoutCloseButton();
    }
}
