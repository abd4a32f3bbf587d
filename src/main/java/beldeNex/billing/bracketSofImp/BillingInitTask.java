package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;

class BillingInitTask implements Runnable {
    @Override
    public void run() {

        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode(""));

        try {

            BillingManager.enableLogging (true);
            BillingManager.enableDebug(true);


            localCacheRadi.ownedSkusC = BillingManager.getSkuList(StringDecoder.decode(""));
            localCacheRadi.ownedSkusA = BillingManager.getSkuList(StringDecoder.decode(""));
            localCacheRadi.ownedSkusB = BillingManager.getSkuList(StringDecoder.decode(""));

            BillingManager.setPrimarySkus(localCacheRadi.ownedSkusC);
            BillingManager.setSecondarySkus(localCacheRadi.ownedSkusA);


            localCacheRadi.appKey = localCacheRadi.buildAppPayload(localCacheRadi.screen);


            localCacheRadi.billingManager = BillingManager
                    .getInstance()
                    .setup(localCacheRadi.screen, new PurchaseListener(localCacheRadi.screen))
                    .start(localCacheRadi.screen);


        } catch (Exception e) {


            localCacheRadi.postInitError(-1, e.getMessage());

        }
    }
}
