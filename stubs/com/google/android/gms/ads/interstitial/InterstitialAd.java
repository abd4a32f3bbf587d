// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

import standin.AdStandIn;

public class InterstitialAd extends FullScreenAd {

    private final String adUnitId;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        AdLoadCallback.answer(callback, new InterstitialAd(adUnitId));
    }

    public void show(Activity activity) {
        present(activity, "Interstitial ad", AdStandIn.INTERSTITIAL, null);
    }
}
