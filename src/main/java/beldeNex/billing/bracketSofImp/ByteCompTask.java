package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ByteCompTask implements Runnable {
    final String message;
    final int code;

    ByteCompTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogUtil.debug(localCacheRadi.TAG, StringDecoder.decode("") + message);
        localCacheRadi.fuByteComp(code, message);
    }
}
