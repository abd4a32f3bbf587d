package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.bQ4KTSY_2;

import java.util.List;

class QueryResultTask implements Runnable {
    final bQ4KTSY_2 record;

    QueryResultTask(bQ4KTSY_2 record) {
        this.record = record;
    }

    @Override
    public void run() {
        List<String> products = record.AzPGrKqFBgJXqGLH2r();
        String sku = products.isEmpty() ? "" : products.get(0);
        localCacheRadi.placGett(record.fk4u1c61_HvzvsleJY(), sku, localCacheRadi.billingManager.getSkuType(sku), "");
    }
}
