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
            ArrayList<AdStats> queue = subscriptIns.getPendingItems();
            for (int i = 0; i < queue.size(); i++) {
                AdStats stats = queue.get(i);
                LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + stats.getName());

                try{
                    AdLoader adLoader = subscriptIns.modules.get(stats.getName());
                    if (adLoader != null && adLoader.canShow() && adLoader.isVerbose() && RemoteConfig.isOptionA13()){
                        LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + stats.getName());
                        sePolOverflow.formalMessageRadian(StringDecoder.decode(""),adLoader.getKey() + StringDecoder.decode("") + AdLoader.adPlacement2);
                        adLoader.onDestroy();
                        stats.markShown();
                        subscriptIns.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    LogUtil.error(itBracketRad.logTag,e.getMessage());
                }
            }
            if (queue == null || queue.size() == 0)
                return;
        }
        else {
            for (AdLoader adLoader : subscriptIns.modules.values()) {
                if (adLoader.canShow()){
                    LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + adLoader.getKey());
                    adLoader.onDestroy();
                    subscriptIns.incrementLaunchCount();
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
