package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;

class ResultRunnable implements Runnable {
    final PurchaseListener listener;
    final LzJW6sPKpODJV4g_2 purchase;
    final String payload;
    final StringBuffer buffer;

    ResultRunnable(PurchaseListener purchaseListener, LzJW6sPKpODJV4g_2 purchase, String payload, StringBuffer stringBuffer) {
        this.listener = purchaseListener;
        this.purchase = purchase;
        this.payload = payload;
        this.buffer = stringBuffer;
    }

    public void run() {
        if (this.purchase.SpvjcVJnTk() == 1) {
            localCacheRadi.postPurchaseResult(this.purchase);
            this.listener.activity.runOnUiThread(new RemoveEntryTask(this));
        } else if (this.purchase.SpvjcVJnTk() == 2) {
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), this.purchase.I1YsAlPNc729E());
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), this.payload);
            this.buffer.append(StringDecoder.decode(""));
            localCacheRadi.postRestoreError(this.purchase.SpvjcVJnTk(), StringDecoder.decode(""));
        }
    }
}
