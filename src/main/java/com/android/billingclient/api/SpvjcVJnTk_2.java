/*
 * Holds two strings fixed at construction and returns them through getters. The constructor is
 * package-private, so only code in this package can create one.
 */
package com.android.billingclient.api;

public final class SpvjcVJnTk_2 {
    private final String SpvjcVJnTk;
    private final String Y3t8XMczRzmDEHUB3HyQ;

    SpvjcVJnTk_2(String first, String second) {
        this.SpvjcVJnTk = first;
        this.Y3t8XMczRzmDEHUB3HyQ = second;
    }

    public String SpvjcVJnTk() {
        return this.SpvjcVJnTk;
    }

    public String Y3t8XMczRzmDEHUB3HyQ() {
        return this.Y3t8XMczRzmDEHUB3HyQ;
    }
}
