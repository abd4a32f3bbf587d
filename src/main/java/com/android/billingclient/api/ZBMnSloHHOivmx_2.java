/*
 * A builder whose flag must be set through SpvjcVJnTk() before Y3t8XMczRzmDEHUB3HyQ() will build
 * an a0H3DLQjqkYYNM_2.
 */
package com.android.billingclient.api;

public final class ZBMnSloHHOivmx_2 {
    private boolean SpvjcVJnTk;

    private ZBMnSloHHOivmx_2() {
        this.SpvjcVJnTk = false;
    }

    public final a0H3DLQjqkYYNM_2 Y3t8XMczRzmDEHUB3HyQ() {
        // Chaining builder.SpvjcVJnTk().Y3t8XMczRzmDEHUB3HyQ() builds the object with (true,
        // false, null). Calling Y3t8XMczRzmDEHUB3HyQ() alone throws instead.
        if (this.SpvjcVJnTk) {
            return new a0H3DLQjqkYYNM_2(true, false, null);
        }
        throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
    }

    ZBMnSloHHOivmx_2(Ul_2 token) {
    }

    public final ZBMnSloHHOivmx_2 SpvjcVJnTk() {
        this.SpvjcVJnTk = true;
        return this;
    }
}
