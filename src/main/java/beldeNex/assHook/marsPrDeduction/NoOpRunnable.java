package beldeNex.assHook.marsPrDeduction;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {

    }
}
