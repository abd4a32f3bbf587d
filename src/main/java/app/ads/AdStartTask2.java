package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 开始新一轮广告加载：记录日志、标记启动，然后加载广告。
 */
class AdStartTask2 implements Runnable {
    final AdLoader host;

    AdStartTask2(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), host.getSlotKey() + StringDecoder.decode(""));
        host.recordFirstStart(host.getSlotKey());
        host.loadOfferwallAds();
    }
}
