/*
 * Defers a call to an I2VJ0ZRFSgbJRSBs_2 client. The client, string, list and listener are
 * captured now and used when call() runs, for example on an executor.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

public final class Y93IZtzFR0qvssn_2 implements Callable {
    public final I2VJ0ZRFSgbJRSBs_2 SpvjcVJnTk;
    public final String Y3t8XMczRzmDEHUB3HyQ;
    public final List nD9wfKS1A;
    public final QEVjXMl_2 OELIFIIE;

    public Y93IZtzFR0qvssn_2(I2VJ0ZRFSgbJRSBs_2 client, String value, List list, String extra, QEVjXMl_2 listener) {
        this.SpvjcVJnTk = client;
        this.Y3t8XMczRzmDEHUB3HyQ = value;
        this.nD9wfKS1A = list;
        this.OELIFIIE = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Passes null as the third argument. The result is always null, because the client call
        // returns nothing to this Callable.
        this.SpvjcVJnTk.SpvjcVJnTk(this.Y3t8XMczRzmDEHUB3HyQ, this.nD9wfKS1A, null, this.OELIFIIE);
        return null;
    }
}
