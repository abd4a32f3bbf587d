package renbezo.core.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.AdLoader;
import app.ads.AdManager;
import app.ads.AdStats;
import app.ads.FacebookAdProvider;
import app.ads.MBridgeAdAdapter;
import app.ads.MaxAdManager;
import app.ads.UnityAdsProvider;
import calsaRen.moInliContext.dialog.tarProceduralHash;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * The registry of the ad code: the loaders by name, the current activity, the networks' shares and
 * the flags and helpers that the ad flows share.
 */
public class implementationClipboardSer {
    public static String TAG = StringDecoder.decode("");
    public static String className = implementationClipboardSer.class.getName();

    /** Told when the server's shares have arrived. */
    public interface DataCallback {
        void onLoaded(int requestCode);
    }

    /** The ad loaders by name. */
    public static final Map<String, AdLoader> modules = new LinkedHashMap<>();

    public static Activity currentActivity;
    public static Activity currentScreen;
    public static Activity screen;

    /** The networks' shares as the server gave them. */
    public static Map<String, Integer> pageCounts;
    public static DataCallback dataCache;

    public static boolean initialized = false;
    public static boolean active = false;
    public static boolean subscribed = false;
    public static boolean retryEnabled = false;
    public static boolean flagEnabled = false;
    public static boolean forceLoad = false;
    public static boolean noDelay = false;
    public static boolean adLoaded = false;

    /** Shows made by the flows. */
    public static int launchCount = 0;

    /** The shares and clicks of the networks; one list for each flow. */
    static final UsageRecordStore usage = new UsageRecordStore();

    private static Context appContext;
    private static Handler handler;
    private static long lastRetryTime = 0;

    // ---------------------------------------------------------------- threads

    static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler().post(task);
        }
    }

    public static void runOnMainThreadDelayed(Runnable task, long delayMs) {
        handler().postDelayed(task, delayMs);
    }

    public static void post(Runnable task) {
        handler().post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        handler().postDelayed(task, delayMs);
    }

    // ---------------------------------------------------------------- switches

    /** A switch of the config: the value of key as true or false, fallback where it has none. */
    public static boolean getBoolean(String key, String fallback) {
        return Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(key, fallback));
    }

    /** Whether ads are on and there is a loader. */
    public static boolean isEnabled() {
        return AdLoader.adEnabled && !modules.isEmpty();
    }

    /** Whether a loader has an ad loaded. */
    public static boolean isAvailable() {
        for (AdLoader loader : modules.values()) {
            if (loader.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMasterSwitchOn() {
        return isEnabled();
    }

    public static boolean isSubSwitchOn() {
        return RemoteConfig.isAdShowEnabled();
    }

    public static boolean isEligible() {
        return isEnabled() && isNetworkReady();
    }

    public static boolean isNetworkReady() {
        Context context = currentActivity != null ? currentActivity : appContext;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the retry interval has passed since the last retry; if so, this one counts. */
    public static boolean isRetryDue() {
        long now = System.currentTimeMillis();
        if (now - lastRetryTime < AdLoader.RETRY_DELAY_MS) {
            return false;
        }
        lastRetryTime = now;
        return true;
    }

    /** The mode of the flows: every loader until shares are known, then ordered by the shares. */
    public static AdMode resolveState() {
        int shares = 0;
        for (AdStats stats : usage.getAllItems()) {
            if (stats.getImpressions() > 0) {
                shares++;
            }
        }
        if (shares == 0) {
            return AdMode.ALL;
        }
        return shares == 1 ? AdMode.SINGLE : AdMode.MULTI;
    }

    /** Whether the networks' shares give name a part. */
    public static boolean hasShare(String name) {
        for (AdStats stats : usage.getAllItems()) {
            if (stats.getName().equals(name) && stats.getImpressions() > 0) {
                return true;
            }
        }
        return false;
    }

    public static AdMode getMode() {
        return resolveState();
    }

    // ---------------------------------------------------------------- ordered lists

    public static ArrayList<AdStats> getPendingItems() {
        return usage.getRecentItems();
    }

    public static ArrayList<AdStats> getShowOrder() {
        return usage.getFrequentItems();
    }

    public static ArrayList<AdStats> getLoadOrder() {
        return usage.getPinnedItems();
    }

    public static ArrayList<AdStats> getStartupItems() {
        return usage.getBlockedItems();
    }

    public static ArrayList<AdStats> getPriorityList() {
        return usage.getAllItems();
    }

    public static ArrayList<AdStats> getEmptyItems() {
        return usage.getAllItems();
    }

    /** Takes the networks' shares, by name. */
    public static void applyAllocations(Map<String, Integer> shares) {
        if (shares == null) {
            return;
        }
        for (Map.Entry<String, Integer> share : shares.entrySet()) {
            usage.recordUsage(share.getKey(), share.getValue() == null ? 0 : share.getValue());
        }
    }

    /** The game hands on a network's share of the server's data. */
    public static void putShare(String name, int share) {
        runOnMainThread(new CachePut(name, share));
    }

    /** The game drops the shares it has handed on. */
    public static void clearShares() {
        runOnMainThread(new ClearCacheRunnable());
    }

    /** The game's server data has arrived (loaded) or failed: the shares, or the config's, are taken. */
    public static void onSharesLoaded(boolean loaded, int requestCode) {
        runOnMainThread(new AdResultTask(loaded, requestCode));
    }

    public static void resetSubscriptions() {
        usage.resetAll();
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static void recordLaunch() {
        incrementLaunchCount();
    }

    public static void onAdShown() {
        incrementLaunchCount();
    }

    // ---------------------------------------------------------------- start

    /** Creates the loader of each ad network once, on the activity where the ads start, and files it by name. */
    public static void register(Activity activity) {
        if (activity == null || !modules.isEmpty()) {
            return;
        }
        currentActivity = activity;
        AdLoader[] loaders = {
                new AdManager(activity, 0),
                new MaxAdManager(activity, 1),
                new FacebookAdProvider(activity, 2),
                new MBridgeAdAdapter(activity, 3),
                new UnityAdsProvider(activity, 4)};
        for (AdLoader loader : loaders) {
            modules.put(loader.getName(), loader);
        }
    }

    /** Starts the loaders on the current activity. */
    public static void init() {
        if (currentActivity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        register(currentActivity);
        for (AdLoader loader : modules.values()) {
            loader.init(currentActivity);
        }
    }

    /** The game starts the full-screen ads of slots 2 and 3 on the current activity. */
    public static void startFullScreenAds() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        activity.runOnUiThread(new ActivityStartRunnable(activity));
    }

    public static void prepare(Context context) {
        appContext = context.getApplicationContext();
        new AdIdFetcher(appContext).start();
    }

    public static void finish(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /** A bought ad-free subscription turns the ads off. */
    public static void checkPurchase(Context context) {
        if (subscribed) {
            AdLoader.adEnabled = false;
        }
    }
}
