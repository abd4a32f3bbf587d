package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

        liEqua.refreshOverlay();
    }
}
