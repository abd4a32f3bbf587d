package beldeNex.stlFr.slBusinessDocument;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

// Hands the three actions that ReceiverManager registers on to its listener
public class NetworkChangeReceiver extends BroadcastReceiver {
    final ReceiverManager manager;

    NetworkChangeReceiver(ReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CallbackListener listener = manager.listener;
        String action = intent.getAction();
        if (listener == null || action == null) {
            return;
        }
        if (action.equals(StringDecoder.decode(""))) {
            listener.onSuccess();
        } else if (action.equals(StringDecoder.decode(""))) {
            listener.onFailure();
        } else if (action.equals(StringDecoder.decode(""))) {
            listener.onCancel();
        }
    }
}
