// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** Loads native ads for the caller to render itself (no template view is handed back). */
public class MaxNativeAdLoader {

    private final String adUnitId;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final List<MaxAd> live = new ArrayList<>();

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdStandIn.later(() -> {
            if (AdStandIn.nextLoadFails()) {
                if (listener != null) {
                    listener.onNativeAdLoadFailed(adUnitId, MaxError.of(MaxError.NO_FILL, "No Fill"));
                }
                return;
            }
            MaxAd ad = MaxAd.of(adUnitId);
            live.add(ad);
            if (listener != null) {
                listener.onNativeAdLoaded(null, ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    public void destroy(MaxAd ad) {
        live.remove(ad);
    }

    public void destroy() {
        live.clear();
        listener = null;
        revenueListener = null;
    }
}
