// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class AdView extends FrameLayout implements Ad {

    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
        });
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        listener = config.listener;
        AdStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AdStandIn.nextLoadFails()) {
                listener.onError(this, AdError.noFill());
                return;
            }
            AdStandIn.fill(this, "Ad", AdStandIn.BANNER);
            listener.onAdLoaded(this);
            listener.onLoggingImpression(this);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static final class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
