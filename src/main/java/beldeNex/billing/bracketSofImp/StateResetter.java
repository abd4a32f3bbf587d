package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

/** Asks again for the purchases that the player holds, as at the start. */
class StateResetter implements Runnable {
    @Override
    public void run() {
        if (localCacheRadi.billingManager == null || !localCacheRadi.restoreDone) {
            localCacheRadi.postFailure(-1, StringDecoder.decode(""));
            return;
        }
        localCacheRadi.purchaseList.clear();
        localCacheRadi.syncFailed = false;
        localCacheRadi.queryDone = false;
        localCacheRadi.connectBilling(localCacheRadi.screen);
        localCacheRadi.checkEntitlement(localCacheRadi.screen);
    }
}
