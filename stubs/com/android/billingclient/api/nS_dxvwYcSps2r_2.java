// Stand-in for a Play Billing entitlement (renamed com.android.billingclient.api class): the products a purchase holds.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class nS_dxvwYcSps2r_2 {
    private final JSONObject json;

    public nS_dxvwYcSps2r_2(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** The products. */
    public List<String> MOonQeYkoVef() {
        return LzJW6sPKpODJV4g_2.products(json);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
