package beldeNex.billing.bracketSofImp;

import android.app.Application;

/** The application that runs the host tasks (CleanupTask, InitSubscriptionTask). */
abstract class HostContext extends Application {
    abstract void bracketModuleExp();

    abstract void initSubscription();
}
