// Stand-in for the builder of Play Billing's logged API-call message (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

public final class zzfe {
    private final zzff message = new zzff();

    public zzfe zzj(int type) {
        message.type = type;
        return this;
    }

    public Object zzc() {
        return message;
    }
}
