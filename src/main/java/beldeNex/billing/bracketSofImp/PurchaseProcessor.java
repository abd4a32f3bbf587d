package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;

import java.util.List;

class PurchaseProcessor implements Runnable {
    final LzJW6sPKpODJV4g_2 purchase;

    PurchaseProcessor(LzJW6sPKpODJV4g_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        List<String> products = purchase.AzPGrKqFBgJXqGLH2r();
        String sku = products.isEmpty() ? "" : products.get(0);
        localCacheRadi.placGett(purchase.I1YsAlPNc729E(), sku, localCacheRadi.billingManager.getSkuType(sku), purchase.QGe());
    }
}
