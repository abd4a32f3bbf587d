/*
 * Runnable that decides what to do with one purchase and its JSON form, using shared state on
 * localCacheRadi. If the purchase's first SKU is in pendingSkus but not in ownedSkusB, it queries
 * purchases again through billingManager. On the UI thread it then either hands the purchase to
 * handlePendingPurchase, if the query still returns it, or posts its payload and removes it from
 * the saved pending map. Otherwise, a SKU listed in purchaseList is delivered according to its
 * expiry and type, and any other SKU goes to handlePurchase. Every error is reported through
 * postRestoreError with code -1.
 */
package beldeNex.billing.bracketSofImp;

import static com.seltenix.template.StringDecoder.sDecode;

import com.android.billingclient.api.EtI_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.StringUtils;

class PurchaseVerifyTask implements Runnable {
    final LzJW6sPKpODJV4g_2 purchase;
    final JSONObject json;

    PurchaseVerifyTask(LzJW6sPKpODJV4g_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // The SKU is marked pending locally but is not among the owned SKUs yet
            boolean uncompletePurchase = false;
            // Only the first entry of AzPGrKqFBgJXqGLH2r() is ever examined. An empty list throws
            // IndexOutOfBoundsException, which the outer catch reports. If either pendingSkus or
            // ownedSkusB is null, the flag stays false and the else branch runs.
            if (localCacheRadi.pendingSkus != null && localCacheRadi.pendingSkus.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                if (localCacheRadi.ownedSkusB != null && !localCacheRadi.ownedSkusB.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                    uncompletePurchase = true;
                }
            }
            if (uncompletePurchase) {
                Map<String, String> pendingPurchaseDetailMap = BillingManager.getPendingPurchaseDetails();
                Set<String> pendingSkuSet = pendingPurchaseDetailMap.keySet();
                for (String pendingSku : pendingSkuSet) {
                    LogUtil.error(localCacheRadi.TAG, sDecode("") + pendingSku + sDecode("") + pendingPurchaseDetailMap.get(pendingSku));
                }
                // If the SKU is absent from the saved pending map, nothing more happens: no query,
                // no payload and no error.
                if (pendingPurchaseDetailMap.containsKey(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                    LogUtil.error(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                    EtI_2 purchasesUpdatedListener = new EtI_2() {
                        @Override
                        public void b_(QGe_2 billingResult, final List<LzJW6sPKpODJV4g_2> purchases) {
                            // The query result is handled on screen's UI thread instead of the
                            // thread that delivered it.
                            localCacheRadi.screen.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A null list is reported as a restore error, and the saved
                                    // pending map is left as it was.
                                    if (purchases == null) {
                                        LogUtil.error(localCacheRadi.TAG, sDecode(""));
                                        localCacheRadi.postRestoreError(-1, sDecode(""));
                                        return;
                                    }
                                    // This local flag shadows the outer one. It becomes true only
                                    // if the new query still returns a purchase whose first SKU
                                    // matches this task's purchase.
                                    boolean uncompletePurchase = false;
                                    for (LzJW6sPKpODJV4g_2 purchase : purchases) {
                                        // The loop variable shadows the field, so the task's own
                                        // purchase is reached through PurchaseVerifyTask.this.
                                        if (purchase.AzPGrKqFBgJXqGLH2r().get(0).equals(PurchaseVerifyTask.this.purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                                            uncompletePurchase = true;
                                            break;
                                        }
                                    }
                                    LogUtil.info(localCacheRadi.TAG, sDecode("") + uncompletePurchase);
                                    if (uncompletePurchase) {
                                        LogUtil.error(localCacheRadi.TAG, sDecode(""));
                                        if (localCacheRadi.billingManager != null) {
                                            localCacheRadi.billingManager.handlePendingPurchase(localCacheRadi.screen, purchase);
                                        }
                                    } else {
                                        LogUtil.info(localCacheRadi.TAG, sDecode(""));
                                        localCacheRadi.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                        // The SKU is removed from the captured map, and that
                                        // smaller map is written back through
                                        // savePendingPurchaseDetails.
                                        pendingPurchaseDetailMap.remove(purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                        BillingManager.savePendingPurchaseDetails(pendingPurchaseDetailMap);
                                    }
                                }
                            });
                        }
                    };
                    // A false return is reported as a restore error with code -1.
                    boolean queryPurchaseBool = localCacheRadi.billingManager.queryPurchases(localCacheRadi.screen, purchasesUpdatedListener);
                    if (!queryPurchaseBool) {
                        LogUtil.info(localCacheRadi.TAG, sDecode(""));
                        localCacheRadi.postRestoreError(-1, sDecode(""));
                    }
                }
            } else {
                LogUtil.info(localCacheRadi.TAG, sDecode(""));
                if (localCacheRadi.billingManager != null) {
                    try {
                        LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                        // Every SKU found in purchaseList is removed after this block, whether or
                        // not a payload was posted. So an expired purchase with a type value
                        // leaves the list without being delivered.
                        if (localCacheRadi.purchaseList.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                            LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            boolean notExpired = localCacheRadi.isNotExpired(json);
                            String prodTypeValue = json.optString(sDecode(""));
                            LogUtil.info(localCacheRadi.TAG, sDecode("") + prodTypeValue);
                            // A blank type field skips the expiry check, and the payload is posted
                            // unconditionally.
                            if (!StringUtils.isBlank(prodTypeValue)) {
                                LogUtil.info(localCacheRadi.TAG, sDecode("") + notExpired);
                                // Expired purchases are never posted. The only extra step is
                                // saveSubscription, called when the type matches one specific
                                // decoded value.
                                if (!notExpired && sDecode("").equals(prodTypeValue)) {
                                    BillingManager.saveSubscription("");
                                }
                                if (notExpired) {
                                    LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                    // The payload is posted before postDone, the same order used
                                    // in the branch with no type value.
                                    localCacheRadi.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                    localCacheRadi.postDone();
                                }
                            } else {
                                LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.I1YsAlPNc729E());
                                LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.gK9Y0RiiUr4mA());
                                localCacheRadi.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                localCacheRadi.postDone();
                                LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            }
                            localCacheRadi.purchaseList.remove(purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            LogUtil.info(localCacheRadi.TAG, sDecode(""));
                        } else {
                            LogUtil.info(localCacheRadi.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            // SKUs not in purchaseList are not delivered here.
                            // billingManager.handlePurchase takes them over.
                            localCacheRadi.billingManager.handlePurchase(localCacheRadi.screen, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Failures in the purchaseList handling stop here, so the outer catch does
                        // not run for them. The message passed on may be null.
                        localCacheRadi.postRestoreError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            // e.getMessage() can be null and is passed on unchanged.
            localCacheRadi.postRestoreError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
