package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 首次重试任务
 */
final class FirstRetryTask implements Runnable {
    
    @Override
    public void run() {
        LogUtil.info(MemoScheduler.logTag, StringDecoder.decode(""));
        for (AdLoader ads : implementationClipboardSer.modules.values()) {
            ads.scheduleFirstRetry();
        }
    }
}
