// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation;

public interface MaxReward {
}
