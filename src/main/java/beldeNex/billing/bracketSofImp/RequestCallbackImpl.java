package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.enParse.billing.RequestCallback;
import beldeNex.stlFr.filetype.LogUtil;

class RequestCallbackImpl implements RequestCallback {
    final PurchaseListener listener;
    final String requestData;
    final LzJW6sPKpODJV4g_2 purchase;
    final String extraData;

    RequestCallbackImpl(PurchaseListener purchaseListener, String requestData, LzJW6sPKpODJV4g_2 purchase, String extraData) {
        this.listener = purchaseListener;
        this.requestData = requestData;
        this.purchase = purchase;
        this.extraData = extraData;
    }

    @Override // beldeNex.enParse.billing.RequestCallback
    public void onSuccess(String signature) {
        localCacheRadi.lastSignature = signature;
        LogUtil.error(localCacheRadi.TAG, StringDecoder.decode("") + localCacheRadi.lastSignature);
        try {
            BillingManager.sendRequest(this.listener.activity, this.requestData, this.purchase.gcmrB(), localCacheRadi.lastSignature, new ResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            localCacheRadi.postRestoreError(-1, e.getMessage());
        }
    }

    @Override // beldeNex.enParse.billing.RequestCallback
    public void onFailure(String error) {
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + error);
        localCacheRadi.postRestoreError(-1, error);
    }
}
