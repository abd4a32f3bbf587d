// Stand-in for Google Play services (com.google.android.gms.common.api): called members only. A result that reaches its
// callback on the main looper.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public final class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setResultCallback(final ResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
