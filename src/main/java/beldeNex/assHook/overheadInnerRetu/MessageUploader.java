package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import app.sdk.bridge.MessageBridge;
import beldeNex.coSerial.optBinding.UploadCallback;
import beldeNex.stlFr.filetype.LogUtil;

final class MessageUploader implements UploadCallback {
    @Override
    public void uploadMsg(String s) {
        MessageBridge.sendMessage(StringDecoder.decode(""), s);
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + s);
    }
}
