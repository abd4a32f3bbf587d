// Stand-in for Play Billing's BillingResult (renamed com.android.billingclient.api class): a response code and a debug message.
package com.android.billingclient.api;

public final class QGe_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_NOT_OWNED = 8;

    private final int code;
    private final String message;

    public QGe_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The response code. */
    public int SpvjcVJnTk() {
        return code;
    }

    /** The debug message. */
    public String nD9wfKS1A() {
        return message;
    }
}
