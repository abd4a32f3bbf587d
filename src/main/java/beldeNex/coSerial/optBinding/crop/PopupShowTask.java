package beldeNex.coSerial.optBinding.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class PopupShowTask implements Runnable {
    final LoadingPopup owner;

    final View anchorView;

    PopupShowTask(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        if (owner.showing) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // 显示弹窗
            owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
