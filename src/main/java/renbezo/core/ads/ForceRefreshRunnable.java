package renbezo.core.ads;

final class ForceRefreshRunnable implements Runnable {
    @Override
    public void run() {
        MemoScheduler.postTask(true, false);
    }
}
