package com.seltenix.advertisement.model;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import beldeNex.stlFr.filetype.DisplayUtils;

/**
 * Shrinks a dismissed splash ad into a small floating window (a {@link ZoomOutLayout}) over the screen.
 */
public class SplashZoomOutManager {

    public static final int EVENT_CLICKED = 1;

    private static final int BALL_SIZE_DP = 96;

    private static final int MARGIN_DP = 16;

    private static SplashZoomOutManager instance;

    private ZoomOutLayout zoomOutLayout;

    private ViewGroup splashView;

    public static synchronized SplashZoomOutManager getInstance() {
        if (instance == null) {
            instance = new SplashZoomOutManager();
        }
        return instance;
    }

    /** Remembers the splash that is about to show, and the group it shows in. */
    public void bindSplash(MBSplashHandler handler, ViewGroup splashView, View decorView) {
        this.splashView = splashView;
    }

    /** Moves the splash view into a floating window on the decor view and hides its full-screen container. */
    public void showZoomOut(View splash, ViewGroup decorView, RelativeLayout container, final ZoomOutCallback callback,
                            ZoomOutTypeEnum type) {
        View content = splash != null ? splash : splashView;
        if (content == null || decorView == null) {
            return;
        }
        clearZoomOut();
        Context context = decorView.getContext();
        zoomOutLayout = new ZoomOutLayout(context, DisplayUtils.dp(context, MARGIN_DP));
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        zoomOutLayout.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        zoomOutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onZoomOutEvent(EVENT_CLICKED);
                }
                clearZoomOut();
            }
        });
        int size = DisplayUtils.dp(context, BALL_SIZE_DP);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        params.setMargins(0, 0, DisplayUtils.dp(context, MARGIN_DP), DisplayUtils.dp(context, MARGIN_DP));
        decorView.addView(zoomOutLayout, params);
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onZoomOutAttached();
        }
    }

    /** Takes the floating window off the screen and forgets the bound splash. */
    public void clearZoomOut() {
        if (zoomOutLayout != null) {
            if (zoomOutLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) zoomOutLayout.getParent()).removeView(zoomOutLayout);
            }
            zoomOutLayout.removeAllViews();
            zoomOutLayout = null;
        }
        splashView = null;
    }

    public interface ZoomOutCallback {
        void onZoomOutAttached();

        void onZoomOutEvent(int event);
    }
}
