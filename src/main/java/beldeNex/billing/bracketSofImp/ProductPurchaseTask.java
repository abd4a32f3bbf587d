package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.EtI_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import beldeNex.enParse.billing.RequestCallback;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 用于执行购买操作
 */
class ProductPurchaseTask implements Runnable {
    final String productId;

    ProductPurchaseTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (localCacheRadi.screen == null) {
            LogUtil.warn(localCacheRadi.TAG, StringDecoder.decode(""));
            return;
        }

        if (localCacheRadi.billingManager == null || !localCacheRadi.restoreDone) {
            localCacheRadi.postRestoreError(-1, StringDecoder.decode(""));
            return;
        }

        if (localCacheRadi.historyQueryStarted) {
            localCacheRadi.postRestoreError(-2, StringDecoder.decode(""));
            return;
        }


        if (localCacheRadi.billingManager != null) {
            try {
                if (localCacheRadi.ownedSkusA.contains(productId)) {
                    localCacheRadi.billingManager.buyProduct(localCacheRadi.screen, productId);
                } else if (localCacheRadi.ownedSkusC.contains(productId)) {
                    localCacheRadi.billingManager.fetchSignature(localCacheRadi.appKey, new RequestCallback() {
                        @Override
                        public void onSuccess(String signature) {
                            localCacheRadi.lastSignature = signature;
                            LogUtil.error(localCacheRadi.TAG, StringDecoder.decode("") + localCacheRadi.lastSignature);
                            boolean queryStarted = localCacheRadi.billingManager.queryPurchases(localCacheRadi.screen, new EtI_2() {
                                @Override
                                public void b_(QGe_2 billingResult, List<LzJW6sPKpODJV4g_2> purchases) {
                                    localCacheRadi.screen.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (purchases != null && purchases.size() > 0)
                                                localCacheRadi.billingManager.launchUpgrade(localCacheRadi.screen,
                                                        purchases.get(0),
                                                        productId);
                                            else
                                                localCacheRadi.billingManager.launchPurchase(localCacheRadi.screen, productId);
                                        }
                                    });
                                }
                            });
                            if (!queryStarted) {
                                localCacheRadi.billingManager.launchPurchase(localCacheRadi.screen, productId);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            LogUtil.warn(localCacheRadi.TAG, StringDecoder.decode("") + error);
                            localCacheRadi.postRestoreError(-2, StringDecoder.decode(""));
                        }
                    });
                }
            } catch (Exception throwable) {
                localCacheRadi.postRestoreError(-1, throwable.getMessage());
                throwable.printStackTrace();
            }
        }
    }
}
