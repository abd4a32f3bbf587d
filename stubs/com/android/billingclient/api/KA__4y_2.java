// Stand-in for the alternative billing listener of Play Billing (renamed com.android.billingclient.api type); only its name is used.
package com.android.billingclient.api;

public interface KA__4y_2 {
}
