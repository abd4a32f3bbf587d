package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetPreviewImageTask implements Runnable {
    final String previewImageName;

    SetPreviewImageTask(String str) {
        this.previewImageName = str;
    }

    @Override
    public void run() {
        LogUtil.debug(hookRelational.TAG,
                StringDecoder.decode("") + this.previewImageName);
        hookRelational.shareHashtag = this.previewImageName;
    }
}
