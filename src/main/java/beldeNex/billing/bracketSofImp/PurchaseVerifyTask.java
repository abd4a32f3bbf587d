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
            if (BillingHelper.pendingSkus != null && BillingHelper.pendingSkus.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                if (BillingHelper.ownedSkusB != null && !BillingHelper.ownedSkusB.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                    uncompletePurchase = true;
                }
            }
            if (uncompletePurchase) {
                Map<String, String> pendingPurchaseDetailMap = BillingManager.getPendingPurchaseDetails();
                Set<String> pendingSkuSet = pendingPurchaseDetailMap.keySet();
                for (String pendingSku : pendingSkuSet) {
                    LogUtil.error(BillingHelper.TAG, sDecode("") + pendingSku + sDecode("") + pendingPurchaseDetailMap.get(pendingSku));
                }
                if (pendingPurchaseDetailMap.containsKey(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                    LogUtil.error(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                    EtI_2 purchasesUpdatedListener = new EtI_2() {
                        @Override
                        public void b_(QGe_2 billingResult, final List<LzJW6sPKpODJV4g_2> purchases) {
                            BillingHelper.screen.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (purchases == null) {
                                        LogUtil.error(BillingHelper.TAG, sDecode(""));
                                        BillingHelper.prLc_Error(-1, sDecode(""));
                                        return;
                                    }
                                    boolean uncompletePurchase = false;
                                    for (LzJW6sPKpODJV4g_2 purchase : purchases) {
                                        if (purchase.AzPGrKqFBgJXqGLH2r().get(0).equals(PurchaseVerifyTask.this.purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                                            uncompletePurchase = true;
                                            break;
                                        }
                                    }
                                    LogUtil.info(BillingHelper.TAG, sDecode("") + uncompletePurchase);
                                    if (uncompletePurchase) {
                                        LogUtil.error(BillingHelper.TAG, sDecode(""));
                                        if (BillingHelper.billingManager != null) {
                                            BillingHelper.billingManager.handlePendingPurchase(BillingHelper.screen, purchase);
                                        }
                                    } else {
                                        LogUtil.info(BillingHelper.TAG, sDecode(""));
                                        BillingHelper.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                        pendingPurchaseDetailMap.remove(purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                        BillingManager.savePendingPurchaseDetails(pendingPurchaseDetailMap);
                                    }
                                }
                            });
                        }
                    };
                    boolean queryPurchaseBool = BillingHelper.billingManager.queryPurchases(BillingHelper.screen, purchasesUpdatedListener);
                    if (!queryPurchaseBool) {
                        LogUtil.info(BillingHelper.TAG, sDecode(""));
                        BillingHelper.prLc_Error(-1, sDecode(""));
                    }
                }
            } else {
                LogUtil.info(BillingHelper.TAG, sDecode(""));
                if (BillingHelper.billingManager != null) {
                    try {
                        LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                        if (BillingHelper.purchaseList.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))) {
                            LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            boolean notExpired = BillingHelper.isNotExpired(json);
                            String prodTypeValue = json.optString(sDecode(""));
                            LogUtil.info(BillingHelper.TAG, sDecode("") + prodTypeValue);
                            if (!StringUtils.isBlank(prodTypeValue)) {
                                LogUtil.info(BillingHelper.TAG, sDecode("") + notExpired);
                                if (!notExpired && sDecode("").equals(prodTypeValue)) {
                                    BillingManager.saveSubscription("");
                                }
                                if (notExpired) {
                                    LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                    BillingHelper.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                    BillingHelper.postDone();
                                }
                            } else {
                                LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                                LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.I1YsAlPNc729E());
                                LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.gK9Y0RiiUr4mA());
                                BillingHelper.postPayload(purchase.AzPGrKqFBgJXqGLH2r().get(0), purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());
                                BillingHelper.postDone();
                                LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            }
                            BillingHelper.purchaseList.remove(purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            LogUtil.info(BillingHelper.TAG, sDecode(""));
                        } else {
                            LogUtil.info(BillingHelper.TAG, sDecode("") + purchase.AzPGrKqFBgJXqGLH2r().get(0));
                            BillingHelper.billingManager.handlePurchase(BillingHelper.screen, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        BillingHelper.prLc_Error(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            BillingHelper.prLc_Error(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
