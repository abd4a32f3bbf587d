package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.LogUtil;

class InterstitialValvaBex implements InterstitialAdListener {

    final FacebookAdProvider manager;

    InterstitialValvaBex(FacebookAdProvider m) {
        manager = m;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        LogUtil.info(manager.className, StringDecoder.decode(""));
        EventReporter.logEvent(StringDecoder.decode(""), EventReporter.formatEvent(manager.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), manager.config.requestId));
        manager.onFullScreenAdShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        LogUtil.error(manager.className, StringDecoder.decode(""));
        EventReporter.logEvent(StringDecoder.decode(""), null);
        manager.onSuccess();
        manager.onAdTimeout();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        manager.onSecondLoadFailed(manager.getAdUnitId(), error.getErrorCode());
        EventReporter.logEvent(StringDecoder.decode(""), String.valueOf(error.getErrorCode()) + StringDecoder.decode("") + manager.bodyText);
        LogUtil.info(manager.className, StringDecoder.decode("") + error.getErrorCode());
        LogUtil.info(manager.className, StringDecoder.decode("") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        manager.handleConnected(manager.getAdUnitId());
        LogUtil.info(manager.className, StringDecoder.decode(""));
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + manager.bodyText + StringDecoder.decode("") + EventReporter.formatEvent(manager.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), manager.config.requestId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventReporter.logEvent(StringDecoder.decode(""), EventReporter.formatEvent(manager.getAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), manager.config.requestId));
        manager.onVideoClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogUtil.info(manager.className, StringDecoder.decode(""));
    }

}
