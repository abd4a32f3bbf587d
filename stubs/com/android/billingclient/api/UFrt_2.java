// Stand-in for Play Billing's entitlements listener (renamed com.android.billingclient.api interface).
package com.android.billingclient.api;

import java.util.List;

public interface UFrt_2 {
    void SpvjcVJnTk(QGe_2 billingResult, List<nS_dxvwYcSps2r_2> entitlements);
}
