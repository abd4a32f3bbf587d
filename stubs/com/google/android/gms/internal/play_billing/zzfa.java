// Stand-in for the builder of Play Billing's logged billing-result message (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzfa {
    private final zzfb message = new zzfb();

    public zzfa zzi(zzfh entry) {
        message.entryCount++;
        return this;
    }

    public zzfa zzk(int type) {
        message.type = type;
        return this;
    }

    public Object zzc() {
        return message;
    }
}
