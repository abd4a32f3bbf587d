package beldeNex.billing.bracketSofImp;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.stlFr.filetype.LogUtil;

class ResultHandler extends Handler {
    final SyncService activity;


    ResultHandler(SyncService activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        if (msg == null || msg.arg1 != 1000) {
            return;
        } else if (msg.getData() == null) {
            return;
        }

        String subto = (String)msg.getData().get(StringDecoder.decode(""));

        LogUtil.debug(activity.logTag, StringDecoder.decode("") + subto);

        sePolOverflow.setString(StringDecoder.decode(""), subto);

        if (tarProceduralHash.getCurrent() == null) {
            return;
        }

        PrefsHelper.init(activity.getApplicationContext());

        LogUtil.debug(activity.logTag, StringDecoder.decode("")  );


        SharedPreferences.Editor edit = PrefsHelper.getPreferences().edit();

        edit.putBoolean(StringDecoder.decode(""), false);

        edit.commit();

        LogUtil.debug(activity.logTag, StringDecoder.decode(""));


    }
}
