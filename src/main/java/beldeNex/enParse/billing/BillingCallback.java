package beldeNex.enParse.billing;

import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.android.billingclient.api.QGe_2;
import com.android.billingclient.api.bQ4KTSY_2;
import com.android.billingclient.api.nS_dxvwYcSps2r_2;

import java.util.List;

/**
 * What {@link BillingManager} tells about its requests. Each method does nothing unless overridden; the events
 * that subclasses know under other names (onScoresLoaded, onPurchasesLoaded, onLoadFailed, onPurchaseFailed,
 * onPurchaseStateChanged) are handed on to those.
 */
public abstract class BillingCallback {
    /** The billing client is connected. */
    public void onConnected(boolean connected) {
    }

    /** The purchase history of one product type. */
    public void onPurchaseHistoryResponse(String type, List<bQ4KTSY_2> records, boolean success) {
        onScoresLoaded(type, records, success);
    }

    public void onScoresLoaded(String type, List<bQ4KTSY_2> records, boolean success) {
        onPurchasesLoaded(type, records, success);
    }

    public void onPurchasesLoaded(String type, List<bQ4KTSY_2> records, boolean success) {
    }

    /** A request failed. */
    public void onResponse(BillingRequestType type, QGe_2 result, boolean success, String message) {
        onLoadFailed(type, result, success, message);
    }

    public void onLoadFailed(BillingRequestType type, QGe_2 result, boolean success, String message) {
        onPurchaseFailed(type, result, success, message);
    }

    public void onPurchaseFailed(BillingRequestType type, QGe_2 result, boolean success, String message) {
    }

    /** A request ended with nothing to tell. */
    public void onStatusChanged(BillingRequestType type, boolean success) {
        onPurchaseStateChanged(type, success);
    }

    public void onPurchaseStateChanged(BillingRequestType type, boolean success) {
    }

    /** Whether the purchase is still to be handled. */
    public boolean isNewPurchase(String type, LzJW6sPKpODJV4g_2 purchase, boolean subscription) {
        return true;
    }

    /** A purchase to handle; returns whether it was handled. */
    public boolean handlePurchase(LzJW6sPKpODJV4g_2 purchase, boolean subscription) {
        return false;
    }

    /** A purchase was consumed. */
    public void biMicro(LzJW6sPKpODJV4g_2 purchase, String type, boolean success) {
    }

    /** A subscription was acknowledged. */
    public void onAcknowledged(LzJW6sPKpODJV4g_2 purchase, boolean success) {
    }

    public void onServiceDisconnected() {
    }

    public void onProductDetails(List<nS_dxvwYcSps2r_2> details) {
    }

    /** A purchase that waits for its payment. */
    public void backInterfaceDriver(LzJW6sPKpODJV4g_2 purchase) {
    }
}
