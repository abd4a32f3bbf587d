package app.ads;

class AdStepTask2 implements Runnable {
    final AdLoader adService;
    AdStepTask2(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.loadNative(); }
}
