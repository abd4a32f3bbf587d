package renbezo.core.ads;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.stlFr.filetype.LogUtil;

public class getCompatibleGeneric extends AdControllerBase {
    public static boolean initRequested;
    public static boolean diskReady;
    static String TAG = "beldeNex.stlFr.persMemo.getCompatibleGeneric";

    static boolean enabled = true;

    private static final int SERVER_DELAY_MS = 5000;
    private static final int FALLBACK_DELAY_MS = 2000;

    public static void namespaceMemoDisk() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        initRequested = true;

        implementationClipboardSer.runOnMainThread(new MemoInitTask());

        if (!liEqua.isDisabled()) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            liEqua.setHide(true, 1000);
        }
    }

    public static void setterSpecification() {
    }

    public static void assemblyPa() {
    }

    public static void dispatchEqua(boolean isMuted) {
        MobileAds.setAppMuted(isMuted);
    }

    public static void runStartup() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initRequested) {
            namespaceMemoDisk();
        }

        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (diskReady) {
            serverDatStre();
        }
    }

    public static void serverDatStre() {
        if (!implementationClipboardSer.flagEnabled) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            diskReady = true;
            LogUtil.info(TAG, StringDecoder.decode(""));

            implementationClipboardSer.runOnMainThreadDelayed(new FlushRunnable(), SERVER_DELAY_MS);
            return;
        }

        implementationClipboardSer.runOnMainThreadDelayed(new RetryTask(), FALLBACK_DELAY_MS);
    }

    static private void noop() {
    }

    public static void distributedOperatingIt() {
        LogUtil.info(TAG, StringDecoder.decode(""));

        if (recordsetImmutableComputer() || MemoScheduler.hasActiveSubscription()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            implementationClipboardSer.runOnMainThread(new ShowAdTask());
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void trackEvent(String s) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);
        liEqua.logEvent(StringDecoder.decode(""));
        liEqua.logEvent(StringDecoder.decode(""), s);
    }

    public static synchronized boolean recordsetImmutableComputer() {
        for (AdLoader ad : implementationClipboardSer.modules.values()) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getKey() + StringDecoder.decode("") + ad.isVerbose());
            if (ad.isAnyAdShowing() && (ad.isVerbose() || implementationClipboardSer.resolveState() == AdMode.FORCED)) {
                LogUtil.debug(TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void operandPrSeri () {
    }
}
