package app.ads;

class AdStepTask3 implements Runnable {
    final AdLoader adService;
    AdStepTask3(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.loadBanner(); }
}
