// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

import com.mbridge.msdk.MBridgeSDK;

public final class MBridgeSDKFactory {

    private static MBridgeSDK sdk;

    private MBridgeSDKFactory() {
    }

    public static synchronized MBridgeSDK getMBridgeSDK() {
        if (sdk == null) {
            sdk = new MBridgeSDK();
        }
        return sdk;
    }
}
