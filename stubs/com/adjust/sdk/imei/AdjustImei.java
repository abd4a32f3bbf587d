// Stand-in for Adjust's IMEI plug-in (adjust-android-imei): it tells the Adjust SDK to read the IMEI.
// There is no telephony device here, so it only keeps that it was asked.
package com.adjust.sdk.imei;

public final class AdjustImei {
    static boolean readImei;

    private AdjustImei() {
    }

    public static void readImei() {
        readImei = true;
    }
}
