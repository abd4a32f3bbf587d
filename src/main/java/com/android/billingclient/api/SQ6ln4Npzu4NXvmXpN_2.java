/*
 * Builds messages with the builders from the imported play_billing classes. One method nests an
 * inner entry, filled from a QGe_2 and an int, inside an outer message that carries a second int.
 * The other method wraps a single int.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzfa;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfh;
import com.google.android.gms.internal.play_billing.zzfj;

public final class SQ6ln4Npzu4NXvmXpN_2 {
    public static zzfb SpvjcVJnTk(int i, int i2, QGe_2 details) {
        // The inner entry builder is filled first and then handed to the outer builder with zzi.
        // The outer int is set afterwards with zzk, and zzc produces the built result.
        zzfa builder = zzfb.zzv();
        zzfh entryBuilder = zzfj.zzv();
        entryBuilder.zzj(details.SpvjcVJnTk());
        entryBuilder.zzi(details.nD9wfKS1A());
        entryBuilder.zzk(i);
        builder.zzi(entryBuilder);
        builder.zzk(i2);
        return (zzfb) builder.zzc();
    }

    public static zzff SpvjcVJnTk(int i) {
        zzfe builder = zzff.zzv();
        builder.zzj(i);
        return (zzff) builder.zzc();
    }
}
