package renbezo.core.ads;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
