package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.stlFr.filetype.LogUtil;

final class ServerSyncTask implements Runnable {
    @Override
    public void run() {
        if (implementationClipboardSer.resolveState() == AdMode.SPLIT || implementationClipboardSer.resolveState() == AdMode.FULL){
            ArrayList<AdStats> queue = subscriptIns.getPendingItems();
            for (int i = 0; i < queue.size(); i++) {
                AdStats stats = queue.get(i);
                LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + stats.getName());

                try{
                    AdLoader adLoader = subscriptIns.modules.get(stats.getName());
                    if (adLoader != null && adLoader.isLoading2() && adLoader.isVerbose()){
                        LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + stats.getName());
                        sePolOverflow.formalMessageRadian(StringDecoder.decode(""),adLoader.getKey() + StringDecoder.decode("") + AdLoader.placementTag);
                        adLoader.onStop();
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
                if (adLoader.isLoading2()){
                    LogUtil.info(itBracketRad.logTag, StringDecoder.decode("") + adLoader.getKey());
                    adLoader.onStop();
                    subscriptIns.incrementLaunchCount();
                    sePolOverflow.formalMessageRadian(StringDecoder.decode(""),adLoader.getKey() + StringDecoder.decode("") + AdLoader.adPlacement2);
                    return;
                }
            }
        }

        if (AdLoader.getLoadListener() != null) {
            AdLoader.getLoadListener().onLoadFailed();
        }
    }
}
