// Stand-in for a Play Billing record of a product (renamed com.android.billingclient.api class): a purchase history
// record or a product's details, read from its JSON.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class bQ4KTSY_2 {
    private final JSONObject json;

    public bQ4KTSY_2(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** The purchase token. */
    public String fk4u1c61_HvzvsleJY() {
        return json.optString("purchaseToken");
    }

    /** The products. */
    public List<String> AzPGrKqFBgJXqGLH2r() {
        return LzJW6sPKpODJV4g_2.products(json);
    }

    /** The price in micro units. */
    public long OELIFIIE() {
        return json.optLong("price_amount_micros");
    }

    /** The price's currency code. */
    public String u_bWPJgK2v8GGjl() {
        return json.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
