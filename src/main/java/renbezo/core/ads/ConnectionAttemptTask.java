package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdStats;
import app.ads.AdLoader;

import java.util.ArrayList;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.coSerial.optBinding.splitterTarget.DeviceSettings;
import beldeNex.stlFr.filetype.LogUtil;

class ConnectionAttemptTask implements Runnable {
    final InterstitialAdManager owner;

    ConnectionAttemptTask(InterstitialAdManager owner) {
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
        if (AdModuleRegistry.resolveState() == AdMode.MODE_SINGLE || AdModuleRegistry.resolveState() == AdMode.MODE_MULTI) {
            LogUtil.info(InterstitialAdManager.logTag, StringDecoder.decode(""));
            ArrayList<AdStats> list = AdModuleRegistry.getPendingItems();
            for (int i = 0; i < list.size(); i++) {
                AdStats stat = list.get(i);
                try {
                    AdLoader loader = AdModuleRegistry.modules.get(stat.getName());
                    if (DeviceSettings.isAutoRotateEnabled()) {
                        if (loader != null && loader.isRewardShown() && loader.isClickedFlag() && loader.isVerbose()) {
                            InterstitialAdManager.access$29100(owner, loader, true);
                            stat.markUsed();
                            return;
                        }
                    } else if (loader != null && loader.isSplashShown() && loader.isRewardedFlag() && loader.isVerbose()) {
                        InterstitialAdManager.access$29100(owner, loader, false);
                        stat.markUsed();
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
            for (AdLoader loader : AdModuleRegistry.modules.values()) {
                if (DeviceSettings.isAutoRotateEnabled()) {
                    if (loader != null && loader.isClickedFlag()) {
                        InterstitialAdManager.access$29100(owner, loader, true);
                        return;
                    }
                } else if (loader != null && loader.isRewardedFlag()) {
                    InterstitialAdManager.access$29100(owner, loader, false);
                    return;
                }
            }
            return;
        }
    }
}
