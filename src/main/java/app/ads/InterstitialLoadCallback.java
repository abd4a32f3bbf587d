package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.LogUtil;

// 加载间隙广告的回调
class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager owner;

    InterstitialLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        onInterstitialLoaded(ad);
    }

    public void onInterstitialLoaded(InterstitialAd ad) {
        LogUtil.info(owner.className, StringDecoder.decode(""));
        owner.interstitialAd = ad;
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallbackB);
        owner.recordInterstitialLoaded(owner.getAdKey());
        EventReporter.logMessage(
                StringDecoder.decode(""),
                StringDecoder.decode("") + owner.bodyText + StringDecoder.decode("") +
                        EventReporter.formatEvent(owner.getAdKey(),
                                StringDecoder.decode(""), StringDecoder.decode(""), owner.config.requestId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        LogUtil.info(owner.className, adError.getMessage());
        owner.interstitialAd = null;
        owner.onInterstitialFailed(owner.getAdKey(), adError.getCode());
        EventReporter.logMessage(
                StringDecoder.decode(""),
                String.valueOf(adError.getCode()) + StringDecoder.decode("") + owner.bodyText);
        LogUtil.info(owner.className, StringDecoder.decode("") +
                String.valueOf(adError.getCode()));
    }
}
