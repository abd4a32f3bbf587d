package beldeNex.billing.bracketSofImp;

import beldeNex.enParse.billing.BillingManager;

/** Adds one-time products (comma-separated) to those the game sells. */
class SuffixListAdder implements Runnable {
    final String skus;

    SuffixListAdder(String skus) {
        this.skus = skus;
    }

    @Override
    public void run() {
        localCacheRadi.ownedSkusA = localCacheRadi.addSkus(localCacheRadi.ownedSkusA, skus);
        BillingManager.setSecondarySkus(localCacheRadi.ownedSkusA);
    }
}
