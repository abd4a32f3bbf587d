// Stand-in for Google Play services (com.google.android.gms.common.api): called members only. The status of a call.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{" + statusCode + "}";
    }
}
