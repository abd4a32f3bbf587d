// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
