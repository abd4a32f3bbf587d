package app.ads;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class SdkInitCallback implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager host;
    SdkInitCallback(MaxAdManager h) { host = h; }
    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration cfg) {
        LogUtil.info(host.logTag, StringDecoder.decode(
            ""));
    }
}
