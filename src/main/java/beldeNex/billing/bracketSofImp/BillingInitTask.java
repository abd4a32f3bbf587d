package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;

class BillingInitTask implements Runnable {
    @Override
    public void run() {

        LogUtil.debug(BillingHelper.TAG, StringDecoder.decode(""));

        try {

            BillingManager.enableLogging (true);
            BillingManager.enableDebug(true);


            BillingHelper.ownedSkusC = BillingManager.getSkuList(StringDecoder.decode(""));
            BillingHelper.ownedSkusA = BillingManager.getSkuList(StringDecoder.decode(""));
            BillingHelper.ownedSkusB = BillingManager.getSkuList(StringDecoder.decode(""));

            BillingManager.setPrimarySkus(BillingHelper.ownedSkusC);
            BillingManager.setSecondarySkus(BillingHelper.ownedSkusA);


            BillingHelper.screenState = BillingHelper.getScreenState(BillingHelper.screen);


            BillingHelper.billingManager = BillingManager
                    .getInstance()
                    .setup(BillingHelper.screen, new PurchaseListener(BillingHelper.screen))
                    .start(BillingHelper.screen);


        } catch (Exception e) {


            BillingHelper.onBillingError(-1, e.getMessage());

        }
    }
}
