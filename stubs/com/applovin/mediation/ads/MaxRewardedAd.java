// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class MaxRewardedAd extends FullscreenAd {

    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    /** One rewarded ad for each ad unit. */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null || ad.activity != activity) {
            ad = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    MaxAdListener listener() {
        return listener;
    }

    @Override
    public void destroy() {
        super.destroy();
        instances.remove(adUnitId, this);
    }

    public void showAd() {
        show("Rewarded ad", AdStandIn.REWARDED);
    }

    @Override
    void displayed(MaxAd ad) {
        if (listener != null) {
            listener.onRewardedVideoStarted(ad);
        }
    }

    /** Closing the watched placeholder completes the video and rewards the user, then hides the ad. */
    @Override
    void closed(MaxAd ad) {
        if (listener != null) {
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new MaxReward() {
            });
        }
        super.closed(ad);
    }
}
