package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.AdMode;
import renbezo.core.ads.implementationClipboardSer;

/**
 * 广告控制
 */
public class AdController {
    static String TAG = StringDecoder.decode("");
    private static final long ONE_SECOND_MS = 1000;

    public static boolean initialized = false;
    public static boolean active = false;

    static Boolean configEnabled = true;
    // 两次展示之间的最小间隔（毫秒）
    static long showInterval = 0;

    public void init(Activity activity) {
        try {
            if (implementationClipboardSer.currentScreen == null) {
                implementationClipboardSer.currentScreen = (enumeratorsScreen) tarProceduralHash.getCurrent();
            }

            String configValue = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""));
            String expected = StringDecoder.decode("");
            configEnabled = expected.equals(configValue);

            try {
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + configEnabled);
            } catch (Exception e) {
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            // 初始化广告数据
            for (AdLoader adDataModel : implementationClipboardSer.modules.values()) {
                if (!adDataModel.isVerbose()) {
                    if (implementationClipboardSer.getMode() != AdMode.LOAD_ALL) {
                        continue;
                    }
                }
                adDataModel.init(implementationClipboardSer.currentScreen);
            }
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void destroy() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
    }

    public void updateAll() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        for (AdLoader adDataModel : implementationClipboardSer.modules.values()) {
            adDataModel.preloadAll();
        }
    }

    public void scheduleActivityTask(Activity activity) {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        implementationClipboardSer.postDelayed(new ResumeAdsTask(this, activity), ONE_SECOND_MS);
    }

    public static boolean isIntervalElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            showInterval = Long.parseLong(ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000;
        } catch (Exception e) {
            showInterval = ONE_SECOND_MS;
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        if (currentTimeMillis < AdLoader.impressionTime + showInterval) {
            LogUtil.error(TAG, String.format(StringDecoder.decode(""), showInterval));
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + (showInterval / 1000) + StringDecoder.decode("") + ((AdLoader.impressionTime + showInterval - currentTimeMillis) / 1000) + StringDecoder.decode(""));
            return false;
        } else {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + (showInterval / 1000) + StringDecoder.decode("") + ((currentTimeMillis - AdLoader.impressionTime - showInterval) / 1000) + StringDecoder.decode(""));
            return true;
        }
    }

    public void show(boolean force) {
        LogUtil.debug(TAG, StringDecoder.decode(""));

        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        if (!implementationClipboardSer.isAvailable()) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        implementationClipboardSer.post(new LoadAdsTask(this));
    }

    public void showIfEnabled() {
        String expected = StringDecoder.decode("");
        String value = ConfigStore.getValue(StringDecoder.decode(""), expected);
        LogUtil.info(TAG, StringDecoder.decode("") + value);
        if (!expected.equals(value)) {
            return;
        }

        show(false);
    }

    /**
     * 存在展示广告，返回为true
     */
    public synchronized boolean hasReadyAd() {
        boolean hasAd = false;
        for (AdLoader adDataModel : implementationClipboardSer.modules.values()) {
            if (adDataModel.getLoadCount() >= adDataModel.getMaxAttempts()) {
                LogUtil.error(StringDecoder.decode(""), adDataModel.getName() + StringDecoder.decode(""));
                // 需求次数已达上线，重置次数
                adDataModel.setLoadCount(0);
                // 配置广告数据
                adDataModel.loadNative(implementationClipboardSer.currentScreen);
            }
            if (adDataModel.canShow()) {
                if (adDataModel.isVerbose()) {
                    hasAd = true;
                    break;
                }
                if (implementationClipboardSer.getMode() == AdMode.LOAD_ALL) {
                    hasAd = true;
                    break;
                }
            }
        }

        return hasAd;
    }

    public void handleEvent(int code) {
        LogUtil.debug(TAG, StringDecoder.decode("") + code);

        implementationClipboardSer.post(new SetDelayTask(this, code));
    }

    public void onFailed() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
    }

    public void onShown() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
    }
}
