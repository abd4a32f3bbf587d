package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueListener implements MaxAdRevenueListener {
    final MaxAdManager handler;
    final Activity activity;

    AdRevenueListener(MaxAdManager adManager, Activity activity) {
        this.handler = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        this.handler.trackImpression(this.activity, maxAd);
    }
}
