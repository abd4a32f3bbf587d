// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

import standin.AdStandIn;

public class MaxInterstitialAd extends FullscreenAd {

    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    @Override
    MaxAdListener listener() {
        return listener;
    }

    public void showAd() {
        show("Interstitial ad", AdStandIn.INTERSTITIAL);
    }
}
