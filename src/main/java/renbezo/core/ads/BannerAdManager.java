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
    private static Runnable delayedRunnable = new PendingDispatchTask();
    private static boolean delayScheduled = false;

    public static void showBanner() {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        implementationClipboardSer.runOnMainThread(new BannerSetupTask());
        refresh();
    }

    public static void showBanner(AdLoader adLoader) {
        LogUtil.debug(logTag, adLoader.getLabel() + StringDecoder.decode(""));
        implementationClipboardSer.runOnMainThread(new BannerLayoutTask(adLoader));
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
        implementationClipboardSer.runOnMainThread(new ResetAllTask());
    }

    public static void resumeAll() {
        resumeRequested = true;
        implementationClipboardSer.runOnMainThreadDelayed(new ResumeAllRunnable(), 1000L);
    }

    public static void scheduleSave(boolean flag) {
        implementationClipboardSer.runOnMainThread(new ReconnectTask(flag));
    }

    public static void saveDefault() {
        scheduleSave(false);
    }

    public static void scheduleRefresh(boolean flag) {
        implementationClipboardSer.runOnMainThread(new ResetTask(flag));
    }

    public static void refresh() {
        scheduleRefresh(false);
    }

    public static void setMargins(int marginX, int marginY, boolean flag) {
        implementationClipboardSer.runOnMainThread(new LayoutMarginTask(marginX, marginY, flag));
    }

    public static void postNoOp() {
        implementationClipboardSer.runOnMainThread(new NoOpRunnable());
    }

    public static void postEmpty() {
        implementationClipboardSer.runOnMainThread(new Runnable() {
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
