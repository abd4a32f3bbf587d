// Stand-in for Google Play services (com.google.android.gms.common): called members only. This machine has no Google Play
// services: they answer SERVICE_MISSING unless a test's own call sets another status.
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private static int availability = ConnectionResult.SERVICE_MISSING;

    private GooglePlayServicesUtil() {
    }

    public static synchronized int isGooglePlayServicesAvailable(Context context) {
        return availability;
    }

    /** Test's call: the status that Google Play services answer. */
    public static synchronized void setAvailability(int status) {
        availability = status;
    }
}
