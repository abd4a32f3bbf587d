package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 横幅广告事件监听器：将各回调转发给 FacebookAdProvider，并记录日志与事件。
 *
 * 监听类型：
 * - onError
 * - onAdLoaded
 * - onAdClicked
 * - onLoggingImpression
 */
class BannerAdListener2 implements AdListener {
    final FacebookAdProvider host;

    BannerAdListener2(FacebookAdProvider host) {
        this.host = host;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogUtil.error(host.className, StringDecoder.decode(""));
        host.onFirstLoadFailed(host.getSlotKey(), adError.getErrorCode());
        EventTracker.logMessage(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + host.firstLoadTime);
        LogUtil.error(host.className, StringDecoder.decode("") + adError.getErrorCode());
        LogUtil.error(host.className, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogUtil.error(host.className, StringDecoder.decode(""));
        host.handleDisconnect(host.getSlotKey());
        LogUtil.info(host.className, StringDecoder.decode(""));
        EventTracker.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + host.firstLoadTime + StringDecoder.decode("") + EventTracker.formatEvent(host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), host.config.bannerUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventTracker.logMessage(StringDecoder.decode(""), EventTracker.formatEvent(host.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), host.config.bannerUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogUtil.info(host.className, StringDecoder.decode(""));
    }
}
