// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

/** What interstitials and rewarded videos share: a load, one show, a placeholder over the activity. */
abstract class FullScreenAd implements Ad {

    private final Context context;
    private boolean loaded;
    private boolean destroyed;

    FullScreenAd(Context context, String placementId) {
        this.context = context;
        AdStandIn.follow(context);
    }

    void load(AdListener listener) {
        loaded = false;
        AdStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AdStandIn.nextLoadFails()) {
                listener.onError(this, AdError.noFill());
                return;
            }
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** Shows the placeholder over the activity that the ad was made with or that is on screen. */
    boolean present(String word, int colour, Runnable onClose) {
        Activity activity = context instanceof Activity ? (Activity) context : AdStandIn.currentActivity();
        if (!loaded || destroyed || activity == null) {
            return false;
        }
        loaded = false;
        AdStandIn.showFullScreen(activity, word, colour, onClose);
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
