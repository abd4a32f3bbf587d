// Stand-in for Play Billing's logged result entry (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzfj {
    int responseCode;
    String debugMessage;
    int reason;

    public static zzfh zzv() {
        return new zzfh();
    }
}
