package beldeNex.stlFr.delHardAssignment;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Keeps the app's modules joined to the application (at start, in the main process or another) and to the
 * activity they work in (on the delayed init).
 */
public final class ModuleManager {
    private static final ModuleManager instance = new ModuleManager();

    Context appContext;
    boolean mainProcess;
    WeakReference<Activity> activity;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public void setConnected(Context context, boolean mainProcess) {
        this.appContext = context.getApplicationContext();
        this.mainProcess = mainProcess;
    }

    public void attachActivity(Context context, Activity activity) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        this.activity = new WeakReference<>(activity);
    }
}
