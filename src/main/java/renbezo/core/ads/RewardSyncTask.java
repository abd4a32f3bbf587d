package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

final class RewardSyncTask implements Runnable {
    @Override
    public void run() {
        if (implementationClipboardSer.resolveState() == AdMode.SPLIT || implementationClipboardSer.resolveState() == AdMode.FULL){
            ArrayList<AdStats> queue = implementationClipboardSer.getPendingItems();
            for (int i = 0; i < queue.size(); i++) {
                AdStats stats = queue.get(i);
                LogUtil.info(MemoScheduler.logTag, StringDecoder.decode("") + stats.getName());

                try{
                    AdLoader adLoader = implementationClipboardSer.modules.get(stats.getName());
                    if (adLoader != null && adLoader.canShow() && adLoader.isVerbose() && RemoteConfig.isOptionA13()){
                        LogUtil.info(MemoScheduler.logTag, StringDecoder.decode("") + stats.getName());
                        sePolOverflow.formalMessageRadian(StringDecoder.decode(""),adLoader.getKey() + StringDecoder.decode("") + AdLoader.adPlacement2);
                        adLoader.onDestroy();
                        stats.recordClick();
                        implementationClipboardSer.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    LogUtil.error(MemoScheduler.logTag,e.getMessage());
                }
            }
            if (queue == null || queue.size() == 0)
                return;
        }
        else {
            for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
                if (adLoader.canShow()){
                    LogUtil.info(MemoScheduler.logTag, StringDecoder.decode("") + adLoader.getKey());
                    adLoader.onDestroy();
                    implementationClipboardSer.incrementLaunchCount();
                    sePolOverflow.formalMessageRadian(StringDecoder.decode(""),adLoader.getKey() + StringDecoder.decode("") + AdLoader.adPlacement2);
                    return;
                }
            }
        }
        if (AdLoader.getActionCallback() != null) {
            AdLoader.getActionCallback().onAction();
        }
    }
}
