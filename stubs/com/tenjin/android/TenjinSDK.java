// Stand-in for the Tenjin attribution SDK (com.tenjin.android): called members only. It sends nothing; it keeps what the app reported, in order, in sent.
package com.tenjin.android;

import android.content.Context;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    /** What the app reported, in order, e.g. "event:NAME" or "ad_impression_applovin:UNIT". */
    public final List<String> sent = new ArrayList<>();

    private AppStoreType appStore;
    private int appSubversion;
    private boolean connected;

    private TenjinSDK() {
    }

    /** One instance for each API key. */
    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        String key = apiKey == null ? "" : apiKey;
        TenjinSDK instance = instances.get(key);
        if (instance == null) {
            instance = new TenjinSDK();
            instances.put(key, instance);
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void connect() {
        connected = true;
        sent.add("connect");
    }

    public void eventWithName(String name) {
        sent.add("event:" + name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        sent.add("transaction:" + productId + ":" + currencyCode + ":" + quantity + ":" + unitPrice);
    }

    public void eventAdImpressionAppLovin(MaxAd ad) {
        sent.add("ad_impression_applovin:" + ad.getAdUnitId());
    }

    /** No attribution server is reached: the app gets no attribution, an empty map. */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        callback.onSuccess(new HashMap<>());
    }

    public enum AppStoreType {
        googleplay
    }
}
