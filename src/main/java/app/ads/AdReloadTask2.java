package app.ads;

class AdReloadTask2 implements Runnable {
    final AdLoader adService;
    AdReloadTask2(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.scheduleFirstReady(adService.getLogName()); adService.onCancelled(); }
}
