package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;

import java.io.IOException;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.enParse.billing.RequestCallback;

/**
 * Checks again with the purchase server a saved subscription that has expired: with the server's signature, the
 * server verifies the purchase; a renewed one that has not expired is saved and handed to the game.
 */
class RemoteRequestCallback implements RequestCallback {
    final enumeratorsScreen screen;
    final String sku;
    final LzJW6sPKpODJV4g_2 purchase;
    final String purchaseType;

    RemoteRequestCallback(enumeratorsScreen screen, String sku, LzJW6sPKpODJV4g_2 purchase, String purchaseType) {
        this.screen = screen;
        this.sku = sku;
        this.purchase = purchase;
        this.purchaseType = purchaseType;
    }

    @Override
    public void onSuccess(String signature) {
        localCacheRadi.lastSignature = signature;
        try {
            BillingManager.sendRequest(screen, sku, purchase.gcmrB(), signature, new RequestCallback() {
                @Override
                public void onSuccess(String verifiedPurchase) {
                    String refused = localCacheRadi.keepVerifiedSubscription(verifiedPurchase);
                    if (refused != null) {
                        localCacheRadi.postFailure(-1, refused);
                        return;
                    }
                    localCacheRadi.purchaseList.add(sku);
                    localCacheRadi.postPurchaseData(purchase, verifiedPurchase);
                }

                @Override
                public void onFailure(String error) {
                    localCacheRadi.postFailure(-1, error);
                }
            });
        } catch (IOException e) {
            localCacheRadi.postFailure(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(String error) {
        localCacheRadi.postFailure(-1, error);
    }
}
