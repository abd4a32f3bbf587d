package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * AppOpen A加载回调
 */
class AppOpenLoadCallbackA extends AppOpenAd.AppOpenAdLoadCallback {

    final AdManager holder;

    AppOpenLoadCallbackA(AdManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        handleLoadedAd(ad);
    }

    public void handleLoadedAd(AppOpenAd openAd) {
        holder.appOpenAdC = openAd;
        holder.lastShowTime = (new Date()).getTime();
        LogUtil.debug(holder.className, holder.getPlacementId() + StringDecoder.decode(""));
        holder.onAppOpenReady(holder.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogUtil.debug(holder.className, holder.getPlacementId() + StringDecoder.decode("") + loadAdError.getMessage());
        holder.reportLoadError(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
