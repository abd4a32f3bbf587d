package calsaRen.moInliContext.dialog;

import app.runtime.dialog.UnityGameActivity;

/**
 * The game activity that the program launches: it hosts the native game (see {@link UnityGameActivity}).
 */
public class HostActivity extends UnityGameActivity {
    public boolean stopped;
    public boolean navigated;

    @Override
    public void post(Runnable task) {
        runOnUiThread(task);
    }
}
