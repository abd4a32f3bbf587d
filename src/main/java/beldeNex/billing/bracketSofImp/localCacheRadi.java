/*
 * Connects a game's native code to the Play billing client through static state shared by every
 * caller. The game calls the public entry points. Each one checks that an activity is attached
 * (screen) and that checkPlayServices has set connected, then does its billing work on the UI
 * thread through small task objects. Results and errors go back through the post methods, which
 * wrap them in tasks queued on the game thread. checkPlayServices and attachScreen must therefore
 * run before the other calls. Flags such as historyQueryStarted, syncFailed and queryDone, along
 * with purchaseList, link the sync steps together.
 */
package beldeNex.billing.bracketSofImp;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.EtI_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;
import com.android.billingclient.api.nS_dxvwYcSps2r_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.coSerial.optBinding.crypto.ConfigCrypto;
import beldeNex.enParse.billing.BillingManager;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.StringUtils;

/**
 * Holds only static members, so one attached activity and one set of purchase lists are shared by
 * all callers.
 */
public class localCacheRadi {
    static final String TAG;
    /**
     * Set by attachScreen. Entry points return early while it is null, but the post methods
     * dereference it without a check, so they must not run before attachScreen.
     */
    static enumeratorsScreen screen;
    private static final boolean logEnabled = true;

    static CountDownLatch connectLatch;
    static BillingManager billingManager;
    static QGe_2 billingResult;
    /**
     * The three owned lists are created when the class initialises. releaseResources clears them
     * and sets them to null, and addSkus accepts that null by starting a new list.
     */
    static List<String> ownedSkusA;
    static List<String> ownedSkusC;
    static List<String> ownedSkusB;
    /**
     * A snapshot of the keys of the pending purchase details, taken in verifyPurchase just before
     * the verify task is queued.
     */
    static List<String> pendingSkus;


    private static final String keyPurchaseType = StringDecoder.decode("");
    private static final String keyPurchaseFlag = StringDecoder.decode("");
    private static final String keyPurchaseToken = StringDecoder.decode("");
    private static final String keyOrderId = StringDecoder.decode("");

    /**
     * Clears purchaseFlagA before setup starts, so the setup callback always begins from false.
     */
    static void startHistoryQuery(final enumeratorsScreen screen) {
        purchaseFlagA = false;
        logTimestamped(StringDecoder.decode(""));
        billingManager.startSetup(screen, new BillingCallbackImpl());
    }

    /**
     * Query inventory.
     */
    private static void queryInventory() {
        // Returns quietly when no activity is attached, because the query and its callback both
        // need screen.
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        // A false result means the query could not be started, and then only a log line is
        // written. On success the callback hops to the UI thread before handing the purchases to
        // handlePurchases.
        if (!billingManager.queryInventory(screen, new EtI_2() {
            @Override
            public void b_(QGe_2 billingResult, List<LzJW6sPKpODJV4g_2> purchases) {
                screen.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingManager.handlePurchases(billingManager.getClient(screen), StringDecoder.decode(""), purchases);
                        if (purchases.size() == 0) {
                            LogUtil.info(TAG, StringDecoder.decode(""));
                        } else {
                            LogUtil.info(TAG, StringDecoder.decode("") + purchases.size() + StringDecoder.decode(""));
                        }
                    }
                });
            }
        })) {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    // Plugin APIs

    public static void postEmptyResult() {
        // Every post method wraps its arguments in a task and passes it to postToGameThread, so
        // results reach the game on its own thread rather than on the billing or UI thread.
        screen.postToGameThread(new ExitTask());
    }

    static void postDone() {
        screen.postToGameThread(new PalInitTask());
    }

    static void postFailure(int code, final String error) {
        screen.postToGameThread(new DelayedLoopTask(error, code));
    }

    static void postConnectError(int code, final String error) {
        screen.postToGameThread(new ByteCompTask(error, code));
    }

    static void postQueryResult(final bQ4KTSY_2 result) {
        screen.postToGameThread(new QueryResultTask(result));
    }

    private static void postPurchase(final LzJW6sPKpODJV4g_2 purchase) {
        screen.postToGameThread(new PurchaseProcessor(purchase));
    }

    static void postPayload(final String developerPayload, String purchaseType, final String purchasePlatform) {
        screen.postToGameThread(new ReportTask(developerPayload, purchaseType, purchasePlatform));
    }

    private static void postPurchase(final nS_dxvwYcSps2r_2 purchaseInfo) {
        screen.postToGameThread(new PurchaseInfoTask(purchaseInfo));
    }

    /**
     * The two postPurchaseResult overloads pick the private postPurchase by argument type, so each
     * kind of purchase object gets its own task.
     */
    static void postPurchaseResult(final LzJW6sPKpODJV4g_2 purchase) {
        postPurchase(purchase);
    }

    static void postPurchaseResult(final nS_dxvwYcSps2r_2 purchaseInfo) {
        postPurchase(purchaseInfo);
    }

    static void postPurchaseError(int code, final String error) {
        screen.postToGameThread(new ChainCommandTask(error, code));
    }

    static void postLaunchError(int code, final String error) {
        screen.postToGameThread(new ClientHeapTask(error, code));
    }

    static void postInitError(int code, final String error) {
        screen.postToGameThread(new ConnectTask(error, code));
    }

    static void postRestoreError(int code, final String error) {
        screen.postToGameThread(new ResultDispatchTask(error, code));
    }

    static void postPurchaseData(final LzJW6sPKpODJV4g_2 billingResult, final String purchaseListStr) {
        screen.postToGameThread(new BackInterfaceTask(billingResult, purchaseListStr));
    }

    // Native APIs
    static native void biMicro(String developerPayload, String purchaseType, String purchasePlatform);

    static native void backInterfaceDriver(String resultCode, String resultMsg, String orderId, String productId, String productType);

    static native void placGett(String orderId, String productId, String productType, String signData);

    static native void mePixelResolve();

    static native void clientHeap(int code, String message);

    static native void chaiContCommand(int code, String message);

    static native void fuByteComp(int code, String message);

    static native void debuPrimLoop(int code, String message);

    static native void palForDire();

    static native void integerEqRet(int code, String message);

    static native void conDeri(int code, String message);

    /**
     * Nothing else in this class sets connected to true, and nothing shown sets it back to false.
     * Every connected-guarded call therefore depends on one successful check here.
     */
    public static boolean checkPlayServices(enumeratorsScreen activity) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);

        if (resultCode != ConnectionResult.SUCCESS) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return false;
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
            connected = true;
            return true;
        }
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    /**
     * Checks run in this order: activity, connection, then the once-only guard. Only a missing
     * connection is reported to the game; the other two cases are just logged.
     */
    public static void startSync() {
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        if (!connected) {
            postConnectError(-1, StringDecoder.decode(""));
            return;
        }
        if (historyQueryStarted) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }
        // The flag is set before the UI task runs, so a second call made before the sync starts is
        // also refused. Only releaseResources clears it again.
        historyQueryStarted = true;

        LogUtil.debug(TAG, StringDecoder.decode(""));
        screen.runOnUiThread(new SyncStarter());
    }

    /**
     * Unlike startSync, a missing connection is reported through postFailure, while a missing
     * activity is only logged.
     */
    public static void refreshProducts() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!connected) {
            postFailure(-1, StringDecoder.decode(""));
            return;
        }
        screen.runOnUiThread(new StateResetter());
    }

    /**
     * Failures are reported through postPurchaseError, as in addDualList, and the userId goes
     * unchanged to the UI-thread task.
     */
    public static void addSuffixList(final String userId) {
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        if (!connected) {
            postPurchaseError(-1, StringDecoder.decode(""));
            return;
        }

        LogUtil.debug(TAG, StringDecoder.decode(""));
        screen.runOnUiThread(new SuffixListAdder(userId));
    }

    public static void addDualList(final String userId) {
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }

        if (!connected) {
            postPurchaseError(-1, StringDecoder.decode(""));
            return;
        }

        LogUtil.debug(TAG, StringDecoder.decode(""));
        screen.runOnUiThread(new DualListAdder(userId));
    }

    public static void releaseResources() {
        LogUtil.debug(TAG, StringDecoder.decode(""));

        // The release sits inside try so that BillingManager.reset still runs when release throws
        // or when no activity is attached.
        if (billingManager != null) {
            try {
                if (screen == null) {
                    LogUtil.debug(TAG, StringDecoder.decode(""));
                } else {
                    billingManager.release(screen);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BillingManager.reset();
        }
        if (ownedSkusA != null) {
            ownedSkusA.clear();
            ownedSkusA = null;
        }
        if (ownedSkusC != null) {
            ownedSkusC.clear();
            ownedSkusC = null;
        }
        if (ownedSkusB != null) {
            ownedSkusB.clear();
            ownedSkusB = null;
        }
        // Clearing these flags lets startSync run again after a release. connected and screen are
        // kept.
        restoreDone = false;
        historyQueryStarted = false;
    }

    /**
     * 启动内购，并返回启动结果
     *
     * @return true if success start purchasing
     */
    public static boolean purchaseProduct(final String sku, String purchaseKey) {
        // A true result only means the purchase task was queued on the UI thread; the outcome
        // arrives later through the post methods.
        if (!connected) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return false;
        }

        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return false;
        }
        LogUtil.debug(TAG, StringDecoder.decode(""));
        screen.runOnUiThread(new ProductPurchaseTask(sku));
        return true;
    }

    /** The game's start of billing: attaches the current activity (SetupTask) on its UI thread. */
    public static void postSetup() {
        Activity current = tarProceduralHash.currentActivity();
        if (current == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }
        current.runOnUiThread(new SetupTask());
    }

    public static void attachScreen() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // The current activity must be an enumeratorsScreen, or the cast throws
        // ClassCastException. screen is stored even when not connected, so later calls still find
        // it.
        screen = (enumeratorsScreen) tarProceduralHash.currentActivity();
        if (screen == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!connected) {
            postInitError(-1, StringDecoder.decode(""));
            return;
        }

        screen.runOnUiThread(new BillingInitTask());
    }

    /**
     * 验证 APP 购买记录
     */
    public static void verifyPurchase(String purchaseInfoJsonString, String purchaseType) throws JSONException {
        // Parses the purchase JSON, replaces one field with its signature data cut by
        // trimTrailingSuffix, and builds the purchase object from the result. An empty product
        // list is reported as a restore error. Any exception after the guards, including a JSON
        // parse error, is caught and reported through postRestoreError, so it does not reach the
        // caller.
        if (!connected) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }

        if (screen == null) {
            LogUtil.verbose(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            LogUtil.info(TAG, StringDecoder.decode("") + purchaseInfoJsonString);
            LogUtil.info(TAG, StringDecoder.decode("") + purchaseType);
            JSONObject info = new JSONObject(purchaseInfoJsonString);
            String purchaseData = trimTrailingSuffix(info);
            LogUtil.info(TAG, StringDecoder.decode("") + purchaseData);
            info.put(StringDecoder.decode(""), purchaseData);
            LzJW6sPKpODJV4g_2 bq = new LzJW6sPKpODJV4g_2(info.toString(), purchaseType);

            LogUtil.info(TAG, StringDecoder.decode("") + bq.AzPGrKqFBgJXqGLH2r().toString());
            if (bq.AzPGrKqFBgJXqGLH2r().size() == 0) {
                postRestoreError(-1, StringDecoder.decode("") );
                return;
            }
            pendingSkus = new ArrayList<>(BillingManager.getPendingPurchaseDetails().keySet());
            screen.runOnUiThread(new PurchaseVerifyTask(bq, info));
        } catch (Exception e) {
            postRestoreError(-1, e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Always returns false, so activity results are never treated as handled here.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    static String buildAppPayload(Activity activity) {
        // Appends a fixed suffix to the value from inTemplate, digests the result, then encodes
        // the digest for this activity.
        return ConfigCrypto.encode(activity, ConfigCrypto.digest(chainSuspDatabase.inTemplate(activity) + StringDecoder.decode("")));
    }

    /**
     * A blank field counts as expired. Otherwise the field is read as milliseconds: with now 1000
     * and expiry 2000 the result is true, and at equal values it is false. A non-numeric value
     * throws NumberFormatException, which keepVerifiedSubscription does not catch because it only
     * catches JSONException.
     */
    static boolean isNotExpired(JSONObject purchaseInfo) {
        if (StringUtils.isBlank(purchaseInfo.optString(StringDecoder.decode("")))) {
            return false;
        }
        long now = System.currentTimeMillis();
        long expired = Long.parseLong(purchaseInfo.optString(StringDecoder.decode("")));
        LogUtil.error(TAG, StringDecoder.decode("") + now + StringDecoder.decode("") + expired);
        return now < expired;
    }

    /** Saves the subscription that the purchase server verified; returns why it is refused (expired, unreadable), else null. */
    static String keepVerifiedSubscription(String verifiedPurchase) {
        try {
            if (!isNotExpired(new JSONObject(verifiedPurchase))) {
                return StringDecoder.decode("");
            }
        } catch (JSONException e) {
            return e.getMessage();
        }
        BillingManager.saveSubscription(verifiedPurchase);
        return null;
    }

    /**
     * Cuts at the last occurrence of the marker, so when the marker appears twice only the part
     * after the second one is dropped. If the marker is absent the value is returned whole, and a
     * missing field gives an empty string.
     */
    static String trimTrailingSuffix(JSONObject purchaseInfo) {
        String signData = purchaseInfo.optString(StringDecoder.decode(""));
        if (signData.lastIndexOf(StringDecoder.decode("")) > -1) {
            return signData.substring(0, signData.lastIndexOf(StringDecoder.decode("")));
        }
        return signData;
    }

    /** Adds the comma-separated products to skus (a new list where there is none). */
    static List<String> addSkus(List<String> skus, String added) {
        // A non-null list is changed in place and returned. Example: skus [a] with added " a,
        // b,,c" becomes [a, b, c], because trimming drops the blanks and contains drops the
        // repeat.
        List<String> list = skus == null ? new ArrayList<String>() : skus;
        for (String sku : added.split(",")) {
            if (!sku.trim().isEmpty() && !list.contains(sku.trim())) {
                list.add(sku.trim());
            }
        }
        return list;
    }

    /**
     * The request is sent with appKey, so appKey must be set first. A missing manager and any
     * thrown exception are both reported through postFailure.
     */
    static void sendPurchaseToServer(enumeratorsScreen screen, LzJW6sPKpODJV4g_2 purchaseResult, String purchase, String purchaseType) {
        LogUtil.error(TAG, StringDecoder.decode(""));
        try {
            if (localCacheRadi.billingManager != null) {
                localCacheRadi.billingManager.sendRequest(appKey, new RemoteRequestCallback(screen, purchase, purchaseResult, purchaseType));
            } else {
                postFailure(-1, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void reportSyncStatus() {
        LogUtil.debug(TAG, StringDecoder.decode("") + syncFailed);
        LogUtil.debug(TAG, StringDecoder.decode("") + queryDone);
        LogUtil.debug(TAG, StringDecoder.decode("") + purchaseList.size());
        // Fails only when all three hold. With syncFailed true and queryDone still false nothing
        // is posted yet; a later call after the query finishes with no purchases collected reports
        // the failure.
        if (syncFailed && queryDone && purchaseList.size() == 0) {
            postFailure(-1, StringDecoder.decode("") );
        }
    }

    static void connectBilling(final enumeratorsScreen activity) {
        // When the live query cannot be started, the purchase list stored by BillingManager is
        // used instead.
        if (!billingManager.queryPurchases(activity, new PurchasesListener(activity))) {
            processPurchaseJson(activity);
        }
    }

    /**
     * A blank stored list marks the sync as failed. A list that has not expired adds its products
     * to purchaseList and goes straight to the game. An expired list sends its first product to
     * the purchase server to be checked again. A JSON error is only printed, so no result is
     * posted in that case.
     */
    static void processPurchaseJson(final enumeratorsScreen activity) {
        logTimestamped(StringDecoder.decode(""));
        final String purchaseListStr = BillingManager.getPurchaseListJson();
        if (StringUtils.isBlank(purchaseListStr)) {
            syncFailed = true;
            reportSyncStatus();
            return;
        }
        try {
            JSONObject purchaseInfo = new JSONObject(purchaseListStr);
            String signData = trimTrailingSuffix(purchaseInfo);
            purchaseInfo.put(StringDecoder.decode(""), signData);
            LogUtil.error(TAG, StringDecoder.decode("") + purchaseInfo.toString());
            final LzJW6sPKpODJV4g_2 purchaseResult = new LzJW6sPKpODJV4g_2(purchaseInfo.toString(), "");
            if (isNotExpired(purchaseInfo)) {
                purchaseList.addAll(purchaseResult.AzPGrKqFBgJXqGLH2r());
                postPurchaseData(purchaseResult, purchaseListStr);
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + purchaseResult.AzPGrKqFBgJXqGLH2r().size());
                if (purchaseResult.AzPGrKqFBgJXqGLH2r() == null || purchaseResult.AzPGrKqFBgJXqGLH2r().size() == 0) {
                    postFailure(-1, StringDecoder.decode(""));
                    return;
                }
                sendPurchaseToServer(activity, purchaseResult, purchaseResult.AzPGrKqFBgJXqGLH2r().get(0), purchaseResult.I2VJ0ZRFSgbJRSBs());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void checkEntitlement(final enumeratorsScreen activity) {
        // Reports a failure only when the entitlement query cannot be started; results otherwise
        // arrive through PurchaseQueryCallback.
        if (!billingManager.queryEntitlement(activity, new PurchaseQueryCallback())) {
            postFailure(-1, StringDecoder.decode("") );
        }
    }

    static void startQueryPurchases(final enumeratorsScreen activity) {
        // Clears purchaseFlagB before the history query, as startHistoryQuery does with
        // purchaseFlagA.
        purchaseFlagB = false;
        logTimestamped(StringDecoder.decode(""));
        billingManager.queryPurchaseHistory(activity, new PurchaseHistoryListener());
    }

    static void runDiskArchitecture() {
        diskArchitecturePare();
    }

    private static native void diskArchitecturePare();

    /**
     * Collects products across syncs and is read by reportSyncStatus. No shown code clears it,
     * including releaseResources.
     */
    static List<String> purchaseList = new ArrayList<>();

    static String lastSignature = "";
    static boolean queryDone = false;
    static String appKey = "";
    /**
     * Starts false and only checkPlayServices sets it, so every guarded entry point fails until
     * that check succeeds.
     */
    private static boolean connected = false;
    private static final boolean defaultEnabled = true;
    static boolean purchaseFlagA;
    static boolean historyQueryStarted = false;
    static boolean restoreDone = false;
    static boolean purchaseFlagB;
    static boolean syncFailed = false;

    static {
        ownedSkusA = new ArrayList<>();
        ownedSkusC = new ArrayList<>();
        ownedSkusB = new ArrayList<>();
        TAG = localCacheRadi.class.getSimpleName();
    }

    static void logTimestamped(String timestamped) {
        // Formats with the default locale and logs at error level, so these lines show whatever
        // log level is set.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(""), currentTimeStamp(), timestamped);
        LogUtil.error(TAG, message);
    }

    private static String currentTimeStamp() {
        Date now = new Date();
        // A new SimpleDateFormat is built on each call because the class is not thread-safe and
        // this method can run on several threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        return simpleDateFormat.format(now);
    }
}
