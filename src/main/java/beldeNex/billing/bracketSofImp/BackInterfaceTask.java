package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;

import java.util.List;

class BackInterfaceTask implements Runnable {
    final LzJW6sPKpODJV4g_2 purchase;
    final String purchaseListStr;

    BackInterfaceTask(LzJW6sPKpODJV4g_2 purchase, String purchaseListStr) {
        this.purchase = purchase;
        this.purchaseListStr = purchaseListStr;
    }

    @Override
    public void run() {
        List<String> products = purchase.AzPGrKqFBgJXqGLH2r();
        String sku = products.isEmpty() ? "" : products.get(0);
        localCacheRadi.backInterfaceDriver(String.valueOf(purchase.SpvjcVJnTk()), purchaseListStr, purchase.I1YsAlPNc729E(), sku,
                localCacheRadi.billingManager.getSkuType(sku));
    }
}
