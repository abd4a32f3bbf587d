// Stand-in for Play Billing's listener of product records (renamed com.android.billingclient.api interface).
package com.android.billingclient.api;

import java.util.List;

public interface QEVjXMl_2 {
    void c_(QGe_2 billingResult, List<bQ4KTSY_2> records);
}
