package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueListener implements MaxAdRevenueListener {

    final MaxAdManager owner;
    final Activity activity;

    AppLovinRevenueListener(MaxAdManager manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        owner.trackImpression(activity, ad);
    }

}
