package app.ads;

class AdDelayTask2 implements Runnable {
    final AdLoader adService; final long delay;
    AdDelayTask2(AdLoader adService, long delay) { this.adService = adService; this.delay = delay; }
    @Override public void run() { adService.retryLoadDelayed(delay); }
}
