// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int requestType);

    void onLoadFailed(MBridgeIds ids, String message, int requestType);

    void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
