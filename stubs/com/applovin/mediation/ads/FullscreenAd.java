// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import standin.AdStandIn;

/** What MAX interstitials and rewarded ads share: load, a placeholder over the activity, revenue on display. */
abstract class FullscreenAd {

    final String adUnitId;
    final Activity activity;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    FullscreenAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    abstract MaxAdListener listener();

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdStandIn.later(() -> {
            MaxAdListener listener = listener();
            if (AdStandIn.nextLoadFails()) {
                loaded = null;
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, MaxError.of(MaxError.NO_FILL, "No Fill"));
                }
                return;
            }
            loaded = MaxAd.of(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(loaded);
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    /** Drops the loaded ad; a destroyed ad is not shown. */
    public void destroy() {
        loaded = null;
    }

    void show(String word, int colour) {
        MaxAdListener listener = listener();
        MaxAd ad = loaded;
        if (ad == null) {
            if (listener != null) {
                listener.onAdDisplayFailed(MaxAd.of(adUnitId), MaxError.of(-23, "Ad not ready"));
            }
            return;
        }
        loaded = null;
        AdStandIn.showFullScreen(activity, word, colour, () -> closed(ad));
        if (listener != null) {
            listener.onAdDisplayed(ad);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        displayed(ad);
    }

    void displayed(MaxAd ad) {
    }

    void closed(MaxAd ad) {
        MaxAdListener listener = listener();
        if (listener != null) {
            listener.onAdHidden(ad);
        }
    }
}
