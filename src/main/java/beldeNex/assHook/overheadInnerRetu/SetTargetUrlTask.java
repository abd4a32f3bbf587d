package beldeNex.assHook.overheadInnerRetu;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String str) {
        this.targetUrl = str;
    }

    @Override
    public void run() {
        // An empty target URL keeps the previously set link
        if (!TextUtils.isEmpty(this.targetUrl)) {
            hookRelational.shareLinkUrl = this.targetUrl;
        }
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + hookRelational.shareLinkUrl);
    }
}
