package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 激励视频事件监听器：将各回调转发给 FacebookAdProvider，并记录日志与事件。
 *
 * 监听类型：
 * - onRewardedVideoCompleted
 * - onError
 * - onAdLoaded
 * - onAdClicked
 * - onLoggingImpression
 * - onRewardedVideoClosed
 */
class RewardedAdListener implements RewardedVideoAdListener {
    final FacebookAdProvider host;

    RewardedAdListener(FacebookAdProvider host) {
        this.host = host;
    }

    @Override
    public void onRewardedVideoCompleted() {
        LogUtil.error(host.className, StringDecoder.decode(""));
        LogUtil.info(host.className, StringDecoder.decode(""));
        EventTracker.logMessage(StringDecoder.decode(""), null);
        host.onAdPause();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        host.retryPort(host.getSlotKey(), adError.getErrorCode());
        LogUtil.info(host.className, StringDecoder.decode("") + adError.getErrorCode());
        EventTracker.logMessage(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + host.placementId);
        LogUtil.error(host.className, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.beginVerify(host.getSlotKey());
        LogUtil.info(host.className, StringDecoder.decode(""));
        EventTracker.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + host.placementId + StringDecoder.decode("") + EventTracker.formatEvent(host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), host.config.osVersion));
    }

    @Override
    public void onAdClicked(Ad ad) {
        LogUtil.info(host.className, StringDecoder.decode(""));
        host.onAdBackground();
        EventTracker.logMessage(StringDecoder.decode(""), EventTracker.formatEvent(host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), host.config.osVersion));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        host.onRewardGranted();
        LogUtil.debug(host.className, StringDecoder.decode(""));
        EventTracker.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + EventTracker.formatEvent(host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), host.config.osVersion));
    }

    @Override
    public void onRewardedVideoClosed() {
        host.onAdStart();
        EventTracker.logMessage(StringDecoder.decode(""), null);
    }
}
