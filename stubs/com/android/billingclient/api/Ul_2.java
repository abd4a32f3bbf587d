// Stand-in for a builder token of Play Billing (renamed com.android.billingclient.api class); only its name is used.
package com.android.billingclient.api;

public final class Ul_2 {
    private Ul_2() {
    }
}
