package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdManager controller;

    RewardedLoadCallback(AdManager adManager) {
        this.controller = adManager;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        handleLoadedAd(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogUtil.error(this.controller.className, loadAdError.getMessage());
        this.controller.rewardedAd = null;
        this.controller.retryPort(this.controller.getSlotId(), loadAdError.getCode());
        EventTracker.trackEvent(StringDecoder.decryptString(""), StringDecoder.decryptString("") + this.controller.placementName + StringDecoder.decryptString("") + EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""), StringDecoder.decryptString(""), this.controller.config.osVersion));
    }

    public void handleLoadedAd(RewardedAd rewardedAd) {
        this.controller.rewardedAd = rewardedAd;
        this.controller.rewardedAd.setFullScreenContentCallback(this.controller.rewardedCallback);
        this.controller.beginVerify(this.controller.getSlotId());
        EventTracker.trackEvent(StringDecoder.decryptString(""), StringDecoder.decryptString("") + this.controller.placementName + StringDecoder.decryptString("") + EventTracker.formatEvent(this.controller.getSlotId(), StringDecoder.decryptString(""), StringDecoder.decryptString(""), this.controller.config.osVersion));
    }
}
