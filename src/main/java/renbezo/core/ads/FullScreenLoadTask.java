package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import java.util.Iterator;

import beldeNex.stlFr.filetype.LogUtil;

class FullScreenLoadTask implements Runnable {
    final InterstitialAdManager owner;

    FullScreenLoadTask(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(owner.logTag, StringDecoder.decode("") + implementationClipboardSer.modules.values().size());
            Iterator iterator = implementationClipboardSer.modules.values().iterator();

            while(true) {
                while(true) {
                    while(iterator.hasNext()) {
                        AdLoader loader = (AdLoader)iterator.next();
                        LogUtil.info(owner.logTag, StringDecoder.decode("") + loader.isVerbose() + StringDecoder.decode("") + implementationClipboardSer.resolveState());
                        if (loader.isVerbose() || implementationClipboardSer.resolveState() == AdMode.MODE_C) {
                            if (!loader.isRewardShown()) {
                                LogUtil.warn(InterstitialAdManager.logTag, StringDecoder.decode("") + loader.getAdKey() + StringDecoder.decode(""));
                                loader.loadFeed(implementationClipboardSer.currentActivity);
                            }

                            if (!loader.isSplashShown()) {
                                LogUtil.warn(InterstitialAdManager.logTag, StringDecoder.decode("") + loader.getAdKey() + StringDecoder.decode(""));
                                loader.loadReward(implementationClipboardSer.currentActivity);
                            }
                        }
                    }

                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
