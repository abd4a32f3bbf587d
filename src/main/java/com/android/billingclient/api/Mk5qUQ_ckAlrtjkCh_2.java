/*
 * Wraps a Context together with one fY_2 object that both constructors build, and forwards to that
 * object. OELIFIIE registers it against two broadcast actions, and nD9wfKS1A passes the same
 * Context back to it.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

final class Mk5qUQ_ckAlrtjkCh_2 {
    private final Context SpvjcVJnTk;
    private final fY_2 Y3t8XMczRzmDEHUB3HyQ;

    Mk5qUQ_ckAlrtjkCh_2(Context context, qGhpOrjqH7_2 listener, TAM5m_2 callback) {
        this.SpvjcVJnTk = context;
        // The instance passes itself as the first argument, so the fY_2 object can refer back to
        // this object.
        this.Y3t8XMczRzmDEHUB3HyQ = new fY_2(this, null, callback, null);
    }

    final void OELIFIIE() {
        // The filter matches either of the two actions added here.
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.Y3t8XMczRzmDEHUB3HyQ.SpvjcVJnTk(this.SpvjcVJnTk, intentFilter);
    }

    final qGhpOrjqH7_2 SpvjcVJnTk() {
        // The static fY_2 call runs for its side effect, and the method then always returns null.
        fY_2.SpvjcVJnTk(this.Y3t8XMczRzmDEHUB3HyQ);
        return null;
    }

    final KA__4y_2 Y3t8XMczRzmDEHUB3HyQ() {
        return fY_2.Y3t8XMczRzmDEHUB3HyQ(this.Y3t8XMczRzmDEHUB3HyQ);
    }

    final void nD9wfKS1A() {
        this.Y3t8XMczRzmDEHUB3HyQ.SpvjcVJnTk(this.SpvjcVJnTk);
    }

    Mk5qUQ_ckAlrtjkCh_2(Context context, KA__4y_2 delegate, OELIFIIE_2 handler, TAM5m_2 callback) {
        this.SpvjcVJnTk = context;
        this.Y3t8XMczRzmDEHUB3HyQ = new fY_2(this, delegate, handler, callback, null);
    }

    /**
     * Static accessor that exposes the private fY_2 field to other classes in this package.
     */
    static fY_2 SpvjcVJnTk(Mk5qUQ_ckAlrtjkCh_2 manager) {
        return manager.Y3t8XMczRzmDEHUB3HyQ;
    }
}
