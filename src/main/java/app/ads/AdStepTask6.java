package app.ads;

class AdStepTask6 implements Runnable {
    final AdLoader adService;
    AdStepTask6(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.loadExit(); }
}
