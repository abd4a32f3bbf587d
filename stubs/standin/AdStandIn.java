// Stand-in helper shared by the ad SDK stand-ins (Google Mobile Ads, AppLovin MAX, Audience Network,
// Mintegral, Unity Ads): their plain placeholder views, their short load delay, and the load failure that a
// test can ask for. No ad network code.
package standin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class AdStandIn {

    public static final int BANNER = Color.rgb(21, 101, 192);
    public static final int INTERSTITIAL = Color.rgb(55, 71, 79);
    public static final int REWARDED = Color.rgb(46, 125, 50);
    public static final int APP_OPEN = Color.rgb(106, 27, 154);

    private static int failuresAsked;

    /** The full-screen placeholder on screen, if any; a tap on it closes it. */
    public static View shown;

    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static Application followed;

    private AdStandIn() {
    }

    /**
     * Remembers the activity that an SDK call was handed, and follows the resumed one from then on: the
     * formats that are made with the application context show over it, as the SDKs open their own screen.
     */
    public static void follow(Context context) {
        if (context instanceof Activity) {
            current = new WeakReference<>((Activity) context);
        }
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application && app != followed) {
            followed = (Application) app;
            followed.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    current = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    public static Activity currentActivity() {
        return current.get();
    }

    /** A test's own call: the next {@code count} ad loads, of any network, fail. */
    public static void failNextLoads(int count) {
        failuresAsked = count;
    }

    public static void reset() {
        failuresAsked = 0;
        shown = null;
    }

    public static boolean nextLoadFails() {
        if (failuresAsked > 0) {
            failuresAsked--;
            return true;
        }
        return false;
    }

    /** Ads "load" on the main thread's next turn, as the SDKs answer. */
    public static void later(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    public static void later(Runnable work, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(work, delayMillis);
    }

    /** A solid colour block with a word. */
    public static TextView block(Context context, String word, int colour) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        return view;
    }

    /** Puts a full-screen block over the activity; a tap removes it and runs onClose. */
    public static View showFullScreen(Activity activity, String word, int colour, Runnable onClose) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        TextView view = block(activity, word, colour);
        view.setOnClickListener(v -> {
            root.removeView(v);
            if (shown == v) {
                shown = null;
            }
            onClose.run();
        });
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shown = view;
        return view;
    }

    /** Fills a banner or splash container with the block. */
    public static void fill(ViewGroup container, String word, int colour) {
        container.removeAllViews();
        container.addView(block(container.getContext(), word, colour), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
