package app.ads;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;
import renbezo.core.ads.LaunchDelay;
import beldeNex.assHook.marsPrDeduction.EventReporter;

class MintegralBannerListener implements BannerAdListener {

    final MBridgeAdAdapter owner;

    MintegralBannerListener(MBridgeAdAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        owner.onFirstLoadFailed(owner.getUnitId(), 0);
        LogUtil.info(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + message);
        if (owner.retryCount > owner.maxRetries) {
            LogUtil.info(StringDecoder.decode(""), owner.getUnitId() + StringDecoder.decode(""));
            return ;
        }
        owner.canRetry = false;
        owner.loadWithRetry();
        owner.retryCount ++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        owner.disconnect(owner.getUnitId());
        owner.canRetry = true;
        if(LaunchDelay.loaded && !LaunchDelay.pendingFlag && implementationClipboardSer.isEligible()) {
            LogUtil.info(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
            LaunchDelay.pendingFlag = true;
            owner.checkAndShow();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        LogUtil.info(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        LogUtil.error(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

}
