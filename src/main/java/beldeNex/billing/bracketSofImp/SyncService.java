package beldeNex.billing.bracketSofImp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

public class SyncService extends Service {
    private static final int DELAY_MS = 1000;
    private static final String TAG = StringDecoder.decode("");
    final String logTag = getClass().getSimpleName();
    Messenger messenger = new Messenger(new ResultHandler(this));

    public IBinder onBind(Intent intent) {
        LogUtil.debug(this.logTag, StringDecoder.decode("") + intent.getAction());
        return this.messenger.getBinder();
    }

    public void onCreate() {
        LogUtil.info(this.logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    public void onDestroy() {
        LogUtil.info(this.logTag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
}
