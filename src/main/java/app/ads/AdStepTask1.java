package app.ads;

class AdStepTask1 implements Runnable {
    final AdLoader adService;
    AdStepTask1(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.loadInterstitial(); }
}
