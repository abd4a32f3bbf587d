// Stand-in for the builder of Play Billing's logged result entry (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzfh {
    private final zzfj entry = new zzfj();

    public zzfh zzj(int responseCode) {
        entry.responseCode = responseCode;
        return this;
    }

    public zzfh zzi(String debugMessage) {
        entry.debugMessage = debugMessage;
        return this;
    }

    public zzfh zzk(int reason) {
        entry.reason = reason;
        return this;
    }
}
