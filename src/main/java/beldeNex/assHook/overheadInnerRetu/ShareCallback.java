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
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode(""));
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode(""));
        ShareHelper.pendingState = 4;
        ShareHelper.pendingString = StringDecoder.decode("");
        ShareHelper.pendingInt = 400;
        ShareHelper.pendingMethodName = StringDecoder.decode("");
        ShareHelper.runShareOnActivity();
    }

    @Override
    public void onError(FacebookException facebookException) {
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode("") + facebookException.toString());
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode(""));
        ShareHelper.pendingState = 4;
        ShareHelper.pendingString = StringDecoder.decode("");
        ShareHelper.pendingInt = 500;
        ShareHelper.pendingMethodName = StringDecoder.decode("");
        ShareHelper.runShareOnActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode("") + result.toString());

        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode("") + result.getPostId());
        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        ShareHelper.pendingState = 2;
        ShareHelper.pendingString = StringDecoder.decode("");
        ShareHelper.pendingInt = 200;
        ShareHelper.pendingMethodName = StringDecoder.decode("");
        ShareHelper.runShareOnActivity();
    }
}
