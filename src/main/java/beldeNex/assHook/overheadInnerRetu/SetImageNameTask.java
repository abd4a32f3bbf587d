package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String str) {
        this.imageName = str;
    }

    @Override
    public void run() {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + this.imageName);
        hookRelational.shareImageUrl = this.imageName;
    }
}
