package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.nS_dxvwYcSps2r_2;

import java.util.List;

class PurchaseInfoTask implements Runnable {
    final nS_dxvwYcSps2r_2 purchaseInfo;

    PurchaseInfoTask(nS_dxvwYcSps2r_2 purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    @Override
    public void run() {
        List<String> products = purchaseInfo.MOonQeYkoVef();
        String sku = products.isEmpty() ? "" : products.get(0);
        localCacheRadi.placGett("", sku, localCacheRadi.billingManager.getSkuType(sku), "");
    }
}
