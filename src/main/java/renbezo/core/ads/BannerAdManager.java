package renbezo.core.ads;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

public class BannerAdManager extends LaunchDelay {
    private static final long REFRESH_DELAY = 1000L;
    static boolean active = true;
    static boolean updating;
    static final String defaultTag = StringDecoder.decode("");
    static String logTag = StringDecoder.decode("");
    static RelativeLayout.LayoutParams layoutParams = null;
    public static boolean bannerRequested = false;
    public static boolean resumeRequested = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean delayPending = false;
    private static Runnable delayedRunnable = new DelayedBannerTask();
    private static boolean delayScheduled = false;

    public static void showBanner() {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        AdDispatcher.runOnMainThread(new BannerSetupTask());
        refresh();
    }

    public static void showBanner(AdLoader adLoader) {
        LogUtil.debug(logTag, adLoader.getLabel() + StringDecoder.decode(""));
        AdDispatcher.runOnMainThread(new BannerLayoutTask(adLoader));
    }

    public static void restore() {
        if (bannerRequested) {
            showBanner();
        }
        refresh();
        if (resumeRequested) {
            resumeAll();
        }
        boolean pending = pendingFlag;
    }

    public static void resetAll() {
        AdDispatcher.runOnMainThread(new ResetAllTask());
    }

    public static void resumeAll() {
        resumeRequested = true;
        AdDispatcher.runOnMainThreadDelayed(new ResumeAllRunnable(), 1000L);
    }

    public static void scheduleSave(boolean flag) {
        AdDispatcher.runOnMainThread(new ReconnectTask(flag));
    }

    public static void saveDefault() {
        scheduleSave(false);
    }

    public static void scheduleRefresh(boolean flag) {
        AdDispatcher.runOnMainThread(new ResetTask(flag));
    }

    public static void refresh() {
        scheduleRefresh(false);
    }

    public static void setMargins(int marginX, int marginY, boolean flag) {
        AdDispatcher.runOnMainThread(new LayoutMarginTask(marginX, marginY, flag));
    }

    public static void postNoOp() {
        AdDispatcher.runOnMainThread(new NoOpRunnable());
    }

    public static void postEmpty() {
        AdDispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void startDelayed() {
        if (delayScheduled) {
            return;
        }
        if (delayPending) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        delayPending = true;
        handler.postDelayed(delayedRunnable, remainingDelay() + 10L);
        delayScheduled = true;
    }

    public static void cancelDelayed() {
        delayPending = false;
        handler.removeCallbacks(delayedRunnable);
        delayScheduled = false;
    }
}
