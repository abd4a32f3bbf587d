// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class AdSettings {

    private static final Set<String> testDevices = new HashSet<>();

    private AdSettings() {
    }

    public static void addTestDevices(Collection<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }
}
