// Stand-in for the billing logger of Play Billing (renamed com.android.billingclient.api type); only its name is used.
package com.android.billingclient.api;

public interface TAM5m_2 {
}
