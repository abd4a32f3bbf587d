package beldeNex.billing.bracketSofImp;

class ReportTask implements Runnable {
    final String developerPayload;
    final String purchaseType;
    final String purchasePlatform;

    ReportTask(String developerPayload, String purchaseType, String purchasePlatform) {
        this.developerPayload = developerPayload;
        this.purchaseType = purchaseType;
        this.purchasePlatform = purchasePlatform;
    }

    @Override
    public void run() {
        localCacheRadi.biMicro(developerPayload, purchaseType, purchasePlatform);
    }
}
