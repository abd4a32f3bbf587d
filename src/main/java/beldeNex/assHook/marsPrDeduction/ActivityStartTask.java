package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        sePolOverflow.initWithActivity(activity);
    }
}
