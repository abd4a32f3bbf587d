package beldeNex.billing.bracketSofImp;

import beldeNex.enParse.billing.BillingManager;

/** Adds subscriptions (comma-separated) to those the game sells. */
class DualListAdder implements Runnable {
    final String skus;

    DualListAdder(String skus) {
        this.skus = skus;
    }

    @Override
    public void run() {
        localCacheRadi.ownedSkusC = localCacheRadi.addSkus(localCacheRadi.ownedSkusC, skus);
        BillingManager.setPrimarySkus(localCacheRadi.ownedSkusC);
    }
}
