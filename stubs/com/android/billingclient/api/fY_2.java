// Stand-in for Play Billing's broadcast receiver of purchase updates (renamed com.android.billingclient.api class):
// it registers and unregisters itself; no store sends it anything here.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

final class fY_2 extends BroadcastReceiver {
    private final qGhpOrjqH7_2 listener;
    private final KA__4y_2 delegate;
    private boolean registered;

    fY_2(Mk5qUQ_ckAlrtjkCh_2 manager, qGhpOrjqH7_2 listener, TAM5m_2 logger, Ul_2 token) {
        this.listener = listener;
        this.delegate = null;
    }

    fY_2(Mk5qUQ_ckAlrtjkCh_2 manager, KA__4y_2 delegate, OELIFIIE_2 handler, TAM5m_2 logger, Ul_2 token) {
        this.listener = null;
        this.delegate = delegate;
    }

    /** Registers for the filter's broadcasts. */
    final void SpvjcVJnTk(Context context, IntentFilter filter) {
        if (!registered) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
            registered = true;
        }
    }

    /** Unregisters. */
    final void SpvjcVJnTk(Context context) {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    static qGhpOrjqH7_2 SpvjcVJnTk(fY_2 receiver) {
        return receiver.listener;
    }

    static KA__4y_2 Y3t8XMczRzmDEHUB3HyQ(fY_2 receiver) {
        return receiver.delegate;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
