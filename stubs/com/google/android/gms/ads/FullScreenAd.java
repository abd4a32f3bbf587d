// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads;

import android.app.Activity;

import standin.AdStandIn;

/** What the three full-screen formats share: one show each, a placeholder over the activity. */
public abstract class FullScreenAd {

    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Activity activity, String word, int colour, Runnable beforeDismiss) {
        FullScreenContentCallback listener = callback;
        if (shown || activity == null) {
            if (listener != null) {
                listener.onAdFailedToShowFullScreenContent(new AdError(1, "The ad can not be shown."));
            }
            return;
        }
        shown = true;
        AdStandIn.showFullScreen(activity, word, colour, () -> {
            if (beforeDismiss != null) {
                beforeDismiss.run();
            }
            if (listener != null) {
                listener.onAdDismissedFullScreenContent();
            }
        });
        if (listener != null) {
            listener.onAdShowedFullScreenContent();
            listener.onAdImpression();
        }
    }
}
