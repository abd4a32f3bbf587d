package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import java.util.Iterator;

import beldeNex.stlFr.filetype.LogUtil;

public class MemoScheduler extends MemoLogHolder {
    private static final long MILLIS_PER_SECOND = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean diskEnabled = false;
    public static boolean serverDataEnabled = false;
    static Boolean initialized = true;
    static boolean ready = false;
    static long frameworkCalDurationMillis = 0;
    static long limitDurationMillis = 0;
    // an interstitial flow was started
    static boolean scheduled = false;


    public static void startDiskMemo() {
        implementationClipboardSer
                .runOnMainThread(new InitTask());
    }

    public static void startMemoServices() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        scheduled = true;
        if (diskEnabled) {
            startDiskMemo();
        }
        if (serverDataEnabled) {
            startServerData();
        }
    }


    public static void releaseAllLoaders() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        Iterator<AdLoader> loaders = implementationClipboardSer.modules
                .values().iterator();
        while (loaders.hasNext()) {
            AdLoader loader = loaders.next();
            loader.release();
        }
    }

    // 启动服务器数据任务，延迟1秒执行
    public static void startServerData() {
        LogUtil.info(logTag,StringDecoder.decode(""));
        implementationClipboardSer.runOnMainThreadDelayed(new FirstRetryTask(),
                MILLIS_PER_SECOND);
    }


    public static boolean checkCooldownExpired() {
        long currentElapsedRealtime = System.currentTimeMillis();
        //冷却期间
        if (currentElapsedRealtime < (AdLoader.impressionTime + limitDurationMillis)) {
            //冷却中，获取剩余时间
            LogUtil.error(logTag, String.format(StringDecoder
                    .decode("KzA1HUtRCw0sej4OHAxYMTQeAgMfGTR6AxRRHRc3ehkPHhsMeGZKQgJI"),
                    limitDurationMillis));
            LogUtil.info(logTag, StringDecoder
                    .decode("ESscAwAZHTE2Lg8VBwgUGzsENBkGD3i82MaZ18a90tqO0+2Q9uSD8MWA4sw=")
                    + (limitDurationMillis / MILLIS_PER_SECOND)
                    + StringDecoder.decode("")
                    + ((AdLoader.impressionTime + limitDurationMillis-currentElapsedRealtime) / MILLIS_PER_SECOND)
                    + StringDecoder.decode(""));
            return false;
        } else { // 已冷却完毕
            LogUtil.info(
                    logTag,
                    StringDecoder.decode("") + (limitDurationMillis / MILLIS_PER_SECOND) + StringDecoder.decode("") +
                            ((currentElapsedRealtime - AdLoader.impressionTime - limitDurationMillis) / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
            );
            return true;
        }
    }

    /**
     * 检查框架计算冷却时间
     *
     * @return 返回一个布尔值，表示冷却时间是否已过去
     */
    public static boolean checkFrameworkCalCooldown() {
        // 获取当前时间
        long currentElapsedRealtime = System.currentTimeMillis();
        // 如果距离上次加载间隔小于广告模块所需的间隔时间，则处于冷却时间内
        if (currentElapsedRealtime < AdLoader.lastRequestTime
                + frameworkCalDurationMillis) {
            LogUtil.error(logTag, String.format(StringDecoder
                    .decode("KzA1HUtRCw0sej4OHAxYMTQeAgMfGTR6AxRRHRc3ehkPHhsMeGZKQgJI"),
                    frameworkCalDurationMillis));
            LogUtil.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + (frameworkCalDurationMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
                            + ((AdLoader.lastRequestTime
                            + frameworkCalDurationMillis - currentElapsedRealtime) / MILLIS_PER_SECOND)
                            + StringDecoder.decode(""));
            return false;
        } else {
            LogUtil.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + (frameworkCalDurationMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
                            + ((currentElapsedRealtime - AdLoader.lastRequestTime - frameworkCalDurationMillis) / MILLIS_PER_SECOND)
                            + StringDecoder.decode("")
            );
            return true;
        }
    }

    /**
     * 提交任务，未启用时直接返回
     */
    public static void postTask(boolean isLoading2, boolean isLoading,
                                boolean delayed) {
        LogUtil.info(logTag,StringDecoder.decode(""));
        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.info(logTag, StringDecoder.decode
                    ("KzA1HUtRCw0segMUUQcXLHorCx0GDxk+"));
            return;
        }else{
            implementationClipboardSer
                    .runOnMainThread(new ConnectionRetryTask(isLoading2, isLoading, delayed));
        }
    }

    public static void postTask(boolean isLoading2, boolean delayed) {
        postTask(isLoading2, false, delayed);
    }

    public static void scheduleStartup() {
        LogUtil.info(logTag, StringDecoder
                .decode("CzA1HSIJAAweLwYLAgoKPT8ERwIdGSouSg=="));
        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.info(logTag, StringDecoder
                    .decode("CzA1HSIJAAweLwYLAgoKPT8ES1ELDSx6AxRRBxcseisLHQYPGT4="));
            if (AdLoader.getActionCallback() != null) {
                AdLoader.getActionCallback().onComplete();
            }
            return;
        }
        implementationClipboardSer.runOnMainThread(new RewardSyncTask());
    }

    public static void logLoadTime() {
        LogUtil.info(logTag,
                StringDecoder.decode(""));
        AdLoader.recordLoadTime();
    }

    public static void queueRefreshTask() {
        LogUtil.info(logTag, StringDecoder
                .decode("CzA1HTceGT4tNgYUEhsdPTRKFAUICix6"));
        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.info(
                    logTag,
                    StringDecoder.decode("")
            );
            if (AdLoader.getLoadListener() != null) {
                AdLoader.getLoadListener().onRefresh();
            }
            return;
        }
        implementationClipboardSer
                .runOnMainThread(new ServerSyncTask());
    }

    public static void scheduleCloseTask() {
        LogUtil.info(logTag,
                StringDecoder.decode(""));
        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.info(logTag,
                    StringDecoder.decode("")
            );
            if (AdLoader.getClickListener() != null) {
                AdLoader.getClickListener().onComplete();
            }
            return;
        }
        implementationClipboardSer
                .runOnMainThread(new AdCheckTask());
    }

    public static void scheduleFullscreenAd() {
        implementationClipboardSer
                .runOnMainThread(new FullscreenAdTask());
        postTask(false, false);
    }

    public static void scheduleFullscreenEvent() {
        implementationClipboardSer
                .runOnMainThread(new FullscreenEventTask());
        postTask(false, true);
    }

    public static void queueForceRefresh() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        implementationClipboardSer
                .runOnMainThread(new ForceRefreshRunnable());
    }

    public static synchronized boolean hasActiveSubscription() {
        Iterator<AdLoader> loaders = implementationClipboardSer.modules
                .values().iterator();
        while (loaders.hasNext()) {
            AdLoader loader = loaders.next();
            if (loader.isAdAvailable()
                    && (loader.isVerbose() || implementationClipboardSer
                    .resolveState() == AdMode.PENDING)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean checkActiveSubscription() {
        LogUtil.info(logTag, StringDecoder.decode
                ("kOjZjfPZjPDoegMUNxwUNDkYAhQHKj07Dh6V0/4="));
        if (!implementationClipboardSer.isEnabled()) {
            LogUtil.info(logTag, StringDecoder
                    .decode("ndbhj97OjOnSv+D4merF"));
            return false;
        }

        if (!checkFrameworkCalCooldown()) {
            LogUtil.info(logTag, StringDecoder
                    .decode("ntfIj9b+jNzcv/bPmP7MscD+ge32"));
            return false;
        }

        boolean exists = hasActiveSubscription();
        LogUtil.info(logTag, StringDecoder
                .decode("ESscHwsdCgo9PwQ1FAgcIXpXRw==") + exists);
        return exists;
    }

    /** Whether an interstitial may stand in for a placement's missing ad. */
    public static boolean hasFallback() {
        return checkActiveSubscription();
    }

    /** Shows an interstitial in place of a placement's missing ad. */
    public static void showFallback() {
        postTask(false, false);
    }

    public static synchronized boolean hasPendingSubscription() {
        Iterator<AdLoader> loaders = implementationClipboardSer.modules
                .values().iterator();
        while (loaders.hasNext()) {
            AdLoader loader = loaders.next();
            if (loader.isLoading2()
                    && (loader.isVerbose() || implementationClipboardSer
                    .resolveState() == AdMode.PENDING)) {
                return true;
            }
        }
        return false;
    }

    public static void scheduleTimeoutUpdate(int minutes) {
        LogUtil.info(logTag, StringDecoder
                .decode("Kz0uIwkFDAouOwZHTEk=") + minutes);
        implementationClipboardSer.runOnMainThread(new TimeoutUpdateTask(minutes));
    }

    public static void scheduleSecondsDelay(int seconds) {
        LogUtil.info(logTag, StringDecoder
                .decode("Cz0uLA4WAQwRNB4CAx8ZNHpXRw==") + seconds);
        implementationClipboardSer
                .runOnMainThread(new DurationLimitTask(seconds));
    }

    public static void logAssemblyStart() {
        LogUtil.info(logTag, StringDecoder
                .decode("Kj0pHwoU"));
    }

    public static void logOperandStop() {
        LogUtil.info(logTag, StringDecoder
                .decode("KDkvGQI="));
    }

    private static void noOp() {
    }

}
