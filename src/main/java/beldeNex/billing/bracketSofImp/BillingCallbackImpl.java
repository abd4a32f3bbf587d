package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import beldeNex.enParse.billing.BillingCallback;
import beldeNex.enParse.billing.BillingRequestType;
import beldeNex.stlFr.filetype.LogUtil;

class BillingCallbackImpl extends BillingCallback {
    @Override // beldeNex.enParse.billing.BillingCallback
    public void onScoresLoaded(String source, List<bQ4KTSY_2> list, boolean flag) {
        if (list == null) {
            localCacheRadi.logTimestamped(StringDecoder.decode(""));
            localCacheRadi.connectLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        localCacheRadi.logTimestamped(StringDecoder.decode("") + list.size());
        localCacheRadi.logTimestamped(StringDecoder.decode("") + list.toString());
        stringBuffer.append(StringDecoder.decode("") + source + StringDecoder.decode(""));
        for (int i = 0; i < list.size(); i++) {
            bQ4KTSY_2 record = list.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), record.fk4u1c61_HvzvsleJY(), record.AzPGrKqFBgJXqGLH2r()));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            localCacheRadi.postQueryResult(record);
        }
        localCacheRadi.logTimestamped(StringDecoder.decode("") + stringBuffer.toString());
        localCacheRadi.purchaseFlagA = true;
        localCacheRadi.connectLatch.countDown();
    }

    @Override // beldeNex.enParse.billing.BillingCallback
    public void onLoadFailed(BillingRequestType billingRequestType, QGe_2 result, boolean flag, String message) {
        localCacheRadi.purchaseFlagA = false;
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + message);
        localCacheRadi.billingResult = result;
        localCacheRadi.connectLatch.countDown();
    }

    @Override // beldeNex.enParse.billing.BillingCallback
    public void onStatusChanged(BillingRequestType billingRequestType, boolean flag) {
        localCacheRadi.logTimestamped(StringDecoder.decode("") + billingRequestType.name());
        localCacheRadi.purchaseFlagA = false;
        localCacheRadi.connectLatch.countDown();
    }
}
