package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class NativeAdListener extends MaxAdManager.NativeSlotListener {

    final MaxAdManager owner;

    NativeAdListener(MaxAdManager manager, int slot) {
        manager.super(slot);
        owner = manager;
    }

    @Override
    public void onNativeLoaded(int state, int slot, MaxAd ad) {
        try {
            LogUtil.info(owner.logTag, StringDecoder.decode("") + slot + StringDecoder.decode("") + state);
            if (ad != null) {
                NativeAdHolder nativeAd = new NativeAdHolder(ad, slot, owner.getNativeLoader(slot));
                owner.onNativeLoaded(state, slot, nativeAd);
            }
            LogUtil.info(owner.logTag, StringDecoder.decode("") + ad.toString());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(owner.logTag, StringDecoder.decode("") + e.getMessage());
            owner.setLoading(slot, false);
        }
    }

    @Override
    public void onNativeLoadFailed(MaxError err, int state, int slot) {
        LogUtil.info(owner.logTag, StringDecoder.decode("") + err.getCode() + StringDecoder.decode("") + err.getMessage());
        owner.reportLoadError(state, slot, err.getCode(), err.getMessage());
    }

    @Override
    public void onNativeClicked(int state, int slot, MaxAd ad) {
        LogUtil.info(owner.logTag, StringDecoder.decode("") + ad.getAdUnitId());
        owner.handleClick(state, slot, "");
    }
}
