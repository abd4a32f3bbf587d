package beldeNex.games.basegame.utils.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Dialogs that tell the player about the game services: a plain message, or the error that a sign-in
 * resolution ended with.
 */
public class ResolutionHelper {
    public static Dialog createDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity)
                .setMessage(text)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorText) {
        if (activity == null) {
            return;
        }
        createDialog(activity, activity.getString(errorText)).show();
    }
}
