package beldeNex.assHook.marsPrDeduction;

final class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}
