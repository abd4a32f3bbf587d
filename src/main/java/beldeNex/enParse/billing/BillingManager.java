package beldeNex.enParse.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.billingclient.api.EtI_2;
import com.android.billingclient.api.I2VJ0ZRFSgbJRSBs_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QEVjXMl_2;
import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.UFrt_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * The game's billing: connects the Play Billing client, queries purchases and their history, starts purchase
 * flows, consumes or acknowledges what was bought, and checks purchases with the purchase server. It keeps the
 * purchase state that outlives a start (the verified subscription, the product links, the pending purchases).
 */
public class BillingManager {
    private static final String TAG = BillingManager.class.getSimpleName();
    private static final String PREFS = StringDecoder.decode("");
    private static final String KEY_SUBSCRIPTION = StringDecoder.decode("");
    private static final String KEY_SKU_MAP = StringDecoder.decode("");
    private static final String KEY_PENDING_DETAILS = StringDecoder.decode("");
    private static final String KEY_PENDING_PURCHASES = StringDecoder.decode("");
    private static final String SERVER_URL_KEY = StringDecoder.decode("");

    private static BillingManager instance;
    private static boolean logging;
    private static boolean debug;
    private static List<String> primarySkus = new ArrayList<>();
    private static List<String> secondarySkus = new ArrayList<>();
    private static Context appContext;
    private static final OkHttpClient http = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private I2VJ0ZRFSgbJRSBs_2 client;
    private BillingCallback callback;

    public static void enableLogging(boolean enabled) {
        logging = enabled;
    }

    public static void enableDebug(boolean enabled) {
        debug = enabled;
    }

    /** The products listed in the config under key, comma-separated. */
    public static List<String> getSkuList(String key) {
        String value = chainSuspDatabase.getConfigValue(key);
        List<String> skus = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            for (String sku : value.split(StringDecoder.decode(""))) {
                if (!sku.trim().isEmpty()) {
                    skus.add(sku.trim());
                }
            }
        }
        return skus;
    }

    /** The subscription products. */
    public static void setPrimarySkus(List<String> skus) {
        primarySkus = skus;
    }

    /** The one-time products. */
    public static void setSecondarySkus(List<String> skus) {
        secondarySkus = skus;
    }

    public static synchronized BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager();
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    // The state kept across starts

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, StringDecoder.decode("")));
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    /** The subscription that the purchase server last verified, as its JSON; "" where there is none. */
    public static String getPurchaseListJson() {
        return prefs().getString(KEY_SUBSCRIPTION, "");
    }

    public static void saveSubscription(String json) {
        prefs().edit().putString(KEY_SUBSCRIPTION, json).apply();
    }

    /** Product to the link of its purchase. */
    public static Map<String, String> loadSkuMap() {
        return loadMap(KEY_SKU_MAP);
    }

    public static void saveSkuMap(Map<String, String> map) {
        saveMap(KEY_SKU_MAP, map);
    }

    /** Product to order id of the purchases that wait for their payment. */
    public static Map<String, String> getPendingPurchaseDetails() {
        return loadMap(KEY_PENDING_DETAILS);
    }

    public static void savePendingPurchaseDetails(Map<String, String> map) {
        saveMap(KEY_PENDING_DETAILS, map);
    }

    /** Purchase token to state of the purchases that wait for their payment. */
    public static Map<String, String> getPendingPurchases() {
        return loadMap(KEY_PENDING_PURCHASES);
    }

    public static void savePendingPurchases(Map<String, String> map) {
        saveMap(KEY_PENDING_PURCHASES, map);
    }

    // The purchase server

    private static String serverUrl() {
        return chainSuspDatabase.getConfigValue(SERVER_URL_KEY);
    }

    private static void post(String url, FormBody body, final RequestCallback callback) {
        Request request = new Request.Builder().url(url).post(body).build();
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callback, false, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                answer(callback, response.isSuccessful() && !text.isEmpty(), response.isSuccessful() ? text : response.code() + StringDecoder.decode("") + text);
            }
        });
    }

    private static void answer(final RequestCallback callback, final boolean success, final String text) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(text);
                } else {
                    callback.onFailure(text);
                }
            }
        });
    }

    /** Has the purchase server check a purchase; its answer is the verified purchase's JSON. */
    public static void sendRequest(Activity screen, String sku, String purchaseToken, String signature, RequestCallback callback) throws IOException {
        String url = serverUrl();
        if (TextUtils.isEmpty(url)) {
            throw new IOException(StringDecoder.decode(""));
        }
        post(url, new FormBody.Builder()
                .add(StringDecoder.decode(""), screen.getPackageName())
                .add(StringDecoder.decode(""), sku)
                .add(StringDecoder.decode(""), purchaseToken)
                .add(StringDecoder.decode(""), signature)
                .build(), callback);
    }

    /** Asks the purchase server for the signature that goes with key. */
    public void fetchSignature(String key, RequestCallback callback) {
        String url = serverUrl();
        if (TextUtils.isEmpty(url)) {
            answer(callback, false, StringDecoder.decode(""));
            return;
        }
        post(url, new FormBody.Builder().add(StringDecoder.decode(""), key == null ? "" : key).build(), callback);
    }

    public void sendRequest(String key, RequestCallback callback) {
        fetchSignature(key, callback);
    }

    /** Asks the purchase server for this app's signature, to acknowledge a subscription with. */
    public void acknowledgePurchase(Context context, RequestCallback callback) {
        fetchSignature(context.getPackageName(), callback);
    }

    // The billing client

    public BillingManager setup(Activity screen, BillingCallback callback) {
        appContext = screen.getApplicationContext();
        this.callback = callback;
        this.client = new I2VJ0ZRFSgbJRSBs_2(appContext, new EtI_2() {
            @Override
            public void b_(QGe_2 result, List<LzJW6sPKpODJV4g_2> purchases) {
                onPurchasesUpdated(result, purchases);
            }
        });
        return this;
    }

    public BillingManager start(Activity screen) {
        client.startConnection(new I2VJ0ZRFSgbJRSBs_2.ConnectionListener() {
            @Override
            public void onSetupFinished(QGe_2 result) {
                if (result.SpvjcVJnTk() == QGe_2.OK) {
                    callback.onConnected(true);
                } else {
                    callback.onResponse(BillingRequestType.SETUP, result, false, result.nD9wfKS1A());
                }
            }

            @Override
            public void onDisconnected() {
                callback.onServiceDisconnected();
            }
        });
        return this;
    }

    public I2VJ0ZRFSgbJRSBs_2 getClient(Activity screen) {
        return client;
    }

    public void release(Activity screen) {
        if (client != null) {
            client.endConnection();
        }
    }

    public String getSkuType(String sku) {
        return primarySkus.contains(sku) ? I2VJ0ZRFSgbJRSBs_2.SUBS : I2VJ0ZRFSgbJRSBs_2.INAPP;
    }

    /** The owned one-time products; false where the client is not connected. */
    public boolean queryInventory(Activity screen, EtI_2 listener) {
        if (client == null || !client.isReady()) {
            return false;
        }
        client.queryPurchases(I2VJ0ZRFSgbJRSBs_2.INAPP, listener);
        return true;
    }

    /** The owned purchases, subscriptions first; false where the client is not connected. */
    public boolean queryPurchases(Activity screen, final EtI_2 listener) {
        if (client == null || !client.isReady()) {
            return false;
        }
        client.queryPurchases(I2VJ0ZRFSgbJRSBs_2.SUBS, new EtI_2() {
            @Override
            public void b_(QGe_2 result, final List<LzJW6sPKpODJV4g_2> subscriptions) {
                if (result.SpvjcVJnTk() != QGe_2.OK) {
                    listener.b_(result, null);
                    return;
                }
                client.queryPurchases(I2VJ0ZRFSgbJRSBs_2.INAPP, new EtI_2() {
                    @Override
                    public void b_(QGe_2 result, List<LzJW6sPKpODJV4g_2> products) {
                        List<LzJW6sPKpODJV4g_2> all = null;
                        if (result.SpvjcVJnTk() == QGe_2.OK) {
                            all = new ArrayList<>(subscriptions);
                            all.addAll(products);
                        }
                        listener.b_(result, all);
                    }
                });
            }
        });
        return true;
    }

    /** The products that the user is entitled to; false where the client is not connected. */
    public boolean queryEntitlement(Activity screen, UFrt_2 listener) {
        if (client == null || !client.isReady()) {
            return false;
        }
        client.queryEntitlements(listener);
        return true;
    }

    /** The purchase history of the one-time products. */
    public void startSetup(Activity screen, BillingCallback historyCallback) {
        queryHistory(I2VJ0ZRFSgbJRSBs_2.INAPP, historyCallback);
    }

    /** The purchase history of the subscriptions. */
    public void queryPurchaseHistory(Activity screen, BillingCallback historyCallback) {
        queryHistory(I2VJ0ZRFSgbJRSBs_2.SUBS, historyCallback);
    }

    private void queryHistory(final String type, final BillingCallback historyCallback) {
        client.queryPurchaseHistory(type, new QEVjXMl_2() {
            @Override
            public void c_(QGe_2 result, List<com.android.billingclient.api.bQ4KTSY_2> records) {
                if (result.SpvjcVJnTk() == QGe_2.OK) {
                    historyCallback.onPurchaseHistoryResponse(type, records, true);
                } else {
                    historyCallback.onResponse(BillingRequestType.QUERY, result, false, result.nD9wfKS1A());
                }
            }
        });
    }

    /** The details (price) of one product. */
    public void processPurchase(Activity screen, String type, String sku, QEVjXMl_2 listener) {
        client.SpvjcVJnTk(type, Collections.singletonList(sku), null, listener);
    }

    public void buyProduct(Activity screen, String sku) {
        launchPurchase(screen, sku);
    }

    public void launchPurchase(Activity screen, String sku) {
        launch(screen, sku, null);
    }

    /** Buys a subscription in place of the one that the given purchase holds. */
    public void launchUpgrade(Activity screen, LzJW6sPKpODJV4g_2 oldPurchase, String sku) {
        launch(screen, sku, oldPurchase.gcmrB());
    }

    private void launch(Activity screen, String sku, String oldToken) {
        QGe_2 result = client.launchBillingFlow(screen, sku, oldToken);
        if (result.SpvjcVJnTk() != QGe_2.OK) {
            callback.onResponse(BillingRequestType.PURCHASE, result, false, result.nD9wfKS1A());
        }
    }

    private void onPurchasesUpdated(QGe_2 result, List<LzJW6sPKpODJV4g_2> purchases) {
        if (logging) {
            LogUtil.debug(TAG, StringDecoder.decode("") + result.SpvjcVJnTk());
        }
        if (result.SpvjcVJnTk() != QGe_2.OK || purchases == null) {
            callback.onResponse(BillingRequestType.PURCHASE, result, false, result.nD9wfKS1A());
            return;
        }
        for (LzJW6sPKpODJV4g_2 purchase : purchases) {
            handlePurchase(null, purchase);
        }
    }

    public void handlePurchases(I2VJ0ZRFSgbJRSBs_2 client, String type, List<LzJW6sPKpODJV4g_2> purchases) {
        if (purchases == null) {
            return;
        }
        for (LzJW6sPKpODJV4g_2 purchase : purchases) {
            handlePurchase(null, purchase);
        }
    }

    /**
     * Hands a purchase to the callback. A paid one is then consumed (one-time product) or acknowledged
     * (subscription); one that waits for its payment is kept as pending and grants nothing.
     */
    public void handlePurchase(Activity screen, LzJW6sPKpODJV4g_2 purchase) {
        List<String> products = purchase.AzPGrKqFBgJXqGLH2r();
        String type = products.isEmpty() ? I2VJ0ZRFSgbJRSBs_2.INAPP : getSkuType(products.get(0));
        boolean subscription = I2VJ0ZRFSgbJRSBs_2.SUBS.equals(type);
        if (!callback.isNewPurchase(type, purchase, subscription)) {
            return;
        }
        if (purchase.SpvjcVJnTk() == LzJW6sPKpODJV4g_2.PENDING) {
            Map<String, String> pending = getPendingPurchaseDetails();
            for (String sku : products) {
                pending.put(sku, purchase.I1YsAlPNc729E());
            }
            savePendingPurchaseDetails(pending);
        }
        callback.handlePurchase(purchase, subscription);
        if (purchase.SpvjcVJnTk() != LzJW6sPKpODJV4g_2.PURCHASED) {
            return;
        }
        if (subscription) {
            QGe_2 result = client.acknowledge(purchase.gcmrB());
            if (result.SpvjcVJnTk() == QGe_2.OK) {
                callback.onAcknowledged(purchase, true);
            } else {
                callback.onResponse(BillingRequestType.PURCHASE, result, false, result.nD9wfKS1A());
            }
        } else {
            QGe_2 result = client.consume(purchase.gcmrB());
            if (result.SpvjcVJnTk() == QGe_2.OK) {
                callback.biMicro(purchase, type, true);
            } else {
                callback.onResponse(BillingRequestType.COMSUME, result, false, result.nD9wfKS1A());
            }
        }
    }

    /** A purchase that still waits for its payment. */
    public void handlePendingPurchase(Activity screen, LzJW6sPKpODJV4g_2 purchase) {
        callback.backInterfaceDriver(purchase);
    }
}
