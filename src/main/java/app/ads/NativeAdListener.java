package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class NativeAdListener extends MaxAdManager.NativeSlotListener {

    final MaxAdManager owner;

    NativeAdListener(MaxAdManager manager, int pIndex) {
        manager.super(pIndex);
        owner = manager;
    }

    @Override
    public void onNativeLoaded(int id, int bIndex, MaxAd ad) {
        try {
            LogUtil.info(owner.logTag, StringDecoder.decode("") + bIndex + StringDecoder.decode("") + id);
            if (ad != null) {
                NativeAdHolder adState = new NativeAdHolder(ad, bIndex, owner.getNativeLoader(bIndex));
                owner.onNativeLoaded(id, bIndex, adState);
            }
            LogUtil.info(owner.logTag, StringDecoder.decode("") + ad.toString());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(owner.logTag, StringDecoder.decode("") + e.getMessage());
            owner.setLoading(bIndex, false);
        }
    }

    @Override
    public void onNativeLoadFailed(MaxError err, int index, int id) {
        LogUtil.info(owner.logTag, StringDecoder.decode("") + err.getCode() + StringDecoder.decode("") + err.getMessage());
        owner.reportLoadError(index, id, err.getCode(), err.getMessage());
    }

    @Override
    public void onNativeClicked(int id, int bIndex, MaxAd ad) {
        LogUtil.info(owner.logTag, StringDecoder.decode("") + ad.getAdUnitId());
        owner.handleClick(id, bIndex, "");
    }
}
