// Stand-in for Google Play services (com.google.android.gms.common.api): called members only.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
