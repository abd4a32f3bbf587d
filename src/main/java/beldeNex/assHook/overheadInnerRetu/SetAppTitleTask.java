package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String str) {
        this.appTitle = str;
    }

    @Override
    public void run() {
        hookRelational.shareTitle = this.appTitle;
        LogUtil.debug(hookRelational.TAG, StringDecoder.decode("") + this.appTitle);
    }
}
