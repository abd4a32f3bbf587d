// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

public class BannerSize {

    private final int sizeType;
    private final int width;
    private final int height;

    public BannerSize(int sizeType, int width, int height) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = height;
    }
}
