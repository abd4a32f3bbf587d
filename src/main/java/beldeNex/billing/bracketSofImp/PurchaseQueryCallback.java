package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.UFrt_2;
import com.android.billingclient.api.nS_dxvwYcSps2r_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseQueryCallback implements UFrt_2 {
    @Override
    public void SpvjcVJnTk(QGe_2 billingResult, List<nS_dxvwYcSps2r_2> purchases) {

        if (billingResult != null && billingResult.SpvjcVJnTk() == 0 && purchases != null) {
            localCacheRadi.logTimestamped(StringDecoder.decode("") + purchases.size());
            for (nS_dxvwYcSps2r_2 purchase : purchases) {
                localCacheRadi.logTimestamped(StringDecoder.decode("") + purchase.toString());
                if (purchase.MOonQeYkoVef().size() >0) {
                    if (localCacheRadi.ownedSkusB.contains(purchase.MOonQeYkoVef().get(0))) {
                        localCacheRadi.logTimestamped(StringDecoder.decode("") + purchase.MOonQeYkoVef().get(0));
                        localCacheRadi.purchaseList.add(purchase.MOonQeYkoVef().get(0));
                        localCacheRadi.postPurchaseResult(purchase);
                    }
                }

            }
        }

        localCacheRadi.queryDone = true;

        localCacheRadi.reportSyncStatus();


    }

}
