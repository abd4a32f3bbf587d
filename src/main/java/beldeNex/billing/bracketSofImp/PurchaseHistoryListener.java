/*
 * Billing callback that reports the outcome of a purchase query back into shared fields on
 * localCacheRadi. Every path ends by counting down localCacheRadi.connectLatch exactly once: a
 * null list, a delivered list, a failure or a state change. So a thread waiting on that latch is
 * released whichever callback fires. purchaseFlagB is set true only when a list arrives, and false
 * on failure or a state change.
 */
package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;

import static com.seltenix.template.StringDecoder.sDecode;

import java.util.List;
import java.util.Locale;

import beldeNex.enParse.billing.BillingCallback;
import beldeNex.enParse.billing.BillingRequestType;
import beldeNex.stlFr.filetype.LogUtil;

class PurchaseHistoryListener extends BillingCallback {

    @Override
    public void onPurchasesLoaded(String skuType, List<bQ4KTSY_2> list, boolean isSubType) {


        // A null list still counts as finished. The latch is released, but purchaseFlagB keeps
        // whatever value it had.
        if (list == null) {
            localCacheRadi.logTimestamped(sDecode(""));
            localCacheRadi.connectLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        localCacheRadi.logTimestamped(sDecode("") + list.size());
        localCacheRadi.logTimestamped(sDecode("") + list.toString());

        stringBuffer
                .append(sDecode("") + skuType + sDecode(""));
        // Each record is appended to the summary text and also posted on its own through
        // postQueryResult. The index check keeps a newline off the last entry, so three records
        // give two newlines.
        for (int i = 0; i < list.size(); ++i) {
            bQ4KTSY_2 purchaseHistoryRecord = list.get(i);
            stringBuffer
                    .append(String
                            .format(Locale.getDefault(), sDecode(""), purchaseHistoryRecord
                                    .fk4u1c61_HvzvsleJY(), purchaseHistoryRecord
                                    .AzPGrKqFBgJXqGLH2r()));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            localCacheRadi.postQueryResult(purchaseHistoryRecord);
        }
        localCacheRadi.logTimestamped(sDecode("") + stringBuffer.toString());
        localCacheRadi.purchaseFlagB = true;
        localCacheRadi.connectLatch.countDown();

    }

    @Override
    public void onPurchaseFailed(BillingRequestType type, QGe_2 billingResult, boolean success, String msg) {
        localCacheRadi.purchaseFlagB = false;
        LogUtil.debug(localCacheRadi.TAG, sDecode("") + msg
        );
        // The result is stored before the latch is counted down, so it is already set when any
        // waiter resumes.
        localCacheRadi.billingResult = billingResult;
        localCacheRadi.connectLatch.countDown();
    }


    @Override
    public void onPurchaseStateChanged(BillingRequestType type, boolean b) {
        localCacheRadi.logTimestamped(sDecode("") + type.name());
        localCacheRadi.purchaseFlagB = false;

        localCacheRadi.connectLatch.countDown();
    }
}
