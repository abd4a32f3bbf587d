package renbezo.core.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ActivityStartRunnable implements Runnable {
    final Activity activity;

    ActivityStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.info(implementationClipboardSer.className, StringDecoder.decode(""));
        InterstitialAdManager.start(this.activity);
    }
}
