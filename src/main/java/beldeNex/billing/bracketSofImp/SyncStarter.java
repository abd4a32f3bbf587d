package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;

class SyncStarter implements Runnable {
    public void run() {
        BillingManager billingManager = localCacheRadi.billingManager;
        int i = 0;
        if (billingManager == null || !localCacheRadi.restoreDone) {
            localCacheRadi.postConnectError(-1, StringDecoder.decode(""));
            localCacheRadi.historyQueryStarted = false;
            return;
        }
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode(""));
        if (localCacheRadi.billingManager != null) {
            if (localCacheRadi.ownedSkusA.size() > 0) {
                localCacheRadi.startHistoryQuery(localCacheRadi.screen);
                i = 1;
            } else {
                localCacheRadi.purchaseFlagA = true;
            }
            if (localCacheRadi.ownedSkusC.size() > 0) {
                localCacheRadi.startQueryPurchases(localCacheRadi.screen);
                i++;
            } else {
                localCacheRadi.purchaseFlagB = true;
            }
            LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + i);
            // one latch count for each query started above
            localCacheRadi.connectLatch = new CountDownLatch(i);
            try {
                new Thread(new InitWaitTask(this)).start();
            } catch (Exception e) {
                localCacheRadi.postConnectError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
