// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
