package app.ads;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

class InterstitialVideoCallback implements InterstitialVideoListener {
    final MBridgeAdAdapter controller;

    InterstitialVideoCallback(MBridgeAdAdapter adapter) {
        this.controller = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString("") +
                Thread.currentThread());
        EventTracker.trackEvent(
                StringDecoder.decryptString(""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        this.controller.handleConnected(this.controller.getSlotId());
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString(""));
        EventTracker.trackEvent(
                StringDecoder.decryptString(""),
                StringDecoder.decryptString("") + this.controller.bodyText + StringDecoder.decryptString("") + EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""), StringDecoder.decryptString(""), this.controller.config.requestId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        this.controller.onSecondLoadFailed(this.controller.getSlotId(), 0);
        EventTracker.trackEvent(StringDecoder.decryptString(""), s +
                StringDecoder.decryptString("") + this.controller.bodyText);
        LogUtil.debug(this.controller.className, this.controller.getSlotId() + StringDecoder.decryptString("") + s);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString("") + msg);
        EventTracker.trackEvent(StringDecoder.decryptString(""),
                msg + StringDecoder.decryptString("") + EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""), this.controller.config.requestId));
        this.controller.onLoadStarted();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() + StringDecoder.decryptString(""));
        EventTracker.trackEvent(StringDecoder.decryptString(""),
                EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""), StringDecoder.decryptString(""), this.controller.config.requestId));
        this.controller.onFullScreenAdShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString("") +
                rewardInfo.isCompleteView());
        EventTracker.trackEvent(StringDecoder.decryptString(""), null);
        this.controller.onSuccess();
        this.controller.onAdTimeout();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() + StringDecoder.decryptString(""));
        EventTracker.trackEvent(StringDecoder.decryptString(""),
                EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""), this.controller.config.requestId));
        this.controller.onVideoClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString("") + ids.getUnitId());
        EventTracker.trackEvent(StringDecoder.decryptString(""), null);
        this.controller.onAdResumed();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        LogUtil.info(this.controller.className, StringDecoder.decryptString("") + rewardInfo.isCompleteView() +
                StringDecoder.decryptString("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        LogUtil.debug(this.controller.className, this.controller.getSlotId() +
                StringDecoder.decryptString("") + ids.getUnitId());
        EventTracker.trackEvent(StringDecoder.decryptString(""), null);
    }
}
