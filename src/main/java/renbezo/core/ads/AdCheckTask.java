package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

final class AdCheckTask implements Runnable {
    @Override
    public void run() {
        if (implementationClipboardSer.resolveState() != AdMode.IDLE
                && (implementationClipboardSer.resolveState() != AdMode
                        .ACTIVE)) {
            for (AdLoader loader : implementationClipboardSer.modules
                    .values()) {
                if (loader.isLoaded()) {
                    LogUtil.info(MemoScheduler.logTag, StringDecoder.decode
                            ("CzA1HSEeGx0LKgYGAgEsNxwfCx0aGyo/DwlRGgw5KB5HQ1M=")
                            + loader.getKey());
                    loader.onStart();
                    implementationClipboardSer
                            .incrementLaunchCount();
                    EventReporter.reportEvent(StringDecoder
                            .decode("OTwFLBIdBQs7KA8CHygcBzUEIQQFFCs5GAIUBzk8CQIIBg=="),
                            loader.getKey() + StringDecoder
                                    .decode("Jw==") + AdLoader.adSlot);
                    return;
                }
            }
        } else {
            ArrayList<AdStats> list = implementationClipboardSer
                    .getPendingItems();
            for (int i = 0; i < list.size(); i++) {
                AdStats stats = list.get(i);
                LogUtil.info(MemoScheduler.logTag, StringDecoder.decode
                        ("CzA1HSEeGx0LKgYGAgEsNxwfCx0aGyo/DwlRSQswNR1HAh0ZKi5KVktJ")
                        + stats.getName());
                try {
                    AdLoader loader = implementationClipboardSer.modules
                            .get(stats.getName());
                    if (loader != null && loader.isLoaded() && loader.isVerbose()
                            && RemoteConfig.isAdShowEnabled()) {
                        LogUtil.info(MemoScheduler.logTag, StringDecoder.decode
                                ("CzA1HSEeGx0LKgYGAgEsNxwfCx0aGyo/DwlRSQswNR1HAwwZNHoZDx4eWA==")
                                + stats.getName());
                        EventReporter
                                .reportEvent(StringDecoder.decode(""),
                                        loader.getKey() + StringDecoder.decode("") + AdLoader.adSlot);
                        loader.onStart();
                        stats.recordClick();
                        implementationClipboardSer
                                .incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(MemoScheduler.logTag, e.getMessage());
                }
            }
            if (list == null || list.size() == 0) {
                return;
            }
        }
        if (AdLoader.getClickListener() != null) {
            AdLoader.getClickListener().onComplete();
        }
    }
}
