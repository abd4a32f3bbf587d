package beldeNex.stlFr.core.task;

import android.os.AsyncTask;

/** A task whose work runs on a background thread and whose progress and result come back on the UI thread. */
public abstract class BackgroundTask<P, Q, R> extends AsyncTask<P, Q, R> {
}
