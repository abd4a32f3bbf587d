// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

public final class AdSize {

    /** A banner as wide as its container and 50 dp high. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
