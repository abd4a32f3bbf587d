package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class RetryInitThread extends Thread {
    final TrackingReporter owner;
    final Context context;

    RetryInitThread(final TrackingReporter reporter, final Context context) {
        super();
        this.owner = reporter;
        this.context = context;
    }

    @Override
    public void run() {
        if (owner.retryCount > 10) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("")+owner.retryCount);
            return;
        }
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("")+ owner.retryCount);

        String version = owner.getAppVersion(context);
        if (version != null) {
            owner.startReport(context);
        } else {
            owner.handler.postDelayed(new RefreshTask(this), 200);
        }
    }
}
