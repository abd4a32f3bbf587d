// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
