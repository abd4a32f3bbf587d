package beldeNex.assHook.overheadInnerRetu;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import app.sdk.bridge.MessageBridge;
import beldeNex.stlFr.filetype.LogUtil;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode(""));
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode(""));
        hookRelational.pendingState = 4;
        hookRelational.pendingString = StringDecoder.decode("");
        hookRelational.pendingInt = 400;
        hookRelational.pendingMethodName = StringDecoder.decode("");
        hookRelational.runShareOnActivity();
    }

    @Override
    public void onError(FacebookException facebookException) {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + facebookException.toString());
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode(""));
        hookRelational.pendingState = 4;
        hookRelational.pendingString = StringDecoder.decode("");
        hookRelational.pendingInt = 500;
        hookRelational.pendingMethodName = StringDecoder.decode("");
        hookRelational.runShareOnActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + result.toString());

        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + result.getPostId());
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        hookRelational.pendingState = 2;
        hookRelational.pendingString = StringDecoder.decode("");
        hookRelational.pendingInt = 200;
        hookRelational.pendingMethodName = StringDecoder.decode("");
        hookRelational.runShareOnActivity();
    }
}
