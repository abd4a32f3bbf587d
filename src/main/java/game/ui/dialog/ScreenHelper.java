package game.ui.dialog;

import android.app.Activity;
import android.view.View;

import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * Lays the current game screen out again.
 */
public class ScreenHelper {
    public static void refresh() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (activity == null) {
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        decor.post(new Runnable() {
            @Override
            public void run() {
                decor.requestLayout();
            }
        });
    }
}
