package beldeNex.coSerial.optBinding;

/**
 * Shows a loading text in the start overlay, on the main thread.
 */
final class ShowLoadingTask implements Runnable {
    final String text;

    ShowLoadingTask(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        liEqua.post(new IterateCustomTask(this, text));
    }
}
