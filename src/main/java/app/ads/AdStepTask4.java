package app.ads;

class AdStepTask4 implements Runnable {
    final AdLoader adService;
    AdStepTask4(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.recordSeventhStart(adService.getLogName()); adService.refreshAds(); }
}
