// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.VideoAd;

import standin.AdStandIn;

public class MBInterstitialVideoHandler extends VideoAd {

    private InterstitialVideoListener listener;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        super(context, placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        InterstitialVideoListener l = listener;
        if (l == null) {
            return;
        }
        answerLoad(() -> l.onLoadSuccess(ids), () -> l.onVideoLoadSuccess(ids),
                () -> l.onVideoLoadFail(ids, "no ads available"));
    }

    public void show() {
        InterstitialVideoListener l = listener;
        boolean shown = present("Interstitial ad", AdStandIn.INTERSTITIAL, () -> {
            if (l != null) {
                l.onVideoComplete(ids);
                l.onAdClose(ids, new RewardInfo(true, "", "0", 0));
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
