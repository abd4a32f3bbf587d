package calsaRen.moInliContext.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The game's screen: the Activity that the bridge classes work on. It makes itself the current Activity and
 * runs the tasks that are meant for the game's thread.
 */
public class enumeratorsScreen extends Activity {
    private static enumeratorsScreen instance;
    private final Handler gameHandler = new Handler(Looper.getMainLooper());

    public static Context getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        tarProceduralHash.setCurrentActivity(this);
    }

    public void postToGameThread(Runnable task) {
        gameHandler.post(task);
    }

    public void enqueueRunnable(Runnable task) {
        postToGameThread(task);
    }

    public void runOnUi(Runnable task) {
        runOnUiThread(task);
    }
}
