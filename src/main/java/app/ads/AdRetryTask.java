package app.ads;

class AdRetryTask implements Runnable {
    final AdLoader adService; final int adType;
    AdRetryTask(AdLoader adService, int adType){this.adService=adService;this.adType=adType;}
    @Override public void run(){adService.retryPort(adService.getLogName(),adType);}
}
