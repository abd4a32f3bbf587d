package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

/** Waits for the history queries that SyncStarter started, then tells the game how the restore ended. */
class InitWaitTask implements Runnable {
    final SyncStarter starter;

    InitWaitTask(SyncStarter starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        try {
            localCacheRadi.connectLatch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        localCacheRadi.historyQueryStarted = false;
        if (localCacheRadi.purchaseFlagA && localCacheRadi.purchaseFlagB) {
            localCacheRadi.postDone();
        } else if (localCacheRadi.billingResult != null) {
            localCacheRadi.postConnectError(localCacheRadi.billingResult.SpvjcVJnTk(), localCacheRadi.billingResult.nD9wfKS1A());
        } else {
            localCacheRadi.postConnectError(-1, StringDecoder.decode(""));
        }
    }
}
