// Stand-in for Meta Audience Network (com.facebook.ads): called members only; see standin.AdStandIn.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
