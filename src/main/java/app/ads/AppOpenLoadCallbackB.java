package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * AppOpen B加载回调
 */
class AppOpenLoadCallbackB extends AppOpenAd.AppOpenAdLoadCallback {

    final AdManager holder;

    AppOpenLoadCallbackB(AdManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        handleLoadedAd(ad);
    }

    public void handleLoadedAd(AppOpenAd openAd) {
        holder.appOpenAdD = openAd;
        holder.lastRequestTime2 = (new Date()).getTime();
        LogUtil.debug(holder.className, holder.getPlacementId() + StringDecoder.decode(""));
        holder.onAppOpenReadyB(holder.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogUtil.debug(holder.className, holder.getPlacementId() + StringDecoder.decode("") + loadAdError.getMessage());
        holder.reportLoadErrorB(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
