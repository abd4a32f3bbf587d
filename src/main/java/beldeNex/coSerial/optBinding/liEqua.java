package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.coSerial.optBinding.crop.LoadingPopup;
import beldeNex.stlFr.filetype.LoadingDialog;
import com.engine.helper.view.SplashProgressView;
import calsaRen.moInliContext.dialog.tarProceduralHash;
import sdk.core.bridge.PluginManager;

/**
 * The game bridge's shared state: the main-thread handler, the current Activity, the overlay that covers the
 * game while it starts (background, icon, text), the vibration pattern in progress, toasts and event reports.
 */
public class liEqua {
    static final long HIDE_DELAY_MILLIS = 1000;
    static final long FADE_MILLIS = 300;

    public static Handler handler;

    // vibration
    public static Runnable pendingTask;
    public static List<Long> pendingList;
    public static long lastRequest;
    public static boolean paused;
    public static int requestState;
    public static long remainingMillis;
    public static long lastVibrateTime;

    // start overlay
    public static boolean loadingFlag;
    public static boolean pendingShow;
    /** Told when the start overlay begins to go, so that the game may run. */
    public static PluginManager.DismissCallback dismissCallback;
    public static FrameLayout parentLayout;
    public static View backgroundView;
    public static View textContainer;
    public static View iconView;
    public static View messageView;
    static boolean visibleFlag;

    // loading views the game shows over its screen
    static LoadingPopup loadingPopup;
    static SplashProgressView splashView;

    public static Activity getCurrentActivity() {
        return tarProceduralHash.getCurrentActivity();
    }

    static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable task) {
        handler().post(task);
    }

    public static void showToast(final String text) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showToast(String format, String type, int amount) {
        showToast(String.format(format, type, amount));
    }

    public static void sendEvent(String event, String value) {
        ReportManager.logEvent(event, value);
    }

    public static void reportEvent(String event) {
        ReportManager.logEvent(event, null);
    }

    public static void logEvent(String event) {
        ReportManager.logEvent(event, null);
    }

    public static void logEvent(String event, String value) {
        ReportManager.logEvent(event, value);
    }

    public static void setVisibleFlag(boolean visible) {
        visibleFlag = visible;
    }

    /** Covers the layout with the start overlay (background, app icon); the callback is told as the icon fades in. */
    public static void showOverlay(FrameLayout layout, PluginManager.DismissCallback callback) {
        Context context = layout.getContext();
        dismissCallback = callback;
        parentLayout = layout;
        messageView = null;
        textContainer = null;
        backgroundView = new View(context);
        backgroundView.setBackgroundColor(Color.BLACK);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        iconView = icon;
        layout.addView(backgroundView);
        layout.addView(iconView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Animation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(FADE_MILLIS);
        fadeIn.setAnimationListener(new FadeInListener(layout));
        iconView.startAnimation(fadeIn);
    }

    /** Whether there is no start overlay left to hide. */
    public static boolean isDisabled() {
        return parentLayout == null || backgroundView == null;
    }

    public static void setHide(boolean hide, int delayMillis) {
        if (hide) {
            handler().postDelayed(new ShutdownTask(), delayMillis);
        }
    }

    /** After a while, fades the view out of the overlay, unless the overlay was taken down meanwhile. */
    public static void hideAfterDelay(FrameLayout layout, final View view) {
        handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (pendingShow && parentLayout != null && view.getParent() != null) {
                    pendingShow = false;
                    fadeOut(view);
                }
            }
        }, HIDE_DELAY_MILLIS);
    }

    static void fadeOut(View view) {
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(FADE_MILLIS);
        fade.setFillAfter(true);
        fade.setAnimationListener(view == messageView
                ? new RemoveOverlayAnimListener(view) : new RemoveViewAnimListener(view));
        view.startAnimation(fade);
    }

    /** Takes the start overlay down. */
    public static void refreshOverlay() {
        if (parentLayout == null) {
            return;
        }
        pendingShow = false;
        if (messageView != null && messageView.getParent() != null) {
            fadeOut(messageView);
        } else if (iconView != null && iconView.getParent() != null) {
            fadeOut(iconView);
        } else if (backgroundView != null) {
            parentLayout.removeView(backgroundView);
            backgroundView = null;
        }
    }

    /** The overlay's text: the first one that the game sends while the overlay is up fades in where the icon was. */
    static void setMessage(String text) {
        if (messageView == null && backgroundView != null) {
            Context context = parentLayout.getContext();
            TextView textView = new TextView(context);
            textView.setTextColor(Color.WHITE);
            messageView = textView;
            FrameLayout container = new FrameLayout(context);
            container.addView(messageView);
            textContainer = container;
            parentLayout.removeView(iconView);
            parentLayout.addView(textContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            Animation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(FADE_MILLIS);
            fadeIn.setAnimationListener(new LayoutAnimationListener(parentLayout));
            textContainer.startAnimation(fadeIn);
        }
        if (messageView instanceof TextView) {
            ((TextView) messageView).setText(text);
        }
    }

    /** A loading text that blinks until the overlay goes. */
    public static void iterCustomInfinite(String text) {
        setMessage(text);
        if (messageView != null) {
            Animation blink = new AlphaAnimation(1f, 0.3f);
            blink.setDuration(FADE_MILLIS);
            blink.setRepeatMode(Animation.REVERSE);
            blink.setRepeatCount(Animation.INFINITE);
            blink.setAnimationListener(new AnimationStateListener());
            messageView.startAnimation(blink);
        }
    }

    public static void chGuard(String text, int level) {
        setMessage(text);
    }

    public static void handEffi(String text, String detail) {
        setMessage(text);
    }

    // ---------------------------------------------------------------- the game's calls, run on the UI thread

    public static void vibrate(long duration) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrateDurationTask(activity, duration));
        }
    }

    /** Vibrates the pattern (pauses and vibrations in turn), once or over and over. */
    public static void vibrate(long[] pattern, boolean repeat) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            keepPattern(pattern);
            activity.runOnUiThread(new VibrateRepeatTask(activity, repeat));
        }
    }

    /** Vibrates the pattern after the delay. */
    public static void vibrate(long[] pattern, boolean repeat, long delayMillis) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            keepPattern(pattern);
            activity.runOnUiThread(new DelayedVibrateTask(activity, repeat, delayMillis));
        }
    }

    /** The pattern's steps but the last, which the vibration tasks add with a closing pause. */
    static void keepPattern(long[] pattern) {
        pendingList = new ArrayList<>();
        for (int i = 0; i < pattern.length - 1; i++) {
            pendingList.add(pattern[i]);
        }
        lastRequest = pattern.length == 0 ? 0 : pattern[pattern.length - 1];
        paused = false;
        requestState = 0;
    }

    public static void cancelVibration() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CancelVibrationTask(activity));
        }
    }

    public static void copyToClipboard(String text) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CopyToClipboardTask(activity, text));
        }
    }

    public static void saveImage(String imagePath) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new SaveImageTask(activity, imagePath));
        }
    }

    public static void launchComponent(String packageName, String className) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ComponentLauncher(packageName, className));
        }
    }

    public static void showLoadingText(String text) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowLoadingTask(text));
        }
    }

    public static void showGuardText(String text, int level) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ChainGuardTask(text, level));
        }
    }

    public static void showEffectText(String text, String detail) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new HandEffectTask(text, detail));
        }
    }

    public static void showLoadingDialog(final long timeoutMillis) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> LoadingDialog.show(activity, timeoutMillis));
        }
    }

    /** Shows the loading animation of the assets at the path over the screen. */
    public static void showLoadingPopup(String assetsPath, String type) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            loadingPopup = new LoadingPopup(activity, assetsPath, type);
            activity.runOnUiThread(loadingPopup::show);
        }
    }

    public static void dismissLoadingPopup() {
        Activity activity = getCurrentActivity();
        if (activity != null && loadingPopup != null) {
            activity.runOnUiThread(loadingPopup::dismissPopup);
        }
    }

    /** Shows the splash with its progress, made from the assets at the path, in the plug-in overlay. */
    public static void showSplash(String assetsPath, String type) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            splashView = new SplashProgressView(activity, assetsPath, type);
            activity.runOnUiThread(splashView::start);
        }
    }

    public static void finishSplash() {
        Activity activity = getCurrentActivity();
        if (activity != null && splashView != null) {
            activity.runOnUiThread(splashView::finishProgress);
        }
    }
}
