package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ClearCacheRunnable implements Runnable {
    @Override
    public void run() {
        LogUtil.info(implementationClipboardSer.TAG, StringDecoder.decode(""));
        if (implementationClipboardSer.pageCounts != null) {
            implementationClipboardSer.pageCounts.clear();
        }
        implementationClipboardSer.resetSubscriptions();
    }
}
