// Stand-in for Play Billing's purchases listener (renamed com.android.billingclient.api interface).
package com.android.billingclient.api;

import java.util.List;

public interface EtI_2 {
    void b_(QGe_2 billingResult, List<LzJW6sPKpODJV4g_2> purchases);
}
