package app.ads;

class AdReloadTask1 implements Runnable {
    final AdLoader adService;
    AdReloadTask1(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.recordSecondReady(adService.getLogName()); adService.onRetry(); }
}
