package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.enParse.billing.BillingManager;

class RemoveEntryTask implements Runnable {
    final ResultRunnable task;

    RemoveEntryTask(ResultRunnable resultRunnable) {
        this.task = resultRunnable;
    }

    public void run() {
        Map pendingPurchases = BillingManager.getPendingPurchases();
        if (StringDecoder.decode("").equals(pendingPurchases.get(this.task.purchase.gcmrB()))) {
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), (String) this.task.purchase.AzPGrKqFBgJXqGLH2r().get(0));
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), this.task.purchase.I1YsAlPNc729E());
            pendingPurchases.remove(this.task.purchase.gcmrB());
            BillingManager.savePendingPurchases(pendingPurchases);
        }
    }
}
