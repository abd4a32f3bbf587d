package beldeNex.coSerial.optBinding;

final class ChainGuardTask implements Runnable {
    final String text;
    final int level;

    ChainGuardTask(final String text, final int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public void run() {
        liEqua.chGuard(text, level);
    }
}
