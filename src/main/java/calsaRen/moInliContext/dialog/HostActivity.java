package calsaRen.moInliContext.dialog;

import app.runtime.dialog.UnityGameActivity;
import beldeNex.billing.bracketSofImp.GamesSignInManager;

/**
 * The game activity that the program launches: it hosts the native game (see {@link UnityGameActivity}).
 */
public class HostActivity extends UnityGameActivity {
    public boolean stopped;
    public boolean navigated;

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        GamesSignInManager.getInstance(this).onStop();
    }

    @Override
    public void post(Runnable task) {
        runOnUiThread(task);
    }
}
