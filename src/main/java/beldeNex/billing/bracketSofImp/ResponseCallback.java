package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.enParse.billing.RequestCallback;

/** The purchase server's check of a subscription: grants it only while it has not expired. */
class ResponseCallback implements RequestCallback {
    final RequestCallbackImpl request;

    ResponseCallback(RequestCallbackImpl request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String verifiedPurchase) {
        try {
            if (!localCacheRadi.isNotExpired(new JSONObject(verifiedPurchase))) {
                localCacheRadi.postRestoreError(-1, StringDecoder.decode(""));
                return;
            }
        } catch (JSONException e) {
            localCacheRadi.postRestoreError(-1, e.getMessage());
            return;
        }
        BillingManager.saveSubscription(verifiedPurchase);
        localCacheRadi.postPayload(request.requestData, request.purchase.I1YsAlPNc729E(), request.purchase.gK9Y0RiiUr4mA());
    }

    @Override
    public void onFailure(String error) {
        localCacheRadi.postRestoreError(-1, error);
    }
}
