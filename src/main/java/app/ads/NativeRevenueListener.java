package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * 广告收益回调监听
 */
class NativeRevenueListener implements MaxAdRevenueListener {

    final MaxAdManager owner;
    final Activity activity;

    NativeRevenueListener(MaxAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        owner.trackImpression(activity, maxAd);
    }
}
