package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 重试加载任务
 */
final class RetryTask implements Runnable {
    
    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        
        if (implementationClipboardSer.retryEnabled || MemoScheduler.hasActiveSubscription()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            getCompatibleGeneric.diskReady = true;
            
            try {
                for (AdLoader ads : implementationClipboardSer.modules.values()) {
                    LogUtil.info(getCompatibleGeneric.TAG, ads.getLoaderName() + StringDecoder.decode(""));
                    ads.retryLoad();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            getCompatibleGeneric.runStartup();
        }
    }
}
