// Stand-in for Google Play services (com.google.android.gms.common): called members only. The result of a connection attempt.
// Only SIGN_IN_REQUIRED has a resolution: the sign-in screen of Play services, started for a result.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SIGN_IN_REQUIRED = 4;
    private static final String ACTION_SIGN_IN = "com.google.android.gms.common.SIGN_IN";

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorCode == SUCCESS ? null : "Google Play services unavailable: " + errorCode;
    }

    /** Only the player's sign-in resolves a failure here. */
    public boolean hasResolution() {
        return errorCode == SIGN_IN_REQUIRED;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (!hasResolution()) {
            throw new IntentSender.SendIntentException("no resolution");
        }
        activity.startActivityForResult(new Intent(ACTION_SIGN_IN), requestCode);
    }
}
