package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;
import com.android.billingclient.api.nS_dxvwYcSps2r_2;
import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.enParse.billing.BillingRequestType;
import beldeNex.enParse.billing.BillingCallback;
import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * Bridges billing callbacks into the localCacheRadi flow.
 */
class PurchaseListener extends BillingCallback {

    enumeratorsScreen activity;

    public PurchaseListener(enumeratorsScreen activity){
        this.activity = activity;
    }

    /** Handles the billing client connection and connects billing on the screen. */
    @Override
    public void onConnected(boolean connectResult) {
        localCacheRadi.logTimestamped(StringDecoder.decode(""));
        localCacheRadi.restoreDone = true;
        activity.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
        localCacheRadi.connectBilling(activity);
        activity.postToGameThread(new PixelResolveTask(this));
    }

    /**
     * Logs and publishes purchase-history results.
     */
    @Override
    public void onPurchaseHistoryResponse(String type, List<bQ4KTSY_2> purchasesList, boolean success) {
        if (!success) return;
        if (purchasesList == null){
            localCacheRadi.logTimestamped(StringDecoder.decode(""));
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        localCacheRadi.logTimestamped(StringDecoder.decode("")+ purchasesList.size());
        localCacheRadi.logTimestamped(StringDecoder.decode("") + purchasesList.toString());
        stringBuffer.append(StringDecoder.decode("") + type + StringDecoder.decode(""));
        for (int i = 0; i < purchasesList.size(); i++) {
            bQ4KTSY_2 purchase = purchasesList.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""),
                    purchase.fk4u1c61_HvzvsleJY(), purchase.AzPGrKqFBgJXqGLH2r()));
            if (i != purchasesList.size() - 1) {
                stringBuffer.append("\n");
            }
          localCacheRadi.postQueryResult(purchase);
        }
        localCacheRadi.logTimestamped(StringDecoder.decode("") + stringBuffer.toString());
    }

    /** Returns false when the purchase's first sku is already owned. */
    @Override
    public boolean isNewPurchase(String type, LzJW6sPKpODJV4g_2 purchase,
        boolean isSusPurchase) {
        if (purchase == null){
            localCacheRadi.logTimestamped(StringDecoder.decode(""));
            return true;
        }
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(StringDecoder.decode("") + type + StringDecoder.decode("") + purchase.AzPGrKqFBgJXqGLH2r().toString() + StringDecoder.decode("") +typeLabel(purchase.SpvjcVJnTk())+StringDecoder.decode(""));
        localCacheRadi.logTimestamped(StringDecoder.decode("") + stringBuffer.toString());
        if (purchase.AzPGrKqFBgJXqGLH2r().size() > 0 && localCacheRadi.ownedSkusB.contains(purchase.AzPGrKqFBgJXqGLH2r().get(0))){
            return false;
        }
        return true;

    }

    /**
     * Handles a purchase update and starts the matching consume or
     * subscription acknowledge request.
     */
    @Override
    public boolean handlePurchase(LzJW6sPKpODJV4g_2 purchase, boolean isSusPurchase) {
        StringBuffer stringBuffer = new StringBuffer();
        if (purchase.AzPGrKqFBgJXqGLH2r().size() == 0){
            localCacheRadi.postRestoreError(-1, StringDecoder.decode(""));
            return true;
        }
        String type = localCacheRadi.billingManager.getSkuType(purchase.AzPGrKqFBgJXqGLH2r().get(0));
        String url = purchase.I2VJ0ZRFSgbJRSBs();
        String signature = purchase.QGe();
        String sku = purchase.AzPGrKqFBgJXqGLH2r().get(0);
        if ( purchase.SpvjcVJnTk() != 1 && purchase.SpvjcVJnTk() != 2) {
            stringBuffer.append(StringDecoder.decode(""));
            localCacheRadi.postRestoreError(purchase.SpvjcVJnTk(), StringDecoder.decode(""));
        } else {
             stringBuffer.append(StringDecoder.decode(""));

            EventTracker.getInstance().sendBuyProductEvent(sku);
            LogUtil.error(localCacheRadi.TAG, StringDecoder.decode("")+ type + StringDecoder.decode("") + sku + StringDecoder.decode("") + purchase.gcmrB() + StringDecoder.decode("") + purchase.gK9Y0RiiUr4mA());
            LogUtil.error(localCacheRadi.TAG, StringDecoder.decode("") + purchase.I2VJ0ZRFSgbJRSBs());

            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), sku);
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), purchase.I1YsAlPNc729E());

            PriceDetailsListener ur = new PriceDetailsListener(this, purchase, sku, url, signature);
            localCacheRadi.billingManager.processPurchase(activity, type, sku, ur);
            if (StringDecoder.decode("").equals(type)) {
                try {
                    Map<String, String> skuUrl = BillingManager.loadSkuMap();
                    skuUrl.put(sku, url);
                    BillingManager.saveSkuMap(skuUrl);
                    activity.runOnUi(new ResultRunnable(this, purchase, sku, stringBuffer));
                } catch (Exception e) {
                    localCacheRadi.postRestoreError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.decode("").equals(type) && purchase.SpvjcVJnTk() == 1) {
                LogUtil.error(localCacheRadi.TAG, StringDecoder.decode(""));
                sePolOverflow.formalMessageRadian(StringDecoder.decode(""), sku);
                sePolOverflow.formalMessageRadian(StringDecoder.decode(""), purchase.I1YsAlPNc729E());
                try {
                    if (localCacheRadi.billingManager != null) {
                        localCacheRadi.billingManager.acknowledgePurchase(localCacheRadi.screen,new RequestCallbackImpl(this, sku, purchase, url));
                    }else{
                        localCacheRadi.postRestoreError(-1, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    localCacheRadi.postRestoreError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.AzPGrKqFBgJXqGLH2r().get(0)));
        localCacheRadi.logTimestamped(StringDecoder.decode("") + stringBuffer.toString());
        return true;
    }

    /** Reports each sku of a processed purchase and removes it from the stored sku map. */
    @Override
    public void biMicro(LzJW6sPKpODJV4g_2 purchase, String type, boolean b) {
        localCacheRadi.logTimestamped(StringDecoder.decode("") + type);
        for (String sku : purchase.AzPGrKqFBgJXqGLH2r()) {
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), sku);
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), purchase.I1YsAlPNc729E());
            localCacheRadi.postPayload(sku, purchase.I1YsAlPNc729E(), purchase.gK9Y0RiiUr4mA());

            Map<String, String> skuUrl = BillingManager.loadSkuMap();
            skuUrl.remove(sku);
            BillingManager.saveSkuMap(skuUrl);
        }
    }

    @Override
    public void onAcknowledged(LzJW6sPKpODJV4g_2 t, boolean b) {
        for (String sku : t.AzPGrKqFBgJXqGLH2r()) {
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), sku);
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), t.I1YsAlPNc729E());
            localCacheRadi.logTimestamped(StringDecoder.decode(""));
            localCacheRadi.postPayload(sku, t.I1YsAlPNc729E(), t.gK9Y0RiiUr4mA());
        }
    }

    @Override
    public void onResponse(BillingRequestType requestType, QGe_2 billingResponse, boolean success, String debugMessage) {
        localCacheRadi.logTimestamped(StringDecoder.decode("") + requestType.name() + StringDecoder.decode("") + billingResponse.SpvjcVJnTk() + StringDecoder.decode("") + billingResponse.nD9wfKS1A() + StringDecoder.decode("") + debugMessage);
        if (localCacheRadi.screen == null) {
            LogUtil.info(localCacheRadi.TAG, StringDecoder.decode(""));
            return;
        }
        switch(requestType)
        {
            case SETUP:
                   localCacheRadi.postInitError(billingResponse.SpvjcVJnTk(), billingResponse.nD9wfKS1A());
                break;
            case QUERY:
                LogUtil.info(localCacheRadi.TAG, StringDecoder.decode("") + debugMessage);
                break;
            case PURCHASE:
               localCacheRadi.postRestoreError(billingResponse.SpvjcVJnTk(), billingResponse.nD9wfKS1A());
                break;
            case COMSUME:
                localCacheRadi.postLaunchError(billingResponse.SpvjcVJnTk(), billingResponse.nD9wfKS1A());
                break;
            default:
                break;
        }

    }

    @Override
    public void onStatusChanged(BillingRequestType requestType, boolean success) {
        localCacheRadi.logTimestamped(StringDecoder.decode("") + requestType.name());

    }

    @Override
    public void onServiceDisconnected() {
        localCacheRadi.logTimestamped(StringDecoder.decode(""));
    }

    @Override
    public void onProductDetails(List<nS_dxvwYcSps2r_2> skuDetailsList) {
        if (skuDetailsList == null){
            localCacheRadi.logTimestamped(StringDecoder.decode(""));
            return;
        }
        localCacheRadi.logTimestamped(StringDecoder.decode("") + skuDetailsList.size());
    }

    private String typeLabel(int type) {
        switch (type) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    @Override
    public void backInterfaceDriver(LzJW6sPKpODJV4g_2 purchase) {
        localCacheRadi.logTimestamped(StringDecoder.decode("") + purchase.I2VJ0ZRFSgbJRSBs());
        localCacheRadi.postPurchaseData(purchase, purchase.I2VJ0ZRFSgbJRSBs());
    }

}
