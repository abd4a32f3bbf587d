// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.sdk;

public class AppLovinSdkSettings {

    private boolean muted;
    private boolean verboseLogging;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }
}
