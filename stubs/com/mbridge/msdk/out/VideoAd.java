// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

/** What the interstitial-video and reward-video handlers share: a load, one show over the activity. */
public abstract class VideoAd {

    protected final MBridgeIds ids;
    private boolean ready;

    protected VideoAd(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
        AdStandIn.follow(context);
    }

    /** Answers with the campaign, then with its video; or with a failure when a test asked for one. */
    protected void answerLoad(Runnable campaign, Runnable video, Runnable failed) {
        ready = false;
        AdStandIn.later(() -> {
            if (AdStandIn.nextLoadFails()) {
                failed.run();
                return;
            }
            campaign.run();
            ready = true;
            video.run();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the placeholder; false when there is nothing ready to show. */
    protected boolean present(String word, int colour, Runnable onClose) {
        Activity activity = AdStandIn.currentActivity();
        if (!ready || activity == null) {
            return false;
        }
        ready = false;
        AdStandIn.showFullScreen(activity, word, colour, onClose);
        return true;
    }
}
