package app.ads;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.assHook.marsPrDeduction.EventReporter;

/**
 * 激励视频事件回调
 */
class RewardVideoCallback implements RewardVideoListener {

    final MBridgeAdAdapter holder;

    RewardVideoCallback(MBridgeAdAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.reportEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        holder.verifyPlacement(holder.getPlacementId());
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + holder.adUnitName + StringDecoder.decode("") + EventReporter.formatEvent(holder.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.config.osVersion));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String error) {
        AdLoader.post(new AdRetryTask(holder, 0), 0);
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + error);
        EventReporter.reportEvent(StringDecoder.decode(""), error + StringDecoder.decode("") + holder.adUnitName);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String error) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + error);
        EventReporter.reportEvent(StringDecoder.decode(""), error + StringDecoder.decode("") + EventReporter.formatEvent(holder.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.config.osVersion));
        holder.retryAd();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        holder.onRewardGranted();
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatEvent(holder.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.config.osVersion));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        holder.onAdClosed();
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode(""));
        holder.onAdClicked();
        EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatEvent(holder.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.config.osVersion));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.reportEvent(StringDecoder.decode(""), null);
        holder.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        LogUtil.error(holder.className, holder.getPlacementId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
}
