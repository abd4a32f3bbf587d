package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

final class FlushRunnable implements Runnable {
    @Override
    public void run() {
        try {
            for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
                LogUtil.info(getCompatibleGeneric.TAG, adLoader.getLabel() + StringDecoder.decode(""));
                adLoader.retryLoad();
            }
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
