// Stand-in for Play Billing's pending purchases settings (renamed com.android.billingclient.api class).
package com.android.billingclient.api;

public final class a0H3DLQjqkYYNM_2 {
    private final boolean oneTimeProducts;
    private final boolean prepaidPlans;

    a0H3DLQjqkYYNM_2(boolean oneTimeProducts, boolean prepaidPlans, Ul_2 token) {
        this.oneTimeProducts = oneTimeProducts;
        this.prepaidPlans = prepaidPlans;
    }
}
