// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation;

public interface MaxAd {
    String getNetworkName();

    String getAdUnitId();

    /** The ad that a stand-in load hands out. */
    static MaxAd of(String adUnitId) {
        return new MaxAd() {
            @Override
            public String getNetworkName() {
                return "AppLovin";
            }

            @Override
            public String getAdUnitId() {
                return adUnitId;
            }
        };
    }
}
