// Stand-in for Unity Ads (com.unity3d.ads): called members only; see standin.AdStandIn.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import standin.AdStandIn;

public final class UnityAds {

    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        AdStandIn.later(() -> {
            initialized = true;
            loaded.clear();
            if (listener != null) {
                listener.onInitializationComplete();
            }
        });
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        AdStandIn.later(() -> {
            if (!initialized || AdStandIn.nextLoadFails()) {
                if (listener != null) {
                    listener.onUnityAdsFailedToLoad(placementId, initialized ? UnityAdsLoadError.NO_FILL
                            : UnityAdsLoadError.INITIALIZE_FAILED, "no fill");
                }
                return;
            }
            loaded.add(placementId);
            if (listener != null) {
                listener.onUnityAdsAdLoaded(placementId);
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    /** A loaded placement shows once; closing the placeholder completes it. */
    public static void show(Activity activity, String placementId, UnityAdsShowOptions options,
                            IUnityAdsShowListener listener) {
        if (activity == null || !loaded.remove(placementId)) {
            if (listener != null) {
                listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "not ready");
            }
            return;
        }
        AdStandIn.showFullScreen(activity, "Video ad", AdStandIn.REWARDED, () -> {
            if (listener != null) {
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
        if (listener != null) {
            listener.onUnityAdsShowStart(placementId);
        }
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED,
        NO_FILL
    }

    public enum UnityAdsShowError {
        NOT_READY
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }
}
