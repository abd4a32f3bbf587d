package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.I2VJ0ZRFSgbJRSBs_2;
import com.android.billingclient.api.LzJW6sPKpODJV4g_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.android.billingclient.api.bQ4KTSY_2;

import beldeNex.enParse.billing.BillingManager;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import program.host.NativeGame;

/** The game's billing bridge, from its public statics to the game's native callbacks. */
@RunWith(RobolectricTestRunner.class)
public class localCacheRadiTest {
    private enumeratorsScreen screen;

    @Before
    public void setUp() throws Exception {
        NativeGame.reset();
        I2VJ0ZRFSgbJRSBs_2.reset();
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SERVICE_MISSING);
        localCacheRadi.releaseResources();
        localCacheRadi.purchaseList.clear();
        Field connected = localCacheRadi.class.getDeclaredField("connected");
        connected.setAccessible(true);
        connected.setBoolean(null, false);
        screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Enables billing and attaches the screen. Its start stops at the app key, a digest whose algorithm name is
     * hidden; the rest of the start (the billing client) is then done as BillingInitTask does it.
     */
    private void connect() {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        assertTrue(localCacheRadi.checkPlayServices(screen));
        localCacheRadi.attachScreen();
        idle();
        NativeGame.reset();
        localCacheRadi.billingManager = BillingManager.getInstance().setup(screen, new PurchaseListener(screen)).start(screen);
        idle();
    }

    private LzJW6sPKpODJV4g_2 purchase(String sku, String orderId, String token) throws Exception {
        JSONObject json = new JSONObject().put("productId", sku).put("orderId", orderId).put("purchaseToken", token)
                .put("packageName", screen.getPackageName()).put("purchaseState", 0);
        return new LzJW6sPKpODJV4g_2(json.toString(), "signature");
    }

    private static List<Object> args(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    public void withoutPlayServicesBillingStaysOff() {
        assertFalse(localCacheRadi.checkPlayServices(screen));
        localCacheRadi.attachScreen();
        idle();

        assertEquals(args(-1, ""), NativeGame.callsOf("conDeri").get(0).args);
        assertFalse(localCacheRadi.purchaseProduct("gems", ""));
    }

    @Test
    public void theStartStopsAtTheHiddenAppKey() {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        localCacheRadi.checkPlayServices(screen);
        localCacheRadi.postSetup();
        idle();

        String stop = assertThrows(StringIndexOutOfBoundsException.class, () -> localCacheRadi.buildAppPayload(screen))
                .getMessage();
        assertEquals(args(-1, stop), NativeGame.callsOf("conDeri").get(0).args);
    }

    @Test
    public void failedConnectionToPlayBillingReachesTheGame() {
        I2VJ0ZRFSgbJRSBs_2.setConnectionCode(3);
        connect();

        assertEquals(args(3, "billing unavailable"), NativeGame.callsOf("conDeri").get(0).args);
    }

    @Test
    public void aConnectedStoreIsToldToTheGame() {
        connect();

        assertEquals(1, NativeGame.callsOf("mePixelResolve").size());
    }

    @Test
    public void theGamesEmptyResultComesBackOnItsThread() {
        localCacheRadi.attachScreen();
        localCacheRadi.postEmptyResult();
        idle();

        assertEquals(1, NativeGame.callsOf("diskArchitecturePare").size());
    }

    @Test
    public void theGamesInventoryQueryGrantsAnOwnedProduct() throws Exception {
        connect();
        localCacheRadi.addSuffixList("gems");
        I2VJ0ZRFSgbJRSBs_2.addOwnedPurchase(I2VJ0ZRFSgbJRSBs_2.INAPP, purchase("gems", "GPA.5", "tok5"));
        // a private static: the game calls it through JNI
        Method queryInventory = localCacheRadi.class.getDeclaredMethod("queryInventory");
        queryInventory.setAccessible(true);
        queryInventory.invoke(null);
        idle();

        assertEquals(args("gems", "GPA.5", screen.getPackageName()), NativeGame.callsOf("biMicro").get(0).args);
    }

    @Test
    public void anUnpaidPurchaseGrantsNothing() {
        connect();
        localCacheRadi.addSuffixList("gems");
        assertTrue(localCacheRadi.purchaseProduct("gems", ""));
        idle();

        assertEquals(args(1, "not paid"), NativeGame.callsOf("integerEqRet").get(0).args);
        assertTrue(NativeGame.callsOf("biMicro").isEmpty());
    }

    @Test
    public void aPaidPurchaseIsConsumedAndGranted() throws Exception {
        connect();
        localCacheRadi.addSuffixList("gems");
        I2VJ0ZRFSgbJRSBs_2.completeNextPurchase(I2VJ0ZRFSgbJRSBs_2.INAPP, purchase("gems", "GPA.1", "tok1"));
        localCacheRadi.purchaseProduct("gems", "");
        idle();

        assertEquals(args("gems", "GPA.1", screen.getPackageName()), NativeGame.callsOf("biMicro").get(0).args);
        assertTrue(NativeGame.callsOf("integerEqRet").isEmpty());
    }

    @Test
    public void aPaidPurchaseIsReportedWithThePriceFromTheStoresProductDetails() throws Exception {
        connect();
        localCacheRadi.addSuffixList("gems");
        I2VJ0ZRFSgbJRSBs_2.addProductDetails(I2VJ0ZRFSgbJRSBs_2.INAPP, new bQ4KTSY_2(new JSONObject().put("productId", "gems")
                .put("price_amount_micros", 1990000).put("price_currency_code", "EUR").toString()));
        I2VJ0ZRFSgbJRSBs_2.completeNextPurchase(I2VJ0ZRFSgbJRSBs_2.INAPP, purchase("gems", "GPA.6", "tok6"));
        ShadowLog.clear();
        localCacheRadi.purchaseProduct("gems", "");
        idle();

        boolean priced = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            priced |= item.msg.endsWith("localCacheRadi1.99EUR");
        }
        assertTrue(priced);
    }

    @Test
    public void aPurchaseWaitingForItsPaymentGrantsNothingEvenWhenTheGameVerifiesIt() throws Exception {
        connect();
        localCacheRadi.addSuffixList("gems");
        LzJW6sPKpODJV4g_2 pending = new LzJW6sPKpODJV4g_2(new JSONObject().put("productId", "gems").put("orderId", "GPA.4")
                .put("purchaseToken", "tok4").put("purchaseState", 4).toString(), "signature");
        I2VJ0ZRFSgbJRSBs_2.completeNextPurchase(I2VJ0ZRFSgbJRSBs_2.INAPP, pending);
        localCacheRadi.purchaseProduct("gems", "");
        idle();
        localCacheRadi.verifyPurchase(pending.I2VJ0ZRFSgbJRSBs(), "inapp");
        idle();

        assertEquals("GPA.4", BillingManager.getPendingPurchaseDetails().get("gems"));
        assertTrue(NativeGame.callsOf("biMicro").isEmpty());
    }

    @Test
    public void aSubscriptionWithoutThePurchaseServerIsRefused() {
        connect();
        localCacheRadi.addDualList("vip");
        localCacheRadi.purchaseProduct("vip", "");
        idle();

        assertEquals(args(-2, ""), NativeGame.callsOf("integerEqRet").get(0).args);
        assertTrue(NativeGame.callsOf("biMicro").isEmpty());
    }

    @Test
    public void restoreSendsThePurchaseHistoryThenDone() throws Exception {
        localCacheRadi.attachScreen();
        localCacheRadi.startSync();
        idle();
        assertEquals(args(-1, ""), NativeGame.callsOf("fuByteComp").get(0).args);
        connect();
        localCacheRadi.addSuffixList("gems");
        I2VJ0ZRFSgbJRSBs_2.addOwnedPurchase(I2VJ0ZRFSgbJRSBs_2.INAPP, purchase("gems", "GPA.2", "tok2"));

        localCacheRadi.startSync();
        for (int i = 0; i < 100 && NativeGame.callsOf("palForDire").isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }

        assertEquals(args("tok2", "gems", "inapp", ""), NativeGame.callsOf("placGett").get(0).args);
        assertEquals(1, NativeGame.callsOf("palForDire").size());
    }

    @Test
    public void aPurchaseThatTheStoreDoesNotHoldIsRefused() throws Exception {
        connect();
        JSONObject forged = new JSONObject().put("productId", "gems").put("orderId", "X").put("purchaseToken", "forged");
        localCacheRadi.verifyPurchase(forged.toString(), "inapp");
        idle();

        assertEquals(args(8, "item not owned"), NativeGame.callsOf("clientHeap").get(0).args);
        assertTrue(NativeGame.callsOf("biMicro").isEmpty());
    }

    @Test
    public void anExpiredSubscriptionIsCheckedAgainWithThePurchaseServer() throws Exception {
        connect();
        BillingManager.saveSubscription(new JSONObject().put("productId", "vip").put("purchaseToken", "tok3").toString());
        localCacheRadi.refreshProducts();
        idle();

        assertEquals(args(-1, ""), NativeGame.callsOf("debuPrimLoop").get(0).args);
        assertTrue(NativeGame.callsOf("backInterfaceDriver").isEmpty());
    }

    @Test
    public void refreshWithNothingBoughtTellsTheGame() {
        connect();
        localCacheRadi.refreshProducts();
        idle();

        assertEquals(args(-1, ""), NativeGame.callsOf("debuPrimLoop").get(0).args);
    }

    @Test
    public void afterReleaseAPurchaseIsRefused() {
        connect();
        localCacheRadi.addSuffixList("gems");
        localCacheRadi.releaseResources();
        localCacheRadi.purchaseProduct("gems", "");
        idle();

        assertEquals(args(-1, ""), NativeGame.callsOf("integerEqRet").get(0).args);
    }
}
