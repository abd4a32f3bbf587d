// Stand-in for Play Billing's Purchase (renamed com.android.billingclient.api class): read from the purchase's JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LzJW6sPKpODJV4g_2 {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public LzJW6sPKpODJV4g_2(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    /** The products of this purchase. */
    public List<String> AzPGrKqFBgJXqGLH2r() {
        return products(json);
    }

    /** PURCHASED, or PENDING while the payment is not through (purchaseState 4). */
    public int SpvjcVJnTk() {
        return json.optInt("purchaseState", 0) == 4 ? PENDING : PURCHASED;
    }

    /** The purchase token. */
    public String gcmrB() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** The purchase's JSON as the store gave it. */
    public String I2VJ0ZRFSgbJRSBs() {
        return originalJson;
    }

    /** The store's signature of the JSON. */
    public String QGe() {
        return signature;
    }

    /** The order id. */
    public String I1YsAlPNc729E() {
        return json.optString("orderId");
    }

    /** The package name. */
    public String gK9Y0RiiUr4mA() {
        return json.optString("packageName");
    }

    static List<String> products(JSONObject json) {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    @Override
    public String toString() {
        return originalJson;
    }
}
