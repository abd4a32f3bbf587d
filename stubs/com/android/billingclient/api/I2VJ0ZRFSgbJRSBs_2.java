// Stand-in for the Play Billing client (renamed com.android.billingclient.api class). There is no store here: it
// answers unpaid. Nothing is owned and a purchase flow ends as cancelled, unless a test's own call sets a purchase
// (addOwnedPurchase, completeNextPurchase). The store lists no product details unless a test's own call gives them
// (addProductDetails). Answers come on the main looper, as the real client's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class I2VJ0ZRFSgbJRSBs_2 {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    /** Told when the connection is set up or lost. */
    public interface ConnectionListener {
        void onSetupFinished(QGe_2 result);

        void onDisconnected();
    }

    private static int connectionCode = QGe_2.OK;
    private static final Map<String, List<LzJW6sPKpODJV4g_2>> owned = new HashMap<>();
    private static final Map<String, List<bQ4KTSY_2>> details = new HashMap<>();
    private static LzJW6sPKpODJV4g_2 nextPurchase;
    private static String nextPurchaseType;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final EtI_2 purchasesUpdated;
    private boolean ready;

    public I2VJ0ZRFSgbJRSBs_2(Context context, EtI_2 purchasesUpdated) {
        this.purchasesUpdated = purchasesUpdated;
    }

    /** Test's call: the code that the next connection answers. */
    public static synchronized void setConnectionCode(int code) {
        connectionCode = code;
    }

    /** Test's call: the user already owns this purchase of the given type. */
    public static synchronized void addOwnedPurchase(String type, LzJW6sPKpODJV4g_2 purchase) {
        ownedOf(type).add(purchase);
    }

    /** Test's call: the next purchase flow for this purchase's product is paid. */
    public static synchronized void completeNextPurchase(String type, LzJW6sPKpODJV4g_2 purchase) {
        nextPurchaseType = type;
        nextPurchase = purchase;
    }

    /** Test's call: the store lists these details (products, price) for products of the given type. */
    public static synchronized void addProductDetails(String type, bQ4KTSY_2 productDetails) {
        List<bQ4KTSY_2> list = details.get(type);
        if (list == null) {
            list = new ArrayList<>();
            details.put(type, list);
        }
        list.add(productDetails);
    }

    public static synchronized void reset() {
        connectionCode = QGe_2.OK;
        owned.clear();
        details.clear();
        nextPurchase = null;
        nextPurchaseType = null;
    }

    private static List<LzJW6sPKpODJV4g_2> ownedOf(String type) {
        List<LzJW6sPKpODJV4g_2> list = owned.get(type);
        if (list == null) {
            list = new ArrayList<>();
            owned.put(type, list);
        }
        return list;
    }

    private QGe_2 state() {
        return ready ? new QGe_2(QGe_2.OK, "") : new QGe_2(QGe_2.BILLING_UNAVAILABLE, "not connected");
    }

    public void startConnection(final ConnectionListener listener) {
        final int code;
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            code = connectionCode;
        }
        ready = code == QGe_2.OK;
        handler.post(() -> listener.onSetupFinished(new QGe_2(code, ready ? "" : "billing unavailable")));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public void queryPurchases(String type, final EtI_2 listener) {
        final QGe_2 result = state();
        final List<LzJW6sPKpODJV4g_2> list;
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            list = new ArrayList<>(ownedOf(type));
        }
        handler.post(() -> listener.b_(result, result.SpvjcVJnTk() == QGe_2.OK ? list : null));
    }

    public void queryPurchaseHistory(String type, final QEVjXMl_2 listener) {
        final QGe_2 result = state();
        final List<bQ4KTSY_2> records = new ArrayList<>();
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            try {
                for (LzJW6sPKpODJV4g_2 purchase : ownedOf(type)) {
                    records.add(new bQ4KTSY_2(purchase.I2VJ0ZRFSgbJRSBs()));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        handler.post(() -> listener.c_(result, result.SpvjcVJnTk() == QGe_2.OK ? records : null));
    }

    public void queryEntitlements(final UFrt_2 listener) {
        final QGe_2 result = state();
        final List<nS_dxvwYcSps2r_2> entitlements = new ArrayList<>();
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            try {
                for (List<LzJW6sPKpODJV4g_2> list : owned.values()) {
                    for (LzJW6sPKpODJV4g_2 purchase : list) {
                        entitlements.add(new nS_dxvwYcSps2r_2(purchase.I2VJ0ZRFSgbJRSBs()));
                    }
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        handler.post(() -> listener.SpvjcVJnTk(result, entitlements));
    }

    /** The details of those of the given products that the store lists for the type (none unless a test gave them). */
    public void SpvjcVJnTk(String type, List<String> products, String unused, final QEVjXMl_2 listener) {
        final QGe_2 result = state();
        final List<bQ4KTSY_2> found = new ArrayList<>();
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            if (details.containsKey(type)) {
                for (bQ4KTSY_2 productDetails : details.get(type)) {
                    if (products.containsAll(productDetails.AzPGrKqFBgJXqGLH2r())) {
                        found.add(productDetails);
                    }
                }
            }
        }
        handler.post(() -> listener.c_(result, found));
    }

    /** Starts a purchase flow; its end reaches the purchases-updated listener. Unpaid unless a test set a purchase. */
    public QGe_2 launchBillingFlow(Activity activity, String product, String oldPurchaseToken) {
        QGe_2 result = state();
        if (result.SpvjcVJnTk() != QGe_2.OK) {
            return result;
        }
        final LzJW6sPKpODJV4g_2 paid;
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            if (nextPurchase != null && nextPurchase.AzPGrKqFBgJXqGLH2r().contains(product)) {
                paid = nextPurchase;
                ownedOf(nextPurchaseType).add(paid);
                nextPurchase = null;
            } else {
                paid = null;
            }
        }
        if (paid == null) {
            handler.post(() -> purchasesUpdated.b_(new QGe_2(QGe_2.USER_CANCELED, "not paid"), null));
        } else {
            List<LzJW6sPKpODJV4g_2> purchases = new ArrayList<>();
            purchases.add(paid);
            handler.post(() -> purchasesUpdated.b_(new QGe_2(QGe_2.OK, ""), purchases));
        }
        return result;
    }

    /** Consumes an owned purchase, so that it can be bought again; the store owns no other. */
    public QGe_2 consume(String purchaseToken) {
        QGe_2 result = state();
        if (result.SpvjcVJnTk() != QGe_2.OK) {
            return result;
        }
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            for (List<LzJW6sPKpODJV4g_2> list : owned.values()) {
                if (list.removeIf(purchase -> purchase.gcmrB().equals(purchaseToken))) {
                    return result;
                }
            }
        }
        return new QGe_2(QGe_2.ITEM_NOT_OWNED, "item not owned");
    }

    /** Acknowledges an owned purchase; the store owns no other. */
    public QGe_2 acknowledge(String purchaseToken) {
        QGe_2 result = state();
        if (result.SpvjcVJnTk() != QGe_2.OK) {
            return result;
        }
        synchronized (I2VJ0ZRFSgbJRSBs_2.class) {
            for (List<LzJW6sPKpODJV4g_2> list : owned.values()) {
                for (LzJW6sPKpODJV4g_2 purchase : list) {
                    if (purchase.gcmrB().equals(purchaseToken)) {
                        return result;
                    }
                }
            }
        }
        return new QGe_2(QGe_2.ITEM_NOT_OWNED, "item not owned");
    }
}
