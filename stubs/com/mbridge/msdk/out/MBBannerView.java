// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.RelativeLayout;

import standin.AdStandIn;

public class MBBannerView extends RelativeLayout {

    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerAdListener listener;
    private boolean allowShowCloseBtn;

    public MBBannerView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(ids);
            }
        });
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.later(() -> {
            if (listener == null) {
                return;
            }
            if (AdStandIn.nextLoadFails()) {
                listener.onLoadFailed(ids, "no ads available");
                return;
            }
            AdStandIn.fill(this, "Ad", AdStandIn.BANNER);
            listener.onLoadSuccessed(ids);
            listener.onLogImpression(ids);
        });
    }
}
