// Stand-in for Play Billing's logged API-call message (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzff {
    int type;

    public static zzfe zzv() {
        return new zzfe();
    }
}
