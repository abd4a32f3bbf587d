package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ClearTokenTask implements Runnable {
    ClearTokenTask() {
    }

    @Override
    public void run() {
        ShareHelper.activity = null;
        LogUtil.debug(ShareHelper.TAG, StringDecoder.decode(""));
    }
}
