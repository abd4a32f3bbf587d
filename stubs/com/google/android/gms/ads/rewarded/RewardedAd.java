// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import standin.AdStandIn;

public class RewardedAd extends FullScreenAd {

    private final String adUnitId;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdLoadCallback.answer(callback, new RewardedAd(adUnitId));
    }

    /** The reward is earned when the user closes the watched placeholder, just before it is dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, "Rewarded ad", AdStandIn.REWARDED, () -> {
            if (listener != null) {
                listener.onUserEarnedReward(new RewardItem() {
                });
            }
        });
    }
}
