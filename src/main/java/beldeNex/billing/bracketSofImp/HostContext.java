package beldeNex.billing.bracketSofImp;

import android.os.Handler;
import android.os.Looper;

import androidx.multidex.MultiDexApplication;

/** The program's application (MainApplication), which runs the host tasks (CleanupTask, InitSubscriptionTask). */
public abstract class HostContext extends MultiDexApplication {
    public abstract void bracketModuleExp();

    public abstract void initSubscription();

    /** Runs InitSubscriptionTask on the main thread, once the start under way is done. */
    protected void postInitSubscription() {
        new Handler(Looper.getMainLooper()).post(new InitSubscriptionTask(this));
    }

    /** Runs CleanupTask on the main thread after delayMillis. */
    protected void postCleanup(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new CleanupTask(this), delayMillis);
    }
}
