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
            ShareHelper.shareLinkUrl = this.targetUrl;
        }
        LogUtil.debug(ShareHelper.TAG,
                StringDecoder.decode("") + ShareHelper.shareLinkUrl);
    }
}
