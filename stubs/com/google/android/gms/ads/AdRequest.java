// Stand-in for Google Mobile Ads (com.google.android.gms.ads): called members only; see standin.AdStandIn.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
