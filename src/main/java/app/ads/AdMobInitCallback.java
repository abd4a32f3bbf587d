package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdMobInitCallback implements OnInitializationCompleteListener {
    final AdManager owner; AdMobInitCallback(AdManager o){owner=o;}
    @Override public void onInitializationComplete(InitializationStatus s){}
}
