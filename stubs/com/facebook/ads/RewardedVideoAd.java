// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import android.content.Context;

import standin.AdStandIn;

public class RewardedVideoAd extends FullScreenAd {

    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config.listener;
        load(listener);
    }

    /** Closing the watched placeholder completes the video, then closes it. */
    public boolean show() {
        RewardedVideoAdListener l = listener;
        boolean shown = present("Rewarded ad", AdStandIn.REWARDED, () -> {
            if (l != null) {
                l.onRewardedVideoCompleted();
                l.onRewardedVideoClosed();
            }
        });
        if (shown && l != null) {
            l.onLoggingImpression(this);
        }
        return shown;
    }

    public static final class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }
}
