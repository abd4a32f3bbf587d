package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;

class FullScreenShowTask implements Runnable {
    final InterstitialAdManager owner;

    FullScreenShowTask(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.info(InterstitialAdManager.logTag, StringDecoder.decode(""));
        if (RemoteConfig.isDisabled()) {
            LogUtil.warn(InterstitialAdManager.logTag, StringDecoder.decode(""));
            if (AdLoader.getClickListener() != null) {
                AdLoader.getClickListener().onDismissed();
            }
            return;
        }
        // In single or multi mode the pending queue is walked in order
        if (implementationClipboardSer.resolveState() == AdMode.MODE_SINGLE || implementationClipboardSer.resolveState() == AdMode.MODE_MULTI) {
            LogUtil.info(InterstitialAdManager.logTag, StringDecoder.decode(""));
            ArrayList<AdStats> list = implementationClipboardSer.getPendingItems();
            for (int i = 0; i < list.size(); i++) {
                AdStats stat = list.get(i);
                try {
                    AdLoader loader = implementationClipboardSer.modules.get(stat.getName());
                    if (OrientationManager.isAutoRotateEnabled()) {
                        if (loader != null && loader.isRewardShown() && loader.isClickedFlag() && loader.isVerbose()) {
                            owner.handleShowResult(loader, true);
                            stat.recordClick();
                            return;
                        }
                    } else if (loader != null && loader.isSplashShown() && loader.isRewardedFlag() && loader.isVerbose()) {
                        owner.handleShowResult(loader, false);
                        stat.recordClick();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(InterstitialAdManager.logTag, e.getMessage());
                }
            }
            if (list != null && list.size() != 0) {
                return;
            }
            LogUtil.error(InterstitialAdManager.logTag, StringDecoder.decode(""));
            return;
        } else {
            for (AdLoader loader : implementationClipboardSer.modules.values()) {
                if (OrientationManager.isAutoRotateEnabled()) {
                    if (loader != null && loader.isClickedFlag()) {
                        owner.handleShowResult(loader, true);
                        return;
                    }
                } else if (loader != null && loader.isRewardedFlag()) {
                    owner.handleShowResult(loader, false);
                    return;
                }
            }
            return;
        }
    }
}
