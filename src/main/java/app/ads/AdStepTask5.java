package app.ads;

class AdStepTask5 implements Runnable {
    final AdLoader adService;
    AdStepTask5(AdLoader adService) { this.adService = adService; }
    @Override public void run() { adService.onResume(); }
}
