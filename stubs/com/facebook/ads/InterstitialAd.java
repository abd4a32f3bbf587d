// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import android.content.Context;

import standin.AdStandIn;

public class InterstitialAd extends FullScreenAd {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        load(listener);
    }

    public boolean show() {
        InterstitialAdListener l = listener;
        boolean shown = present("Interstitial ad", AdStandIn.INTERSTITIAL, () -> {
            if (l != null) {
                l.onInterstitialDismissed(this);
            }
        });
        if (shown && l != null) {
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
        }
        return shown;
    }

    public static final class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
