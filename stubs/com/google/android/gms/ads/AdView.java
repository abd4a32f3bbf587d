// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdOpened();
                adListener.onAdClosed();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdStandIn.later(() -> {
            if (AdStandIn.nextLoadFails()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.noFill());
                }
                return;
            }
            AdStandIn.fill(this, "Ad", AdStandIn.BANNER);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** Clears the placeholder and calls no listener again. */
    public void destroy() {
        adListener = null;
        removeAllViews();
    }
}
