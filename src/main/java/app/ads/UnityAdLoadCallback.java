package app.ads;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;
import beldeNex.assHook.marsPrDeduction.EventReporter;

class UnityAdLoadCallback implements IUnityAdsLoadListener {

    final UnityAdsProvider owner;
    UnityAdLoadCallback(UnityAdsProvider provider) { owner = provider; }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        LogUtil.info(owner.logTag, StringDecoder.decode("") + placementId);
        if (placementId.equals(StringDecoder.decode(""))) {
            owner.beginVerify(owner.getUnitId());
            owner.loadedFlag = true;
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.unitName + StringDecoder.decode("") + EventReporter.formatEvent(owner.getUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryKey));
        } else if (placementId.equals(StringDecoder.decode(""))) {
            owner.handleConnected(owner.getUnitId());
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.bodyText + StringDecoder.decode("") + EventReporter.formatEvent(owner.getUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.secondaryKey));
            implementationClipboardSer.adLoaded = true;
        } else {
            LogUtil.error(owner.logTag, StringDecoder.decode("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        LogUtil.error(owner.logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
        if (placementId.equals(StringDecoder.decode(""))) {
            owner.retryPort(owner.getUnitId(), 0);
        } else if (placementId.equals(StringDecoder.decode(""))) {
            owner.onSecondLoadFailed(owner.getUnitId(), 0);
        } else {
            LogUtil.error(owner.logTag, StringDecoder.decode("") + placementId);
        }
    }
}
