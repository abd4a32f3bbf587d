package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 扫描所有广告加载器的任务
 */
class ScanRetryTask implements Runnable {
    final InterstitialAdManager owner;
    final long timeoutMs;
    final long pollMs;
    
    ScanRetryTask(InterstitialAdManager owner, long timeoutMs, long pollMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.pollMs = pollMs;
    }
    
    @Override
    public void run() {
        LogUtil.info(InterstitialAdManager.logTag,
                StringDecoder.decode(""));
        
        boolean hasRetry = false;
        
        // 遍历所有 ADS
        for (AdLoader ads : implementationClipboardSer.modules.values()) {
            if (ads.isSplashShown() && !ads.isRefreshing()) {
                ads.setRefreshing(true); // 标记为正在刷新
                ads.scheduleReward(timeoutMs);
            } else {
                LogUtil.info(InterstitialAdManager.logTag,
                        StringDecoder.decode("") + ads.getLoaderName());
                // 每轮最多发起一次加载，且累计次数少于 30
                if (!hasRetry && InterstitialAdManager.requestCount < 30) {
                    ads.loadReward(implementationClipboardSer.currentActivity);
                    // 安排下一次检查
                    owner.scheduleCheck(timeoutMs, pollMs);
                    InterstitialAdManager.requestCount++;
                    hasRetry = true;
                }
            }
        }
    }
}
