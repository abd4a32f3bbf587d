// Stand-in for Adjust's OAID plug-in (adjust-android-oaid): it tells the Adjust SDK to read the OAID.
// There is no OAID provider here, so it only keeps that it was asked.
package com.adjust.sdk.oaid;

public final class AdjustOaid {
    static boolean readOaid;

    private AdjustOaid() {
    }

    public static void readOaid() {
        readOaid = true;
    }
}
