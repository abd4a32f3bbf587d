package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ClearCacheRunnable implements Runnable {
    @Override
    public void run() {
        LogUtil.info(AdDispatcher.TAG, StringDecoder.decode(""));
        if (AdRegistry.pageCounts != null) {
            AdRegistry.pageCounts.clear();
        }
        AdDispatcher.resetSubscriptions();
    }
}
