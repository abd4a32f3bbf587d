package beldeNex.assHook.marsPrDeduction;

import beldeNex.coSerial.optBinding.liEqua;

/**
 * Shows a debug text on the screen.
 */
final class DebugTextTask implements Runnable {
    final String text;

    DebugTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        liEqua.showToast(text);
    }
}
