package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

/**
 * Reports the app's version once tracking has started. The version is read on a thread; while it can't be read
 * the read is tried again (at most ten retries), and a report that fails is scheduled again.
 */
class TrackingReporter {
    private static final TrackingReporter instance = new TrackingReporter();

    int retryCount = 0;
    final Handler handler = new Handler(Looper.getMainLooper());
    Context context;

    static TrackingReporter getInstance() {
        return instance;
    }

    void scheduleReport(Context context) {
        this.context = context.getApplicationContext();
        retryCount = 0;
        new RetryInitThread(this, this.context).start();
    }

    /** Tries the read again, now or after a pause. */
    void scheduleRetry(boolean delayed) {
        final RetryInitThread thread = new RetryInitThread(this, context);
        if (delayed) {
            handler.postDelayed(new RefreshTask(thread), 200);
        } else {
            retryCount++;
            thread.start();
        }
    }

    String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    void startReport(Context context) {
        ResponseHandlerTask.Result result = new ResponseHandlerTask.Result(this);
        try {
            ReportManager.getInstance().sendDirectEvent(context, StringDecoder.decode(""), getAppVersion(context));
            result.success = true;
        } catch (RuntimeException e) {
            result.success = false;
        }
        handler.post(new ResponseHandlerTask(result));
    }
}
