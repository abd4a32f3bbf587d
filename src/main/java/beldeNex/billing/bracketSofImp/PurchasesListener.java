package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.EtI_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;

import java.util.List;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/**
 * The subscriptions that the store says the player holds, at connection: each is handled as a purchase; where the
 * store has none or cannot say, the subscription that the purchase server last verified is used.
 */
class PurchasesListener implements EtI_2 {
    final enumeratorsScreen activity;

    PurchasesListener(enumeratorsScreen activity) {
        this.activity = activity;
    }

    @Override
    public void b_(QGe_2 billingResult, final List<LzJW6sPKpODJV4g_2> purchases) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (purchases == null || purchases.isEmpty()) {
                    localCacheRadi.processPurchaseJson(activity);
                } else {
                    localCacheRadi.billingManager.handlePurchases(localCacheRadi.billingManager.getClient(activity), "", purchases);
                }
            }
        });
    }
}
