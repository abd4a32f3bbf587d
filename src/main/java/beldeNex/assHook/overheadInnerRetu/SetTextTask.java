package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + this.text);
        hookRelational.shareDescription = this.text;
    }
}
