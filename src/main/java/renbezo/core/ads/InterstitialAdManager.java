package renbezo.core.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * Full screen ads shaped like {@link SplashAdController}: loads them for every module and keeps checking until
 * they are ready (at most 30 rounds each).
 */
public class InterstitialAdManager {
    private static final long SHORT_DELAY = 1000;
    static String logTag = StringDecoder.decode("");
    static int requestCount = 0;
    static int shownCount = 0;
    private static final InterstitialAdManager instance = new InterstitialAdManager();

    private InterstitialAdManager() {
    }

    public static void start(Activity activity) {
        LogUtil.info(logTag, StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        requestCount = 0;
        shownCount = 0;
        implementationClipboardSer.runOnMainThread(new FullScreenLoadTask(instance));
        // one of the pair, by the screen's turning, as FullScreenShowTask picks it: slot 2 or slot 3
        if (OrientationManager.isAutoRotateEnabled()) {
            instance.scheduleShow(0L, SHORT_DELAY);
        } else {
            instance.scheduleCheck(0L, SHORT_DELAY);
        }
    }

    /** The game's check: shows a loaded full-screen ad of slot 2 or 3, by the screen's turning. */
    public static void checkAndShow() {
        implementationClipboardSer.runOnMainThread(new FullScreenShowTask(instance));
    }

    void scheduleShow(long timeoutMs, long delay) {
        implementationClipboardSer.runOnMainThreadDelayed(new RetryLoadTask(this, timeoutMs, delay), delay);
    }

    void scheduleCheck(long timeoutMs, long delay) {
        implementationClipboardSer.runOnMainThreadDelayed(new ScanRetryTask(this, timeoutMs, delay), delay);
    }

    void handleShowResult(AdLoader adLoader, boolean rotated) {
        LogUtil.info(logTag, StringDecoder.decode("") + adLoader.getId());
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode(""));
        if (rotated) {
            adLoader.cancelLoad();
        } else {
            adLoader.cancelShow();
        }
    }
}
