// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

import android.view.ViewGroup;

import standin.AdStandIn;

/**
 * A splash: preLoad answers on the next turn (it can zoom out); show fills the given group with a
 * placeholder; a tap on it dismisses the splash (type 1, skipped by the user).
 */
public class MBSplashHandler {

    public static final int DISMISS_TYPE_SKIP = 1;

    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean paused;
    private ViewGroup shownIn;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        ready = false;
        AdStandIn.later(() -> {
            MBSplashLoadListener l = loadListener;
            if (AdStandIn.nextLoadFails()) {
                if (l != null) {
                    l.onLoadFailed(ids, "no ads available", 1);
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.isSupportZoomOut(ids, true);
                l.onLoadSuccessed(ids, 1);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup group) {
        MBSplashShowListener l = showListener;
        if (!ready || group == null) {
            if (l != null) {
                l.onShowFailed(ids, "no ad is ready");
            }
            return;
        }
        ready = false;
        shownIn = group;
        AdStandIn.fill(group, "Splash ad", AdStandIn.APP_OPEN);
        group.getChildAt(0).setOnClickListener(v -> {
            group.removeView(v);
            shownIn = null;
            if (l != null) {
                l.onDismiss(ids, DISMISS_TYPE_SKIP);
            }
        });
        if (l != null) {
            l.onShowSuccessed(ids);
            l.onAdTick(ids, loadTimeOut);
        }
    }

    /** The app has put the zoomed-out splash on screen: it plays there. */
    public void zoomOutAttacked() {
        if (showListener != null) {
            showListener.onZoomOutPlayStart(ids);
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        if (shownIn != null) {
            shownIn.removeAllViews();
            shownIn = null;
        }
        ready = false;
        loadListener = null;
        showListener = null;
    }
}
