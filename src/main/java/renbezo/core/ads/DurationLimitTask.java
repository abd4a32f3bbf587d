package renbezo.core.ads;

final class DurationLimitTask implements Runnable {
    final int seconds;

    DurationLimitTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        MemoScheduler.limitDurationMillis = this.seconds * 1000;
    }
}
