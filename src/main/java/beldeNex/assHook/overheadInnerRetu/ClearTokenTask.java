package beldeNex.assHook.overheadInnerRetu;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ClearTokenTask implements Runnable {
    ClearTokenTask() {
    }

    @Override
    public void run() {
        hookRelational.activity = null;
        LogUtil.debug(hookRelational.TAG, StringDecoder.decode(""));
    }
}
