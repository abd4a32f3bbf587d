// Stand-in for the user choice billing listener of Play Billing (renamed com.android.billingclient.api type); only its name is used.
package com.android.billingclient.api;

public interface OELIFIIE_2 {
}
