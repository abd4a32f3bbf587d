// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
