package app.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import renbezo.core.ads.implementationClipboardSer;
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
            holder.interstitialAd = new InterstitialAd(implementationClipboardSer.currentActivity.getApplicationContext(), holder.config.requestId);
            holder.interstitialLoadConfig = holder.interstitialAd.buildLoadAdConfig()
                    .withAdListener(holder.interstitialListener)
                    .build();
        }
    }
}
