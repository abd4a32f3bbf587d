package beldeNex.billing.bracketSofImp;

import beldeNex.enParse.billing.RequestCallback;

/** The purchase server's check of a subscription: grants it only while it has not expired. */
class ResponseCallback implements RequestCallback {
    final RequestCallbackImpl request;

    ResponseCallback(RequestCallbackImpl request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String verifiedPurchase) {
        String refused = localCacheRadi.keepVerifiedSubscription(verifiedPurchase);
        if (refused != null) {
            localCacheRadi.postRestoreError(-1, refused);
            return;
        }
        localCacheRadi.postPayload(request.requestData, request.purchase.I1YsAlPNc729E(), request.purchase.gK9Y0RiiUr4mA());
    }

    @Override
    public void onFailure(String error) {
        localCacheRadi.postRestoreError(-1, error);
    }
}
