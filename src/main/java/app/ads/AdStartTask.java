package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * Starts the video load once the banner has loaded; otherwise only logs the state.
 */
class AdStartTask implements Runnable {

    final AdLoader provider;

    AdStartTask(AdLoader loader) {
        provider = loader;
    }

    @Override
    public void run() {
        if (provider.bannerLoaded) {
            provider.recordSixthReady(provider.getAdName());
            provider.loadVideo();
        } else {
            LogUtil.info(StringDecoder.decode(""),
                    provider.getAdName() + StringDecoder.decode("")
                            + provider.bannerLoaded);
        }
    }
}
