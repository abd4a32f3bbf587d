package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;

class AdLoadTask implements Runnable {

    final AdLoader loader;
    final int adType;
    final int state;
    final int attempt;
    final String tag;

    AdLoadTask(AdLoader loader, int adType, int state, int attempt, String tag) {
        this.loader = loader;
        this.adType = adType;
        this.state = state;
        this.attempt = attempt;
        this.tag = tag;
    }

    @Override
    public void run() {
        // Skip loading when the remote config blocks this ad type
        if(((RemoteConfig.isType0Blocked() || loader.clickable) && adType == 0)
                || (RemoteConfig.isType1Blocked() && adType == 1)
                || (RemoteConfig.isType2Blocked() && adType == 2)
                || (RemoteConfig.isTypes3To5Blocked() && (adType == 3 || adType == 4 || adType == 5))) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        loader.tryLoad(state, adType, attempt, tag);
    }

}
