package app.ads;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

class AdInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdProvider owner;

    AdInitListener(FacebookAdProvider p) {
        owner = p;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogUtil.info(owner.className, StringDecoder.decode(""));
        try {
            if (owner.adView == null) {
                owner.adView = new AdView(implementationClipboardSer.currentActivity.getApplicationContext(), owner.config.placementId, AdSize.BANNER_HEIGHT_50);
                owner.adViewLoadConfig = owner.adView.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
                owner.adView.setVisibility(View.INVISIBLE);
                LogUtil.info(owner.className, StringDecoder.decode(""));
            }
        } catch (Exception exception) {
            LogUtil.info(owner.className, StringDecoder.decode("") + exception.toString());
            exception.printStackTrace();
        }
    }
}
