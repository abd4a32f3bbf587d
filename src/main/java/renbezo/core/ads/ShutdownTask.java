package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

class ShutdownTask implements AdLoader.ShowCallback {
    final InitTask owner;

    ShutdownTask(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {
        LogUtil.info(MemoScheduler.logTag, StringDecoder.decode(""));
        MemoScheduler.postTask(false, true, false);
    }
}
