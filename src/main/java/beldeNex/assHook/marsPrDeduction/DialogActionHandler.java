package beldeNex.assHook.marsPrDeduction;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.ExitCallback;
import beldeNex.coSerial.optBinding.liEqua;

final class DialogActionHandler implements ExitCallback {
    @Override
    public void showDialog() {
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), "");
        liEqua.reportEvent(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), "");
        liEqua.reportEvent(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), "");
        liEqua.reportEvent(StringDecoder.decode(""));
    }
}
