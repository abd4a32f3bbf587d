package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueCallback implements MaxAdRevenueListener {
    final MaxAdManager host; final Activity activity;
    AdRevenueCallback(MaxAdManager h, Activity a) { host = h; activity = a; }
    @Override public void onAdRevenuePaid(MaxAd ad) { host.trackImpression(activity, ad); }
}
