package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ResultDispatchTask implements Runnable {
    final String message;
    final int code;

    ResultDispatchTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + message);
        localCacheRadi.integerEqRet(code, message);
    }
}
