package program.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the native game, the host that loads this Java shell. The real game calls the bridge classes'
 * public statics and gets its results back through their {@code native} methods. Here a test (or the start
 * command) plays the game's part: it calls the same entry points, and every {@code native} call that the bridge
 * makes is kept in {@link #calls}, in order, instead of reaching a native library.
 *
 * <p>robolectric.properties instruments the bridge packages and lists the shadows below, so that this holds
 * for every test and for the start command.
 */
public final class NativeGame {

    /** One call that the bridge made into the game. */
    public static final class Call {
        public final String method;
        public final List<Object> args;

        Call(String method, Object... args) {
            this.method = method;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return method + args;
        }
    }

    public static final List<Call> calls = new ArrayList<>();

    private NativeGame() {
    }

    static synchronized void record(String method, Object... args) {
        calls.add(new Call(method, args));
    }

    /** The calls to the given native method, oldest first. */
    public static synchronized List<Call> callsOf(String method) {
        List<Call> found = new ArrayList<>();
        for (Call call : calls) {
            if (call.method.equals(method)) {
                found.add(call);
            }
        }
        return found;
    }

    public static synchronized void reset() {
        calls.clear();
    }

    @Implements(className = "beldeNex.billing.bracketSofImp.localCacheRadi", isInAndroidSdk = false)
    public static class Billing {
        @Implementation protected static void biMicro(String developerPayload, String purchaseType, String purchasePlatform) { record("biMicro", developerPayload, purchaseType, purchasePlatform); }
        @Implementation protected static void backInterfaceDriver(String resultCode, String resultMsg, String orderId, String productId, String productType) { record("backInterfaceDriver", resultCode, resultMsg, orderId, productId, productType); }
        @Implementation protected static void placGett(String orderId, String productId, String productType, String signData) { record("placGett", orderId, productId, productType, signData); }
        @Implementation protected static void mePixelResolve() { record("mePixelResolve"); }
        @Implementation protected static void clientHeap(int code, String message) { record("clientHeap", code, message); }
        @Implementation protected static void chaiContCommand(int code, String message) { record("chaiContCommand", code, message); }
        @Implementation protected static void fuByteComp(int code, String message) { record("fuByteComp", code, message); }
        @Implementation protected static void debuPrimLoop(int code, String message) { record("debuPrimLoop", code, message); }
        @Implementation protected static void palForDire() { record("palForDire"); }
        @Implementation protected static void integerEqRet(int code, String message) { record("integerEqRet", code, message); }
        @Implementation protected static void conDeri(int code, String message) { record("conDeri", code, message); }
        @Implementation protected static void diskArchitecturePare() { record("diskArchitecturePare"); }
    }

    @Implements(className = "beldeNex.billing.bracketSofImp.GamesSignInManager", isInAndroidSdk = false)
    public static class Games {
        @Implementation protected static void ro1ldlnv(boolean onlineStatus) { record("ro1ldlnv", onlineStatus); }
        @Implementation protected static void onAuthenticationError(int errorcode) { record("onAuthenticationError", errorcode); }
    }

    @Implements(className = "beldeNex.assHook.overheadInnerRetu.hookRelational", isInAndroidSdk = false)
    public static class Share {
        @Implementation protected static void exceptionHandler() { record("exceptionHandler"); }
        @Implementation protected static void forwardSoftware(String type, int level, String str) { record("forwardSoftware", type, level, str); }
    }

    @Implements(className = "beldeNex.coSerial.optBinding.defiDestCharacter", isInAndroidSdk = false)
    public static class Alert {
        @Implementation protected static void exceptionRecursiveEnd(int ret, int paramBaseReplace) { record("exceptionRecursiveEnd", ret, paramBaseReplace); }
    }

    @Implements(className = "beldeNex.coSerial.optBinding.splitterCoBinding", isInAndroidSdk = false)
    public static class Binding {
        @Implementation protected static void breakpointStre() { record("breakpointStre"); }
    }

    @Implements(className = "app.runtime.dialog.UnityGameActivity", isInAndroidSdk = false)
    public static class Game extends ShadowActivity {
        /** The game's EGL config: red, green, blue, alpha, depth and stencil sizes. */
        @Implementation protected static int[] modulePoRa() { record("modulePoRa"); return new int[] {8, 8, 8, 0, 16, 0}; }
    }
}
