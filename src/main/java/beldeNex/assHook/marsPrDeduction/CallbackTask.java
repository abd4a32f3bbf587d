package beldeNex.assHook.marsPrDeduction;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class CallbackTask implements Runnable {
    final String callbackId;

    CallbackTask(String callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + callbackId);
    }
}
