package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.stlFr.filetype.LogUtil;

final class FirstRunTimerTask extends TimerTask {
    final Activity activity;

    FirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        sePolOverflow.logFacebookEvent(activity, StringDecoder.decode(""));
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPreferences();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }
}
