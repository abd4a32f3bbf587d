package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdHolder {

    private MaxAd ad;

    private MaxNativeAdLoader loader;

    private int position;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getPosition() {
        return position;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAdHolder(MaxAd ad, int position, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.position = position;
        this.loader = loader;
    }
}
