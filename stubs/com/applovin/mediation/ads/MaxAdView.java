// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import standin.AdStandIn;

public class MaxAdView extends FrameLayout {

    static final long REFRESH_MILLIS = 30_000L;

    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean autoRefresh = true;
    private final Runnable refresh = () -> {
        if (autoRefresh) {
            loadAd();
        }
    };

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(MaxAd.of(adUnitId));
            }
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        removeCallbacks(refresh);
        AdStandIn.later(() -> {
            if (AdStandIn.nextLoadFails()) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, MaxError.of(MaxError.NO_FILL, "No Fill"));
                }
            } else {
                MaxAd ad = MaxAd.of(adUnitId);
                AdStandIn.fill(this, "Ad", AdStandIn.BANNER);
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
            if (autoRefresh) {
                postDelayed(refresh, REFRESH_MILLIS);
            }
        });
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
        removeCallbacks(refresh);
    }

    /** Stops refreshing and calls no listener again. */
    public void destroy() {
        stopAutoRefresh();
        listener = null;
        revenueListener = null;
    }
}
