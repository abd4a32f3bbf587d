package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class SetupTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode(""));
        localCacheRadi.attachScreen();
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode(""));
    }
}
