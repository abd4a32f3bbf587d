package renbezo.core.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdRequestProvider;
import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.DeviceUtils;

/**
 * 开屏广告控制器（单例模式）
 */
public class SplashAdController extends AdRequestProvider {

    public static final long POLL_INTERVAL = 100;

    private static final long SHORT_DELAY = 1000;
    public static final long LONG_DELAY = 4000;
    private static SplashAdController instance;
    static String TAG = StringDecoder.decode("");
    private static boolean ready = false;

    private static long timeoutMs = LONG_DELAY; // 超时时间（毫秒），可由配置覆盖

    public static long getTimeoutMs() {
        return timeoutMs;
    }

    public static void setTimeoutMs(long timeoutMs) {
        SplashAdController.timeoutMs = timeoutMs;
    }

    /**
     * 获取单例实例（线程安全的懒汉式）
     */
    public static SplashAdController getInstance() {
        if (instance == null) {
            synchronized (SplashAdController.class) {
                if (instance == null) {
                    instance = new SplashAdController();
                }
            }
        }
        return instance;
    }

    /**
     * 释放所有广告资源
     */
    public static void releaseAll() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        for (AdLoader loader : implementationClipboardSer.modules.values()) {
            loader.release();
        }
    }
    private Activity activity;
    private View view;
    /**
     * 私有构造函数，防止外部实例化
     */
    private SplashAdController() {
    }

    /**
     * 从配置读取超时时间（单位：毫秒），读取失败时保留当前值（默认 4000 ms）
     */
    private void loadTimeoutConfig() {
        String configValue = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(configValue)) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            timeoutMs = Long.parseLong(configValue);
            LogUtil.info(TAG, StringDecoder.decode("") + timeoutMs);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
    }

    @Override
    public void show(long delay) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        scheduleLoad(delay, SHORT_DELAY);
        scheduleShow(delay, SHORT_DELAY);
    }

    public void scheduleLoad(long delay, long longDelay) {
        if (!checkConfig(activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (AdLoader.forceShow) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        implementationClipboardSer.runOnMainThreadDelayed(
                new ReloadRunnable(this, delay, longDelay), longDelay);
    }


    public void scheduleShow(long delay, long longDelay) {
        if (!checkConfig(activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (AdLoader.forceShow) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        implementationClipboardSer.runOnMainThreadDelayed(
                new DelayedShowTask(this, delay, longDelay), longDelay);
    }

    @Override
    public void show(Activity activity) {
        this.activity = activity;
        LogUtil.info(TAG, StringDecoder.decode(""));

        // 步骤1: 检查参数
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }

        // 步骤2: 检查广告开关
        if (!checkConfig(activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        implementationClipboardSer.runOnMainThread(new SplashLoadTask(this));
    }


    final void runStartup() {
        loadTimeoutConfig();
        show(0L);
        logInit();
        implementationClipboardSer.runOnMainThreadDelayed(new MarkReadyTask(this), timeoutMs);
    }

    private boolean checkConfig(Activity activity) {
        // 优先读取本地偏好设置，为空时再从配置读取
        String osName = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String VERSION_NAME = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(osName)) {
            osName = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(VERSION_NAME)) {
            VERSION_NAME = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""), activity);
        }
        LogUtil.info(TAG, StringDecoder.decode("") + osName
                + StringDecoder.decode("") + VERSION_NAME);
        if (StringDecoder.decode("").equals(osName) && !StringDecoder.decode("").equals(VERSION_NAME)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    public boolean canLoad(AdLoader adLoader) {
        if (OrientationManager.isAutoRotateEnabled() && !adLoader.isLocked()) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void show() {
        if (activity == null) {
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (!isAdActive()) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (!DeviceUtils.isAvailable(activity)) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (OrientationManager.isAutoRotateEnabled()) {
            if (AdLoader.isRotateBlocked()) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdLoader.isDebug()) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }
        }

        if (ready) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), "");
            return;
        }
        implementationClipboardSer.runOnMainThread(new SplashShowTask(this));
    }

    private ViewGroup findContentView(Activity activity) {
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        }
        if (!(content instanceof ViewGroup)) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) content;
    }

    /**
     * 打印初始化日志
     */
    private void logInit() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    final void markReady() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        AdLoader.forceShow = true;
        ready = true;
    }

    void handleShowResult(AdLoader adLoader, boolean rotated) {
        LogUtil.info(TAG, StringDecoder.decode("") + adLoader.getId());

        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode(""));

        if (rotated) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            adLoader.cancelLoad();
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
            adLoader.cancelShow();
        }
    }

    @Override
    public boolean isReady() {
        for (AdLoader loader : implementationClipboardSer.modules.values()) {
            if (OrientationManager.isAutoRotateEnabled()) {
                if (loader.isLoadingFlag()) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (loader.isVisibleFlag()) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 检查并触发广告展示
     */
    public static void checkAndShow() {
        getInstance().show();
    }

    public static synchronized boolean isAdActive() {
        return getInstance().isReady();
    }

    public static void logSkip() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void logDebug() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }
}
