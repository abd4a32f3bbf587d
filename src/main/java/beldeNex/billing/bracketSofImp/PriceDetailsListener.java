package beldeNex.billing.bracketSofImp;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QEVjXMl_2;
import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.stlFr.filetype.LogUtil;

class PriceDetailsListener implements QEVjXMl_2 {
    final PurchaseListener owner;
    final LzJW6sPKpODJV4g_2 purchase;
    final String sku;
    final String orderId;
    final String payload;

    PriceDetailsListener(PurchaseListener listener, LzJW6sPKpODJV4g_2 purchase, String sku, String orderId, String payload) {
        this.owner = listener;
        this.purchase = purchase;
        this.sku = sku;
        this.orderId = orderId;
        this.payload = payload;
    }

    @Override
    public void c_(QGe_2 responseCode, List<bQ4KTSY_2> orderList) {
        if (orderList!=null && orderList.size() > 0) {

            bQ4KTSY_2 product = orderList.get(0);

            // price is given in micro units
            double price = (double) product.OELIFIIE() * 1.0 / 1000000;

            LogUtil.error(localCacheRadi.TAG,  StringDecoder.decode("")  + price + StringDecoder.decode("") + product.u_bWPJgK2v8GGjl());

            sePolOverflow.setString(StringDecoder.decode(""), price + "");

            sePolOverflow.setString(StringDecoder.decode(""), purchase.I1YsAlPNc729E());


            sePolOverflow.trackPurchase(sku,orderId,payload, price, product.u_bWPJgK2v8GGjl());

        }
    }
}
