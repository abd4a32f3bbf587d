package renbezo.core.ads;

final class PendingDispatchTask implements Runnable {
    @Override
    public void run() {
        BannerAdManager.delayPending = false;
        BannerAdManager.saveDefault();
    }
}
