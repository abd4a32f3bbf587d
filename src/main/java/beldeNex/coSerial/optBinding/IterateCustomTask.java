package beldeNex.coSerial.optBinding;

class IterateCustomTask implements Runnable {
    final ShowLoadingTask owner;
    final String text;

    IterateCustomTask(final ShowLoadingTask owner, final String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        liEqua.iterCustomInfinite(text);
    }
}
