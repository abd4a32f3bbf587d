package app.ads;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class RewardedAdInitCallback implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner; final Activity activity;
    RewardedAdInitCallback(FacebookAdProvider o, Activity a) { owner = o; activity = a; }
    @Override public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogUtil.info(owner.className, StringDecoder.decode(""));
        try { if(owner.rewardedVideoAd==null){
            owner.rewardedVideoAd=new RewardedVideoAd(activity,owner.config.osVersion);
            owner.rewardedLoadConfig=owner.rewardedVideoAd.buildLoadAdConfig().withAdListener(owner.rewardedListener).build();
        } } catch(Exception e){ e.printStackTrace(); }
    }
}
