package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.TaskQueues;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.persMemo.activityTracker.ActivityTracker;
import renbezo.core.ads.implementationClipboardSer;

/**
 * Base of the ad-network adapters: the ad flow that they share.
 * <p>
 * Each ad kind runs the same way: a public entry point taking the Activity asks the adapter's gate
 * (which creates the network's ad object and says whether the kind is on), then calls the adapter's
 * load; the adapter's callbacks report back through the hooks below, which keep the state, the times
 * and the counters, retry a failed load after a delay, reload after a show and tell the listeners.
 * The defaults here do nothing network-specific; the adapters override what their network supports.
 *
 * @param <T> the adapter's native ad type
 */
public class AdLoader<T> {

    // ---------------------------------------------------------------- listeners

    /** Told when the ads of a loader are loaded and may be placed. */
    public interface ActionListener {
        void onLoaded();
    }

    /** Told when a full-screen ad was closed. */
    public interface DismissListener {
        void onDismissed();
    }

    /** Told about the close flow's full-screen ad. */
    public interface ClickListener {
        void onClick();

        void onDismissed();

        default void onComplete() {
        }
    }

    /** Told when the startup flow's ad is to be shown. */
    public interface ShowCallback {
        void onShow();
    }

    /** Told about the banner's events. */
    public interface AdEventListener {
        void onAdClosed();

        void onAdClosed2();

        void onAdFailed();
    }

    /** Told about the end of the startup flow. */
    public interface ActionCallback {
        void onComplete();

        void onAction();
    }

    /** Told about the end of the refresh flow. */
    public interface LoadListener {
        void onRefresh();

        void onLoadFailed();
    }

    /** Told when an ad of any loader is shown. */
    public interface ShowListener {
        void notifyShow();
    }

    // ---------------------------------------------------------------- shared state

    /** Delay before a failed load is tried again. */
    public static final long RETRY_DELAY_MS = 10000L;
    /** Delay before a shown ad is loaded again. */
    public static final long RELOAD_DELAY_MS = 1000L;
    /** Loads tried in a row before a loader waits for the next round. */
    static int retryLimit = 3;

    public static boolean adEnabled = true;
    public static boolean destroyed2 = false;
    public static boolean forceShow = false;
    public static boolean initialized = false;
    public static String adPlacement2 = StringDecoder.decode("");
    public static String adSlot = StringDecoder.decode("");
    public static String placementTag = StringDecoder.decode("");
    public static long dismissTime = 0;
    public static long impressionTime = 0;
    public static long lastClickTime = 0;
    public static long lastRequestTime = 0;
    public static long loadTime = 0;
    public static int maxCacheSize = 2;
    public static ShowListener showListener;

    static int popupCount = 0;
    static int maxPopups = 0;
    // a splash ad for a fixed / a turning screen is on
    static boolean debug = false;
    static boolean rotateBlocked = false;

    private static RelativeLayout container;
    private static RelativeLayout rightContainer;
    private static FrameLayout primaryView;
    private static FrameLayout secondaryView;
    private static FrameLayout tertiaryView;

    private static ActionListener actionListener;
    private static DismissListener dismissListener;
    private static ClickListener clickListener;
    private static ShowCallback showCallback;
    private static AdEventListener adEventListener;
    private static ActionCallback actionCallback;
    private static LoadListener loadListener;

    private static Handler handler;

    // ---------------------------------------------------------------- loader state

    protected Activity activity;
    protected AdConfig config;
    protected PopupWindow popupWindow;

    protected int slotId;
    protected int failCount2 = 0;
    protected int retryCount = 0;
    protected int maxRetries = retryLimit;

    protected String slotName = StringDecoder.decode("");
    protected String bodyText = StringDecoder.decode("");
    protected String placementName = StringDecoder.decode("");
    protected String slotLabel = StringDecoder.decode("");
    protected String unitName = StringDecoder.decode("");
    protected String adUnitName = StringDecoder.decode("");
    protected String placementId = StringDecoder.decode("");
    protected String logTag = StringDecoder.decode("");

    protected long firstLoadTime = 0;
    protected long rewardLoadTime = 0;

    // flags the adapters set in their gates and callbacks
    protected boolean adAvailable;
    protected boolean allowRetry;
    protected boolean attached2;
    protected boolean bannerLoaded;
    protected boolean bannerShown;
    protected boolean bannerVisible;
    protected boolean canLoad;
    protected boolean canRetry;
    protected boolean clickable;
    protected boolean closeRequested;
    protected boolean configLocked;
    protected boolean configuredOnce;
    protected boolean containerShown;
    protected boolean dismissed;
    protected boolean enabled;
    protected boolean interstitialEnabled;
    protected boolean interstitialLoaded;
    protected boolean interstitialReady;
    protected boolean isLocked;
    protected boolean isRequesting;
    protected boolean isSkipped;
    protected boolean isWaiting;
    protected boolean loadedFlag;
    protected boolean rewardLoaded;

    // state of the flow
    private boolean sdkStarted;
    private boolean active = true;
    private boolean locked;
    private boolean rewardEarned;
    private boolean hidden;
    private boolean attached;
    private boolean refreshing;
    private boolean retrying;
    private boolean loading;
    private boolean showing;
    private int loadCount;
    private int showCount;
    private int failureCount;
    private int interstitialRetries;
    private int rewardRetries;
    private int bannerRetries;
    private boolean thirdReady;
    private long bannerLoadTime;
    // the four splash slots: loaded
    private final boolean[] splashReady = new boolean[4];
    private final int[] splashRetries = new int[4];
    // the native slots: cache and load state
    private final Map<Integer, TaskQueues<T>> caches = new HashMap<>();
    private final Map<Integer, Boolean> slotLoading = new HashMap<>();

    public AdLoader() {
    }

    // ---------------------------------------------------------------- statics

    static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void post(Runnable task, long delayMs) {
        handler().postDelayed(task, delayMs);
    }

    public static RelativeLayout getContainer() {
        return container;
    }

    public static void setContainer(RelativeLayout layout) {
        container = layout;
    }

    public static RelativeLayout getRightContainer() {
        return rightContainer;
    }

    public static void setRightContainer(RelativeLayout layout) {
        rightContainer = layout;
    }

    public static View getPrimaryView() {
        return primaryView;
    }

    public static View getSecondaryView() {
        return secondaryView;
    }

    public static View getTertiaryView() {
        return tertiaryView;
    }

    public static void setCallback(ActionListener listener) {
        actionListener = listener;
    }

    public static void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    public static void setAdEventListener(AdEventListener listener) {
        adEventListener = listener;
    }

    public static void setPendingTask(ShowCallback callback) {
        showCallback = callback;
    }

    public static void setPendingTask(ClickListener listener) {
        clickListener = listener;
    }

    public static ClickListener getClickListener() {
        return clickListener;
    }

    public static ActionCallback getActionCallback() {
        return actionCallback;
    }

    public static LoadListener getLoadListener() {
        return loadListener;
    }

    public static void setMaxPopups(int count) {
        maxPopups = count;
    }

    public static void setPopupCount(int count) {
        popupCount = count;
    }

    /** Loads tried in a row before a loader waits; from the config at startup. */
    public static void applyRetryCount(int count) {
        if (count > 0) {
            retryLimit = count;
            for (AdLoader loader : implementationClipboardSer.modules.values()) {
                loader.maxRetries = count;
            }
        }
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isRotateBlocked() {
        return rotateBlocked;
    }

    public static void recordRequestTime() {
        lastRequestTime = System.currentTimeMillis();
    }

    public static void recordLoadTime() {
        loadTime = System.currentTimeMillis();
        impressionTime = loadTime;
    }

    public static void recordCheckTime() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void recordFullScreenShow() {
        impressionTime = System.currentTimeMillis();
        lastClickTime = impressionTime;
        popupCount++;
    }

    public static void resetIntervalTime() {
        lastClickTime = System.currentTimeMillis();
    }

    /** The name of a placement index (0 splash, 1 interstitial, 2 full screen, 3 native). */
    public static String slotName(int index) {
        return String.valueOf(index);
    }

    // ---------------------------------------------------------------- names

    public String getPlatformName() {
        return slotName;
    }

    public String getSlotKey() {
        return slotName;
    }

    public String getAdKey() {
        return slotName;
    }

    public String getPlacementId() {
        return slotName;
    }

    public String getSlotId() {
        return slotName;
    }

    public String getUnitId() {
        return slotName;
    }

    public String getAdUnitId() {
        return slotName;
    }

    public String getLogName() {
        return slotName;
    }

    public String getAdName() {
        return slotName;
    }

    public String describe() {
        return slotName;
    }

    public String logPrefix() {
        return slotName;
    }

    public String getKey() {
        return slotName;
    }

    public String getName() {
        return slotName;
    }

    public String getId() {
        return slotName;
    }

    public String getLabel() {
        return slotName;
    }

    public String getLoaderName() {
        return slotName;
    }

    public Activity getHostActivity() {
        return activity;
    }

    // ---------------------------------------------------------------- counters and flags

    public int getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(int count) {
        loadCount = count;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int count) {
        showCount = count;
    }

    public int getMaxAttempts() {
        return maxRetries;
    }

    public void setFailureCount(int count) {
        failureCount = count;
    }

    public void setActive(boolean on) {
        active = on;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether this network's splash ads follow a turning screen. */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** Whether the config gives this loader's network a share, so that the ordered flows use it. */
    public boolean isVerbose() {
        return implementationClipboardSer.hasShare(getName());
    }

    public boolean isLocked() {
        return locked;
    }

    public void setAttached(boolean on) {
        attached = on;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setHidden(boolean on) {
        hidden = on;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setRefreshing(boolean on) {
        refreshing = on;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRetrying(boolean on) {
        retrying = on;
    }

    public boolean isDestroyed() {
        return retrying;
    }

    /** Whether an interstitial of any of the three is loaded. */
    public boolean isLoaded() {
        return canShow();
    }

    /** Whether splash slot 0 (the first for a turning screen) is loaded. */
    public boolean isLoadingFlag() {
        return splashReady[0];
    }

    /** Whether splash slot 1 (the first for a fixed screen) is loaded. */
    public boolean isVisibleFlag() {
        return splashReady[1];
    }

    /** Whether splash slot 2 (the second for a turning screen) is loaded. */
    public boolean isClickedFlag() {
        return splashReady[2];
    }

    /** Whether splash slot 3 (the second for a fixed screen) is loaded. */
    public boolean isRewardedFlag() {
        return splashReady[3];
    }

    /** Whether splash slot 0 is loaded. */
    public boolean isInterstitialShown() {
        return splashReady[0];
    }

    /** Whether splash slot 1 is loaded. */
    public boolean isVideoShown() {
        return splashReady[1];
    }

    /** Whether splash slot 2 is loaded. */
    public boolean isRewardShown() {
        return splashReady[2];
    }

    /** Whether splash slot 3 is loaded. */
    public boolean isSplashShown() {
        return splashReady[3];
    }

    /** Whether an interstitial of any of the three is loaded. */
    public boolean canShow() {
        return isAdAvailable() || bannerVisible || thirdReady;
    }

    public boolean supportsSplash() {
        return false;
    }

    /** Whether the banner is loaded. */
    public boolean isInitialized() {
        return canRetry;
    }

    public boolean isLoading2() {
        return loading;
    }

    public boolean isAdAvailable() {
        return interstitialReady;
    }

    public boolean isAnyAdShowing() {
        return configLocked;
    }

    /** Whether the second interstitial is loaded. */
    public boolean isBannerReady() {
        return bannerVisible;
    }

    // ---------------------------------------------------------------- entry points

    /** Reads the ad unit ids and keys of this loader's network from the config; the adapters add their own. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        if (config == null) {
            config = new AdConfig();
        }
        config.appId = readConfig(activity, StringDecoder.decode(""));
        config.adUnitId = readConfig(activity, StringDecoder.decode(""));
        config.placementId = readConfig(activity, StringDecoder.decode(""));
        config.requestId = readConfig(activity, StringDecoder.decode(""));
        config.osVersion = readConfig(activity, StringDecoder.decode(""));
        config.countryCode = readConfig(activity, StringDecoder.decode(""));
        config.sessionToken = readConfig(activity, StringDecoder.decode(""));
        config.cacheDir = readConfig(activity, StringDecoder.decode(""));
        config.userAgent = readConfig(activity, StringDecoder.decode(""));
        config.adFormat = readConfig(activity, StringDecoder.decode(""));
        config.refreshInterval = readConfig(activity, StringDecoder.decode(""));
        config.sessionId = readConfig(activity, StringDecoder.decode(""));
        config.cookieName = readConfig(activity, StringDecoder.decode(""));
        config.deviceModel = readConfig(activity, StringDecoder.decode(""));
        config.placementKey = readConfig(activity, StringDecoder.decode(""));
        config.sourceUrl = readConfig(activity, StringDecoder.decode(""));
        config.tokenSecret = readConfig(activity, StringDecoder.decode(""));
        config.endpointPath = readConfig(activity, StringDecoder.decode(""));
        String nativeUnits = readConfig(activity, StringDecoder.decode(""));
        config.testDeviceIds = nativeUnits == null ? new String[0] : nativeUnits.split(StringDecoder.decode(""));
    }

    /** The config's value of this network's key, or null where it has none. */
    protected String readConfig(Activity activity, String key) {
        return chainSuspDatabase.getConfigString(getName() + key, activity);
    }

    public void init(Activity activity) {
        this.activity = activity;
        if (!sdkStarted) {
            sdkStarted = true;
            initSdk();
            initAds();
        }
    }

    protected void initSdk() {
    }

    protected void initAds() {
    }

    /** Called by the adapter once its network's SDK is ready. */
    protected void markInitialized() {
        canLoad = true;
        LogUtil.info(logTag, getLogName() + StringDecoder.decode(""));
    }

    /** First interstitial: gate, then load. */
    public void startAdFlow(Activity activity) {
        this.activity = activity;
        init(activity);
        if (canShowFeed(activity)) {
            interstitialEnabled = true;
            interstitialRetries = 0;
            loadInterstitial();
        }
    }

    /** Rewarded video: gate, then load. */
    public void startWithActivity(Activity activity) {
        this.activity = activity;
        init(activity);
        if (canShowSplash(activity)) {
            rewardRetries = 0;
            rewardLoadTime = System.currentTimeMillis();
            refreshAds();
        }
    }

    /** Second interstitial: gate, then load. */
    public void loadSplash(Activity activity) {
        this.activity = activity;
        if (canShowExit(activity)) {
            onCancelled();
        }
    }

    /** Third interstitial: gate, then load. */
    public void loadInterstitial(Activity activity) {
        this.activity = activity;
        if (canShowAd(activity)) {
            loadNextAd();
        }
    }

    /** Full-screen ad: gate, then load. */
    public void loadNative2(Activity activity) {
        this.activity = activity;
        if (showFullScreen(activity)) {
            loadFullScreen();
        }
    }

    /** Offer wall: gate, then load. */
    public void loadBanner(Activity activity) {
        this.activity = activity;
        if (canShowOfferwall(activity)) {
            post(new OfferwallLoadTask(this), 0);
        }
    }

    /** Banner: gate, then load. */
    public void loadSideAd(Activity activity) {
        this.activity = activity;
        if (isBannerBlocked(activity)) {
            bannerRetries = 0;
            loadWithRetry();
        }
    }

    /** Native ads: the four slots are created, then each is loaded into its cache. */
    public void loadCard(Activity activity) {
        this.activity = activity;
        boolean[] created = {showBanner(activity), tryShowAd(activity), setupNativeTwo(activity), showVideo(activity)};
        for (int slot = 0; slot < created.length; slot++) {
            if (created[slot]) {
                preloadAd(activity, 0, slot);
            }
        }
    }

    /** Splash slot 0: gate, then load. */
    public void loadVideo(Activity activity) {
        this.activity = activity;
        if (canShowDraw(activity)) {
            splashRetries[0] = 0;
            loadBanner2();
        }
    }

    /** Splash slot 1: gate, then load. */
    public void loadOverlay(Activity activity) {
        this.activity = activity;
        if (canShowNative(activity)) {
            splashRetries[1] = 0;
            loadAllAds();
        }
    }

    /** Splash slot 2: gate, then load. */
    public void loadFeed(Activity activity) {
        this.activity = activity;
        if (isDrawBlocked(activity)) {
            splashRetries[2] = 0;
            onLoadFinished();
        }
    }

    /** Splash slot 3: gate, then load. */
    public void loadReward(Activity activity) {
        this.activity = activity;
        if (isPopupBlocked(activity)) {
            splashRetries[3] = 0;
            loadVideo();
        }
    }

    /** Native ads, as the dispatcher's load cycle asks for them. */
    public void loadNative(Activity activity) {
        this.activity = activity;
        showNative(activity);
    }

    /** Starts a loader picked by the dispatcher: init, then its first ads. */
    public void prepareBid(Activity activity) {
        this.activity = activity;
        init(activity);
        post(new AdInitTask(this, activity), 0);
    }

    public boolean showFeed(Activity activity) {
        this.activity = activity;
        return canShow();
    }

    public void onResume(Activity activity) {
        this.activity = activity;
        if (showing) {
            // the game is back while this loader's full-screen ad still shows: its activity is finished
            ActivityTracker.getInstance().scheduleFinish(this, rewardEarned);
        }
        resumeAll();
        resumeTimers();
    }

    /** Shows the first interstitial that is loaded (the close flow). */
    public void onStart() {
        showLoadedInterstitial();
    }

    /** Shows the first interstitial that is loaded (the refresh flow). */
    public void onStop() {
        showLoadedInterstitial();
    }

    /** Shows the first interstitial that is loaded (the startup flow). */
    public void onDestroy() {
        showLoadedInterstitial();
    }

    private void showLoadedInterstitial() {
        if (isAdAvailable()) {
            showInterstitialAd();
        } else if (bannerVisible) {
            onResume();
        } else if (thirdReady) {
            loadInterstitial2();
        }
    }

    /** Shows the second interstitial. */
    public void onPause() {
        post(new AdStepTask5(this), 0);
    }

    /** Shows the third interstitial. */
    public void onPause2() {
        post(new LoadTask(this), 0);
    }

    /** Shows splash slot 0 where it is loaded, else slot 2: the ads for a turning screen. */
    public void cancelLoad() {
        if (splashReady[0]) {
            loadReward();
        } else if (splashReady[2]) {
            loadFeed();
        }
    }

    /** Shows splash slot 1 where it is loaded, else slot 3: the ads for a fixed screen. */
    public void cancelShow() {
        if (splashReady[1]) {
            loadNative();
        } else if (splashReady[3]) {
            loadExit();
        }
    }

    /** Shows the first interstitial and counts the show. */
    public void markShown() {
        showInterstitialAd();
        showCount++;
        recordFullScreenShow();
    }

    public void resetAd() {
        loadCount = 0;
        showCount = 0;
        failureCount = 0;
        retryCount = 0;
        hidden = false;
        attached = false;
        refreshing = false;
        retrying = false;
        post(new CloseAllTask(this), 0);
    }

    // ---------------------------------------------------------------- retry and timing

    /** Loads the rewarded video again after the delay. */
    public void retryLoad() {
        scheduleFirst(RETRY_DELAY_MS);
    }

    /** Shows splash slot 2 after the delay. */
    public void retryLoad(long delayMs) {
        post(new LoadFeedRunnable(this), delayMs);
    }

    /** Shows splash slot 0 after the delay. */
    public void scheduleSplash(long delayMs) {
        post(new AdLoadTask3(this), delayMs);
    }

    /** Shows splash slot 1 after the delay. */
    public void scheduleBanner(long delayMs) {
        post(new AdStepTask2(this), delayMs);
    }

    /** Shows splash slot 3 after the delay. */
    public void scheduleReward(long delayMs) {
        post(new AdStepTask6(this), delayMs);
    }

    /** Loads the first interstitial again after the delay. */
    public void retryLoadDelayed(long delayMs) {
        post(new AdStepTask1(this), delayMs);
    }

    /** Loads the rewarded video again after the delay. */
    public void scheduleFirst(long delayMs) {
        post(new AdStepTask4(this), delayMs);
    }

    /** Loads the banner again after the delay. */
    public void scheduleFirstRetry() {
        post(new RetryLoadTask(this), RETRY_DELAY_MS);
    }

    /** Loads the second interstitial again after the delay. */
    public void scheduleSecondRetry() {
        post(new AdReloadTask2(this), RETRY_DELAY_MS);
    }

    /** Whether one more try is allowed after a failure counted in tries. */
    boolean mayRetry(int tries) {
        return adEnabled && tries < maxRetries;
    }

    /** The banner's load; the counters keep the tries in a row. */
    public void loadWithRetry() {
        loadCount++;
        bannerLoadTime = System.currentTimeMillis();
        firstLoadTime = bannerLoadTime;
        post(new AdStartTask2(this), 0);
    }

    /** Whether the banner may load now: not while one is loading, and once per refresh interval. */
    protected boolean tryRelease(String name) {
        long now = System.currentTimeMillis();
        if (bannerLoadTime != 0 && now - bannerLoadTime < RELOAD_DELAY_MS && !canRetry) {
            LogUtil.info(logTag, name + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    public void checkAndShow() {
        showAd();
    }

    // ---------------------------------------------------------------- interstitials (hooks)

    protected void handleConnected(String key) {
        // the adapters read the loaded interstitial under these three names
        interstitialReady = interstitialLoaded = adAvailable = true;
        interstitialRetries = 0;
        LogUtil.info(logTag, key + StringDecoder.decode(""));
    }

    protected void recordInterstitialLoaded(String key) {
        handleConnected(key);
    }

    protected void onSecondLoadFailed(String key, int code) {
        interstitialReady = interstitialLoaded = adAvailable = false;
        interstitialRetries++;
        reportEvent(key, String.valueOf(code));
        if (mayRetry(interstitialRetries)) {
            post(new AdDelayTask2(this, RETRY_DELAY_MS * interstitialRetries), 0);
        }
    }

    protected void onInterstitialFailed(String key, int code) {
        onSecondLoadFailed(key, code);
    }

    protected void onFullScreenAdShown() {
        interstitialReady = interstitialLoaded = adAvailable = false;
        onShown();
    }

    protected void onSuccess() {
        onClosed();
    }

    /** After the first interstitial was closed: the next is loaded. */
    protected void onAdTimeout() {
        interstitialRetries = 0;
        post(new FirstDelayedLoad(this), RELOAD_DELAY_MS);
    }

    protected void onLoadStarted() {
        onShowFailed();
        post(new InterstitialReloadTask(this), RELOAD_DELAY_MS);
    }

    protected void onAdSkipped2() {
        onLoadStarted();
    }

    protected void onVideoClicked() {
        onClicked();
    }

    protected void onAdResumed() {
        showing = true;
    }

    // second interstitial; the adapters read its loaded state as bannerVisible
    protected void beginRetry(String key) {
        bannerVisible = true;
        LogUtil.info(logTag, key + StringDecoder.decode(""));
    }

    protected void retryPrimary(String message, int code) {
        bannerVisible = false;
        reportEvent(message, String.valueOf(code));
        post(new SecondRetryTask(this), 0);
    }

    protected void onBannerShown() {
        bannerVisible = false;
        onShown();
    }

    protected void onInterstitialClosed() {
        onClosed();
        post(new AdReloadTask1(this), RELOAD_DELAY_MS);
    }

    protected void onAdDismissed() {
        onClicked();
    }

    // third interstitial
    protected void beginSync(String key) {
        thirdReady = true;
        LogUtil.info(logTag, key + StringDecoder.decode(""));
    }

    protected void retryPair(String message, int code) {
        thirdReady = false;
        reportEvent(message, String.valueOf(code));
        post(new LoadTask2(this), RETRY_DELAY_MS);
    }

    protected void onInterstitialShown() {
        thirdReady = false;
        onShown();
    }

    protected void onAdClosedByUser() {
        onClosed();
        post(new LoadAndPrepareTask(this), RELOAD_DELAY_MS);
    }

    protected void onAdSkipped() {
        onClicked();
    }

    // the interstitial callbacks of the Unity adapter
    protected void onInterstitialClicked() {
        onClicked();
    }

    protected void onInterstitialCompleted() {
        onClosed();
    }

    protected void onInterstitialShowFailed() {
        onShowFailed();
    }

    // ---------------------------------------------------------------- rewarded video (hooks)

    protected void verifyPlacement(String id) {
        // the adapters read the loaded rewarded video under these three names
        configLocked = isLocked = bannerShown = true;
        rewardRetries = 0;
        LogUtil.info(logTag, id + StringDecoder.decode(""));
    }

    protected void beginVerify(String id) {
        verifyPlacement(id);
    }

    /** A rewarded load failed: tried again after a growing delay, a few times. */
    protected void retryPort(String id, int code) {
        configLocked = isLocked = bannerShown = false;
        rewardRetries++;
        reportEvent(id, String.valueOf(code));
        if (mayRetry(rewardRetries)) {
            post(new AdDelayTask3(this, RETRY_DELAY_MS * rewardRetries), 0);
        }
    }

    protected void retryAd() {
        onShowFailed();
        configLocked = false;
        post(new AdReloadTask(this), RELOAD_DELAY_MS);
    }

    protected void onRewardGranted() {
        configLocked = isLocked = bannerShown = false;
        rewardEarned = false;
        onShown();
    }

    /** The rewarded video was closed. */
    protected void onAdStart() {
        onClosed();
        rewardEarned = false;
        rewardRetries = 0;
        post(new SecondRewardLoadTask(this), RELOAD_DELAY_MS);
    }

    protected void onAdBackground() {
        onClicked();
    }

    /** The rewarded video earned its reward. */
    protected void onAdPause() {
        rewardEarned = true;
    }

    protected void onVideoFinished() {
        onAdPause();
    }

    protected void onRewardEarned() {
        onAdPause();
    }

    protected void onAdClicked() {
        onAdBackground();
    }

    protected void onAdClosed() {
        onAdStart();
    }

    // the rewarded callbacks of the Unity adapter
    protected void onRewardedClicked() {
        onAdBackground();
    }

    protected void onRewardedClosed() {
        onAdStart();
    }

    /** The video ended, watched or skipped: onRewardEarned follows only when it was watched to the end. */
    protected void onRewardedFinished() {
        LogUtil.info(logTag, getLogName() + StringDecoder.decode(""));
    }

    protected void onRewardedShowFailed() {
        retryAd();
    }

    protected void onRewardedShown() {
        onRewardGranted();
    }

    // ---------------------------------------------------------------- banner (hooks)

    protected void handleDisconnect(String key) {
        canRetry = true;
        bannerRetries = 0;
        loadCount = 0;
        LogUtil.info(logTag, key + StringDecoder.decode(""));
    }

    /** A banner load failed: tried again after a delay, until the tries in a row reach the limit. */
    protected void onFirstLoadFailed(String key, int code) {
        canRetry = false;
        bannerRetries++;
        failureCount++;
        reportEvent(key, String.valueOf(code));
        if (adEventListener != null) {
            adEventListener.onAdFailed();
        }
        if (mayRetry(bannerRetries)) {
            scheduleFirstRetry();
        }
    }

    /** The banner was loaded (Mintegral's name for it). */
    protected void disconnect(String key) {
        handleDisconnect(key);
    }

    protected void logFailureA(String key) {
    }

    /** The banner was closed. */
    protected void onLoadFailed3(String key) {
        if (adEventListener != null) {
            adEventListener.onAdClosed();
        }
    }

    protected void logFailureB(String key) {
        lastClickTime = System.currentTimeMillis();
    }

    protected void hideAd() {
        setBannerVisibility(View.INVISIBLE);
    }

    // ---------------------------------------------------------------- splash slots (hooks)

    private void splashLoaded(int slot) {
        splashReady[slot] = true;
        splashRetries[slot] = 0;
    }

    private void splashLoadFailed(int slot) {
        splashReady[slot] = false;
        splashRetries[slot]++;
        if (mayRetry(splashRetries[slot])) {
            post(splashLoadTask(slot), RETRY_DELAY_MS * splashRetries[slot]);
        }
    }

    private Runnable splashLoadTask(int slot) {
        switch (slot) {
            case 0:
                return new AdShowTask(this);
            case 1:
                return new ConditionalShowTask(this);
            case 2:
                return new ConditionalLoadRunnable(this);
            default:
                return new AdStartTask(this);
        }
    }

    private void splashStarted(int slot) {
        splashReady[slot] = false;
        splashShowing(slot, true);
        onShown();
    }

    /** The static flags that tell a splash for a turning (slots 0, 2) or fixed (1, 3) screen is on. */
    private static void splashShowing(int slot, boolean on) {
        if (slot % 2 == 0) {
            rotateBlocked = on;
        } else {
            debug = on;
        }
    }

    private void splashShowFailed(int slot) {
        splashReady[slot] = false;
        splashShowing(slot, false);
        onShowFailed();
        post(splashLoadTask(slot), RELOAD_DELAY_MS);
    }

    private void splashClosed(int slot) {
        splashShowing(slot, false);
        onClosed();
        post(splashLoadTask(slot), RELOAD_DELAY_MS);
    }

    // slot 0
    protected void onAppOpenReadyB(String id) {
        splashLoaded(0);
    }

    protected void beginIndex(String key) {
        splashLoaded(0);
    }

    protected void reportLoadErrorB(String code, String message) {
        reportEvent(code, message);
        splashLoadFailed(0);
    }

    protected void reportConnectError(String code, String message) {
        reportLoadErrorB(code, message);
    }

    protected void onPreloadStart() {
        splashStarted(0);
    }

    protected void onPreloadFinished() {
        splashShowFailed(0);
    }

    protected void clearTopView() {
        splashClosed(0);
    }

    protected void onLoadFailed2() {
        onClicked();
    }

    // slot 1
    protected void onAppOpenReady(String id) {
        splashLoaded(1);
    }

    protected void beginMerge(String key) {
        splashLoaded(1);
    }

    protected void reportLoadError(String code, String message) {
        reportEvent(code, message);
        splashLoadFailed(1);
    }

    protected void reportDialError(String code, String message) {
        reportLoadError(code, message);
    }

    protected void onRefreshStart() {
        splashStarted(1);
    }

    protected void onRefreshFinished() {
        splashShowFailed(1);
    }

    protected void hideContainer() {
        splashClosed(1);
    }

    protected void onShowFailed2() {
        onClicked();
    }

    // slot 2
    protected void beginCompaction(String key) {
        splashLoaded(2);
    }

    protected void reportCheckError(String code, String message) {
        reportEvent(code, message);
        splashLoadFailed(2);
    }

    protected void onOpenAdStart() {
        splashStarted(2);
    }

    protected void onVideoStart() {
        splashStarted(2);
    }

    protected void onOpenAdFinished() {
        splashShowFailed(2);
    }

    protected void retryThirdSplash() {
        splashShowFailed(2);
    }

    protected void hideTopView() {
        splashClosed(2);
    }

    protected void onDismissed() {
        splashClosed(2);
    }

    // slot 3
    protected void beginArchive(String key) {
        splashLoaded(3);
    }

    protected void reportPreloadError(String code, String message) {
        reportEvent(code, message);
        splashLoadFailed(3);
    }

    protected void onRewardStart() {
        splashStarted(3);
    }

    protected void resetState() {
        splashShowFailed(3);
    }

    protected void onRewardFailed() {
        splashShowFailed(3);
    }

    protected void clearSideView() {
        splashClosed(3);
    }

    /** The loads of splash slot 2 (the adapters name it in two ways). */
    protected void onLoadFinished() {
        loadOpenAd();
        preloadFourthSplash();
    }

    /** The overlay that the splash ads show in, one for each pair of slots, put over the activity. */
    protected ViewGroup getPrimaryOverlay(Activity activity) {
        if (primaryView == null || primaryView.getContext() != activity) {
            primaryView = overlay(activity);
        }
        return primaryView;
    }

    protected ViewGroup getSecondaryOverlay(Activity activity) {
        if (secondaryView == null || secondaryView.getContext() != activity) {
            secondaryView = overlay(activity);
        }
        return secondaryView;
    }

    protected ViewGroup getTertiaryOverlay(Activity activity) {
        if (tertiaryView == null || tertiaryView.getContext() != activity) {
            tertiaryView = overlay(activity);
        }
        return tertiaryView;
    }

    private static FrameLayout overlay(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** The share (0 to 100) of the ad that the config gives this loader; 0 where it gives none. */
    protected float parseRatio(Activity activity) {
        try {
            return Float.parseFloat(StringDecoder.decode(""));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    // ---------------------------------------------------------------- native slots

    public TaskQueues<T> getCache(int slot) {
        TaskQueues<T> cache = caches.get(slot);
        if (cache == null) {
            cache = new TaskQueues<>();
            caches.put(slot, cache);
        }
        return cache;
    }

    public void setLoading(int slot, boolean on) {
        slotLoading.put(slot, on);
        loading = slotLoading.containsValue(Boolean.TRUE);
    }

    public void setStateFlag(int slot, boolean on) {
        setLoading(slot, on);
    }

    public boolean hasAds(int state, int slot) {
        return !getCache(slot).pendingQueue.isEmpty();
    }

    /** Fills the slot's cache: loads when it holds fewer than maxCacheSize ads. */
    public void preloadAd(Activity activity, int state, int slot) {
        this.activity = activity;
        post(new AdLoadTask2(this, slot, false, state, null), 0);
    }

    /** Shows a cached ad of the slot, or loads one (unless the config blocks the type). */
    public void requestAd(Activity activity, int state, int slot, String placement) {
        this.activity = activity;
        AdHolder<T> holder = getCache(slot).pendingQueue.poll();
        if (holder != null) {
            holder.setAdState(state);
            getCache(slot).sendQueue.offer(holder);
            showAd(holder);
            return;
        }
        post(new AdLoadTask(this, slot, state, 0, placement), 0);
    }

    public void tryLoad(int state, int slot, int attempt, String placement) {
        if (Boolean.TRUE.equals(slotLoading.get(slot))) {
            return;
        }
        setLoading(slot, true);
        notifyLoadState(state, slot);
    }

    /** A load forced by the placement: logged, then loaded. */
    public void logEvent(int state, int slot, String placement) {
        LogUtil.info(logTag, getLogName() + StringDecoder.decode("") + slot + placement);
        tryLoad(state, slot, 0, placement);
    }

    public void loadSlotDefault(int kind, int index, long timestamp) {
        tryLoad(kind, index, 0, null);
    }

    /** Places the container of the slot's next ad (the one requestAd shows), else of the one shown, in the layout. */
    public void attachAd(RelativeLayout layout, RelativeLayout.LayoutParams params, int state, int slot) {
        AdHolder<T> holder = getCache(slot).pendingQueue.peek();
        if (holder == null) {
            holder = getCache(slot).sendQueue.peek();
        }
        if (holder != null && holder.getContainer() != null && layout != null) {
            ViewParent parent = holder.getContainer().getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(holder.getContainer());
            }
            layout.addView(holder.getContainer(), params);
        }
    }

    public void onNativeLoaded(int state, int slot, T ad) {
        AdHolder<T> holder = new AdHolder<>();
        holder.setValue(ad);
        holder.setAdState(state);
        holder.setSlot(slot);
        holder.setLoaded(true);
        holder.setContainer(new FrameLayout(activity));
        getCache(slot).pendingQueue.offer(holder);
        setLoading(slot, false);
        if (actionListener != null) {
            actionListener.onLoaded();
        }
    }

    public void reportLoadError(int state, int slot, int code, String message) {
        setLoading(slot, false);
        post(new LogEventTask(this, String.valueOf(code), message), 0);
        failureCount++;
        if (mayRetry(failureCount)) {
            post(new DispatchTask(this, slot, state, System.currentTimeMillis()), RETRY_DELAY_MS * failureCount);
        }
    }

    public void handleClick(int state, int slot, String placement) {
        onClicked();
    }

    public void dispatchShow(int state, int slot, boolean shown, boolean counted) {
        if (shown) {
            onShown();
        }
    }

    public void onAdDisplayed2(int state, int slot) {
        impressionTime = System.currentTimeMillis();
    }

    public void dispatchClose(int state, int slot, String placement, String reason) {
        AdHolder<T> holder = getCache(slot).sendQueue.poll();
        if (holder != null && holder.getContainer() != null) {
            ViewParent parent = holder.getContainer().getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(holder.getContainer());
            }
        }
        onClosed();
    }

    public void showInContainer(FrameLayout frame, ViewGroup parent) {
        if (frame == null || parent == null) {
            return;
        }
        ViewParent old = frame.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(frame);
        }
        parent.addView(frame);
    }

    // ---------------------------------------------------------------- common show events

    private void onShown() {
        showing = true;
        showCount++;
        impressionTime = System.currentTimeMillis();
        if (showListener != null) {
            post(new ShowNotifyTask(this), 0);
        }
    }

    private void onShowFailed() {
        showing = false;
    }

    private void onClosed() {
        showing = false;
        dismissTime = System.currentTimeMillis();
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
    }

    private void onClicked() {
        lastClickTime = System.currentTimeMillis();
    }

    /** The activity of this loader's full-screen ad was finished; rewarded tells whether it earned the reward. */
    public void onFinished(boolean rewarded) {
        if (rewarded) {
            onAdPause();
        }
        onClosed();
    }

    /** Reports an ad event (an error code with its text) to the log. */
    protected void reportEvent(String code, String message) {
        LogUtil.error(logTag, getLogName() + code + message);
    }

    // the reporting hooks around the scheduled loads
    protected void recordFirstStart(String key) {
        lastRequestTime = System.currentTimeMillis();
    }

    protected void recordFirstReady(String key) {
    }

    protected void recordSecondReady(String key) {
    }

    protected void recordThirdReady(String key) {
    }

    protected void recordFourthReady(String key) {
    }

    protected void recordFourthStart(String key) {
    }

    protected void recordFifthReady(String key) {
    }

    protected void recordFifthStart(String key) {
    }

    protected void recordSixthReady(String key) {
    }

    protected void recordSeventhStart(String key) {
    }

    protected void scheduleFirstReady(String key) {
    }

    // ---------------------------------------------------------------- the adapters' defaults

    // gates: each creates its network's ad object and says whether the kind is on
    protected boolean canShowFeed(Activity activity) {
        return false;
    }

    protected boolean canShowExit(Activity activity) {
        return false;
    }

    protected boolean canShowAd(Activity activity) {
        return false;
    }

    protected boolean canShowSplash(Activity activity) {
        return false;
    }

    protected boolean canShowDraw(Activity activity) {
        return false;
    }

    protected boolean canShowNative(Activity activity) {
        return false;
    }

    protected boolean isDrawBlocked(Activity activity) {
        return false;
    }

    protected boolean isPopupBlocked(Activity activity) {
        return false;
    }

    protected boolean isBannerBlocked(Activity activity) {
        return false;
    }

    public boolean canShowOfferwall(Activity activity) {
        return false;
    }

    public boolean showFullScreen(Activity activity) {
        return false;
    }

    public boolean checkLoad(Activity activity) {
        return false;
    }

    // native slots 0 to 3: each creates its loader
    public boolean showBanner(Activity activity) {
        return false;
    }

    public boolean tryShowAd(Activity activity) {
        return false;
    }

    public boolean setupNativeTwo(Activity activity) {
        return false;
    }

    public boolean showVideo(Activity activity) {
        return false;
    }

    // loads; each default hands on to the name that another adapter gives the same load
    protected void loadInterstitial() {
        loadInterstitialAd();
    }

    protected void loadInterstitialAd() {
        preloadInterstitialVideo();
    }

    protected void preloadInterstitialVideo() {
        loadRewardedAd();
    }

    public void loadRewardedAd() {
    }

    protected void onCancelled() {
    }

    protected void loadNextAd() {
    }

    protected void refreshAds() {
    }

    protected void loadOfferwallAds() {
    }

    protected void loadBanner() {
        loadExtra();
    }

    protected void loadExtra() {
    }

    protected void loadFullScreen() {
    }

    protected void loadBanner2() {
    }

    protected void loadAllAds() {
    }

    protected void loadOpenAd() {
    }

    protected void preloadFourthSplash() {
    }

    protected void loadVideo() {
    }

    protected void loadSplash() {
    }

    protected void loadReward2() {
        refreshAds();
    }

    protected void finishFirstLoad() {
        loadInterstitial();
    }

    protected void onRetry() {
        onCancelled();
    }

    protected void onBeforeLoad() {
        loadNextAd();
    }

    protected void onPreload() {
        preloadAll();
    }

    protected void onCleared() {
        resetAd();
    }

    protected void onCloseAll() {
        showing = false;
        hideAd();
    }

    protected void onIdle() {
    }

    public void notifyLoadState(int state, int slot) {
    }

    // shows; each default hands on like the loads
    public void showInterstitialAd() {
        post(new ShowInterstitialTask(this), 0);
    }

    protected void loadDraw() {
        showDraw();
    }

    protected void showDraw() {
    }

    protected void onResume() {
    }

    protected void loadInterstitial2() {
    }

    /** Shows the rewarded video. */
    public void release2() {
        resetCache();
    }

    protected void resetCache() {
    }

    protected void loadReward() {
    }

    protected void loadNative() {
    }

    protected void loadFeed() {
    }

    protected void loadExit() {
    }

    protected void showAd() {
        setBannerVisibility(View.VISIBLE);
    }

    private void setBannerVisibility(int visibility) {
        if (getAdView() instanceof View) {
            ((View) getAdView()).setVisibility(visibility);
        }
    }

    public void showAd(AdHolder<T> holder) {
    }

    protected boolean showInterstitial(Activity activity) {
        return false;
    }

    protected void showReward(Activity activity) {
        release2();
    }

    protected void showNative(Activity activity) {
        loadCard(activity);
    }

    public boolean showOpenAd(Activity activity) {
        return false;
    }

    public boolean showSplash(Activity activity) {
        return false;
    }

    // banner views
    public Object getAdView() {
        return null;
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachBanner(layout, params);
    }

    public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object view = getAdView();
        if (view instanceof View && layout != null && params != null) {
            View banner = (View) view;
            ViewParent parent = banner.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(banner);
            }
            layout.addView(banner, params);
        }
    }

    public void refreshView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachBanner(layout, params);
    }

    // results handed back by the networks
    public void onAdReady(Object value) {
    }

    public void onResultValue(Object value) {
    }

    public void setAdEventListener(T value) {
    }

    // lifecycle
    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public void onActivityChanged(Activity activity) {
        this.activity = activity;
    }

    public void preloadAll() {
    }

    public void pauseTimers() {
    }

    public void resumeTimers() {
    }

    public void resumeAll() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void clearListeners() {
    }

    public void release() {
    }

    public void destroy() {
    }
}
