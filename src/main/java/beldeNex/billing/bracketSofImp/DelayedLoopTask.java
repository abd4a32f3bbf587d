package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class DelayedLoopTask implements Runnable {
    final String message;
    final int code;

    DelayedLoopTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void run() {
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + this.message);
        localCacheRadi.debuPrimLoop(this.code, this.message);
    }
}
