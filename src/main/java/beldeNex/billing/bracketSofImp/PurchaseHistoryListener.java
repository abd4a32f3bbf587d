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


        if (list == null) {
            BillingHelper.logTimestamped(sDecode(""));
            BillingHelper.connectLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        BillingHelper.logTimestamped(sDecode("") + list.size());
        BillingHelper.logTimestamped(sDecode("") + list.toString());

        stringBuffer
                .append(sDecode("") + skuType + sDecode(""));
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
            BillingHelper.postPurchaseResult(purchaseHistoryRecord);
        }
        BillingHelper.logTimestamped(sDecode("") + stringBuffer.toString());
        BillingHelper.purchaseFlagB = true;
        BillingHelper.connectLatch.countDown();

    }

    @Override
    public void onPurchaseFailed(BillingRequestType type, QGe_2 billingResult, boolean success, String msg) {
        BillingHelper.purchaseFlagB = false;
        LogUtil.debug(BillingHelper.TAG, sDecode("") + msg
        );
        BillingHelper.billingResult = billingResult;
        BillingHelper.connectLatch.countDown();
    }


    @Override
    public void onPurchaseStateChanged(BillingRequestType type, boolean b) {
        BillingHelper.logTimestamped(sDecode("") + type.name());
        BillingHelper.purchaseFlagB = false;

        BillingHelper.connectLatch.countDown();
    }
}
