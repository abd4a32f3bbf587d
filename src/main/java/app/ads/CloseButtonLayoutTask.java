/*
 * Wraps the target view's close button layout in a Runnable, so it happens only when run.
 */
package app.ads;

class CloseButtonLayoutTask implements Runnable {

    final NativeAdView target;

    CloseButtonLayoutTask(NativeAdView view) {
        this.target = view;
    }

    @Override
    public void run() {
        target.layoutCloseButton();
    }
}
