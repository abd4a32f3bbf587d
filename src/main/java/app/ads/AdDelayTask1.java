package app.ads;

class AdDelayTask1 implements Runnable {
    final AdLoader adService; final long delay;
    AdDelayTask1(AdLoader adService, long delay) { this.adService = adService; this.delay = delay; }
    @Override public void run() { adService.scheduleReward(delay); }
}
