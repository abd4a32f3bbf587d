package renbezo.core.ads;

final class PendingDispatchTask implements Runnable {
    @Override
    public void run() {
        PendingDispatcher.delayPending = false;
        PendingDispatcher.dispatchPending();
    }
}
