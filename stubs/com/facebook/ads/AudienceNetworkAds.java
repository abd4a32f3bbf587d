// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import android.content.Context;

import standin.AdStandIn;

public final class AudienceNetworkAds {

    private static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        AdStandIn.follow(context);
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        AdStandIn.follow(context);
        return new InitSettingsBuilder();
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            InitListener l = listener;
            AdStandIn.later(() -> {
                initialized = true;
                if (l != null) {
                    l.onInitialized(new InitResult() {
                    });
                }
            });
        }
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
    }
}
