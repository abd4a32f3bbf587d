// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads;

import standin.AdStandIn;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Answers a load on the next turn of the main thread: the ad, or no fill when a test asked for it. */
    public static <AdT> void answer(AdLoadCallback<AdT> callback, AdT ad) {
        AdStandIn.later(() -> {
            if (AdStandIn.nextLoadFails()) {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
