// Stand-in for Play Billing's logged billing-result message (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzfb {
    int entryCount;
    int type;

    public static zzfa zzv() {
        return new zzfa();
    }
}
