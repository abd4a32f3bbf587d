// Stand-in for the purchases updated listener of Play Billing (renamed com.android.billingclient.api type); only its name is used.
package com.android.billingclient.api;

public interface qGhpOrjqH7_2 {
}
