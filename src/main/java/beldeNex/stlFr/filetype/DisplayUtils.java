package beldeNex.stlFr.filetype;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Turns density-independent pixels into pixels and reads the screen size.
 */
public class DisplayUtils {
    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, int dp) {
        return dp(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dp(context, dp);
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }
}
