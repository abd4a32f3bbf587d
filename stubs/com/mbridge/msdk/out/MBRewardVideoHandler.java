// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

import android.content.Context;

import standin.AdStandIn;

public class MBRewardVideoHandler extends VideoAd {

    private RewardVideoListener listener;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        super(context, placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        RewardVideoListener l = listener;
        if (l == null) {
            return;
        }
        answerLoad(() -> l.onLoadSuccess(ids), () -> l.onVideoLoadSuccess(ids),
                () -> l.onVideoLoadFail(ids, "no ads available"));
    }

    /** Closing the watched placeholder completes the video and closes it with the reward. */
    public void show(String rewardId) {
        RewardVideoListener l = listener;
        boolean shown = present("Rewarded ad", AdStandIn.REWARDED, () -> {
            if (l != null) {
                l.onVideoComplete(ids);
                l.onAdClose(ids, new RewardInfo(true, rewardId, "1", 0));
            }
        });
        if (l != null) {
            if (shown) {
                l.onAdShow(ids);
            } else {
                l.onShowFail(ids, "no ad is ready");
            }
        }
    }
}
