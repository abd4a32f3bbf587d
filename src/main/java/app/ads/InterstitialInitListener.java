package app.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import platform.common.state.AppState;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * Facebook SDK初始化回调
 */
class InterstitialInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdProvider holder;

    InterstitialInitListener(FacebookAdProvider holder) {
        this.holder = holder;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogUtil.info(holder.className, StringDecoder.decode(""));
        if (null == holder.interstitialAd) {
            holder.interstitialAd = new InterstitialAd(AppState.currentActivity.getApplicationContext(), holder.config.placementId);
            holder.interstitialLoadConfig = holder.interstitialAd.buildLoadAdConfig()
                    .withAdListener(holder.interstitialListener)
                    .build();
        }
    }
}
